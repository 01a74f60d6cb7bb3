/*
 * Runs a two-minute countdown that ticks once a second and shows the remaining QR display time.
 * When it ends, it dismisses activity.dialog, asks once more for the final bank response and
 * clears handler1, which also drops any pending PaymentStatusPoller run.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.os.CountDownTimer
import android.widget.TextView

import java.util.concurrent.TimeUnit

class QrCodeCountDownTimer(
    private val tvTimer: TextView,
    private val activity: RecoveryModeViewActivity
) : CountDownTimer(120000L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // Seconds are the remainder after whole minutes: 95000 ms gives 1 minute and 95 − 60 = 35
        // seconds, shown as "1 min,35 sec".
        var text = String.format(
            "%d min,%d sec",
            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                    TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    )
        )
        tvTimer.text = "QR-Code will be shown for : $text"
    }

    override fun onFinish() {
        tvTimer.text = "done!"
        // dismiss the QR dialog and show the final bank response using refernceid
        activity.dialog!!.dismiss()
        activity.showfinalbankresponse(activity.refernceid)
        activity.handler1.removeCallbacksAndMessages(null)
    }
}
