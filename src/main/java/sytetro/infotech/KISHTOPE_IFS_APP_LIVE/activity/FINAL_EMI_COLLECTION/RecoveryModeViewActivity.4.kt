package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.Dialog
import android.content.ContentValues.TAG
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R

class RecoveryModeViewActivity : AppCompatActivity() {

    private var PayScreenshotPhoto: Boolean = false

    private var dialogseconmd : Dialog? = null
    private var firstphotobool : Boolean = false
    private var frontemicollection : Boolean = false
    private var secondphotobool : Boolean = false

    private var selfiewithfophoto: ImageView? = null
    private var qrimage: ImageView? = null

    companion object {
        /**
         * Kept in the companion object, so the value is shared by every instance and survives from
         * one dialog to the next until it is overwritten.
         */
        private var encodedScreenshotPhoto: String = ""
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
        dialogseconmd = Dialog(this)
        dialogseconmd!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogseconmd!!.setContentView(R.layout.emi_payment_dialog_second)
        // With both touch-outside and back cancelling off, the imgClose button is the only way to
        // dismiss.
        dialogseconmd!!.setCanceledOnTouchOutside(false)
        dialogseconmd!!.setCancelable(false)
        dialogseconmd!!.show()
        // The window is read after show(); checkNotNull throws IllegalStateException if it is
        // still null.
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

        callQRData(qrimage!!,payableAmt, customerid, tv_remark!!, agreementNumber)

        tv_agrementdate.text = agreementNumber
        tv_dueDate.text = agreementDateShow
        tvCustomerName.text = customerNameshow
        tvloanamount.text = loanAmount
        tvMobileNumber.text = customerMobileshow

        tv_payamt.text = payableAmt

        val address: String = tvAddress.text.toString()
        // Hides the address row when the text is blank; trimming removes spaces and control
        // characters.
        if (address.trim { it <= ' ' }.length == 0) {
            ll_showaddress.visibility = View.GONE
        } else {
            ll_showaddress.visibility = View.VISIBLE
        }

        if (!emiAmountShow.equals("", ignoreCase = true)) {
            val value = emiAmountShow.toDouble()
            tvemiAmt!!.text = String.format("%.0f", value)
        }

        Log.e(TAG, "Sam: " + tvprevamt.text.toString().trim { it <= ' ' })

        // Collection date is taken when the dialog opens, not when Pay Now is tapped.
        val currentdate: String = getCurrentDate()
        Log.e(TAG, "openDialog: $currentdate")
        tvDateofcollection!!.text = currentdate

        checkBox!!.setOnClickListener { v: View? -> dialogseconmd!!.dismiss() }
        selfiewithfophoto!!.setOnClickListener { v12: View? ->
            PayScreenshotPhoto = true
            firstphotobool = false
            frontemicollection = false
            secondphotobool = false
            showImageImportDialog()
        }
        btnPayNow.setOnClickListener { v1: View? ->
            val mUtr: String = tv_utr.text.toString().trim { it <= ' ' }
            val mRemarks: String = tv_remark.text.toString().trim { it <= ' ' }

            // Reference number is checked before remark, so one tap shows at most one toast.
            if (mUtr.isEmpty()) {
                Toast.makeText(this, "Enter Reference No", Toast.LENGTH_SHORT).show()
            } else if (mRemarks.isEmpty()) {
                Toast.makeText(this, "Remark is required", Toast.LENGTH_SHORT).show()
            } else {
                // The screenshot is not checked here, so whatever encodedScreenshotPhoto holds at
                // tap time is submitted.
                submitPaymentAPI(payableAmt, mUtr, mRemarks, encodedScreenshotPhoto)
            }
        }
    }
}
