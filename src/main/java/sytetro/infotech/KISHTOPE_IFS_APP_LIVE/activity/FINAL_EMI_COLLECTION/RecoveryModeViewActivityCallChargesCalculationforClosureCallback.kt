/*
 * Handles the foreclosure charge reply for RecoveryModeViewActivity. It closes the loading dialog,
 * then hands a usable reply to updateInstallmentDetailsForeclosure. If the reply is unusable, it
 * requests applicant details again and shows the installment amount as the payable total.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log
import android.widget.Toast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO.ForeclosureResponseDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.LoanPenalityListItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

internal class RecoveryModeViewActivityCallChargesCalculationforClosureCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : Callback<ForeclosureResponseDTO> {
    override fun onResponse(
        call: Call<ForeclosureResponseDTO?>,
        response: Response<ForeclosureResponseDTO>
    ) {
        loadingBar.dismiss()

        if (response.isSuccessful && response.body() != null) {
            val model: ForeclosureResponseDTO = response.body()!!
            // Unlike the penalty-charge callback, an empty data list is not treated as a fallback
            // case; only a false status or null data is.
            if (!model.status || model.getData() == null
            ) {
                activity.callingAPIforApplicantDetail()
                activity.binding!!.totalPayableAmt.setText(
                    "Net Payable Amount (\u20B9): " + activity.binding!!.tvToinstallment.getText()
                        .toString().trim { it <= ' ' })
                return
            }
            val item_model: MutableMap<String?, LoanPenalityListItem?> =
                HashMap<String?, LoanPenalityListItem?>()

            // Initialize charge values
            activity.TotalEmicharge = 0.0
            // Only these three totals are cleared. CHEQUEBOUNCE, the interest totals and the SGST
            // and IGST totals keep whatever values an earlier reply left.
            activity.totalCGSTCharge = 0.0
            activity.totalOtherCharges = 0.0

            // The data is only logged here; nothing is summed from it.
            model.getData()?.let { dataItems ->
                Log.e("ContentValues", "dataItems_size: " + dataItems.size)
            }

            // The whole reply is passed on, so any foreclosure figures come from that method, not
            // from this callback.
            activity.updateInstallmentDetailsForeclosure(model)
        } else {
            Toast.makeText(
                activity,
                "Invalid Response From Server",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * A network or parsing failure closes the dialog and shows the error text in a snackbar.
     */
    override fun onFailure(call: Call<ForeclosureResponseDTO?>, t: Throwable) {
        loadingBar.dismiss()
        Log.e("ContentValues", "API Failure: " + t.message, t)
        Util.showSnackbar(activity, t.message)
    }
}
