package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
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
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.crowdfireapp.cfalertdialog.CFAlertDialog
import com.example.sdktest.adapter.DeviceActionsAdapter
import com.example.sdktest.adapter.OnActionClick
import com.google.android.material.textfield.TextInputLayout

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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails.DeviceRequest
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails.DeviceResponse
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.FinalUpdateStatus.ResponseFinalUpdatestatus
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityPunchtechLockBinding
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServiceskt
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePopup
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ProgressDialogHelper
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SimpleTextWatcher
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils

/**
 * These are top-level properties of the file, not fields of the activity. They live for the whole
 * process, so a later launch of this screen starts with whatever values an earlier instance left
 * in them.
 */
private lateinit var imagePopup: ImagePopup
private var LeadID: String? = null
private var MemberID: String? = null
private var LoginID: String? = null
private var isApiLoaded = false

private lateinit var imeiWatcher1: TextWatcher
private lateinit var imeiWatcher2: TextWatcher

private var apiImei1: String? = ""
private var apiImei2: String? = ""

private var DoLock1 : Boolean = false
private var DoLock2 : Boolean = false

/**
 * Not private, unlike its neighbours, so it is visible outside this file.
 */
const val API_KEY = "YOUR_API_KEY"

class LockPunoTechActivity : AppCompatActivity() {

    lateinit var binding: ActivityPunchtechLockBinding
    val progressDialogHelper = ProgressDialogHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPunchtechLockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableEdgeToEdge()

        initToolbar()

        // Because enableEdgeToEdge lets content draw under the system bars, the root view is
        // padded by their insets to keep controls clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }

        // A missing extra does not crash here. Concatenating null with "" produces the text
        // "null".
        Toast.makeText(this, intent.getStringExtra("LockProviderName") + "", Toast.LENGTH_SHORT).show()
        imagePopup = ImagePopup(this@LockPunoTechActivity)

        // This local shadows the activity's intent property, but it refers to the same object.
        var intent = intent
        LeadID = intent.getStringExtra("LeadID")
        MemberID = intent.getStringExtra("MemberID")
        LoginID = intent.getStringExtra("LoginID")

        // `!!` makes this screen throw if it is started without QR1 or QR2. An empty value is
        // allowed and simply skips the image load.
        val qr1 = getIntent().getStringExtra("QR1")!!
        val qr2 = getIntent().getStringExtra("QR2")!!

        binding.imgBox.setOnClickListener { _ ->
            imagePopup.show(qr1)
        }

        callVideoTutorialAPI()

