/*
 * Runs the device-lock enrollment for one lead. It shows the two QR images passed in the intent,
 * fetches the expected IMEI pair from the app backend and checks the typed IMEIs against it. It
 * then registers the device with the lock service and polls the registration until it is active.
 * File-level variables carry state between the asynchronous callbacks: the expected IMEIs and load
 * flag, the verification flags set by the switch, and the catalogue and ids returned by the lock
 * service. Submit only proceeds once the IMEIs have loaded, the switch has verified them and a
 * stored catalogue says APPROVED. An ACTIVE registration triggers the backend status update and
 * then a dialog leading back to the lead list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.crowdfireapp.cfalertdialog.CFAlertDialog

import dmax.dialog.SpotsDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.IMEINUMBER.ResponseGetIMEINumber
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO.CustomerDetailResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO.CustomerListResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO.ManageDeviceResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.UpdateLockStatusRequest
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorialkt
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.FinalUpdateStatus.ResponseFinalUpdatestatus
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityKishtopeLockBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServiceskt
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePopup
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.KishtoPeLockService
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ProgressDialogHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SimpleTextWatcher
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.DeviceCatalogueResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.DeviceInfo
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.RegistrationRequest
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KishtoPeLock.SuperKeyItem

/**
 * These are private top-level variables, so they belong to the file rather than to one activity
 * instance and keep their values across instances until reassigned. onCreate fills them from
 * intent extras. LoginID is sent as the id for the IMEI lookup and as LoanAcNo in the status
 * update. Mobile and LeadID go into the lock-service registration.
 */
private var MemberID =""
private var LoginID =""
private var LeadID =""
private var Mobile =""

/**
 * Reading imagePopup before assignment throws UninitializedPropertyAccessException.
 */
private lateinit var imagePopup: ImagePopup
/**
 * Holds the last catalogue body stored by fetchDeviceCatalogue. registerDevice continues only when
 * its state is exactly "APPROVED", and reads brand, model and mdmType from it with fallbacks.
 */
private var deviceCatalogue: DeviceCatalogueResponse? = null

/**
 * Expected IMEIs from GetIMEINumber. The typed IMEIs are compared against them position by
 * position in highlightIfValid and isImeiValid.
 */
private var apiImei1 = ""
private var apiImei2 = ""

/**
 * Becomes true only after an IMEI lookup that succeeds with a true status. Until then, clicking
 * the verify switch just turns it back off.
 */
private var isApiLoaded = false

/**
 * Per-IMEI results of the last switch verification. The submit handler reads only DoLock1.
 */
private var DoLock1 =false
private var DoLock2 =false

/**
 * Ids from the registration response. keyId is also saved to shared preferences, and
 * handleRegistrationStatus assigns it again on ACTIVE.
 */
private var registeredId: String? =null
private var keyId: String? =null

/**
 * Sent after "Bearer " as the authorization header on every lock-service call: catalogue,
 * registration and both refresh calls.
 */
private val kishtopeToken = "YOUR_KISHTOPE_TOKEN"

/**
 * Kept so that applyHighlight can detach and reattach the exact watcher instance of each field
 * while it rewrites that field's text.
 */
private var imeiWatcher1: TextWatcher? = null
private var imeiWatcher2: TextWatcher? = null

