/*
 * Runs the device lock step for a loan. The user types the phone's two IMEI numbers and a SIM
 * number and checks them against IMEIs fetched from the app's server. On submit, a remote lock
 * provider is driven through reboot, lock, status confirmation and unlock, and the result is
 * reported back. The verify switch sets DoLock1 and DoLock2, and the submit button requires both,
 * so verification must happen before submission. Each network callback starts the next step,
 * ending with callingAPIforUpdateStatus and a success dialog that opens the lead list. Text
 * watchers on the IMEI fields highlight mismatched digits and clear the verified look on every
 * edit.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.android.material.textfield.TextInputLayout;

import dmax.dialog.SpotsDialog;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.IMEINUMBER.ResponseGetIMEINumber;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.LoginAuthtoken.LoginRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.LoginAuthtoken.LoginResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.ResponseDeviceStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.UpdateStatus.ResponseUpdateStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorial;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.VideoData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.FinalUpdateStatus.ResponseFinalUpdatestatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityLoackqrBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BaseActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePopup;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ProgressDialogHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SimpleTextWatcher;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;

/**
 * State is shared across the chained Retrofit callbacks through fields: the fetched IMEIs, the
 * per-field lock flags and the status-6 counter. Retrofit delivers enqueue callbacks on the
 * Android main thread, so these fields are only touched from that thread.
 */
public class LockQrActivity extends BaseActivity {
    ActivityLoackqrBinding binding;
    /**
     * One helper is shared by the real and the mock sequences. Each step hands it the next step as
     * its completion callback, and callUnlock and callUnlockMock call dismiss on it at the end.
     */
    ProgressDialogHelper progressDialogHelper = new ProgressDialogHelper();
    /**
     * When true, submit skips every input check and runs the mock chain, which shows the same
     * progress dialogs and toasts but makes no network calls.
     */
    boolean isTestMode = false;
    /**
     * Of these, only LeadID, MemberID and LoginID are assigned, from the launching intent in
     * onCreate.
     */
    String FinalAppDOB = "", AppPhoto = "", AppAadhaarNo = "", AppMobile = "", LoanProductIdFromEnquiry = "", AppEmail = "", ComeFromPage = "", AppName = "", LeadID = "", CoAppId = "", MemberID = "", LoginID = "", AppDOB = "";
    /**
     * Dialog for checkDeviceStatus, created lazily by showLoading and reused on each retry;
     * GetIMEINumber and callingAPIforUpdateStatus create their own local dialogs under the same
     * name instead.
     */
    private AlertDialog loadingBar;
    /**
     * Expected IMEIs, filled by GetIMEINumber and empty until its successful response arrives.
     */
    private String apiImei1 = "";
    private String apiImei2 = "";
    boolean isImei1Verified = false;
    boolean isImei2Verified = false;
    /**
     * Kept as fields so applyHighlight can remove and re-add exactly these instances around its
     * own setText call.
     */
    private TextWatcher imeiWatcher1, imeiWatcher2;
    /**
     * Becomes true only when the IMEI fetch succeeds with a true status; until then the verify
     * switch refuses to check.
     */
    private boolean isApiLoaded = false;
    /**
     * Set only by the verify switch handler, one per field. Editing a field does not clear them,
     * but it unchecks the switch, and submit also demands a checked switch, so any edit forces a
     * new verification.
     */
    private boolean DoLock1 = false;
    private boolean DoLock2 = false;
    /**
     * Counts consecutive status-6 answers from checkDeviceStatus; it is a field so it survives the
     * recursive retry.
     */
    private int statusSixCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoackqrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemInsets(binding.getRoot());
        initToolbar();
        // Started before the extras are read; its response decides what the tutorial button does.
        callVideoTutorialAPI();
        Intent intent = getIntent();
        // These extras are null when the caller omits them; LoginID goes to GetIMEINumber and
        // later becomes the loan account number in the status update.
        LeadID = intent.getStringExtra("LeadID");
        MemberID = intent.getStringExtra("MemberID");
        LoginID = intent.getStringExtra("LoginID");

        // The tap listeners below capture these URLs even when they are empty, because they are
        // set regardless of the emptiness checks further down.
        String qr1 = getIntent().getStringExtra("QR1");
        String qr2 = getIntent().getStringExtra("QR2");

