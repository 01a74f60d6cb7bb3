/*
 * Handles the penalty slab lookup that comes before charge calculation for an agreement. A
 * successful response with isStatus true and a non-empty data list fills in the payment date,
 * login id and slab name on screen and stores the first slab's id in activity.PenalityId. It then
 * hides the zero-value and zero-collection sections and calls one of three charge calculations on
 * the activity, chosen by titleNameshowStr, forwarding the agreement number and payment date
 * unchanged. A false isStatus, an empty list, an HTTP error or a transport failure shows a message
 * instead.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.content.ContentValues.TAG
import android.util.Log
import android.view.View
import android.widget.Toast

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GLCollectionPenalitySlab.ResponseGLCollectionPenalitySlab
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util

class CheckApproveStatusCallback(
    private val loadingBar: AlertDialog,
    private val activity: RecoveryModeViewActivity,
    private val agreementNumber: String,
    private val paymentDate: String
) : Callback<ResponseGLCollectionPenalitySlab> {

    override fun onResponse(
        call: Call<ResponseGLCollectionPenalitySlab>,
        response: Response<ResponseGLCollectionPenalitySlab>
    ) {
        // Dismissed before any branch, so the dialog closes whatever the outcome; onFailure
        // dismisses it as well.
        loadingBar.dismiss()
        Log.e(TAG, "onResponse: ${response.body()}")

        if (response.isSuccessful && response.body() != null) {
            val slabResponse = response.body()!!
            // A false isStatus is shown to the user as a request to approve previous data, and no
            // calculation runs.
            if (slabResponse.isStatus) {
                if (slabResponse.data != null && slabResponse.data!!.isNotEmpty()) {
                    // set date/login
                    activity.binding!!.tvPaymentdate.text = activity.getCurrentDate()
                    activity.binding!!.tvLoginid.text = activity.LoginId
                    // Only the first slab in data is used; any further entries are ignored.
                    activity.binding!!.tvPenalitySlab.text = slabResponse.data!![0].penaltySlabName
                    activity.PenalityId = slabResponse.data!![0].slabID.toString()
                    Log.e(TAG, "PenalityId: ${activity.PenalityId}")

                    // Foreclosure / Settlement / default flows
                    if (activity.titleNameshowStr.equals("Foreclosure", ignoreCase = true)) {
                        activity.binding!!.llZerovalueshow.visibility = View.GONE
                        activity.binding!!.llZerocollection.visibility = View.GONE
                        activity.callChargesCalculationforClosure(slabResponse.data!![0].slabID, agreementNumber, paymentDate)
                    } else if (activity.titleNameshowStr.equals("Settlement", ignoreCase = true)) {
                        activity.binding!!.llZerovalueshow.visibility = View.GONE
                        activity.binding!!.llZerocollection.visibility = View.GONE
                        activity.callChargesCalculationforSettlement(slabResponse.data!![0].slabID, agreementNumber, paymentDate)
                    } else {
                        activity.binding!!.llZerovalueshow.visibility = View.GONE
                        activity.binding!!.llZerocollection.visibility = View.GONE
                        activity.callChargesCalculation(slabResponse.data!![0].slabID, agreementNumber, paymentDate)
                    }
                } else {
                    Toast.makeText(activity, "No Penalty Slab Available for Provided Data", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity, "Please Approve Previous EPI Data", Toast.LENGTH_SHORT).show()
            }
        } else {
            // response.code() is the HTTP status, so a failing server shows, for example, "Server
            // Error: 500".
            Toast.makeText(activity, "Server Error: ${response.code()}", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onFailure(call: Call<ResponseGLCollectionPenalitySlab>, t: Throwable) {
        t.printStackTrace()
        println(t.message + t.localizedMessage)
        Util.showSnackbar(activity, t.message)
        loadingBar.dismiss()
    }
}
