/*
 * Handles the reply to a foreclosure or repayment submission made from RecoveryModeViewActivity.
 * The loading dialog is closed and the activity's isSubmitting flag is cleared on both the reply
 * and failure paths. A 2xx reply whose body has status true closes dialogseconmd if it is showing,
 * then opens the completion dialog with a message chosen by isFromRepaymentNewflag. Otherwise the
 * server message, or "Unknown error", is shown in a snackbar.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO.SubmitPaymentResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class ForeclosureSubmitCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : Callback<SubmitPaymentResponse?> {

    override fun onResponse(
        call: Call<SubmitPaymentResponse?>,
        response: Response<SubmitPaymentResponse?>
    ) {
        loadingBar.dismiss()
        // Cleared before any branch, so it is reset on every reply path, including the early
        // return below.
        activity.isSubmitting = false

        if (response.isSuccessful) {
            val body = response.body()
            if (body != null && body.status) {
                if (activity.dialogseconmd != null && activity.dialogseconmd!!.isShowing) {
                    activity.dialogseconmd!!.dismiss()
                }
                // Only the message text differs between the two cases; both call the same
                // foreclosure completion dialog.
                if (activity.isFromRepaymentNewflag) {
                    activity.showsubmitdialogForeclosure("PAYMENT COLLECTION DONE")
                } else {
                    activity.showsubmitdialogForeclosure("ForeClosure Done")

                }
            } else {
                Util.showSnackbar(activity, body?.message ?: "Unknown error")
            }
        } else {
            Util.showSnackbar(activity, "Session Expired - Please Login Again")
            // Returning here skips the reset of encodedScreenshotPhoto, so the stored screenshot
            // stays in place after a non-2xx reply.
            return
        }

        // Reached after both a confirmed and a rejected body, so the encoded screenshot is cleared
        // whenever the server has answered with a 2xx status.
        RecoveryModeViewActivity.encodedScreenshotPhoto = ""
    }

    override fun onFailure(call: Call<SubmitPaymentResponse?>, t: Throwable) {
        loadingBar.dismiss()
        activity.isSubmitting = false
        Util.showSnackbar(activity, "Failed: " + t.message)
        Log.e("ContentValues", "Retrofit Error: ", t)
    }
}
