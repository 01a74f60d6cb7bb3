/*
 * Handles the reply to a regular payment submission for RecoveryModeViewActivity. Every path first
 * dismisses the loading dialog and clears isSubmitting. A non-2xx reply shows a session-expired
 * snackbar and stops there. A body with status true closes dialogseconmd if it is showing and
 * calls showsubmitdialog; any other body shows its message, or "Unknown error" when it is null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO.SubmitPaymentResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class SubmitPaymentCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : Callback<SubmitPaymentResponse?> {

    override fun onResponse(
        call: Call<SubmitPaymentResponse?>,
        response: Response<SubmitPaymentResponse?>
    ) {
        loadingBar.dismiss()
        activity.isSubmitting = false

        if (!response.isSuccessful) {
            Util.showSnackbar(activity, "Session Expired - Please Login Again")
            // Returning early leaves encodedScreenshotPhoto untouched.
            return
        }

        val responseBody = response.body()
        if (responseBody != null && responseBody.status) {
            if (activity.dialogseconmd != null && activity.dialogseconmd!!.isShowing) {
                activity.dialogseconmd!!.dismiss()
            }
            activity.showsubmitdialog()
        } else {
            Util.showSnackbar(activity, responseBody?.message ?: "Unknown error")
        }

        // Cleared after a confirmed payment and after a server rejection alike.
        RecoveryModeViewActivity.encodedScreenshotPhoto = ""
    }

    override fun onFailure(call: Call<SubmitPaymentResponse?>, t: Throwable) {
        loadingBar.dismiss()
        activity.isSubmitting = false
        // t.message can be null, which yields the text "Failed: null".
        Util.showSnackbar(activity, "Failed: " + t.message)
        Log.e("ContentValues", "Retrofit Error: ", t)
    }
}