        binding.imgBox.setOnClickListener(v -> {
            ImagePopup imagePopup = new ImagePopup(this);
            imagePopup.show(qr1);
        });

        binding.imgBox2.setOnClickListener(v -> {
            ImagePopup imagePopup = new ImagePopup(this);
            imagePopup.show(qr2);
        });

        // Memory and disk caching are both turned off, so each visit fetches the image again and a
        // QR regenerated at the same URL is never shown stale.
        if (!TextUtils.isEmpty(qr1)) {
            Glide.with(this)
                    .load(qr1)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.imgBox);
        }

        if (!TextUtils.isEmpty(qr2)) {
            Glide.with(this)
                    .load(qr2)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.imgBox2);
        }

        // The highlight watchers are attached before the reset watcher on the same fields.
        // GetIMEINumber is asynchronous, so the switch reports data not loaded until it returns.
        setupWatcher();
        GetIMEINumber(LoginID);
        setupSwitchValidation();
        setupResetWatcher();

        // Checks run in a fixed order and stop at the first failure: empty fields, then
        // 15-character length, then the lock flags, then SIM, then the switch.
        binding.lytSubmit.setOnClickListener(v -> {

            if (isTestMode) {
                // bypass validation
                startLockSequenceMock();
                return;
            }

            String imei1 = binding.inputImei1.getText().toString().trim();
            String imei2 = binding.inputImei2.getText().toString().trim();
            if (imei1.isEmpty()) {
                binding.tilImei1.setError("Enter IMEI 1");
                return;
            }
            if (imei2.isEmpty()) {
                binding.tilImei2.setError("Enter IMEI 2");
                return;
            }
            // Length is checked here as well because the switch handler may never have run before
            // submit is pressed.
            if (imei1.length() != 15) {
                binding.tilImei1.setError("IMEI must be 15 digits");
                return;
            }
            if (imei2.length() != 15) {
                binding.tilImei2.setError("IMEI must be 15 digits");
                return;
            }
            // DoLock1 and DoLock2 are false until the verify switch has accepted the field, so an
            // unverified submit stops here with an info dialog.
            if (!DoLock1) {
                Util.showInfo(this, "Lock Process","IMEI 1 NUMBER NOT MATCHED OR INVALID");
                return;
            }
            if (!DoLock2) {
                Util.showInfo(this, "Lock Process","IMEI 2 NUMBER NOT MATCHED OR INVALID");
                return;
            }

            // The null check guards getText before toString, which the IMEI reads above do not do.
            if (binding.inputSim1.getText() == null || binding.inputSim1.getText().toString().trim().isEmpty()) {
                binding.tilSimnumber.setError("SIM Number Required");
                return;
            }

            if (!binding.switchImeiVerify.isChecked()) {

                Toast.makeText(this, "Please verify IMEI before submitting", Toast.LENGTH_SHORT).show();
                return;
            }

            // Only IMEI 1 drives the provider calls; IMEI 2 is only sent in the final status
            // update payload.
            loginAndStartSequence(imei1);
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Lock Qr Process");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Logs in to the lock provider with fixed request credentials and passes the returned token to
     * callReboot. A failed or bodiless response only shows a snackbar, so nothing is sent to the
     * device.
     */
    private void loginAndStartSequence(String imei) {
        Network.getInstanceMOFIFIN()
                .getApiServicesMODIFIN()
                .login(new LoginRequest("YOUR_LOCK_USERNAME", "YOUR_LOCK_PASSWORD"))
                .enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // The provider calls expect the token with a capitalised Bearer
                            // prefix, unlike the lowercase prefix used for the app's own API.
                            String authToken = "Bearer " + response.body().getToken();
                            callReboot(imei, authToken);
                        } else {
                            Util.showSnackbar(LockQrActivity.this, "Auth failed");
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        showError(t);
                    }
                });
    }

    /**
     * Starts the same chain as loginAndStartSequence but with a token the caller already holds.
     */
    private void startLockSequence(String imei, String authToken) {
        callReboot(imei, authToken);
    }

    /**
     * Only HTTP 204 counts as success here; any other code, including 200, goes to showError with
     * the error body.
     */
    private void callReboot(String imei, String authtoken) {
        Network.getInstanceMOFIFIN().getApiServicesMODIFIN()
                .reboot(authtoken, imei)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.code() == 204) {
                            // The lock call is deferred to the helper's completion callback, so it
                            // starts only after the Rebooting Device dialog has run its course.
                            progressDialogHelper.show(LockQrActivity.this, "Rebooting Device...", R.raw.loadingbar, () -> {
                                // After reboot completes, call LOCK
                                callLock(imei, authtoken);
                            });
                        } else {
                            showError(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        showError(t);
                    }
                });
    }

    /**
     * Same contract as callReboot: 204 is success, and the next step runs from the Locking Device
     * dialog's completion callback.
     */
    private void callLock(String imei, String authtoken) {
        Network.getInstanceMOFIFIN().getApiServicesMODIFIN()
                .lock(authtoken, imei)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.code() == 204) {
                            progressDialogHelper.show(LockQrActivity.this, "Locking Device...", R.raw.loadingbar, () -> {
                                // After lock completes, confirm the device status
                                checkDeviceStatus(authtoken, imei);
                            });
                        } else {
                            showError(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        showError(t);
                    }
                });
    }

    // Status 3 proceeds to unlock; status 6 is retried once, a second status 6 aborts the lock
    private void checkDeviceStatus(String authtoken, String imei) {
        // Looks the device up by the current trimmed IMEI 1 text, not by the imei argument; when
        // reached from submit both hold the same value.
        showLoading();
        Network.getInstanceMOFIFIN().getApiServicesMODIFIN()
                .getCustomerStatus(authtoken, binding.inputImei1.getText().toString().trim())
                .enqueue(new Callback<ResponseDeviceStatus>() {
                    @Override
                    public void onResponse(Call<ResponseDeviceStatus> call,
                                           Response<ResponseDeviceStatus> response) {

                        hideLoading();

                        // If the response is unsuccessful or has no body, the dialog is hidden and
                        // nothing else happens, leaving the user on this screen.
                        if (response.isSuccessful() && response.body() != null) {

                            // Trace: the first 6 raises the counter to 1 and schedules another
                            // check after a Confirming Lock dialog. A second 6 raises it to 2 and
                            // aborts. A 3 or any other value resets it to 0.
                            int status = response.body().getData().getStatus();

                            if (status == 6) {
                                statusSixCount++;
                                if (statusSixCount >= 2) {

                                    // Stop lock sequence
                                    statusSixCount = 0;

                                    // The dialog cannot be cancelled, so leaving needs OK, which
                                    // finishes the activity without unlocking.
                                    new AlertDialog.Builder(LockQrActivity.this)
                                            .setTitle("Lock Failed")
                                            .setMessage("Device lock confirmation failed.")
                                            .setCancelable(false)
                                            .setPositiveButton("OK", (dialog, which) -> {
                                                dialog.dismiss();
                                                finish();
                                            })
                                            .show();
                                    return;
                                }
                                // Recursion happens through the helper callback rather than
                                // directly, so the retry waits for the dialog to complete before
                                // querying again.
                                progressDialogHelper.show(LockQrActivity.this,
                                        "Confirming Lock...",
                                        R.raw.loadingbar,
                                        () -> checkDeviceStatus(authtoken, imei));

                            } else if (status == 3) {
                                statusSixCount = 0;
                                callUnlock(authtoken, imei);

                            } else {
                                statusSixCount = 0;
                                // Any status other than 3 or 6 ends the chain with only a
                                // snackbar; the device stays in whatever state the lock left it.
                                Util.showSnackbar(LockQrActivity.this,
                                        "Unexpected status: " + status);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseDeviceStatus> call, Throwable t) {
                        hideLoading();
                        showError(t);
                    }
                });
    }

    /**
     * On 204 this closes the helper's dialog and starts the status update. The success toast
     * appears right away, before the update call answers.
     */
    private void callUnlock(String authToken, String imei) {
        Network.getInstanceMOFIFIN().getApiServicesMODIFIN()
                .unlock(authToken, imei)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        if (response.code() == 204) {
                            progressDialogHelper.dismiss();
                            // LoginID is passed as the UPITransactionid argument; that method only
                            // forwards it to showPaymentSuccess.
                            callingAPIforUpdateStatus(LoginID);
                            Toast.makeText(LockQrActivity.this, "All steps completed successfully!", Toast.LENGTH_LONG).show();
                        } else {
                            showError(response);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        showError(t);
                    }
                });
    }

    private void showSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reading errorBody with string() can throw IOException, which falls back to a generic toast.
     */
    private void showError(Response<ResponseBody> response) {
        try {
            Toast.makeText(this, response.errorBody() != null ? response.errorBody().string() : "Unknown error", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Error occurred", Toast.LENGTH_SHORT).show();
        }
    }

    private void showError(Throwable t) {
        Toast.makeText(this, t.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Each mock step shows the same dialog as the real one and chains to the next from its
     * callback: reboot, lock, unlock.
     */
    private void startLockSequenceMock() {
        callRebootMock();
    }

    private void callRebootMock() {
        progressDialogHelper.show(this, "Rebooting Device...", R.raw.loadingbar, () -> {
            Toast.makeText(this, "Reboot success (mock)", Toast.LENGTH_SHORT).show();
            callLockMock();
        });
    }

    private void callLockMock() {
        progressDialogHelper.show(this, "Locking Device...", R.raw.loadingbar,
                () -> {
                    Toast.makeText(this, "Lock success (mock)", Toast.LENGTH_SHORT).show();
                    callUnlockMock();
                });
    }

    private void callUnlockMock() {
        progressDialogHelper.show(this, "Unlocking Device...", R.raw.loadingbar, () -> {
            Toast.makeText(this, "Unlock success (mock)", Toast.LENGTH_SHORT).show();
            progressDialogHelper.dismiss();
        });
    }

    /**
     * Fetches the expected IMEIs using the stored user token. Only a successful response with
     * status true fills apiImei1 and apiImei2 and sets isApiLoaded. Other outcomes leave the flag
     * false, so the switch keeps refusing.
     */
    private void GetIMEINumber(String loanID) {
        // A local dialog that shadows the loadingBar field; it is dismissed in both callbacks.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices()
                .GetIMEINumber("application/json",
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), loanID)
                .enqueue(new Callback<ResponseGetIMEINumber>() {
                    @Override
                    public void onResponse(Call<ResponseGetIMEINumber> call, Response<ResponseGetIMEINumber> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful()) {
                            if (response.body() != null && response.body().isStatus()) {
                                apiImei1 = response.body().getIMEINumberDetail().getIMEINumber1();
                                apiImei2 = response.body().getIMEINumberDetail().getIMEINumber2();
                                isApiLoaded = true;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseGetIMEINumber> call, Throwable t) {
                        loadingBar.dismiss();
                        Toast.makeText(LockQrActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Compares position by position and accepts near matches. Either string being null or not
     * exactly 15 characters fails at once.
     */
    private boolean isImeiValid(String user, String api) {
        if (api == null || api.length() != 15 || user == null || user.length() != 15)
            return false;
        int correct = 0, wrong = 0;
        for (int i = 0; i < 15; i++) {
            if (user.charAt(i) == api.charAt(i)) correct++;
            else wrong++;
        }
        // At least 11 digits correct
        // At most 4 digits wrong
        return correct >= 11 && wrong <= 4;
    }

    private void setupSwitchValidation() {

        // A switch toggles itself before its click listener runs, so every branch sets the checked
        // state explicitly. The final state then reflects the check result, not the tap.
        binding.switchImeiVerify.setOnClickListener(v -> {

            if (!isApiLoaded) {
                Toast.makeText(this, "IMEI Data Not Loaded", Toast.LENGTH_SHORT).show();
                binding.switchImeiVerify.setChecked(false);
                return;
            }

            String enteredIMEI1 = binding.inputImei1.getText().toString().trim();
            String enteredIMEI2 = binding.inputImei2.getText().toString().trim();
            // Manual length check
            if (enteredIMEI1.length() != 15) {
                binding.tilImei1.setError("IMEI must be 15 digits");
                binding.switchImeiVerify.setChecked(false);
                return;
            }
            if (enteredIMEI2.length() != 15) {
                binding.tilImei2.setError("IMEI must be 15 digits");
                binding.switchImeiVerify.setChecked(false);
                return;
            }
            // Each field is compared with its own fetched IMEI; the fields are never compared
            // crosswise.
            boolean isValid1 = isImeiValid(enteredIMEI1, apiImei1);
            boolean isValid2 = isImeiValid(enteredIMEI2, apiImei2);

            // Only this branch leaves the switch checked, which submit requires along with both
            // lock flags.
            if (isValid1 && isValid2) {
                binding.switchImeiVerify.setChecked(true);
                binding.switchImeiVerify.getThumbDrawable()
                        .setTint(ContextCompat.getColor(this, R.color.green));
                binding.tilImei1.setError(null);
                binding.tilImei2.setError(null);
                showSuccessIcon(binding.tilImei1);
                showSuccessIcon(binding.tilImei2);
                DoLock1 = true;
                DoLock2 = true;
                Toast.makeText(this, "IMEI Verified Successfully", Toast.LENGTH_SHORT).show();
            } else {
                // The two fields are judged independently, so a valid field keeps its green icon
                // and its lock flag even when the other one fails.
                binding.switchImeiVerify.setChecked(false);
                binding.switchImeiVerify.getThumbDrawable()
                        .setTint(ContextCompat.getColor(this, R.color.red));
                if (!isValid1) {
                    binding.tilImei1.setError("Minimum 11 digits must match. Max 4 allowed change");
                    showErrorIcon(binding.tilImei1);
                    DoLock1 = false;
                } else {
                    showSuccessIcon(binding.tilImei1);
                    DoLock1 = true;
                }
                if (!isValid2) {
                    binding.tilImei2.setError("Minimum 11 digits must match. Max 4 allowed change");
                    showErrorIcon(binding.tilImei2);
                    DoLock2 = false;
                } else {
                    DoLock2 = true;
                    showSuccessIcon(binding.tilImei2);
                }
                Toast.makeText(this,
                        "IMEI Validation Failed",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Clearing the error last matters because the callers may have set an error on this layout
     * just before.
     */
    private void showSuccessIcon(TextInputLayout layout) {

        layout.setEndIconVisible(true);
        layout.setEndIconDrawable(R.drawable.ic_check_green);
        layout.setEndIconTintList(
                ColorStateList.valueOf(
                        ContextCompat.getColor(this, R.color.green)));
        layout.setError(null);  // clears the red error border
    }

    /**
     * Unlike showSuccessIcon this leaves any error text in place, so the message set by the caller
     * stays visible under the red icon.
     */
    private void showErrorIcon(TextInputLayout layout) {

        layout.setEndIconVisible(true);
        layout.setEndIconDrawable(R.drawable.ic_baseline_close_16);
        layout.setEndIconTintList(
                ColorStateList.valueOf(
                        ContextCompat.getColor(this, R.color.red)));
    }

    private void clearEndIcon(TextInputLayout layout) {

        layout.setEndIconVisible(false);
        layout.setError(null);
    }

    /**
     * One watcher instance is shared by both fields. Any change to either field, including the
     * setText in applyHighlight, unchecks the switch and grays its thumb.
     */
    private void setupResetWatcher() {

        TextWatcher resetWatcher = new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {

                // when user edits a field, reset the verification state

                binding.switchImeiVerify.setChecked(false);

                binding.switchImeiVerify.getThumbDrawable()
                        .setTint(ContextCompat.getColor(
                                LockQrActivity.this,
                                R.color.gray));

                // Clearing both layouts removes the icons and error messages from both fields,
                // even when only one of them changed.
                clearEndIcon(binding.tilImei1);
                clearEndIcon(binding.tilImei2);
            }
        };

        binding.inputImei1.addTextChangedListener(resetWatcher);
        binding.inputImei2.addTextChangedListener(resetWatcher);
    }

    /**
     * Highlights only when both strings are exactly 15 characters and at most 4 positions differ.
     * For example, 3 differences mark those 3 digits in red and bold, while 5 differences leave
     * the text unstyled.
     */
    private void highlightIfValid(EditText field, String api) {
        if (api == null || api.length() != 15) return;
        String user = field.getText().toString();
        if (user.length() != 15) return;

        int wrongCount = 0;
        for (int i = 0; i < 15; i++) {
            if (user.charAt(i) != api.charAt(i)) wrongCount++;
        }

        // Highlight mismatched digits only when close enough to the expected IMEI
        if (wrongCount <= 4) {
            applyHighlight(field, api, user);
        }
    }


    /**
     * Each watcher checks its own field against its own fetched IMEI. Before the IMEIs arrive, the
     * expected value is empty, so highlightIfValid returns at its length check.
     */
    private void setupWatcher() {
        imeiWatcher1 = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                highlightIfValid(binding.inputImei1, apiImei1);
            }
        };
        imeiWatcher2 = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                highlightIfValid(binding.inputImei2, apiImei2);
            }
        };
        binding.inputImei1.addTextChangedListener(imeiWatcher1);
        binding.inputImei2.addTextChangedListener(imeiWatcher2);
    }

    /**
     * The user text arrives via toString, which drops earlier spans, so each call rebuilds the
     * highlighting from scratch instead of piling up old spans.
     */
    private void applyHighlight(EditText field, String api, String user) {
        SpannableString spannable = new SpannableString(user);
        for (int i = 0; i < user.length(); i++) {
            if (user.charAt(i) != api.charAt(i)) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.red)), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannable.setSpan(new StyleSpan(Typeface.BOLD), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // setText moves the cursor, so the position is saved first and restored afterwards to keep
        // typing in place.
        int cursor = field.getSelectionStart();

        // Important: Remove the specific watcher to prevent infinite loop
        if (field == binding.inputImei1) {
            // Without removing it, setText would fire this field's watcher again, which would call
            // applyHighlight again in an endless loop. The shared reset watcher stays attached and
            // still fires.
            field.removeTextChangedListener(imeiWatcher1);
        } else {
            field.removeTextChangedListener(imeiWatcher2);
        }

        field.setText(spannable);

        // The length check keeps setSelection from receiving a position past the end of the new
        // text.
        if (cursor <= spannable.length()) field.setSelection(cursor);

        // Re-add the watcher
        if (field == binding.inputImei1) {
            // Re-adding puts the watcher back, so the next edit is highlighted again.
            field.addTextChangedListener(imeiWatcher1);
        } else {
            field.addTextChangedListener(imeiWatcher2);
        }
    }

    /**
     * Sends the final lock details to the app's server after a successful unlock. Success opens
     * the confirmation dialog, 401 shows the session popup, and any other outcome shows a
     * snackbar.
     */
    public void callingAPIforUpdateStatus(String UPITransactionid) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // Status true, both IMEIs, the SIM number, LoginID as the loan account number and the
        // LockProviderId intent extra are read at send time, so they reflect the fields as they
        // are after unlock.
        ResponseUpdateStatus res = new ResponseUpdateStatus();
        res.setStatus(true);
        res.setIMEINumber1(binding.inputImei1.getText().toString().trim());
        res.setIMEINumber2(binding.inputImei2.getText().toString().trim());
        res.setSIMNumber(binding.inputSim1.getText().toString().trim());
        res.setLoanAcNo(LoginID);
        res.setLockProviderId(getIntent().getStringExtra("LockProviderId"));

        Network.getInstance().getApiServices()
                .UpdateLockQRStatus(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), res)
                .enqueue(new Callback<ResponseFinalUpdatestatus>() {
                    @Override
                    public void onResponse(Call<ResponseFinalUpdatestatus> call, Response<ResponseFinalUpdatestatus> response) {
                        if (response.isSuccessful()) {
                            showPaymentSuccess(UPITransactionid);
                        } else if (response.code() == 401) {
                            Util.sessionpopup(LockQrActivity.this, "");
                        } else {
                            System.out.println("erorr" + response.errorBody().toString());

                            Util.showSnackbar(LockQrActivity.this, response.errorBody().toString());
                        }
                        // The dismiss comes after every branch, so the dialog closes whichever
                        // outcome was handled.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseFinalUpdatestatus> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(LockQrActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * The UPITransactionid argument is not used in the dialog.
     */
    private void showPaymentSuccess(String UPITransactionid) {
        // The dialog is shown from a network callback, so it is skipped if the activity is already
        // finishing.
        if (isFinishing()) return;

        new CFAlertDialog.Builder(this)
                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                .setTitle("Device Lock Process Successful Done \uD83C\uDF89")
                .setCancelable(false)
                .addButton("OK", -1, -1,
                        CFAlertDialog.CFAlertActionStyle.POSITIVE,
                        CFAlertDialog.CFAlertActionAlignment.JUSTIFIED
                        , (dialog, which) -> {
                            // Clears activities above the lead list and opens it with the
                            // plan-detail list type, then finishes this screen.
                            Intent intent = new Intent(getApplicationContext(), LeadListActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                            intent.putExtra("LType","1");
                            startActivity(intent);
                            finish();
                            dialog.dismiss();
                        }).show();
    }

    /**
     * Reuses one dialog across calls, so repeated retries in checkDeviceStatus do not stack new
     * dialogs.
     */
    private void showLoading() {
        if (loadingBar == null) {
            loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
        }
        loadingBar.show();
    }

    /**
     * Checks isShowing so hiding is harmless when the dialog was never shown or is already closed.
     */
    private void hideLoading() {
        if (loadingBar != null && loadingBar.isShowing()) {
            loadingBar.dismiss();
        }
    }

    /**
     * Finds the lock tutorial video and wires the tutorial button to it. Every failure path,
     * including no match, falls back to a Coming Soon toast.
     */
    private void callVideoTutorialAPI() {
        SpotsDialog loadingDialog = new SpotsDialog(this, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        Network.getInstance().getApiServices()
                .getVideoTutorial("bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                .enqueue(new Callback<ResponseVideoTutorial>() {
                    @Override
                    public void onResponse(Call<ResponseVideoTutorial> call, Response<ResponseVideoTutorial> response) {
                        loadingDialog.dismiss();
                        // A 401 sends the user to the dashboard in a cleared task without
                        // finishing this activity explicitly.
                        if (response.code() == 401) {
                            // Session expired
                            Toast.makeText(LockQrActivity.this, "Session Expired. Please login again.", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(LockQrActivity.this, DashboardContainer.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            return;
                        }
                        if (response.isSuccessful() && response.body() != null) {
                            ResponseVideoTutorial res = response.body();

                            // A false status, null data or an empty list all lead to
                            // setComingSoon.
                            if (res.isStatus() && res.getData() != null && !res.getData().isEmpty()) {
                                boolean found = false;

                                // Names are matched case-insensitively, and the first match wins
                                // because of the break.
                                for (VideoData item : res.getData()) {

                                    // Match the tutorial by name
                                    if ("KPS LOCK TUTORIALS".equalsIgnoreCase(item.getTutorialName())) {

                                        // The URL is captured per match, so the listener opens the
                                        // URL of the first matching entry.
                                        String url = item.getVideoUrl();
                                        found = true;

                                        // Set click listener for the video button
                                        binding.btnVideoTutorial.setOnClickListener(v -> {
                                            try {
                                                // Attempt to open in YouTube App
                                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                                // Restricting the intent to the YouTube package
                                                // makes startActivity throw when that app is
                                                // missing, which leads to the catch below.
                                                intent.setPackage("com.google.android.youtube");
                                                startActivity(intent);
                                            } catch (Exception e) {
                                                // Fallback to default browser/video player
                                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                                // The fallback intent has no package, so Android
                                                // picks any handler for the URL. It is not wrapped
                                                // in its own try.
                                                startActivity(browserIntent);
                                            }
                                        });
                                        break; // Exit loop once found
                                    }
                                }

                                // Reached when the list had entries but none matched the tutorial
                                // name.
                                if (!found) {
                                    setComingSoon();
                                }

                            } else {
                                setComingSoon();
                            }
                        } else {
                            setComingSoon();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseVideoTutorial> call, Throwable t) {
                        loadingDialog.dismiss();
                        setComingSoon();
                    }
                });
    }

    /**
     * Replaces any earlier listener on the button, so only the toast remains.
     */
    private void setComingSoon() {
        binding.btnVideoTutorial.setOnClickListener(v -> Toast.makeText(LockQrActivity.this, "Coming Soon", Toast.LENGTH_SHORT).show());
    }
}
