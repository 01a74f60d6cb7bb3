/*
 * Handles the reply that starts a UPI transaction by parsing the JSON into UPIPaymentModel; only
 * the exact message "Transaction initiated" counts as success. On success it stores the order
 * number on RecoveryModeViewActivity, toasts the message, closes the activity's dialog and calls
 * openHandlerAndDialog. Other messages are toasted, and parse or network errors dismiss the
 * loading dialog.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log
import android.widget.Toast

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import org.json.JSONObject

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPI.UPIPaymentModel

class TransactionResponseListener(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : JSONObjectRequestListener {

    override fun onResponse(response: JSONObject) {
        val gson = Gson()
        try {
            val upiPaymentModel = gson.fromJson(response.toString(), UPIPaymentModel::class.java)
            // Unlike QrCodeResponseListener, "Success!!!" is not accepted here and falls to the
            // else branch.
            if (upiPaymentModel.message == "Transaction initiated") {
                loadingBar.cancel()
                activity.orderNumber = upiPaymentModel.data.orderNo

                Toast.makeText(activity, upiPaymentModel.message, Toast.LENGTH_SHORT).show()

                // dialog is asserted non-null, so it must already exist when this reply arrives.
                activity.dialog!!.dismiss()
                // Runs after orderNumber has been set, so the new order number is already on the
                // activity.
                activity.openHandlerAndDialog()

            } else {
                loadingBar.cancel()
                Toast.makeText(activity, upiPaymentModel.message, Toast.LENGTH_SHORT).show()
            }
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            loadingBar.cancel()
            Toast.makeText(activity, "Unable to read the transaction reply", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(anError: ANError) {
        loadingBar.cancel()
        Log.e("TAG", "errorLoginData: $anError")
    }
}
