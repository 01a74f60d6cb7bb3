package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.balysv.materialripple.MaterialRippleLayout
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.nekoloop.base64image.Base64Image
import com.nekoloop.base64image.RequestEncode
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import dmax.dialog.SpotsDialog
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Objects
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.ResponseCollectionList
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.RequestqrCode
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode.ResponseqrCode
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityRecoverymodeviewBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead.ResponeAccountHead

class RecoveryModeViewActivity : AppCompatActivity() {

    private var binding: ActivityRecoverymodeviewBinding? = null
    private var show_call: LinearLayout? = null
    private var rec_emi_list: RecyclerView? = null
    private var data: List<EMICollectionDataItemDTO>? = emptyList()
    private var txt_no_record: LottieAnimationView? = null
    private var checkAllCheckBox: CheckBox? = null
    private lateinit var dialog: Dialog
    private var lyt_finalcall: MaterialRippleLayout? = null
    // Location setup
    private var gpsTracker: GPSTracker? = null
    private var receiptUtr = false
    private var Lat: String? = null
    private var Lng: String? = null

    private var address: String? = null
    private var geocoder: Geocoder? = null
    private var addresses: List<Address?>? = null
    private var compressedImage: Bitmap? = null
    private var mutableBitmap: Bitmap? = null
    private var image_uri: Uri? = null


    private var bitmapfrontbmfirstselfi: Bitmap? = null
    private var imageUribmfirstfi: Uri? = null
    private var encodedStringfrontbmfirstselfi: String? = ""


