/*
 * Lists the loans due for collection in EMI repayment, foreclosure and settlement flows, and
 * records one payment per loan together with its reference number, remark and payment screenshot.
 * onCreate reads the titleName and isFromRepaymentNew extras, builds the toolbar and views, then
 * loads branches, EMI types and the first due list. The selected date, branch code, case number
 * and EMI type are kept in fields and read by getGetDueEmiDataApi, whose result reaches
 * handleResponse and showEmiList. A row's follow-up callback opens openDialogFollowUp, which
 * fetches a QR image, collects a screenshot through showImageImportDialog and onActivityResult,
 * and posts the payment as JSON with Volley. Captured images are kept as Base64 strings in the
 * companion object, so they are shared by every instance of the screen.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.SearchManager
import android.content.ContentValues
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.android.volley.toolbox.Volley
import com.balysv.materialripple.MaterialRippleLayout
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.skydoves.powerspinner.PowerSpinnerView

import dmax.dialog.SpotsDialog

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.EMICollectionRequestDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.ResponseCollectionList
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.RequestqrCode
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.EMITypeDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.EMITypeDatumDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.RequestCollectionCash
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.SpinnerAdapterDialog
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants.Content_Type
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.DataItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.RecoveryPaymentModeResponse
import sytetro.infotech.unitedfin.activity.EmiColleection.EMIReocveryAdapters.EMIListAdapter

import www.sanju.motiontoast.MotionToast
import www.sanju.motiontoast.MotionToastStyle

/**
 * Implements both selection callbacks of EMIListAdapter. Only the Double overload does anything:
 * it writes the selected total into the deposit field, which the final submission later sends as
 * TotalDeposit.
 */
