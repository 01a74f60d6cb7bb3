/*
 * Runs the member e-mandate screen. It reads the lead and member from the launching intent, and a
 * radio group picks the UPI or the API mandate path. Each path fetches registration details from
 * the backend and copies them into the form and into shared fields (IFSCCode, APIStartDate,
 * APIEndDate, APIMaxAmount, validatePayerAccFlag, apiUpiId, isUpiVerified) that the submit methods
 * read later. The UPI path can verify a VPA, score the returned name against the applicant, submit
 * a QR mandate, and show a QR dialog that polls every 5 seconds until success, failure or a
 * 5-minute timeout. A separate Torvenor SDK flow creates a mandate form, starts a signing session,
 * downloads the signed document on success and posts it to the backend as Base64.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import dmax.dialog.SpotsDialog;

import in.torvenor.sdk.gateway.Torvenor;
import in.torvenor.sdk.gateway.enums.TorvenorEnvironment;
import in.torvenor.sdk.gateway.enums.TorvenorServiceMode;
import in.torvenor.sdk.gateway.event.model.GatewayEvent;
import in.torvenor.sdk.gateway.interfaces.TorvenorSuccessFailureInterface;
import in.torvenor.sdk.gateway.model.TorvenorConfig;
import in.torvenor.sdk.gateway.model.TorvenorSdkResponse;
import in.torvenor.sdk.gateway.model.TorvenorTheme;
import in.torvenor.sdk.gateway.model.OtherParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.LogFactory;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.TORVENOR.BANKLISTFORMANDATE.ResponseBankListDetailsItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIRequest.RequestUPIVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIResponse.ResponseUPIVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddBank.AddBankActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.SignForm;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.RequestLinkGeneration.RequestLinkGeneration;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.ResponseLinkGeneration.ResponseLinkGeneration;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.Registration.ResponseRegistrationDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.RequestMandate.RequestMandateCreate;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.RequestMandate.ResponseMandateCreate;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.CheckMandateStatusResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.RequestPMMandateTransactionStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.ResponsePMMandateTransactionStatus;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.SubmitMandateRegICICIRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.TransactionStatusICICIRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate.TransactionStatusICICIResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorial;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.VideoData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.EmandateActivityBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.DateConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ProgressIndicatorUtil;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RequestIdGeneratorTORVENOR;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UPIValidator;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadonserver.EsignCallbackFailureRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.RequestNameMatching;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.ResponseNameMatching;

/**
 * Implements TorvenorSuccessFailureInterface so the activity itself receives the SDK callbacks.
 * Both torvenor.initSession and torvenor.startSession are passed `this` as the listener, so
 * onUpdateEvent, onSuccess and onFailure below run in this activity.
 */
public class EmandateActivity extends AppCompatActivity implements TorvenorSuccessFailureInterface {

    /**
     * Log tag for most Log calls here. Several calls pass the literal "TAG" instead, so filter on
     * both strings when reading logcat.
     */
    private static final String TAG = "MainActivity"; // Log tag
    private static final org.apache.commons.logging.Log log = LogFactory.getLog(EmandateActivity.class);

    EmandateActivityBinding binding;
    /**
     * Carries the document id and the mobile number (stored through setEmail) from the sign-now
     * click into signNow, which copies them into torvenorConfig.
     */
    private final SignForm signForm = new SignForm();
    /**
     * Single SDK instance shared by setupThemeandBranding (initSession) and signNow
     * (startSession).
     */
    Torvenor torvenor = new Torvenor(); // Torvenor object
    /**
     * Shared SDK configuration that several places mutate: setupThemeandBranding sets theme, logo,
     * environment and client credentials, the service-mode spinner sets the mode, and signNow adds
     * the token, request id and user identifier just before startSession.
     */
    TorvenorConfig torvenorConfig = new TorvenorConfig(); // Configuration for TorvenorSDK
    /**
     * Set true only when verifyUpiApi gets an "available" status back.
     */
    boolean UPIVerifyStatus = false;
    /**
     * Overwritten in onCreate by getStringExtra, which returns null when an extra is absent, so
     * these can be null despite the "" initialisers.
     */
    private String applicantName = "", memberId = "", leadId = "", LoginId = "", mobile = "", Email = "";
    private String IFSCCode = "";
    /**
     * API date and amount fields stay at their defaults ("" and 0.0) until one of the two detail
     * fetches succeeds. A submit before that sends them unchanged; for example String.valueOf(0.0)
     * sends "0.0" as the amount.
     */
    private String APIStartDate = "";
    private Double APIMaxAmount = 0.0;
    private String APIEndDate = "";
    /**
     * validatePayerAccFlag comes from the registration details and is passed through unchanged to
     * both UPI mandate submit requests.
     */
    private String validatePayerAccFlag = "", BankID = "", dob = "";
    /**
     * Name-similarity percentage from namematchingverifyapi. Both UPI submit methods send it as
     * VPAIDNameScore, so it is "0.0" when no name match has run.
     */
    double BankScoreApi = 0;
    /**
     * pdfUrl is sent as the unsigned document URL in CallBackUpdate.
     */
    private String dobYearVerfiy = "",pdfUrl = "";
    /**
     * Shown in the etaadhar field in onCreate and sent as the Aadhaar number in CallBackUpdate.
     */
    private String memberAadharNumber = "";
    private String LastFourDigitAadhar = "";
    /**
     * Starts as "OTP" and is replaced in signNow by the name of the configured service mode.
     * CallBackUpdate then reports it as the auth type.
     */
    private String selectedConstent = "OTP";
    private final String certificateYearOfBirth = "";

    /**
     * Filled by callingapifordigioDoc with the downloaded document in Base64 before CallBackUpdate
     * reads it.
     */
    private String base64DocumentSigned = "";
    /**
     * Request id from the SDK success response. The document download URL is built from it.
     */
    private String dccumentIDpost = "";
    /**
     * The VPA counted as already verified. It is taken from the backend payerVA or from a
     * successful verifyUpiApi. The UPI text watcher compares typed input against it, ignoring
     * case.
     */
    private String apiUpiId = "";
    /**
     * Sent as UpdateUPI by both UPI submit methods. It is kept in step by the text watcher, by
     * verifyUpiApi and by the UPI detail fetch.
     */
    private boolean isUpiVerified = false;

    /**
     * Launcher whose contract passes the input intent through unchanged and whose parseResult
     * returns null, so results are only logged. AndroidX requires registerForActivityResult to run
     * before the activity is started, which is why it is registered as a field initialiser.
     */
    private final ActivityResultLauncher<Intent> perms = registerForActivityResult(new ActivityResultContract<Intent, Object>() {
        @Override
        public Object parseResult(int resultCode, Intent intent) {
            Log.d(TAG, "parseResult: ");
            return null;
        }

        @Override
        public Intent createIntent(Context context, Intent input) {
            Log.d(TAG, "createIntent: ");
            return input;
        }
    }, result -> Log.d(TAG, "onActivityResult: "));


