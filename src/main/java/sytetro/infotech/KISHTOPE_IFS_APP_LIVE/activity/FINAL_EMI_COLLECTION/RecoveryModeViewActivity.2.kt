package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import dmax.dialog.SpotsDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GLCollectionPenalitySlab.ResponseGLCollectionPenalitySlab
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.RequestPenalitycharges
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.ResponsePenalitycharges
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRecoverymodeviewBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.DataItem

class RecoveryModeViewActivity : AppCompatActivity() {

    private var binding: ActivityRecoverymodeviewBinding? = null

    var PaymentDone = false
    var checkAllCheckBox: CheckBox? = null
    var imageUribmfirstfi: Uri? = null
    var image_uri: Uri? = null
    private var receiptUtr = false
    var show_call: LinearLayout? = null
    var totalDueAmount = 0.0

    private var BranchCode: String = ""
    private var ptpValue: String = ""

    var accountHeadNamestr: String? = null
    var accountHeadcodestr: String? = null
    var LoginId: String? = null
    var MemberId: String? = null
    var PaymentDate: String? = null
    var loanAmount: String? = null
    var upcomingEMIDate: String? = null
    var customerName: String? = null
    var customerMobile: String? = null
    var customerID: String? = null
    var emiAmount: String? = null
    var agreementDate: String? = null
    var formattedDate: String? = null
    lateinit var recoveryPaymentList: List<DataItem>
    var titleNameshowStr : String?=null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecoverymodeviewBinding.inflate(layoutInflater)

        setContentView(binding!!.root)

        initialization()

        myToolBar()


