package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.common.Priority
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.JSONObjectRequestListener
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import dmax.dialog.SpotsDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PaymentStatus.DataResponsePaymentStatus
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges.LoanPenalityListItem
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal.ZeroCollectionResponseDT
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class RecoveryModeViewActivity : AppCompatActivity() {


    val handler: Handler = Handler()
    private var progressBar: ProgressBar? = null
    private var cTimer: CountDownTimer? = null
    private var animation_succeess: LottieAnimationView? = null
    private var animation_failed: LottieAnimationView? = null
    private var countDownTimer: CountDownTimer? = null
    private var dialog: Dialog? = null
    private var dialog1: Dialog? = null
    var runnable: Runnable? = null

    private var data: List<EMICollectionDataItemDTO>? = null

    private var LoginId: String? = null

    private val handler1: Handler = Handler()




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
                        // PENDING keeps the spinner up and leaves the polling runnable and
                        // countdown running, so this check repeats until the server reports a
                        // final state.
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
                            // Any non-pending answer is final. Polling stops here, before the
                            // result dialog is closed, so no later status call can switch the
                            // animations back.
                            handler.removeCallbacks(runnable!!)
                            countDownTimer!!.cancel()
                            // This local Handler shadows the field, so removing callbacks from the
                            // field does not cancel this delayed dismiss. The result animation
                            // stays visible for SPLASH_TIME_OUT milliseconds first.
                            val handler = Handler()
                            handler.postDelayed({
                                dialog1!!.dismiss()
                            }, SPLASH_TIME_OUT.toLong())

                        }
                    } catch (e: JsonSyntaxException) {
                        e.printStackTrace()

                    }
                }

                // Network errors are only logged. The spinner and the polling are left unchanged.
                override fun onError(anError: ANError) {
                    Log.e("TAG", "errorPaymentStatus: $anError")
                }
            })
    }


    private fun showsubmitFollowdialog(showMessres: String) {
        val dialog = Dialog(this@RecoveryModeViewActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be cancelled, so only one of the two buttons can close it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_emicollection_sucess)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window!!.attributes)
        val displayMetrics = resources.displayMetrics
        val displayWidth = displayMetrics.widthPixels
        // The dialog is 90% of the screen width, for example 972 px on a 1080 px display.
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
            // This opens the settlement screen and finishes this one, so Back does not return
            // here.
            startActivity(Intent(this, EMI_ForeClosure_SettlementActivity::class.java))
            finish()
        }
        dialog.show()
    }

    private fun resonforzerocollectionlist() {
        val context = this@RecoveryModeViewActivity
        val progressDialog: AlertDialog = SpotsDialog(context, R.style.Custom)
        progressDialog.setCancelable(false)
        progressDialog.show()
        val apiServices: ApiServices = Network.getInstance().apiServices
        val call: Call<ZeroCollectionResponseDT?>? =
            apiServices.CollectionFollowUpList(
                Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(context).user.token,
                LoginId
            )
        call!!.enqueue(object : Callback<ZeroCollectionResponseDT?> {
            override fun onResponse(
                call: Call<ZeroCollectionResponseDT?>,
                response: Response<ZeroCollectionResponseDT?>
            ) {
                // The spinner is closed first in both callbacks, so it never stays on screen after
                // the call ends.
                progressDialog.dismiss()
                if (response.isSuccessful) {
                    Log.e("TAG", "onResponse: " + response.body()!!.getMessage())
                    Log.e("TAG", "onResponse: " + response.body()!!.isStatus())
                    Log.e("TAG", "onResponse: " + response.body()!!.getData())
                    // On success the open dialog is closed before the list is handed to f1.
                    dialog!!.dismiss()
                    f1?.loadData(response.body()!!.getData())
                } else Toast.makeText(
                    this@RecoveryModeViewActivity,
                    "" + response.body()!!.getMessage(),
                    Toast.LENGTH_SHORT
                ).show()
            }

            // A transport failure is only logged, and no message is shown.
            override fun onFailure(call: Call<ZeroCollectionResponseDT?>, t: Throwable) {
                progressDialog.dismiss()
                Log.e("TAG", "onFailure: " + t.message)
            }
        })
    }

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

        val jsonObjReq: JsonObjectRequest = CallFaceLivenessJsonObjReq(
            jsonBody,
            this@RecoveryModeViewActivity,
            { response ->
                progressDialog.dismiss()
                Log.e("TAG", "executeSubmitAdharOTP: $response")
                try {
                    val msg = response.getString("message")
                    val success = response.getString("success")
                    // The server sends success as a string. It is trimmed and compared without
                    // case, so " TRUE " counts as true.
                    if (success.trim { it <= ' ' }.equals("true", ignoreCase = true)) {
                        Log.e(ContentValues.TAG, "callFaceLiveness: " + success.trim { it <= ' ' })
                    } else {
                        Util.showSnackbar(
                            this@RecoveryModeViewActivity,
                            msg.trim { it <= ' ' }
                        )
                    }
                } catch (e: JSONException) {
                    // The spinner is already dismissed at the top of this listener. Calling
                    // dismiss again on a closed dialog has no effect.
                    progressDialog.dismiss()
                    e.printStackTrace()
                    Log.e("ERROR", e.message!!)
                }
            },
            com.android.volley.Response.ErrorListener { progressDialog.dismiss() })


        // This is 100 s per attempt, with Volley's default retry count and backoff multiplier.
        val socketTimeout = 100000
        val policy = DefaultRetryPolicy(
            socketTimeout,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )

        jsonObjReq.setRetryPolicy(policy)
        // Each call creates a new RequestQueue instead of sharing one.
        val requestQueue: RequestQueue = Volley.newRequestQueue(context)
        requestQueue.add(jsonObjReq)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending runnable and message on handler1, so nothing runs
        // after the activity is gone.
        handler1.removeCallbacksAndMessages(null)
        cTimer?.cancel()
    }


    companion object {
        var encodedScreenshotPhoto: String = ""

        /**
         * Day and month swap places, so "MM/dd/yyyy" becomes "dd/MM/yyyy". SimpleDateFormat is
         * lenient by default, so a month of 13 rolls into the next year instead of failing. Input
         * that cannot be parsed returns null.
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
         * This extracts the value after the first "tn=" up to the next "&". For
         * "pa=x&tn=Rent&am=5" the result is "Rent".
         */
        fun getExtractData(inputData: String?): String {

            // The match is the first "tn=" anywhere in the string, even inside a longer key such
            // as "btn=".
            val extracted = if (inputData != null && inputData.contains("tn=")) {
                // Find the index where "tn=" starts
                val startIndex = inputData.indexOf("tn=") + "tn=".length

                // Find the index where the next "&" starts
                val endIndex = inputData.indexOf("&", startIndex)

                // Extract the substring between "tn=" and the next "&", or up to the end if "&" is not found
                if (endIndex == -1) {
                    // With no "&" after the key, the rest of the string is returned. "tn=" at the
                    // very end gives an empty string, not the fallback.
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
            // A null input or an input without "tn=" gives the fixed fallback text, never null.
            return extracted ?: "No transaction data found"
        }
    }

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
            // Serial numbers start at 1, while adapter positions start at 0.
            holder.tv_srno.text = "${position + 1}. "
            // Every list entry must be non-null, because a null item throws when it is bound.
            holder.tv_chargecodename.text =
                "${permanentAddMemberDTOS[position]!!.loanChargeName} ( ${permanentAddMemberDTOS[position]!!.loanChargeCode} )"
            holder.tv_charges.text = permanentAddMemberDTOS[position]!!.charge.toString()
            holder.tv_gst.text = permanentAddMemberDTOS[position]!!.gST.toString()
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
