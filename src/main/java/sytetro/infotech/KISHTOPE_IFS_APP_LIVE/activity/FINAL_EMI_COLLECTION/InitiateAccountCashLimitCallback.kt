/*
 * Closes the loading dialog first, then shows the server's message as a snackbar whether the
 * returned status is true or false. Only an unsuccessful HTTP response or a null body gets the
 * fixed toast, and a network or parsing failure shows the throwable's message.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.content.ContentValues.TAG
import android.util.Log
import android.widget.Toast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.InitiateAccountCashLimitResponseDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class InitiateAccountCashLimitCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : Callback<InitiateAccountCashLimitResponseDTO> {

    override fun onResponse(
        call: Call<InitiateAccountCashLimitResponseDTO>,
        response: Response<InitiateAccountCashLimitResponseDTO>
    ) {
        loadingBar.dismiss()
        Log.e(TAG, "Amarendresponse: ${response.body()}")

        if (response.isSuccessful && response.body() != null) {
            val responseDTO = response.body()!!
            // Comparing with == true treats a null status as false, though both branches show the
            // same message.
            if (responseDTO.status == true) {
                Util.showSnackbar(activity, responseDTO.message)
            } else {
                Util.showSnackbar(activity, responseDTO.message)
            }
        } else {
            Toast.makeText(activity, "Invalid response from server", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onFailure(call: Call<InitiateAccountCashLimitResponseDTO>, t: Throwable) {
        loadingBar.dismiss()
        Log.e(TAG, "API Failure: ${t.message}", t)
        Util.showSnackbar(activity, t.message)
    }
}