        if (NetworkHelper.isConnected(this)) {
            // PaymentDate must be set by initialization() before this line, because the !! throws
            // on null. The slab lookup also triggers the charge calculation, so the two penalty
            // calls always run in that order.
            checkApproveStatus(LoginId, Companion.convertDateFormat(PaymentDate!!))
            getRecovryPaymentModeApi(BranchCode)
            resonforzerocollectionlist()
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection))

        }


        // Any non-empty selection swaps the pay controls for the follow-up button. Choosing the
        // "Select Reason for Zero Collection" placeholder restores the receipt photo, pay button
        // and receipt row. The PTP date row is shown only for "Promise to Pay".
        binding?.psvSelect?.setOnSpinnerItemSelectedListener<String> { oldIndex, oldItem, newIndex, newItem ->
            ptpValue = newItem
            Log.e("ContentValues", "ptpValue: "+newItem )
            if (ptpValue.length>0){
                binding?.apply {
                    cvReceiptPhoto.visibility = View.INVISIBLE
                    paymentreceiptLl.visibility = View.GONE
                    tvPaynow.visibility = View.GONE
                    tvFollowupdate.visibility = View.VISIBLE
                    if (newItem.equals("Promise to Pay", ignoreCase = true)) {
                        llPtpDate.visibility = View.VISIBLE
                    } else if (newItem.equals("Select Reason for Zero Collection", ignoreCase = true)) {
                        cvReceiptPhoto.visibility = View.VISIBLE
                        tvPaynow.visibility = View.VISIBLE
                        tvFollowupdate.visibility = View.GONE
                        paymentreceiptLl.visibility = View.VISIBLE
                    } else {
                        llPtpDate.visibility = View.GONE
                    }
                }

            }
        }

        binding!!.etptpDate.setOnClickListener {
            showDatePickerDialog()
        }

        binding!!.llZerocollection.setOnClickListener {
            val intent = Intent(this, ReasonForZeroCollectionActivity::class.java)
            // The login id is passed under the "LoginID" key, which the zero-collection screen
            // must read under the same name.
            intent.putExtra("LoginID", LoginId)
            startActivity(intent)
        }


        binding!!.tvPaynow.setOnClickListener {


            val receivedAmount = binding!!.etPayableAmt.text.toString().trim { it <= ' ' }
            val remark = binding!!.tvremark.text.toString().trim { it <= ' ' }
            val receipt = binding!!.tvReceipt.text.toString().trim { it <= ' ' }

            if (receivedAmount.isEmpty()) {
                Toast.makeText(this, "Received Amount Should not be blank", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Both amounts must be valid numbers before submitting
            val pr: Double = receivedAmount.toDouble()
            val td: Double =emiAmount!! .toDouble()
            // Kotlin's nullable equals returns false for a null title here. So a null or any other
            // title goes to submitPaymentAPI, and only these three titles use the foreclosure
            // endpoint.
            if(titleNameshowStr.equals("Foreclosure",true)){
                submitPaymentAPIForclosure(receivedAmount,receipt,remark,"")

            }else if(titleNameshowStr.equals("Settlement",true)){
                submitPaymentAPIForclosure(receivedAmount,receipt,remark,"")
            }else if (titleNameshowStr.equals("REPAYMENT LIST",true)){
                submitPaymentAPIForclosure(receivedAmount,receipt,remark,"")
            } else {
                submitPaymentAPI(receivedAmount,receipt,remark,"")
            }
        }

        binding!!.tvFollowupdate.setOnClickListener {

            if (Utils.isNetworkAvailable(this)) {
                CollectionFollowUp()
            } else {
                Util.showSnackbar(this, "Please Check Your Internet Connection")
            }
        }

        // The request button and the cash-request field are shown and hidden together, following
        // the checkbox state.
        binding!!.cbRequest.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
            if (b) {
                binding!!.llInitiateAccountCashLimitRequest.visibility = View.VISIBLE
                binding!!.etCashrequest.visibility = View.VISIBLE
            } else {
                binding!!.llInitiateAccountCashLimitRequest.visibility = View.GONE
                binding!!.etCashrequest.visibility = View.GONE
            }

        }

        binding!!.frontelectbmfirstselfi.setOnClickListener {
            val intent = Intent(this,Facedetection::class.java)
            // Request code 1001 is how the returned face-detection result is recognised in
            // onActivityResult.
            startActivityForResult(intent,1001)
        }

        binding!!.imgReceipt.setOnClickListener{
            // The receipt flag is set and any earlier image URI is cleared before either the
            // permission request or the camera. Both paths therefore start from the same state.
            receiptUtr = true
            imageUribmfirstfi =null
            if (!checkCameraPermission()) {
                requestPermission()
            } else {
                pickCamera()
            }

        }

        binding!!.llInitiateAccountCashLimitRequest.setOnClickListener {
            if(Utils.isNetworkAvailable(this)){
                callingAPiforllInitiateAccountCashLimitRequest()
            } else {
                Util.showSnackbar(this, "Please Check Your Internet Connection")
            }
        }

    }

    private fun showDatePickerDialog() {
        // Get Current Date
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Calendar months are zero-based, while the "MM" pattern prints them one-based. A
        // selectedMonth of 2 becomes "03" in the text.
        val datePickerDialog = DatePickerDialog(this, { _, selectedYear, selectedMonth, selectedDay ->
            val selectedDate = Calendar.getInstance().apply {
                set(Calendar.YEAR, selectedYear)
                set(Calendar.MONTH, selectedMonth)
                set(Calendar.DAY_OF_MONTH, selectedDay)
            }

            val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            val formattedDate = dateFormat.format(selectedDate.time)
            binding!!.etptpDate.setText(formattedDate)

        }, year, month, day)

        datePickerDialog.show()
    }

    private fun checkApproveStatus(LoginID: String?, PaymentDate: String?) {
        val dialog =
            SpotsDialog(
                this,
                R.style.Custom
            ) as AlertDialog
        // The spinner cannot be cancelled by the user. Both onResponse and onFailure dismiss it,
        // so it never outlives the call.
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val apiServices: ApiServices = Network.getInstance().getApiServices()
        val call: Call<ResponseGLCollectionPenalitySlab> = apiServices.GetPenaltySlabByLoginId(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this)
                .getUser().getToken(),
           LoginID, PaymentDate
        )
        call.enqueue(object : Callback<ResponseGLCollectionPenalitySlab?> {
            override fun onResponse(
                call: Call<ResponseGLCollectionPenalitySlab?>,
                response: retrofit2.Response<ResponseGLCollectionPenalitySlab?>
            ) {
                dialog.dismiss()
                if (response.isSuccessful) {
                    val chargesCalculation = response.body()
                    if (chargesCalculation != null) {
                        if (chargesCalculation.message.equals("success", ignoreCase = true)) {
                            binding?.apply {
                                tvPenalityCharges.text = "₹ ${chargesCalculation.data!![0].penaltyAmount}"
                                tvPenalityLevel.text = chargesCalculation.data!![0].slabStage
                            }
                            // The charge calculation runs only when the slab call returns
                            // "success", and it uses the first slab's id. An empty data list
                            // throws at the index access above, before this call is made.
                            callChargesCalculation(
                                chargesCalculation.data!![0].slabId!!,
                                LoginID,PaymentDate
                            )
                        }
                    }
                } else {
                    // This toast appears only for non-2xx responses. A 2xx body whose message is
                    // not "success" leaves the penalty fields unchanged without any notice.
                    Toast.makeText(
                        this@RecoveryModeViewActivity,
                        "Please try again...",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // A network failure only closes the spinner. The penalty fields keep their layout
            // defaults and no charge calculation follows.
            override fun onFailure(call: Call<ResponseGLCollectionPenalitySlab?>, t: Throwable) {
                dialog.dismiss()
            }
        })
    }

    internal fun callChargesCalculation(SlabID: Int, LoginID: String?, PaymentDate: String?) {
        // The calculation date is today, while both due-date fields use the PaymentDate passed in
        // from the slab lookup.
        val formattedDate = getCurrentDate()
        Log.e("ContentValues", "openDialog: $formattedDate")

        val dialog =
            SpotsDialog(
                this,
                R.style.Custom
            ) as AlertDialog

        dialog.show()
        dialog.setCancelable(false)

        dialog.setCanceledOnTouchOutside(false)
        val penalitycharges: RequestPenalitycharges = RequestPenalitycharges()
        penalitycharges.setLoginId(LoginID)
        // Case number, cheque number and payment mode are sent as null for this estimate; only the
        // login, dates and slab id are filled.
        penalitycharges.setCaseNo(null)
        penalitycharges.setChequeNumber(null)
        penalitycharges.setCalculationDateStr(formattedDate)
        penalitycharges.setDueOnDate(PaymentDate)
        penalitycharges.setDueDate(PaymentDate)
        penalitycharges.setPaymentModeId(null)
        penalitycharges.setSlabId(SlabID.toString())
        val apiServices: ApiServices = Network.getInstance().getApiServices()
        val call: Call<ResponsePenalitycharges> = apiServices.CalculatePenaltyCharge(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this)
                .getUser().getToken(),
            penalitycharges
        )
        call.enqueue(object : Callback<ResponsePenalitycharges?> {
            override fun onResponse(
                call: Call<ResponsePenalitycharges?>,
                response: retrofit2.Response<ResponsePenalitycharges?>
            ) {
                dialog.dismiss()
                if (response.isSuccessful) {
                    val chargesCalculation = response.body()
                    if (chargesCalculation != null) {
                        if (chargesCalculation.getMessage().equals("success", ignoreCase = true)) {
                            binding?.apply {
                                tvPostadjustbleCharges.text = "₹ ${chargesCalculation.getPesonalCollectionChargeAmount()}"
                                val i = chargesCalculation.getPesonalCollectionChargeAmount()
                                // An empty charge string counts as 0, and emiAmount must be a
                                // whole-number string because Integer.valueOf rejects "2000.50".
                                // For example, a charge of "150" with emiAmount "2000" gives 2150.
                                val totalamount =
                                    ((if (i!!.isEmpty()) 0 else i.toInt()) + Integer.valueOf(emiAmount))
                                tvSumOfTotalAmount.setText("₹ $totalamount")
                                // The payable label shows the charge amount alone, not the
                                // EMI-plus-charge total shown above it.
                                tvPayableAmount.text = " ₹ ${
                                    chargesCalculation.getPesonalCollectionChargeAmount()
                                        .toString()
                                }"
                                // The limit is inclusive, so a total of exactly 5000 shows the
                                // orange recommendation. Below it, the hint text is cleared rather
                                // than hidden.
                                if (totalamount >= 5000) {
                                    tvPayAmountvalid.setText("It Is recomended to collect 10% of the payable amount")
                                    tvPayAmountvalid.setTextColor(resources.getColor(R.color.orange))
                                } else {
                                    tvPayAmountvalid.setText("")
                                }
                            }

                        }
                    }
                }
            }

            override fun onFailure(call: Call<ResponsePenalitycharges?>, t: Throwable) {
                dialog.dismiss()
            }
        })
    }

}
