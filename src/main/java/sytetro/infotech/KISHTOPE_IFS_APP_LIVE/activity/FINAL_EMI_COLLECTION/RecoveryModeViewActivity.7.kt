package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Base64
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import dmax.dialog.SpotsDialog
import es.dmoro.toasty.Toasty
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.max
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO.SubmitPaymentResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO.ForeclosureResponseDataDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager

class RecoveryModeViewActivity : AppCompatActivity() {
    private var TotalInstallment = 0
    var isSubmitting = false
    private var encodedStringfrontbmfirstselfi = ""
    private var encodedStringReceipt = ""
    private var PenalityId: String? = null
    private var FromInstallment: String? = null
    private var ToInstallment: String? = null
    private var accountHeadcodestr: String? = null
    private var LoginId: String? = null
    private var agreementDate: String? = null
    private var formattedDate: String? = null
    private var titleNameshowStr: String? = null
    private val chargeList: MutableList<ForeclosureResponseDataDTO?> = mutableListOf()

    /**
     * Writes a full-quality JPEG into the app's own external pictures folder. The name comes from
     * the current millis. Returns null if writing throws IOException.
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

    private var mutableBitmap: Bitmap? = null
    /**
     * Re-encodes the image as JPEG at quality 90. NO_WRAP keeps the Base64 on one line with no
     * line breaks. Returns null on IOException.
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

    fun drawTextToBitmapSmall(context: Context, bitmap: Bitmap, text: String): Bitmap {
        val scale = context.resources.displayMetrics.density
        // Drawing goes onto a mutable ARGB_8888 copy; the caller's bitmap is not drawn on.
        val bm = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(bm)
        // new antialised Paint
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // text color - white
        paint.color = Color.WHITE
        // text size in pixels

        val fontSize = 4
        // Four density-independent units, so the text scales with screen density.
        paint.textSize = fontSize * scale

        paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        // draw a rectangle
        val paintRect = Paint()
        paintRect.color = Color.BLACK
        paintRect.alpha = 180
        // Kotlin's split keeps trailing empty strings, so they are dropped here; text ending in
        // "\n" adds no empty line to the measured height.
        val textLines = text.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        // compute sizes
        var padding = 0
        var textWidth = 0
        var textHeight = 0
        // height of the last measured line, used as the line step
        var lineHeight = 0
        val textSize = fontSize * scale
        val bounds = Rect()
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
        canvas.drawRect(
            0f,
            (imgHeight - textHeight - padding * 2).toFloat(),
            imgWidth.toFloat(),
            imgHeight.toFloat(), paintRect
        )


        // draw text
        var yPosition = (imgHeight - textHeight - padding * 2).toFloat()

        // drawText takes the baseline, so the first line sits one line height plus the padding
        // below the top of the band.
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
     * Full-screen dialog that cannot be dismissed by back or outside taps. Its only exit is the
     * text, which opens this app's settings page.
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

    private var recoveryModecodestr = ""
    fun drawTextToBitmap(gContext: Context, bitmapfina: Bitmap, gText: String): Bitmap {
        val resources = gContext.resources
        val scale = resources.displayMetrics.density
        // resource bitmaps are imutable,
        // so we need to convert it to mutable one
        val bitmap = Bitmap.createBitmap(bitmapfina)
        // The canvas draws onto this copy, held in mutableBitmap.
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

        // The bounds are measured over the whole text, and their height is used as the per-line
        // step below.
        paint.getTextBounds(gText, 0, gText.length, bounds)

        // With 3 lines and a bounds height of 30, text starts at height - 90 and the band at
        // height - 120, one extra line above the first baseline.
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
            // Moves down by the font's full height, from ascent to descent.
            y = (y + (paint.descent() - paint.ascent())).toInt()
        }

        return bitmapfina
    }

    /**
     * Success dialog at 90% of screen width. One button just closes it. The other opens
     * EMI_ForeClosure_SettlementActivity and finishes this one, so back does not return here.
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

            startActivity(Intent(this@RecoveryModeViewActivity, EMI_ForeClosure_SettlementActivity::class.java))
            finish()

        }
        dialog.show()

    }

    /**
     * Same dialog as showsubmitdialog, but with the given confirmation text shown.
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

            startActivity(Intent(this@RecoveryModeViewActivity, EMI_ForeClosure_SettlementActivity::class.java))
            finish()

        }
        dialog.show()

    }

    private fun submitPaymentAPI(payableAmt: String, receiptNo: String, remark: String, base64Screenshot: String) {
        // Guards against double taps: a second call while a request is in flight sends nothing,
        // and every callback branch clears the flag so a later submit can go through.
        if (isSubmitting) {
            Log.e(ContentValues.TAG, "Duplicate call blocked")
            return
        }
        isSubmitting = true
        // Cannot be cancelled, so the user waits until a callback dismisses it.
        val dialog: AlertDialog = SpotsDialog(this@RecoveryModeViewActivity, R.style.Custom)
        dialog.setCancelable(false)
        dialog.show()

        val date = Date()
        // Month first, then day, then a four-digit year, each part separated by "/".
        val s = SimpleDateFormat("MM/dd/yyyy") //Date and time
        formattedDate = s.format(date)

        val gsonObject1 = JsonObject()

        try {
            gsonObject1.addProperty("EntryUserID", SharedPrefManager.getInstance(this@RecoveryModeViewActivity).user.userId)
            // These keys are sent with an explicit JSON null rather than being left out of the
            // body.
            gsonObject1.add("AccountChqHeadId", JsonNull.INSTANCE)
            gsonObject1.add("BankId", JsonNull.INSTANCE)
            gsonObject1.add("BranchName", JsonNull.INSTANCE)
            gsonObject1.add("ChequeDate", JsonNull.INSTANCE)
            gsonObject1.add("ChequeNo", JsonNull.INSTANCE)
            gsonObject1.addProperty("CutomerLadgerAmount", "0")
            gsonObject1.addProperty("AdjustPenality", payableAmt)
            gsonObject1.addProperty("DueDate", agreementDate)
            gsonObject1.addProperty("DueOnDate", agreementDate)
            gsonObject1.addProperty("ExcessAmount", "0")
            gsonObject1.addProperty("FromInstallment", ToInstallment)
            gsonObject1.addProperty("ToInstallment", FromInstallment)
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
            gsonObject1.addProperty("LoanPenalityList", "")
            // The title is compared ignoring case, so "emi repayment" also gives "3"; any other
            // title, null included, gives "17".
            if ("EMI Repayment".equals(titleNameshowStr, ignoreCase = true)) {
                gsonObject1.addProperty("EntryTypeID", "3")
            } else {
                gsonObject1.addProperty("EntryTypeID", "17")
            }

            gsonObject1.addProperty("LiveImgBase64", encodedStringfrontbmfirstselfi)
            gsonObject1.addProperty("PaymentImgBase64", encodedStringReceipt)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val api = Network.getInstance().apiServices
        // The token goes in with a "bearer " prefix.
        val call = api.AddEMICollectMakerAPIFinal(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this@RecoveryModeViewActivity).user.token, gsonObject1)
        // Every branch of both callbacks dismisses the non-cancelable progress dialog and clears
        // isSubmitting; a branch that skipped either would leave the screen blocked or stop all
        // later submits.
        call.enqueue(object : Callback<SubmitPaymentResponse?> {
            override fun onResponse(call: Call<SubmitPaymentResponse?>, response: Response<SubmitPaymentResponse?>) {
                if (response.isSuccessful) {
                    val responseData = response.body()
                    if (responseData != null) {
                        if (responseData.intStatus == 1) {
                            showsubmitdialog()
                            dialog.dismiss()
                            isSubmitting = false // ✅ IMPORTANT
                        } else {
                            dialog.dismiss()
                            showsubmitdialog()
                            isSubmitting = false // ✅ IMPORTANT

                        }


                    } else {
                        dialog.dismiss()

                        Toasty.warning(this@RecoveryModeViewActivity, "Response body is null", Toast.LENGTH_SHORT).show()
                        isSubmitting = false // ✅ IMPORTANT

                    }
                } else {
                    // The error body can be read only once, so its text is kept here for both the
                    // log and the toast.
                    val errorBody = response.errorBody()?.string() ?: "Unknown error"

                    Log.e("Upload", "Response error: ${response.code()} - $errorBody")
                    showsubmitdialog()
                    dialog.dismiss()
                    isSubmitting = false // ✅ IMPORTANT

                    Toasty.error(this@RecoveryModeViewActivity, "Error: ${response.code()} $errorBody", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<SubmitPaymentResponse?>, t: Throwable) {
                dialog.dismiss()
                isSubmitting = false // ✅ IMPORTANT

                Log.e("Upload", "Error: ${t.message}")
                Toasty.error(this@RecoveryModeViewActivity, "Error: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Builds one object per charge, in list order. A null entry or null field becomes 0, 0.0 or
     * "", so every object always carries all ten keys.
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


}
