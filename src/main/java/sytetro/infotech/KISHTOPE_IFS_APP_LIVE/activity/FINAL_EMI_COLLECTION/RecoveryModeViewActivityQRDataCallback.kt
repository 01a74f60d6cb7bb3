/*
 * Handles the reply to a QR code request from RecoveryModeViewActivity. On a true status, it draws
 * the returned data as a QR image into qrimage. It also fills tv_remark with text taken from that
 * same data by getExtractData. On a false status, it shows the server message and closes the
 * activity's dialogseconmd.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.ResponseqrCode
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

internal class RecoveryModeViewActivityQRDataCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity,
    private val qrimage: ImageView,
    private val tv_remark: EditText
) :
    Callback<ResponseqrCode> {
    override fun onResponse(call: Call<ResponseqrCode?>, response: Response<ResponseqrCode>) {
        Log.e("ContentValues", "onResponse: " + response.body())
        // Using cancel rather than dismiss also triggers any cancel listener set on the dialog
        // before it closes.
        loadingBar.cancel()
        // A non-2xx reply only closes the loading dialog, with no message shown.
        if (response.isSuccessful) {
            val model: ResponseqrCode? = response.body()

            if (model!!.isStatus) {
                activity.generateQRCode(model.getData(), qrimage)


                // The remark comes from the same data string used for the QR image, so the two
                // always describe the same reply.
                var remark: String? = RecoveryModeViewActivity.getExtractData(model.getData())

                tv_remark.setText(remark)
            } else {
                Toast.makeText(
                    activity,
                    model.getMessage(), Toast.LENGTH_SHORT
                ).show()
                activity.dialogseconmd!!.dismiss()
            }
        }
    }

    override fun onFailure(call: Call<ResponseqrCode?>, t: Throwable) {
        t.printStackTrace()
        println(t.message + t.localizedMessage)
        Util.showSnackbar(activity, t.message)
        // Here the dialog is dismissed after the snackbar is shown, so no cancel listener runs on
        // this path.
        loadingBar.dismiss()
    }
}
