/*
 * Polls the bank response for activity.refernceid every five seconds through activity.handler1
 * until activity.paymentDone turns true, then clears every pending callback on that handler.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.util.Log

class PaymentStatusPoller(
    private val activity: RecoveryModeViewActivity
) : Runnable {

    override fun run() {
        Log.e("TAG", "run: ${activity.paymentDone}")
        if (!activity.paymentDone) {
            try {
                activity.showfinalbankresponse(activity.refernceid)
                // repeat every 5000 ms (5 seconds)
                activity.handler1.postDelayed(this, 5000)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        } else {
            activity.handler1.removeCallbacksAndMessages(null)
        }
    }
}