    fun getAccountHeadApi(paymentModePost: String?, branchCodepPost: String?) {
        if (NetworkHelper.isConnected(this)) {
            // This dialog cannot be dismissed by the user, so both callbacks must dismiss it,
            // including on network failure.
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

            call!!.enqueue(object : Callback<ResponeAccountHead> {
                override fun onResponse(
                    call: Call<ResponeAccountHead>,
                    response: Response<ResponeAccountHead>,
                ) {
                    dialog.dismiss()
                }

                override fun onFailure(call: Call<ResponeAccountHead>, t: Throwable) {
                    dialog.dismiss()
                }
            })
        } else {
            // When offline, no request is made and no dialog is shown.
            Util.showSnackbar(this, applicationContext.getString(R.string.no_internet_connection))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun showUnauthorizedDialog() {
        Util.sessionpopup(this, "")
    }

    private fun handleResponse(response: ResponseCollectionList) {
        // A response whose status is false changes nothing on screen.
        if (response.isStatus) {
            Log.d("TAG", "response only\n$response")
            Log.e("Alex>>>>", Gson().toJson(response))
            if (response.data.isNotEmpty()) {
                txt_no_record!!.visibility = View.GONE
                rec_emi_list!!.visibility = View.VISIBLE

                // Data is replaced only when the list is non-empty. An empty response keeps the
                // previous list and shows the no-record view instead.
                data = response.data

                // Both branches hide the final-call button and the select-all box. show_call is
                // visible only when records exist.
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

    private fun callQRData(
        qrimage: ImageView?,
        loanAmount: String,
        customerid: String,
        tv_remark: EditText?,
        agreementNumber: String,
    ) {
        // The dialog is shown before the request is queued and is dismissed on both success and
        // failure.
        val dialog: AlertDialog = SpotsDialog(this, R.style.Custom)
        dialog.show()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val code = RequestqrCode()
        code.memberID = customerid
        code.amount = loanAmount
        code.loanAcNo = agreementNumber
        code.entryUserId = SharedPrefManager.getInstance(applicationContext).user.userId
        val apiServices = Network.getInstance().apiServices
        val call = apiServices.GenerateQR(
            Constants.Content_Type,
            "bearer " + SharedPrefManager.getInstance(this).user.token,
            code,
        )
        call!!.enqueue(object : Callback<ResponseqrCode> {
            override fun onResponse(call: Call<ResponseqrCode>, response: Response<ResponseqrCode>) {
                dialog.dismiss()
            }

            override fun onFailure(call: Call<ResponseqrCode>, t: Throwable) {
                dialog.dismiss()
            }
        })
    }

    fun generateQRCode(text: String?, imageView: ImageView) {
        try {
            val barcodeEncoder = BarcodeEncoder()
            // The QR image is rendered at 400 by 400 pixels whatever the size of the ImageView.
            val bitmap = barcodeEncoder.encodeBitmap(text, BarcodeFormat.QR_CODE, 400, 400)
            imageView.setImageBitmap(bitmap)
        } catch (e: WriterException) {
            // WriterException is rethrown unchecked, so an encoding failure propagates to the
            // caller instead of leaving the view empty.
            throw RuntimeException(e)
        }
    }


    fun getCurrentDate(): String {
        // The format is day/month/four-digit year, in the device locale.
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        return dateFormat.format(Date())
    }


    private fun showNoRecordMessage() {
        txt_no_record!!.visibility = View.VISIBLE
        rec_emi_list!!.visibility = View.GONE
        Util.showSnackbar(this, "No Record found")
    }


    /**
     * Reading this property is what fetches the location. It has no value of its own, and each
     * read overwrites Lat, Lng and address.
     */
    private val likelyLocations: Unit
        get() {
            Lat = gpsTracker!!.location.latitude.toString()
            Lng = gpsTracker!!.location.longitude.toString()
            geocoder = Geocoder(this, Locale.getDefault())
            try {
                // Only one result is requested, and only its first address line is kept. On
                // IOException, address keeps whatever value it had before.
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
        // Request code 100 shows only a toast. After permission is granted, the user must pick
        // Camera or Gallery again.
        if (requestCode == 100) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Camera Permission Granted", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(this, "Camera Permission Denied", Toast.LENGTH_SHORT).show()
            }
        }
    }


    private fun showImageImportDialog() {
        val items = arrayOf("Camera", "Gallery")
        val dialog = androidx.appcompat.app.AlertDialog.Builder(this)
        dialog.setTitle("Select Image")
        // The index i follows the order of items: 0 is Camera and 1 is Gallery.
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

    private fun pickGallery() {
        //intent to pick image from gallery
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE)
    }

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

    private fun checkStoragePermission(): Boolean {
        val result: Boolean
        val result1: Boolean
        // From API 33, READ_MEDIA_IMAGES takes the place of READ_EXTERNAL_STORAGE. Camera access
        // is required in both branches, so this check and checkCameraPermission return the same
        // result.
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

    @Deprecated("Deprecated in Java")
    @SuppressLint("SetTextI18n")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A loading dialog is built for every result but is shown only in the receipt crop branch.
        val context: Context = this@RecoveryModeViewActivity
        val loadingBar: AlertDialog = SpotsDialog(context, R.style.Custom)
        loadingBar.setCancelable(false)
        if (resultCode == RESULT_OK) {
            if (requestCode == IMAGE_PICK_GALLERY_CODE) {
                if (data != null && data.data != null) {
                    CropImage.activity(data.data)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this)
                }
            }
            // The camera returns no data Intent when EXTRA_OUTPUT is set, so the photo is read
            // from image_uri, which pickCamera filled in before launching.
            if (requestCode == IMAGE_PICK_CAMERA_CODE) {
                //Camera
                CropImage.activity(image_uri)
                    .setGuidelines(CropImageView.Guidelines.ON)
                    .start(this)
            }
        }
        // Crop results arrive here on a second pass, after the gallery or camera branch above has
        // started the cropper. This check does not depend on RESULT_OK, so cancel and error
        // results from the cropper are handled too.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val resultUri = CropImage.getActivityResult(data)
            if (resultCode == RESULT_OK && resultUri != null) { //if there is not error, proceed with image uri
                val resultUri1 = resultUri.uri
                // Crop results are used only while receiptUtr is true. Otherwise the cropped image
                // is discarded and no loading dialog is shown.
                if (receiptUtr) {
                    imageUribmfirstfi = resultUri1
                    binding!!.imgReceipt.setImageURI(resultUri1)
                    try {
                        bitmapfrontbmfirstselfi =
                            MediaStore.Images.Media.getBitmap(contentResolver, imageUribmfirstfi)
                        compressedImage = compressImage(bitmapfrontbmfirstselfi!!)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    //Draw Text on Image
                    loadingBar.show()

                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val currentTime = Calendar.getInstance().time
                    val currentDate = dateFormat.format(currentTime)


                    // Address, Lat and Lng come from the last read of likelyLocations. If it has
                    // not run, Kotlin string concatenation writes them as "null".
                    val Loacation1 =
                        ("Employee ID: " + SharedPrefManager.getInstance(context).user.userId + "\n" +
                                address + "\n" +
                                "Latitude: " + Lat + "\n" +
                                "Longitude: " + Lng + "\n" +
                                "Current Time: " + currentDate)

                    // The encoding below reads mutableBitmap, not a return value, so that field
                    // must hold the stamped image before encode runs.
                    drawTextToBitmap(context, compressedImage!!, Loacation1)

                    //Encode Image to string
                    Base64Image.with(context)
                        .encode(mutableBitmap)
                        .into(object : RequestEncode.Encode {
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
                // An error result must still carry a crop result, because checkNotNull throws
                // IllegalStateException when it is null.
                val error = checkNotNull(resultUri).error
                Toast.makeText(context, "" + error, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "Image Not Uploaded", Toast.LENGTH_SHORT).show()
            }
        }
        // Request code 1001 is a separate capture flow that returns its image as a Base64 string
        // in the "captured_base64" extra. It must stay distinct from the gallery, camera and crop
        // codes.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            val base64Image = data.getStringExtra("captured_base64")
            if (base64Image != null) {
                captureImage(
                    base64Image,
                )
            }
        }
    }

    fun captureImage(base64Image: String) {

        Toast.makeText(this, "3 Blinks Detected. Capturing Image...", Toast.LENGTH_SHORT).show()

        // Convert Base64 to Bitmap
        val decodedBytes = Base64.decode(base64Image, Base64.NO_WRAP)
        // decodeByteArray returns null when the bytes are not a decodable image.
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
        val finalBase64Image = convertToBase64(finalImageUri)

        // Save & Display Image
        encodedStringfrontbmfirstselfi = finalBase64Image
        binding!!.frontelectbmfirstselfi.setImageURI(finalImageUri)

        Log.e("TAG", "finalBase64Image: $finalBase64Image")
        // Check face liveness
        callFaceLiveness()
    }



    companion object {
        /**
         * These codes are matched in onActivityResult together with 1001 and the cropper's own
         * code, so all of them must stay distinct.
         */
        private const val IMAGE_PICK_GALLERY_CODE = 1000
        private const val IMAGE_PICK_CAMERA_CODE = 2001
    }
}