class EMI_ForeClosure_SettlementActivity : AppCompatActivity(), EMIListAdapter.OnEMISelectionListener,
    EMIListAdapter.OnEMISelectedListener {
    var select_branch: AppCompatSpinner? = null
    var recoveryMode: AppCompatSpinner? = null
    var recoveryModeBy: AppCompatSpinner? = null
    var accounthead: AppCompatSpinner? = null
    var sp_recoveryModeshow: AppCompatSpinner? = null
    var sp_employee: AppCompatSpinner? = null
    var rl_checkAll: LinearLayout? = null
    var et_recoverydate: EditText? = null
    var et_casenumber: EditText? = null
    var lyt_search: MaterialRippleLayout? = null
    var lyt_finalcall: MaterialRippleLayout? = null
    var rec_emi_list: RecyclerView? = null
    var txt_no_record: LottieAnimationView? = null
    var et_depositamt: EditText? = null
    var show_ll: LinearLayout? = null
    var search_ll: LinearLayout? = null
    private var gpsTracker: GPSTracker? = null
    /**
     * Latitude and longitude are stored as decimal strings by getLikelyLocations. They stay empty
     * when the GPS tracker reports that no location can be obtained.
     */
    var Lat = ""
    var Lng = ""
    var geocoder: Geocoder? = null
    var addresses: List<Address>? = null
    /**
     * Holds the first address line of the first geocoder match. It stays empty when the geocoder
     * finds nothing or throws.
     */
    var address: String? = ""
    var dialog: Dialog? = null
    var imageUriFirstPhoto: Uri? = null
    /**
     * onRequestPermissionsResult compares against CAMERA_PERMISSION_CODE. onActivityResult uses
     * the other three codes to decide where the bitmap comes from: gallery data, the prepared
     * camera Uri, or the capture thumbnail.
     */
    private val CAMERA_PERMISSION_CODE = 100
    private val Image_Capture_Code = 1
    private val IMAGE_PICK_GALLERY_CODE = 1000
    private val IMAGE_PICK_CAMERA_CODE = 2001
    var EmployeeCode: String? = ""
    val array_branch = ArrayList<HashMap<String, String>>()
    var brnachNamestr: String? = ""
    var branchcodestr: String? = ""
    val array_paymentModePrimaryList = ArrayList<HashMap<String, String>>()
    val array_accountHead = ArrayList<HashMap<String, String>>()
    var data: List<EMICollectionDataItemDTO> = ArrayList()
    var accountHeadNamestr: String? = ""
    var accountHeadcodestr: String? = ""
    /**
     * Holds the collection date in MM-dd-yyyy form, set on each pay tap. The field keeps its
     * previous value, so if the date field fails to parse, the submission reuses the last
     * converted date.
     */
    var outputDateString: String? = ""
    var dialogseconmd: Dialog? = null
    var qrimage: ImageView? = null
    var selfiewithfophoto: ImageView? = null
    var show_photo_capture: LinearLayout? = null
    var image_uri: Uri? = null
    var imageUrisecondphoto: Uri? = null
    var mutableBitmap: Bitmap? = null
    var searchView: SearchView? = null
    var first_photo: ImageView? = null
    var firstDelate: ImageView? = null
    var secondphoto: ImageView? = null
    var secondDelate: ImageView? = null
    /**
     * These flags and PayScreenshotPhoto together route the next picked image. The click handlers
     * set exactly one of them, and onActivityResult checks PayScreenshotPhoto first, then the
     * first slot, then the second.
     */
    var firstphotobool = false
    var secondphotobool = false
    var checkAllCheckBox: CheckBox? = null
    var imageVectorThree: ImageView? = null
    var tv_welathofficer: TextView? = null
    var show_call: LinearLayout? = null
    var spinner_emiType: PowerSpinnerView? = null
    /**
     * The EMI type value sent with the due-list request. 0 means no type is chosen; the
     * Foreclosure title forces 5 in initialization.
     */
    var selectedValue = 0
    var selectedText: String? = ""
    val myCalendar: Calendar = Calendar.getInstance()
    var emiListAdapter: EMIListAdapter? = null
    var linearLayoutManager: LinearLayoutManager? = null
    var listener: EMIListAdapter.OnFollowUpClickListener? = null
    val handler = Handler()
    var titleName: String? = ""
    /**
     * Set only by the screenshot image in the payment dialog. When true, the next picked image
     * fills encodedScreenshotPhoto instead of either photo slot.
     */
    var PayScreenshotPhoto = false
    var recoveryModeNamestr: String? = ""
    var recoveryModecodestr: String? = ""
    /**
     * Day of week as a string from "1" for Monday to "7" for Sunday, set by setRecoverDayId and
     * sent as the request's Day.
     */
    var RecoverDayId: String? = ""
    /**
     * Month number from 1 to 12, set by callingMonthPositon. It is 0 only until the first
     * successful parse, and getGetDueEmiDataApi cannot build its request while it is 0.
     */
    var RecoverMonthId = 0
    var recoverycodestr: String? = ""
    /**
     * When true, the screen hides the date picker, titles itself "Receive Payment", sends an empty
     * due date and collection type 0, and calls RepaymentListNew instead of
     * RepaymentCollectionList.
     */
    var isFromRepaymentNew = false
    var recoveryPaymentList: List<DataItem> = ArrayList()
    var activeLoanAssetSchemeList: List<EMITypeDatumDTO> = ArrayList()
    var choosePhoto: ChoosePhoto? = null
    var groupcode: String? = ""
    var Emitypeshow: String? = ""
    private val array_emp = ArrayList<HashMap<String, String>>()
    /**
     * The extras must be read before myToolBar, which uses both titleName and isFromRepaymentNew.
     * initialization must run before the first getGetDueEmiDataApi call, because it sets
     * RecoverMonthId and RecoverDayId and, for Foreclosure, selectedValue 5.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_emicollection2)
        val extras = intent.extras
        if (extras != null) {
            titleName = extras.getString("titleName")
            isFromRepaymentNew = extras.getBoolean("isFromRepaymentNew", false)
        }
        val llDate = findViewById<LinearLayout>(R.id.collectionDateContainer)
        // With the date container gone, the branch container's weight is raised to 2 so it takes
        // the freed row space.
        if (isFromRepaymentNew) {
            llDate.visibility = View.GONE
            val llBranch = findViewById<View>(R.id.branchContainer)
            val params = llBranch.layoutParams as LinearLayout.LayoutParams
            params.weight = 2f
        }
        myToolBar()
        initialization()
        // All three loads start together. The due list is requested with whatever branch code and
        // EMI type are set at this point, before either of the other two responses has arrived.
        if (NetworkHelper.isConnected(this)) {
            getBranchApi()
            getGetEMITypeList()
            getGetDueEmiDataApi(branchcodestr, selectedValue)
        } else {
            Util.showSnackbar(
                this,
                applicationContext.getString(R.string.no_internet_connection)
            )
        }

        // Reruns the due-list query with the current branch code, case number, date and EMI type.
        // This is how a changed case number is applied.
        lyt_search!!.setOnClickListener { view ->
            if (NetworkHelper.isConnected(this@EMI_ForeClosure_SettlementActivity)) {
                getGetDueEmiDataApi(branchcodestr, selectedValue)
            } else {
                Util.showSnackbar(
                    this@EMI_ForeClosure_SettlementActivity,
                    applicationContext.getString(R.string.no_internet_connection)
                )
            }
        }
        lyt_finalcall!!.setOnClickListener { view ->
            if (checkFinal()) {
                if (!NetworkHelper.isConnected(this@EMI_ForeClosure_SettlementActivity)) {
                    Util.showSnackbar(
                        this@EMI_ForeClosure_SettlementActivity,
                        applicationContext.getString(R.string.no_internet_connection)
                    )
                }
            }
        }
        // The final-call button starts hidden, and handleResponse keeps it hidden in both its
        // branches.
        lyt_finalcall!!.visibility = View.GONE
    }

    /**
     * The month and day ids are derived from today's date before any view is bound. The location
     * lookup also runs here, before any payment dialog can open.
     */
    private fun initialization() {
        var currentDate = ""

        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        currentDate = dateFormat.format(Date())
        Log.e(TAG, "currentDate: $currentDate")
        callingMonthPositon(currentDate)
        val c = Calendar.getInstance()
        setRecoverDayId(c)

        gpsTracker = GPSTracker(this)
        // When location is unavailable, only the settings alert is shown. Lat, Lng and address
        // then stay empty.
        if (gpsTracker!!.canGetLocation()) {
            getLikelyLocations()
        } else {
            gpsTracker!!.showSettingsAlert()
        }
        tv_welathofficer = findViewById(R.id.tv_welathofficer)
        select_branch = findViewById(R.id.select_branch)
        sp_recoveryModeshow = findViewById(R.id.sp_recoveryModeshow)
        imageVectorThree = findViewById(R.id.imageVectorThree)
        recoveryMode = findViewById(R.id.recoveryMode)
        recoveryModeBy = findViewById(R.id.recoveryModeBy)
        accounthead = findViewById(R.id.accounthead)
        et_depositamt = findViewById(R.id.tv_depositAmount)
        show_ll = findViewById(R.id.show_ll)
        et_recoverydate = findViewById(R.id.et_recoverydate)
        et_casenumber = findViewById(R.id.et_casenumber)
        show_photo_capture = findViewById(R.id.show_photo_capture)
        rl_checkAll = findViewById(R.id.rl_checkAll)
        spinner_emiType = findViewById(R.id.spinner_emiType)
        lyt_search = findViewById(R.id.lyt_search)
        lyt_finalcall = findViewById(R.id.lyt_finalcall)
        rec_emi_list = findViewById(R.id.rec_emi_list)
        txt_no_record = findViewById(R.id.txt_no_record)
        search_ll = findViewById(R.id.search_ll)
        first_photo = findViewById(R.id.first_photo)
        firstDelate = findViewById(R.id.firstDelate)
        secondphoto = findViewById(R.id.secondphoto)
        secondDelate = findViewById(R.id.secondDelate)
        checkAllCheckBox = findViewById(R.id.checkbo)
        show_call = findViewById(R.id.show_call)
        tv_welathofficer!!.setOnClickListener { view -> spinnerDialogWO() }

        // Calls selectAll on the adapter created by showEmiList. Toggling the box before a list
        // has been shown dereferences a null adapter.
        checkAllCheckBox!!.setOnCheckedChangeListener { buttonView, isChecked ->
            // Select or unselect all items in the list
            emiListAdapter!!.selectAll(isChecked)
        }

        // Date picker listener
        val date_RecoverDate =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = month
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                updateLabel()
            }
        // The date field starts as today in dd/MM/yyyy. getGetDueEmiDataApi and the pay button
        // both parse this same text.
        et_recoverydate!!.setText(currentDate)
        et_recoverydate!!.setOnClickListener { view ->
            val datePickerDialog = DatePickerDialog(
                this@EMI_ForeClosure_SettlementActivity,
                date_RecoverDate,
                myCalendar[Calendar.YEAR],
                myCalendar[Calendar.MONTH],
                myCalendar[Calendar.DAY_OF_MONTH]
            )
            // Set minimum date to current date
            datePickerDialog.datePicker.minDate = System.currentTimeMillis()
            datePickerDialog.show()
        }
        // Clearing the Uri before the picker opens means an earlier first photo's Uri is not
        // reused. The Base64 string in the companion object is only replaced once a new image
        // arrives.
        first_photo!!.setOnClickListener { view ->
            firstphotobool = true
            secondphotobool = false
            PayScreenshotPhoto = false
            imageUriFirstPhoto = null
            showImageImportDialog()
        }
        secondphoto!!.setOnClickListener { view ->
            firstphotobool = false
            secondphotobool = true
            PayScreenshotPhoto = false
            imageUrisecondphoto = null
            showImageImportDialog()
        }
        // A Foreclosure screen is locked to EMI type 5, shown as "BeforeExpiry". Other titles keep
        // the spinner enabled until updatePowerSpinner disables it after a real choice.
        if (titleName == "Foreclosure") {
            selectedText = "BeforeExpiry"
            selectedValue = 5
            spinner_emiType!!.isEnabled = false
            spinner_emiType!!.text = selectedText
        } else {
            spinner_emiType!!.isEnabled = true
        }
    }

    /**
     * Sets the title by mode and tints the back arrow white. Both the up arrow and the navigation
     * click finish the activity.
     */
    private fun myToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            if (isFromRepaymentNew) {
                actionBar.title = "Receive Payment"
            } else {
                actionBar.title = titleName
            }
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
        val backToolbar = toolbar.navigationIcon
        if (backToolbar != null) {
            backToolbar.setTint(ContextCompat.getColor(this, R.color.white))
        }
        toolbar.setNavigationOnClickListener { view -> finish() }
    }

    /**
     * The check passes for any non-empty name. A null brnachNamestr also passes, because Kotlin's
     * nullable equals compares null against "" as not equal.
     */
    fun check(): Boolean {
        if (brnachNamestr.equals("", ignoreCase = true)) {
            Util.showSnackbar(this, "Select Branch")
            return false
        }
        return true
    }

    /**
     * Checks the branch first, then the day, and shows one snackbar for the first missing value.
     * Both fields are dereferenced with !!, so a null in either throws rather than failing the
     * check.
     */
    fun checkFinal(): Boolean {
        if (brnachNamestr!!.isEmpty()) {
            Util.showSnackbar(this, "Select Branch")
        } else if (RecoverDayId!!.isEmpty()) {
            Util.showSnackbar(this, "Select Collection Day")
        } else {
            return true
        }
        return false
    }

    /**
     * Replaces the menu item's view with a custom SearchView. Errors from setSearchableInfo are
     * only logged, so the filter still works through the text listener.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search, menu)
        val item = menu.findItem(R.id.search)
        val inflater = layoutInflater
        val searchView = inflater.inflate(R.layout.layout_custom_search_toolbar, null)
        item.actionView = searchView
        val edittext = searchView.findViewById<SearchView>(R.id.custom_search_view)
        val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
        try {
            edittext.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        edittext.queryHint = getString(R.string.search_cust_mobi)
        edittext.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Every keystroke filters the current adapter; a cleared query filters with "". Before
            // any list exists, the safe calls make this a no-op.
            override fun onQueryTextChange(newText: String?): Boolean {
                emiListAdapter?.filter?.filter(newText ?: "")
                return true
            }
        })
        return true
    }

    /**
     * Consumes taps on the search item so they do not fall through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun updateLabel() {
        val myFormat = "dd/MM/yyyy"
        val dateFormat = SimpleDateFormat(myFormat, Locale.US)
        et_recoverydate!!.setText(dateFormat.format(myCalendar.time))
        // Changing the date reloads the branch list and recomputes RecoverMonthId and
        // RecoverDayId from the new date.
        setRecoverDayId(myCalendar)
        getBranchApi()
        val dateRD = et_recoverydate!!.text.toString().trim { it <= ' ' }
        callingMonthPositon(dateRD)
    }

    /**
     * Java's Calendar numbers Sunday as 1. This mapping moves Sunday to "7" and numbers Monday to
     * Saturday as "1" to "6"; for example, a Wednesday gives "3".
     */
    private fun setRecoverDayId(c: Calendar) {
        when (c[Calendar.DAY_OF_WEEK]) {
            Calendar.SUNDAY -> RecoverDayId = "7"
            Calendar.MONDAY -> RecoverDayId = "1"
            Calendar.TUESDAY -> RecoverDayId = "2"
            Calendar.WEDNESDAY -> RecoverDayId = "3"
            Calendar.THURSDAY -> RecoverDayId = "4"
            Calendar.FRIDAY -> RecoverDayId = "5"
            Calendar.SATURDAY -> RecoverDayId = "6"
        }
    }

    // Calculate Month Number
    private fun callingMonthPositon(dateString: String) {
        // Create a SimpleDateFormat object with the input format
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        // Parses the dd/MM/yyyy text and stores the zero-based MONTH plus one, so a March date
        // stores 3. A parse failure is only logged and leaves RecoverMonthId unchanged.
        try {
            // Parse the date string into a Date object
            val date = sdf.parse(dateString)

            // Create a Calendar instance and set its time to the parsed date
            val calendar = Calendar.getInstance()
            calendar.time = date

            // Get the month position (1 for January, 2 for February, etc.)
            val position = calendar[Calendar.MONTH] + 1

            // Get the month name using SimpleDateFormat
            val monthName = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
            RecoverMonthId = position
            // Print the month position and name
            println("Month position: $position")
            println("Month name: $monthName")
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Shows a non-cancelable loading bar and hands it, with this activity, to BranchApiCallback.
     * Nothing in this method dismisses the bar.
     */
    private fun getBranchApi() {
        if (NetworkHelper.isConnected(this@EMI_ForeClosure_SettlementActivity)) {
            val loadingBar: AlertDialog =
                SpotsDialog(this@EMI_ForeClosure_SettlementActivity, R.style.Custom)
            loadingBar.setCancelable(false)
            loadingBar.show()
            val call = Network.getInstance().getApiServices().Bind_Branch(Content_Type,
                "bearer " + SharedPrefManager.getInstance(this@EMI_ForeClosure_SettlementActivity)
                    .user.token
            )
            call.enqueue(BranchApiCallback(loadingBar, this))
        } else {
            Util.showSnackbar(
                this,
                getString(R.string.no_internet_connection)
            )
        }
    }

    /**
     * Loads the payment modes without a loading bar. An empty data list changes nothing, a false
     * status shows "no result", and an HTTP error shows the error body's toString.
     */
    fun getRecovryPaymentModeApi(branchCodePost: String?) {
        if (NetworkHelper.isConnected(this@EMI_ForeClosure_SettlementActivity)) {
            val call = Network.getInstance().getApiServices().GetRecoveryPaymentModeList(
                Content_Type
            )
            call.enqueue(object : Callback<RecoveryPaymentModeResponse?> {
                override fun onResponse(
                    call: Call<RecoveryPaymentModeResponse?>,
                    response: Response<RecoveryPaymentModeResponse?>
                ) {
                    if (response.isSuccessful) {
                        val responseBody = response.body()
                        if (responseBody!!.isStatus) {
                            if (!responseBody.data.isEmpty()) {
                                recoveryPaymentList = responseBody.data
                                array_paymentModePrimaryList.clear()
                                // Builds name/id maps for the dropdown. Because the current-mode
                                // fields are overwritten on every pass, they end holding the last
                                // mode in the list, even though the spinner selects row 0.
                                for (i in recoveryPaymentList.indices) {
                                    val map = HashMap<String, String>()
                                    map["name"] = recoveryPaymentList[i].paymentMode
                                    map["id"] = recoveryPaymentList[i].paymentModeId.toString()
                                    array_paymentModePrimaryList.add(map)
                                    recoveryModeNamestr =
                                        array_paymentModePrimaryList[i]["name"]
                                    recoveryModecodestr = array_paymentModePrimaryList[i]["id"]
                                }
                                val adapter = AdapterDropdown(
                                    this@EMI_ForeClosure_SettlementActivity,
                                    R.layout.my_spinner_layout,
                                    array_paymentModePrimaryList,
                                    R.layout.listitem_spinner_leadgeneration
                                )
                                sp_recoveryModeshow!!.adapter = adapter
                                sp_recoveryModeshow!!.setSelection(0)
                                Log.e(TAG, "Devrrr: ")
                                // The account-head load uses the mode id left by the loop, which
                                // is the last entry's. The spinner listener is attached only after
                                // setSelection(0).
                                getAccountHeadApi(recoveryModecodestr, branchCodePost)
                                sp_recoveryModeshow!!.onItemSelectedListener =
                                    RecoveryPaymentModeItemSelectedListener(
                                        this@EMI_ForeClosure_SettlementActivity,
                                        branchCodePost
                                    )
                            }
                        } else {
                            Util.showSnackbar(
                                this@EMI_ForeClosure_SettlementActivity,
                                applicationContext.getString(R.string.no_result_found)
                            )
                        }
                    } else {
                        println("error" + response.errorBody())
                        Util.showSnackbar(
                            this@EMI_ForeClosure_SettlementActivity,
                            response.errorBody().toString()
                        )
                    }
                }

                override fun onFailure(call: Call<RecoveryPaymentModeResponse?>, t: Throwable) {
                    t.printStackTrace()
                    println(t.message + t.localizedMessage)
                    Util.showSnackbar(this@EMI_ForeClosure_SettlementActivity, t.message)
                }
            })
        } else {
            Util.showSnackbar(
                this@EMI_ForeClosure_SettlementActivity,
                applicationContext.getString(R.string.no_internet_connection)
            )
        }
    }

    /**
     * Sends the payment mode and branch code with the bearer token. The loading bar and the
     * activity go to AccountHeadApiCallback.
     */
    fun getAccountHeadApi(paymentModePost: String?, branchCodepPost: String?) {
        if (NetworkHelper.isConnected(this@EMI_ForeClosure_SettlementActivity)) {
            val loadingBar: AlertDialog =
                SpotsDialog(this@EMI_ForeClosure_SettlementActivity, R.style.Custom)
            loadingBar.setCancelable(false)
            loadingBar.show()
            val call = Network.getInstance().getApiServices().GetPaymentAccountListNew(
                Content_Type,
                "bearer " + SharedPrefManager.getInstance(this@EMI_ForeClosure_SettlementActivity)
                    .user.token,
                paymentModePost,
                branchCodepPost
            )
            call.enqueue(AccountHeadApiCallback(loadingBar, this))
        } else {
            Util.showSnackbar(
                this@EMI_ForeClosure_SettlementActivity,
                applicationContext.getString(R.string.no_internet_connection)
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Builds an EMICollectionRequestDTO from the screen's fields and posts it with a bearer token.
     * The loading bar and activity go to GetDueEmiDataApiCallback, which is expected to feed
     * handleResponse.
     */
    fun getGetDueEmiDataApi(finalbranchcode: String?, selectedValuePost: Int) {
        if (NetworkHelper.isConnected(this@EMI_ForeClosure_SettlementActivity)) {
            val loadingBar: AlertDialog =
                SpotsDialog(this@EMI_ForeClosure_SettlementActivity, R.style.Custom)
            loadingBar.setCancelable(false)
            loadingBar.show()
            val token = "bearer " + SharedPrefManager.getInstance(this@EMI_ForeClosure_SettlementActivity).user.token
            val loanAccountNo = et_casenumber!!.text.toString()
            val dateRecover = et_recoverydate!!.text.toString().trim { it <= ' ' }
            val dateRecoverFormat = Utils.convertDateFormat(dateRecover)

            val model = EMICollectionRequestDTO()
            // Empty strings are sent as null for the case number, centre code, group code and
            // branch code.
            model.setLoanAcNo(loanAccountNo.ifEmpty {
                null
            })
            model.setCentrecode(recoverycodestr.takeIf { !it.isNullOrEmpty() })
            model.setGroupcode(groupcode.takeIf { !it.isNullOrEmpty() })
            model.setDay(RecoverDayId)
            model.setBranchCode(finalbranchcode.takeIf { !it.isNullOrEmpty() })
            // The takeIf turns month 0 into null, and the !! then throws. A successful
            // callingMonthPositon run must therefore come first.
            model.setMonth(RecoverMonthId.takeIf { it != 0 }!!)
            model.setDeuDate(
                if (isFromRepaymentNew) "" else dateRecoverFormat
            )
            model.setLType(1)

            // Set EMIType
            model.setEMIType(
                if (titleName == "Foreclosure") 5 else if (titleName == "Settlement") selectedValuePost else selectedValuePost
            )

            // Collection type is 0 for the repayment-new mode and for "EMI Repayment", and 2 for
            // Foreclosure, Settlement and "REPAYMENT LIST". Any other title gets 1.
            model.setCollectionType(
                if (isFromRepaymentNew) 0
                else when (titleName) {
                    "EMI Repayment" -> 0
                    "Foreclosure" -> 2
                    "Settlement" -> 2
                    "REPAYMENT LIST" -> 2
                    else -> 1
                }
            )

            Log.e(TAG, "getGetDueEmiDataApi: " + Gson().toJson(model))
            // Both endpoints take the same model. The choice depends only on isFromRepaymentNew.
            val call =
                (if (isFromRepaymentNew)
                    Network.getInstance().apiServices.RepaymentListNew(Content_Type, token, model)
                else
                    Network.getInstance().apiServices.RepaymentCollectionList(
                        Content_Type,
                        token,
                        model
                    ))!!

            call.enqueue(GetDueEmiDataApiCallback(loadingBar, this))
        } else {
            Util.showSnackbar(
                this@EMI_ForeClosure_SettlementActivity,
                applicationContext.getString(R.string.no_internet_connection)
            )
        }
    }

    /**
     * A false status leaves the screen as it was. A non-empty list replaces data and rebuilds the
     * adapter; an empty one shows the no-record animation and hides the per-row controls.
     */
    fun handleResponse(response: ResponseCollectionList) {
        if (response.isStatus) {
            Log.e("Devrrrr>>>>", Gson().toJson(response))
            if (!response.getData().isEmpty()) {
                txt_no_record!!.visibility = View.GONE
                rec_emi_list!!.visibility = View.VISIBLE
                data = response.getData()
                showEmiList()
                lyt_finalcall!!.visibility = View.GONE
                show_photo_capture!!.visibility = View.GONE
                checkAllCheckBox!!.visibility = View.GONE
                show_call!!.visibility = View.VISIBLE
                rl_checkAll!!.visibility = View.GONE
            } else {
                showNoRecordMessage()
                lyt_finalcall!!.visibility = View.GONE
                show_photo_capture!!.visibility = View.GONE
                checkAllCheckBox!!.visibility = View.GONE
                rl_checkAll!!.visibility = View.GONE
                show_call!!.visibility = View.GONE
            }
        }
    }

    /**
     * Builds a new layout manager and a new adapter on every successful load. Any earlier filter
     * or selection is therefore dropped.
     */
    private fun showEmiList() {
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rec_emi_list!!.layoutManager = linearLayoutManager
        // The view cache is sized to the whole list, so every row stays bound once it has been
        // created, even off screen.
        rec_emi_list!!.setItemViewCacheSize(data.size)
        // Passes the adapter's eleven row values to openDialogFollowUp in the same order.
        // emiAmountShow must be non-null here or the !! throws.
        listener = EMIListAdapter.OnFollowUpClickListener { agreementNumber, loanAmount, postcjhec, customerNameshow, customerMobileshow, emiAmountShow, previousbala, agreementDateShow, countershowhere, customerid, closingBalance ->
            openDialogFollowUp(
                agreementNumber,
                loanAmount,
                postcjhec,
                customerNameshow,
                customerMobileshow,
                emiAmountShow!!,
                previousbala,
                agreementDateShow,
                countershowhere,
                customerid,
                closingBalance
            )
        }
        val tv_reoverydateintent = et_recoverydate!!.text.toString().trim { it <= ' ' }
        // The adapter receives the list, title, repayment-new flag and the date text as it stands
        // now. A later date change only affects the next list that gets built.
        emiListAdapter = CollectionListAdapter(
            this@EMI_ForeClosure_SettlementActivity, data, titleName,
            tv_reoverydateintent, isFromRepaymentNew
        )
        emiListAdapter!!.listener2 = listener
        rec_emi_list!!.adapter = emiListAdapter
    }

    fun showUnauthorizedDialog() {
        Util.sessionpopup(this@EMI_ForeClosure_SettlementActivity, "")
    }

    /**
     * Opens a non-cancelable payment dialog for one loan; only the close icon or a successful
     * submission dismisses it. The QR request starts right after the views are found.
     */
    private fun openDialogFollowUp(
        agreementNumber: String?, loanAmount: String?, postcjhec: CheckBox?,
        customerNameshow: String?, customerMobileshow: String?, emiAmountShow: String,
        previousbala: String?, agreementDateShow: String?, countershowhere: String?,
        customerid: String?, closingBalance: String?
    ) {
        // A screenshot picked for an earlier dialog does not count for this loan's payment.
        encodedScreenshotPhoto = ""
        dialogseconmd = Dialog(this@EMI_ForeClosure_SettlementActivity)
        dialogseconmd!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogseconmd!!.setContentView(R.layout.emi_payment_dialog_second)
        dialogseconmd!!.setCanceledOnTouchOutside(false)
        dialogseconmd!!.setCancelable(false)
        dialogseconmd!!.show()
        val dialogWindow = checkNotNull(dialogseconmd!!.window)
        dialogWindow.setBackgroundDrawableResource(R.color.transparent)
        dialogWindow.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        val imgClose = dialogseconmd!!.findViewById<ImageView>(R.id.imgClose)
        val show_ll_address = dialogseconmd!!.findViewById<LinearLayout>(R.id.ll_showaddress)
        val tv_emiAmt = dialogseconmd!!.findViewById<TextView>(R.id.tv_emiAmt)
        val btn_payNow = dialogseconmd!!.findViewById<Button>(R.id.btn_payNow)
        val tv_loanAmout = dialogseconmd!!.findViewById<TextView>(R.id.tv_loanAmout)
        val tv_customerName = dialogseconmd!!.findViewById<TextView>(R.id.tv_customerName)
        val tv_mobilenumber = dialogseconmd!!.findViewById<TextView>(R.id.tv_mobilenumber)
        val tv_address = dialogseconmd!!.findViewById<TextView>(R.id.tv_address)
        val tv_counter = dialogseconmd!!.findViewById<TextView>(R.id.tv_counter)
        val tv_duedate = dialogseconmd!!.findViewById<TextView>(R.id.tv_duedate)
        val tv_utr = dialogseconmd!!.findViewById<EditText>(R.id.tv_utr)
        val tv_remark = dialogseconmd!!.findViewById<EditText>(R.id.tv_remark)
        val tv_balnceamount = dialogseconmd!!.findViewById<TextView>(R.id.tv_balanceamount)
        val tv_agrementdate = dialogseconmd!!.findViewById<TextView>(R.id.tv_agrementdate)
        val ll_balnceamt = dialogseconmd!!.findViewById<LinearLayout>(R.id.ll_balnceamt)
        val show_finalprocess = dialogseconmd!!.findViewById<LinearLayout>(R.id.show_finalprocesss)
        val tv_dateofcollection = dialogseconmd!!.findViewById<TextView>(R.id.tv_dateofcollection)
        val tv_prevamt = dialogseconmd!!.findViewById<TextView>(R.id.tv_prevamt)
        val tv_odAmt = dialogseconmd!!.findViewById<TextView>(R.id.tv_odAmt)
        val tv_payamt = dialogseconmd!!.findViewById<TextView>(R.id.tv_payamt)
        selfiewithfophoto = dialogseconmd!!.findViewById(R.id.selfiewithfophoto)
        qrimage = dialogseconmd!!.findViewById(R.id.qrimage)
        // fetch QR data
        callQRData(qrimage!!, closingBalance, customerid, tv_remark, agreementNumber)
        tv_agrementdate.text = agreementNumber
        tv_duedate.text = agreementDateShow
        tv_customerName.text = customerNameshow
        tv_loanAmout.text = loanAmount
        tv_mobilenumber.text = customerMobileshow
        // Both the previous and the overdue fields show previousbala. A null value shows as the
        // text "null", because toString on a nullable String gives that.
        tv_prevamt.text = previousbala.toString()
        tv_odAmt.text = previousbala.toString()
        tv_payamt.text = closingBalance.toString()
        // Nothing in this method sets tv_address, so the address row depends only on the text
        // already in the layout.
        val checkaddress = tv_address.text.toString().trim { it <= ' ' }
        if (checkaddress.isEmpty()) {
            show_ll_address.visibility = View.GONE
        } else {
            show_ll_address.visibility = View.VISIBLE
        }
        // Throws NumberFormatException for non-numeric text. "%.0f" rounds to a whole number, so
        // "1234.56" is shown as "1235".
        val formattedAmount = emiAmountShow.toDouble()
        val formattedAmounts = String.format("%.0f", formattedAmount)
        tv_emiAmt.text = formattedAmounts
        val previ = tv_prevamt.text.toString().trim { it <= ' ' }
        Log.e(TAG, "Devnamerrr: $previ")

        //  get date info
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val currentDate = getCurrentDate()
        Log.e(TAG, "openDialog: $currentDate")
        tv_dateofcollection.text = currentDate
        imgClose.setOnClickListener { view: View? -> dialogseconmd!!.dismiss() }
        selfiewithfophoto!!.setOnClickListener { view: View? ->
            PayScreenshotPhoto = true
            firstphotobool = false
            secondphotobool = false
            showImageImportDialog()
        }
        // Checks the reference number, then the remark, then the screenshot, and shows a toast for
        // the first one missing. Only when all three are present does it post.
        btn_payNow.setOnClickListener { view: View? ->
            if (tv_utr.text.toString().equals("", ignoreCase = true)) {
                Toast.makeText(
                    this@EMI_ForeClosure_SettlementActivity,
                    "Enter Reference No",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (tv_remark.text.toString().equals("", ignoreCase = true)) {
                Toast.makeText(
                    this@EMI_ForeClosure_SettlementActivity,
                    "Remark is required",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (encodedScreenshotPhoto.equals("", ignoreCase = true)) {
                Toast.makeText(
                    this@EMI_ForeClosure_SettlementActivity,
                    "Payment Screenshot is Required",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val loadingBar: AlertDialog =
                    SpotsDialog(this@EMI_ForeClosure_SettlementActivity, R.style.Custom)
                loadingBar.setCancelable(false)
                loadingBar.show()
                // The Volley request targets RetrofitManager.AddEmiCollection, not the Retrofit
                // service used for the list calls.
                val FinalAddEmiCollectionURL = RetrofitManager.AddEmiCollection
                Log.e(TAG, "FinalAddEmiCollectionURL: $FinalAddEmiCollectionURL")
                // convert the date from dd/MM/yyyy to MM-dd-yyyy
                val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                // Reformats the screen date from dd/MM/yyyy to MM-dd-yyyy; for example, "05/03/…"
                // becomes "03-05-…".
                val inputString = et_recoverydate!!.text.toString().trim { it <= ' ' }
                val outputFormat = SimpleDateFormat("MM-dd-yyyy", Locale.getDefault())
                try {
                    // Parse the input date string using the input format
                    val date = inputFormat.parse(inputString)

                    // Format the date using the output format
                    outputDateString = outputFormat.format(date)
                    println("Converted date: $outputDateString")
                } catch (e: ParseException) {
                    e.printStackTrace()
                }

                // The top level carries the branch, payment mode, date, account head, deposit and
                // both photo strings. MyCollectionList holds exactly one entry, for this dialog's
                // loan, whose Amount is its closing balance.
                val jsonObjectfinalsubmission = JSONObject()
                val jsonArray = JSONArray()
                try {
                    jsonObjectfinalsubmission.put("BranchCode", branchcodestr)
                    jsonObjectfinalsubmission.put("PaymentMode", recoveryModecodestr)
                    jsonObjectfinalsubmission.put("PaymentDate", outputDateString)
                    jsonObjectfinalsubmission.put("AccountChqHeadId", accountHeadcodestr)
                    jsonObjectfinalsubmission.put("TotalDeposit", et_depositamt!!.text.toString().trim { it <= ' ' })
                    jsonObjectfinalsubmission.put(
                        "RegisterImg",
                        encodedStringsecondphoto
                    )
                    jsonObjectfinalsubmission.put(
                        "ReceiptImg",
                        encodedStringfirstphoto
                    )
                    // The dialog's loan, with the reference number, remark and payment screenshot
                    // entered in the dialog.
                    val collection = RequestCollectionCash()
                    collection.setMemberID(customerid)
                    collection.setAgreementNumber(agreementNumber)
                    collection.setCollectionDate(outputDateString)
                    collection.setAmount(closingBalance)
                    collection.seteMIAmount(emiAmountShow)
                    collection.setDueDate(agreementDateShow)
                    collection.setPaymentMode(recoveryModecodestr)
                    collection.setRefNo(tv_utr.text.toString().trim { it <= ' ' })
                    collection.setRemark(tv_remark.text.toString().trim { it <= ' ' })
                    collection.setReceiptImg(encodedScreenshotPhoto)
                    jsonArray.put(JSONObject(Gson().toJson(collection)))
                    Log.e(TAG, "onCreate: $jsonArray")
                    jsonObjectfinalsubmission.put("MyCollectionList", jsonArray)
                    Log.e(TAG, "jsonObjectfinalsubmission: $jsonObjectfinalsubmission")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // On a parsed response, a true Status closes the payment dialog and shows the
                // success dialog. Otherwise the server's trimmed Message is shown, and any parsing
                // error is shown as a snackbar.
                val loginRequest = FinalSubmitRequest(
                    FinalAddEmiCollectionURL,
                    jsonObjectfinalsubmission,
                    this@EMI_ForeClosure_SettlementActivity,
                    com.android.volley.Response.Listener<JSONObject> { response ->
                        loadingBar.dismiss()
                        try {
                            Log.e("TAG", "DevDatashowfginl: $response")
                            var msg = response.getString("Message")
                            msg = msg.trim { it <= ' ' }
                            val status = response.getBoolean("Status")
                            if (status) {
                                dialogseconmd!!.dismiss()
                                showsubmitdialog()
                            } else {
                                Util.showSnackbar(
                                    this@EMI_ForeClosure_SettlementActivity,
                                    msg
                                )
                            }
                            // These two are reset after any parsed response, success or failure.
                            // encodedScreenshotPhoto is not reset here; the next payment dialog
                            // clears it when it opens.
                            encodedStringsecondphoto = ""
                            encodedStringfirstphoto = ""
                        } catch (e: Exception) {
                            loadingBar.dismiss()
                            e.printStackTrace()
                            Util.showSnackbar(
                                this@EMI_ForeClosure_SettlementActivity,
                                e.message
                            )
                            Log.e("ERROR", e.message!!)
                        }
                    },
                    com.android.volley.Response.ErrorListener {
                        // A network or HTTP error only removes the loading bar. The dialog stays
                        // open with its entered values, so the user can tap pay again.
                        loadingBar.dismiss()
                    }
                )
                // Each pay tap creates a new Volley request queue for its single request.
                val requestQueue = Volley.newRequestQueue(
                    this@EMI_ForeClosure_SettlementActivity
                )
                requestQueue.add(loginRequest)
            }
        }
    }

    /**
     * Requests a QR for the loan's closing balance, tagged with the member, loan number and
     * logged-in user id. The callback receives the non-cancelable progress dialog, the image view
     * and the remark field.
     */
    private fun callQRData(
        qrimage: ImageView,
        closingBalance: String?,
        customerid: String?,
        tv_remark: EditText,
        agreementNumber: String?
    ) {
        val progressDialog: AlertDialog =
            SpotsDialog(this@EMI_ForeClosure_SettlementActivity, R.style.Custom)
        progressDialog.show()
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        val request = RequestqrCode()

        request.setMemberID(customerid)
        request.setAmount(closingBalance)
        request.setLoanAcNo(agreementNumber)
        request.setEntryUserId(SharedPrefManager.getInstance(applicationContext).user.userId)
        val call = Network.getInstance().apiServices.GenerateQR(
            Content_Type,
            "bearer " + SharedPrefManager.getInstance(this@EMI_ForeClosure_SettlementActivity)
                .user.token,
            request
        )
        call!!.enqueue(
            CallQRDataCallback(
                progressDialog,
                this@EMI_ForeClosure_SettlementActivity,
                qrimage,
                tv_remark
            )
        )
    }

    /**
     * A granted permission launches capture with Image_Capture_Code. A denied one only raises
     * the prompt and does not launch capture afterwards.
     */
    fun checkPermission(permission: String, requestCode: Int) {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
        } else {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            startActivityForResult(intent, Image_Capture_Code)
        }
    }

    /**
     * Only CAMERA_PERMISSION_CODE is handled, and only with a toast. A grant here does not start
     * capture.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CAMERA_PERMISSION_CODE) {
            if (grantResults.size != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Camera Permission Granted", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Camera Permission Denied", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The picked or captured image goes to the slot the flags name: it is shown there and kept,
     * as Base64 JPEG, in that slot's encoded string. A cancelled pick changes nothing.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        try {
            // The camera writes to image_uri and returns no data; the plain capture returns only
            // a thumbnail in the "data" extra.
            val bitmap = when (requestCode) {
                IMAGE_PICK_GALLERY_CODE -> data?.data?.let { MediaStore.Images.Media.getBitmap(contentResolver, it) }
                IMAGE_PICK_CAMERA_CODE -> image_uri?.let { MediaStore.Images.Media.getBitmap(contentResolver, it) }
                Image_Capture_Code -> data?.extras?.get("data") as Bitmap?
                else -> null
            } ?: return
            // The bitmap is compressed to JPEG at quality 90. NO_WRAP keeps the Base64 text on one
            // line, and it is sent as-is in the JSON fields.
            val bytes = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)
            val encoded = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
            if (PayScreenshotPhoto) {
                selfiewithfophoto!!.setImageBitmap(bitmap)
                encodedScreenshotPhoto = encoded
            } else if (firstphotobool) {
                first_photo!!.setImageBitmap(bitmap)
                encodedStringfirstphoto = encoded
            } else if (secondphotobool) {
                secondphoto!!.setImageBitmap(bitmap)
                encodedStringsecondphoto = encoded
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Encodes the text as a 400 by 400 pixel QR bitmap. A WriterException is logged and leaves the
     * image unchanged.
     */
    fun generateQRCode(text: String?, imageView: ImageView) {
        try {
            // Initialize the barcode encoder
            val barcodeEncoder = BarcodeEncoder()

            // Encode the input string into a QR code bitmap
            val bitmap = barcodeEncoder.encodeBitmap(
                text,
                BarcodeFormat.QR_CODE, 400, 400
            )

            // Set the generated bitmap as the source of the ImageView
            imageView.setImageBitmap(bitmap)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the same dd/MM/yyyy pattern as the date field. It reads the device clock, not the
     * picked date.
     */
    fun getCurrentDate(): String {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return dateFormat.format(Date())
    }

    /**
     * Loads the EMI type options and dismisses its loading bar on every path. A true status with
     * data rebuilds the spinner; titleName must be non-null here.
     */
    private fun getGetEMITypeList() {
        if (NetworkHelper.isConnected(this@EMI_ForeClosure_SettlementActivity)) {
            val loadingBar: AlertDialog =
                SpotsDialog(this@EMI_ForeClosure_SettlementActivity, R.style.Custom)
            loadingBar.setCancelable(false)
            loadingBar.show()

            val call = Network.getInstance().getApiServices().GetEMITypeList(
                Content_Type
            )

            call!!.enqueue(object : Callback<EMITypeDTO> {
                override fun onResponse(call: Call<EMITypeDTO>, response: Response<EMITypeDTO>) {
                    if (response.isSuccessful && response.body() != null) {
                        val resp = response.body()
                        if (resp!!.status) {
                            if (resp.data != null) {
                               activeLoanAssetSchemeList=resp.data
                                updatePowerSpinner(activeLoanAssetSchemeList,titleName!!)
                            }
                        } else {
                            Util.showSnackbar(
                                this@EMI_ForeClosure_SettlementActivity,
                                this@EMI_ForeClosure_SettlementActivity.getString(R.string.no_result_found)
                            )
                        }
                    } else {
                        Util.showSnackbar(
                            this@EMI_ForeClosure_SettlementActivity,
                            "Server Error: " + response.code()
                        )
                    }
                    loadingBar.dismiss()
                }

                override fun onFailure(call: Call<EMITypeDTO>, t: Throwable) {
                    t.printStackTrace()
                    println(t.message + t.localizedMessage)
                    Util.showSnackbar(
                        this@EMI_ForeClosure_SettlementActivity,
                        t.message
                    )
                    loadingBar.dismiss()
                }
            })
        } else {
            Util.showSnackbar(
                this@EMI_ForeClosure_SettlementActivity,
                getString(R.string.no_internet_connection)
            )
        }
    }

    /**
     * Position 0 is always the placeholder "Select EMI Type". On a title containing "Settlement"
     * in any case, only the types whose value is 4, 5 or 6 are offered, in server order.
     */
    private fun updatePowerSpinner(
        activeLoanAssetSchemeList: List<EMITypeDatumDTO>,
        titleName: String
    ) {
        // Prepare list of options
        val emiTypes = mutableListOf<String>()
        emiTypes.add("Select EMI Type") // Default option
        var emiTypeList: List<EMITypeDatumDTO> = activeLoanAssetSchemeList // Default to original list

        // Check and filter list if titleName contains "Settlement"
        if (titleName.contains("Settlement", true)) {
            // For example, server values 1 to 6 leave 4, 5 and 6, so the spinner shows four
            // entries counting the placeholder.
            val filteredList = activeLoanAssetSchemeList.filter { item ->
                // Keep only the values 4, 5 and 6
                when (item.value) {
                    4, 5, 6 -> true
                    else -> false
                }
            }
            emiTypeList = filteredList
        }

        for (item in emiTypeList) {
            emiTypes.add(item.text)
        }

        // Update PowerSpinnerView
        if (spinner_emiType != null) {
            spinner_emiType!!.setItems(emiTypes)
        }

        // Set click listener
        if (spinner_emiType != null) {
            // Every selection reloads the due list. Spinner index n maps to emiTypeList[n - 1], so
            // with the filtered list above, index 2 picks value 5.
            spinner_emiType!!.setOnSpinnerItemSelectedListener<String> { oldIndex, oldItem, newIndex, newItem ->
                if (newIndex == 0) {
                    // Default option selected
                    selectedValue = 0
                    selectedText = ""
                    Log.e("TAG", "Default Option Selected. Selected Value: $selectedValue")
                    getGetDueEmiDataApi(branchcodestr, selectedValue)
                } else {
                    // Adjust index to account for default option
                    val selectedItem = emiTypeList[newIndex - 1]
                    selectedText = selectedItem.text
                    selectedValue = selectedItem.value
                    Log.e("TAG", "Selected Item: $selectedText, Value: $selectedValue")
                    getGetDueEmiDataApi(branchcodestr, selectedValue)
                    // After the first real type is picked, the spinner is disabled, so the type
                    // cannot be changed again on this screen.
                    spinner_emiType?.isEnabled=false
                }
                Toast.makeText(this, "Selected Value: $selectedValue", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Hides the list, shows the animation and raises a long error toast at the bottom of the
     * screen.
     */
    private fun showNoRecordMessage() {
        txt_no_record!!.visibility = View.VISIBLE
        rec_emi_list!!.visibility = View.GONE
        MotionToast.darkColorToast(
            this,
            "Collection List",
            "No Record found",
            MotionToastStyle.ERROR,
            MotionToast.GRAVITY_BOTTOM,
            MotionToast.LONG_DURATION,
            ResourcesCompat.getFont(this, R.font.helvetica_regular)
        )
    }

    /**
     * Reads gpsTracker.location directly; canGetLocation has already been checked by the caller.
     * Only the first geocoder match is asked for.
     */
    private fun getLikelyLocations() {
        Lat = gpsTracker!!.location.latitude.toString()
        Lng = gpsTracker!!.location.longitude.toString()
        geocoder = Geocoder(this, Locale.getDefault())
        try {
            val addresses = geocoder!!.getFromLocation(
                gpsTracker!!.location.latitude,
                gpsTracker!!.location
                    .longitude, 1
            )
            this.addresses = addresses
            // A null or empty result leaves address unchanged.
            if (!addresses.isNullOrEmpty()) {
                address = addresses[0].getAddressLine(0)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun showImageImportDialog() {
        //items to display in dialog
        val items = arrayOf("Camera","Gallery")
        val dialog = androidx.appcompat.app.AlertDialog.Builder(this)
        dialog.setTitle("Capture/Select the Image from Camera/Gallery")
        // Row 0 is the camera and row 1 is the gallery. Both check the same permission pair, and
        // when either is missing they open the settings dialog instead of the picker.
        dialog.setItems(items) { dialog, which ->
            if (which == 0) {
                //camera option clicked
                if (!checkCameraPermission()) {
                    requestPermission()
                } else {
                    pickCamera()
                }
            }
            if (which == 1) {
                //gallery option clicked
                if (!checkStoragePermission()) {
                    requestPermission()
                } else {
                    pickGallery()
                }
            }
        }
        dialog.create().show() //show dialog
    }

    /**
     * The result comes back as IMAGE_PICK_GALLERY_CODE, and onActivityResult reads the chosen
     * image's Uri from the returned data.
     */
    private fun pickGallery() {
        //intent to pick image from gallery
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE)
    }

    /**
     * Creates an empty MediaStore entry first and passes its Uri as EXTRA_OUTPUT. The camera
     * writes the full image there, and onActivityResult reads it back from image_uri.
     */
    private fun pickCamera() {
        //intent to pick image from camera
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "NewPick") //title of the pic
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text") //description of the pic
        image_uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri)
        startActivityForResult(cameraIntent, IMAGE_PICK_CAMERA_CODE)
    }

    /**
     * Requires the camera permission plus READ_MEDIA_IMAGES from API 33 on, or
     * READ_EXTERNAL_STORAGE below API 33. checkCameraPermission tests the same pair.
     */
    private fun checkStoragePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED)
        } else {
            (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED)
        }
    }

    private fun checkCameraPermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED)
        } else {
            (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED)
        }
    }

    /**
     * Does not ask for runtime permissions itself. It shows a full-screen, non-cancelable dialog
     * whose text opens this app's settings page and then closes the dialog.
     */
    private fun requestPermission() {

        //Dialog
        val dialog = Dialog(this@EMI_ForeClosure_SettlementActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.layout_dialog_location_permission)
        val window = dialog.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.setCancelable(false)
        val tv_dailog = dialog.findViewById<TextView>(R.id.tv_dialog)
        tv_dailog.setOnClickListener { view ->
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Copies the input into mutableBitmap as ARGB_8888 and draws the text on that copy. Each
     * non-trailing line of gText is drawn bottom-aligned over a translucent black band.
     */
    fun drawTextToBitmap(
        gContext: Context,
        bitmapfina: Bitmap,
        gText: String
    ): Bitmap {
        val scale = gContext.resources.displayMetrics.density

        val bitmap = Bitmap.createBitmap(bitmapfina)
        mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(mutableBitmap!!)
        // White text
        val color = Color.WHITE
        // The text size is 15 scaled by screen density, so density 2.0 gives 30 pixels. The shadow
        // is white, like the text.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = color

        // text size in pixels
        paint.textSize = (15 * scale).toInt().toFloat()

        // text shadow
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE)

        val bounds = Rect()

        val lines: List<String> = gText.split("\n".toRegex())
        // Remove empty lines from the end to count only the lines with content.
        val linesWithContent = lines.dropLastWhile { obj: String -> obj.isEmpty() }
        paint.getTextBounds(gText, 0, gText.length, bounds)
        // Text height is measured once on the whole string. With a 500-pixel image, a 20-pixel
        // bound and two lines, the band spans 440 to 500 and the first baseline is at 460.
        var y: Int = bitmapfina.height - bounds.height() * linesWithContent.size

        // semi-transparent background behind the text
        val rectPaint = Paint()
        rectPaint.color = resources.getColor(R.color.transparentBlack)
        canvas.drawRect(
            0.0f,
            (bitmapfina.height - bounds.height() * (linesWithContent.size + 1)).toFloat(),
            bitmapfina.width.toFloat(),
            bitmapfina.height.toFloat(),
            rectPaint
        )

        val lines1: List<String> = gText.split("\n".toRegex())
        // Remove empty lines from the end to count only the lines with content.
        val linesWithContent1 = lines1.dropLastWhile { obj: String -> obj.isEmpty() }
        // Lines start 20 pixels from the left edge. Each following line moves down by the font's
        // descent minus ascent.
        val x0 = 20
        for (line in linesWithContent1) {
            canvas.drawText(line, x0.toFloat(), y.toFloat(), paint)
            val height = (paint.descent() - paint.ascent()).toInt()
            y += height
        }

        return bitmapfina
    }

    /**
     * Shows a non-cancelable success dialog on a transparent background. Its two buttons either
     * just close it or close it and open the dashboard.
     */
    private fun showsubmitdialog() {
        val dialogsubmit = Dialog(this@EMI_ForeClosure_SettlementActivity)
        dialogsubmit.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogsubmit.setCancelable(false)

        dialogsubmit.setContentView(R.layout.dialog_emicollection_sucess)
        val window = dialogsubmit.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Get the Window parameters from the dialog's window
        val layoutParams = WindowManager.LayoutParams()
        // Copies the window's current attributes so that only the width changes. 90 percent of a
        // 1080-pixel screen gives 972 pixels.
        layoutParams.copyFrom(window.attributes)
        // Set the desired width
        layoutParams.width =
            (resources.displayMetrics.widthPixels * 0.90).toInt() // Set width to 90% of screen width
        window.attributes = layoutParams
        val btnok = dialogsubmit.findViewById<TextView>(R.id.etGroupEighty)
        val openreportsheet = dialogsubmit.findViewById<TextView>(R.id.etGroupEightyOne)

        btnok.setOnClickListener { view -> dialogsubmit.dismiss() }
        // Opens DashboardContainer without finishing this activity, so back returns to this
        // screen.
        openreportsheet.setOnClickListener { view ->
            dialogsubmit.dismiss()
            val intent = Intent(
                this@EMI_ForeClosure_SettlementActivity,
                DashboardContainer::class.java
            )
            startActivity(intent)
        }
        dialogsubmit.show()
    }

    override fun onEMISelected(selectedList: List<EMICollectionDataItemDTO?>?) {}
    /**
     * The selection total is written with Double.toString, so 1500 appears as "1500.0".
     * TotalDeposit later sends this text unchanged.
     */
    override fun onEMISelected(totalSelectedEMI: Double) {
        et_depositamt!!.setText(totalSelectedEMI.toString())
    }

    /**
     * Lists array_emp in a cancelable dialog. Tapping a row shows its "name" and stores its "id"
     * in EmployeeCode.
     */
    private fun spinnerDialogWO() {
        val builder = androidx.appcompat.app.AlertDialog.Builder(
            this@EMI_ForeClosure_SettlementActivity
        )
        val inflater = this.layoutInflater
            .inflate(R.layout.spinner_listview, null)
        builder.setView(inflater)
        builder.setCancelable(true)
        val alertDialog = builder.create()
        alertDialog.show()
        val simpleListView = inflater.findViewById<ListView>(R.id.spinner_lv)
        val relationshipadapter = SpinnerAdapterDialog(
            applicationContext,
            R.layout.listitem_spinner,
            array_emp
        )
        simpleListView.adapter = relationshipadapter
        simpleListView.onItemClickListener =
            AdapterView.OnItemClickListener { arg0, arg1, position, arg3 ->
                alertDialog.dismiss()
                tv_welathofficer!!.text = array_emp[position]["name"]
                EmployeeCode = array_emp[position]["id"]
            }
    }

    /**
     * These Base64 strings live in the companion, so they persist across instances and recreation
     * within the process. That is why openDialogFollowUp clears the screenshot and a parsed
     * submission clears both photos.
     */
    companion object {
        var encodedStringfirstphoto = ""
        var encodedStringsecondphoto = ""
        var encodedScreenshotPhoto = ""
        var array_day = ArrayList<HashMap<String, String>>()

        /**
         * Returns the text after the first "tn=" up to the next "&" or the end of the string. For
         * example, "a=1&tn=ABC&b=2" gives "ABC".
         */
        fun getExtractData(inputData: String?): String {
            var extractedData: String? = null
            if (inputData != null && inputData.contains("tn=")) {
                // Adding 3 skips the "tn=" marker itself. The search for "&" starts after the
                // marker, so earlier ampersands are ignored.
                val startIndex = inputData.indexOf("tn=") + 3
                var endIndexOpt = inputData.indexOf("&", startIndex)

                // if '&' not exist after string till end
                if (endIndexOpt == -1) {
                    endIndexOpt = inputData.length
                }

                // extract data between tn= and end
                extractedData = inputData.substring(startIndex, endIndexOpt)
            }

            // Null input, or input without "tn=", returns the fixed "No Transaction data found"
            // text instead of null.
            return extractedData ?: "No Transaction data found"
        }
    }
}
