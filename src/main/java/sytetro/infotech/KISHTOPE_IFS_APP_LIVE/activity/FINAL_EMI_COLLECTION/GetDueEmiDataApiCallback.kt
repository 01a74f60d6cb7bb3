/*
 * Handles the due EMI collection list reply by passing a successful body to the activity's
 * handleResponse, which owns all display of the list. Other outcomes are split by kind: HTTP 401
 * opens the activity's unauthorized dialog, and any other HTTP error shows a five-second
 * MotionToast with the response's status message. A transport failure shows the throwable's
 * message in a snackbar.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.view.Gravity

import androidx.core.content.res.ResourcesCompat

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.ResponseCollectionList
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

import www.sanju.motiontoast.MotionToast
import www.sanju.motiontoast.MotionToastStyle

class GetDueEmiDataApiCallback(
    private val loadingBar: AlertDialog,
    private val activity: EMI_ForeClosure_SettlementActivity
) : Callback<ResponseCollectionList> {

    override fun onResponse(call: Call<ResponseCollectionList>, response: Response<ResponseCollectionList>) {
        loadingBar.dismiss() // Dismiss the loading dialog
        if (response.isSuccessful && response.body() != null) {
            with(response.body()!!) {
                // Call a method in the activity to handle the response
                activity.handleResponse(this)
            }
        } else if (response.code() == 401) {
            activity.showUnauthorizedDialog()
        } else {
            MotionToast.darkColorToast(
                activity,
                "Collection List",
                response.message(),
                MotionToastStyle.ERROR,
                Gravity.BOTTOM,
                5000,
                ResourcesCompat.getFont(activity, R.font.helvetica_regular)
            )
        }
    }

    override fun onFailure(call: Call<ResponseCollectionList>, t: Throwable) {
        loadingBar.dismiss()
        t.printStackTrace()
        Util.showSnackbar(activity, t.message)
    }

}
