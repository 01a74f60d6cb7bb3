package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.content.ContentValues
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import dmax.dialog.SpotsDialog
import java.math.BigDecimal
import java.math.RoundingMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO.ForeclosureResponseDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.RequestPenalitycharges
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.ResponsePenalitycharges
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.InitiateAccountCashLimitRequestDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.InitiateAccountCashLimitResponseDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRecoverymodeviewBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager

class RecoveryModeViewActivity : AppCompatActivity() {


    private var binding: ActivityRecoverymodeviewBinding? = null
    var LoginId: String? = null
    private var FromInstallment: String? = null
    private var ToInstallment: String? = null
    var TotalInstallment=0
    var NumberoftotalInstallment=0
    var emiAmount: String? = null
    var TotalDueShow = 0.0
    var titleNameshowStr: String? = null
    var totalDueAmount = 0.0
    var roundedAmount: Long = 0


    /**
     * Requests "PrePayment" charges for a closure. A usable reply fills the payable amount through
     * updateInstallmentDetailsForeclosure.
     */
    internal fun callChargesCalculationforClosure(Slab: Int, AgreementLoanId: String, fiwer_Date: String) {
        val date: String = getCurrentDate()
        Log.e(ContentValues.TAG, "openDialog: " + date)
        // The dialog cannot be cancelled, so the screen stays blocked until one of the callbacks
        // dismisses it.
        val dialog = SpotsDialog(this, R.style.Custom) as AlertDialog
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val resCalculationcharges = RequestPenalitycharges()
        resCalculationcharges.setLoginId(AgreementLoanId)
        resCalculationcharges.setCaseNo(null)
        resCalculationcharges.setChequeNumber(null)
        resCalculationcharges.setCalculationDateStr(date)
        // The same date string is sent as both the due-on date and the due date.
        resCalculationcharges.setDueOnDate(fiwer_Date)
        resCalculationcharges.setDueDate(fiwer_Date)
        resCalculationcharges.setPaymentModeId(null)
        resCalculationcharges.setSlabId(Slab.toString())
        // The settlement call uses the same endpoint. Only this mode string and the response
        // handler differ.
        resCalculationcharges.setPaymentModeSelectedID("PrePayment")
        val apiServices = Network.getInstance().apiServices
        val call = apiServices.CalculatePenaltyChargeForPrepayment(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).getUser().token,
            resCalculationcharges
        )
        call!!.enqueue(object : Callback<ForeclosureResponseDTO> {
            override fun onResponse(call: Call<ForeclosureResponseDTO>, response: Response<ForeclosureResponseDTO>) {
                dialog.dismiss()
                val body = response.body()
                // If the reply is unsuccessful, or the body or its data is null, the dialog just
                // closes and no amount is shown.
                if (response.isSuccessful && body != null && body.getData() != null) {
                    updateInstallmentDetailsForeclosure(body)
                }
            }

            override fun onFailure(call: Call<ForeclosureResponseDTO>, t: Throwable) {
                dialog.dismiss()
                Log.e(ContentValues.TAG, "onFailure: " + t.message)
            }
        })
    }

    /**
     * This is the same request as the closure call but in "Settlement" mode. Here the amount field
     * stays editable afterwards.
     */
    internal fun callChargesCalculationforSettlement(Slab: Int, AgreementLoanId: String, fiwer_Date: String) {
        val date: String = getCurrentDate()
        Log.e(ContentValues.TAG, "openDialog: " + date)
        val dialog = SpotsDialog(this, R.style.Custom) as AlertDialog
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val resCalculationcharges = RequestPenalitycharges()
        resCalculationcharges.setLoginId(AgreementLoanId)
        resCalculationcharges.setCaseNo(null)
        resCalculationcharges.setChequeNumber(null)
        resCalculationcharges.setCalculationDateStr(date)
        resCalculationcharges.setDueOnDate(fiwer_Date)
        resCalculationcharges.setDueDate(fiwer_Date)
        resCalculationcharges.setPaymentModeId(null)
        resCalculationcharges.setSlabId(Slab.toString())
        resCalculationcharges.setPaymentModeSelectedID("Settlement")
        val apiServices = Network.getInstance().apiServices
        val call = apiServices.CalculatePenaltyChargeForPrepayment(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).getUser().token,
            resCalculationcharges
        )
        call!!.enqueue(object : Callback<ForeclosureResponseDTO> {
            override fun onResponse(call: Call<ForeclosureResponseDTO>, response: Response<ForeclosureResponseDTO>) {
                dialog.dismiss()
                val body = response.body()
                if (response.isSuccessful && body != null && body.getData() != null) {
                    updateInstallmentDetailsForSettlement(body)
                }
            }

            override fun onFailure(call: Call<ForeclosureResponseDTO>, t: Throwable) {
                dialog.dismiss()
                Log.e(ContentValues.TAG, "onFailure: " + t.message)
            }
        })
    }

    private fun callingAPiforllInitiateAccountCashLimitRequest() {
        val date: String = getCurrentDate()
        Log.e(ContentValues.TAG, "openDialog: " + date)
        val dialog = SpotsDialog(this, R.style.Custom) as AlertDialog
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val initiateAccountCashLimitReqData = InitiateAccountCashLimitRequestDTO()
        val collectorID = SharedPrefManager.getInstance(this@RecoveryModeViewActivity).getUser().userId
        initiateAccountCashLimitReqData.setCollectorID(collectorID)
        // Get the value from the EditText
        val inputText = binding!!.etPayableAmt.text.toString()

        // Trim leading and trailing whitespace from the input text
        val trimmedText = inputText.trim { it <= ' ' }


        // Convert the trimmed text to a double
        val doubleValue = trimmedText.toDouble()

        // Set the RequestedAmount with the double value
        initiateAccountCashLimitReqData.setRequestedAmount(doubleValue)
        // The match ignores case. A null titleNameshowStr falls through to the else branch.
        if (titleNameshowStr.equals("EMI Repayment", ignoreCase = true)){
            initiateAccountCashLimitReqData.setEntryTypeID(3)

        }else{
            initiateAccountCashLimitReqData.setEntryTypeID(17)

        }
        initiateAccountCashLimitReqData.setLoanAcNo(LoginId)
        val apiServices = Network.getInstance().apiServices
        val call = apiServices.InitiateAccountCashLimitRequestApi(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).getUser().token,
            initiateAccountCashLimitReqData
        )
        call!!.enqueue(object : Callback<InitiateAccountCashLimitResponseDTO> {
            override fun onResponse(
                call: Call<InitiateAccountCashLimitResponseDTO>,
                response: Response<InitiateAccountCashLimitResponseDTO>
            ) {
                dialog.dismiss()
            }

            override fun onFailure(call: Call<InitiateAccountCashLimitResponseDTO>, t: Throwable) {
                dialog.dismiss()
                Log.e(ContentValues.TAG, "onFailure: " + t.message)
            }
        })
    }

    internal fun updateInstallmentDetails(responseItem: ResponsePenalitycharges) {
        // The data list must not be empty, because index 0 throws IndexOutOfBoundsException on an
        // empty list.
        FromInstallment = responseItem.getData()[0].getInstallmentNumber().toString()

        NumberoftotalInstallment = responseItem.getData().size
        for (i in responseItem.getData().indices) {
            // TotalInstallment and totalDueAmount are never reset in this method, so repeated
            // calls add onto the earlier totals.
            TotalInstallment++
            ToInstallment = responseItem.getData()[i].getInstallmentNumber().toString()
            // These fields are overwritten on each pass. After the loop TotalDueShow holds the
            // last entry's total due and ToInstallment holds the last installment number.
            TotalDueShow = responseItem.getData()[i].getTotalDue()
            if (responseItem.getData()[i].getLoanPenalityList() != null) {
                for (k in responseItem.getData()[i].getLoanPenalityList().indices) {
                    val loanPenalityListTotalDue =
                        responseItem.getData()[i].getLoanPenalityList()[k].getTotalDue()
                    // Null dues are skipped. Only the penalty-list totals feed the net payable
                    // amount, not the entry's own total due.
                    if (loanPenalityListTotalDue != null) {
                        // The running sum is rounded half-up to whole rupees after each entry. For
                        // example, 1520.5 becomes 1521 and 1520.49 becomes 1520.
                        totalDueAmount += loanPenalityListTotalDue
                    }
                }
            }
            // Calculate the rounded amount
            roundedAmount = BigDecimal(totalDueAmount).setScale(0, RoundingMode.HALF_UP).toLong()


            // Set the rounded and formatted value to the TextView
            binding!!.totalPayableAmt.text = "Net Payable Amount (₹): " + String.format("%d", roundedAmount)

            Log.e(ContentValues.TAG, "Installment: $TotalInstallment")
            Log.e(ContentValues.TAG, "Installment: $FromInstallment")
            Log.e(ContentValues.TAG, "Installment: $ToInstallment")
        }
        Log.e(ContentValues.TAG, "updateInstallmentDetails: $NumberoftotalInstallment")
        try {
            // A null emiAmount throws NullPointerException, which is not caught here. A
            // non-numeric value resets the field to "0" and skips the applicant detail request.
            emiAmount!!.toDouble() // Checks that emiAmount is numeric
            String.format("%.0f", TotalDueShow)
            callingAPIforApplicantDetail()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            binding!!.etPayableAmt.setText("0")
        }
    }

    // Updates the payable amount shown for a foreclosure and locks the amount field
    internal fun updateInstallmentDetailsForeclosure(responseItem: ForeclosureResponseDTO) {


        NumberoftotalInstallment = responseItem.getData().size
        for (i in responseItem.getData().indices) {
            // Each non-null total due is added onto totalDueAmount, which keeps any sum from
            // earlier calls.
            val responseTotaldueAmount = responseItem.getData()[i].getTotalDue()
            if (responseTotaldueAmount != null) {
                totalDueAmount += responseTotaldueAmount
            }
            // Calculate the rounded amount
            roundedAmount = BigDecimal(totalDueAmount).setScale(0, RoundingMode.HALF_UP).toLong()

            // Set the rounded and formatted value to the TextView
            binding!!.totalPayableAmt.text =
                ("Net Payable Amount (₹): " + String.format("%d", roundedAmount))
            binding!!.etPayableAmt.setText(String.format("%d", roundedAmount))
            // The foreclosure amount is fixed: the field is disabled and its text is set to 12sp.
            binding!!.etPayableAmt.isEnabled =false
            binding!!.etPayableAmt.textSize = 12F

            Log.e(ContentValues.TAG, "Installment: $TotalInstallment")


            Log.e(ContentValues.TAG, "Installment: $ToInstallment")
        }
        Log.e(ContentValues.TAG, "updateInstallmentDetails: $NumberoftotalInstallment")
        try {
            // A null emiAmount is not caught here. A non-numeric value sets the field to "0" and
            // the applicant detail request is skipped.
            emiAmount!!.toDouble() // Checks that emiAmount is numeric
            String.format("%.0f", TotalDueShow)
            callingAPIforApplicantDetail()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            binding!!.etPayableAmt.setText("0")
        }
    }

    internal fun updateInstallmentDetailsForSettlement(responseItem: ForeclosureResponseDTO) {


        NumberoftotalInstallment = responseItem.getData().size
        for (i in responseItem.getData().indices) {
            // Non-null dues add onto the existing totalDueAmount, the same way as in the
            // foreclosure path.
            val responseTotaldueAmount = responseItem.getData()[i].getTotalDue()
            if (responseTotaldueAmount != null) {
                totalDueAmount += responseTotaldueAmount
            }
            // Calculate the rounded amount
            roundedAmount = BigDecimal(totalDueAmount).setScale(0, RoundingMode.HALF_UP).toLong()

            // Set the rounded and formatted value to the TextView
            binding!!.totalPayableAmt.text =
                ("Net Payable Amount (₹): " + String.format("%d", roundedAmount))
            binding!!.etPayableAmt.setText(String.format("%d", roundedAmount))
            // Settlement leaves the field enabled, so the computed amount can be edited before it
            // is used.
            binding!!.etPayableAmt.isEnabled = true

            Log.e(ContentValues.TAG, "Installment: $TotalInstallment")


            Log.e(ContentValues.TAG, "Installment: $ToInstallment")
        }
        Log.e(ContentValues.TAG, "updateInstallmentDetails: $NumberoftotalInstallment")
        try {
            emiAmount!!.toDouble() // Checks that emiAmount is numeric
            String.format("%.0f", TotalDueShow)
            callingAPIforApplicantDetail()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            binding!!.etPayableAmt.setText("0")
        }
    }


}