class KishtoPeLockActivity : AppCompatActivity() {
    lateinit var binding: ActivityKishtopeLockBinding
    /**
     * In this file it is used only by the reboot, lock and unlock chain.
     */
    private val progressDialogHelper = ProgressDialogHelper()
    /**
     * Setup runs in this order: layout, toolbar, insets, intent extras, QR images, text watchers,
     * then two network calls, the video tutorial lookup and the IMEI lookup. Each network call
     * shows its own non-cancelable SpotsDialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKishtopeLockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableEdgeToEdge()
        initToolbar()
        // Pads the root view by the system-bar insets, so content drawn edge to edge is not hidden
        // behind the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val QRProvider = intent.getStringExtra("LockProviderName")
        // Concatenating onto an empty string means a missing provider extra is shown as the text
        // null.
        Toast.makeText(this@KishtoPeLockActivity, "" + QRProvider, Toast.LENGTH_SHORT).show()

        // Initialize ImagePopup
        imagePopup = ImagePopup(this)

        //    Getting The Intent Data
        val intent = intent
        LeadID = intent.getStringExtra("LeadID")
        MemberID = intent.getStringExtra("MemberID")
        LoginID = intent.getStringExtra("LoginID")
        Mobile = intent.getStringExtra("Mobile")
        // The QR1 and QR2 extras are required, because !! throws NullPointerException when either
        // is absent. An empty value only skips the image load; tapping the image still opens the
        // popup with that empty value.
        val QR1 = intent.getStringExtra("QR1")!!
        val QR2 = intent.getStringExtra("QR2")!!

        binding.imgBox.setOnClickListener {
            imagePopup.show(QR1)

        }
        // This call sets the tutorial button's listener. fetchDeviceCatalogue may replace it
        // later, so whichever response arrives last decides what the button opens.
        callVideoTutorialAPI()
        if (QR1.isNotEmpty()) {
            // DiskCacheStrategy.NONE makes Glide skip its disk cache, so the QR is fetched from
            // its source on every launch.
            Glide.with(this)
                .load(QR1)
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(binding.imgBox);

        }

        binding.imgBox2.setOnClickListener {
            imagePopup.show(QR2)

        }

        // Load QR 2 image
        if (QR2.isNotEmpty()) {
            Glide.with(this)
                .load(QR2)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.imgBox2)
        }
        
        // Setup Input Listeners
        setupImeiWatcher()
        
        // Fetch IMEI Data
        GetIMEINumber(LoginID)
        
        // Setup Switch Manual Verification
        setupSwitchValidation()
        // Each field now has two watchers. After any edit, the highlight watcher and the shared
        // reset watcher both run, so every change unchecks the switch and clears the end icons.
        setupResetWatcher()

        // Setup Initial View Listeners
        binding.lytsubmit.setOnClickListener {
            // The checks run in order: the text is non-empty, exactly 15 characters, DoLock1 was
            // set by a verification, and the switch is still checked. An edit after verifying
            // unchecks the switch. Only IMEI 1 is checked here; registerDevice reads IMEI 2
            // directly from its field.
            val imei1 = binding.inputImei1.text?.toString()?.trim()
            if (!imei1.isNullOrEmpty()) {
                if (imei1.length != 15) {
                    Utils.showInfoToast(this, "Device Lock", "IMEI must be 15 digits")
                    return@setOnClickListener
                }
                
                // IMEI must already be verified
                if (!DoLock1) {
                    Utils.showInfoToast(this, "Device Lock", "IMEI NOT VERIFIED OR INVALID")
                    return@setOnClickListener
                }

                if (!binding.switchImeiVerify.isChecked) {
                    Toast.makeText(this, "Please verify IMEI before submitting", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                
                // request submits now
                shrinkTextViewAndShowLoading()
                // The submit layout stays hidden until resetSubmitButton runs on a rejected or
                // failed registration. Until then the button cannot be tapped again while the
                // request is in flight.
                registerDevice(imei1)
            } else {
                Utils.showInfoToast(this, "Device Lock", "IMEI Number can't be empty")
            }
        }
    }

    /**
     * Rebuilds the field's text as a SpannableString in which every position that differs from
     * original is red and bold. It returns without change when original is null or empty, or when
     * the lengths differ. Example: if the entered text differs from the expected IMEI only at
     * indexes 3 and 14, spans cover the ranges 3 to 4 and 14 to 15.
     */
    private fun applyHighlight(editText: EditText, original: String?, entered: String) {
        if (original.isNullOrEmpty() || entered.length != original.length) return

        val spannable = SpannableString(entered)

        for (i in entered.indices) {
            if (entered[i] != original[i]) {
                // Red color mismatched char
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this, R.color.red)),
                    i,
                    i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Bold mismatched char
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    i,
                    i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // setText moves the cursor, so its position is saved first. The rewritten text has the
        // same length, so the cursor goes back to where it was.
        val cursor = editText.selectionStart

        // Remove watcher temporarily
        if(editText == binding.inputImei1) {
            editText.removeTextChangedListener(imeiWatcher1)
        } else {
            editText.removeTextChangedListener(imeiWatcher2)
        }
        
        editText.setText(spannable)
        
        // Restore cursor safely
        if (cursor <= spannable.length) {
            editText.setSelection(cursor)
        }

        // Add watcher back
        if(editText == binding.inputImei1) {
            editText.addTextChangedListener(imeiWatcher1)
        } else {
            editText.addTextChangedListener(imeiWatcher2)
        }
    }