        if (qr1.isNotEmpty()) {
            // With DiskCacheStrategy.NONE the QR image is never written to the disk cache, so each
            // load fetches it again.
            Glide.with(this@LockPunoTechActivity)
                .load(qr1)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.imgBox)
        }


        binding.imgBox2.setOnClickListener { _ ->
            imagePopup.show(qr2)
        }

        if (qr2.isNotEmpty()) {
            Glide.with(this@LockPunoTechActivity)
                .load(qr2)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.imgBox2)
        }


        setupImeiWatcher()
        GetIMEINumber(LoginID)
        setupSwitchValidation()
        setupResetWatcher()

        binding.lytsubmit.setOnClickListener { _ ->

            shrinkTextViewAndShowLoading()

            val imei1 = binding.inputImei1.text?.toString()?.trim()

            if (imei1.isNullOrEmpty()) {
                Utils.showInfoToast(this@LockPunoTechActivity, "Device Lock", "IMEI Number can't be empty")
                return@setOnClickListener
            }

            if (imei1.length != 15) {
                Utils.showInfoToast(this@LockPunoTechActivity, "Device Lock", "IMEI must be 15 digits")
                return@setOnClickListener
            }

            // DoLock1 is written only by the verify switch handler, and the reset watcher does not
            // clear it. Because of that, the switch check below is what catches edits made after
            // verification.
            if(!DoLock1)
            {
                Utils.showInfoToast(this@LockPunoTechActivity, "Device Lock", "IMEI NOT VERIFIED OR INVALID")
                return@setOnClickListener
            }

            if (!binding.switchImeiVerify.isChecked) {
                Toast.makeText(this, "Please verify IMEI before submitting", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Only IMEI 1 is used to look up the customer and device.
            getSearchDetails(imei1)
        }
    }

    private fun applyHighlight(
        editText: EditText,
        original: String,
        entered: String
    ) {

        // The comparison is position by position, so it only makes sense when the lengths are
        // equal. An empty original means there is nothing to compare against.
        if (original.isEmpty() || entered.length != original.length) return

        val spannable = SpannableString(entered)

        for (i in entered.indices) {
            if (entered[i] != original[i]) {
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(this, R.color.red)),
                    i,
                    i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    i,
                    i + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // setText moves the cursor, so the position is saved first and restored afterwards,
        // letting typing carry on where it was.
        val cursor = editText.selectionStart

        // The highlight watcher is taken off before setText. Otherwise setText would fire
        // afterTextChanged, which calls highlightIfValid and then this method again, with no end.
        // The reset watcher stays attached, so this setText still unchecks the verify switch and
        // clears both end icons.
        if(editText == binding.inputImei1) editText.removeTextChangedListener(imeiWatcher1)
        else  editText.removeTextChangedListener(imeiWatcher2)

        editText.setText(spannable)
        if (cursor <= spannable.length) {
            editText.setSelection(cursor)
        }

        if(editText == binding.inputImei1) editText.addTextChangedListener(imeiWatcher1)
        else  editText.addTextChangedListener(imeiWatcher2)
    }

    private fun setupSwitchValidation() {
        // A click listener runs after the switch has already toggled itself. Each branch below
        // sets isChecked explicitly, so the switch ends up checked only when both IMEIs pass.
        // Tapping it while checked re-runs the check instead of turning it off.
        binding.switchImeiVerify.setOnClickListener {
            // isApiLoaded turns true only after a successful response with status true. Until then
            // the switch cannot be turned on.
            if (!isApiLoaded) {
                Toast.makeText(this, "IMEI Data Not Loaded", Toast.LENGTH_SHORT).show()
                binding.switchImeiVerify.isChecked = false
                return@setOnClickListener
            }

            val enteredIMEI1 = binding.inputImei1.text.toString().trim()
            val enteredIMEI2 = binding.inputImei2.text.toString().trim()

            // Each length failure returns before the comparison. The error text stays until the
            // reset watcher or showSuccessIcon clears it.
            if (enteredIMEI1.length != 15) {
                binding.tilImei1.error = "IMEI must be 15 digits"
                binding.switchImeiVerify.isChecked = false
                return@setOnClickListener
            }

            if (enteredIMEI2.length != 15) {
                binding.tilImei2.error = "IMEI must be 15 digits"
                binding.switchImeiVerify.isChecked = false
                return@setOnClickListener
            }

            val imei1Valid = isImeiValid(enteredIMEI1, apiImei1)
            val imei2Valid = isImeiValid(enteredIMEI2, apiImei2)

            if (imei1Valid && imei2Valid) {

                binding.switchImeiVerify.isChecked = true
                binding.switchImeiVerify.thumbDrawable.setTint(
                    ContextCompat.getColor(this, R.color.green)
                )

                showSuccessIcon(binding.tilImei1)
                showSuccessIcon(binding.tilImei2)

                // Both flags are set here and read at submit time.
                DoLock1 = true
                DoLock2 = true

                Toast.makeText(this, "IMEI Verified Successfully", Toast.LENGTH_SHORT).show()

            } else {

                binding.switchImeiVerify.isChecked = false
                binding.switchImeiVerify.thumbDrawable.setTint(
                    ContextCompat.getColor(this, R.color.red)
                )

                if (!imei1Valid) {
                    // This text matches the threshold in isImeiValid: 11 of 15 digits must match.
                    binding.tilImei1.error = "Minimum 11 digits must match. Max 4 allowed change"
                    showErrorIcon(binding.tilImei1)
                    DoLock1 = false
                } else {
                    showSuccessIcon(binding.tilImei1)
                    DoLock1 = true
                }

                if (!imei2Valid) {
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

    private fun setupResetWatcher() {
        // Any edit to either IMEI field resets the verification, so the switch must be pressed
        // again after a change.
        val watcher = object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                binding.switchImeiVerify.isChecked = false
                binding.switchImeiVerify.thumbDrawable.setTint(
                    ContextCompat.getColor(this@LockPunoTechActivity, R.color.gray)
                )
                clearEndIcon(binding.tilImei1)
                clearEndIcon(binding.tilImei2)
            }
        }

        binding.inputImei1.addTextChangedListener(watcher)
        binding.inputImei2.addTextChangedListener(watcher)
    }

    private fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // setSupportActionBar has just installed the toolbar, so supportActionBar is non-null
        // here.
        supportActionBar!!.title = "Lock Qr Process"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * The action picker is dismissed only when a response arrives. On failure the error is just
     * logged and the dialog stays open.
     */
    private fun manageDevice(deviceId: Long, action: String, dialog: AlertDialog) {

        RetrofitClientInstance.getInstance3().create(ApiServiceskt::class.java)
            .manageDevice(
                "YOUR_API_KEY",
                deviceId,
                DeviceRequest(action)
            )
            .enqueue(object : Callback<DeviceResponse> {
                override fun onResponse(
                    call: Call<DeviceResponse>,
                    response: Response<DeviceResponse>
                ) {
                    dialog.dismiss()
                    Toast.makeText(
                        this@LockPunoTechActivity,
                        response.body()?.message ?: "Success",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onFailure(call: Call<DeviceResponse>, t: Throwable) {
                    Log.e("API", t.message ?: "Error")
                }
            })
    }

    private fun shrinkTextViewAndShowLoading() {
        // The submit button scales from full size (1) down to 0 on both axes and is then hidden.
        val animator = ValueAnimator.ofFloat(1f, 0f)
        animator.duration = 500

        animator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Float
            binding.lytsubmit.scaleX = value
            binding.lytsubmit.scaleY = value
        }

        animator.start()

        // The listener is added after start() but still receives onAnimationEnd, because the end
        // comes on a later frame, after the 500 ms run.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                binding.lytsubmit.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    private fun showOptionsDialog(deviceId: Long) {

        val actions = listOf(
            "LOCK_DEVICE",
            "UNLOCK_DEVICE",
            "RESET_PASSWORD",
            "REBOOT",
            "LOCK_APP",
            "UNLOCK_APP",
            "LOCK_CAMERA",
            "UNLOCK_CAMERA",
            "LOCK_BLUETOOTH",
            "UNLOCK_BLUETOOTH",
            "ACCESSIBILITYON",
            "ACCESSIBILITYOFF",
            "LOCK_CALL",
            "UNLOCK_CALL",
            "ACTIVATE",
            "ALLOWEDAPPS",
            "DEACTIVATE",
            "UNINSTALL",
            "UNINSTALL_APPLE",
            "PROFILE_LOCK",
            "PROFILE_UNLOCK",
            "ERASE_DATA",
            "APP_REMOVE_RESTRICT_ENABLE",
            "APP_REMOVE_RESTRICT_DISABLE",
            "APP_DELETE_RESTRICTION_ENABLE",
            "APP_DELETE_RESTRICTION_DISABLE",
            "CAPTURE",
            "SET_PERMISSIONS",
            "FETCH_LOCATION",
            "SIM_INFO",
            "AIRPLANE_ON",
            "AIRPLANE_OFF",
            "WIFI_ON",
            "WIFI_OFF",
            "LAUNCHERSHOW",
            "LAUNCHERHIDE",
            "ALLAPPUNHIDE",
            "SIMLOCK",
            "SIMUNLOCK",
                "USBON",
            "USBOFF",
            "TRACKINGON",
            "TRACKINGOFF",
            "MIUIPERMISSION",
            "SIMTRACKINGON",
            "SIMTRACKINGOFF",
            "SIMTRACKINGOFFLINEOFF",
            "SIMTRACKINGOFFLINEON",
            "ANTITHEFTLOSTMODEON",
            "ANTITHEFTLOSTMODEOFF",
            "ANTITHEFTUNINSTALL",
            "APPLELOSTMODEON",
            "APPLELOSTMODEOFF",
            "RESTRICTION_ON",
            "RESTRICTION_OFF"
        )

        val dialogView =
            LayoutInflater.from(this)
                .inflate(R.layout.dialog_device_actions, null)

        val dialog =
            AlertDialog.Builder(this)
                .setView(dialogView)
                .setCancelable(true)
                .create()

        val recyclerView =
            dialogView.findViewById<RecyclerView>(R.id.recycler_view)

        val dividerItemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider)!!)
        recyclerView.addItemDecoration(dividerItemDecoration)

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter =
            DeviceActionsAdapter(actions, object : OnActionClick {
                override fun onClick(action: String) {
                    // The action string is sent exactly as listed, one request per tap.
                    manageDevice(deviceId, action, dialog)
                }
            })

        dialog.show()
    }

    /**
     * A non-cancelable progress dialog blocks input until the call finishes. It is dismissed on
     * both response and failure.
     */
    private fun GetIMEINumber(CkycId: String?) {
        val dialog = SpotsDialog(this, R.style.Custom)

        dialog.setCancelable(false)
        dialog.show()
        Network.getInstance().apiServices.GetIMEINumber(
            "application/json",
            "bearer " + SharedPrefManager.getInstance(this).user.token,
            CkycId
        )
            .enqueue(object : Callback<ResponseGetIMEINumber> {
                override fun onResponse(
                    call: Call<ResponseGetIMEINumber?>,
                    response: Response<ResponseGetIMEINumber>
                ) {
                    dialog.dismiss()
                    if (response.isSuccessful && response.body() != null) {
                        val data = response.body()!!

                        // A response with status false leaves apiImei1, apiImei2 and isApiLoaded
                        // unchanged.
                        if (data.isStatus) {
                            apiImei1 = data.imeiNumberDetail.imeiNumber1
                            apiImei2 = data.imeiNumberDetail.imeiNumber2

                            Log.e("TAG", "onResponse: $apiImei1", )
                            Log.e("TAG", "onResponse: $apiImei2", )

                            isApiLoaded = true
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseGetIMEINumber?>, t: Throwable) {
                    dialog.dismiss()
                    Toast.makeText(this@LockPunoTechActivity, t.message, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun highlightIfValid(
        editText: EditText,
        original: String?
    ) {

        if (original.isNullOrEmpty() || original.length != 15) return

        val entered = editText.text?.toString() ?: return
        if (entered.length != 15) return

        var changed = 0
        for (i in 0 until 15) {
            if (entered[i] != original[i]) changed++
        }

        // Highlighting happens only for near-misses of at most 4 differing digits. With 2
        // differing digits, those 2 turn red and bold. An entry differing in 5 or more digits is
        // left uncoloured.
        if (changed <= 4) {
            applyHighlight(editText, original, entered)
        }
    }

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

    fun callingAPIforUpdateStatus() {
        val dialog = SpotsDialog(this, R.style.Custom)
        dialog.setCancelable(false)
        dialog.show()

        val api = Network.getInstance().apiServices

        // status is always true here. A null LoginID is sent as an empty string.
        val request = UpdateLockStatusRequest(
            status = true,
            LoanAcNo = LoginID ?: "",
            IMEINumber1 = binding.inputImei1.text.toString().trim(),
            IMEINumber2 = binding.inputImei2.text.toString().trim(),
            SIMNumber = binding.inputSim1.text.toString().trim(),
            LockProviderId = intent?.getStringExtra("LockProviderName") ?: ""
        )

        api.UpdateLockQRStatuskt(
            Constants.Content_Type,
            "Bearer " + SharedPrefManager.getInstance(this).user.token,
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
                    Util.sessionpopup(this@LockPunoTechActivity, "")
                } else {
                    Util.showSnackbar(this@LockPunoTechActivity, response.errorBody()?.string() ?: "Something went wrong")
                }
            }

            override fun onFailure(call: Call<ResponseFinalUpdatestatus>, t: Throwable) {
                dialog.dismiss()
                t.printStackTrace()
                Util.showSnackbar(this@LockPunoTechActivity, t.message ?: "Network error")
            }
        })
    }

    fun showPaymentSuccess() {
        // The response callback can arrive after the activity has started finishing. Showing a
        // dialog on a finishing activity would fail, so it is skipped.
        if (this.isFinishing) return

        CFAlertDialog.Builder(this)
            .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
            .setTitle("Device Lock Process Successful Done 🎉")
            .setCancelable(false)
            .addButton(
                "OK",
                Color.WHITE,
                Color.WHITE,
                CFAlertDialog.CFAlertActionStyle.POSITIVE,
                CFAlertDialog.CFAlertActionAlignment.JUSTIFIED
            ) { dialog, _ ->
                val intent = Intent(applicationContext, LeadListActivity::class.java).apply {
                    // CLEAR_TOP reuses an existing LeadListActivity, removing every activity above
                    // it in the task. finish() then closes this screen as well.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra("LEAD_LIST_TYPE", "planDetail")
                    putExtra("LType", "1")
                }
                startActivity(intent)
                finish()
                dialog.dismiss()
            }.show()
    }

    /**
     * This chain calls the device API directly: reboot, then lock, then unlock, then the status
     * update. Each step starts only after an HTTP success from the previous one.
     */
    private fun callReboot(deviceId: Long, api: ApiServiceskt) {
        progressDialogHelper.show(this, "Rebooting Device...", R.raw.loadingbar) {
            api.manageDevice(
                "YOUR_API_KEY",
                deviceId,
                DeviceRequest("REBOOT")
            ).enqueue(object : Callback<DeviceResponse> {
                override fun onResponse(call: Call<DeviceResponse>, response: Response<DeviceResponse>) {
                    if (response.isSuccessful) callLock(deviceId, api)
                    else showError(response)
                }

                override fun onFailure(call: Call<DeviceResponse>, t: Throwable) {
                    showError(t)
                }
            })
        }
    }

    fun callLock(deviceId: Long, api: ApiServiceskt) {
        progressDialogHelper.show(this, "Locking Device...", R.raw.loadingbar) {
            api.manageDevice(
                "YOUR_API_KEY",
                deviceId,
                DeviceRequest("LOCK_DEVICE")
            ).enqueue(object : Callback<DeviceResponse> {
                override fun onResponse(call: Call<DeviceResponse>, response: Response<DeviceResponse>) {
                    if (response.isSuccessful) callUnlock(deviceId, api)
                    else showError(response)
                }

                override fun onFailure(call: Call<DeviceResponse>, t: Throwable) {
                    showError(t)
                }
            })
        }
    }

    fun callUnlock(deviceId: Long, api: ApiServiceskt) {
        progressDialogHelper.show(this, "Unlocking Device...", R.raw.loadingbar) {
            api.manageDevice(
                "YOUR_API_KEY",
                deviceId,
                DeviceRequest("UNLOCK_DEVICE")
            ).enqueue(object : Callback<DeviceResponse> {
                override fun onResponse(call: Call<DeviceResponse>, response: Response<DeviceResponse>) {
                    // This is the only place in this chain that dismisses the progress dialog. The
                    // error paths show a toast instead.
                    progressDialogHelper.dismiss()

                    if (response.isSuccessful) {
                        Toast.makeText(
                            this@LockPunoTechActivity,
                            "All steps completed successfully!",
                            Toast.LENGTH_LONG
                        ).show()

                        callingAPIforUpdateStatus()
                    } else {
                        showError(response)
                    }
                }

                override fun onFailure(call: Call<DeviceResponse>, t: Throwable) {
                    showError(t)
                }
            })
        }
    }

    private fun showError(response: Response<*>) {
        Toast.makeText(
            this@LockPunoTechActivity,
            "Something went wrong (${response.code()})",
            Toast.LENGTH_LONG
        ).show()
    }

    private fun showError(t: Throwable) {
        Toast.makeText(this@LockPunoTechActivity, t.message ?: "Unknown error", Toast.LENGTH_LONG).show()
    }

    private fun callVideoTutorialAPI()
    {
        val dialog = SpotsDialog(this, R.style.Custom)
        dialog.setCancelable(false)
        dialog.show()

        val api = Network.getInstance().apiServices

        api.getVideoTutorialkt(
            "bearer " + SharedPrefManager.getInstance(this).user.token
        ).enqueue(object : Callback<ResponseVideoTutorialkt> {

            override fun onResponse(
                call: Call<ResponseVideoTutorialkt>,
                response: Response<ResponseVideoTutorialkt>
            ) {
                dialog.dismiss()

                // An expired session sends the user to DashboardContainer. CLEAR_TASK removes
                // every activity in the current task first.
                if (response.code() == 401) {
                    Toast.makeText(
                        this@LockPunoTechActivity,
                        "Session Expired. Please login again.",
                        Toast.LENGTH_LONG
                    ).show()

                    val intent = Intent(this@LockPunoTechActivity, DashboardContainer::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    return
                }

                if (response.isSuccessful && response.body() != null) {

                    val data = response.body()!!

                    if (data.status && !data.data.isNullOrEmpty()) {

                        for (item in data.data) {

                            // The name is compared ignoring case. The first match binds the
                            // button, and the return skips setComingSoon.
                            if (item.tutorialName.equals("KP TECHON LOCK", true)) {

                                val videoUrl = item.videoUrl

                                binding.btnVideoTutorial.setOnClickListener {
                                    try {
                                        val intent = Intent(Intent.ACTION_VIEW)
                                        intent.data = Uri.parse(videoUrl)
                                        // Setting the package sends the link to that app only. If
                                        // the app is missing, startActivity throws, and the catch
                                        // retries the link with any app that can view it.
                                        intent.setPackage("com.google.android.youtube")
                                        startActivity(intent)
                                    } catch (e: Exception) {
                                        startActivity(Intent(Intent.ACTION_VIEW, videoUrl.toUri()))
                                    }
                                }

                                return
                            }
                        }
                        // Reaching this line means no tutorial matched, so the button only shows
                        // "Coming Soon".
                        setComingSoon()
                    } else {
                        setComingSoon()
                    }
                } else {
                    setComingSoon()
                }
            }

            override fun onFailure(call: Call<ResponseVideoTutorialkt?>, t: Throwable) {
                dialog.dismiss()
                setComingSoon()
            }
        })
    }

    fun setComingSoon() {
        // This replaces any click listener set earlier on the tutorial button.
        binding.btnVideoTutorial.setOnClickListener {
            Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show()
        }
    }

    private fun isImeiValid(
        entered: String?,
        original: String?
    ): Boolean {

        // Both strings must be exactly 15 characters, which keeps original[i] in range for every
        // index of entered.
        if (entered.isNullOrEmpty() || entered.length != 15) return false
        if (original.isNullOrEmpty() || original.length != 15) return false

        var matchCount = 0

        for (i in entered.indices) {
            if (entered[i] == original[i]) matchCount++
        }

        val changedCount = 15 - matchCount

        // For 15 digits, changedCount is 15 - matchCount, so both tests describe the same
        // condition. For example, 12 matches gives 3 changed and passes, while 10 matches gives 5
        // changed and fails.
        return matchCount >= 11 && changedCount <= 4
    }

    private fun showSuccessIcon(til: TextInputLayout) {
        til.isEndIconVisible = true

        // 🔥 Set your custom drawable
        til.setEndIconDrawable(R.drawable.ic_check_green)

        // 🔥 Apply tint
        til.setEndIconTintList(
            ColorStateList.valueOf(
                ContextCompat.getColor(this, R.color.green)
            )
        )

        // Showing success also clears any error left by an earlier failed check.
        til.error = null
    }

    private fun showErrorIcon(til: TextInputLayout) {
        til.isEndIconVisible = true

        // The caller sets the error text. This only swaps the end icon to a red cross.
        til.setEndIconDrawable(R.drawable.ic_baseline_close_16)

        til.setEndIconTintList(
            ColorStateList.valueOf(
                ContextCompat.getColor(this, R.color.red)
            )
        )
    }

    private fun clearEndIcon(til: TextInputLayout) {
        // Hides the end icon and clears the error text together, returning the field to its
        // unchecked look.
        til.isEndIconVisible = false
        til.error = null
    }

    private fun getSearchDetails(imei: String) {

        val api = RetrofitClientInstance.getInstance1().create(ApiServiceskt::class.java)

        api.getCustomerList(imei).enqueue(object : Callback<CustomerListResponse> {
            override fun onResponse(
                call: Call<CustomerListResponse>,
                response: Response<CustomerListResponse>
            ) {
                // Only the first customer returned for this IMEI is used, even when the list holds
                // several.
                if (response.isSuccessful &&
                    response.body()?.data?.data?.isNotEmpty() == true) {

                    // id can still be null at this point, and it is passed on as-is.
                    val custId = response.body()!!.data?.data?.get(0)?.id

                    getCustomerDetailsBackend(custId)

                } else {
                    Toast.makeText(
                        this@LockPunoTechActivity,
                        "Customer not found",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<CustomerListResponse>, t: Throwable) {
                showError(t)
            }
        })
    }

    private fun getCustomerDetailsBackend(custId: Long?) {

        val api = RetrofitClientInstance.getInstance1().create(ApiServiceskt::class.java)

        api.getCustomerDetail(custId).enqueue(object : Callback<CustomerDetailResponse> {
            override fun onResponse(
                call: Call<CustomerDetailResponse>,
                response: Response<CustomerDetailResponse>
            ) {
                // A customer without deviceInformation cannot be locked, so the sequence is not
                // started.
                if (response.isSuccessful &&
                    response.body()?.data?.deviceInformation != null) {

                    val deviceId = response.body()!!.data?.deviceInformation?.id

                    startDeviceSequence(deviceId)

                } else {
                    Toast.makeText(
                        this@LockPunoTechActivity,
                        "Device not found",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<CustomerDetailResponse>, t: Throwable) {
                showError(t)
            }
        })
    }

    /**
     * The steps run strictly in order: reboot, then lock, then unlock, then the lock-status
     * update. Each step starts only from the previous step's onSuccess, so any failure stops the
     * chain at that step.
     */
    private fun startDeviceSequence(deviceId: Long?) {
        callRebootBackend(deviceId)
    }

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

                Toast.makeText(
                    this,
                    "All steps completed successfully!",
                    Toast.LENGTH_LONG
                ).show()

                callingAPIforUpdateStatus()
            }
        }
    }

    private fun manageDeviceBackend(
        deviceId: Long?,
        mode: String,
        onSuccess: () -> Unit
    ) {

        val api = RetrofitClientInstance.getInstance1().create(ApiServiceskt::class.java)

        api.manageDeviceBackend(deviceId, mode).enqueue(object : Callback<ManageDeviceResponse> {
            override fun onResponse(
                call: Call<ManageDeviceResponse>,
                response: Response<ManageDeviceResponse>
            ) {
                // A step counts as done only when the HTTP call succeeds and the body's status is
                // true. In every other case the chain stops here and the server message is shown.
                if (response.isSuccessful && response.body()?.status == true) {
                    onSuccess()
                } else {
                    Toast.makeText(
                        this@LockPunoTechActivity,
                        response.body()?.message ?: "Action failed",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ManageDeviceResponse>, t: Throwable) {
                showError(t)
            }
        })
    }
}
