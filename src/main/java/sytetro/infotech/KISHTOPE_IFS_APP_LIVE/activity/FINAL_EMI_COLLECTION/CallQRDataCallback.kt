/*
 * Handles the QR-code reply. When the server reports status true, it asks the activity to render
 * the returned data into qrimage, then writes the value getExtractData pulls from that same data
 * into the tvRemark field. A status of false shows the server's message as a short toast.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.content.ContentValues
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.ResponseqrCode
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class CallQRDataCallback(private val loadingBar: AlertDialog, private val activity: EMI_ForeClosure_SettlementActivity, private val qrimage: ImageView, private val tvRemark: EditText
) : Callback<ResponseqrCode> {

    override fun onResponse(call: Call<ResponseqrCode>, response: Response<ResponseqrCode>) {
        // Dismissed before anything else, so the dialog closes even when the HTTP response is
        // unsuccessful and nothing further is shown.
        loadingBar.dismiss()
        Log.e(ContentValues.TAG, "onResponse: " + response.body().toString())

        if (response.isSuccessful && response.body() != null) {
            if (response.body()!!.isStatus) {
                activity.generateQRCode(response.body()!!.data, qrimage)

                val upiId = EMI_ForeClosure_SettlementActivity.getExtractData(response.body()!!.data)
                tvRemark.setText(upiId)
            } else {
                Toast.makeText(activity, response.body()!!.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onFailure(call: Call<ResponseqrCode>, t: Throwable) {
        t.printStackTrace()
        println(t.message + t.localizedMessage)
        Util.showSnackbar(activity, t.message)
        loadingBar.dismiss()
    }
}
