/*
 * Prepares and runs an Aadhaar-verified e-sign for one member's PDF through the Torvenor gateway,
 * then reports the signed copy to the app's own server. Member details arrive as intent extras,
 * and the unsigned PDF arrives through the static ESignDataHolder. Initiating uploads the PDF with
 * a signer, a signature box and verification rules. The response yields a document id and an
 * access token, which signing then hands to the SDK session started on the shared torvenorConfig.
 * SDK success downloads the signed PDF, base64-encodes it and posts both copies to the server; SDK
 * failure shows a failure dialog instead.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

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

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.LoginActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.SignForm;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.EsignDealerActivityBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BaseActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.GetSignData.ESignDataHolder;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadonserver.EsignCallbackFailureRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf.RequestUploadpdf;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf.ResponseUploadpdf;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf.SignCoordinates;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf.SignatureVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf.SignersItem;

/**
 * The activity is its own SDK listener, so every gateway event, success and failure from the
 * Torvenor session comes back through onUpdateEvent, onSuccess and onFailure below.
 */
public class EsignDealerActivity extends BaseActivity implements TorvenorSuccessFailureInterface  {

    EsignDealerActivityBinding binding;
    private static final String TAG = "MainActivity";
    /**
     * Holds the document id and signer identifier typed in the sign section; the signNowBtm
     * listener copies them in just before signNow reads them.
     */
    private SignForm signForm = new SignForm();
    /**
     * One SDK object and one config live for the whole activity: initSession runs on them during
     * onCreate, and signNow later completes the same config and passes it to startSession.
     */
    Torvenor torvenor = new Torvenor();
    TorvenorConfig torvenorConfig = new TorvenorConfig();
    /**
     * Assigned in the instance initializer at the end of the class, so registration happens while
     * the activity is being constructed, before it reaches STARTED, as the Activity Result API
     * requires.
     */
    private ActivityResultLauncher<Intent> perms;
    /**
     * Every field starts as an empty string, so absent extras leave empty values that still flow
     * into the upload request and server callback. selectedConstent stays "OTP" until signNow
     * replaces it with the configured service mode's name.
     */
    private String applicantName = "",memberId ="",leadId ="",mobile = "",dob = "",dobYearVerfiy = "",pdfUrl="", certificateYearOfBirth = "" , memberAadharNumber = "" , memberPanNumber = "" ,LastFourDigitAadhar ="" ,MemberGender = "F" ,selectedConstent="OTP";
    /**
     * Filled by downloadPdfRetrofit with the signed PDF as base64; CallBackUpdate reads it, so it
     * must be set before that call.
     */
    private String base64DocumentSigned = "";
    /**
     * Set in onSuccess from the SDK's request id and used as the document id in the download
     * request.
     */
    private String dccumentIDpost = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout once; every later view access goes through binding, so
        // this must run before any listener setup below.
        binding = EsignDealerActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemInsets(binding.getRoot());
        setToolabr();

        // The service mode text view stays hidden but is still written by the spinner listener,
        // and its text is what the listener logs.
        binding.serviceModeEdit.setVisibility(View.INVISIBLE);

        // With no extras at all, every member field keeps its empty default and the form shows
        // blanks.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            applicantName = extras.getString("applicantname", "");
            // Extra keys must match exactly what the launching screen puts, including this key's
            // spelling; a mismatch silently yields an empty string.
            memberId = extras.getString("membeerId", "");
            leadId = extras.getString("leadId", "");
            mobile = extras.getString("mobile", "");
            dob = extras.getString("dob", "");
            memberPanNumber = extras.getString("memberPanNumber", "");
            // The document comes from the static ESignDataHolder.pdfBase64, not from the intent.
            // Whatever it holds now is sent as file_data on upload and as the unsigned copy in
            // CallBackUpdate.
            pdfUrl = ESignDataHolder.pdfBase64 ;

            String aadhaarNumber = extras.getString("memberaadharNumber", "");
            memberAadharNumber = extras.getString("memberaadharNumber", "");
            // Keeps the last four digits for the exact-match verification condition, e.g.
            // "111122223333" gives "3333". A number shorter than four characters leaves
            // LastFourDigitAadhar empty, and that empty value is still sent.
            if (aadhaarNumber != null && aadhaarNumber.length() >= 4) {
                LastFourDigitAadhar = aadhaarNumber.substring(aadhaarNumber.length() - 4);
            }

