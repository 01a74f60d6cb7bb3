/*
 * Decides whether the zero-collection section of RecoveryModeViewActivity is shown, based on a
 * ZeroCollectionResponseDT reply. The section becomes visible only for a 2xx reply with a body
 * whose status is true and whose data is non-empty. Every other reply hides it. A network failure
 * leaves its visibility unchanged and shows a snackbar.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.view.View

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.ZeroCollectionResponseDT
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class ZeroCollectionCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : Callback<ZeroCollectionResponseDT> {

    override fun onResponse(
        call: Call<ZeroCollectionResponseDT>,
        response: Response<ZeroCollectionResponseDT>
    ) {
        loadingBar.dismiss() // ✅ Hide loader

        if (response.isSuccessful && response.body() != null) {
            val zeroData = response.body()
            // Example: a 200 reply with status true but empty data still reaches the hide branch
            // below.
            if (zeroData!!.status && zeroData.data != null && zeroData.data!!.isNotEmpty()) {
                activity.binding!!.llZerocollection.visibility = View.VISIBLE
            } else {
                activity.binding!!.llZerocollection.visibility = View.GONE
            }
        } else {
            activity.binding!!.llZerocollection.visibility = View.GONE
        }
    }

    override fun onFailure(call: Call<ZeroCollectionResponseDT>, t: Throwable) {
        t.printStackTrace()
        // llZerocollection is not touched here, so it keeps whatever visibility it had before the
        // request.
        loadingBar.dismiss()
        Util.showSnackbar(activity, "Network error: " + t.message)
    }
}