    /**
     * The switch acts as a verify button. By the time the click handler runs, the switch has
     * already toggled, and the handler then sets the final checked state itself. Verification
     * needs loaded API IMEIs and two 15-character inputs, and accepts each IMEI with at most 4
     * differing positions. On failure each field is marked separately, so DoLock1 can end up true
     * while the switch stays off.
     */
    private fun setupSwitchValidation() {
        binding.switchImeiVerify.setOnClickListener {
            if (!isApiLoaded) {
                Toast.makeText(this, "IMEI Data Not Loaded", Toast.LENGTH_SHORT).show()
                binding.switchImeiVerify.isChecked = false
                return@setOnClickListener
            }

            val imei1 = binding.inputImei1.text.toString().trim()
            val imei2 = binding.inputImei2.text.toString().trim()

            // Length failures return before the DoLock flags are written, so the flags keep the
            // results of the previous verification. Submit is still blocked because the switch is
            // forced off.
            if (imei1.length != 15) {
                binding.tilImei1.error = "IMEI must be 15 digits"
                binding.switchImeiVerify.isChecked = false
                return@setOnClickListener
            }

            if (imei2.length != 15) {
                binding.tilImei2.error = "IMEI must be 15 digits"
                binding.switchImeiVerify.isChecked = false
                return@setOnClickListener
            }

            val isIMEI1Valid = isImeiValid(imei1, apiImei1)
            val isIMEI2Valid = isImeiValid(imei2, apiImei2)

            if (isIMEI1Valid && isIMEI2Valid) {
                binding.switchImeiVerify.isChecked = true
                binding.switchImeiVerify.getThumbDrawable()
                    .setTint(ContextCompat.getColor(this, R.color.green))
                showSuccessIcon(binding.tilImei1)
                showSuccessIcon(binding.tilImei2)
                DoLock1 = true
                DoLock2 = true
                Toast.makeText(this, "IMEI Verified Successfully", Toast.LENGTH_SHORT).show()
            } else {
                binding.switchImeiVerify.isChecked = false
                binding.switchImeiVerify.getThumbDrawable()
                    .setTint(ContextCompat.getColor(this, R.color.red))
                
                if (!isIMEI1Valid) {
                    binding.tilImei1.error = "Minimum 11 digits must match. Max 4 allowed change"
                    showErrorIcon(binding.tilImei1)
                    DoLock1 = false
                } else {
                    showSuccessIcon(binding.tilImei1)
                    DoLock1 = true
                }
                
                if (!isIMEI2Valid) {
                    binding.tilImei2.error = "Minimum 11 digits must match. Max 4 allowed change"
                    showErrorIcon(binding.tilImei2)
                    DoLock2 = false
                } else {
                    showSuccessIcon(binding.tilImei2)
                    DoLock2 = true
                }
                Toast.makeText(this, "IMEI Validation Failed", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * One watcher instance serves both fields. Any change in either field unchecks the switch,
     * greys its thumb and removes icons and errors, so submitting needs a fresh verification. The
     * DoLock flags are not touched here.
     */
    private fun setupResetWatcher() {
        val resetWatcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                binding.switchImeiVerify.isChecked = false
                binding.switchImeiVerify.getThumbDrawable()
                    .setTint(ContextCompat.getColor(this@KishtoPeLockActivity, R.color.gray))
                clearEndIcon(binding.tilImei1)
                clearEndIcon(binding.tilImei2)
            }
        }
        binding.inputImei1.addTextChangedListener(resetWatcher)
        binding.inputImei2.addTextChangedListener(resetWatcher)
    }

    /**
     * The !! on supportActionBar relies on setSupportActionBar having just installed the toolbar.
     * The navigation arrow simply finishes this activity.
     */
    private fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.title = "Lock Qr Process"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }
    }
    /**
     * Hides the submit layout. resetSubmitButton is the counterpart that shows it again.
     */
    private fun shrinkTextViewAndShowLoading() {

        binding.lytsubmit.visibility = View.GONE

    }

