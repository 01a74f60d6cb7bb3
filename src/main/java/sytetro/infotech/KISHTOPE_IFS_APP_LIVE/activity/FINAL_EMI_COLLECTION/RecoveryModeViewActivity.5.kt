package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentValues
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.Objects

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewFullImage.ProductFullImage
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRecoverymodeviewBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.AdapterDropdown
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.DataItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryPaymentResponse.RecoveryPaymentModeResponse

/**
 * Shows one loan's collection details, all passed in as intent extras, and loads the recovery
 * payment modes into a spinner.
 */
class RecoveryModeViewActivity : AppCompatActivity() {
    var binding: ActivityRecoverymodeviewBinding? = null
    private var show_ll: LinearLayout? = null
    private var rec_emi_list: RecyclerView? = null
    private var txt_no_record: LottieAnimationView? = null
    private var imageVectorThree: ImageView? = null
    private var gpsTracker: GPSTracker? = null
    private var et_casenumber: EditText? = null
    private var et_depositamt: EditText? = null
    private var et_recoverydate: EditText? = null
    private var RecoverDayId: String = ""
    private var RecoverMonthId: Int = 0
    private var LoginId: String? = null
    private var MemberId: String? = null
    private var PaymentDate: String? = null
    private var loanAmount: String? = null
    private var customerName: String? = null
    private var customerMobile: String? = null
    private var emiAmount: String? = null
    private var upcomingEMIDate: String? = null
    private var agreementDate: String? = null
    private var BranchCode: String? = ""
    private var customerID: String? = null
    private var toshowtheimagepath: String? = ""
    private var brnachNamestr: String = ""
    private var recoverycodestr: String = ""
    private var totalODAmtStr: String? = ""
    private var lastpaiddateStr: String? = ""
    private var lastpaidamountStr: String? = ""
    private var expiryDateStr: String? = ""
    private var frequencyNameStr: String? = ""
    private var userTxnCashLimit: String? = ""
    private var acTxnCashLimitStr: String? = ""
    private var isFromRepaymentNewflag: Boolean = false
    private var titleNameshowStr: String? = null
    val array_paymentModePrimaryList: ArrayList<HashMap<String, String>> = ArrayList()
    var data: List<EMICollectionDataItemDTO>? = null

    private fun initialization() {

        var intent = intent
        LoginId = intent.getStringExtra("LoginID")
        MemberId = intent.getStringExtra("MemberId")
        PaymentDate = intent.getStringExtra("PaymentDate")
        upcomingEMIDate = intent.getStringExtra("upcomingEMIDate")
        isFromRepaymentNewflag = intent.getBooleanExtra("isFromRepaymentNewflag", false)

        // binding must be set before initialization() runs, or every binding!! here throws.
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


        // A missing extra is concatenated as the text "null" after the rupee sign (U+20B9).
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


        gpsTracker = GPSTracker(this)
        // A location lookup is only attempted when the tracker reports it can get one. Otherwise
        // the user is sent to the settings prompt.
        if (gpsTracker!!.canGetLocation()) {
            getLikelyLocations()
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



        // DatePickerDialog passes a 0-based month, the same convention as Calendar.MONTH, so it is
        // stored without adjustment.
        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateLabel()
        }

        binding!!.imgViewApp.setOnClickListener {
            // isNullOrEmpty covers both a null path and the empty string the field starts with.
            if(!toshowtheimagepath.isNullOrEmpty()){
                val intent = Intent(this@RecoveryModeViewActivity, ProductFullImage::class.java)
                intent.putExtra("img", toshowtheimagepath)
                this@RecoveryModeViewActivity.startActivity(intent)
            }else{
                Toast.makeText(this@RecoveryModeViewActivity, "No Image Found !!", Toast.LENGTH_SHORT).show()
            }

        }
    }

