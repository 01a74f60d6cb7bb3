/*
 * Handles the server reply for a loan's penalty charges and turns it into totals and a charge list
 * on RecoveryModeViewActivity. A usable reply clears the activity's charge fields, sums each
 * charge into one of them by its name, fills recyclerCharges and calls updateInstallmentDetails. A
 * false status or missing data instead requests applicant details again and shows the installment
 * amount as the payable total. The loading dialog is closed on every outcome.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.util.Log
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.LoanPenalityListItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.ResponsePenalitycharges
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

internal class RecoveryModeViewActivityCallChargesCalculationCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity
) : Callback<ResponsePenalitycharges> {
    override fun onResponse(
        call: Call<ResponsePenalitycharges?>,
        response: Response<ResponsePenalitycharges>
    ) {
        // Closing the dialog before any branch means it also closes on the early return and on the
        // error toast.
        loadingBar.dismiss()

        // A non-2xx code or an empty body only shows a toast; applicant details are not requested
        // in that case.
        if (response.isSuccessful && response.body() != null) {
            val model: ResponsePenalitycharges = response.body()!!
            // A false status, null data or an empty data list falls back to requesting applicant
            // details again. The installment text, trimmed of surrounding spaces and control
            // characters, is then shown as the net payable amount.
            if (!model.isStatus || model.getData() == null || model.getData().isEmpty()) {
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
            // The loop below adds with +=, so without this reset the totals from an earlier reply
            // would carry into this one.
            activity.totalCGSTCharge = 0.0
            activity.totalOtherCharges = 0.0
            activity.CHEQUEBOUNCE = 0.0
            activity.ChequeBounceInterest = 0.0
            activity.PenaltyInterestInterest = 0.0
            activity.RecoveryInterest = 0.0
            activity.SGSTOutput = 0.0
            activity.IGSTOutput = 0.0

            // Data was already checked as non-null and non-empty, so this block always runs.
            model.getData()?.let { dataItems ->
                Log.e("ContentValues", "dataItems_size: " + dataItems.size)
                // Charges from every data item are summed, while the adapter below lists only the
                // first item's charges.
                for (dataItem in dataItems) {
                    // A data item whose charge list is null adds nothing.
                    dataItem.loanPenalityList?.let { chargesList ->
                        Log.e("ContentValues", "dataItems_size: " + chargesList.size)
                        for (charge in chargesList) {
                            val chargeName: String? = charge.getLoanChargeName()
                            val chargeValue: Double = charge.getCharge()

                            // Names must match whole, ignoring case. For example, "emi" 1000,
                            // "CGST Output" 90 and "Late Fee" 50 give TotalEmicharge 1000,
                            // totalCGSTCharge 90 and totalOtherCharges 50.
                            if ("EMI".equals(chargeName, ignoreCase = true)) {
                                activity.TotalEmicharge += chargeValue
                            } else if ("CHEQUE BOUNCE CHARGE".equals(chargeName, ignoreCase = true)) {
                                activity.CHEQUEBOUNCE += chargeValue
                            } else if ("Cheque Bounce Interest".equals(chargeName, ignoreCase = true)) {
                                activity.ChequeBounceInterest += chargeValue
                            }else if ("Penalty Interest Interest".equals(chargeName, ignoreCase = true)) {
                                activity.PenaltyInterestInterest += chargeValue
                            }else if ("Recovery Interest".equals(chargeName, ignoreCase = true)) {
                                activity.RecoveryInterest += chargeValue
                            }else if ("CGST Output".equals(chargeName, ignoreCase = true)) {
                                activity.totalCGSTCharge += chargeValue
                            }else if ("SGST Output".equals(chargeName, ignoreCase = true)) {
                                activity.SGSTOutput += chargeValue
                            } else if ("IGST Output".equals(chargeName, ignoreCase = true)) {
                                activity.IGSTOutput += chargeValue
                            } else {
                                // Any name not matched above, including a null name, is counted
                                // here.
                                activity.totalOtherCharges += chargeValue
                            }
                        }
                    }
                }
            }


            // Update RecyclerView
            val adapter = RecoveryModeViewActivity.FIPenalityChargesAdapter(
                activity,
                model.getData()[0].loanPenalityList, activity.TotalEmicharge
            )
            // A new layout manager and adapter are set on each reply, so the previous list is
            // replaced rather than appended to.
            activity.binding!!.recyclerCharges.setLayoutManager(
                LinearLayoutManager(activity)
            )
            activity.binding!!.recyclerCharges.setAdapter(adapter)
            // This call runs only after every charge total has been summed for this reply.
            activity.updateInstallmentDetails(model)
        } else {
            Toast.makeText(
                activity,
                "Invalid response from server",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onFailure(call: Call<ResponsePenalitycharges?>, t: Throwable) {
        loadingBar.dismiss()
        Log.e("ContentValues", "API Failure: " + t.message, t)
        // t.message can be null, and it is passed to the snackbar as is.
        Util.showSnackbar(activity, t.message)
    }
}
