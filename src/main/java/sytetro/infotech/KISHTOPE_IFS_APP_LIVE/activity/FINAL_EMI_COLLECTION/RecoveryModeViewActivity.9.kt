package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.Dialog
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import dmax.dialog.SpotsDialog
import org.json.JSONException
import org.json.JSONObject
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls

// Payment dialogs, payment request and status handling, and the timer logic.
class RecoveryModeViewActivity : AppCompatActivity() {

   /**
    * Must be set before openDialog(), which copies it into the amount field.
    */
   private lateinit var emiAmount:String
   private lateinit var LoginId:String
   /**
    * Must be set before openHandlerAndDialog(); every status poll reads it.
    */
   lateinit var orderNumber:String

    private lateinit var dialog: Dialog

    private var cTimer: CountDownTimer? = null
    private var countDownTimer: CountDownTimer? = null

    val handler: Handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    /**
     * Poll interval in milliseconds. With the 120000 ms countdown this gives one immediate check
     * plus about 24 repeats.
     */
    private val delay  = 5000

    private lateinit var dialog1: Dialog
    private lateinit var progressBar: ProgressBar
    private lateinit var animation_failed: LottieAnimationView
    private lateinit var animation_succeess: LottieAnimationView
    private var show_ll: LinearLayout? = null
    private val handler1: Handler = Handler(Looper.getMainLooper())

    fun openDialog() {
        dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.emi_payment_dialog)

        // Neither outside touches nor the back key close this dialog. The close icon is the only
        // way out, and it also clears pending handler work.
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
        // Hidden here, so the radioF branch below runs only if that button is checked from code.
        radioF.visibility= View.GONE

        // Set close button click listener
        closeButton.setOnClickListener {
           dialog.dismiss()
            // Passing null removes every pending post on both handlers, including the
            // self-reposting status poll.
            handler.removeCallbacksAndMessages(null)
            handler1.removeCallbacksAndMessages(null)
        }

        radioGroup?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radioF -> {
                    showTimerLayout.visibility=View.GONE
                    linearLayoutVijay.visibility=View.VISIBLE
                    btnQrCodePay.visibility=View.GONE
                    layoutCashInHand.visibility=View.GONE
                    btnPayNow.visibility=View.VISIBLE
                    // The radioF branch alone cancels the timer. The other branches leave it
                    // running.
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

        btnQrCodePay.setOnClickListener{
            // Shadows the payment dialog field. The spinner goes to the listener, so
            // dismissDialog() never closes it.
            val dialog = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
            dialog.setCancelable(false)
            dialog.show()
            val url = App_Urls.PAYMENT_BASE_URL

            val json1 = JSONObject()

            try {
                // QR requests post to the bare base URL with the typed amount and LoginId as the
                // account number.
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
                    RecoveryModeViewActivityQrStatusListener(dialog,this,tvTimer,layoutImaResponse,btnQrCodePay,qrImage,tvMerchantName)
                )
        }

        btnPayNow.setOnClickListener {
            // The amount is checked before the UPI ID, so an empty amount always produces the
            // amount toast first.
            if (etEmiAmount.text.toString().trim().isNotEmpty()){
                // One '@' with word characters, dots or hyphens on each side. For example
                // "name.x@bank" passes, while "name@" or "a b@bank" fail.
                val upiIdRegex = "^[\\w.-]+@[\\w.-]+$".toRegex()
                val upiID=etUpi.text.toString().trim()
                if (!upiID.matches(upiIdRegex)) {
                    Toast.makeText(this@RecoveryModeViewActivity, "Please Enter Valid UPI ID", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }else{

                    val dialog = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
                    dialog.setCancelable(false)
                    dialog.show()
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
                        RecoveryModeViewActivityUpiListener(dialog,this)
                        )
                }
            }else{
                Toast.makeText(this@RecoveryModeViewActivity,"Please Enter EPI Amount",Toast.LENGTH_SHORT).show()
            }
        }
    }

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
                            // A missing Data object or PaymentStatus counts as 0. Only 1 is
                            // success; any other value is reported as still processing.
                            val paymentStatus: Int = data?.optInt("PaymentStatus", 0)?:0
                            if (paymentStatus == 1) {
                                isPaymentDone=true
                                Toast.makeText(this@RecoveryModeViewActivity, "Transaction Successful", Toast.LENGTH_LONG).show()
                                // Guarded, so this is harmless if the payment dialog was never
                                // opened or is already closed.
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

    override fun onPause() {
        // Only the polling runnable is removed. The countdown keeps running, and its onFinish
        // still dismisses dialog1.
        runnable?.let {
            handler.removeCallbacks(it) // Remove the pending post or delay, if any
        }
        Log.e("TAG", "onPause: Close ho gya re baba...")
        super.onPause()
    }

    fun dismissDialog(){
        // The isInitialized check avoids UninitializedPropertyAccessException when this runs
        // before openDialog().
        if (::dialog.isInitialized && dialog.isShowing) {
            dialog.dismiss()
        }
    }

    fun openHandlerAndDialog(){
        openPaymentStatusDialog()
        // Checks once right away, then every delay ms through the runnable, which reposts itself
        // after each check.
        getPaymentStatus(orderNumber)
        // Assigned before any post or timer start, so the later runnable!! uses are non-null.
        runnable = Runnable {
            getPaymentStatus(orderNumber)
            handler.postDelayed(runnable!!, delay.toLong())
        }
        handler.postDelayed(runnable!!,delay.toLong())

        // Polling stops after 120 seconds (120000 ms, ticking each 1000 ms) even if no final
        // status arrived.
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                // Removes only the next scheduled poll. A request already in flight can still
                // deliver its response.
                handler.removeCallbacks(runnable!!)
                dialog1.dismiss()
                Log.e("TAG", "onPause: Close ho gva re baba...")
            }
        }
        (countDownTimer as CountDownTimer).start()
    }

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
}