            // Assumes a year-first, dash-separated date: "1990-05-17" splits into three parts and
            // gives "1990". "17/05/1990" or an empty dob yields one part, so dobYearVerfiy stays
            // empty.
            String[] dobParts = dob.split("-");

            if (dobParts.length == 3) {
                dobYearVerfiy = dobParts[0];   // YYYY
            }

            Log.e("API_CALL", "------------------ BUNDLE DATA ------------------");
            Log.e("API_CALL", "Member ID      : " + memberId);
            Log.e("API_CALL", "Lead ID        : " + leadId);
            Log.e("API_CALL", "------------------------------------------------");

        }

        // The mobile extra is shown in etmobileNo, which both buttons below read as the signer
        // identifier.
        binding.etName.setText(applicantName);
        binding.etmemberID.setText(memberId);
        binding.etdob.setText(dob);
        binding.etaadhar.setText(memberAadharNumber);
        binding.etpannumber.setText(memberPanNumber);
        binding.etmobileNo.setText(mobile);

        // Tapping the Aadhaar field copies its trimmed text to the clipboard; empty text only
        // shows a toast.
        binding.etaadhar.setOnClickListener(v -> {

            String aadhaarText = binding.etaadhar.getText().toString().trim();

            if (aadhaarText.isEmpty()) {
                Toast.makeText(this, "Nothing to copy", Toast.LENGTH_SHORT).show();
                return;
            }

            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // getSystemService can return null, in which case the tap does nothing and no message
            // is shown.
            if (clipboard != null) {
                ClipData clip = ClipData.newPlainText("Aadhaar Number", aadhaarText);
                clipboard.setPrimaryClip(clip);
                Util.showInfo(this, "E-Sign Process", "Aadhaar Number Copied");

            }
        });


        // The spinner must be wired before the session is initialised, because its listener writes
        // the service mode onto the same torvenorConfig that signNow later uses.
        setServiceModeDropDown();
        setupThemeandBranding();
        // Checks that the name and the identifier field (etmobileNo, referred to as email in the
        // messages) are non-empty, then uploads with the identifier first and the name second,
        // matching uploadpdf's parameter order.
        binding.btnInitiate.setOnClickListener(view -> {
            String nameInput = binding.etName.getText().toString();
            String emailInput = binding.etmobileNo.getText().toString();
            if (nameInput.isEmpty()){
                Utils.showErrorToast(EsignDealerActivity.this, "E-sign Request", "Name cannot be empty");

            }else if (emailInput.isEmpty()){
                Utils.showErrorToast(EsignDealerActivity.this, "E-sign Request", "Email cannot be empty");

            }else{
                uploadpdf(emailInput,nameInput);
            }
        });

        // documentIdEdit is normally filled by a successful upload response. requireNonNull throws
        // if an EditText returns null text; both values must be non-empty before signForm is
        // filled.
        binding.signNowBtm.setOnClickListener(view -> {
            String documentId = Objects.requireNonNull(binding.documentIdEdit.getText()).toString();
            String email = Objects.requireNonNull(binding.etmobileNo.getText()).toString();
            if (!documentId.isEmpty() && !email.isEmpty()) {
                signForm.setEmail(email);
                signForm.setDocumentId(documentId);
                signNow();
            } else {
                Toast.makeText(EsignDealerActivity.this, "Please fill in all forms", Toast.LENGTH_SHORT).show();
            }
        });
        // Only reveals the testing container; nothing is reset or hidden again.
        binding.fragmentTestBtn.setOnClickListener(view -> {
            binding.testingFrag.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Installs the layout's toolbar as the action bar, so getSupportActionBar is non-null right
     * after setSupportActionBar; the navigation arrow finishes the activity.
     */
    private void setToolabr() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Member E-Sign");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
    /**
     * Fills the theme, logo, buttons, production environment and footer white-label option on
     * torvenorConfig, then initialises the SDK session with this activity as listener.
     */
    private void setupThemeandBranding(){
        TorvenorTheme torvenorTheme = new TorvenorTheme();
        String BLACK = "#141414";
        torvenorTheme.setPrimaryColorHex("#0261B0");
        torvenorTheme.setSecondaryColorHex(BLACK);
        torvenorTheme.setFontFamily("Unbounded");
        torvenorTheme.setFontUrl("https://fonts.googleapis.com/css2?family=Unbounded:wght@200&display=swap");
        torvenorConfig.setTheme(torvenorTheme);
        torvenorConfig.setLogo("https://www.torvenor.in/images/torvenor_blue.png");
        torvenorConfig.setFaqButton(android.R.drawable.ic_menu_help);
        torvenorConfig.setCloseButton(android.R.drawable.ic_menu_close_clear_cancel);
        torvenorConfig.setEnvironment(TorvenorEnvironment.PRODUCTION);
        OtherParams otherParams = new OtherParams();
        otherParams.setWhitelabelType("footer");
        torvenorConfig.setOtherParams(otherParams);
        // The environment was set to PRODUCTION just above, so this check reads that value and
        // takes the else branch when run from onCreate.
        if (torvenorConfig.getEnvironment() == TorvenorEnvironment.SANDBOX) {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");
        } else {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");
        }
        // The session is initialised once here, in onCreate. signNow fills the per-document fields
        // on the same torvenorConfig later.
        torvenor.initSession(EsignDealerActivity.this, this);
    }

    /**
     * Builds the same kind of upload request as uploadpdf but with separate boxes for pages 1 to
     * 3, display_on_page "custom", send_sign_link true, and two single-condition rules: Aadhaar
     * last four exact and name fuzzy with threshold "50".
     */
    private void uploadpdfOLD(String email, String Username) {

        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(EsignDealerActivity.this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            RequestUploadpdf requestUploadpdf = new RequestUploadpdf();
            // Signers
            List<SignersItem> signers = new ArrayList<>();
            signers.add(new SignersItem(email, Username,"aadhaar"));//email
            requestUploadpdf.setSigners(signers);
            // Expire + page settings
            requestUploadpdf.setExpire_in_days(10);
            requestUploadpdf.setDisplay_on_page("custom");
            requestUploadpdf.setNotify_signers(true);
            requestUploadpdf.setSend_sign_link(true);
            requestUploadpdf.setFile_name(leadId+ ".pdf");
            requestUploadpdf.setGenerate_access_token(true);
            requestUploadpdf.setFile_data(pdfUrl);

            // ================= SIGN COORDINATES ====================
            Map<String, Map<String, List<SignCoordinates>>> signCoordinatesMap = new HashMap<>();

            // --- PAGE 1 ---
            Map<String, List<SignCoordinates>> pageCoordinatesMap1 = new HashMap<>();
            List<SignCoordinates> coords1 = new ArrayList<>();
            // Page keys are strings "1", "2", "3", matching the "custom" display mode set above;
            // pages 2 and 3 share the same box values.
            coords1.add(new SignCoordinates(
                    32.00001384149599,
                    105.00495462440472,
                    171.99475654488708,
                    144.99792241813603
            ));

            pageCoordinatesMap1.put("1", coords1);

            // --- PAGE 2 ---
            List<SignCoordinates> coords2 = new ArrayList<>();
            coords2.add(new SignCoordinates(
                    16.000006920747996,
                    105.00745664117878,
                    155.9947496241391,
                    144.9991017013232
            ));

            pageCoordinatesMap1.put("2", coords2);


            // --- PAGE 3 ---
            List<SignCoordinates> coords3 = new ArrayList<>();
            coords3.add(new SignCoordinates(
                    16.000006920747996,
                    105.00745664117878,
                    155.9947496241391,
                    144.9991017013232
            ));

            pageCoordinatesMap1.put("3", coords3);

            // The outer map is keyed by the same identifier string used for the signer, so
            // coordinates and verification line up with that signer.
            signCoordinatesMap.put(email, pageCoordinatesMap1);
            requestUploadpdf.setSign_coordinates(signCoordinatesMap);

            // ================= SIGNATURE VERIFICATION ====================
            Map<String, SignatureVerification> signatureVerificationMap = new HashMap<>();
            // Rule 1: OR (aadhaar exact)
            List<SignatureVerification.Condition> orConditions1 = new ArrayList<>();
            orConditions1.add(new SignatureVerification.Condition(
                    "aadhaar",
                    "exact",
                    LastFourDigitAadhar,
                    null
            ));

            SignatureVerification.Rule rule1 = new SignatureVerification.Rule("OR", orConditions1);

            // Rule 2: OR (name fuzzy)
            List<SignatureVerification.Condition> orConditions2 = new ArrayList<>();
            orConditions2.add(new SignatureVerification.Condition(
                    "name",
                    "fuzzy",
                    applicantName,
                    "50"
            ));

            SignatureVerification.Rule rule2 = new SignatureVerification.Rule("OR", orConditions2);

            // Combine rules
            List<SignatureVerification.Rule> allRules = new ArrayList<>();
            allRules.add(rule1);
            allRules.add(rule2);

            SignatureVerification signatureVerification = new SignatureVerification(true, 2, allRules);
            signatureVerificationMap.put(email, signatureVerification);

            requestUploadpdf.setSignature_verification(signatureVerificationMap);
            signCoordinatesMap.put(email, pageCoordinatesMap1);
            requestUploadpdf.setSign_coordinates(signCoordinatesMap);

            Call<ResponseUploadpdf> getPanDetailsCall = Network.getInstanceNameTorvenor().getApiServicesTorvenor().uploadpdf(
                    Constants.Content_Type
                    , Constants.TorvenorAuthorizationLIVE
                    , requestUploadpdf);
            getPanDetailsCall.enqueue(new Callback<ResponseUploadpdf>() {
                @Override
                public void onResponse(Call<ResponseUploadpdf> call, Response<ResponseUploadpdf> response) {
                    // isSuccessful covers every 2xx code, but only 200 moves on to the sign
                    // section; a 201 would re-show the initiate section with no message.
                    if (response.isSuccessful()) {
                        if (response.code() == 200){
                            ResponseUploadpdf responseUploadpdf = response.body();
                            // The gateway's identifier for the first signing party replaces the
                            // typed value, so signNow later uses the identifier the gateway
                            // returned.
                            binding.etmobileNo.setText(
                                    responseUploadpdf.getSigningParties().get(0).getIdentifier());
                            binding.documentIdEdit.setText(responseUploadpdf.getId());
                            Constants.ApiappAdress = responseUploadpdf.getAccessToken().getId() ;
                            binding.linearInitiate.setVisibility(View.GONE);
                            binding.linearsign.setVisibility(View.VISIBLE);
                        }else{
                            binding.linearInitiate.setVisibility(View.VISIBLE);
                            binding.linearsign.setVisibility(View.GONE);
                        }

                    } else {
                        Util.showSnackbar(EsignDealerActivity.this, "Something Went Wrong");
                    }
                    // Dismissed after both response branches; onFailure dismisses separately, so
                    // the non-cancelable dialog always closes.
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ResponseUploadpdf> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(EsignDealerActivity.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(EsignDealerActivity.this, getApplicationContext()
                    .getString(R.string.no_internet_connection));
        }

    }

    /**
     * Uploads the unsigned PDF with one signer, one box on every page and two verification rules.
     * On success it stores the document id and access token that signNow needs, then swaps the
     * initiate section for the sign section.
     */
    private void uploadpdf(String email, String Username) {

        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(EsignDealerActivity.this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            RequestUploadpdf requestUploadpdf = new RequestUploadpdf();
            // Signers
            List<SignersItem> signers = new ArrayList<>();
            signers.add(new SignersItem(email, Username,"aadhaar"));
            requestUploadpdf.setSigners(signers);

            // Expire + page settings
            requestUploadpdf.setExpire_in_days(10);
            // "all" here pairs with the single "all" key in the coordinate map below, so the one
            // box is used on every page.
            requestUploadpdf.setDisplay_on_page("all");
            requestUploadpdf.setNotify_signers(true);
            requestUploadpdf.setSend_sign_link(false);
            requestUploadpdf.setGenerate_access_token(true);
            requestUploadpdf.setFile_name(leadId + ".pdf");
            requestUploadpdf.setFile_data(pdfUrl);

            // ================= SIGN COORDINATES ====================
            Map<String, Map<String, List<SignCoordinates>>> signCoordinatesMap = new HashMap<>();
            List<SignCoordinates> coords = new ArrayList<>();
            // The single box uses the four values 20, 10, 204 and 80, in the order the
            // SignCoordinates constructor takes them.
            coords.add(new SignCoordinates(20.0, 10.0, 204.0, 80.0));

            Map<String, List<SignCoordinates>> pageCoordinatesMap = new HashMap<>();
            pageCoordinatesMap.put("all", coords);
            // Coordinates, signer and verification maps all key on the same identifier string
            // passed in as email; changing one key without the others detaches that setting from
            // the signer.
            signCoordinatesMap.put(email, pageCoordinatesMap);
            requestUploadpdf.setSign_coordinates(signCoordinatesMap);

            // ================= SIGNATURE VERIFICATION ====================
            Map<String, SignatureVerification> signatureVerificationMap = new HashMap<>();

            // Rule 1: OR (gender exact,aadhaar exact)
            List<SignatureVerification.Condition> orConditions1 = new ArrayList<>();
            // The gender value is the literal "F", not the MemberGender field, so changing that
            // field does not affect this condition.
            orConditions1.add(new SignatureVerification.Condition(
                    "gender",
                    "exact",
                    "F",
                    null
            ));
            orConditions1.add(new SignatureVerification.Condition(
                    "aadhaar",
                    "exact",
                    LastFourDigitAadhar,
                    null
            ));

            SignatureVerification.Rule rule1 = new SignatureVerification.Rule("OR", orConditions1);

            // Rule 2: OR (yob,name fuzzy)
            List<SignatureVerification.Condition> orConditions2 = new ArrayList<>();

            // With dob "1990-05-17" this condition carries "1990"; with an unparsed dob it carries
            // an empty string.
            orConditions2.add(new SignatureVerification.Condition(
                    "yob",
                    "exact",
                    dobYearVerfiy,
                    null
            ));

            // Name matching is fuzzy with threshold "80", stricter than the "50" used in
            // uploadpdfOLD.
            orConditions2.add(new SignatureVerification.Condition(
                    "name",
                    "fuzzy",
                    applicantName,
                    "80"
            ));

            SignatureVerification.Rule rule2 = new SignatureVerification.Rule("OR", orConditions2);

            // Combine rules
            List<SignatureVerification.Rule> allRules = new ArrayList<>();
            allRules.add(rule1);
            allRules.add(rule2);

            // Both rules go into one SignatureVerification together with a flag and a count of 2,
            // stored under the signer's identifier.
            SignatureVerification signatureVerification = new SignatureVerification(true, 2, allRules);
            signatureVerificationMap.put(email, signatureVerification);

            requestUploadpdf.setSignature_verification(signatureVerificationMap);

            Call<ResponseUploadpdf> getPanDetailsCall = Network.getInstanceNameTorvenor().getApiServicesTorvenor().uploadpdf(
                    Constants.Content_Type
                    , Constants.TorvenorAuthorizationLIVE
                    , requestUploadpdf);
            getPanDetailsCall.enqueue(new Callback<ResponseUploadpdf>() {
                @Override
                public void onResponse(Call<ResponseUploadpdf> call, Response<ResponseUploadpdf> response) {
                    // Dismissed first so the loading dialog closes on both branches below.
                    loadingBar.dismiss();
                    // A null body is treated as failure. A successful body must list at least one
                    // signing party, because get(0) throws on an empty list.
                    if (response.isSuccessful() && response.body() != null) {

                        ResponseUploadpdf responseUploadpdf = response.body();

                        binding.etmobileNo.setText(
                                responseUploadpdf.getSigningParties().get(0).getIdentifier()
                        );

                        binding.documentIdEdit.setText(responseUploadpdf.getId());

                        // Stored statically so signNow can read it as the gToken after this
                        // callback returns.
                        Constants.ApiappAdress = responseUploadpdf.getAccessToken().getId();

                        binding.linearInitiate.setVisibility(View.GONE);
                        binding.linearsign.setVisibility(View.VISIBLE);

                    } else {
                        Util.showSnackbar(EsignDealerActivity.this, "Torvenor request failed");
                    }
                }

                @Override
                public void onFailure(Call<ResponseUploadpdf> call, Throwable t) {
                    loadingBar.dismiss();
                    Util.showSnackbar(EsignDealerActivity.this, t.getMessage());
                }
            });
        } else {
            // Without a connection nothing is sent and no loading dialog is shown.
            Util.showSnackbar(EsignDealerActivity.this, getString(R.string.no_internet_connection));
        }
    }

    /**
     * Fills the service mode spinner and keeps torvenorConfig's service mode in step with the
     * selection. OTP is used when nothing is selected.
     */
    private void setServiceModeDropDown() {
        // Entries come from R.array.service_modes. Spinner normally reports its initial selection
        // once laid out, so torvenorConfig usually gets the first entry's mode without any user
        // tap.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.service_modes,R.layout.my_spinner_layout);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.serviceModeSpiner.setAdapter(adapter);
        binding.serviceModeSpiner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedMode = adapterView.getItemAtPosition(i).toString();
                // Spinner entries must spell TorvenorServiceMode constant names exactly. Otherwise
                // valueOf throws IllegalArgumentException on selection.
                binding.serviceModeEdit.setText(TorvenorServiceMode.valueOf(selectedMode).toString());
                Log.e(TAG, "onItemSelected: "+binding.serviceModeEdit.getText().toString() );
                torvenorConfig.setServiceMode(TorvenorServiceMode.valueOf(selectedMode));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Falls back to OTP both on screen and in the config, matching selectedConstent's
                // default.
                binding.serviceModeEdit.setText(TorvenorServiceMode.OTP.toString());
                Log.e(TAG, "onNothingSelected: "+binding.serviceModeEdit.getText().toString() );
                torvenorConfig.setServiceMode(TorvenorServiceMode.OTP);
            }
        });
    }

    /**
     * Token, request id and user identifier must be set on torvenorConfig before startSession
     * receives it. Any exception here, including a null service mode when no spinner selection has
     * fired, is only printed and the user sees nothing.
     */
    private void signNow() {
        try {
            Log.e(TAG, "signNow: torvenorConfig"+torvenorConfig.getServiceMode());
            Log.e(TAG, "signNow: torvenorConfig"+torvenorConfig.getEnvironment());
            // Stores the mode name so CallBackUpdate can send it as the auth type; if no mode was
            // set this throws and is caught below.
            selectedConstent = torvenorConfig.getServiceMode().toString();
            // The access token saved by uploadpdf's response becomes the gToken; before a
            // successful upload it may be stale or unset.
            torvenorConfig.setGToken(Constants.ApiappAdress);
            torvenorConfig.setRequestId(signForm.getDocumentId());
            torvenorConfig.setUserIdentifier(signForm.getEmail());
            // Starts signing on the session opened in setupThemeandBranding; results arrive later
            // through onUpdateEvent, onSuccess or onFailure.
            torvenor.startSession(torvenorConfig,this);
            // Logs only whether a token is present, not its value.
            Log.e(TAG, "signNow: torvenorConfig gToken set="+(torvenorConfig.getGToken() != null));
            Log.e(TAG, "signNow: torvenorConfig"+torvenorConfig.getUserIdentifier());
            Log.e(TAG, "signNow: torvenorConfig"+torvenorConfig.getRequestId());
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void onUpdateEvent(@NonNull GatewayEvent gatewayEvent) {
        // Each event overwrites the previous text, so the view shows only the latest event.
        binding.update.setText(""+gatewayEvent);
        Log.d(TAG, "onupdate"+gatewayEvent );
    }
    @Override
    public void onSuccess(@NonNull TorvenorSdkResponse torvenorSdkResponse) {
        binding.response.setText(""+torvenorSdkResponse);
        // Must be stored before downloadPdfRetrofit, which reads this field as the document id for
        // the download.
        dccumentIDpost = torvenorSdkResponse.getRequestId();
        downloadPdfRetrofit(torvenorSdkResponse);
        Log.d(TAG, "onSuccess: "+torvenorSdkResponse);
    }
    @Override
    public void onFailure(@NonNull TorvenorSdkResponse torvenorSdkResponse) {
        binding.response.setText(""+torvenorSdkResponse);
        // Shows the SDK's message in the failure dialog; no download or server callback happens on
        // this path.
        showDialogforFailure(torvenorSdkResponse);
        Log.d(TAG, "onFailure: "+torvenorSdkResponse);

    }
    /**
     * Downloads the signed document for dccumentIDpost, encodes it as base64 into
     * base64DocumentSigned, and only then calls CallBackUpdate, so the server report always
     * carries the downloaded copy.
     */
    public void downloadPdfRetrofit(TorvenorSdkResponse sdkResponse) {

        // Unlike the other loading dialogs this one keeps its default cancelability.
        AlertDialog dialog = new SpotsDialog(
                EsignDealerActivity.this,
                R.style.Custom
        );
        dialog.show();

        Network.getInstanceNameTorvenor()
                .getApiServicesTorvenor()
                .downloadDocument(
                        dccumentIDpost,
                        Constants.TorvenorAuthorizationLIVE
                )
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        dialog.dismiss();

                        if (response.isSuccessful() && response.body() != null) {

                            try {
                                InputStream is = response.body().byteStream();
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream();

                                // Reads in 4096-byte chunks until read returns -1, holding the
                                // whole file in memory; a 10,000-byte file takes at least three
                                // reads, e.g. 4096, 4096 and 1808.
                                byte[] data = new byte[4096];
                                int len;
                                while ((len = is.read(data)) != -1) {
                                    buffer.write(data, 0, len);
                                }

                                byte[] pdfBytes = buffer.toByteArray();

                                // NO_WRAP gives one line with no newline characters, so the string
                                // can go straight into the JSON request field.
                                base64DocumentSigned = android.util.Base64.encodeToString(
                                        pdfBytes,
                                        android.util.Base64.NO_WRAP
                                );

                                Log.e(
                                        "TORVENOR_PDF_SUCCESS",
                                        "PDF downloaded and encoded (" + pdfBytes.length + " bytes)"
                                );

                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(EsignDealerActivity.this, "PDF conversion failed", Toast.LENGTH_SHORT).show();
                                // Returning here skips CallBackUpdate, so the server is never told
                                // about a signing whose PDF could not be read.
                                return;
                            }

                            // Report the signed document to the server
                            try {
                                // CallBackUpdate only enqueues its request, so this catch covers
                                // exceptions while building or enqueuing, not the later server
                                // response.
                                CallBackUpdate(sdkResponse);
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.e("TORVENOR_UPDATE_ERROR", "Error inside CallBackUpdate: " + e.getMessage());
                                Toast.makeText(EsignDealerActivity.this, "Update failed", Toast.LENGTH_SHORT).show();
                            }

                        } else {
                            Toast.makeText(EsignDealerActivity.this, "Server error", Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                        dialog.dismiss();

                        Toast.makeText(
                                EsignDealerActivity.this,
                                "Request failed: " + t.getMessage(),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
    }
    /**
     * Reports the completed signing to the app's own backend through Network.getInstance, a
     * different client from the Torvenor one, then shows the success dialog when the reply's
     * Status is true.
     */
    private void CallBackUpdate(TorvenorSdkResponse torvenorSdkResponse) {
        AlertDialog loadingBar = new SpotsDialog(EsignDealerActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        EsignCallbackFailureRequest request =new EsignCallbackFailureRequest();
        request.setMemberID(memberId);
        request.setLoanAcNo(leadId);
        // The SDK request id doubles as the signer id; it is the same value used for the download.
        request.setSignerId(torvenorSdkResponse.getRequestId());
        request.setSignerType("Dealer");
        request.setAuthType(selectedConstent);
        request.setClientID("86749427");
        // Signed and unsigned copies both go as base64: the downloaded copy and the original from
        // ESignDataHolder.
        request.setUrlSigned(base64DocumentSigned);
        request.setUrlUnsigned(pdfUrl);
        // Fixed success values, since this method is reached only from the SDK success path.
        request.setStatusCode("200");
        request.setMessageCode("E-Sign Done Successfully");
        request.setAadharNumber(memberAadharNumber);
        // Takes the logged-in user's id from SharedPrefManager; this assumes a stored user exists.
        request.setEntryuser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        request.setDob(dob);

        // Authorises with a bearer header built from Constants.PartialToke, unlike the Torvenor
        // calls, which use the live authorization constant.
        Call<ResponseBody> call = Network.getInstance().getApiServices().EsignAppCallbackForDealer(
                "application/json",
                "Bearer " + Constants.PartialToke,
                request
        );
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                loadingBar.dismiss();
                if (response.isSuccessful()) {
                    try {
                        // The body can be read only once, so it is read into a string before
                        // parsing.
                        String jsonString = response.body().string();
                        JSONObject jsonObject = new JSONObject(jsonString);
                        // A missing or non-boolean Status counts as false; then the reply's
                        // "message", or a default text, appears in a toast.
                        if (jsonObject.optBoolean("Status", false)) {
                            showDialogforSuccessfullyESign();
                        } else {
                            String message = jsonObject.optString("message", "Failed to proceed.");
                            Toast.makeText(EsignDealerActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Snackbar.make(findViewById(android.R.id.content), "Error: " + e.getMessage(), Snackbar.LENGTH_SHORT).show();
                    }
                } else {
                    Snackbar.make(findViewById(android.R.id.content), "Unexpected server response", Snackbar.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                loadingBar.dismiss();
                t.printStackTrace();
                Snackbar.make(findViewById(android.R.id.content), "Network error: " + t.getMessage(), Snackbar.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Non-cancelable dialog whose only exits are its two buttons. The transparent background lets
     * the layout's own shape show, and the width is 90% of the screen, e.g. 1080 px gives 972 px.
     */
    private void showDialogforSuccessfullyESign() {
        Dialog dialog = new Dialog(EsignDealerActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_sucess);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);

        TextView btnOk = dialog.findViewById(R.id.etGroupEighty);
        TextView btnForward = dialog.findViewById(R.id.etGroupEightyOne);

        btnOk.setOnClickListener(v -> dialog.dismiss());

        // Goes to LoginActivity and finishes this activity, so back does not return to the signing
        // screen.
        btnForward.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(EsignDealerActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();

        });
        dialog.show();
    }

    /**
     * Reuses the failure layout, replacing its two texts with a fixed title and the SDK's message.
     * The forward button starts LoginActivity without finishing, so this activity stays on the
     * back stack.
     */
    private void showDialogforFailure(TorvenorSdkResponse torvenorSdkResponse) {
        Dialog dialog = new Dialog(EsignDealerActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);

        TextView btnOk = dialog.findViewById(R.id.etGroupEighty);
        TextView btnForward = dialog.findViewById(R.id.etGroupEightyOne);
        TextView textOne = dialog.findViewById(R.id.txtConfirmation);
        TextView textTwo = dialog.findViewById(R.id.txtYouwanttolog);

        textOne.setText("E-Sign Not Done");
        // The message comes straight from the SDK response, so its wording depends on the gateway.
        textTwo.setText(torvenorSdkResponse.getMessage());


        btnOk.setOnClickListener(v -> dialog.dismiss());

        btnForward.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(EsignDealerActivity.this, LoginActivity.class);
            startActivity(intent);
        });

        dialog.show();
    }

    /**
     * Shows the failure layout with its default texts; the sizing and the two buttons behave as in
     * showDialogforFailure.
     */
    private void showDialogforFailureESignForName() {
        Dialog dialog = new Dialog(EsignDealerActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);

        TextView btnOk = dialog.findViewById(R.id.etGroupEighty);
        TextView btnForward = dialog.findViewById(R.id.etGroupEightyOne);
        TextView textTwo = dialog.findViewById(R.id.txtYouwanttolog);

        btnOk.setOnClickListener(v -> dialog.dismiss());
        btnForward.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(EsignDealerActivity.this, LoginActivity.class);
            startActivity(intent);
        });

        dialog.show();
    }

    /**
     * Same failure layout with its default texts; the forward button opens LoginActivity while
     * keeping this activity on the back stack.
     */
    private void showDialogforFailureESignForAadhaarNumber() {
        Dialog dialog = new Dialog(EsignDealerActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);

        TextView btnOk = dialog.findViewById(R.id.etGroupEighty);
        TextView btnForward = dialog.findViewById(R.id.etGroupEightyOne);
        TextView textTwo = dialog.findViewById(R.id.txtYouwanttolog);

        btnOk.setOnClickListener(v -> dialog.dismiss());
        btnForward.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(EsignDealerActivity.this, LoginActivity.class);
            startActivity(intent);
        });

        dialog.show();
    }

    /**
     * Same failure layout and button handling as the two dialogs above, with the layout's default
     * texts.
     */
    private void showDialogforFailureESignDOB() {
        Dialog dialog = new Dialog(EsignDealerActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);

        TextView btnOk = dialog.findViewById(R.id.etGroupEighty);
        TextView btnForward = dialog.findViewById(R.id.etGroupEightyOne);
        TextView textTwo = dialog.findViewById(R.id.txtYouwanttolog);

        btnOk.setOnClickListener(v -> dialog.dismiss());
        btnForward.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(EsignDealerActivity.this, LoginActivity.class);
            startActivity(intent);
        });

        dialog.show();
    }

    /**
     * Fills the environment spinner from R.array.environment and keeps torvenorConfig's
     * environment in step with the selection, falling back to PRODUCTION when nothing is selected.
     */
    private void setEnvironmentDropDown() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.environment,R.layout.my_spinner_layout);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.environmentSpiner.setAdapter(adapter);
        binding.environmentSpiner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String selectedMode = adapterView.getItemAtPosition(i).toString();
                // Entries of R.array.environment must match TorvenorEnvironment constant names, or
                // valueOf throws. The chosen environment is stored on torvenorConfig, the same object
                // that signNow later hands to startSession.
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

    // ActivityResultLauncher
    {
        // The contract passes the given Intent through unchanged and parseResult always returns
        // null, so the result callback only logs that a result arrived.
        perms = registerForActivityResult(new ActivityResultContract<Intent, Object>() {
            @Override
            public Object parseResult(int resultCode, @Nullable Intent intent) {
                Log.d(TAG, "parseResult: ");
                return null;
            }

            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, @Nullable Intent input) {
                Log.d(TAG, "createIntent: ");
                return input;
            }
        }, result -> {Log.d(TAG, "onActivityResult: ");
        });
    }
}
