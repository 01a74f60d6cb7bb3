package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.content.ContentValues.TAG
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.JsonObject
import dmax.dialog.SpotsDialog
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO.MemberOtherDocumentDetailDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO.SearchApplicantDetailDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO.SubmitPaymentResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.CoAppPhotoListAdapter
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRecoverymodeviewBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class RecoveryModeViewActivity: AppCompatActivity() {

    var binding: ActivityRecoverymodeviewBinding? = null

    private  var LoginId:String?  =null



    var encodedStringfrontbmfirstselfi: String = ""


    var isSubmitting = false




    private var address: String? =null


    var loanAmount:String?=null
    var lastpaiddateStr:String=""
    var emiAmount:String?=null
    var ptpValue:String=""
    var recoveryModecodestr:String=""
    var Lat:String?=null
    var Lng:String?=null
    var PenalityId:String?=null
    var accountHeadcodestr:String?=null
    var formattedDate: String? = null




    private fun submitPaymentAPIForclosure(payableAmt:String,receiptNo:String,remarks:String,encodedScreenshotPhoto:String) {

        // Once the flag is set, any further call returns here, so a repeated tap cannot post the
        // same prepayment a second time.
        if (isSubmitting) {
            Log.e(TAG, "Duplicate call blocked")
            return
        }

        isSubmitting = true




        val loadingBar = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
        loadingBar.setCancelable(false)
        loadingBar.show()
        val date = Date()
        // SettlementDate is day-first while PaymentDate below is month-first. The same day gives
        // both strings with day and month swapped, for example 05/03/yyyy and 03/05/yyyy.
        val simpleFormat = SimpleDateFormat("dd/MM/yyyy")
        formattedDate = simpleFormat.format(date)


        val date1 = Date()
        val simpleFormat1 = SimpleDateFormat("MM/dd/yyyy")
        val formattedDate1 = simpleFormat1.format(date1)

        val gsonObject = JsonObject()   // Main Json object

        gsonObject.addProperty("EntryUserID",SharedPrefManager.getInstance(this@RecoveryModeViewActivity).user.userId)
        gsonObject.addProperty("AdjustPenality", payableAmt)
        gsonObject.addProperty("LoginID",LoginId)
        gsonObject.addProperty("SettlementDate", formattedDate)

        // The predicate trims every character up to and including space, which covers control
        // characters as well as blanks.
        gsonObject.addProperty("NetReceivable", binding!!.etPayableAmt.text.toString().trim{ it <= ' ' })

        // Dropping the "₹ " prefix turns a label such as "₹ 1500" into "1500". NetPayable and
        // Amountadj both take this same label value.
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

                // The shared screenshot is cleared on any HTTP response, before the status or
                // message is checked. onFailure leaves it in place.
                RecoveryModeViewActivity.encodedScreenshotPhoto = ""
                if (response.isSuccessful && response.body() != null) {
                    val message = response.body()!!.data.message
                    if (message.isNotEmpty()) {
                        // Only this exact server text leads to the confirm call. Any other
                        // non-empty message is shown in a dialog, and an empty one shows nothing.
                        if (message.toString() == "Installment Entry Sucessfully") {
                            ConfirmpaymentAPI("M" )
                        } else {
                            showsubmitdialog(response.body()!!.data.message)

                        }
                    }
                }
            }

            override fun onFailure(call: Call<SubmitPaymentResponse>, t: Throwable) {
                t.printStackTrace()
                Util.showSnackbar(this@RecoveryModeViewActivity, t.message)
                loadingBar.dismiss()

            }

        })

    }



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
            // The LoginId value is sent as the loan account number.
            jsonObject.put("LoanAcNo", LoginId)
            // With org.json, putting a null value removes the key, so a null Lat, Lng, loanAmount,
            // address or emiAmount leaves that field out of the body rather than sending null.
            jsonObject.put("Lat", Lat)
            jsonObject.put("Long", Lng)
            jsonObject.put("LoanAmount", loanAmount)
            jsonObject.put("InstallmentNo", "")
            jsonObject.put("location", address)
            jsonObject.put("DueDate", lastpaiddateStr)
            jsonObject.put("EMIAmount", emiAmount)
            jsonObject.put("PTPRemark", ptpValue)
            jsonObject.put("PTPDate", binding!!.etptpDate.text.toString().trim{ it <= ' ' })
            jsonObject.put("LiveImgBase64", encodedStringfrontbmfirstselfi)


        } catch (e: JSONException) {
            e.printStackTrace()
        }

        Log.e(TAG, "CollectionFollowUp: $jsonObject${RetrofitManager.CollectionFollowUp}")


        val jsonArrayRequest: JsonObjectRequest = object : JsonObjectRequest(
            Request.Method.POST, RetrofitManager.CollectionFollowUp, jsonObject,
            com.android.volley.Response.Listener { response ->
                loadingBar.dismiss()
                try {
                    Log.e("TAG", "Response: $response")

                    // getString and getBoolean throw if the key is absent. The catch below then
                    // shows the exception text instead of a server message.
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


            }) {}
        // A new Volley queue is created for every follow-up call.
        val requestQueue: RequestQueue = Volley.newRequestQueue(this)
        requestQueue.add(jsonArrayRequest)
    }


    fun compressImage(originalImage: Bitmap): Bitmap {
        val outputStream = ByteArrayOutputStream()
        var quality = 100
        originalImage.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)

        // Lower the JPEG quality step by step until the image fits in 200 KB
        while (outputStream.toByteArray().size / 1024 > 200 && quality > 10) {
            outputStream.reset()
            quality -= 5
            originalImage.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
        }

        val compressedBytes = outputStream.toByteArray()
        // Decoding restores a full bitmap of the same dimensions. Only the JPEG detail is reduced,
        // not the pixel count or in-memory size.
        return BitmapFactory.decodeByteArray(compressedBytes, 0, compressedBytes.size)
    }

    internal fun callingAPIforApplicantDetail() {

        // When offline, no request is made and the loader is never shown.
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

                        // Only the first document image of the applicant is shown, and only when
                        // the list has at least one entry.
                        if (list.isNotEmpty()) {
                            Glide.with(this@RecoveryModeViewActivity)
                                .load(App_Urls.BASE_URL + response.body()!!.data.data.memberOtherDocumentDetailList.get(0).kycImage)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .placeholder(getDrawable(R.drawable.ic_baseline_camera_alt_24))
                                .into(binding!!.imgViewApp)

                            toshowtheimagepath = App_Urls.BASE_URL+response.body()!!.data.data.memberOtherDocumentDetailList.get(0).kycImage

                            val copplicantList=ArrayList<MemberOtherDocumentDetailDTO>()
                            // Only the first co-applicant entry is listed. A null or empty list
                            // leaves the photo strip without an adapter.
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
                    // Reached for both successful and unsuccessful HTTP replies, so the loader
                    // always closes once a response arrives.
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

}