    /**
     * Luhn checksum over exactly 15 characters. Digits at odd indexes are doubled, two-digit
     * results are reduced by adding their digits, and the total must be a multiple of 10. For
     * 490154203237518, the even-index digits sum to 30 and the doubled odd-index digits also sum
     * to 30, for example 9 to 18 to 9 and 7 to 14 to 5. The total of 60 passes. Non-digit
     * characters are not rejected; their offset from '0' just enters the sum.
     */
    private fun isValidIMEI(imei: String): Boolean {
        if (imei.length != 15) return false
        var sum = 0
        for (i in 0 until 15) {
            var digit = (imei[i] - '0')
            if (i % 2 == 1) { // Every second digit (starting with second) doubled
                digit *= 2
            }
            // For example, 8 doubled is 16, which becomes 1 + 6 = 7.
            if (digit > 9) digit = (digit % 10) + (digit / 10)
            sum += digit
        }
        return sum % 10 == 0
    }
    /**
     * Fetches the expected IMEI pair from the app backend with the stored user token; both
     * callbacks dismiss the progress dialog. Only a successful response with a true status stores
     * the IMEIs, enables verification and starts the catalogue lookup. Any other response leaves
     * isApiLoaded false without a message, and a network failure shows the exception text.
     */
    private fun GetIMEINumber(ckycId :String?) {

        val apiService = Network.getInstance().apiServices
        val dialog = SpotsDialog(this@KishtoPeLockActivity, R.style.Custom)
        dialog.setCancelable(false)
        dialog.show()
        apiService.GetIMEINumber(
            "application/json",
            "bearer " + SharedPrefManager.getInstance(this@KishtoPeLockActivity).getUser().token,ckycId
        ).enqueue(object : Callback<ResponseGetIMEINumber?> {
            override fun onResponse(
                call: Call<ResponseGetIMEINumber?>,
                response: Response<ResponseGetIMEINumber?>
            ) {
                dialog.dismiss()
                if(response.isSuccessful && response.body() != null){
                    if(response.body()!!.isStatus){
                        apiImei1 = response.body()!!.getIMEINumberDetail().getIMEINumber1()
                        apiImei2 = response.body()!!.getIMEINumberDetail().getIMEINumber2()
                        Log.e("TAG", "onResponse: "+apiImei1 )
                        Log.e("TAG", "onResponse: "+apiImei2 )
                        isApiLoaded = true 
                        // The catalogue lookup uses the expected IMEI 1 from the server, not the
                        // value the user typed.
                        apiImei1?.let { fetchDeviceCatalogue(it) }

                    }
                }
            }

            override fun onFailure(call: Call<ResponseGetIMEINumber?>, t: Throwable) {
                dialog.dismiss()
                Toast.makeText(this@KishtoPeLockActivity, t.message, Toast.LENGTH_SHORT).show()

            }

        })


    }

    /**
     * Counts differing positions between the typed text and the 15-character expected IMEI, and
     * highlights only when 0 to 4 positions differ. A nearly correct entry shows which digits to
     * fix, while a very different one is left plain. Example: 3 differences are highlighted, 5
     * leave the text unchanged. With 0 differences the text is still rewritten, just without
     * spans.
     */
    private fun highlightIfValid(editText: EditText, original: String?) {
        if (original.isNullOrEmpty() || original.length != 15) return
        
        val entered = editText.text.toString()
        if (entered.length != 15) return

        var changed = 0

        for (i in 0 until 15) {
            if (entered[i] != original[i]) changed++
        }

        if (changed <= 4) {
            applyHighlight(editText, original, entered)
        }
    }
    /**
     * Each watcher reads the file-level API IMEI at the moment it runs. Highlighting therefore
     * starts once GetIMEINumber has filled the values; before that, the empty strings make
     * highlightIfValid return early.
     */
    private fun setupImeiWatcher() {
        imeiWatcher1 = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                highlightIfValid(binding.inputImei1, apiImei1)
            }
        }
        
        imeiWatcher2 = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                highlightIfValid(binding.inputImei2, apiImei2)
            }
        }

        binding.inputImei1.addTextChangedListener(imeiWatcher1)
        binding.inputImei2.addTextChangedListener(imeiWatcher2)
    }
/**
 * Called after the backend status update succeeds. The isFinishing check avoids building a dialog
 * on an activity that is closing. The only button of the non-cancelable dialog opens the lead list
 * with plan-detail extras and finishes this screen.
 */
