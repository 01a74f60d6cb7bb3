/*
 * Runs one loan's collection screen: onCreate copies the loan, customer and due details from the
 * launching Intent into fields, then asks the server for the penalty slab, the payment modes and
 * the zero-collection list. The updateInstallmentDetails methods take a charge-calculation
 * response, total the amount due, fill the payable fields and then load the applicant's KYC
 * photos. The collector takes a face-capture selfie and a receipt photo; both are stamped with
 * employee ID, address, coordinates and time and kept as Base64 strings. submitPaymentAPI or
 * submitPaymentAPIForclosure (picked by titleNameshowStr) sends them with the payment, or
 * CollectionFollowUp sends them with a promise-to-pay or zero-collection choice. A separate
 * payment dialog offers UPI, QR and cash, with status polling every five seconds for up to two
 * minutes; later steps read fields that earlier replies fill, so call order matters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ContentValues
import android.content.ContentValues.TAG
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.balysv.materialripple.MaterialRippleLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.nekoloop.base64image.Base64Image
import com.nekoloop.base64image.RequestEncode
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import dmax.dialog.SpotsDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO.CoAppMemberOtherDocumentDetailDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO.SearchApplicantDetailDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO.SubmitPaymentResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO.ForeclosureResponseDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO.ForeclosureResponseDataDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GLCollectionPenalitySlab.ResponseGLCollectionPenalitySlab
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.ResponseCollectionList
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PaymentStatus.DataResponsePaymentStatus
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.LoanPenalityListItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.RequestPenalitycharges
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.ResponsePenalitycharges
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.RequestqrCode
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.InitiateAccountCashLimitRequestDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.ZeroCollectionResponseDT
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.CoAppPhotoListAdapter
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRecoverymodeviewBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.DataItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.RecoveryPaymentModeResponse
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import kotlin.math.max
import org.json.JSONException
import org.json.JSONObject

// Payment dialogs, payment request and status handling, and the timer logic.
class RecoveryModeViewActivity : AppCompatActivity() {
    /**
     * Inflated in onCreate before anything else touches it, and every binding!! below relies on
     * that having happened. getBinding and setBinding expose the same field through methods.
     */
    @JvmField var binding: ActivityRecoverymodeviewBinding? = null
    /**
     * The status-polling task built by openHandlerAndDialog. It reposts itself on handler, and
     * onPause, the status listener and the timer's onFinish all stop it by removing this reference
     * from handler.
     */
    var runnable: Runnable? = null
    var data: List<EMICollectionDataItemDTO>? = ArrayList()
    var choosePhoto: ChoosePhoto? = null
    var qrimage: ImageView? = null
    var mutableBitmap: Bitmap? = null
    var compressedImage: Bitmap? = null
    var isFromRepaymentNewflag = false
    /**
     * Runs the status-polling runnable. The no-argument Handler binds to the looper of the thread
     * that creates the activity, so posted work runs on the main thread. The payment dialog's
     * close button clears it together with handler1.
     */
    val handler = Handler()
    val handler1 = Handler()
    /**
     * Assigned only when the payment-mode list comes back non-empty. Because it is lateinit,
     * reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var recoveryPaymentList: List<DataItem>
    /**
     * recoveryModecodestr is sent as PaymentMode by both submit methods. Both fields are first set
     * while the payment-mode list is built.
     */
    var recoveryModeNamestr: String? = ""
    var recoveryModecodestr: String? = ""
    /**
     * Number of rows in the latest charge response passed to one of the updateInstallmentDetails
     * methods. It is only logged.
     */
    var NumberoftotalInstallment = 0
    var expiryDateStr: String? = ""
    // Location setup
    private var gpsTracker: GPSTracker? = null
    private var countDownTimer: CountDownTimer? = null
    private var Lat: String? = null
    private var Lng: String? = null

    var RecoveryInterest = 0.0
    var TotalEmicharge = 0.0
    var TotalDueShow = 0.0
    /**
     * updateInstallmentDetails adds one per charge row, and submitPaymentAPI sends the result as
     * TotalInstallment. Nothing here resets it, so a second response adds to the first count.
     */
    var TotalInstallment = 0
    private var array_emiType = ArrayList<HashMap<String, String>>()

    var brnachNamestr = ""
    var IGSTOutput = 0.0
    var SGSTOutput = 0.0
    var CHEQUEBOUNCE = 0.0
    var ChequeBounceInterest = 0.0
    var PenaltyInterestInterest = 0.0
    var address: String? = ""
    var emiTypeCode: String? = ""
    var customerName: String? = null
    var PaymentDate: String? = null
    var loanAmount: String? = null
    var customerMobile: String? = null
    var customerID: String? = null
    var emiAmount: String? = null
    var agreementDate: String? = null
    var formattedDate: String? = null
    /**
     * Sent as SlabId in both submit payloads. Gson's addProperty turns a null string into JSON
     * null, so an unset value goes out as null.
     */
    var PenalityId:String?=null
    /**
     * FromInstallment is the first row's installment number and ToInstallment is the last row's,
     * both taken from the regular charge response. submitPaymentAPI sends them as the installment
     * range.
     */
    private var FromInstallment: String? = null
    private var ToInstallment: String? = null
    var BranchCode: String? = ""
    val myCalendar: Calendar = Calendar.getInstance()

    /**
     * Full URL of the applicant's first KYC image, filled by callingAPIforApplicantDetail. The
     * imgViewApp tap opens it full screen, or shows a toast while it is still empty.
     */
    var toshowtheimagepath: String? = ""
    var PayScreenshotPhoto = false
    /**
     * Set to true only when showfinalbankresponse sees PaymentStatus 1.
     */
    var paymentDone = false
    /**
     * One-based month of the date handled by updateLabel. Calendar.MONTH counts from 0, so
     * callingMonthPositon adds 1 and January is stored as 1.
     */
    var RecoverMonthId = 0
    var RecoverDayId = ""
    var recoverycodestr = ""

    /**
     * MediaStore row that pickCamera creates for the camera to write into. onActivityResult crops
     * from this Uri, because with EXTRA_OUTPUT the full-size photo is written there rather than
     * returned in the result Intent.
     */
    private var image_uri: Uri? = null

    var bitmapfrontbmfirstselfi: Bitmap? = null
    /**
     * Base64 of the stamped face-capture image from captureImage. submitPaymentAPI and
     * CollectionFollowUp send it as LiveImgBase64, and it stays empty until a capture succeeds.
     */
    var encodedStringfrontbmfirstselfi: String? = ""
    /**
     * Base64 of the stamped receipt photo, sent as PaymentImgBase64. It is filled asynchronously
     * by the Base64Image callback in onActivityResult, so a submit made before that callback runs
     * sends the previous value.
     */
    var encodedStringReceipt: String? = ""
    var firstphotobool = false
    var secondphotobool = false
    var frontemicollection = false
    /**
     * Set by the receipt image tap. onActivityResult uses a crop result as the receipt only while
     * this flag is true.
     */
    var receiptUtr = false

    var totalODAmtStr: String? = ""
    var lastpaiddateStr: String? = ""
    var lastpaidamountStr: String? = ""
    var frequencyNameStr: String? = ""
    var userTxnCashLimit: String? = ""
    var acTxnCashLimitStr: String? = ""
    /**
     * Shared by submitPaymentAPI and submitPaymentAPIForclosure, so a submit in flight on one path
     * also blocks the other. The prepayment callbacks set it back to false on both response and
     * failure.
     */
    var isSubmitting = false  // Flag to prevent duplicate submissions

    /**
     * Holds one map per payment mode, with keys "name" and "id", in server order. It backs the
     * spRecoveryModeshow spinner through AdapterDropdown, so spinner position i matches entry i.
     */
    val array_paymentModePrimaryList = ArrayList<HashMap<String, String>>()
    var accountHeadNamestr: String? = null
    /**
     * Text of the psvSelect choice, which CollectionFollowUp sends as PTPRemark. It stays empty
     * until the user picks something.
     */
    var ptpValue = ""
    /*-------For address-------*/
    var addresses: List<Address?>? = null
    var geocoder: Geocoder? = null
    var refernceid = ""
    var qrcode = ""
    var merchantname = ""
    var orderNumber = ""
    /**
     * Milliseconds the payment-status dialog stays open after a final status, before
     * getPaymentStatus closes it.
     */
    var SPLASH_TIME_OUT = 5000
    /**
     * Cancelled by the radioF branch of handleRadioCheck and by onDestroy.
     */
    var cTimer: CountDownTimer? = null
    /**
     * Whole-rupee total from the updateInstallmentDetails methods, rounded half up: 200.5 becomes
     * 201 and 200.25 becomes 200.
     */
    var roundedAmount: Long = 0
    /**
     * Milliseconds between payment-status polls in openHandlerAndDialog.
     */
    val delay = 5000

    val array_accountHead: ArrayList<HashMap<String, String>> = ArrayList()
    var accountHeadcodestr: String? = null

    var lyt_finalcall: MaterialRippleLayout? = null
    var rec_emi_list: RecyclerView? = null
    private var show_call: LinearLayout? = null
    var LoginId: String? = null
    var MemberId: String? = null
    private var progressBar: ProgressBar? = null
    /**
     * Payment-status dialog, assigned by openPaymentStatusDialog. The timer's onFinish and the
     * status listener both dismiss it, so openPaymentStatusDialog must run before either of them.
     */
    private lateinit var dialog1: Dialog
    /**
     * Follow-up payment dialog built by openDialogFollowUp. ConfirmpaymentAPI dismisses it if it
     * is still showing.
     */
    var dialogseconmd: Dialog? = null
    /**
     * Charge rows that convertChargesToGsonArray sends as emiLoanDuePenalityList in the prepayment
     * payload. Null entries are allowed and go out as zeros and empty strings.
     */
    private val chargeList: MutableList<ForeclosureResponseDataDTO?> = mutableListOf()
    var totalCGSTCharge = 0.0
    /**
     * Running sum that the three updateInstallmentDetails methods add to. It starts at 0.0 when
     * the activity is created and none of them resets it, so roundedAmount covers every response
     * added since then.
     */
    private var totalDueAmount = 0.0
    var et_recoverydate: EditText? = null
    var et_depositamt: EditText? = null
    var et_casenumber: EditText? = null
    var show_ll: LinearLayout? = null
    private var animation_succeess : LottieAnimationView? = null
    private var animation_failed: LottieAnimationView? = null
    var txt_no_record: LottieAnimationView? = null
    var checkAllCheckBox: CheckBox? = null
    var selfiewithfophoto: ImageView? = null
    var imageVectorThree: ImageView? = null
    private var imageUribmfirstfi: Uri? = null
    /**
     * Main payment dialog built by openDialog. It is lateinit, so dismissDialog checks
     * isInitialized before using it.
     */
    lateinit var dialog: Dialog
    var upcomingEMIDate: String? = null
    /**
     * Screen mode read from the Intent. It is compared case-insensitively with "Foreclosure",
     * "Settlement", "REPAYMENT LIST" and "EMI Repayment" to choose the toolbar title, the submit
     * endpoint and the EntryTypeID.
     */
    var titleNameshowStr : String?=null

    var totalOtherCharges:  Double = 0.0

    fun getBinding(): ActivityRecoverymodeviewBinding? {
        return binding
    }

    fun setBinding(binding: ActivityRecoverymodeviewBinding?) {
        this.binding = binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecoverymodeviewBinding.inflate(layoutInflater)

        setContentView(binding!!.root)

        // initialization must run first. It reads LoginId, PaymentDate, BranchCode and
        // titleNameshowStr from the Intent, and myToolBar and the requests below all read those
        // fields.
        initialization()

        myToolBar()


        if (NetworkHelper.isConnected(this)) {
            // PaymentDate arrives as MM/dd/yyyy and the slab lookup receives it as dd/MM/yyyy. The
            // !! throws if the Intent had no PaymentDate extra, and an unparseable value reaches
            // checkApproveStatus as null.
            checkApproveStatus(LoginId, Companion.convertDateFormat(PaymentDate!!))
            // Loads the payment modes for this branch. When that reply arrives, getAccountHeadApi
            // is called for one of the modes.
            getRecovryPaymentModeApi(BranchCode)
            // checkApproveStatus and resonforzerocollectionlist each show their own non-cancelable
            // progress dialog and pass it to their callback, so two spinners can be up at the same
            // time.
            resonforzerocollectionlist()
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection))

        }


        // Any non-empty choice first switches to the follow-up layout: the receipt photo and Pay
        // Now are hidden and Follow Up is shown. "Promise to Pay" also shows the PTP date row, and
        // the placeholder "Select Reason for Zero Collection" brings the payment layout back.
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
            intent.putExtra("LoginID", LoginId)
            startActivity(intent)
        }


        // Only a blank amount is rejected here. Otherwise the amount and remark go out as typed,
        // with the tvReceipt text as the receipt number and an empty screenshot string.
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
            // Foreclosure, Settlement and REPAYMENT LIST (in any case) all go to the prepayment
            // endpoint. Every other title, including EMI Repayment, goes to the EMI collection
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

        // The cash-limit request button and field are visible only while cbRequest is checked.
        binding!!.cbRequest.setOnCheckedChangeListener { compoundButton: CompoundButton?, b: Boolean ->
            if (b) {
                binding!!.llInitiateAccountCashLimitRequest.visibility = View.VISIBLE
                binding!!.etCashrequest.visibility = View.VISIBLE
            } else {
                binding!!.llInitiateAccountCashLimitRequest.visibility = View.GONE
                binding!!.etCashrequest.visibility = View.GONE
            }

        }

        // The face-capture screen returns its image as Base64. onActivityResult passes it to
        // captureImage, which stamps it and starts the liveness call.
        binding!!.frontelectbmfirstselfi.setOnClickListener {
            val intent = Intent(this,Facedetection::class.java)
            // FACE_DETECTION_REQUEST is how the returned face-detection result is recognised in
            // onActivityResult.
            startActivityForResult(intent,FACE_DETECTION_REQUEST)
        }

        // Setting receiptUtr tells onActivityResult to treat the next crop as the receipt, and
        // clearing imageUribmfirstfi drops the previous receipt Uri. Without permission,
        // requestPermission only shows the settings dialog, so the user has to tap again after
        // granting access.
        binding!!.imgReceipt.setOnClickListener{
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

    /**
     * Opens on today's date and writes the chosen date into etptpDate as MM/dd/yyyy.
     * CollectionFollowUp sends that text as PTPDate.
     */
    private fun showDatePickerDialog() {
        // Get Current Date
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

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

    /**
     * Asks for the penalty slab by loan number and dd/MM/yyyy date, using the stored bearer token.
     * A null date is passed through unchanged, and the progress dialog plus both arguments are
     * handed to CheckApproveStatusCallback.
     */
    private fun checkApproveStatus(LoginID: String?, PaymentDate: String?) {
        val dialog =
            SpotsDialog(
                this,
                R.style.Custom
            )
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
        // The slab reply fills the slab fields and starts the charge calculation that fits
        // titleNameshowStr (EMI, Foreclosure or Settlement).
        call.enqueue(CheckApproveStatusCallback(dialog, this, LoginID.orEmpty(), PaymentDate.orEmpty()))
    }

    /**
     * Regular EMI charge calculation. The calculation date is today as dd/MM/yyyy, both due dates
     * are the date passed in, and case number, cheque number and payment mode are sent as null.
     * The reply goes to a callback that also gets the progress dialog and this activity.
     */
    internal fun callChargesCalculation(SlabID: Int, LoginID: String?, PaymentDate: String?) {
        val formattedDate = getCurrentDate()
        Log.e("ContentValues", "openDialog: $formattedDate")

        val dialog =
            SpotsDialog(
                this,
                R.style.Custom
            )

        dialog.show()
        dialog.setCancelable(false)

        dialog.setCanceledOnTouchOutside(false)
        val penalitycharges: RequestPenalitycharges = RequestPenalitycharges()
        penalitycharges.loginId = LoginID
        penalitycharges.caseNo = null
        penalitycharges.chequeNumber = null
        penalitycharges.calculationDateStr = formattedDate
        penalitycharges.dueOnDate = PaymentDate
        penalitycharges.dueDate = PaymentDate
        penalitycharges.paymentModeId = null
        penalitycharges.slabId = SlabID.toString()
        val apiServices: ApiServices = Network.getInstance().getApiServices()
        val call: Call<ResponsePenalitycharges> = apiServices.CalculatePenaltyCharge(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this)
                .getUser().getToken(),
            penalitycharges
        )
        call.enqueue(RecoveryModeViewActivityCallChargesCalculationCallback(dialog, this))
    }


    /**
     * Builds the same request as callChargesCalculation, but tags it with paymentModeSelectedID
     * "PrePayment" and sends it to the prepayment charge endpoint. AgreementLoanId goes into the
     * loginId field.
     */
    internal fun callChargesCalculationforClosure(Slab: Int, AgreementLoanId: String, fiwer_Date: String) {
        val date: String = getCurrentDate()
        Log.e(ContentValues.TAG, "openDialog: " + date)
        val dialog = SpotsDialog(this, R.style.Custom)
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val resCalculationcharges = RequestPenalitycharges()
        resCalculationcharges.loginId = AgreementLoanId
        resCalculationcharges.caseNo = null
        resCalculationcharges.chequeNumber = null
        resCalculationcharges.calculationDateStr = date
        resCalculationcharges.dueOnDate = fiwer_Date
        resCalculationcharges.dueDate = fiwer_Date
        resCalculationcharges.paymentModeId = null
        resCalculationcharges.slabId = Slab.toString()
        resCalculationcharges.paymentModeSelectedID = "PrePayment"
        val apiServices = Network.getInstance().apiServices
        val call = apiServices.CalculatePenaltyChargeForPrepayment(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).getUser().token,
            resCalculationcharges
        )
        call!!.enqueue(RecoveryModeViewActivityCallChargesCalculationforClosureCallback(dialog, this))
    }

    /**
     * Differs from callChargesCalculationforClosure only in paymentModeSelectedID, which is
     * "Settlement" instead of "PrePayment". Both use the same endpoint and the same request shape.
     */
    internal fun callChargesCalculationforSettlement(Slab: Int, AgreementLoanId: String, fiwer_Date: String) {
        val date: String = getCurrentDate()
        Log.e(ContentValues.TAG, "openDialog: " + date)
        val dialog = SpotsDialog(this, R.style.Custom)
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val resCalculationcharges = RequestPenalitycharges()
        resCalculationcharges.loginId = AgreementLoanId
        resCalculationcharges.caseNo = null
        resCalculationcharges.chequeNumber = null
        resCalculationcharges.calculationDateStr = date
        resCalculationcharges.dueOnDate = fiwer_Date
        resCalculationcharges.dueDate = fiwer_Date
        resCalculationcharges.paymentModeId = null
        resCalculationcharges.slabId = Slab.toString()
        resCalculationcharges.paymentModeSelectedID = "Settlement"
        val apiServices = Network.getInstance().apiServices
        val call = apiServices.CalculatePenaltyChargeForPrepayment(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).getUser().token,
            resCalculationcharges
        )
        call!!.enqueue(RecoveryModeViewActivityCallChargesCalculationforSettlementCallback(dialog, this))
    }

    /**
     * Asks for a higher cash limit for the amount in etPayableAmt, tagged with the collector's
     * user ID and this loan number. Blank or non-numeric text closes the progress dialog and
     * returns before any request is built.
     */
    private fun callingAPiforllInitiateAccountCashLimitRequest() {
        val date: String = getCurrentDate()
        Log.e(ContentValues.TAG, "openDialog: " + date)
        val dialog = SpotsDialog(this, R.style.Custom)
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
        val doubleValue = trimmedText.toDoubleOrNull()
        if (doubleValue == null) {
            dialog.dismiss()
            Toast.makeText(this, "Received Amount Should not be blank", Toast.LENGTH_SHORT).show()
            return
        }

        // Set the RequestedAmount with the double value
        initiateAccountCashLimitReqData.setRequestedAmount(doubleValue)
        // EntryTypeID is 3 for EMI Repayment and 17 for every other title, the same split that
        // submitPaymentAPI uses.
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
        call!!.enqueue(InitiateAccountCashLimitCallback(dialog, this))
    }

    /**
     * Fills the installment range and the payable total from a regular charge response, then loads
     * the applicant's photos. Only the penalty lists' TotalDue values are summed; each row's own
     * TotalDue just overwrites TotalDueShow, which ends up holding the last row's value.
     */
    internal fun updateInstallmentDetails(responseItem: ResponsePenalitycharges) {
        // Needs at least one data row, because FromInstallment is read from row 0 before the loop.
        FromInstallment = responseItem.getData()[0].getInstallmentNumber().toString()

        NumberoftotalInstallment = responseItem.getData().size
        // Example: rows 3 and 4 with penalty totals 120.25 and 80.25, starting from 0.0, give
        // FromInstallment 3, ToInstallment 4, TotalInstallment +2 and totalDueAmount 200.5, shown
        // as 201. Null penalty lists and null TotalDue values are skipped, and the label is
        // rewritten on every pass.
        for (i in responseItem.getData().indices) {
            TotalInstallment++
            ToInstallment = responseItem.getData()[i].getInstallmentNumber().toString()
            TotalDueShow = responseItem.getData()[i].getTotalDue()
            if (responseItem.getData()[i].getLoanPenalityList() != null) {
                for (k in responseItem.getData()[i].getLoanPenalityList().indices) {
                    val loanPenalityListTotalDue =
                        responseItem.getData()[i].getLoanPenalityList()[k].getTotalDue()
                    if (loanPenalityListTotalDue != null) {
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
        // emiAmount must parse as a number before the applicant photos load. A non-numeric value
        // skips callingAPIforApplicantDetail and puts 0 in etPayableAmt; a null emiAmount throws
        // NullPointerException, which this catch does not handle.
        try {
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


        // Unlike the regular path, each row's own TotalDue is summed, and the field is filled with
        // the rounded total and locked. Example: rows of 1000.25 and 500.25, starting from 0.0,
        // total 1500.5, which is shown and filled as 1501.
        NumberoftotalInstallment = responseItem.getData().size
        for (i in responseItem.getData().indices) {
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
            binding!!.etPayableAmt.isEnabled =false
            binding!!.etPayableAmt.textSize = 12F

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

    /**
     * Computes the same total as updateInstallmentDetailsForeclosure but leaves etPayableAmt
     * editable, so a settlement amount other than the computed total can be entered.
     */
    internal fun updateInstallmentDetailsForSettlement(responseItem: ForeclosureResponseDTO) {


        NumberoftotalInstallment = responseItem.getData().size
        for (i in responseItem.getData().indices) {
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



    // Builds and shows the follow-up payment dialog, fills its fields and wires its buttons.
    private fun openDialogFollowUp(
        agreementNumber: String,
        loanAmount: String,
        customerNameshow: String,
        customerMobileshow: String,
        emiAmountShow: String,
        agreementDateShow: String,
        customerid: String,
        payableAmt: String,
    ) {
        // Stored in a field so ConfirmpaymentAPI can close it after a successful prepayment entry.
        // Back press and outside taps cannot close it.
        dialogseconmd = Dialog(this)
        dialogseconmd!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogseconmd!!.setContentView(R.layout.emi_payment_dialog_second)
        dialogseconmd!!.setCanceledOnTouchOutside(false)
        dialogseconmd!!.setCancelable(false)
        dialogseconmd!!.show()
        val window: Window = checkNotNull(dialogseconmd!!.window)
        window.setBackgroundDrawableResource(R.color.transparent)
        window.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val checkBox = dialogseconmd!!.findViewById<ImageView>(R.id.imgClose)
        val ll_showaddress = dialogseconmd!!.findViewById<LinearLayout>(R.id.ll_showaddress)
        val tvemiAmt = dialogseconmd!!.findViewById<TextView>(R.id.tv_emiAmt)
        val btnPayNow = dialogseconmd!!.findViewById<Button>(R.id.btn_payNow)
        val tvloanamount = dialogseconmd!!.findViewById<TextView>(R.id.tv_loanAmout)
        val tvCustomerName = dialogseconmd!!.findViewById<TextView>(R.id.tv_customerName)
        val tvMobileNumber = dialogseconmd!!.findViewById<TextView>(R.id.tv_mobilenumber)
        val tvAddress = dialogseconmd!!.findViewById<TextView>(R.id.tv_address)
        val tv_counter = dialogseconmd!!.findViewById<TextView>(R.id.tv_counter)
        val tv_dueDate = dialogseconmd!!.findViewById<TextView>(R.id.tv_duedate)
        val tv_utr = dialogseconmd!!.findViewById<EditText>(R.id.tv_utr)
        val tv_remark = dialogseconmd!!.findViewById<EditText>(R.id.tv_remark)
        val tv_balanceamout = dialogseconmd!!.findViewById<TextView>(R.id.tv_balanceamount)
        val tv_agrementdate = dialogseconmd!!.findViewById<TextView>(R.id.tv_agrementdate)
        val ll_balnceamt = dialogseconmd!!.findViewById<LinearLayout>(R.id.ll_balnceamt)
        val show_finalprocesss = dialogseconmd!!.findViewById<LinearLayout>(R.id.show_finalprocesss)
        val tvDateofcollection = dialogseconmd!!.findViewById<TextView>(R.id.tv_dateofcollection)

        val tvprevamt = dialogseconmd!!.findViewById<TextView>(R.id.tv_prevamt)
        val tv_odAmt = dialogseconmd!!.findViewById<TextView>(R.id.tv_odAmt)
        val tv_payamt = dialogseconmd!!.findViewById<TextView>(R.id.tv_payamt)

        selfiewithfophoto = dialogseconmd!!.findViewById(R.id.selfiewithfophoto) as ImageView
        qrimage = dialogseconmd!!.findViewById(R.id.qrimage) as ImageView

        // The QR request is sent before the labels are filled, using the payable amount and the
        // customer ID. Its callback receives qrimage and tv_remark.
        callQRData(qrimage!!,payableAmt, customerid, tv_remark!!, agreementNumber)

        tv_agrementdate.text = agreementNumber
        tv_dueDate.text = agreementDateShow
        tvCustomerName.text = customerNameshow
        tvloanamount.text = loanAmount
        tvMobileNumber.text = customerMobileshow

        tv_payamt.text = payableAmt

        // tvAddress is read straight from the layout and never set here, so the address row shows
        // only when the layout itself already holds text.
        val address: String = tvAddress.text.toString()
        if (address.trim { it <= ' ' }.length == 0) {
            ll_showaddress.visibility = View.GONE
        } else {
            ll_showaddress.visibility = View.VISIBLE
        }

        // A non-empty EMI amount is shown without decimals, so "1250.6" becomes "1251".
        // Non-numeric text throws NumberFormatException.
        if (!emiAmountShow.equals("", ignoreCase = true)) {
            val value = emiAmountShow.toDouble()
            tvemiAmt!!.text = String.format("%.0f", value)
        }

        Log.e(TAG, "Sam: " + tvprevamt.text.toString().trim { it <= ' ' })

        val currentdate: String = getCurrentDate()
        Log.e(TAG, "openDialog: $currentdate")
        tvDateofcollection!!.text = currentdate

        checkBox!!.setOnClickListener { v: View? -> dialogseconmd!!.dismiss() }
        // Marks the next image as a payment screenshot and clears the other photo flags, then
        // offers Camera or Gallery.
        selfiewithfophoto!!.setOnClickListener { v12: View? ->
            PayScreenshotPhoto = true
            firstphotobool = false
            frontemicollection = false
            secondphotobool = false
            showImageImportDialog()
        }
        // Both the reference number and the remark are required. The payable amount given to this
        // dialog is what gets submitted, along with encodedScreenshotPhoto as the screenshot.
        btnPayNow.setOnClickListener { v1: View? ->
            val mUtr: String = tv_utr.text.toString().trim { it <= ' ' }
            val mRemarks: String = tv_remark.text.toString().trim { it <= ' ' }

            if (mUtr.isEmpty()) {
                Toast.makeText(this, "Enter Reference No", Toast.LENGTH_SHORT).show()
            } else if (mRemarks.isEmpty()) {
                Toast.makeText(this, "Remark is required", Toast.LENGTH_SHORT).show()
            } else {
                submitPaymentAPI(payableAmt, mUtr, mRemarks, encodedScreenshotPhoto)
            }
        }
    }

    /**
     * Copies every Intent extra into fields and shows them on screen. A missing extra stays null,
     * and where it is joined into a string the label shows the text "null".
     */
    private fun initialization() {

        var intent = intent
        LoginId = intent.getStringExtra("LoginID")
        MemberId = intent.getStringExtra("MemberId")
        PaymentDate = intent.getStringExtra("PaymentDate")
        upcomingEMIDate = intent.getStringExtra("upcomingEMIDate")
        isFromRepaymentNewflag = intent.getBooleanExtra("isFromRepaymentNewflag", false)

        binding!!.tvDuedate.text = upcomingEMIDate

        loanAmount = intent.getStringExtra("LoanAmount")
        customerName = intent.getStringExtra("CustomerName")
        customerMobile = intent.getStringExtra("CustomerMobile")
        emiAmount = intent.getStringExtra("EMIAmount")
        agreementDate = intent.getStringExtra("AgreementDate")
        customerID = intent.getStringExtra("CustomerID")
        BranchCode = intent.getStringExtra("BranchCode")

        totalODAmtStr = intent.getStringExtra("totalODAmt")
        lastpaiddateStr = intent.getStringExtra("lastpaiddate")
        lastpaidamountStr = intent.getStringExtra("lastpaidamount")
        expiryDateStr = intent.getStringExtra("expiryDateStr")
        frequencyNameStr = intent.getStringExtra("FrequencyNameStr")
        userTxnCashLimit = intent.getStringExtra("userTxnCashLimitStr")
        acTxnCashLimitStr = intent.getStringExtra("acTxnCashLimitStr")

        titleNameshowStr = intent.getStringExtra("titleNameshowStr")


        // tvToinstallment shows "₹ " plus the overdue total. submitPaymentAPIForclosure strips
        // that prefix from this text to build NetPayable and Amountadj, so both places must keep
        // the same format.
        binding!!.tvFrominstallment.text = "" + "\u20B9" + " " + emiAmount
        binding!!.tvToinstallment.text = "" + "\u20B9" + " " + totalODAmtStr

        binding!!.tvCollectioncurrentperiods.text = "" + "\u20B9" + " " + totalODAmtStr
        binding!!.tvEmiamt.text = lastpaiddateStr
        binding!!.tvCounttotalEMI.text = "" + "\u20B9" + " " + lastpaidamountStr

        binding!!.tvLoanAmt.text = "" + "\u20B9" + " " + loanAmount

        binding!!.tvLoanExpiryDate.text = expiryDateStr
        binding!!.tvInstalmentFrequency.text = frequencyNameStr

        Log.e("DataLog", "LoginId: " + LoginId)
        Log.e("DataLog", "PaymentDate: " + PaymentDate)
        Log.e("DataLog", "LoanAmount: " + loanAmount)
        Log.e("DataLog", "CustomerName: " + customerName)
        Log.e("DataLog", "CustomerMobile: " + customerMobile)
        Log.e("DataLog", "EMIAmount: " + emiAmount)
        Log.e("DataLog", "AgreementDate: " + agreementDate)
        Log.e("DataLog", "CustomerID: " + customerID)
        Log.e("DataLog", "BranchCode: " + BranchCode)

        Log.e("titleNameshowStr", "titleNameshowStr: " + titleNameshowStr)

        binding!!.loannumberTv.text = "Loan Number : "+LoginId
        binding!!.nameTv.text = customerName
        binding!!.tvMobile.text = "Mobile Number : "+customerMobile


        // Location is read once, here. If it is available, likelyLocations fills Lat, Lng and
        // address for the photo stamps and the follow-up; otherwise the GPS settings prompt is
        // shown and those fields stay unset.
        gpsTracker = GPSTracker(this)
        if (gpsTracker!!.canGetLocation()) {
            // Reading this property runs its getter, which does the location and geocoder work;
            // the value itself is only Unit.
            likelyLocations
        } else {
            gpsTracker!!.showSettingsAlert()
        }

        imageVectorThree = findViewById(R.id.imageVectorThree)
        show_ll = findViewById(R.id.show_ll)
        et_recoverydate = findViewById<EditText>(R.id.et_recoverydate)
        et_casenumber = findViewById<EditText>(R.id.et_casenumber)
        et_depositamt = findViewById<EditText>(R.id.tv_depositAmount)
        rec_emi_list = findViewById(R.id.rec_emi_list)
        txt_no_record = findViewById(R.id.txt_no_record)



        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateLabel()
        }

        binding!!.imgViewApp.setOnClickListener {
            if(!toshowtheimagepath.isNullOrEmpty()){
                val intent = Intent(this@RecoveryModeViewActivity, ProductFullImage::class.java)
                intent.putExtra("img", toshowtheimagepath)
                this@RecoveryModeViewActivity.startActivity(intent)
            }else{
                Toast.makeText(this@RecoveryModeViewActivity, "No Image Found !!", Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * The title depends on titleNameshowStr, so initialization must run first. "REPAYMENT LIST"
     * and "EMI Repayment" both get the default title.
     */
    private fun myToolBar() {
        var toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        if (titleNameshowStr.equals("Foreclosure",true))
        {
            supportActionBar!!.title = "ForeClosure Payment"
        }
        else if (titleNameshowStr.equals("Settlement",true))
        {
            supportActionBar!!.title = "Receive Payment"
        }
        else {
            supportActionBar!!.title = "EPI Collection Payment"
        }
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Returns true only when both brnachNamestr and recoverycodestr are non-empty. Otherwise a
     * snackbar names the first missing choice, checking branch before center.
     */
    fun check(): Boolean {
        if (brnachNamestr.equals("", ignoreCase = true)) {
            Util.showSnackbar(this, "Select Branch")
        } else if (recoverycodestr.equals("", ignoreCase = true)) {
            Util.showSnackbar(this, "Select Center")
        } else {
            return true
        }

        return false
    }

    /**
     * Same pattern for branch and RecoverDayId. An empty branch is reported before an empty
     * collection day.
     */
    fun checkFinal(): Boolean {

        if (brnachNamestr.length == 0) {
            Util.showSnackbar(this, "Select Branch")
        } else if (RecoverDayId.length == 0) {
            Util.showSnackbar(this, "Select Collection Day")
        } else {
            return true
        }

        return false
    }

    /**
     * Writes myCalendar into et_recoverydate as MM/dd/yyyy in the US locale, then reads it back
     * and trims it before computing RecoverMonthId.
     */
    private fun updateLabel() {
        val myFormat = "MM/dd/yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        et_recoverydate!!.setText(sdf.format(myCalendar.time))

        var dd: String = et_recoverydate!!.text.toString()


        // Trim leading and trailing whitespace/control characters
        var i = 0
        // The loop finds the first and last characters above ' ' and keeps what lies between them,
        // which matches trim { it <= ' ' }. For example, " ab " gives i = 1, j = 2 and the result
        // "ab".
        var j = dd.length - 1
        var storedValFound = false
        while (i <= j) {
            val c = if (!storedValFound) dd[i] else dd[j]
            val a = c <= ' '
            if (!storedValFound) {
                if (!a) storedValFound = true else i++
            } else {
                if (a) j-- else break
            }
        }
        val result: String = dd.subSequence(i, j + 1).toString()

        callingMonthPositon(result)
    }

    /**
     * Parses MM/dd/yyyy and stores the one-based month. A ParseException is printed and leaves
     * RecoverMonthId unchanged.
     */
    private fun callingMonthPositon(dateString: String) {

        val format = "MM/dd/yyyy"
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        // Create a calendar object and set the parsed date
        try {
            val calendar: Calendar = Calendar.getInstance()
            calendar.time = Objects.requireNonNull(sdf.parse(dateString))

            // Get the month position (0-based)
            val monthPosition: Int = calendar.get(Calendar.MONTH)
            RecoverMonthId = monthPosition + 1

            // Format the month name
            val monthNameFormat = SimpleDateFormat("MMMM", Locale.getDefault())
            val monthName = monthNameFormat.format(calendar.time)

            // Output the result
            System.out.println("Month position: $RecoverMonthId")
            System.out.println("Month name: $monthName")
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Loads the payment modes, fills the spinner and immediately asks for account heads.
     * branchCodePost is not part of this request; it is passed on to the account-head call and to
     * the selection listener.
     */
    private fun getRecovryPaymentModeApi(branchCodePost: String?) {

        if (NetworkHelper.isConnected(this)) {
            val call: Call<RecoveryPaymentModeResponse?>? = Network.getInstance().apiServices
                .GetRecoveryPaymentModeList(Constants.Content_Type)
            call!!.enqueue(object : Callback<RecoveryPaymentModeResponse?> {
                override fun onResponse(
                    call: Call<RecoveryPaymentModeResponse?>,
                    response: Response<RecoveryPaymentModeResponse?>
                ) {
                    // A successful HTTP reply with isStatus false shows "no result found". An
                    // empty list changes nothing, so the spinner and recoveryPaymentList stay
                    // unset.
                    if (response.isSuccessful && response.body() != null) {

                        val `object` = response.body()
                        if (`object`!!.isStatus) {
                            val model: RecoveryPaymentModeResponse? = response.body()

                            if (model != null && model.getData() != null) {
                                val list: List<DataItem>? = model.getData()
                                if (!list!!.isEmpty()) {
                                    recoveryPaymentList = model.getData()

                                    array_paymentModePrimaryList.clear()
                                    val size: Int = recoveryPaymentList.size
                                    for (i in 0..<size) {
                                        val map_state = HashMap<String, String>()
                                        map_state["name"] =
                                            recoveryPaymentList[i].getPaymentMode()
                                        map_state["id"] =
                                            recoveryPaymentList[i].getPaymentModeId().toString()
                                        array_paymentModePrimaryList.add(map_state)
                                        // These fields are overwritten on every pass, so after the
                                        // loop they hold the last mode in the list. That id is
                                        // what getAccountHeadApi receives below, even though the
                                        // spinner shows position 0.
                                        recoveryModeNamestr = array_paymentModePrimaryList[i]["name"]
                                        recoveryModecodestr = array_paymentModePrimaryList[i]["id"]
                                    }

                                    binding!!.spRecoveryModeshow.adapter = AdapterDropdown(
                                        this@RecoveryModeViewActivity,
                                        R.layout.my_spinner_layout,
                                        array_paymentModePrimaryList,
                                        R.layout.listitem_spinner_leadgeneration
                                    )
                                    binding!!.spRecoveryModeshow.setSelection(0)
                                    Log.e(ContentValues.TAG, "Gregoryyy: ")
                                    getAccountHeadApi(recoveryModecodestr, branchCodePost)
                                    binding!!.spRecoveryModeshow.onItemSelectedListener =
                                        RecoveryModeSelectedListener(this@RecoveryModeViewActivity, branchCodePost)
                                }
                            }
                        } else {
                            Util.showSnackbar(
                                this@RecoveryModeViewActivity,
                                applicationContext.getString(R.string.no_result_found)
                            )
                        }
                    } else {
                        println("erorr" + response.errorBody())

                        Util.showSnackbar(
                            this@RecoveryModeViewActivity,
                            response.errorBody().toString()
                        )
                    }
                }

                override fun onFailure(call: Call<RecoveryPaymentModeResponse?>, t: Throwable) {
                    t.printStackTrace()
                    println(t.message + t.localizedMessage)
                    Util.showSnackbar(this@RecoveryModeViewActivity, t.message)
                }
            })
        } else {
            Util.showSnackbar(
                this@RecoveryModeViewActivity,
                applicationContext.getString(R.string.no_internet_connection)
            )
        }
    }


    /**
     * Fetches the account heads for one payment mode and branch. The non-cancelable progress
     * dialog and this activity are passed to AccountHeadCallback.
     */
    fun getAccountHeadApi(paymentModePost: String?, branchCodepPost: String?) {
        if (NetworkHelper.isConnected(this)) {
            val dialog: AlertDialog = SpotsDialog(this, R.style.Custom)
            dialog.setCancelable(false)
            dialog.show()

            val apiServices = Network.getInstance().apiServices

            val call = apiServices.GetPaymentAccountListNew(
                Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).user.token,
                paymentModePost,
                branchCodepPost,
            )

            call!!.enqueue(AccountHeadCallback(dialog, this))
        } else {
            Util.showSnackbar(this, applicationContext.getString(R.string.no_internet_connection))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun showUnauthorizedDialog() {
        Util.sessionpopup(this, "")
    }

    /**
     * Status false leaves the screen unchanged. A non-empty list is stored in data and the list is
     * shown; an empty one shows the no-record animation and snackbar. In both cases lyt_finalcall
     * and checkAllCheckBox are hidden.
     */
    private fun handleResponse(response: ResponseCollectionList) {
        if (response.isStatus) {
            Log.d("TAG", "response only\n$response")
            Log.e("Alex>>>>", Gson().toJson(response))
            if (response.data.isNotEmpty()) {
                txt_no_record!!.visibility = View.GONE
                rec_emi_list!!.visibility = View.VISIBLE

                data = response.data

                lyt_finalcall!!.visibility = View.GONE
                checkAllCheckBox!!.visibility = View.GONE
                show_call!!.visibility = View.VISIBLE
            } else {
                showNoRecordMessage()
                lyt_finalcall!!.visibility = View.GONE
                checkAllCheckBox!!.visibility = View.GONE
                show_call!!.visibility = View.GONE
            }
        }
    }

    /**
     * openDialogFollowUp passes the payable amount as loanAmount, and that is the amount sent.
     * customerid goes as MemberID, agreementNumber as LoanAcNo, and the logged-in user as the
     * entry user.
     */
    private fun callQRData(
        qrimage: ImageView?,
        loanAmount: String,
        customerid: String,
        tv_remark: EditText?,
        agreementNumber: String,
    ) {
        val dialog: AlertDialog = SpotsDialog(this, R.style.Custom)
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val code = RequestqrCode()
        code.setMemberID(customerid)
        code.setAmount(loanAmount)
        code.setLoanAcNo(agreementNumber)
        code.setEntryUserId(SharedPrefManager.getInstance(applicationContext).user.userId)
        val apiServices = Network.getInstance().apiServices
        val call = apiServices.GenerateQR(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this).user.token,
            code,
        )
        call!!.enqueue(RecoveryModeViewActivityQRDataCallback(dialog, this, qrimage!!, tv_remark!!))
    }

    /**
     * Encodes the text as a 400 by 400 pixel QR bitmap. An encoding failure is rethrown as an
     * unchecked exception, which ends the calling code path.
     */
    fun generateQRCode(text: String?, imageView: ImageView) {
        try {
            val barcodeEncoder = BarcodeEncoder()
            val bitmap = barcodeEncoder.encodeBitmap(text, BarcodeFormat.QR_CODE, 400, 400)
            imageView.setImageBitmap(bitmap)
        } catch (e: WriterException) {
            throw RuntimeException(e)
        }
    }


    /**
     * Today's date as dd/MM/yyyy in the device locale. It is the calculation date of every charge
     * request and the collection date shown in the follow-up dialog.
     */
    fun getCurrentDate(): String {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return dateFormat.format(Date())
    }


    private fun showNoRecordMessage() {
        txt_no_record!!.visibility = View.VISIBLE
        rec_emi_list!!.visibility = View.GONE
        Util.showSnackbar(this, "No Record found")
    }


    /**
     * A getter with side effects, not a value. It copies the tracker's coordinates into Lat and
     * Lng, then asks Geocoder for one address and keeps its first address line. On an IOException
     * or an empty result, address keeps its previous value, but Lat and Lng are already set.
     */
    private val likelyLocations: Unit
        get() {
            Lat = gpsTracker!!.location.latitude.toString()
            Lng = gpsTracker!!.location.longitude.toString()
            geocoder = Geocoder(this, Locale.getDefault())
            try {
                addresses =
                    geocoder!!.getFromLocation(gpsTracker!!.location.latitude, gpsTracker!!.location.longitude, 1)
                if (addresses != null && !addresses!!.isEmpty()) {
                    address = addresses!![0]!!.getAddressLine(0)
                    val city = addresses!![0]!!.locality
                    val state = addresses!![0]!!.adminArea
                    val country = addresses!![0]!!.countryName
                    val postalCode = addresses!![0]!!.postalCode
                    val knownName = addresses!![0]!!.featureName

                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // CAMERA_PERMISSION_CODE shows only a toast. After permission is granted, the user must pick
        // Camera or Gallery again.
        if (requestCode == CAMERA_PERMISSION_CODE) {
            // An empty grantResults array, which a cancelled request produces, is reported as
            // denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Camera Permission Granted", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Camera Permission Denied", Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Index 0 is Camera and 1 is Gallery. Both paths check the same pair of permissions, and if
     * one is missing they show the settings dialog instead of asking the system.
     */
    private fun showImageImportDialog() {
        val items = arrayOf("Camera", "Gallery")
        val dialog = androidx.appcompat.app.AlertDialog.Builder(this)
        dialog.setTitle("Select Image")
        dialog.setItems(items) { dialogInterface: DialogInterface?, i: Int ->
            if (i == 0) {
                //Camera clicked
                if (!checkCameraPermission()) {
                    //Camera permission not allowed, request it
                    requestPermission()
                } else {
                    //Permission allowed, take picture
                    pickCamera()
                }
            }
            if (i == 1) {
                //Gallery clicked
                if (!checkStoragePermission()) {
                    //Storage permission not allowed, request it
                    requestPermission()
                } else {
                    //Permission allowed, pick image
                    pickGallery()
                }
            }
        }
        dialog.create().show()
    }

    /**
     * The chosen image comes back under IMAGE_PICK_GALLERY_CODE and is sent to the cropper.
     */
    private fun pickGallery() {
        //intent to pick image from gallery
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE)
    }

    /**
     * Creates an empty MediaStore image entry first and gives the camera its Uri, so the full-size
     * photo is written there. onActivityResult then crops from image_uri.
     */
    private fun pickCamera() {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "NewPick") //title of the pic
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text") //description of the pic
        //put image uri
        image_uri = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            values,
        )
        //intent to open camera
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri)
        startActivityForResult(intent, IMAGE_PICK_CAMERA_CODE)
    }

    /**
     * On Android 13 and later this needs READ_MEDIA_IMAGES and CAMERA; on older versions it needs
     * CAMERA and READ_EXTERNAL_STORAGE. It returns true only when both permissions in the pair are
     * granted.
     */
    private fun checkStoragePermission(): Boolean {
        val result: Boolean
        val result1: Boolean
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES,
            ) == PackageManager.PERMISSION_GRANTED
            result1 = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA,
            ) == PackageManager.PERMISSION_GRANTED
            return result && result1
        } else {
            result = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA,
            ) == PackageManager.PERMISSION_GRANTED
            result1 = ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE,
            ) == PackageManager.PERMISSION_GRANTED
            return result && result1
        }
    }

    /**
     * Checks the same pair as checkStoragePermission, so whatever passes one check passes the
     * other.
     */
    private fun checkCameraPermission(): Boolean {
        val result: Boolean
        val result1: Boolean
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            result = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES,
            ) == PackageManager.PERMISSION_GRANTED
            result1 = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA,
            ) == PackageManager.PERMISSION_GRANTED
            return result && result1
        } else {
            result = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA,
            ) == PackageManager.PERMISSION_GRANTED
            result1 = ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE,
            ) == PackageManager.PERMISSION_GRANTED
            return result && result1
        }
    }

    /**
     * Handles three steps of the photo flows: a gallery or camera result goes to the cropper, a
     * crop result becomes the receipt, and a face-capture result goes to captureImage. After a
     * gallery or camera pick, this method runs a second time with the cropper's request code.
     */
    @Deprecated("Deprecated in Java")
    @SuppressLint("SetTextI18n")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The loading dialog is built on every result but shown only while the receipt is being
        // stamped and encoded. Both encode callbacks close it.
        val context: Context = this@RecoveryModeViewActivity
        val loadingBar: AlertDialog = SpotsDialog(context, R.style.Custom)
        loadingBar.setCancelable(false)
        if (resultCode == RESULT_OK) {
            if (requestCode == IMAGE_PICK_GALLERY_CODE) {
                if (data != null && data.data != null) {
                    // A gallery result with no data or no Uri is ignored.
                    CropImage.activity(data.data)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this)
                }
            }
            if (requestCode == IMAGE_PICK_CAMERA_CODE) {
                //Camera
                CropImage.activity(image_uri)
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .start(this)
            }
        }
        // Checked whatever the resultCode is, so a cancelled crop reaches the last else branch and
        // shows "Image Not Uploaded".
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val resultUri = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK && resultUri != null) { //if there is not error, proceed with image uri
                val resultUri1 = resultUri.uri
                // When receiptUtr is false, the cropped image is not stored anywhere.
                if (receiptUtr) {
                    imageUribmfirstfi = resultUri1
                    binding!!.imgReceipt.setImageURI(resultUri1)
                    // The crop is loaded as a bitmap and shrunk by compressImage before stamping,
                    // so the stamp is drawn on the smaller image.
                    try {
                        bitmapfrontbmfirstselfi =
                            MediaStore.Images.Media.getBitmap(contentResolver, imageUribmfirstfi)
                        compressedImage = compressImage(bitmapfrontbmfirstselfi!!)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    //Draw Text on Image
                    loadingBar.show()

                    // The time uses the device's default locale. The stamp has five lines:
                    // employee ID, address, latitude, longitude and current time.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val currentTime = Calendar.getInstance().time
                    val currentDate = dateFormat.format(currentTime)


                    val Loacation1 =
                        ("Employee ID: " + SharedPrefManager.getInstance(context).user.userId + "\n" +
                                address + "\n" +
                                "Latitude: " + Lat + "\n" +
                                "Longitude: " + Lng + "\n" +
                                "Current Time: " + currentDate)

                    // The stamped copy ends up in mutableBitmap, and that field, not the return
                    // value, is what gets encoded next.
                    drawTextToBitmap(context, compressedImage!!, Loacation1)

                    //Encode Image to string
                    Base64Image.with(context)
                        .encode(mutableBitmap)
                        .into(object : RequestEncode.Encode {
                            // Encoding runs asynchronously, so encodedStringReceipt holds the new
                            // image only after this callback runs. The loader stays up until then.
                            override fun onSuccess(base64: String) {
                                encodedStringReceipt = base64
                                println("encodedStringReceipt::  $encodedStringReceipt")
                                loadingBar.dismiss()
                            }

                            override fun onFailure() {
                                loadingBar.dismiss()
                            }
                        })
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) { //error occurred, show it
                // On a crop error, the library's exception text is shown in a toast.
                val error = checkNotNull(resultUri).error
                Toast.makeText(context, "" + error, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "Image Not Uploaded", Toast.LENGTH_SHORT).show()
            }
        }
        // FACE_DETECTION_REQUEST is a separate capture flow that returns its image as a Base64 string
        // in the "captured_base64" extra. It must stay distinct from the gallery, camera and crop
        // codes.
        if (requestCode == FACE_DETECTION_REQUEST && resultCode == RESULT_OK && data != null) {
            val base64Image = data.getStringExtra("captured_base64")
            if (base64Image != null) {
                captureImage(
                    base64Image,
                )
            }
        }
    }

    /**
     * The steps run in a fixed order: decode the Base64 string, stamp it, write a JPEG file, read
     * it back, encode it again, then store and show it. The liveness call comes last.
     */
    fun captureImage(base64Image: String) {

        Toast.makeText(this, "3 Blinks Detected. Capturing Image...", Toast.LENGTH_SHORT).show()

        // Convert Base64 to Bitmap
        val decodedBytes = Base64.decode(base64Image, Base64.NO_WRAP)
        // The string must decode to an image. BitmapFactory returns null for other bytes, but
        // drawTextToBitmapSmall takes a non-null Bitmap.
        val facemapbmfirstselfielectBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)

        // Get Current Date & Time
        val currentDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .format(Calendar.getInstance().time)

        val locationText = (
                "Employee ID: " + SharedPrefManager.getInstance(applicationContext).user.userId + "\n" +
                        "Address: " + address + "\n" +
                        "Latitude: " + Lat + "\n" +
                        "Longitude: " + Lng + "\n" +
                        "Time: " + currentDate
                )


        // Add Text to Bitmap
        val bitmapWithText = drawTextToBitmapSmall(
            Objects.requireNonNull(applicationContext),
            facemapbmfirstselfielectBitmap,
            locationText,
        )

        // Save Bitmap & Convert to Base64
        val finalImageUri = Uri.fromFile(saveBitmapToFile(bitmapWithText))
        // Because of the file round trip, the stored Base64 is a quality-90 JPEG of the
        // quality-100 file, with the stamp already in the pixels.
        val finalBase64Image = convertToBase64(finalImageUri)

        // Save & Display Image
        encodedStringfrontbmfirstselfi = finalBase64Image
        // The ImageView shows the saved file, so the preview matches what LiveImgBase64 will
        // carry.
        binding!!.frontelectbmfirstselfi.setImageURI(finalImageUri)

        Log.e("TAG", "finalBase64Image: $finalBase64Image")
        // Check face liveness
        callFaceLiveness()
    }




    /**
     * Writes the bitmap as a full-quality JPEG named IMG_ plus the current milliseconds into the
     * app's own external Pictures folder, and returns null on an IOException. Each call makes a
     * new file and nothing here deletes old ones.
     */
    private fun saveBitmapToFile(bitmap: Bitmap): File? {
        try {
            // Get the external storage directory for pictures
            val storageDir: File? = applicationContext!!.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            val file = File(storageDir, "IMG_" + System.currentTimeMillis() + ".jpg")

            val outputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            outputStream.flush()
            outputStream.close()

            return file
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Reads the image at imageUri, re-encodes it as a quality-90 JPEG and returns it as Base64
     * without line breaks (NO_WRAP). Returns null on an IOException.
     */
    private fun convertToBase64(imageUri: Uri): String? {
        try {
            val bitmap = MediaStore.Images.Media.getBitmap(applicationContext.contentResolver, imageUri)
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            return Base64.encodeToString(byteArray, Base64.NO_WRAP)
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Returns a mutable ARGB_8888 copy with the text drawn over a translucent black band at the
     * bottom, leaving the input bitmap unchanged. The text size is 4 dp, so at density 2.0 it is 8
     * px.
     */
    fun drawTextToBitmapSmall(context: Context, bitmap: Bitmap, text: String): Bitmap {
        val scale = context.resources.displayMetrics.density
        val bm = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(bm)
        // new antialised Paint
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // text color - white
        paint.color = Color.WHITE
        // text size in pixels

        val fontSize = 4
        paint.textSize = fontSize * scale

        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        // draw a rectangle
        val paintRect = Paint()
        paintRect.color = Color.BLACK
        paintRect.alpha = 180
        // Trailing empty lines are dropped, so a text that ends with a newline adds no extra row.
        val textLines = text.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        // compute sizes
        var padding = 0
        var textWidth = 0
        var textHeight = 0
        // height of the last measured line, used as the line step
        var lineHeight = 0
        val textSize = fontSize * scale
        val bounds = Rect()
        // Each line adds its measured height plus one text size. Example at density 2.0 with five
        // lines each 6 px tall: textHeight = 5 × (6 + 8) = 70, and lineHeight ends as 6.
        for (line in textLines) {
            paint.getTextBounds(line, 0, line.length, bounds)
            lineHeight = bounds.height()
            textHeight += lineHeight + textSize.toInt()
            textWidth = max(textWidth, bounds.width())
        }

        val imgWidth = bm.width
        val imgHeight = bm.height

        // draw rectangle
        padding = (10 * scale).toInt()
        // With padding of 20 px (10 dp at density 2.0) and an image 1000 px tall, the band runs
        // from 1000 − 70 − 40 = 890 down to the bottom. Alpha 180 out of 255 lets the photo show
        // through.
        canvas.drawRect(
            0f,
            (imgHeight - textHeight - padding * 2).toFloat(),
            imgWidth.toFloat(),
            imgHeight.toFloat(), paintRect
        )


        // draw text
        var yPosition = (imgHeight - textHeight - padding * 2).toFloat()

        // First baseline = band top + lineHeight + padding = 890 + 6 + 20 = 916. Each later line
        // moves down textSize + lineHeight = 14, so the fifth baseline is at 972.
        yPosition += (lineHeight + padding).toFloat()
        for (line in textLines) {
            canvas.drawText(
                line, padding.toFloat(), yPosition,
                paint
            )

            yPosition += textSize.toInt() + lineHeight
        }

        return bm
    }

    /**
     * This does not call the system permission request. It shows a full-screen, non-cancelable
     * dialog whose tv_dialog tap opens this app's settings page and closes the dialog; the user
     * grants access there and then starts the photo action again.
     */
    private fun requestPermission() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.layout_dialog_location_permission)
        dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.setCancelable(false)
        val tv_dialog = dialog.findViewById<TextView>(R.id.tv_dialog)
        tv_dialog.setOnClickListener {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this@RecoveryModeViewActivity.packageName, null)
            )
            startActivity(intent)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Draws on a mutable copy that is kept in the mutableBitmap field, and that field is what
     * onActivityResult encodes. The text is 15 dp, with a white shadow.
     */
    fun drawTextToBitmap(gContext: Context, bitmapfina: Bitmap, gText: String): Bitmap {
        val resources = gContext.resources
        val scale = resources.displayMetrics.density
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        val bitmap = Bitmap.createBitmap(bitmapfina)
        mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(mutableBitmap!!)

        // new antialised Paint
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // text color - white
        paint.color = Color.WHITE
        // text size in pixels
        paint.textSize = (15 * scale).toInt().toFloat()
        // text shadow
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE)

        val bounds = Rect()

        val textLines = gText.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        var counttextlengthh = 0
        for (line in textLines) {
            counttextlengthh++
        }

        // Bounds are measured on the whole string, newlines included, and that height is used as
        // the height of one line. Example: five lines with a bounds height of 40 px put the first
        // baseline at height − 200 and the top of the band at height − 240.
        paint.getTextBounds(gText, 0, gText.length, bounds)

        var y = bitmapfina.height - counttextlengthh * bounds.height()

        val rect = Paint()
        rect.color = this.resources.getColor(R.color.transparentBlack)
        canvas.drawRect(
            0f,
            (bitmapfina.height - bounds.height() * (counttextlengthh + 1)).toFloat(),
            bitmapfina.width.toFloat(),
            bitmapfina.height.toFloat(),
            rect
        )

        val textLines1 = gText.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()


        for (line in textLines1) {
            canvas.drawText(line, 20f, y.toFloat(), paint)
            // Later lines move down by the font's full ascent-to-descent height, not by the
            // measured bounds height.
            y = (y + (paint.descent() - paint.ascent())).toInt()
        }

        return bitmapfina
    }

    /**
     * Success dialog at 90% of the screen width, which is 972 px on a 1080 px screen.
     * etGroupEighty only closes it; etGroupEightyOne returns to EMI_ForeClosure_SettlementActivity
     * with the same title and flag and finishes this screen.
     */
    internal fun showsubmitdialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_emicollection_sucess)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window!!.attributes)
        val width = resources.displayMetrics.widthPixels
        val dialogWindowWidth = (width * 0.9).toInt()
        lp.width = dialogWindowWidth
        dialog.window!!.attributes = lp
        val etGroupEighty = dialog.findViewById<TextView>(R.id.etGroupEighty)
        val txtConfirmation = dialog.findViewById<TextView>(R.id.txtConfirmation)
        val etGroupEightyOne = dialog.findViewById<TextView>(R.id.etGroupEightyOne)


        etGroupEighty.setOnClickListener { dialog.dismiss() }
        etGroupEightyOne.setOnClickListener {
            dialog.dismiss()

            startActivity(Intent(this@RecoveryModeViewActivity, EMI_ForeClosure_SettlementActivity::class.java)
                .putExtra("titleName", titleNameshowStr).putExtra("isFromRepaymentNew", isFromRepaymentNewflag))
            finish()

        }
        dialog.show()

    }

    /**
     * Same dialog as showsubmitdialog, with the given text in txtConfirmation. Used for prepayment
     * results, the confirm step and UPI success.
     */
    internal fun showsubmitdialogForeclosure(forelcsureText: String) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_emicollection_sucess)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window!!.attributes)
        val width = resources.displayMetrics.widthPixels
        val dialogWindowWidth = (width * 0.9).toInt()
        lp.width = dialogWindowWidth
        dialog.window!!.attributes = lp
        val etGroupEighty = dialog.findViewById<TextView>(R.id.etGroupEighty)
        val txtConfirmation = dialog.findViewById<TextView>(R.id.txtConfirmation)
        val etGroupEightyOne = dialog.findViewById<TextView>(R.id.etGroupEightyOne)

        txtConfirmation.text = forelcsureText

        etGroupEighty.setOnClickListener { dialog.dismiss() }
        etGroupEightyOne.setOnClickListener {
            dialog.dismiss()

            startActivity(Intent(this@RecoveryModeViewActivity, EMI_ForeClosure_SettlementActivity::class.java)
                .putExtra("titleName", titleNameshowStr).putExtra("isFromRepaymentNew", isFromRepaymentNewflag))
            finish()

        }
        dialog.show()

    }

    /**
     * Sends a regular EMI collection. isSubmitting blocks a second call while one is pending; this
     * method sets the flag but does not clear it itself.
     */
    private fun submitPaymentAPI(payableAmt: String, receiptNo: String, remark: String, base64Screenshot: String) {
        if (isSubmitting) {
            Log.e(ContentValues.TAG, "Duplicate call blocked")
            return
        }
        isSubmitting = true
        val dialog: AlertDialog = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
        dialog.setCancelable(false)
        dialog.show()

        val date = Date()
        val s = SimpleDateFormat("MM/dd/yyyy") //Date and time
        // PaymentDate goes out as MM/dd/yyyy, while the charge requests use dd/MM/yyyy.
        // formattedDate is a field, so whichever submit or follow-up ran last decides its value.
        formattedDate = s.format(date)

        val gsonObject1 = JsonObject()

        try {
            gsonObject1.addProperty("EntryUserID", SharedPrefManager.getInstance(this@RecoveryModeViewActivity).user.userId)
            gsonObject1.add("AccountChqHeadId", JsonNull.INSTANCE)
            gsonObject1.add("BankId", JsonNull.INSTANCE)
            gsonObject1.add("BranchName", JsonNull.INSTANCE)
            gsonObject1.add("ChequeDate", JsonNull.INSTANCE)
            gsonObject1.add("ChequeNo", JsonNull.INSTANCE)
            gsonObject1.addProperty("CutomerLadgerAmount", "0")
            // AdjustPenality, PaidAmount and TotalPaidAmount all carry the same entered amount.
            // DueDate and DueOnDate both carry agreementDate, and the installment range comes from
            // updateInstallmentDetails.
            gsonObject1.addProperty("AdjustPenality", payableAmt)
            gsonObject1.addProperty("DueDate", agreementDate)
            gsonObject1.addProperty("DueOnDate", agreementDate)
            gsonObject1.addProperty("ExcessAmount", "0")
            gsonObject1.addProperty("FromInstallment", FromInstallment)
            gsonObject1.addProperty("ToInstallment", ToInstallment)
            gsonObject1.addProperty("TotalInstallment", TotalInstallment)
            gsonObject1.addProperty("LoanAcNo", LoginId)
            gsonObject1.addProperty("PaidAmount", payableAmt)
            gsonObject1.addProperty("PaymentDate", formattedDate)
            gsonObject1.addProperty("AccountCashHeadId", accountHeadcodestr)
            gsonObject1.addProperty("PaymentMode", recoveryModecodestr)
            gsonObject1.addProperty("ReceiptNo", receiptNo)
            gsonObject1.addProperty("Remark", remark)
            gsonObject1.addProperty("SlabId", PenalityId)
            gsonObject1.addProperty("TotalPaidAmount", payableAmt)
            gsonObject1.addProperty("PTPRemark", "")
            gsonObject1.addProperty("PTPDate", "")
            // LoanPenalityList is sent as an empty string, whereas the prepayment payload sends
            // its charge rows as an array.
            gsonObject1.addProperty("LoanPenalityList", "")
            if ("EMI Repayment".equals(titleNameshowStr, ignoreCase = true)) {
                gsonObject1.addProperty("EntryTypeID", "3")
            } else {
                gsonObject1.addProperty("EntryTypeID", "17")
            }

            // Null image strings become JSON null through addProperty; empty strings are sent as
            // empty strings.
            gsonObject1.addProperty("LiveImgBase64", encodedStringfrontbmfirstselfi)
            gsonObject1.addProperty("PaymentImgBase64", encodedStringReceipt)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val api = Network.getInstance().apiServices
        val call = api.AddEMICollectMakerAPIFinal(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).user.token, gsonObject1)
        call.enqueue(SubmitPaymentCallback(dialog, this))
    }

    /**
     * Builds one JSON object per chargeList entry, in list order, using the server's field names.
     * A null entry still produces an object with 0, 0.0 and empty-string values, so the array
     * always has as many elements as the list.
     */
    private fun convertChargesToGsonArray(): JsonArray {
        val jsonArray = JsonArray()

        for (dto in chargeList) {
            val jsonObject = JsonObject()

            jsonObject.addProperty("SrNo", dto?.srNo ?: 0)
            jsonObject.addProperty("SlabID", dto?.slabID ?: 0)
            jsonObject.addProperty("LoanChargeCode", dto?.loanChargeCode ?: "")
            jsonObject.addProperty("LoanChargeName", dto?.loanChargeName ?: "")
            jsonObject.addProperty("Charge", dto?.charge ?: 0.0)
            jsonObject.addProperty("GST", dto?.gst ?: 0.0)
            jsonObject.addProperty("SGST", dto?.sgst ?: 0.0)
            jsonObject.addProperty("CGST", dto?.cgst ?: 0.0)
            jsonObject.addProperty("IGST", dto?.igst ?: 0.0)
            jsonObject.addProperty("TotalDue", dto?.totalDue ?: 0.0)

            jsonArray.add(jsonObject)
        }

        return jsonArray
    }



    /**
     * Sends a foreclosure, settlement or repayment-list payment to the prepayment endpoint. It
     * shares isSubmitting with submitPaymentAPI and clears it in both of its callbacks.
     */
    private fun submitPaymentAPIForclosure(payableAmt:String,receiptNo:String,remarks:String,encodedScreenshotPhoto:String) {

        if (isSubmitting) {
            Log.e(TAG, "Duplicate call blocked")
            return
        }

        isSubmitting = true




        val loadingBar = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
        loadingBar.setCancelable(false)
        loadingBar.show()
        val date = Date()
        val simpleFormat = SimpleDateFormat("dd/MM/yyyy")
        // SettlementDate uses dd/MM/yyyy and PaymentDate uses MM/dd/yyyy, both for today.
        formattedDate = simpleFormat.format(date)


        val date1 = Date()
        val simpleFormat1 = SimpleDateFormat("MM/dd/yyyy")
        val formattedDate1 = simpleFormat1.format(date1)

        val gsonObject = JsonObject()   // Main Json object

        gsonObject.addProperty("EntryUserID",SharedPrefManager.getInstance(this@RecoveryModeViewActivity).user.userId)
        gsonObject.addProperty("AdjustPenality", payableAmt)
        gsonObject.addProperty("LoginID",LoginId)
        gsonObject.addProperty("SettlementDate", formattedDate)

        // NetReceivable is the entered amount. NetPayable and Amountadj are the overdue total
        // taken back from tvToinstallment by removing "₹ ", so "₹ 1500" becomes "1500".
        gsonObject.addProperty("NetReceivable", binding!!.etPayableAmt.text.toString().trim{ it <= ' ' })

        gsonObject.addProperty("NetPayable", binding!!.tvToinstallment.text.toString().trim{ it <= ' ' }.replace("₹ ",""))

        gsonObject.addProperty("Amountadj", binding!!.tvToinstallment.text.toString().trim{ it <= ' ' }.replace("₹ ",""))

        gsonObject.addProperty("CustomerLedgerAmount", "0")
        gsonObject.addProperty("PaymentModeSelect", "")
        gsonObject.addProperty("IsFromLoanDisbursement", "false")
        gsonObject.addProperty("AdjustAgainsLoginID", "")

        gsonObject.addProperty("PaymentMode", recoveryModecodestr )

        gsonObject.addProperty("AccountCashHeadId", accountHeadcodestr)


        gsonObject.addProperty("AccountChqHeadId", "")
        gsonObject.addProperty("BankId", "")
        gsonObject.addProperty("BranchName", "")
        gsonObject.addProperty("ChequeNo", "")
        gsonObject.addProperty("ChequeDate", "")
        // PrePaymentType is "F" for every title that reaches this method, settlement included.
        gsonObject.addProperty("PrePaymentType", "F")
        gsonObject.addProperty("ChangeType", "0")
        gsonObject.addProperty("RemainInstallment", "0")
        gsonObject.addProperty("PaymentDate", formattedDate1)
        gsonObject.addProperty("ReceiptNo",receiptNo)
        gsonObject.addProperty("SlabId",PenalityId)



        val chargesJsonArray = convertChargesToGsonArray()       // Charges Json array
        gsonObject.add("emiLoanDuePenalityList", chargesJsonArray)



        Log.e(TAG, "submitPaymentAPIForclosure: $gsonObject" )
        val retrofit = Network.getInstance()

        val call: Call<SubmitPaymentResponse> = retrofit.getApiServices().AddPrePaymentMakerFinal(Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).user.token, gsonObject)

        call.enqueue(object : Callback<SubmitPaymentResponse> {
            override fun onResponse(call: Call<SubmitPaymentResponse?>, response: Response<SubmitPaymentResponse?>) {
                loadingBar.dismiss()
                isSubmitting = false

                // The shared screenshot string is cleared on every HTTP response, successful or
                // not.
                RecoveryModeViewActivity.encodedScreenshotPhoto = ""
                if (response.isSuccessful && response.body() != null) {
                    val message = response.body()!!.data.message
                    if (message.isNotEmpty()) {
                        // Only this exact message leads to ConfirmpaymentAPI. Any other non-empty
                        // message is shown in the success-style dialog, and an empty message or an
                        // unsuccessful response only closes the loader.
                        if (message.toString() == "Installment Entry Sucessfully") {
                            ConfirmpaymentAPI("M" )
                        } else {
                            showsubmitdialogForeclosure(response.body()!!.data.message)

                        }
                    }
                }
            }

            override fun onFailure(call: Call<SubmitPaymentResponse>, t: Throwable) {
                t.printStackTrace()
                Util.showSnackbar(this@RecoveryModeViewActivity, t.message)
                loadingBar.dismiss()
                isSubmitting = false

            }

        })

    }



    /**
     * Called once the prepayment maker entry is accepted ("Installment Entry Sucessfully").
     * ApiServices has no separate confirm endpoint, so this closes the open payment dialog and
     * shows the done dialog, with the same texts as ForeclosureSubmitCallback.
     */
    private fun ConfirmpaymentAPI(entryType: String) {
        Log.e(TAG, "ConfirmpaymentAPI: $entryType")
        if (dialogseconmd != null && dialogseconmd!!.isShowing) {
            dialogseconmd!!.dismiss()
        }
        // The text depends only on isFromRepaymentNewflag: "PAYMENT COLLECTION DONE" when it is
        // true, "ForeClosure Done" otherwise. entryType is only logged.
        showsubmitdialogForeclosure(if (isFromRepaymentNewflag) "PAYMENT COLLECTION DONE" else "ForeClosure Done")
    }

    /**
     * Records a follow-up (promise to pay or zero collection) through Volley, with the current
     * coordinates, address, PTP choice and date, and the face-capture image. Every call sends
     * FollowUpID 0 and an empty InstallmentNo.
     */
    private fun CollectionFollowUp(){
        val loadingBar = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
        loadingBar.setCancelable(false)
        loadingBar.show()
        val date = Date()
        val simpleFormat = SimpleDateFormat("dd/MM/yyyy")
        formattedDate = simpleFormat.format(date)
        val jsonObject = JSONObject()
        try {
            jsonObject.put("FollowUpID", 0)
            jsonObject.put("LoanAcNo", LoginId)
            jsonObject.put("Lat", Lat)
            jsonObject.put("Long", Lng)
            jsonObject.put("LoanAmount", loanAmount)
            jsonObject.put("InstallmentNo", "")
            jsonObject.put("location", address)
            // DueDate is the last paid date from the Intent, not the upcoming due date.
            jsonObject.put("DueDate", lastpaiddateStr)
            jsonObject.put("EMIAmount", emiAmount)
            jsonObject.put("PTPRemark", ptpValue)
            jsonObject.put("PTPDate", binding!!.etptpDate.text.toString().trim{ it <= ' ' })
            jsonObject.put("LiveImgBase64", encodedStringfrontbmfirstselfi)


        } catch (e: JSONException) {
            e.printStackTrace()
        }

        Log.e(TAG, "CollectionFollowUp: $jsonObject${RetrofitManager.CollectionFollowUp}")


        val jsonArrayRequest: JsonObjectRequest = RecoveryModeViewActivityCollectionFollowUpJsonObjReq(
            jsonObject, this, RetrofitManager.CollectionFollowUp,
            com.android.volley.Response.Listener { response ->
                loadingBar.dismiss()
                try {
                    Log.e("TAG", "Response: $response")

                    // A reply without Message or Status throws JSONException, which the catch
                    // turns into a snackbar. Status true shows the completion dialog with the
                    // untrimmed message.
                    val suc: String = response.getString("Message").trim{ it <= ' ' }


                    if (response.getBoolean("Status")) {
                        showsubmitFollowdialog(response.getString("Message"))
                    }
                    else {
                        Util.showSnackbar(this@RecoveryModeViewActivity, suc)
                    }

                    RecoveryModeViewActivity.encodedScreenshotPhoto = ""
                } catch (e: Exception) {
                    e.printStackTrace()
                    Util.showSnackbar(this@RecoveryModeViewActivity, e.message)
                }
            }, com.android.volley.Response.ErrorListener { error ->
                loadingBar.dismiss()


            })
        // A new RequestQueue is created for each follow-up.
        val requestQueue: RequestQueue = Volley.newRequestQueue(this)
        requestQueue.add(jsonArrayRequest)
    }


    /**
     * Re-encodes the image as JPEG at falling quality until the bytes fit in 200 KB, then decodes
     * them back to a Bitmap. The quality loss stays in the pixels, but the returned object is a
     * full bitmap again.
     */
    fun compressImage(originalImage: Bitmap): Bitmap {
        val outputStream = ByteArrayOutputStream()
        var quality = 100
        originalImage.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)

        // Lower the JPEG quality step by step until the image fits in 200 KB
        while (outputStream.toByteArray().size / 1024 > 200 && quality > 10) {
            // Quality drops by 5 per pass, from 100 down to 10 at most, so there are at most 18
            // re-encodes. The size test uses whole kilobytes, so anything under 201 × 1024 bytes
            // passes, and an image still too big at quality 10 is kept as it is.
            outputStream.reset()
            quality -= 5
            originalImage.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        }

        val compressedBytes = outputStream.toByteArray()
        return BitmapFactory.decodeByteArray(compressedBytes, 0, compressedBytes.size)
    }

    /**
     * Loads the applicant's KYC photo and the first co-applicant photo for this loan; this request
     * carries no bearer token. Only the first entry of each list is used.
     */
    internal fun callingAPIforApplicantDetail() {

        if (NetworkHelper.isConnected(this)) {

            val loadingBar = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
            loadingBar.setCancelable(false)
            loadingBar.show()

            val retrofit = Network.getInstance()

            val call: Call<SearchApplicantDetailDTO> = retrofit.getApiServices().GetSearchApplicantDetail(
                Constants.Content_Type,LoginId)

            call.enqueue(object : Callback<SearchApplicantDetailDTO> {
                override fun onResponse(call: Call<SearchApplicantDetailDTO?>,
                                        response: Response<SearchApplicantDetailDTO?>
                ) {
                    if (response.isSuccessful && response.body() != null) {

                        val list = response.body()!!.data.data.memberOtherDocumentDetailList

                        if (list.isNotEmpty()) {
                            // Disk and memory caching are both off, so every load fetches the
                            // current image from the server.
                            Glide.with(this@RecoveryModeViewActivity)
                                .load(App_Urls.BASE_URL + response.body()!!.data.data.memberOtherDocumentDetailList.get(0).kycImage)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .placeholder(getDrawable(R.drawable.ic_baseline_camera_alt_24))
                                .into(binding!!.imgViewApp)

                            toshowtheimagepath = App_Urls.BASE_URL+response.body()!!.data.data.memberOtherDocumentDetailList.get(0).kycImage

                            val copplicantList=ArrayList<CoAppMemberOtherDocumentDetailDTO>()
                            // The co-applicant list may be null or empty; in that case the photo
                            // strip gets no adapter.
                            if (response.body()!!.data.data.coAppMemberOtherDocumentDetailList!=null){
                                if (response.body()!!.data.data.coAppMemberOtherDocumentDetailList.isNotEmpty()) {
                                    copplicantList.add(response.body()!!.data.data.coAppMemberOtherDocumentDetailList.get(0))
                                }
                            }

                            if (copplicantList!!.isNotEmpty()) {
                                val adapter = CoAppPhotoListAdapter(this@RecoveryModeViewActivity, copplicantList!!)
                                binding!!.copplicantphoto.layoutManager = LinearLayoutManager(this@RecoveryModeViewActivity,
                                    RecyclerView.HORIZONTAL, false)
                                binding!!.copplicantphoto.isNestedScrollingEnabled = false
                                binding!!.copplicantphoto.setHasFixedSize(true)
                                binding!!.copplicantphoto.isDrawingCacheEnabled = true
                                binding!!.copplicantphoto.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
                                binding!!.copplicantphoto.adapter = adapter
                            }
                        }


                    }
                    // The loader closes after any HTTP response, including unsuccessful ones and
                    // an empty document list.
                    loadingBar.dismiss()
                }

                override fun onFailure(call: Call<SearchApplicantDetailDTO>, t: Throwable) {
                    t.printStackTrace()
                    Util.showSnackbar(this@RecoveryModeViewActivity, t.message)
                    loadingBar.dismiss()
                }

            })
        } else {
            Util.showSnackbar(this, getString(R.string.no_internet_connection))
        }
        }


    /**
     * Builds the payment dialog and keeps it in the dialog field so dismissDialog can close it.
     * radioF is hidden, so only the QR and cash choices can be picked, and the amount field starts
     * with emiAmount.
     */
    fun openDialog() {
        dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.emi_payment_dialog)

        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()

        // Ensure the dialog window is not null before proceeding
        val window = dialog.window ?: throw IllegalStateException("Required value was null.")
        window.setBackgroundDrawableResource(R.color.transparent)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)


        val radioGroup = dialog.findViewById<RadioGroup>(R.id.radioGrp)
        val closeButton: ImageView = dialog.findViewById(R.id.imgClose)
        val linearLayoutVijay: LinearLayout = dialog.findViewById(R.id.show_ll)
        val showTimerLayout: LinearLayout = dialog.findViewById(R.id.show_timer)
        val etEmiAmount: EditText = dialog.findViewById(R.id.tv_emiAmt)
        val etUpi: EditText = dialog.findViewById(R.id.et_upiID)
        val btnPayNow: Button = dialog.findViewById(R.id.btn_payNow)
        val btnCashInHand : Button= dialog.findViewById(R.id.btn_payNowCashInHand)
        val btnQrCodePay: Button = dialog.findViewById(R.id.btn_qrcodepay)
        val tvTimer: TextView = dialog.findViewById(R.id.tv_timer)
        val qrImage: ImageView = dialog.findViewById(R.id.qrcodeimg)
        val tvMerchantName: TextView = dialog.findViewById(R.id.tv_merchantname)
        val layoutImaResponse:LinearLayout=dialog.findViewById(R.id.show_imga)
        val layoutCashInHand:LinearLayout=dialog.findViewById(R.id.ll_cashInHand)

        val radioF: RadioButton = dialog.findViewById(R.id.radioF)
        etEmiAmount.setText(emiAmount)
        radioF.visibility= View.GONE

        // Set close button click listener
        closeButton.setOnClickListener {
           // Closing also drops anything pending on both handlers, which stops the status polling.
           dialog.dismiss()
            handler.removeCallbacksAndMessages(null)
            handler1.removeCallbacksAndMessages(null)
        }

        radioGroup?.setOnCheckedChangeListener(
            RecoveryModeViewActivityCheckedChangeListener(
                showTimerLayout, linearLayoutVijay, btnQrCodePay, layoutCashInHand, btnPayNow, this
            )
        )

        // Requests a QR code for the entered amount and loan number. QrCodeResponseListener
        // receives the timer, image, merchant-name and layout views.
        btnQrCodePay.setOnClickListener{
            // Inside these click listeners, the local dialog hides the field of the same name: it
            // is the progress spinner passed to the response listener, not the payment dialog.
            val dialog = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
            dialog.setCancelable(false)
            dialog.show()
            val url = App_Urls.PAYMENT_BASE_URL

            val json1 = JSONObject()

            try {
                json1.put("Amount", etEmiAmount.text.toString().trim())
                json1.put("LoanAcNo", LoginId)
            } catch (e1: JSONException) {
                e1.printStackTrace()
            }
            Log.e("TAG", "paymentrequest: $json1\n$url")
            AndroidNetworking.post(url)
                .addJSONObjectBody(json1)
                .addHeaders("ApiKey","YOUR_API_KEY")
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(
                    QrCodeResponseListener(dialog,this,tvTimer,layoutImaResponse,btnQrCodePay,qrImage,tvMerchantName)
                )
        }

        btnPayNow.setOnClickListener {
            if (etEmiAmount.text.toString().trim().isNotEmpty()){
                // The UPI ID needs letters, digits, underscores, dots or hyphens on both sides of
                // a single @. An empty side or a second @ fails.
                val upiIdRegex = "^[\\w.-]+@[\\w.-]+$".toRegex()
                val upiID=etUpi.text.toString().trim()
                if (!upiID.matches(upiIdRegex)) {
                    Toast.makeText(this@RecoveryModeViewActivity, "Please Enter Valid UPI ID", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }else{

                    val dialog = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
                    dialog.setCancelable(false)
                    dialog.show()
                    // The UPI request carries only the amount, the UPI ID and CollectionType 1.
                    // Member, entry user, loan and installment are sent as empty strings.
                    val url = App_Urls.PAYMENT_BASE_URL+"AddMoneyUPI"
                    val json1 = JSONObject()
                    try {
                        json1.put("MemberID", "")
                        json1.put("Amount", etEmiAmount.text.toString().trim())
                        json1.put("UPIId", etUpi.text.toString().trim())
                        json1.put("EntryUser", "")
                        json1.put("LoanAcNo", "")
                        json1.put("InstallmentNo", "")
                        json1.put("CollectionType", "1")
                    } catch (e1: JSONException) {
                        e1.printStackTrace()
                    }
                    Log.e("TAG", "paymentrequest: $json1\n$url")
                    AndroidNetworking.post(url)
                        .addJSONObjectBody(json1)
                        .addHeaders("ApiKey","YOUR_API_KEY")
                        .setPriority(Priority.HIGH)
                        .build()
                        .getAsJSONObject(
                        TransactionResponseListener(dialog,this)
                        )
                }
            }else{
                Toast.makeText(this@RecoveryModeViewActivity,"Please Enter EPI Amount",Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Checks one UPI payment by its reference. PaymentStatus 1 sets paymentDone, closes the
     * payment dialog and shows the done dialog; any other value, including a missing Data object
     * read as 0, only shows a wait toast, so the caller has to check again. Network errors are
     * only logged.
     */
    fun showfinalbankresponse(
        refernceidpost: String
    ) {
        val url = App_Urls.CheckUPIPayment_BASE_URL+refernceidpost
        Log.e("TAG", "payment request: $url")
        AndroidNetworking.get(url)
            .addHeaders("ApiKey", "YOUR_API_KEY")
            .setPriority(Priority.HIGH)
            .build()
            .getAsJSONObject(object : JSONObjectRequestListener {
                override fun onResponse(response: JSONObject) {
                    try {
                        Log.e("TAG", "onResponse: $response")
                        val status = response.optBoolean("Status")
                        val msg = response.optString("Message")
                        if (status) {
                            val data = response.optJSONObject("Data")
                            val paymentStatus: Int = data?.optInt("PaymentStatus", 0)?:0
                            if (paymentStatus == 1) {
                                paymentDone=true
                                Toast.makeText(this@RecoveryModeViewActivity, "Transaction Successful", Toast.LENGTH_LONG).show()
                                dismissDialog()

                                showsubmitdialogForeclosure("PAYMENT COLLECTION DONE")
                            } else {
                                Toast.makeText(this@RecoveryModeViewActivity, "Payment On Process please Wait !!", Toast.LENGTH_LONG).show()
                            }
                        } else {
                            Toast.makeText(
                                this@RecoveryModeViewActivity,
                                msg ?: "Something went wrong",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } catch (e: Exception) {
                        Log.e("TAG", "Exception: ${e.message}")
                    }
                }

                override fun onError(anError: ANError) {
                    Log.e("TAG", "errorLoginData: $anError")
                }
            })
    }

    /**
     * Removing the runnable stops polling while the screen is paused. Nothing here posts it again
     * on resume, and the two-minute timer keeps running.
     */
    override fun onPause() {
        runnable?.let {
            handler.removeCallbacks(it) // Remove the pending post or delay, if any
        }
        Log.e("TAG", "onPause: Close ho gya re baba...")
        super.onPause()
    }

    /**
     * Does nothing if openDialog has never run or the dialog is already closed.
     */
    fun dismissDialog(){
        if (::dialog.isInitialized && dialog.isShowing) {
            dialog.dismiss()
        }
    }

    /**
     * Opens the status dialog, polls once right away, then every delay ms, and stops after 120 s;
     * with delay 5000 that is the first poll plus about two dozen more. The status listener reads
     * runnable and countDownTimer, so both are assigned in this same call.
     */
    fun openHandlerAndDialog(){
        openPaymentStatusDialog()
        getPaymentStatus(orderNumber)
        // The runnable reposts itself after each poll, so polling continues until the runnable is
        // removed from handler.
        runnable = Runnable {
            getPaymentStatus(orderNumber)
            handler.postDelayed(runnable!!, delay.toLong())
        }
        handler.postDelayed(runnable!!,delay.toLong())

        // onTick does nothing. Only onFinish matters: after two minutes it stops the polls and
        // closes the status dialog.
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                handler.removeCallbacks(runnable!!)
                dialog1.dismiss()
                Log.e("TAG", "onPause: Close ho gva re baba...")
            }
        }
        (countDownTimer as CountDownTimer).start()
    }

    /**
     * Must run before any status reply arrives, because the reply handler uses the progressBar and
     * the two animations found here.
     */
    private fun openPaymentStatusDialog(){

        dialog1 = Dialog(this@RecoveryModeViewActivity)
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog1.setContentView(R.layout.payment_status_layout)
        dialog1.setCanceledOnTouchOutside(false)
        dialog1.setCancelable(false)
        dialog1.show()

        // Ensure the dialog window is not null before proceeding
        val  window = dialog1.window ?: throw IllegalStateException("Required value was null.")
        window.setBackgroundDrawableResource(R.color.transparent)
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        //initialise
        progressBar=dialog1.findViewById(R.id.progressBar)
        animation_failed=dialog1.findViewById(R.id.animation_failed)
        animation_succeess=dialog1.findViewById(R.id.animation_succeess)
    }

    /**
     * A "PENDING" message keeps the spinner up and leaves polling on. Any other message is final:
     * it shows the success or failure animation by the Status flag, stops polling and the timer,
     * and closes the dialog SPLASH_TIME_OUT ms later. A parse error or network error changes
     * nothing, so the next poll tries again.
     */
    private fun getPaymentStatus(orderNo: String) {
        val paymentStatusRequest = App_Urls.GetPaymentStatus + "?orderId=" + orderNo
        Log.e("TAG", "paymentStatusRequest: $paymentStatusRequest")
        AndroidNetworking.get(paymentStatusRequest)
            .setPriority(Priority.HIGH)
            .build()
            .getAsJSONObject(object : JSONObjectRequestListener {
                override fun onResponse(response: JSONObject) {
                    val gson = Gson()
                    Log.e("TAG", "paymentStatusResponse: $response")
                    try {
                        val status =
                            gson.fromJson(response.toString(), DataResponsePaymentStatus::class.java)
                        if (status.message.equals("PENDING", ignoreCase = true)) {
                            progressBar!!.visibility = View.VISIBLE
                        } else {
                            if (status.isStatus()) {
                                progressBar!!.visibility = View.GONE
                                animation_succeess!!.visibility = View.VISIBLE
                                animation_failed!!.visibility = View.GONE
                            } else {
                                progressBar!!.visibility = View.GONE
                                animation_succeess!!.visibility = View.GONE
                                animation_failed!!.visibility = View.VISIBLE
                            }
                            handler.removeCallbacks(runnable!!)
                            countDownTimer!!.cancel()
                            // The close is posted on a new local Handler, not the field, so
                            // removing callbacks from handler does not cancel it.
                            val handler = Handler()
                            handler.postDelayed({
                                dialog1!!.dismiss()
                            }, SPLASH_TIME_OUT.toLong())

                        }
                    } catch (e: JsonSyntaxException) {
                        e.printStackTrace()

                    }
                }

                override fun onError(anError: ANError) {
                    Log.e("TAG", "errorPaymentStatus: $anError")
                }
            })
    }


    /**
     * Follow-up success dialog. The reply message goes into txtConfirmation with a fixed
     * zero-collection line below it, and continuing returns to EMI_ForeClosure_SettlementActivity
     * and finishes this screen.
     */
    private fun showsubmitFollowdialog(showMessres: String) {
        val dialog = Dialog(this@RecoveryModeViewActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_emicollection_sucess)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        val displayMetrics = resources.displayMetrics
        val displayWidth = displayMetrics.widthPixels
        layoutParams.width = (displayWidth * 0.9).toInt()
        dialog.window!!.attributes = layoutParams
        val btnNoDialog = dialog.findViewById<TextView>(R.id.etGroupEighty)
        val btnfalseDialog = dialog.findViewById<TextView>(R.id.etGroupEightyOne)
        val showmessageDialog_txt = dialog.findViewById<TextView>(R.id.txtConfirmation)
        val showstatusDialog_txt = dialog.findViewById<TextView>(R.id.txtYouwanttolog)
        showmessageDialog_txt.text = showMessres
        showstatusDialog_txt.text = "Zero Collection Process has been Completed Successfully."
        btnNoDialog.setOnClickListener { dialog.dismiss() }
        btnfalseDialog.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(this, EMI_ForeClosure_SettlementActivity::class.java)
                .putExtra("titleName", titleNameshowStr).putExtra("isFromRepaymentNew", isFromRepaymentNewflag))
            finish()
        }
        dialog.show()
    }

    /**
     * Fetches this loan's earlier follow-up entries. The progress dialog and this activity are
     * passed to ZeroCollectionCallback.
     */
    private fun resonforzerocollectionlist() {
        val context = this@RecoveryModeViewActivity
        val progressDialog: AlertDialog = SpotsDialog(context, R.style.Custom)
        progressDialog.setCancelable(false)
        progressDialog.show()
        val apiServices: ApiServices = Network.getInstance().apiServices
        val call: Call<ZeroCollectionResponseDT>? =
            apiServices.CollectionFollowUpList(
                Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(context).user.token,
                LoginId
            )
        call!!.enqueue(ZeroCollectionCallback(progressDialog, context))
    }

    /**
     * Sends a fixed message to the liveness endpoint after each face capture. A success value of
     * "true" (trimmed, any case) is only logged; anything else shows the reply's message. No field
     * records the outcome.
     */
    fun callFaceLiveness() {

        val context = this@RecoveryModeViewActivity
        val progressDialog: AlertDialog = SpotsDialog(context, R.style.Custom)
        progressDialog.setCancelable(false)
        progressDialog.show()

        val jsonBody = JSONObject()
        try {
            jsonBody.put("message", "Liveness Checked")

              } catch (e: JSONException) {
            e.printStackTrace()
        }
        System.out.println()

        val jsonObjReq: JsonObjectRequest = RecoveryModeViewActivityFaceLivenessJsonObjReq(
            jsonBody,
            this@RecoveryModeViewActivity,
            { response ->
                progressDialog.dismiss()
                Log.e("TAG", "executeSubmitAdharOTP: $response")
                try {
                    val msg = response.getString("message")
                    val success = response.getString("success")
                    if (success.trim { it <= ' ' }.equals("true", ignoreCase = true)) {
                        Log.e(ContentValues.TAG, "callFaceLiveness: " + success.trim { it <= ' ' })
                    } else {
                        Util.showSnackbar(
                            this@RecoveryModeViewActivity,
                            msg.trim { it <= ' ' }
                        )
                    }
                } catch (e: JSONException) {
                    progressDialog.dismiss()
                    e.printStackTrace()
                    Log.e("ERROR", e.message!!)
                }
            },
            com.android.volley.Response.ErrorListener { progressDialog.dismiss() })


        // Each attempt may wait 100 s. With Volley's defaults of one retry and a backoff
        // multiplier of 1, the retry's timeout doubles to 200 s, so an unresponsive server can
        // keep the spinner up for about 300 s.
        val socketTimeout = 100000
        val policy = DefaultRetryPolicy(
            socketTimeout,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        jsonObjReq.setRetryPolicy(policy)
        val requestQueue: RequestQueue = Volley.newRequestQueue(context)
        requestQueue.add(jsonObjReq)
    }

    /**
     * Clears handler1 and cancels cTimer. The polling runnable on handler has already been removed
     * in onPause.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler1.removeCallbacksAndMessages(null)
        cTimer?.cancel()
    }



    companion object {
        private const val CAMERA_PERMISSION_CODE = 100
        private const val FACE_DETECTION_REQUEST = 1001
        // Image Picker Request Code
        /**
         * These codes are matched in onActivityResult together with FACE_DETECTION_REQUEST and the
         * cropper's own code, so all of them must stay distinct.
         */
        private const val IMAGE_PICK_GALLERY_CODE = 1000
        private const val IMAGE_PICK_CAMERA_CODE = 2001
        /**
         * Lives in the companion, so every instance shares it and it outlives this activity.
         * openDialogFollowUp submits it, and the prepayment and follow-up replies reset it to
         * empty.
         */
        var encodedScreenshotPhoto: String = ""

        /**
         * Converts MM/dd/yyyy to dd/MM/yyyy and returns null on ParseException. The parser is
         * lenient, so a month of 13 rolls into January of the next year instead of failing, and
         * text after the date is ignored.
         */
        fun convertDateFormat(inputDate: String): String? {
            val inputFormat = SimpleDateFormat("MM/dd/yyyy")
            val outputFormat = SimpleDateFormat("dd/MM/yyyy")
            try {
                val date = inputFormat.parse(inputDate)
                return outputFormat.format(checkNotNull(date))
            } catch (e: ParseException) {
                e.printStackTrace()
                return null
            }
        }

        /**
         * Returns the value after the first "tn=", up to the next "&" or the end.
         * "am=5&tn=Loan12&cu=INR" gives "Loan12", "tn=abc" gives "abc", and "tn=&x" gives an empty
         * string; a key ending in tn=, such as xtn=, also matches. A null input, or one without
         * "tn=", gives "No transaction data found".
         */
        fun getExtractData(inputData: String?): String {

            val extracted = if (inputData != null && inputData.contains("tn=")) {
                // Find the index where "tn=" starts
                val startIndex = inputData.indexOf("tn=") + "tn=".length

                // Find the index where the next "&" starts
                val endIndex = inputData.indexOf("&", startIndex)

                // Extract the substring between "tn=" and the next "&", or up to the end if "&" is not found
                if (endIndex == -1) {
                    inputData.substring(startIndex)
                } else {
                    inputData.substring(
                        startIndex,
                        endIndex
                    )
                }
            } else {
                null
            }
            return extracted ?: "No transaction data found"
        }

        /**
         * The payment dialog's radio buttons: each choice shows its own pay controls. Only the
         * radioF choice cancels the QR countdown.
         */
        fun handleRadioCheck(
            showTimerLayout: LinearLayout,
            linearLayoutVijay: LinearLayout,
            btnQrCodePay: Button,
            layoutCashInHand: LinearLayout,
            btnPayNow: Button,
            activity: RecoveryModeViewActivity,
            group: RadioGroup,
            checkedId: Int
        ) = with<RecoveryModeViewActivity, Unit>(activity) {
            // An unknown id leaves every view as it was. radioM shows the timer and the QR button;
            // cashInHand shows the cash layout with the pay-now button.
            when (checkedId) {
                R.id.radioF -> {
                    showTimerLayout.visibility=View.GONE
                    linearLayoutVijay.visibility=View.VISIBLE
                    btnQrCodePay.visibility=View.GONE
                    layoutCashInHand.visibility=View.GONE
                    btnPayNow.visibility=View.VISIBLE
                    if (cTimer!=null){
                        cTimer!!.cancel()
                    }
                }
                R.id.radioM -> {
                    showTimerLayout.visibility=View.VISIBLE
                    linearLayoutVijay.visibility=View.GONE
                    btnQrCodePay.visibility=View.VISIBLE
                    layoutCashInHand.visibility=View.GONE
                    btnPayNow.visibility=View.GONE
                }

                R.id.cashInHand ->{
                    layoutCashInHand.visibility=View.VISIBLE
                    showTimerLayout.visibility=View.GONE
                    linearLayoutVijay.visibility=View.GONE
                    btnQrCodePay.visibility=View.GONE
                    btnPayNow.visibility=View.VISIBLE

                }
            }
        }
    }

    /**
     * Shows penalty charges one row per item: a 1-based serial, "name ( code )", the charge and
     * the GST as plain numbers. Every item must be non-null, since each bind uses !!.
     */
    class FIPenalityChargesAdapter(
        private val context: Context?,
        data: List<LoanPenalityListItem?>,
        totalEmicharge: Double
    ) :
        RecyclerView.Adapter<FIPenalityChargesAdapter.MyViewHolder>() {

        private val permanentAddMemberDTOS: List<LoanPenalityListItem?> = data
        private val TotalEmi: Double = totalEmicharge

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val itemView: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_penality_slab, parent, false)
            return MyViewHolder(itemView)
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // position + 1 makes the serial numbers start at 1.
            holder.tv_srno.text = "${position + 1}. "
            holder.tv_chargecodename.text =
                "${permanentAddMemberDTOS[position]!!.loanChargeName} ( ${permanentAddMemberDTOS[position]!!.loanChargeCode} )"
            holder.tv_charges.text = permanentAddMemberDTOS[position]!!.charge.toString()
            holder.tv_gst.text = permanentAddMemberDTOS[position]!!.gst.toString()
        }

        override fun getItemCount(): Int {
            return permanentAddMemberDTOS.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            var tv_srno: TextView = view.findViewById(R.id.tv_sno)
            var tv_chargecodename: TextView = view.findViewById(R.id.tv_chargecodename)
            var tv_charges: TextView = view.findViewById(R.id.tv_charges)
            var tv_gst: TextView = view.findViewById(R.id.tv_gst)
        }

    }


}