    private fun myToolBar() {
        var toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        // Matching ignores case. A null title matches neither branch and falls through to the
        // default title.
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
     * Returns true only when both the branch and recoverycodestr are non-empty. Only the first
     * missing value gets a snackbar.
     */
    fun check(): Boolean {
        if (brnachNamestr.equals("", ignoreCase = true)) {
            Util.showSnackbar(this as Activity, "Select Branch")
        } else if (recoverycodestr.equals("", ignoreCase = true)) {
            Util.showSnackbar(this as Activity, "Select Center")
        } else {
            return true
        }

        return false
    }

    /**
     * Same pattern as check(), but it requires a branch and a collection day.
     */
    fun checkFinal(): Boolean {

        if (brnachNamestr.length == 0) {
            Util.showSnackbar(this as Activity, "Select Branch")
        } else if (RecoverDayId.length == 0) {
            Util.showSnackbar(this as Activity, "Select Collection Day")
        } else {
            return true
        }

        return false
    }

    /**
     * Property initializers run in declaration order during construction, before onCreate. So
     * myCalendar is ready by the time the date listener in initialization() can run.
     */
    private val myCalendar: Calendar = Calendar.getInstance()

    private fun updateLabel() {
        // Locale.US gives ASCII digits and a fixed MM/dd/yyyy layout, so callingMonthPositon
        // receives a numeric date string.
        val myFormat = "MM/dd/yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        et_recoverydate!!.setText(sdf.format(myCalendar.time))

        var dd: String = et_recoverydate!!.text.toString()


        // Trim leading and trailing whitespace/control characters
        var i = 0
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

    private fun callingMonthPositon(dateString: String) {

        val format = "MM/dd/yyyy"
        val sdf = SimpleDateFormat(format, Locale.getDefault())
        // Create a calendar object and set the parsed date
        try {
            val calendar: Calendar = Calendar.getInstance()
            // A value that does not match MM/dd/yyyy makes parse throw ParseException. It is
            // caught below, so RecoverMonthId keeps its previous value.
            calendar.time = Objects.requireNonNull(sdf.parse(dateString))

            // Get the month position (0-based)
            val monthPosition: Int = calendar.get(Calendar.MONTH)
            // Calendar.MONTH is 0-based, so 1 is added: January (0) is stored as 1 and December
            // (11) as 12.
            RecoverMonthId = monthPosition + 1

            // Format the month name
            val monthNameFormat = SimpleDateFormat("MMMM", Locale.getDefault())
            // The month name is only logged; only RecoverMonthId is kept.
            val monthName = monthNameFormat.format(calendar.time)

            // Output the result
            System.out.println("Month position: $RecoverMonthId")
            System.out.println("Month name: $monthName")
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Loads payment modes and, for each selected mode, requests account heads for branchCodePost.
     * Nothing is sent when there is no connection.
     */
    private fun getRecovryPaymentModeApi(branchCodePost: String) {

        if (NetworkHelper.isConnected(this)) {
            val call: Call<RecoveryPaymentModeResponse?>? = Network.getInstance().apiServices
                .GetRecoveryPaymentModeList(Constants.Content_Type)
            call!!.enqueue(object : Callback<RecoveryPaymentModeResponse?> {
                override fun onResponse(
                    call: Call<RecoveryPaymentModeResponse?>,
                    response: Response<RecoveryPaymentModeResponse?>
                ) {
                    // Requires both an HTTP success and a body. A body whose status is false shows
                    // the no-result message instead.
                    if (response.isSuccessful && response.body() != null) {

                        val `object` = response.body()
                        if (`object`!!.isStatus) {
                            val model: RecoveryPaymentModeResponse? = response.body()

                            if (model != null && model.getData() != null) {
                                val list: List<DataItem>? = model.getData()
                                // An empty list leaves the spinner and the stored mode unchanged
                                // and shows no message.
                                if (!list!!.isEmpty()) {
                                    recoveryPaymentList = model.getData()

                                    // Cleared before refilling, so a repeated call does not
                                    // duplicate entries in the spinner.
                                    array_paymentModePrimaryList.clear()
                                    val size: Int = recoveryPaymentList.size
                                    for (i in 0..<size) {
                                        // Each row carries "name" (the mode's label) and "id" (the
                                        // mode id as a string). The adapter receives rows in the
                                        // same order as recoveryPaymentList.
                                        val map_state = HashMap<String, String>()
                                        map_state["name"] =
                                            recoveryPaymentList[i].getPaymentMode()
                                        map_state["id"] =
                                            recoveryPaymentList[i].getPaymentModeId().toString()
                                        array_paymentModePrimaryList.add(map_state)
                                        recoveryModeNamestr = array_paymentModePrimaryList[i]["name"]
                                        recoveryModecodestr = array_paymentModePrimaryList[i]["id"]
                                    }

                                    binding!!.spRecoveryModeshow.adapter = AdapterDropdown(
                                        this@RecoveryModeViewActivity,
                                        R.layout.my_spinner_layout,
                                        array_paymentModePrimaryList,
                                        R.layout.listitem_spinner_leadgeneration
                                    )
                                    // The selection is set before the listener is attached below.
                                    binding!!.spRecoveryModeshow.setSelection(0)
                                    Log.e(ContentValues.TAG, "Gregoryyy: ")
                                    getAccountHeadApi(recoveryModecodestr, branchCodePost)
                                    binding!!.spRecoveryModeshow.onItemSelectedListener =
                                        object : AdapterView.OnItemSelectedListener {
                                            override fun onItemSelected(
                                                parent: AdapterView<*>?,
                                                view: View?,
                                                position: Int,
                                                id: Long
                                            ) {
                                                // position indexes array_paymentModePrimaryList,
                                                // which is the list given to the adapter. Every
                                                // selection issues a new account head request.
                                                recoveryModeNamestr = array_paymentModePrimaryList[position]["name"]
                                                recoveryModecodestr = array_paymentModePrimaryList[position]["id"]
                                                getAccountHeadApi(recoveryModecodestr, branchCodePost)
                                            }

                                            override fun onNothingSelected(parent: AdapterView<*>?) {
                                            }
                                        }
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

                // A transport failure shows the throwable's message; t.message may be null.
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

}