    /**
     * Builds the screen in dependency order. The binding is inflated and set as the content view
     * before any view is touched. The tutorial fetch and toolbar come next, then the intent extras
     * are read. The form fields, radio group, spinner and SDK session are then wired. The
     * listeners for initiate, sign, UPI entry, verify and the two proceed buttons are attached
     * last.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmandateActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Four static NACH drawables feed the image slider, each scaled with FIT.
        ArrayList<SlideModel> imageList = new ArrayList<>(); // Create image list

        imageList.add(new SlideModel(R.drawable.nach1, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.nach2, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.nach3, ScaleTypes.FIT));
        imageList.add(new SlideModel(R.drawable.nach4, ScaleTypes.FIT));
        binding.imageSlider.setImageList(imageList);
        // Starts the tutorial lookup at once. It shows a non-cancelable loading dialog until the
        // response arrives.
        callVideoTutorialAPI();
        setToolabr();
        // serviceModeEdit is hidden but still written by the spinner listener, so it keeps the
        // current mode name as text.
        binding.serviceModeEdit.setVisibility(View.INVISIBLE);
        Intent intent = getIntent();
        leadId = (intent.getStringExtra("LeadID"));
        memberId = (intent.getStringExtra("MemberID"));
        LoginId = (intent.getStringExtra("LoginID"));
        applicantName = (intent.getStringExtra("AppName"));
        mobile = (intent.getStringExtra("AppMobile"));
        Email = (intent.getStringExtra("Email"));

        Log.e("TAG", "onCreate: " + leadId + "===" + memberId + "===" + LoginId + "===" + applicantName + "<<===>>" + mobile + "<<===>>" + Email);
        binding.etName.setText(applicantName);
        binding.etmemberID.setText(memberId);
        // dob and memberAadharNumber still hold their "" initial values at this point, so these
        // two fields start empty.
        binding.etdob.setText(dob);
        binding.etaadhar.setText(memberAadharNumber);
        binding.etmobileNo.setText(mobile);
        // The header name, member and login fields are filled only when applicantName passes
        // Util.isNullOrEmpty. The etName and etmemberID fields above are filled either way.
        if (!Util.isNullOrEmpty(applicantName)) {
            binding.tvAppName.setText(applicantName); // Set applicant name
            binding.etMemberId.setText(memberId); // Set member ID
            binding.etLoginId.setText(LoginId); // Set login ID
        }

        if (!Util.isNullOrEmpty(mobile)) {
            binding.etMobileNumber.setText(mobile); // Set mobile number
        }
        // Tapping the bank field fetches the bank list and opens a searchable picker. The picker
        // writes the chosen bank name back into this same field, which btnProceedAPIMandate
        // requires to be non-empty.
        binding.etConfirmBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestGetBankDetails(binding.etConfirmBank); // Fetch bank details
            }
        });
        // Chooses the mandate path by matching the checked button's text exactly against "UPI
        // Mandate" or "API Mandate". Any other label text does nothing. Each switch shows one
        // layout, hides the other and refetches details, which overwrites the shared API fields.
        binding.rgMandateType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // findViewById returns null when checkedId is -1, as happens after the group is
                // cleared, so the null check skips that case.
                RadioButton rb = group.findViewById(checkedId);
                if (rb != null) {
                    Log.e(TAG, "onCheckedChanged: " + rb.getText());
                    if (rb.getText().equals("UPI Mandate")) {
                        binding.linearUPIMandate.setVisibility(View.VISIBLE);
                        binding.linearAPIMandate.setVisibility(View.GONE);
                        requesttogetUPIMandate(LoginId);
                    } else if (rb.getText().equals("API Mandate")) {
                        binding.linearUPIMandate.setVisibility(View.GONE);
                        binding.linearAPIMandate.setVisibility(View.VISIBLE);
                        requesttogetAPIMandateDetails(LoginId);
                    }
                }
            }
        });
        // The spinner listener is attached before setupThemeandBranding, so a mode selection can
        // reach torvenorConfig before the session is initialised.
        setServiceModeDropDown(); // Setup service mode dropdown
        // Fills torvenorConfig and then calls initSession, so the configuration is complete when
        // the session is first created.
        setupThemeandBranding(); // Configure theme and branding for Torvenor SDK
        // The gateway's mandate form is created for the customer's mobile; its id fills the
        // document field, and sign now authorises it in the gateway's session.
        binding.btnInitiate.setOnClickListener(v -> createMandateForm(binding.etmobileNo.getText().toString()));
        // Both the document id, normally filled by createMandateForm, and the mobile number must
        // be non-empty. The mobile number is stored through setEmail and later becomes the SDK
        // user identifier.
        binding.signNowBtm.setOnClickListener(v -> {
            String documentId = String.valueOf(binding.documentIdEdit.getText());
            String mobileId = binding.etmobileNo.getText().toString();
            if (documentId.isEmpty() || mobileId.isEmpty()) {
                Toast.makeText(this, "Please fill in all forms", Toast.LENGTH_SHORT).show();
            } else {
                signForm.setEmail(mobileId);
                signForm.setDocumentId(documentId);
                signNow();
            }
        });

        // Keeps the verify controls in step with the typed VPA. Input failing UPIValidator hides
        // both controls and clears the verified state. Input equal to apiUpiId, ignoring case,
        // counts as verified. Any other valid input shows the verify button and clears the state.
        // For example, with apiUpiId "abc@bank", typing "ABC@bank" counts as verified and no
        // button is shown.
        binding.etUpiId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The input is trimmed before validation and comparison, so surrounding spaces do
                // not force a re-verification.
                String currentUpi = s.toString().trim();
                Log.e(TAG, "onTextChanged: "+apiUpiId );
                Log.e(TAG, "onTextChanged: "+currentUpi );
                if (!UPIValidator.isValidUPI(currentUpi)) {
                    // Invalid UPI
                    binding.btnVerifyUpi.setVisibility(View.GONE);
                    binding.layoutVerified.setVisibility(View.GONE);
                    isUpiVerified = false;

                } else {
                    // Check if it equals API UPI
                    if (currentUpi.equalsIgnoreCase(apiUpiId)) {
                        // UPI matches API → verified
                        binding.btnVerifyUpi.setVisibility(View.GONE);
                        // The verified badge stays hidden even on a match. Only verifyUpiApi makes
                        // it visible.
                        binding.layoutVerified.setVisibility(View.GONE);
                        isUpiVerified = true;

                    } else {
                        // Manual / edited UPI → show verify
                        binding.layoutVerified.setVisibility(View.GONE);
                        binding.btnVerifyUpi.setVisibility(View.VISIBLE);
                        isUpiVerified = false;

                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // The VPA is validated again on click, so an invalid ID raises an error toast instead of
        // reaching the network.
        binding.btnVerifyUpi.setOnClickListener(v -> {
            String upiId = binding.etUpiId.getText().toString().trim();

            if (!UPIValidator.isValidUPI(upiId)) {
                Utils.showErrorToast(EmandateActivity.this, "Member E-Mandate", "Invalid UPI ID"); // Show error if UPI ID is invalid
                return;
            }
            // On success this also runs the name match, which sets BankScoreApi for the submit
            // request.
            verifyUpiApi(upiId);
        });

        // API Mandate
        binding.btnProceedAPIMandate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The API mandate submit needs a bank picked in the search dialog. An empty
                // etConfirmBank blocks the request.
                if (!TextUtils.isEmpty(binding.etConfirmBank.getText())) {
                    submitENachRegistrationApi(); // Submit eNACH registration if all details are valid
                } else {
                    Utils.showErrorToast(EmandateActivity.this, "Member E-Mandate Registration", "Bank Confirmation is Required !!"); // Show error if bank confirmation is required
                }
            }
        });
        // Only the amount is checked here. The submit methods read the VPA, frequency and API
        // fields themselves rather than using these locals.
        binding.btnProceedMandate.setOnClickListener(v -> {
            String upiId = binding.etUpiId.getText().toString();
            String amount = binding.etAmount.getText().toString();
            String startDate = binding.tvSelectedDate.getText().toString();
            String mobile = binding.etMobileNumber.getText().toString();

            // An empty amount field stops both mandate paths before any dialog or request.
            if (amount.isEmpty()) {
                Utils.showErrorToast(EmandateActivity.this, "Member E-Mandate", "Amount cannot be empty"); // Show error if amount is empty
            } else {

                // The visible layout decides the path. With the UPI layout showing, a choice
                // dialog opens; otherwise the request goes to submitMandateRegICICI.
                if (binding.linearUPIMandate.getVisibility() == View.VISIBLE) {

                    // The dialog has a single positive button. It calls
                    // submitMandateQRRegICICI(false), so the share-to-app branch inside that
                    // method is not taken from here.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("UPI Mandate Options");
                    builder.setMessage("Do you want to Generate QR or Send Link?");
                    builder.setCancelable(true);

                    builder.setPositiveButton("Generate QR", (dialog, which) -> {
                        submitMandateQRRegICICI(false);
                        dialog.dismiss();
                    });

                    // Show the dialog
                    builder.show();
                } else {
                    submitMandateRegICICI();
                }
            }
        });
    }

    /**
     * Shows the given match score as a percentage. "Try Another Account" restarts this screen with
     * the same intent, and "Back" opens DashboardContainer and finishes this activity.
     */
    private void showdialog(double BankScoreApi) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("UPI Verification Fetch Score");
        builder.setMessage("Fetch Verification Name doesn't Matched with Customer Name,We Can not proceed the given details\nMatching Score is : " + BankScoreApi + " %");
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Try Another Account",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        refreshActivity();
                        dialog.cancel();
                    }
                });

        builder.setNegativeButton(
                "Back",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        startActivity(new Intent(getApplicationContext(), DashboardContainer.class));

                        finish();
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Reuses the original intent so the LeadID, MemberID and other extras survive the restart.
     * This activity finishes before the fresh instance starts.
     */
    private void refreshActivity() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    /**
     * setSupportActionBar must run before getSupportActionBar, which returns the toolbar's action
     * bar only after it has been set. The navigation icon simply finishes the activity.
     */
    private void setToolabr() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Set the toolbar title
        getSupportActionBar().setTitle("Member E-Mandate Process");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    // Method for setting up theme and branding
    private void setupThemeandBranding() {
        // Fills theme, branding, environment and credentials in torvenorConfig, then calls
        // initSession. Everything set here is in place before any signing session is started.
        TorvenorTheme theme = new TorvenorTheme();
        theme.setPrimaryColorHex("#0261B0");
        theme.setSecondaryColorHex("#141414");

        theme.setFontFamily("Unbounded");
        theme.setFontUrl("https://fonts.googleapis.com/css2?family=Unbounded:wght@200&display=swap");
        torvenorConfig.setTheme(theme);

        torvenorConfig.setLogo("https://www.torvenor.in/images/torvenor_blue.png");

        torvenorConfig.setFaqButton(android.R.drawable.ic_menu_help);
        torvenorConfig.setCloseButton(android.R.drawable.ic_menu_close_clear_cancel);

        // The environment is fixed to PRODUCTION here. The SANDBOX check below therefore takes the
        // else branch when this method runs.
        torvenorConfig.setEnvironment(TorvenorEnvironment.PRODUCTION);

        OtherParams otherParams = new OtherParams();
        otherParams.setWhitelabelType("footer");
        torvenorConfig.setOtherParams(otherParams);

        if (torvenorConfig.getEnvironment() == TorvenorEnvironment.SANDBOX) {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");

        } else {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");
        }
        // Passes this activity as both Context and callback listener.
        torvenor.initSession(this, this);

    }

    /**
     * Creates a mandate through the Torvenor API for the given customer identifier, which is the
     * mobile number from etmobileNo. The mandate data uses fixed constants rather than form
     * values. On success the response id goes into documentIdEdit, where the sign-now button reads
     * it.
     */
    private void createMandateForm(String customerID) {
        if (NetworkHelper.isConnected(this)) {
            // Non-cancelable loading dialog. Both onResponse and onFailure dismiss it, so it
            // cannot stay up after the call ends.
            AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
            dialog.setCancelable(false);
            dialog.show();

            RequestMandateCreate requestModel = new RequestMandateCreate();
            requestModel.setCustomer_identifier(customerID);
            requestModel.setAuth_mode("api");
            requestModel.setMandate_type("create");
            requestModel.setCorporate_config_id("YOUR_CORPORATE_CONFIG_ID");

            RequestMandateCreate.MandateData mandateData = new RequestMandateCreate.MandateData();
            // These mandate data values are fixed strings and flags in code; the form's amount and
            // dates do not reach this request.
            mandateData.setMaximum_amount("1");
            mandateData.setFirst_collection_date("2023-10-27");
            mandateData.setManagement_category("U001");
            mandateData.setSponsor_bank_id("YESB0000070");
            mandateData.setNotify_customer(false);
            mandateData.setInstrument_type("debit");
            mandateData.setIs_recurring(true);
            mandateData.setFrequency("Yearly");
            mandateData.setScheme_ref_number("TEST01");

            requestModel.setMandate_data(mandateData);

            // Now Call the API

            Network.getInstanceNameTorvenor().getApiServicesTorvenor().createMandate(Constants.Content_Type,
                    Constants.TorvenorAuthorization, requestModel).enqueue(new Callback<ResponseMandateCreate>() {
                @Override
                public void onResponse(Call<ResponseMandateCreate> call, Response<ResponseMandateCreate> response) {
                    dialog.dismiss();

                    if (response.isSuccessful() && response.body() != null) {
                        ResponseMandateCreate mandate = response.body();

                        Log.d("MANDATE", "Created ID: " + mandate.getId());
                        // The response id, not mandate_id, fills the document field and so becomes
                        // the SDK request id in signNow. mandate_id is only shown in the snackbar.
                        binding.documentIdEdit.setText(mandate.getId());

                        Util.showSnackbar(EmandateActivity.this, "Mandate Created Successfully: " + mandate.getMandate_id());

                    } else {
                        Util.showSnackbar(EmandateActivity.this, "Failed to create mandate!");

                    }
                }

                @Override
                public void onFailure(Call<ResponseMandateCreate> call, Throwable t) {
                    dialog.dismiss();
                    t.printStackTrace();
                    Util.showSnackbar(EmandateActivity.this, "Error: " + t.getMessage());

                }
            });
        } else {
            // Without a connection only a snackbar is shown and no request or dialog is created.
            Util.showSnackbar(EmandateActivity.this, getString(R.string.no_internet_connection));

        }

    }


    // Method for setting the service mode dropdown
    private void setServiceModeDropDown() {

        // Entries come from R.array.service_modes. Each entry must match a TorvenorServiceMode
        // constant name exactly, because Enum.valueOf throws IllegalArgumentException on any other
        // string.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(EmandateActivity.this,
                R.array.service_modes, R.layout.my_spinner_layout);

        adapter.setDropDownViewResource(R.layout.my_spinner_layout);

        binding.serviceModeSpiner.setAdapter(adapter);

        binding.serviceModeSpiner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedMode = adapterView.getItemAtPosition(i).toString();
                // Mirrors the selected mode into the hidden serviceModeEdit field.
                binding.serviceModeEdit.setText(TorvenorServiceMode.valueOf(selectedMode).toString());
                Log.e(TAG, "onItemSelected: " + binding.serviceModeEdit.getText().toString());
                // signNow reads this mode to build the session and to set selectedConstent.
                torvenorConfig.setServiceMode(TorvenorServiceMode.valueOf(selectedMode));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // With nothing selected, the mode falls back to OTP in both the hidden field and
                // the config.
                binding.serviceModeEdit.setText(TorvenorServiceMode.OTP.toString());
                Log.e(TAG, "onNothingSelected: " + binding.serviceModeEdit.getText().toString());
                torvenorConfig.setServiceMode(TorvenorServiceMode.OTP);

            }
        });
    }

    // Method to initiate signing process
    private void signNow() {
        // Any exception, including a null service mode reaching toString, is caught and printed,
        // and then no session is started.
        try {
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getServiceMode());
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getEnvironment());
            // Records the mode name so CallBackUpdate can report it as the auth type after a
            // successful sign.
            selectedConstent=torvenorConfig.getServiceMode().toString();
            // Sets the gateway token from Constants.ApiappAdress before startSession reads the
            // config.
            torvenorConfig.setGToken(Constants.ApiappAdress);

            // The request id is the document id from createMandateForm, and the user identifier is
            // the mobile number stored through setEmail.
            torvenorConfig.setRequestId(signForm.getDocumentId());
            torvenorConfig.setUserIdentifier(signForm.getEmail());

            // Results arrive asynchronously through onUpdateEvent, onSuccess and onFailure.
            torvenor.startSession(torvenorConfig, this);

            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getGToken());
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getUserIdentifier());
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getRequestId());


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes each gateway event's string form into the update view for on-screen progress.
     */
    @Override
    public void onUpdateEvent(GatewayEvent event) {
        binding.update.setText("" + event);
        Log.d(TAG, "onupdate" + event);
    }

    /**
     * Starts the post-sign chain. The request id is stored first because callingapifordigioDoc
     * builds its download URL from dccumentIDpost. The chain then runs CallBackUpdate and, if the
     * backend accepts, the success dialog.
     */
    @Override
    public void onSuccess(TorvenorSdkResponse torvenorSdkResponse) {
        binding.response.setText("" + torvenorSdkResponse);
        dccumentIDpost = torvenorSdkResponse.getRequestId();
        callingapifordigioDoc(torvenorSdkResponse);
        Log.d(TAG, "onSuccess: " + torvenorSdkResponse);
    }

    /**
     * Shows the SDK's failure message in the failure dialog. No backend callback is posted on this
     * path.
     */
    @Override
    public void onFailure(TorvenorSdkResponse torvenorSdkResponse) {
        binding.response.setText("" + torvenorSdkResponse);
        showDialogforFailure(torvenorSdkResponse);
        Log.d(TAG, "onFailure: " + torvenorSdkResponse);
    }

    /**
     * Downloads the document for dccumentIDpost with a Volley GET. It turns the string body back
     * into bytes and Base64-encodes them into base64DocumentSigned, then calls CallBackUpdate.
     * That call happens only after the encoding succeeds.
     */
    public void callingapifordigioDoc(TorvenorSdkResponse torvenorSdkResponse) {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        // The download URL passes through ServerSetting.url with the document id appended as the
        // document_id query parameter.
        String url = ServerSetting.url("https://ext.torvenor.in:444/v2/client/document/download?document_id=" + dccumentIDpost);

        Log.e("TAG", "TorvenorLiveURLdownloadpdf: " + url + dccumentIDpost);
        try {
            // A new request queue is created for each download rather than shared.
            RequestQueue mRequestQueue = Volley.newRequestQueue(EmandateActivity.this);
            StringRequest mStringRequest = new StringRequest(Request.Method.GET, url, response -> {
                Log.e("TAG", "callingapifordigioDoc: " + response);
                dialog.dismiss();

                // Convert the binary PDF response to a Base64 string
                try {
                    // If response is a String containing PDF bytes
                    byte[] pdfBytes = response.getBytes("ISO-8859-1"); // PDF bytes in ISO-8859-1 encoding
                    // NO_WRAP leaves out line breaks, so the whole document travels as one
                    // unbroken string value in the callback request.
                    base64DocumentSigned = Base64.encodeToString(pdfBytes, Base64.NO_WRAP); // Base64 encoding

                    // Output the Base64 string
                    System.out.println("Base64 PDF: " + base64DocumentSigned);
                    // If encoding throws, the catch only logs the error. The loading dialog is
                    // already dismissed, and no callback is posted.
                    CallBackUpdate(torvenorSdkResponse);

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("Error", "Error converting PDF to Base64");
                }

            }, error -> {
                // Volley errors dismiss the dialog and show a toast. The sign result is then not
                // reported to the backend.
                dialog.dismiss();
                Toast.makeText(EmandateActivity.this, "Fail to get response = " + error, Toast.LENGTH_SHORT).show();
            }) {
                //            This is for Headers If You Needed
                @Override
                public Map<String, String> getHeaders() {
                    // Headers are rebuilt on each request with a JSON content type and the
                    // Torvenor authorization constant.
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    params.put("Authorization", Constants.TorvenorAuthorization);

                    Log.e("TAG", "getHeaders: " + params.keySet());
                    return params;
                }

            };
            // Volley's DefaultRetryPolicy takes a timeout of 100000 ms, one retry and a backoff
            // multiplier of 1. The retry timeout therefore grows to 100000 + 100000 × 1 = 200000
            // ms.
            mRequestQueue.add(mStringRequest);
            mStringRequest.setRetryPolicy(new DefaultRetryPolicy(
                    100000, 1, 1));
        } catch (Exception e) {
            // Any exception while building or queuing the request is rethrown unchecked on the
            // calling thread, and the loading dialog stays up.
            throw new RuntimeException(e);
        }

    }

    /**
     * Reports a completed e-sign to the backend. It sends the member, LoginId as loan account, SDK
     * request id as signer id, transaction id as client id and the Base64 document. It also sends
     * the fixed status "200" and a success message. The success dialog appears only when the
     * reply's JSON "Status" is true.
     */
    private void CallBackUpdate(TorvenorSdkResponse torvenorSdkResponse) {

        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        EsignCallbackFailureRequest callbackFailureRequest = new EsignCallbackFailureRequest();

        callbackFailureRequest.setMemberID(memberId);
        callbackFailureRequest.setLoanAcNo(LoginId);

        // The SDK request id is sent as the signer id. It matches dccumentIDpost, which was used
        // for the download.
        callbackFailureRequest.setSignerId(torvenorSdkResponse.getRequestId());
        callbackFailureRequest.setSignerType("Applicant");
        callbackFailureRequest.setAuthType(selectedConstent);
        callbackFailureRequest.setClientID(torvenorSdkResponse.getTxnId());
        callbackFailureRequest.setUrlSigned(base64DocumentSigned);
        callbackFailureRequest.setUrlUnsigned(pdfUrl);
        callbackFailureRequest.setStatusCode("200");
        callbackFailureRequest.setMessageCode("E-Sign Done Successfully");
        callbackFailureRequest.setAadharNumber(memberAadharNumber);

        // Entry user and bearer token both come from the stored user in SharedPrefManager.
        callbackFailureRequest.setEntryuser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        callbackFailureRequest.setDob(dob);

        Network.getInstance().getApiServices().callingEsignCallbackFailureForDOB(Constants.Content_Type, "Bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), callbackFailureRequest).enqueue(new Callback<okhttp3.ResponseBody>() {
            @Override
            public void onResponse(Call<okhttp3.ResponseBody> call, Response<okhttp3.ResponseBody> response) {

                dialog.dismiss();
                if (response.isSuccessful()) {
                    try {
                        // An OkHttp response body can be read only once, so it is read into a
                        // string a single time and then parsed.
                        String jsonResponse = response.body().string();
                        JSONObject jObj = new JSONObject(jsonResponse);
                        if (jObj.optBoolean("Status", false)) { // "Status" is read as a boolean, not a string
                            showDialogforSuccessfullyESign();


                        } else {

                            // When the reply has no "message" key, the fallback text "Failed to
                            // proceed." is shown.
                            String message = jObj.optString("message", "Failed to proceed.");
                            Toast.makeText(EmandateActivity.this, message, Toast.LENGTH_SHORT).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Snackbar.make(findViewById(android.R.id.content),
                                "Error: " + e.getMessage(), Snackbar.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(findViewById(android.R.id.content),
                            "Unexpected server response", Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<okhttp3.ResponseBody> call, Throwable t) {
                dialog.dismiss();
                t.printStackTrace();
                Snackbar.make(findViewById(android.R.id.content),
                        "Network error: " + t.getMessage(), Snackbar.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Success dialog sized to 90% of screen width; for example a 1080-pixel-wide screen gives a
     * 972-pixel dialog. The first button only closes it. The second closes it and opens
     * DashboardContainer without finishing this activity.
     */
    private void showDialogforSuccessfullyESign() {
        Dialog mdialog;
        mdialog = new Dialog(EmandateActivity.this);
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setCancelable(false);

        mdialog.setContentView(R.layout.dialog_esign_sucess);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // Transparent background
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        layoutParams.copyFrom(mdialog.getWindow().getAttributes());
        layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.9);
        mdialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEightyTwo = mdialog.findViewById(R.id.etGroupEighty);
        TextView tvbtnAdd = mdialog.findViewById(R.id.etGroupEightyOne);


        etGroupEightyTwo.setOnClickListener(v -> {

            mdialog.dismiss();
        });

        tvbtnAdd.setOnClickListener(v -> {


            mdialog.dismiss();
            startActivity(new Intent(EmandateActivity.this, DashboardContainer.class));
        });

        mdialog.show();
    }

    /**
     * Reuses the failure layout but replaces its title with "E-Sign Not Done" and its message with
     * the SDK response message. The buttons behave like the success dialog's.
     */
    private void showDialogforFailure(TorvenorSdkResponse torvenorSdkResponse) {
        Dialog mdialog;
        mdialog = new Dialog(EmandateActivity.this);
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setCancelable(false);

        mdialog.setContentView(R.layout.dialog_esign_failure);
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // Transparent background
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        layoutParams.copyFrom(mdialog.getWindow().getAttributes());
        layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.9);
        mdialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEightyTwo = mdialog.findViewById(R.id.etGroupEighty);
        TextView tvbtnAdd = mdialog.findViewById(R.id.etGroupEightyOne);

        TextView txttitle = mdialog.findViewById(R.id.txtConfirmation);
        TextView textNumber = mdialog.findViewById(R.id.txtYouwanttolog);

        txttitle.setText("E-Sign Not Done");
        textNumber.setText(torvenorSdkResponse.getMessage());


        etGroupEightyTwo.setOnClickListener(v -> {

            mdialog.dismiss();
        });

        tvbtnAdd.setOnClickListener(v -> {

            mdialog.dismiss();
            startActivity(new Intent(EmandateActivity.this, DashboardContainer.class));
        });

        mdialog.show();
    }

    /**
     * Shows the failure layout with the texts it already holds; no title or message is set here.
     * One button closes the dialog and the other opens DashboardContainer.
     */
    private void showDialogforFailureESignForName() {

        Dialog mdialog;
        mdialog = new Dialog(EmandateActivity.this);
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setCancelable(false);

        mdialog.setContentView(R.layout.dialog_esign_failure);
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // Transparent background
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        layoutParams.copyFrom(mdialog.getWindow().getAttributes());
        layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.9);
        mdialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEightyTwo = mdialog.findViewById(R.id.etGroupEighty);
        TextView tvbtnAdd = mdialog.findViewById(R.id.etGroupEightyOne);

        TextView textNumber = mdialog.findViewById(R.id.txtYouwanttolog);


        etGroupEightyTwo.setOnClickListener(v -> {

            mdialog.dismiss();
        });

        tvbtnAdd.setOnClickListener(v -> {

            mdialog.dismiss();
            startActivity(new Intent(EmandateActivity.this, DashboardContainer.class));
        });

        mdialog.show();
    }

    /**
     * Shows the same failure layout unchanged, with one button that closes it and another that
     * opens DashboardContainer.
     */
    private void showDialogforFailureESignForAadhaarNumber() {

        Dialog mdialog;
        mdialog = new Dialog(EmandateActivity.this);
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setCancelable(false);

        mdialog.setContentView(R.layout.dialog_esign_failure);
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // Transparent background
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        layoutParams.copyFrom(mdialog.getWindow().getAttributes());
        layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.9);
        mdialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEightyTwo = mdialog.findViewById(R.id.etGroupEighty);
        TextView tvbtnAdd = mdialog.findViewById(R.id.etGroupEightyOne);

        TextView textNumber = mdialog.findViewById(R.id.txtYouwanttolog);


        etGroupEightyTwo.setOnClickListener(v -> {

            mdialog.dismiss();
        });

        tvbtnAdd.setOnClickListener(v -> {

            mdialog.dismiss();
            startActivity(new Intent(EmandateActivity.this, DashboardContainer.class));
        });

        mdialog.show();
    }

    /**
     * Shows the failure layout unchanged, with the same close and DashboardContainer buttons as
     * the other failure variants.
     */
    private void showDialogforFailureESignDOB() {

        Dialog mdialog;
        mdialog = new Dialog(EmandateActivity.this);
        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setCancelable(false);

        mdialog.setContentView(R.layout.dialog_esign_failure);
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // Transparent background
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        layoutParams.copyFrom(mdialog.getWindow().getAttributes());
        layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.9);
        mdialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEightyTwo = mdialog.findViewById(R.id.etGroupEighty);
        TextView tvbtnAdd = mdialog.findViewById(R.id.etGroupEightyOne);

        TextView textNumber = mdialog.findViewById(R.id.txtYouwanttolog);


        etGroupEightyTwo.setOnClickListener(v -> {

            mdialog.dismiss();
        });

        tvbtnAdd.setOnClickListener(v -> {

            mdialog.dismiss();
            startActivity(new Intent(EmandateActivity.this, DashboardContainer.class));
        });

        mdialog.show();
    }

    /**
     * Binds R.array.environment to the environment spinner. Each entry must match a
     * TorvenorEnvironment constant name for valueOf to succeed, and an empty selection falls back
     * to PRODUCTION.
     */
    private void setEnvironmentDropDown() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.environment, R.layout.my_spinner_layout);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.environmentSpiner.setAdapter(adapter);
        binding.environmentSpiner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedMode = adapterView.getItemAtPosition(i)
                        .toString();

                binding.envEdit.setText(TorvenorEnvironment.valueOf(selectedMode).toString());
                torvenorConfig.setEnvironment(TorvenorEnvironment.valueOf(selectedMode));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                binding.envEdit.setText(TorvenorEnvironment.PRODUCTION.toString());
                torvenorConfig.setEnvironment(TorvenorEnvironment.PRODUCTION);

            }
        });
    }

    /**
     * Verifies a VPA through the Torvenor API, using a fresh reference id and unique request id on
     * every call. The applicant name from tvAppName is sent with it. Only an "available" status
     * marks the VPA verified. It stores the VPA, locks the field, shows the returned holder name
     * and then runs the name match.
     */
    private void verifyUpiApi(String upiId) {
        AlertDialog dialog = new SpotsDialog(EmandateActivity.this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        String referenceID = RequestIdGeneratorTORVENOR.generateReferenceId();
        String uniqueRequestId = RequestIdGeneratorTORVENOR.generateUniqueRequestId();

        Log.d("API_ID", "Reference ID: " + referenceID);
        Log.d("API_ID", "Unique Request ID: " + uniqueRequestId);


        ApiServices apiService = Network.getInstanceNameTorvenor().getApiServicesTorvenor();
        RequestUPIVerification request = new RequestUPIVerification();
        request.setName(binding.tvAppName.getText().toString());
        request.setUniqueRequestId(uniqueRequestId);
        request.setReferenceId(referenceID);
        request.setVirtualAddress(upiId);

        apiService.verifyUpi(Constants.Content_Type, Constants.TorvenorAuthorizationLIVE, request).enqueue(new Callback<>() {
            @Override
            public void onResponse(Call<ResponseUPIVerification> call, Response<ResponseUPIVerification> response) {
                dialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    ResponseUPIVerification verification = response.body();

                    // Only the exact string "available" counts. Any other status shows the
                    // response's status description, and the verified state is left unchanged.
                    if (verification.getStatus().equals("available")) {
                        isUpiVerified = true;
                        // apiUpiId is set to the verified VPA, so if the field is edited again the
                        // text watcher compares against it.
                        apiUpiId = upiId;
                        binding.layoutVerified.setVisibility(View.VISIBLE);
                        binding.btnVerifyUpi.setVisibility(View.GONE);
                        // Disabling the field prevents edits after verification. setEnabled does
                        // not change the text, so the text watcher does not run here.
                        binding.etUpiId.setEnabled(false);
                        binding.showAccHolderName.setText(verification.getCustomerName());
                        Util.showSnackbar(EmandateActivity.this, "UPI Verified Successfully!");
                        UPIVerifyStatus = true;

                        // Must run after showAccHolderName is set, because the name match reads
                        // the holder name from that view.
                        namematchingverifyapi();
                    } else {
                        Util.showSnackbar(EmandateActivity.this, verification.getStatusDescription());
                    }
                } else {
                    Util.showSnackbar(EmandateActivity.this, "UPI Verification failed.");
                }
            }

            @Override
            public void onFailure(Call<ResponseUPIVerification> call, Throwable t) {
                dialog.dismiss();
                Toast.makeText(EmandateActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Compares the verified account holder name (str1) with the applicant name (str2). The
     * similarity percentage becomes a String and then a double, is stored in BankScoreApi and is
     * drawn on the circular indicator. For example 87.5 gives "87.5" and then 87.5. A null
     * percentage gives "null", which makes parseDouble throw.
     */
    private void namematchingverifyapi() {
        AlertDialog dialog3 = new SpotsDialog(EmandateActivity.this, R.style.Custom);
        dialog3.setCancelable(false);
        dialog3.show();

        RequestNameMatching requestNameMatching = new RequestNameMatching();
        requestNameMatching.setStr1(binding.showAccHolderName.getText().toString().trim());
        requestNameMatching.setStr2(binding.tvAppName.getText().toString().trim());

        Log.e("TAG", "NameMatchRequestModel: " + requestNameMatching);
        Network.getInstanceName().getApiServices_SytetroName().nameMatch(requestNameMatching).enqueue(new Callback<>() {
            @Override
            public void onResponse(Call<ResponseNameMatching> call, Response<ResponseNameMatching> response) {
                dialog3.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    ResponseNameMatching responseNameMatching = response.body();
                    Log.e("TAG", "Response: " + responseNameMatching.getSimilarityPercentage());

                    String similarityPercentage = String.valueOf(responseNameMatching.getSimilarityPercentage());

                    BankScoreApi = Double.parseDouble(similarityPercentage);
                    // The score drawn on circularProgressPan is the same value later sent as
                    // VPAIDNameScore.
                    ProgressIndicatorUtil.setBankScore(binding.circularProgressPan, String.valueOf(BankScoreApi));

                    Log.e("TAG", "onResponse: " + Constants.BankScore + "====" + BankScoreApi);

                } else {
                    //                      if response not successful
                    String errorMessage = response.errorBody().toString();
                    Log.e("TAG", "API Error: " + errorMessage);

                    Toast.makeText(EmandateActivity.this, "Error in API", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseNameMatching> call, Throwable t) {
                // A failed name match leaves BankScoreApi at its previous value. The VPA is still
                // marked verified.
                dialog3.dismiss();
                t.printStackTrace();
                Log.e("TAG", "API Call Failed: " + t.getMessage());
                Toast.makeText(EmandateActivity.this, "API call failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Method to request UPI mandate details
    private void requesttogetUPIMandate(String ID) {
        // Show loading dialog
        AlertDialog dialog = new SpotsDialog(EmandateActivity.this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        // Fetches UPI mandate details for LoginId with a bearer token. On a true status it fills
        // the form, stores the raw API dates, max amount and flags in fields, and sets up the VPA
        // state from payerVA.
        Network.getInstance().getApiServices().AddForMandateRegistration("application/json", "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),ID).enqueue(new Callback<ResponseRegistrationDetails>() {
            @Override
            public void onResponse(Call<ResponseRegistrationDetails> call, Response<ResponseRegistrationDetails> response) {
                dialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    ResponseRegistrationDetails details = response.body();
                    if (details.isStatus()) {
                        binding.etBank.setText(details.getData().getIFSCCode()); // Set bank
                        binding.etBankAccountNo.setText(details.getData().getAccountNo()); // Set account number
                        binding.etAccountBankName.setText(details.getData().getAccountName()); // Set account holder name
                        // The account type is lower-cased so submitENachRegistrationApi can check
                        // for the lowercase words "saving" and "current".
                        binding.etAccountType.setText(details.getData().getAccountType().toLowerCase()); // Set account type
                        binding.etFrequency.setText(details.getData().getFrequency()); // Set frequency
                        // Only the displayed dates are converted. APIStartDate and APIEndDate keep
                        // the raw API values, which the submit methods reformat themselves.
                        binding.etstartDate.setText(DateConverter.convertApiDate(details.getData().getStartDate())); // Set start date
                        binding.etendDate.setText(DateConverter.convertApiDate(details.getData().getEndDate())); // Set end date
                        // The amount field shows getAmount, but both UPI submit methods send
                        // APIMaxAmount as the amount.
                        binding.etAmount.setText((String.valueOf(details.getData().getAmount()))); // Set amount
                        binding.LinearDebitDate.setVisibility(View.GONE); // Hide debit date layout
                        IFSCCode = details.getData().getIFSCCode(); // Set IFSC
                        APIStartDate = details.getData().getStartDate(); //Set Start Date
                        APIEndDate = details.getData().getEndDate(); //Set End Date
                        APIMaxAmount = details.getData().getMaxAmount(); //Set Max. Amount
                        validatePayerAccFlag = details.getData().getValidatePayerAccFlag();

                        String payerVa = details.getData().getPayerVA();

                        // apiUpiId is assigned before setText, so the text watcher triggered by
                        // setText sees a match and keeps isUpiVerified true without showing the
                        // verify button.
                        if (payerVa != null && !payerVa.trim().isEmpty()) {
                            // VPA exists
                            apiUpiId = payerVa.trim();
                            binding.etUpiId.setText(apiUpiId);
                            binding.etUpiId.setEnabled(true);

                            isUpiVerified = true;   // ✔ Valid UPI

                            binding.layoutVerified.setVisibility(View.GONE);
                            binding.btnVerifyUpi.setVisibility(View.GONE);

                        } else {
                            // VPA not present
                            apiUpiId = "";
                            isUpiVerified = false;

                            binding.etUpiId.setText("");
                            binding.etUpiId.setEnabled(true);

                            binding.layoutVerified.setVisibility(View.GONE);
                            binding.btnVerifyUpi.setVisibility(View.GONE);
                        }


                    } else {
                        Toast.makeText(EmandateActivity.this, "Failed to send OTP: " + details.getMessage(), Toast.LENGTH_SHORT).show(); // Show failure message
                    }
                } else {
                    Toast.makeText(EmandateActivity.this, "Failed to request OTP.", Toast.LENGTH_SHORT).show(); // Show failure message
                }
            }

            @Override
            public void onFailure(Call<ResponseRegistrationDetails> call, Throwable t) {
                dialog.dismiss();
                t.printStackTrace();
                Toast.makeText(EmandateActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show(); // Show error message
            }
        });
    }
    /**
     * Non-cancelable prompt for the API path when bank data is missing. "Add Bank Details" copies
     * the applicant values through Util.safeString into static Constants fields, starts
     * AddBankActivity and finishes this screen. "Cancel" finishes it too.
     */
    private void showBankMandatoryDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Bank Details Mandatory");
        builder.setMessage("Bank Details are mandatory for API Mandate. Please add bank details from Lead Management to proceed.");
        builder.setCancelable(false);

        builder.setPositiveButton("Add Bank Details", (dialog, which) -> {
            // Redirect to AddBankActivity
            Intent intent = new Intent(this, AddBankActivity.class);

            Constants.ApplicantMemberId = Util.safeString(memberId);
            Constants.ApplicantLoginId = Util.safeString(LoginId);
            Constants.ApplicantLeadId = Util.safeString(leadId);
            Constants.primaryMobileNo = Util.safeString(mobile);
            Constants.MemberName = Util.safeString(applicantName);

            startActivity(intent);

            finish(); // close EmandateActivity
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
            dialog.dismiss();
            finish();
        });

        builder.show();
    }

    /**
     * Fetches eNACH registration details for LoginId. An empty or null IFSC, a false status or an
     * unusable response all lead to the bank-mandatory dialog. Only a network failure shows a
     * plain toast and keeps the screen open.
     */
    private void requesttogetAPIMandateDetails(String ID) {
        AlertDialog dialog = new SpotsDialog(EmandateActivity.this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        Network.getInstance().getApiServices().getAddForENACHRegistrationAPI("application/json", "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), ID).enqueue(new Callback<ResponseRegistrationDetails>() {
            @Override
            public void onResponse(Call<ResponseRegistrationDetails> call, Response<ResponseRegistrationDetails> response) {
                dialog.dismiss();

                if (response.isSuccessful() && response.body() != null) {
                    ResponseRegistrationDetails details = response.body();
                    if (details.isStatus()) {

                        // ===== BANK MANDATORY CHECK =====
                        if (details.getData().getIFSCCode() == null || details.getData().getIFSCCode().isEmpty()) {

                            // Bank not available
                            showBankMandatoryDialog();
                            // Returning here leaves the form and the shared API fields untouched.
                            return;
                        }

                        binding.etBank.setText(details.getData().getIFSCCode()); // Set bank
                        // The VPA is filled and locked. apiUpiId is not changed, so the text
                        // watcher triggered by this setText compares the new value with whatever
                        // apiUpiId already held.
                        binding.etUpiId.setText(details.getData().getPayerVA());
                        binding.etUpiId.setEnabled(false);
                        binding.etBankAccountNo.setText(details.getData().getAccountNo()); // Set account number
                        binding.etAccountBankName.setText(details.getData().getAccountName()); // Set account holder name
                        binding.etAccountType.setText(details.getData().getAccountType().toLowerCase()); // Set account type
                        binding.etFrequency.setText(details.getData().getFrequency()); // Set frequency
                        binding.etstartDate.setText(DateConverter.convertApiDate(details.getData().getStartDate())); // Set start date
                        binding.etendDate.setText(DateConverter.convertApiDate(details.getData().getEndDate())); // Set end date
                        binding.etAmount.setText((String.valueOf(details.getData().getAmount()))); // Set amount
                        binding.LinearDebitDate.setVisibility(View.GONE); // Hide debit date layout
                        IFSCCode = details.getData().getIFSCCode(); // Set IFSC
                        APIStartDate = details.getData().getStartDate(); //Set Start Date
                        APIEndDate = details.getData().getEndDate(); //Set End Date
                        APIMaxAmount = details.getData().getMaxAmount(); //Set Max. Amount
                        validatePayerAccFlag = details.getData().getValidatePayerAccFlag();

                    } else {
                        // ===== SAME SOLUTION FOR API FAILURE =====
                        showBankMandatoryDialog();
                    }
                } else {
                    // ===== SAME SOLUTION FOR NULL RESPONSE =====
                    showBankMandatoryDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseRegistrationDetails> call, Throwable t) {
                dialog.dismiss();
                t.printStackTrace();
                Toast.makeText(EmandateActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show(); // Show error message
            }
        });
    }

    /**
     * Fetches the eNACH bank list from the Torvenor API. Only a successful, non-null, non-empty
     * list opens the search dialog; anything else shows a toast.
     */
    private void requestGetBankDetails(EditText tvbanbname) {
        AlertDialog dialog = new SpotsDialog(EmandateActivity.this, R.style.Custom);
        dialog.setCancelable(false);

        dialog.show();

        Network.getInstanceNameTorvenor().getApiServicesTorvenor().getBankListForENACHRegistrationAPI(Constants.Content_Type, Constants.TorvenorAuthorizationLIVE).enqueue(new Callback<List<ResponseBankListDetailsItem>>() {
            @Override
            public void onResponse(Call<List<ResponseBankListDetailsItem>> call, Response<List<ResponseBankListDetailsItem>> response) {
                dialog.dismiss();
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {

                    List<ResponseBankListDetailsItem> bankList = response.body();
                    showBankSearchDialog(bankList, tvbanbname);

                } else {
                    Toast.makeText(EmandateActivity.this, "No bank data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<ResponseBankListDetailsItem>> call, Throwable t) {
                dialog.dismiss();

                Toast.makeText(EmandateActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Lists bank names in a filterable ListView. Typing filters through the adapter's filter, and
     * a tap writes the chosen name into the given field and closes the dialog.
     */
    private void showBankSearchDialog(List<ResponseBankListDetailsItem> bankList, EditText tvbanbname) {

        Dialog dialog = new Dialog(EmandateActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_search_bank);
        // setLayout runs after setContentView so the dialog fills the screen width with
        // wrap-content height.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        EditText edtSearch = dialog.findViewById(R.id.edtSearch);
        ListView listView = dialog.findViewById(R.id.listView);

        List<String> bankNames = new ArrayList<>();

        for (ResponseBankListDetailsItem item : bankList) {
            bankNames.add(item.getName());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<>(EmandateActivity.this, android.R.layout.simple_list_item_1, bankNames);
        listView.setAdapter(adapter);

        // 🔍 Search filter
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 👆 Item click
        listView.setOnItemClickListener((parent, view, position, id) -> {

            // adapter.getItem is used instead of bankNames.get, because after filtering the
            // position refers to the filtered list shown on screen.
            String selectedItem = adapter.getItem(position);

            // Only the bank name is written. The bank id sent on submit is IFSCCode from the
            // details fetch, not this selection.
            tvbanbname.setText(selectedItem);
            dialog.dismiss();

        });

        dialog.show();
    }


    /**
     * Builds the eNACH link request from LoginId, mobile, Email, form fields and the stored API
     * dates, IFSC and max amount, and posts it with the Torvenor authorization header. A true
     * status opens a notification dialog. Its only button goes to LeadListActivity and finishes
     * this screen.
     */
    @SuppressLint("SimpleDateFormat")
    private void submitENachRegistrationApi() {

        AlertDialog dialog = new SpotsDialog(EmandateActivity.this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        String referenceID = RequestIdGeneratorTORVENOR.generateReferenceId();
        String uniqueRequestId = RequestIdGeneratorTORVENOR.generateUniqueRequestId();

        Log.d("ENACH_API_ID", "Reference ID: " + referenceID);
        Log.d("ENACH_API_ID", "Unique Request ID: " + uniqueRequestId);


        // The raw API dates are converted here, not the displayed text, so edits to the date views
        // do not reach the request.
        String convertDateApiDateStart = DateConverter.convertApiDate(APIStartDate);
        String convertDateApiDateEnd = DateConverter.convertApiDate(APIEndDate);

        Log.e(TAG, "submitENachRegistrationApi: " + convertDateApiDateStart + "<<====>>" + convertDateApiDateEnd);

        String accountType;
        // "current" is chosen only when the text contains "current" and not "saving". An empty or
        // any other value gives "savings". For example "current" gives current, "savings account"
        // gives savings and "" gives savings.
        if (!TextUtils.isEmpty(binding.etAccountType.getText())) {
            if (!binding.etAccountType.getText().toString().contains("saving") && binding.etAccountType.getText().toString().contains("current")) {
                accountType = "current";
            } else accountType = "savings";
        } else accountType = "savings";

        ApiServices linkGenerationApi = Network.getInstance().getApiServices();
        RequestLinkGeneration requestLinkGenTa = new RequestLinkGeneration();
        requestLinkGenTa.setLoanAcNo(LoginId);
        requestLinkGenTa.setMType("api");
        requestLinkGenTa.setCorporateConfigId("YOUR_CORPORATE_CONFIG_ID");
        requestLinkGenTa.setMobNo(mobile);
        requestLinkGenTa.setMandateType("create");
        requestLinkGenTa.setNotifyCust("true");
        requestLinkGenTa.setAccNo(binding.etBankAccountNo.getText().toString().trim());
        requestLinkGenTa.setAccountType(accountType);
        requestLinkGenTa.setEmail(Email);
        requestLinkGenTa.setName(binding.etName.getText().toString().trim());
        requestLinkGenTa.setBankId(IFSCCode);
        requestLinkGenTa.setBankName(binding.etConfirmBank.getText().toString().trim());
        requestLinkGenTa.setDebitStartDate(convertDateApiDateStart);
        requestLinkGenTa.setDebitEndDate(convertDateApiDateEnd);
        requestLinkGenTa.setFrequency(binding.etFrequency.getText().toString().trim());
        // String.valueOf on the Double keeps a decimal, so 5000.0 is sent as "5000.0".
        requestLinkGenTa.setMaxAmount(String.valueOf(APIMaxAmount));

        linkGenerationApi.SubmitENachRegAPI(Constants.Content_Type, Constants.TorvenorAuthorizationLIVE, requestLinkGenTa).enqueue(new Callback<>() {
            @Override
            public void onResponse(Call<ResponseLinkGeneration> call, Response<ResponseLinkGeneration> response) {
                dialog.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    ResponseLinkGeneration linkGeneration = response.body();
                    if (linkGeneration.isStatus()) {
                        Util.showSnackbar(EmandateActivity.this, "ENACH Registration Created Successfully!");
                        new CFAlertDialog.Builder(EmandateActivity.this)
                                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                .setTitle("ENACH Registration Link Send Successfully!!")
                                .setCancelable(false)
                                .setMessage(response.body().getMessage())
                                .addButton("Go To LeadManagement", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                                    Intent intent = new Intent(EmandateActivity.this.getApplicationContext(), LeadListActivity.class);
                                    intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                                    intent.putExtra("LType", "1");
                                    startActivity(intent);
                                    finish();
                                    dialog.dismiss();
                                })
                                .show();
                    } else {
                        Util.showSnackbar(EmandateActivity.this, linkGeneration.getMessage());
                    }
                } else {
                    Util.showSnackbar(EmandateActivity.this, "ENACH Registration Failed. Please try again.");
                }
            }

            @Override
            public void onFailure(Call<ResponseLinkGeneration> call, Throwable t) {
                dialog.dismiss();
                Toast.makeText(EmandateActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Submits a UPI mandate registration with the formatted API dates, member and loan ids, the
     * VPA from the field, APIMaxAmount and the verification flags. The bank, account, debit and
     * note fields are sent empty. The success dialog appears only for a true status whose data
     * response equals "92".
     */
    private void submitMandateRegICICI() {
        AlertDialog loadingDialog = new SpotsDialog(this, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        SubmitMandateRegICICIRequest request = new SubmitMandateRegICICIRequest();

        // DateConverter.formatDateyyyymmdd reformats the raw stored API dates, not the displayed
        // ones.
        request.setDebitStartDate(DateConverter.formatDateyyyymmdd(APIStartDate));
        request.setDebitEndDate(DateConverter.formatDateyyyymmdd(APIEndDate));
        request.setCustID(memberId);
        request.setLoanAcNo(LoginId);
        request.setPayerVa(binding.etUpiId.getText().toString());
        request.setAmount(String.valueOf(APIMaxAmount));
        request.setAmountLimit("M");
        request.setFrequency(binding.etFrequency.getText().toString());
        request.setValidatePayerAccFlag(validatePayerAccFlag);

        // Blank fields as required
        request.setPayerAccount("");
        request.setNote("");
        request.setAccNo("");
        request.setBankId("");
        request.setPayerIFSC("");
        request.setDebitDay("");
        request.setDebitRule("");
        request.setRemark("");
        // Sends the current verification state, the stored verified VPA and the name score, so
        // these reflect whatever the last verify or detail fetch left.
        request.setUpdateUPI(isUpiVerified);
        request.setVPAIDVerifyName(apiUpiId);
        request.setVPAIDNameScore(String.valueOf(BankScoreApi));


        Network.getInstance().getApiServices()
                .SubmitMandateRegICICI(
                        "application/json",
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                        request)
                .enqueue(new Callback<ResponseLinkGeneration>() {

                    @Override
                    public void onResponse(Call<ResponseLinkGeneration> call,
                                           Response<ResponseLinkGeneration> response) {

                        loadingDialog.dismiss();

                        if (response.isSuccessful() && response.body() != null) {

                            ResponseLinkGeneration res = response.body();

                            if (res.isStatus()) {
                                // A true status with a null response, or with any response other
                                // than "92", falls through to a toast of the server message.
                                if(res.getData().getResponse()!=null)
                                {
                                    if(res.getData().getResponse().equalsIgnoreCase("92")){

                                        new CFAlertDialog.Builder(EmandateActivity.this)
                                                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                                .setTitle("Mandate Registration Link Send Successfully!!")
                                                .setCancelable(false)
                                                .setMessage(response.body().getMessage())
                                                .addButton("Go To LeadManagement", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                                                    Intent intent = new Intent(EmandateActivity.this.getApplicationContext(), LeadListActivity.class);
                                                    intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                                                    intent.putExtra("LType", "1");
                                                    startActivity(intent);
                                                    finish();
                                                    dialog.dismiss();
                                                })
                                                .show();



                                    }
                                    else
                                    {
                                        Toast.makeText(EmandateActivity.this,res.getMessage(),Toast.LENGTH_SHORT).show();
                                    }

                                }
                                else
                                {
                                    Toast.makeText(EmandateActivity.this,res.getMessage(),Toast.LENGTH_SHORT).show();

                                }
                            }
                            else
                            {
                                Toast.makeText(EmandateActivity.this,res.getMessage(),Toast.LENGTH_SHORT).show();

                            }
                        } else {
                            Toast.makeText(EmandateActivity.this,
                                    "Failed to submit mandate",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseLinkGeneration> call, Throwable t) {
                        loadingDialog.dismiss();
                        t.printStackTrace();
                        Toast.makeText(EmandateActivity.this,
                                "Error: " + t.getMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Requests a UPI mandate QR with the same core fields as submitMandateRegICICI but without the
     * blank bank fields. On success it reads the QR URL, signed data and merchant ids. It can
     * share the signed data and then opens the QR dialog, which polls by merchant transaction id.
     */
    private void submitMandateQRRegICICI(boolean isSendLinkViaWhatsApp) {
        AlertDialog loadingDialog = new SpotsDialog(EmandateActivity.this, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        SubmitMandateRegICICIRequest request = new SubmitMandateRegICICIRequest();
        request.setDebitStartDate(DateConverter.formatDateyyyymmdd(APIStartDate));
        request.setDebitEndDate(DateConverter.formatDateyyyymmdd(APIEndDate));
        request.setCustID(memberId);
        request.setLoanAcNo(LoginId);
        request.setPayerVa(binding.etUpiId.getText().toString());
        request.setAmount(String.valueOf(APIMaxAmount));
        request.setAmountLimit("M");
        request.setFrequency(binding.etFrequency.getText().toString());
        request.setValidatePayerAccFlag(validatePayerAccFlag);

        request.setUpdateUPI(isUpiVerified);
        request.setVPAIDVerifyName(apiUpiId);
        request.setVPAIDNameScore(String.valueOf(BankScoreApi));


        Network.getInstance().getApiServices()
                .SubmitMandateQRRegICICI(
                        "application/json",
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                        request)
                .enqueue(new Callback<ResponseLinkGeneration>() {
                    @Override
                    public void onResponse(Call<ResponseLinkGeneration> call,
                                           Response<ResponseLinkGeneration> response) {

                        loadingDialog.dismiss();

                        if (response.isSuccessful() && response.body() != null) {

                            ResponseLinkGeneration res = response.body();

                            if (res.isStatus() && res.getData()!= null) {
                                String imageUrl = res.getData().getMandateQrCodeImgUrl();
                                String signedData = res.getData().getSignedQRData();
                                String merchantId = res.getData().getMerchantId();
                                String merchantTranId = res.getData().getMerchantTranId();
                                String terminalId = res.getData().getTerminalId();
                                String subMerchantId = res.getData().getSubMerchantId();

                                // Without a QR URL the flow stops with a toast, and no dialog or
                                // polling starts.
                                if (imageUrl == null || imageUrl.isEmpty()) {
                                    Toast.makeText(EmandateActivity.this, "QR URL not found", Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // 🚀 Open WhatsApp directly if flag is true
                                if (isSendLinkViaWhatsApp && signedData != null) {

                                    // Create the intent to send the message
                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_TEXT, "Please complete your UPI mandate:\n\n" + signedData);
                                    intent.setType("text/plain");
                                    // The package is set so ACTION_SEND goes straight to that app.
                                    // When startActivity throws because no matching activity
                                    // exists, the catch clears the package and shows the system
                                    // chooser instead.
                                    intent.setPackage("com.whatsapp");

                                    try {
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        // Fallback: If WhatsApp is not installed or fails, open the standard share window
                                        intent.setPackage(null);
                                        startActivity(Intent.createChooser(intent, "Send via"));
                                    }
                                }

                                // Still show dialog so user can see transaction status
                                showQRDialog(imageUrl, signedData, merchantId, subMerchantId, terminalId, merchantTranId);
                            } else {
                                Toast.makeText(EmandateActivity.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(EmandateActivity.this, "Failed to submit mandate QR", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseLinkGeneration> call, Throwable t) {
                        loadingDialog.dismiss();
                        Toast.makeText(EmandateActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Builds the QR dialog in code with a header, the QR image, an open-in-app button and a
     * countdown. It also starts a 5-minute timer and a 5-second polling loop that both end when
     * the dialog is dismissed. The bitmap is generated from signedData, and imageUrl is only
     * checked for blankness.
     */
    private void showQRDialog(String imageUrl, String signedData,
                              String merchantId, String subMerchantId,
                              String terminalId, String merchantTranId) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);

        // Container layout
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding and image height here are raw pixels, so the dialog's look varies with screen
        // density.
        layout.setPadding(60, 60, 60, 40);
        layout.setGravity(Gravity.CENTER);

        // Title Header
        TextView headerText = new TextView(this);
        headerText.setText("UPI Mandate Registration");
        headerText.setTextSize(20);
        headerText.setTypeface(null, Typeface.BOLD);
        headerText.setGravity(Gravity.CENTER);

        // QR Image Container
        ImageView imageView = new ImageView(this);
        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 800);
        imgParams.setMargins(0, 30, 0, 30);
        imageView.setLayoutParams(imgParams);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // generateQRCode returns null on any encoding error, and setImageBitmap(null) then leaves
        // the image empty.
        Bitmap bitmap = generateQRCode(signedData);
        if (!imageUrl.isBlank()) {
            imageView.setImageBitmap(bitmap);
        } else {
            headerText.setText("Error generating QR");
        }

        // 🚀 DYNAMIC LINK BUTTON
        Button linkButton = new Button(this);
        linkButton.setText("Open in UPI App");
        // The signed data is opened as a URI with ACTION_VIEW. If no app can handle it, the catch
        // shows "No UPI app found".
        linkButton.setOnClickListener(v -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(signedData));
                startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(this, "No UPI app found", Toast.LENGTH_SHORT).show();
            }
        });

        // Timer Display
        TextView timerText = new TextView(this);
        timerText.setTextSize(22);
        timerText.setTypeface(null, Typeface.BOLD);
        timerText.setTextColor(Color.RED);
        timerText.setGravity(Gravity.CENTER);

        // Build Dialog View
        layout.addView(headerText);
        layout.addView(imageView);
        layout.addView(linkButton);
        layout.addView(timerText);

        builder.setView(layout);
        AlertDialog dialog = builder.create();
        dialog.show();

        // 5 minute timer (300,000 ms)
        long totalTime = 300000; // 5 Minutes
        // Ticks every 1000 ms. Each tick turns the remaining milliseconds into minutes and
        // seconds, so 125000 ms shows "02:05".
        CountDownTimer timer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millis) {
                long minutes = (millis / 1000) / 60;
                long seconds = (millis / 1000) % 60;
                timerText.setText(String.format("Time Remaining: %02d:%02d", minutes, seconds));
            }

            @Override
            public void onFinish() {
                timerText.setText("Time Out! Please try again.");
                // Dismissing here also fires the dismiss listener below, which cancels the timer,
                // and the polling loop then stops at its next run.
                dialog.dismiss();
            }
        };
        timer.start();

        // Ensure timer stops if the dialog is closed by other means
        dialog.setOnDismissListener(d -> timer.cancel());

        // Poll every 5 seconds for transaction completion
        Handler handler = new Handler(Looper.getMainLooper());
        // The first poll runs 5 seconds after showing. Each run sends a status request and
        // reschedules itself, without waiting for the previous request to answer.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The isShowing check is the loop's only stop condition. Once the dialog closes
                // for any reason, no further requests are sent.
                if (!dialog.isShowing()) return;

                pollTransactionStatusICICI(merchantTranId,dialog, timer);

                handler.postDelayed(this, 5000); // loop
            }
        }, 5000);
    }

    /**
     * Posts the id and merchant transaction id to the mandate status endpoint. A null or empty id
     * returns without a request. The three success statuses dismiss the dialog, show a toast and
     * open LeadListActivity. "FAILED" or "REJECTED" dismiss the dialog with a toast, any other
     * status leaves it open, and network failures are ignored.
     */
    private void pollTransactionStatus(String id, String merchantTranId,
                                       AlertDialog dialogObj,
                                       CountDownTimer countDownTimer) {

        if (id == null || id.isEmpty()) return;

        RequestPMMandateTransactionStatus request = new RequestPMMandateTransactionStatus();
        request.setId(id);
        request.setMerchantTranId(merchantTranId);

        Network.getInstance().getApiServices()
                .PMMandateTransactionStatus(
                        "application/json",
                        "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                        request
                ).enqueue(new Callback<ResponsePMMandateTransactionStatus>() {

                    @Override
                    public void onResponse(Call<ResponsePMMandateTransactionStatus> call,
                                           Response<ResponsePMMandateTransactionStatus> response) {

                        if (response.isSuccessful() && response.body() != null) {

                            ResponsePMMandateTransactionStatus status = response.body();

                            // 🔥 Define valid success statuses here
                            if ("CREATE-SUCCESS".equalsIgnoreCase(status.getStatus()) ||
                                    "SUCCESS".equalsIgnoreCase(status.getStatus()) ||
                                    "SUCCESSFUL".equalsIgnoreCase(status.getStatus())) {

                                // ✅ SUCCESS FLOW
                                countDownTimer.cancel();
                                dialogObj.dismiss();
                                String finalMsg = (status.getMessage() != null && !status.getMessage().isEmpty())
                                        ? status.getMessage() : "Transaction Successful!";
                                Toast.makeText(EmandateActivity.this, finalMsg, Toast.LENGTH_LONG).show();

                                Intent intent = new Intent(getApplicationContext(), LeadListActivity.class);
                                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                                intent.putExtra("LType", "1");
                                startActivity(intent);
                                finish();

                            } else if ("FAILED".equalsIgnoreCase(status.getStatus()) ||
                                    "REJECTED".equalsIgnoreCase(status.getStatus())) {

                                // ❌ FAILURE FLOW
                                countDownTimer.cancel();
                                dialogObj.dismiss();
                                String finalMsg = (status.getMessage() != null && !status.getMessage().isEmpty())
                                        ? status.getMessage() : "Transaction Failed or Rejected!";
                                Toast.makeText(EmandateActivity.this, finalMsg, Toast.LENGTH_LONG).show();

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponsePMMandateTransactionStatus> call, Throwable t) {
                        // Silent failure for network glitches during polling.
                    }
                });
    }


    /**
     * Posts merchant, sub-merchant, terminal and transaction ids to the payment service.
     * "CREATE-SUCCESS" stops the timer and dialog and shows the success dialog. "CREATE-FAILURE"
     * or "FAILED" stop them with a toast. Any other status, or a failed call, leaves the dialog
     * open.
     */
    private void pollTransactionStatusICICIold(
            String merchantId,
            String subMerchantId,
            String terminalId,
            String merchantTranId,
            AlertDialog dialogObj,
            CountDownTimer countDownTimer) {

        TransactionStatusICICIRequest request =
                new TransactionStatusICICIRequest();

        request.setMerchantId(merchantId);
        request.setSubMerchantId(subMerchantId);
        request.setTerminalId(terminalId);
        request.setMerchantTranId(merchantTranId);

        Network.getInstancePayment()
                .getApiServicesKishtopePayment()
                .getTransactionStatusICICI(
                        "application/json",
                        request)
                .enqueue(new Callback<TransactionStatusICICIResponse>() {

                    @Override
                    public void onResponse(
                            Call<TransactionStatusICICIResponse> call,
                            Response<TransactionStatusICICIResponse> response) {

                        if (response.isSuccessful() && response.body() != null) {

                            String responseStatus = response.body().getStatus();

                            // ✅ SUCCESS
                            if ("CREATE-SUCCESS".equalsIgnoreCase(responseStatus)) {

                                countDownTimer.cancel();
                                dialogObj.dismiss();

                                showSucessDialog("Mandate Successful",
                                        "Your E-Mandate has been registered successfully.");
                            }

                            // ❌ FAILED
                            else if ("CREATE-FAILURE".equalsIgnoreCase(responseStatus)
                                    || "FAILED".equalsIgnoreCase(responseStatus)) {

                                countDownTimer.cancel();
                                dialogObj.dismiss();

                                Toast.makeText(EmandateActivity.this,
                                        "Mandate Failed",
                                        Toast.LENGTH_LONG).show();
                            }

                            // ⏳ PENDING → wait for next poll
                        }
                    }

                    @Override
                    public void onFailure(Call<TransactionStatusICICIResponse> call, Throwable t) {
                        // silently retry
                    }
                });
    }

    /**
     * Checks mandate status by merchant transaction id. A true status ends in the success dialog.
     * Data 0 keeps waiting, and data 2 ends in the name-mismatch failure dialog. Any other
     * combination, such as a false status with data 1, changes nothing and the next poll repeats
     * the check.
     */
    private void pollTransactionStatusICICI(
            String merchantTranId,
            AlertDialog dialog,
            CountDownTimer timer) {

        Network.getInstance()
                .getApiServices()
                .checkMandateTranStatus(merchantTranId)
                .enqueue(new Callback<CheckMandateStatusResponse>() {

                    @Override
                    public void onResponse(Call<CheckMandateStatusResponse> call,
                                           Response<CheckMandateStatusResponse> response) {

                        if (response.isSuccessful() && response.body() != null) {

                            CheckMandateStatusResponse res = response.body();

                            // Boolean.TRUE.equals treats a null status as not successful instead
                            // of throwing while unboxing.
                            Boolean status = res.getStatus();
                            String message = res.getMessage();
                            Integer mandateStatus = res.getData();

                            Log.e("MandateStatus",
                                    "Status: " + status +
                                            " Data: " + mandateStatus +
                                            " Message: " + message);

                            // ✅ FINAL SUCCESS
                            if (Boolean.TRUE.equals(status)) {

                                timer.cancel();
                                dialog.dismiss();

                                showSucessDialog("Mandate Successful",
                                        message != null ?
                                                message :
                                                "Your E-Mandate has been registered successfully.");
                            }

                            // ⏳ PENDING
                            else if (mandateStatus != null && mandateStatus == 0) {

                                // wait for next poll
                                // DO NOT dismiss
                                // DO NOT show toast
                                Log.e("MandateStatus", "Waiting for callback...");
                            }

                            // ❌ FAILED
                            else if (mandateStatus != null && mandateStatus == 2) {

                                timer.cancel();
                                dialog.dismiss();

                                // The server message is preferred, and the fixed name-mismatch
                                // text is used only when the message is null.
                                showFailureDialog("Mandate Failed - Name Not Match",
                                        message != null ?
                                                message :
                                                "Name does not match with bank records.");
                            }

                        } else {
                            Log.e("MandateStatus", "Response error");
                        }
                    }

                    @Override
                    public void onFailure(Call<CheckMandateStatusResponse> call, Throwable t) {
                        Log.e("MandateStatus", "Failure: " + t.getMessage());
                    }
                });
    }

    /**
     * Plain non-cancelable alert with s as title and i as message. "OK" only dismisses it, so the
     * user stays on this screen.
     */
    private void showFailureDialog(String s, String i) {

        new AlertDialog.Builder(this)
                .setTitle(s)
                .setMessage(i)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Looks up the tutorial video for this screen. A 401 shows a session message and restarts
     * DashboardContainer in a new, cleared task. Otherwise the first entry named "EMANDATE
     * TUTORIALS", ignoring case, binds its URL to the tutorial button. An unusable response,
     * missing entry or network failure binds the "Coming Soon" toast instead.
     */
    private void callVideoTutorialAPI() {

        AlertDialog loadingDialog = new SpotsDialog(this, R.style.Custom);
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        Network.getInstance().getApiServices()
                .getVideoTutorial("bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                .enqueue(new Callback<ResponseVideoTutorial>() {

                    @Override
                    public void onResponse(Call<ResponseVideoTutorial> call, Response<ResponseVideoTutorial> response) {
                        loadingDialog.dismiss();
                        if (response.code() == 401) {
                            Toast.makeText(EmandateActivity.this, "Session Expired. Please login again.", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(EmandateActivity.this, DashboardContainer.class);
                            // CLEAR_TASK together with NEW_TASK removes the existing task's
                            // activities, so back does not return to this screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            return; // ✅ stop next execution
                        }
                        if (response.isSuccessful() && response.body() != null) {

                            ResponseVideoTutorial res = response.body();

                            if (!res.isStatus() || res.getData() == null || res.getData().isEmpty()) {
                                setComingSoon();
                                return;
                            }

                            VideoData leadManagement = null;

                            // The loop stops at the first matching tutorial name, so a later
                            // duplicate entry is ignored.
                            for (VideoData video : res.getData()) {
                                if ("EMANDATE TUTORIALS".equalsIgnoreCase(video.getTutorialName())) {
                                    leadManagement = video;
                                    break;
                                }
                            }

                            if (leadManagement == null) {
                                setComingSoon();
                                return;
                            }

                            String videoUrl = leadManagement.getVideoUrl();

                            binding.btnVideoTutorial.setOnClickListener(v -> {
                                try {
                                    // The YouTube app is tried first through its package name. If
                                    // that startActivity throws, a generic ACTION_VIEW opens the
                                    // same URL with whatever app handles it.
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl));
                                    intent.setPackage("com.google.android.youtube");
                                    startActivity(intent);
                                } catch (Exception e) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)));
                                }
                            });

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
     * Replaces any earlier click listener on the tutorial button with one that only shows "Coming
     * Soon".
     */
    private void setComingSoon() {
        binding.btnVideoTutorial.setOnClickListener(v ->
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show()
        );
    }

    /**
     * Success dialog using the submission layout, with msg as title and m as message, at 90% of
     * screen width. One button only closes it; the other opens LeadListActivity with the
     * plan-detail extras and finishes this screen.
     */
    private void showSucessDialog(String msg, String m) {

        Dialog mdialog;
        mdialog = new Dialog(this);

        mdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mdialog.setCancelable(false);

        mdialog.setContentView(R.layout.dialog_pdfsubmition);
        mdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(mdialog.getWindow().getAttributes());
        layoutParams.width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.9);
        mdialog.getWindow().setAttributes(layoutParams);

        TextView txtConfirmation = mdialog.findViewById(R.id.txtConfirmation);
        TextView tvMessage = mdialog.findViewById(R.id.tv_msgApi);
        TextView etGroupEightyTwo = mdialog.findViewById(R.id.etGroupEighty);
        TextView tvbtnAdd = mdialog.findViewById(R.id.etGroupEightyOne);

        txtConfirmation.setText(msg);
        tvMessage.setText(m);

        etGroupEightyTwo.setOnClickListener(v -> mdialog.dismiss());

        tvbtnAdd.setOnClickListener(v -> {
            mdialog.dismiss();
            Intent intent = new Intent(this, LeadListActivity.class);
            intent.putExtra("LEAD_LIST_TYPE", "planDetail");
            intent.putExtra("LType", "1");
            startActivity(intent);
            finish();
        });

        mdialog.show();
    }

    /**
     * Encodes content as a 512 × 512 QR matrix and copies it pixel by pixel into an RGB_565
     * bitmap, with black for set modules and white otherwise. That is 262144 setPixel calls. Any
     * exception is printed and null is returned.
     */
    private Bitmap generateQRCode(String content) {
        try {
            QRCodeWriter qrCodeWriter = new QRCodeWriter();
            // QRCodeWriter throws on content it cannot encode. The catch below then returns null
            // instead of a bitmap.
            BitMatrix bitMatrix = qrCodeWriter.encode(content, BarcodeFormat.QR_CODE, 512, 512);

            Bitmap bmp = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);
            for (int x = 0; x < 512; x++) {
                for (int y = 0; y < 512; y++) {
                    bmp.setPixel(x, y, bitMatrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
                }
            }
            return bmp;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
