/*
 * Handles the reply to a UPI QR request by mapping the JSON to UPIPaymentModel with Gson. Either
 * of two accepted messages copies the order number, QR path, merchant name and reference id onto
 * RecoveryModeViewActivity. When a QR path is present, it shows the timer and image area, hides
 * the request button, starts a QrCodeCountDownTimer and loads the image with Picasso. It then
 * schedules a PaymentStatusPoller on the activity's handler1 after five seconds. Any other
 * message, a parse error or a network error only dismisses the loading dialog and reports the
 * problem.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.squareup.picasso.Picasso

import org.json.JSONObject

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPI.UPIPaymentModel

class QrCodeResponseListener(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity,
    private val tv_timer: TextView,
    private val show_imga: LinearLayout,
    private val btn_qrcodepay: Button,
    private val qrcodeimg: ImageView,
    private val tv_merchantname: TextView
) : JSONObjectRequestListener {

    override fun onResponse(response: JSONObject?) {
        val gson = Gson()
        try {
            val upiPaymentModel = gson.fromJson(response.toString(), UPIPaymentModel::class.java)
            // Only these two exact strings count as success; any other text, even one differing
            // only in case, goes to the toast branch.
            if (upiPaymentModel.message == "Transaction initiated" || upiPaymentModel.message == "Success!!!") {
                loadingBar.cancel()
                activity.orderNumber = upiPaymentModel.data.orderNo
                activity.qrcode = upiPaymentModel.data.getqRPath()
                activity.merchantname = upiPaymentModel.data.merchantName
                activity.refernceid = upiPaymentModel.data.referenceId

                // An empty QR path hides the timer and image area, and neither the timer nor the
                // status poll is started.
                if (activity.qrcode.isEmpty()) {
                    tv_timer.visibility = View.GONE
                    show_imga.visibility = View.GONE
                } else {
                    tv_timer.visibility = View.VISIBLE
                    show_imga.visibility = View.VISIBLE
                    btn_qrcodepay.visibility = View.GONE

                    // The timer is stored on the activity, so the activity keeps a reference to it
                    // after this listener returns; it is started right after.
                    activity.cTimer = QrCodeCountDownTimer(tv_timer, activity)
                    activity.cTimer!!.start()

                    Picasso.get().load(activity.qrcode).into(qrcodeimg)
                    tv_merchantname.text = activity.merchantname
                    // The 5000 ms delay starts the first poll five seconds after the QR is shown.
                    // By then the activity already holds the order number and reference id set
                    // above.
                    activity.handler1.postDelayed(PaymentStatusPoller(activity), 5000)
                }
            } else {
                loadingBar.cancel()
                Toast.makeText(activity, upiPaymentModel.message, Toast.LENGTH_SHORT).show()
            }
        } catch (e: JsonSyntaxException) {
            // Malformed JSON is caught here, so the loading dialog is still dismissed and a
            // generic message is toasted.
            e.printStackTrace()
            loadingBar.cancel()
            Toast.makeText(activity, "Unable to read payment details", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(anError: ANError) {
        // Network errors are only logged; no message is shown to the user.
        loadingBar.cancel()
        Log.e("TAG", "errorLoginData: $anError")
    }
}
