package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.Dialog
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.balysv.materialripple.MaterialRippleLayout
import java.util.Calendar
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO.ForeclosureResponseDataDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRecoverymodeviewBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.DataItem

class RecoveryModeViewActivity : AppCompatActivity() {
    private var binding: ActivityRecoverymodeviewBinding? = null
    var runnable: Runnable? = null
    /**
     * It starts as an empty list rather than null, so reads before assignment see zero items. The
     * type still allows null to be assigned later.
     */
    var data: List<EMICollectionDataItemDTO>? = ArrayList()
    var choosePhoto: ChoosePhoto? = null
    var qrimage: ImageView? = null
    var mutableBitmap: Bitmap? = null
    var compressedImage: Bitmap? = null
    var isFromRepaymentNewflag = false
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity. Both
     * handlers therefore post to that same thread.
     */
    val handler = Handler()
    val handler1 = Handler()
    var recoveryPaymentList: MutableList<DataItem> = ArrayList()
    var recoveryModeNamestr: String? = ""
    var recoveryModecodestr: String? = ""
    var NumberoftotalInstallment = 0
    var expiryDateStr: String? = ""
    private var gpsTracker: GPSTracker? = null
    private var countDownTimer: CountDownTimer? = null
    var Lat = ""
    var Lng = ""

    var RecoveryInterest = 0.0
    var TotalEmicharge = 0.0
    var TotalDueShow = 0.0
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
    private var customerName = ""
    private var PaymentDate = ""
    private var loanAmount = ""
    private var customerMobile = ""
    private var customerID = ""
    private var emiAmount = ""
    private var agreementDate = ""
    private var formattedDate = ""
    var PenalityId = ""
    var FromInstallment = ""
    var ToInstallment = ""
    var BranchCode: String? = ""
    /**
     * The current date and time are captured once, when the activity is constructed, in the
     * default time zone.
     */
    val myCalendar: Calendar = Calendar.getInstance()

    var toshowtheimagepath: String? = ""
    var PayScreenshotPhoto = false
    private var PaymentDone = false
    var RecoverMonthId = 0
    var RecoverDayId = ""
    var recoverycodestr = ""

    private var image_uri: Uri? = null

    var bitmapfrontbmfirstselfi: Bitmap? = null
    var encodedStringfrontbmfirstselfi: String? = ""
    var encodedStringReceipt: String? = ""
    var firstphotobool = false
    var secondphotobool = false
    var frontemicollection = false
    var receiptUtr = false

    var totalODAmtStr: String? = ""
    var lastpaiddateStr: String? = ""
    var lastpaidamountStr: String? = ""
    var frequencyNameStr: String? = ""
    var userTxnCashLimit: String? = ""
    var acTxnCashLimitStr: String? = ""
    var isSubmitting = false  // Flag to prevent duplicate submissions

    val array_paymentModePrimaryList = ArrayList<HashMap<String, String>>()
    var accountHeadNamestr = ""
    var ptpValue = ""
    /*-------For address-------*/
    var addresses: List<Address?>? = null
    var geocoder: Geocoder? = null
    var refernceid = ""
    var qrcode = ""
    var merchantname = ""
    var orderNumber = ""
    var SPLASH_TIME_OUT = 5000
    var cTimer: CountDownTimer? = null
    var roundedAmount: Long = 0
    val delay = 5000

    val array_accountHead: ArrayList<HashMap<String, String>> = ArrayList()
    private var accountHeadcodestr = ""

    var lyt_finalcall: MaterialRippleLayout? = null
    var rec_emi_list: RecyclerView? = null
    private var show_call: LinearLayout? = null
    private var LoginId = ""
    private var MemberId = ""
    private var progressBar: ProgressBar? = null
    private var dialog1: Dialog? = null
    var dialogseconmd: Dialog? = null
    /**
     * This is a val typed as a read-only List, so new charges cannot be added or swapped in
     * through this reference. The shown code leaves it empty.
     */
    private val chargeList: List<ForeclosureResponseDataDTO> = ArrayList()
    var totalCGSTCharge = 0.0
    private var totalDueAmount = 0.0
    var et_recoverydate: EditText? = null
    var et_depositamt: EditText? = null
    var et_casenumber: EditText? = null
    var show_ll: LinearLayout? = null
    private var animation_succeess : LottieAnimationView? = null
    private var animation_failed: LottieAnimationView? = null
    var txt_no_record: LottieAnimationView? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before any code touches it.
     */
    private lateinit var checkAllCheckBox: CheckBox
    var selfiewithfophoto: ImageView? = null
    var imageVectorThree: ImageView? = null
    private var imageUribmfirstfi: Uri? = null
    var dialog: Dialog? = null
    private var upcomingEMIDate: String = ""
    private var titleNameshowStr = ""

    var totalOtherCharges:  Double = 0.0

    /**
     * This returns null until setBinding has been called with a binding.
     */
    fun getBinding(): ActivityRecoverymodeviewBinding? {
        return binding
    }

    fun setBinding(binding: ActivityRecoverymodeviewBinding?) {
        this.binding = binding
    }

    /**
     * The request codes are all distinct (100, 1000, 1001, 2001), so results and permission
     * replies can be told apart by code.
     */
    companion object {
        private const val CAMERA_PERMISSION_CODE = 100
        private const val FACE_DETECTION_REQUEST = 1001
        // Image Picker Request Code
        private const val IMAGE_PICK_GALLERY_CODE = 1000
        private const val IMAGE_PICK_CAMERA_CODE = 2001
        /**
         * This sits in the companion object, so it is shared by every instance of the activity. It
         * also outlives a recreated activity, so a value from one screen stays until it is
         * overwritten.
         */
        private var encodedScreenshotPhoto = ""
    }
}