fun showPaymentSuccess() {

    if (isFinishing) return

    CFAlertDialog.Builder(this)
        .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
        .setTitle("Device Lock Process Successful Done 🎉")
        .setCancelable(false)
        .addButton(
            "OK",
            -1,
            -1,
            CFAlertDialog.CFAlertActionStyle.POSITIVE,
            CFAlertDialog.CFAlertActionAlignment.JUSTIFIED
        ) { dialogInterface, _ ->

            //  Lead list screen, clearing the back stack
            val intent = Intent(applicationContext, LeadListActivity::class.java)
            // With CLEAR_TOP, if a LeadListActivity is already in the task, it is brought forward
            // and the activities above it are removed.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK

            intent.putExtra("LEAD_LIST_TYPE", "planDetail")
            intent.putExtra("LType", "1")
            
            startActivity(intent)
            finish()

            dialogInterface.dismiss()
        }.show()
}
    /**
     * The device sequence starts with the reboot step, which chains on to lock and unlock.
     */
    private fun startDeviceSequence(deviceId: Long?) {
        callRebootBackend(deviceId)
    }

    /**
     * The Luhn check runs before any request. A failing IMEI shows a toast and leaves
     * deviceCatalogue unchanged, which keeps registerDevice blocked. Any successful body is
     * stored, even when its state is not approved; that state is only reported. Network failures
     * are only logged.
     */
    fun fetchDeviceCatalogue(imei: String) {
        if (!isValidIMEI(imei)) {
            Toast.makeText(this, "Invalid IMEI (Luhn check failed). Please check *#06#", Toast.LENGTH_LONG).show()
            return
        }

        val service = RetrofitClientInstance.getInstanceKeype().create(KishtoPeLockService::class.java)
        service.getDeviceCatalogue("Bearer $kishtopeToken", imei)
            .enqueue(object : Callback<DeviceCatalogueResponse> {
                override fun onResponse(call: Call<DeviceCatalogueResponse>, response: Response<DeviceCatalogueResponse>) {
                    if (response.isSuccessful && response.body() != null) {
                        deviceCatalogue = response.body()
                        if (deviceCatalogue?.state == "APPROVED") {
                            Toast.makeText(this@KishtoPeLockActivity, "Device Approved for Lock", Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(this@KishtoPeLockActivity, "Device State: ${deviceCatalogue?.state}. Support coming soon.", Toast.LENGTH_LONG).show()
                        }
                        
                        // Handle Video Tutorial Button
                        val videoUrl = deviceCatalogue?.config?.enrollment?.videoUrl
                        // A non-empty enrollment video URL replaces the tutorial button's listener
                        // with one that opens this URL in any viewer.
                        if (!videoUrl.isNullOrEmpty()) {
                            binding.btnVideoTutorial.setOnClickListener {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl))
                                startActivity(intent)
                            }
                        }

                    } else {
                        Toast.makeText(this@KishtoPeLockActivity, "Device not found in catalogue", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<DeviceCatalogueResponse>, t: Throwable) {
                    Log.e("TAG", "fetchDeviceCatalogue onFailure: ${t.message}")
                }
            })
    }

    /**
     * Builds the registration from the typed IMEIs and the catalogue details. When those fields
     * are null, the defaults are Generic, Generic and DLC. It adds the user id, Mobile and LeadID,
     * with the reference type LEAD_ID. On success the response ids are stored and keyId is saved
     * before the status is handled. Any failure shows an error and shows the submit button again.
     */
    private fun registerDevice(imei1: String) {
        if (deviceCatalogue?.state != "APPROVED") {
            Toast.makeText(this, "Device not approved. Please check catalogue first.", Toast.LENGTH_SHORT).show()
            resetSubmitButton()
            return
        }

        val service = RetrofitClientInstance.getInstanceKeype().create(KishtoPeLockService::class.java)
        val deviceInfo = DeviceInfo(
            imeiNo = imei1,
            imeiNo2 = binding.inputImei2.text.toString().trim(),
            manufacturer = deviceCatalogue?.brand ?: "Generic",
            model = deviceCatalogue?.model ?: "Generic",
            mdmType = deviceCatalogue?.mdmType ?: "DLC"
        )
        
        val request = RegistrationRequest(
            name = SharedPrefManager.getInstance(this).user.userId ?: "Customer",
            mobileNumber = Mobile,
            deviceInfo = deviceInfo,
            referenceId = LeadID ?: "LEAD-REF",
            referenceType = "LEAD_ID"
        )

        service.registerDevice("Bearer $kishtopeToken", request)
            .enqueue(object : Callback<SuperKeyItem> {
                override fun onResponse(call: Call<SuperKeyItem>, response: Response<SuperKeyItem>) {
                    if (response.isSuccessful && response.body() != null) {
                        val item = response.body()!!
                        registeredId = item.id
                        keyId = item.keyId
                        keyId?.let { SharedPrefManager.getInstance(this@KishtoPeLockActivity).saveKeyId(it) }
                        handleRegistrationStatus(item)
                    } else {
                        showError(response)
                        resetSubmitButton()
                    }
                }

                override fun onFailure(call: Call<SuperKeyItem>, t: Throwable) {
                    showError(t)
                    resetSubmitButton()
                }
            })
    }

    /**
     * Dispatches on the status, ignoring case. ACTIVE moves on to callingAPIforUpdateStatus.
     * PENDING, CREATED or INITIATED schedules one recheck after 5000 ms, and each recheck feeds
     * its result back into this method. Polling therefore repeats every 5 seconds until another
     * status arrives. Any other status ends the flow and shows the submit button again.
     */
    private fun handleRegistrationStatus(item: SuperKeyItem) {
        when {
            item.status.equals("ACTIVE", ignoreCase = true) -> {
                keyId = item.keyId
                Toast.makeText(this, "Device Active! Registration Complete.", Toast.LENGTH_LONG).show()
                // Proceed to backend update
               callingAPIforUpdateStatus()
            }
            item.status.equals("PENDING", ignoreCase = true) || 
            item.status.equals("CREATED", ignoreCase = true) || 
            item.status.equals("INITIATED", ignoreCase = true) -> {
                Toast.makeText(this, "Status: ${item.status}. Please install app and give consent.", Toast.LENGTH_SHORT).show()
                binding.root.postDelayed({
                    // The recheck uses refreshDeviceStatus when keyId is present, otherwise
                    // refreshSuperKeyStatus with id. When both are null, no further check is
                    // scheduled.
                    item.keyId?.let { refreshDeviceStatus(it) } ?: item.id?.let { refreshSuperKeyStatus(it) }
                }, 5000)
            }
            else -> {
                Toast.makeText(this, "Status: ${item.status}", Toast.LENGTH_SHORT).show()
                resetSubmitButton()
            }
        }
    }

    /**
     * Refreshes the registration by key id. An error response or a network failure only shows a
     * message, and polling stops there.
     */
    private fun refreshDeviceStatus(keyId: String) {
        val service = RetrofitClientInstance.getInstanceKeype().create(KishtoPeLockService::class.java)
        service.refreshKey("Bearer $kishtopeToken", keyId)
            .enqueue(object : Callback<SuperKeyItem> {
                override fun onResponse(call: Call<SuperKeyItem>, response: Response<SuperKeyItem>) {
                    if (response.isSuccessful && response.body() != null) {
                        handleRegistrationStatus(response.body()!!)
                    } else {
                        showError(response)
                    }
                }

                override fun onFailure(call: Call<SuperKeyItem>, t: Throwable) {
                    showError(t)
                }
            })
    }

    /**
     * Refreshes the registration by its id. Unsuccessful responses and failures are ignored
     * without a message, so polling simply stops.
     */
    private fun refreshSuperKeyStatus(id: String) {
        val service = RetrofitClientInstance.getInstanceKeype().create(KishtoPeLockService::class.java)
        service.refreshSuperKey("Bearer $kishtopeToken", id)
            .enqueue(object : Callback<SuperKeyItem> {
                override fun onResponse(call: Call<SuperKeyItem>, response: Response<SuperKeyItem>) {
                    if (response.isSuccessful && response.body() != null) {
                        handleRegistrationStatus(response.body()!!)
                    }
                }

                override fun onFailure(call: Call<SuperKeyItem>, t: Throwable) {}
            })
    }

    /**
     * Shows the submit layout again and restores its scale to 1 on both axes.
     */
    private fun resetSubmitButton() {

        binding.lytsubmit.visibility = View.VISIBLE

        binding.lytsubmit.scaleX = 1.0f
        binding.lytsubmit.scaleY = 1.0f

    }

    /**
     * Reports only the HTTP status code of a failed response.
     */
    private fun showError(response: Response<*>) {
        Toast.makeText(this, "Something went wrong (${response.code()})", Toast.LENGTH_LONG).show()
    }

    /**
     * Falls back to "Unknown error" when the throwable has no message.
     */
    private fun showError(t: Throwable) {
        Toast.makeText(this, t.message ?: "Unknown error", Toast.LENGTH_LONG).show()
    }

    /**
     * Looks up the tutorial list from the app backend. The button is wired to the first entry
     * named KP TECHON LOCK, ignoring case. Every other outcome calls setComingSoon, including a
     * false status, an empty list, no match or a network failure.
     */
    private fun callVideoTutorialAPI(

    ) {
        val dialog = SpotsDialog(
            this@KishtoPeLockActivity, R.style.Custom
        )
        dialog.setCancelable(false)
        dialog.show()
        val apiService =
            Network.getInstance().apiServices
        apiService.getVideoTutorialkt(
            "bearer " + SharedPrefManager.getInstance(this@KishtoPeLockActivity).user.token
        )
            .enqueue(object : Callback<ResponseVideoTutorialkt?> {
                override fun onResponse(
                    call: Call<ResponseVideoTutorialkt?>,
                    response: Response<ResponseVideoTutorialkt?>
                ) {
                    dialog.dismiss()
                    // A 401 response sends the user to DashboardContainer with CLEAR_TASK and
                    // NEW_TASK. This removes this screen and the rest of the task, and the return
                    // skips the tutorial lookup.
                    if (response.code() == 401) {
                        Toast.makeText(this@KishtoPeLockActivity, "Session Expired. Please login again.", Toast.LENGTH_LONG).show()
                        val intent = Intent(this@KishtoPeLockActivity, DashboardContainer::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                        startActivity(intent)
                        return
                    }
                    if (response.isSuccessful && response.body() != null) {
                        if (response.body()!!.status) {
                             
                            val data = response.body()!!.data
                            if (!data.isNullOrEmpty()) {
                                for(item in data) {
                                    if (item.tutorialName.equals("KP TECHON LOCK", ignoreCase = true)) {
                                        val videoUrl: String? = item.videoUrl
                                        binding.btnVideoTutorial.setOnClickListener {
                                            // The intent targets the YouTube app package. If no
                                            // activity can handle it, startActivity throws, and
                                            // the catch reopens the URL with any app that can view
                                            // it.
                                            try {
                                                val webIntent = Intent(Intent.ACTION_VIEW)
                                                webIntent.data = Uri.parse(videoUrl)
                                                webIntent.setPackage("com.google.android.youtube")
                                                 startActivity(webIntent)
                                            } catch (e: Exception) {
                                                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)))
                                            }
                                        }
                                        // Returning on the first match skips the setComingSoon
                                        // call after the loop.
                                        return
                                    }
                                }
                                setComingSoon()
                            }else{
                                setComingSoon()
                            }

                        }
                        else {
                            setComingSoon()
                        }
                    }else{
                        setComingSoon()
                    }
                }

                override fun onFailure(call: Call<ResponseVideoTutorialkt?>, t: Throwable) {
                    dialog.dismiss()
                    setComingSoon()

                }

            })
    }

    /**
     * Replaces the tutorial button's listener with a Coming Soon toast.
     */
    fun setComingSoon() {
        binding.btnVideoTutorial.setOnClickListener {
            Toast.makeText(this@KishtoPeLockActivity, "Coming Soon", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Both strings must be exactly 15 characters, and the method counts the positions where they
     * match. With 15 positions in total, sameChars >= 11 and 15 - sameChars <= 4 express the same
     * limit. Example: 11 matches, meaning 4 changes, passes; 10 matches, meaning 5 changes, fails.
     */
    private fun isImeiValid(entered: String?, original: String?): Boolean {
        if (entered == null || entered.length != 15 || original == null || original.length != 15) return false

        val sameChars = entered.indices.count { entered[it] == original[it] }

        return sameChars >= 11 && 15 - sameChars <= 4
    }

    /**
     * Shows a green check as the end icon and clears any error text on the field.
     */
    private fun showSuccessIcon(til: com.google.android.material.textfield.TextInputLayout) {
        til.isEndIconVisible = true
        til.setEndIconDrawable(R.drawable.ic_check_green)
        til.setEndIconTintList(android.content.res.ColorStateList.valueOf(ContextCompat.getColor(this, R.color.green)))
        til.error = null
    }

    /**
     * Shows a red close icon. The error text is left as the caller set it.
     */
    private fun showErrorIcon(til: com.google.android.material.textfield.TextInputLayout) {
        til.isEndIconVisible = true
        til.setEndIconDrawable(R.drawable.ic_baseline_close_16)
        til.setEndIconTintList(android.content.res.ColorStateList.valueOf(ContextCompat.getColor(this, R.color.red)))
    }

    /**
     * Hides the end icon and removes the error text.
     */
    private fun clearEndIcon(til: com.google.android.material.textfield.TextInputLayout) {
        til.isEndIconVisible = false
        til.error = null
    }

    /**
     * Searches the second backend for a customer by IMEI and continues with the first listed
     * customer's id. An empty list or a failed response shows Customer not found.
     */
    private fun getSearchDetails(imei: String ) {
        val service = RetrofitClientInstance.getInstance1().create(ApiServiceskt::class.java)
        service.getCustomerList(imei).enqueue(object : Callback<CustomerListResponse> {
            override fun onResponse(call: Call<CustomerListResponse>, response: Response<CustomerListResponse>) {
                if (response.isSuccessful && response.body()?.data?.data?.isNotEmpty()== true) {
                    val custId = response.body()!!.data?.data?.get(0)?.id
                    getCustomerDetailsBackend(custId)
                } else {
                    Toast.makeText(this@KishtoPeLockActivity, "Customer not found", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<CustomerListResponse>, t: Throwable) {
                showError(t)
            }
        })
    }

    /**
     * Continues only when the customer detail includes device information, and passes that
     * device's id to the reboot step.
     */
    private fun getCustomerDetailsBackend(custId: Long?) {
        val service = RetrofitClientInstance.getInstance1().create(ApiServiceskt::class.java)
        service.getCustomerDetail(custId).enqueue(object : Callback<CustomerDetailResponse> {
            override fun onResponse(call: Call<CustomerDetailResponse>, response: Response<CustomerDetailResponse>) {
                if (response.isSuccessful && response.body()?.data?.deviceInformation != null) {
                    val deviceId = response.body()!!.data?.deviceInformation?.id
                    startDeviceSequence(deviceId)
                } else {
                    Toast.makeText(this@KishtoPeLockActivity, "Device not found", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<CustomerDetailResponse>, t: Throwable) {
                showError(t)
            }
        })
    }

    /**
     * The chain runs in order: reboot, then lock, then unlock. Each step passes
     * progressDialogHelper.show a block that sends its command through manageDeviceBackend. The
     * next step starts only from that command's success callback, so a failing step ends the chain
     * with its message. In this file, only the unlock step calls dismiss.
     */
    private fun callRebootBackend(deviceId: Long?) {
        progressDialogHelper.show(this, "Rebooting Device...", R.raw.loadingbar) {
            manageDeviceBackend(deviceId, "REBOOT") {
                callLockBackend(deviceId)
            }
        }
    }

    private fun callLockBackend(deviceId: Long?) {
        progressDialogHelper.show(this, "Locking Device...", R.raw.loadingbar) {
            manageDeviceBackend(deviceId, "LOCK_DEVICE") {
                callUnlockBackend(deviceId)
            }
        }
    }

    private fun callUnlockBackend(deviceId: Long?) {
        progressDialogHelper.show(this, "Unlocking Device...", R.raw.loadingbar) {
            manageDeviceBackend(deviceId, "UNLOCK_DEVICE") {
                progressDialogHelper.dismiss()
                Toast.makeText(this, "All steps completed successfully!", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Sends one mode string for the device id. onSuccess runs only when the HTTP call succeeded
     * and the body's status is true. For non-2xx responses Retrofit gives no parsed body, so the
     * toast falls back to Action failed.
     */
    private fun manageDeviceBackend(deviceId: Long?, mode: String, onSuccess: () -> Unit) {
        val service = RetrofitClientInstance.getInstance1().create(ApiServiceskt::class.java)
        service.manageDeviceBackend(deviceId, mode).enqueue(object : Callback<ManageDeviceResponse> {
            override fun onResponse(call: Call<ManageDeviceResponse>, response: Response<ManageDeviceResponse>) {
                if (response.isSuccessful && response.body()?.status == true) {
                    onSuccess()
                } else {
                    val msg = response.body()?.message ?: "Action failed"
                    Toast.makeText(this@KishtoPeLockActivity, msg, Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<ManageDeviceResponse>, t: Throwable) {
                showError(t)
            }
        })
    }


    /**
     * Reports the finished lock to the app backend. The request carries status true, LoginID as
     * the loan account number, the typed IMEIs and SIM, and the LockProviderId extra, or an empty
     * string when it is absent. Any successful HTTP response leads to showPaymentSuccess without
     * reading the body. A 401 opens the session popup, and other errors show the raw error body
     * text.
     */
    fun callingAPIforUpdateStatus() {
        val dialog = SpotsDialog(this@KishtoPeLockActivity, R.style.Custom)
        dialog.setCancelable(false)
        dialog.show()

        val apiService: ApiServices = Network.getInstance().apiServices
        val request = UpdateLockStatusRequest(
            status = true,
            LoanAcNo = LoginID ?: "",
            IMEINumber1 = binding.inputImei1.text.toString().trim(),
            IMEINumber2 = binding.inputImei2.text.toString().trim(),
            SIMNumber = binding.inputSim1.text.toString().trim(),
            LockProviderId = intent?.getStringExtra("LockProviderId") ?: ""
        )

        apiService.UpdateLockQRStatuskt(
            Constants.Content_Type,
            "Bearer ${SharedPrefManager.getInstance(this@KishtoPeLockActivity).user.token}",
            request
        ).enqueue(object : Callback<ResponseFinalUpdatestatus> {
            override fun onResponse(
                call: Call<ResponseFinalUpdatestatus>,
                response: Response<ResponseFinalUpdatestatus>
            ) {
                dialog.dismiss()
                if (response.isSuccessful) {
                    showPaymentSuccess()
                } else if (response.code() == 401) {
                    Util.sessionpopup(this@KishtoPeLockActivity, "")
                } else {
                    Util.showSnackbar(
                        this@KishtoPeLockActivity,
                        response.errorBody()?.string() ?: "Something went wrong"
                    )
                }
            }

            override fun onFailure(call: Call<ResponseFinalUpdatestatus>, t: Throwable) {
                dialog.dismiss()
                t.printStackTrace()
                Util.showSnackbar(this@KishtoPeLockActivity, t.message ?: "Network error")
            }
        })
    }



}
