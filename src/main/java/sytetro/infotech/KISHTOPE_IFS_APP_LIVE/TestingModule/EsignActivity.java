/*
 * Drives a two-step signing screen for one loan member: intent extras and a static base64 PDF fill
 * the form, the Initiate button uploads that PDF with signer placement and verification rules, and
 * the Sign Now button starts an SDK session using the returned document ID and access token. Steps
 * hand state to each other through fields and shared objects rather than return values.
 * torvenorConfig collects theme, mode and session values, and the static Constants.ApiappAdress
 * holds the upload's token until signNow reads it. SDK results come back through this activity's
 * callbacks; success runs downloadPdfRetrofit, which must finish encoding the signed PDF before
 * CallBackUpdate reports both copies to the app backend and shows the success dialog. An SDK
 * failure only shows a dialog with the SDK's message.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.SignForm;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.EsignActivityBinding;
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
 * Runs the member e-sign flow. It uploads the lead's PDF with one signer and verification rules,
 * opens the SDK signing session, and on success downloads the signed PDF and reports both copies
 * to the backend. As TorvenorSuccessFailureInterface it receives the SDK's session callbacks.
 */
public class EsignActivity extends BaseActivity implements TorvenorSuccessFailureInterface {
    /**
     * View binding inflated in onCreate. Every click handler and network callback reads inputs and
     * switches panels through it, so none of them may run before onCreate has set it.
     */
    EsignActivityBinding binding;
    private static final String TAG = "MainActivity";
    private final SignForm signForm = new SignForm();
    /**
     * SDK entry point. initSession is called on it once from setupThemeandBranding and
     * startSession from signNow, and both calls pass this activity as the callback receiver.
     */
    Torvenor torvenor = new Torvenor();
    /**
     * Shared configuration object. setupThemeandBranding, the service-mode spinner listener and
     * signNow all write onto this same instance, so a value set earlier stays in place unless a
     * later step overwrites it.
     */
    TorvenorConfig torvenorConfig = new TorvenorConfig();
    private String applicantName = "";
    private String memberId = "";
    private String leadId = "";
    private String mobile = "";
    private String dob = "";
    /**
     * Year part of dob, filled only when dob splits into exactly three slash-separated pieces,
     * e.g. "05/08/1990" gives "1990". Otherwise it stays empty and is sent empty in the yob
     * verification condition.
     */
    private String dobYearVerfiy = "";
    /**
     * Holds the base64 PDF copied from ESignDataHolder.pdfBase64, not a URL. It is sent as
     * file_data on upload and again as the unsigned copy in CallBackUpdate.
     */
    private String pdfUrl = "";
    private String memberAadharNumber = "";
    /**
     * Last four characters of the Aadhaar extra, or empty when that extra has fewer than four
     * characters. It is used as the exact-match aadhaar verification condition.
     */
    private String LastFourDigitAadhar = "";
    /**
     * Starts as "OTP". signNow overwrites it with the configured service mode's text, and
     * CallBackUpdate sends it as the auth type.
     */
    private String selectedConstent = "OTP";
    private final String certificateYearOfBirth="";
    /**
     * Set by downloadPdfRetrofit to the signed PDF as one-line base64 before CallBackUpdate reads
     * it. It stays empty if the download or the encoding fails.
     */
    private String base64DocumentSigned = "";
    /**
     * Request ID from the SDK success response. downloadPdfRetrofit fetches the signed document by
     * this field, not by the response object it is passed.
     */
    private String dccumentIDpost = "";

    // Registered launcher that only logs its lifecycle calls
    private final ActivityResultLauncher<Intent> perms = registerForActivityResult(new ActivityResultContract<Intent, Object>() {
        @Override
        public Object parseResult(int resultCode, @Nullable Intent intent) {
            Log.d(TAG, "parseResult: ");
            // Returns null whatever the result code or intent, so the result callback below always
            // receives null.
            return null;
        }

        @Override
        public Intent createIntent(@NonNull Context context, Intent intent) {
            Log.d(TAG, "createIntent: ");
            // Passes the caller's intent through unchanged, so launching this starts exactly the
            // intent that was handed to launch.
            return intent;
        }
    }, result -> {
        Log.d(TAG, "onActivityResult: ");
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EsignActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemInsets(binding.getRoot());
        // Must follow setContentView, because setToolabr looks up the toolbar in the layout that
        // has just been set.
        setToolabr();

        // This text field only mirrors the spinner's choice. It is hidden, but the spinner
        // listener still writes the mode's name into it.
        binding.serviceModeEdit.setVisibility(View.INVISIBLE);

        // Without extras every field keeps its empty default, so the form shows blanks and both
        // dobYearVerfiy and LastFourDigitAadhar stay empty.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            applicantName = extras.getString("applicantname", "");
            memberId = extras.getString("membeerId", "");
            leadId = extras.getString("leadId", "");
            mobile = extras.getString("mobile", "");
            dob = extras.getString("dob", "");
            // The PDF comes from a static holder, not from the intent, so whatever that holder
            // contains when this line runs is what uploadpdf later sends.
            pdfUrl  = ESignDataHolder.pdfBase64;
            String Auuhar = extras.getString("memberaadharNumber", "");
            memberAadharNumber = extras.getString("memberaadharNumber", "");
            // The null and length guard keeps substring from throwing. For example, "123456789012"
            // gives "9012", while a three-character value leaves the field empty.
            if (Auuhar != null && Auuhar.length() >= 4) {
                LastFourDigitAadhar = Auuhar.substring(Auuhar.length() - 4);
            }
            Log.e("API_CALL", "AADHAR (Last 4): " + LastFourDigitAadhar);
            String dateOfBirth = dob;
            // split takes a regular expression, and a slash has no special meaning in one, so this
            // splits on each slash. A date with dashes or no separators gives a length other than
            // three.
            String[] dateParts = dateOfBirth.split("/");
            if (dateParts.length == 3) {
                dobYearVerfiy = dateParts[2];

                // Output the separated values
                System.out.println("Year: " + dobYearVerfiy);
            }
        }
        binding.etName.setText(applicantName);
        binding.etmemberID.setText(memberId);
        binding.etdob.setText(dob);
        binding.etaadhar.setText(memberAadharNumber);
        binding.etmobileNo.setText(mobile);
        // Copies the text now shown in the Aadhaar field, not the intent extra, so any edit the
        // user made is what gets copied. A blank field only shows a toast.
        binding.cardAadhar.setOnClickListener(v -> {

            String aadhaar = binding.etaadhar.getText().toString().trim();

            if (aadhaar.isEmpty()) {
                Toast.makeText(this, "Nothing to copy", Toast.LENGTH_SHORT).show();
            } else {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

                // getSystemService can return null when the service is not available. In that case
                // the tap does nothing and shows no message.
                if (clipboard != null) {
                    ClipData clip = ClipData.newPlainText("Aadhaar Number", aadhaar);
                    clipboard.setPrimaryClip(clip);
                    Util.showInfo(this, "E-Sign Process", "Copied");
                }
            }


        });
        // The spinner's first selection callback sets the service mode on torvenorConfig, and signNow
        // later reads that mode.
        setServiceModeDropDown();
        // This method ends by calling initSession, so the SDK session is set up before either
        // button can lead to signNow.
        setupThemeandBranding();
        // Upload step. It only checks that the two fields are non-empty. The typed mobile becomes
        // the signer identifier and the key under which coordinates and verification rules are
        // stored.
        binding.btnInitiate.setOnClickListener(view -> {
            String name = binding.etName.getText().toString();
            // This local shadows the mobile field, so the value from the text box, not the intent
            // extra, is what gets uploaded.
            String mobile = binding.etmobileNo.getText().toString();
            if (name.isEmpty()) {
                Utils.showErrorToast(EsignActivity.this, "E-sign Request", "Name cannot be empty");
            } else if (mobile.isEmpty()) {
                Utils.showErrorToast(EsignActivity.this, "E-sign Request", "Email cannot be empty");
            } else {
                uploadpdf(mobile, name);
            }
        });
        // Reads the document ID that uploadpdf wrote into documentIdEdit and the identifier it
        // wrote into etmobileNo, so signing normally follows a successful upload.
        binding.signNowBtm.setOnClickListener(view -> {
            String documentId = Objects.requireNonNull(binding.documentIdEdit.getText()).toString(); // Get the document ID from EditText
            String email = Objects.requireNonNull(binding.etmobileNo.getText()).toString();

            if (documentId.isEmpty() || email.isEmpty()) {
                Toast.makeText(this, "Please fill in all forms", Toast.LENGTH_SHORT).show();
            } else {
                // signForm carries these two values to signNow, which copies them onto
                // torvenorConfig as request ID and user identifier.
                signForm.setEmail(email);
                signForm.setDocumentId(documentId);

                signNow(); // Trigger the signing process
            }


        });
        // Only makes the testing area visible. It starts no upload or signing step.
        binding.fragmentTestBtn.setOnClickListener(view -> {
            binding.testingFrag.setVisibility(View.VISIBLE);
        });

    }
    /**
     * Needs the layout already set. The navigation arrow only finishes this activity, which
     * returns the user to the screen that started it.
     */
    private void setToolabr() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // settitle method
        getSupportActionBar().setTitle("Member E-Sign");
        // setting back button and finish current activity
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setNavigationOnClickListener is used to handle back button
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Fills torvenorConfig with theme, logo, button icons, environment, white-label settings and
     * client credentials, then calls initSession with this activity as both context and callback.
     */
    private void setupThemeandBranding() {
        TorvenorTheme torvenorTheme = new TorvenorTheme();
        torvenorTheme.setPrimaryColorHex("#0261B0"); // Specifies the primary color of the theme in hexadecimal format.
        torvenorTheme.setSecondaryColorHex("#141414"); // Specifies the secondary color of the theme.
        torvenorTheme.setFontFamily("Unbounded"); // Specifies the font family used in the theme.
        torvenorTheme.setFontUrl("https://fonts.googleapis.com/css2?family=Unbounded:wght@200&display=swap"); // Provides the URL to the web font file used for the theme.

        torvenorConfig.setTheme(torvenorTheme); // Applies the theme configuration to the Torvenor configuration object.
        torvenorConfig.setLogo("https://www.torvenor.in/images/torvenor_blue.png"); // Sets the URL to the logo image file.
        torvenorConfig.setFaqButton(android.R.drawable.ic_menu_help); // Sets the resource ID for the FAQ button icon.
        torvenorConfig.setCloseButton(android.R.drawable.ic_menu_close_clear_cancel); // Sets the resource ID for the close button icon.
        torvenorConfig.setEnvironment(TorvenorEnvironment.PRODUCTION); // Sets the environment mode of the Torvenor configuration object to Production.
        OtherParams otherParams = new OtherParams(); // Holds the whitelabel settings for the Torvenor configuration object.
        otherParams.setWhitelabelType("footer"); // Sets the type of whitelabel provided.
        torvenorConfig.setOtherParams(otherParams); // Sets the other parameters object in the Torvenor configuration object.

        // The environment was set to PRODUCTION a few lines above, so at this point the else
        // branch is the one that runs.
        if (torvenorConfig.getEnvironment() == TorvenorEnvironment.SANDBOX) {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");
        } else {
            torvenorConfig.setClientId("YOUR_TORVENOR_CLIENT_ID");
            torvenorConfig.setClientSecret("YOUR_TORVENOR_CLIENT_SECRET");
        }
        // Runs once per onCreate. signNow can only be reached from a button tap, so startSession
        // always comes after this call.
        torvenor.initSession(this, this);
    }

    /**
     * Builds the same single-signer upload as uploadpdf, with these differences: custom placement
     * under keys "1" to "3", a sign link sent to the signer, and a check that the HTTP code is
     * exactly 200 before the body is read.
     */
    private void uploadpdfOLD(String mobile, String name) {
        if (NetworkHelper.isConnected(this)) {

            // Non-cancelable progress dialog. It is dismissed at the end of onResponse or in
            // onFailure.
            AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
            dialog.setCancelable(false);

            dialog.show();
            RequestUploadpdf requestUploadpdf = new RequestUploadpdf();
            List<SignersItem> signersItems = new ArrayList<>();
            SignersItem firstSigner = new SignersItem(mobile, name, "aadhaar");
            signersItems.add(firstSigner);
            requestUploadpdf.setSigners(signersItems);
            requestUploadpdf.setExpire_in_days(10);
            requestUploadpdf.setDisplay_on_page("custom");
            requestUploadpdf.setNotify_signers(true);
            requestUploadpdf.setSend_sign_link(true);
            requestUploadpdf.setFile_name(leadId + ".pdf");
            requestUploadpdf.setGenerate_access_token(true);
            requestUploadpdf.setFile_data(pdfUrl);
            // Nested map: signer identifier, then a page key, then the boxes for that key. Here
            // keys "1", "2" and "3" each get one box.
            Map<String, Map<String, List<SignCoordinates>>> signCoordinates = new HashMap<>();
            Map<String, List<SignCoordinates>> identifierCoordinates = new HashMap<>();
            List<SignCoordinates> coordinatesList1 = new ArrayList<>();
            coordinatesList1.add(new SignCoordinates(32.00001384149599, 105.00495462440472, 171.99475654488708, 144.99792241813603)); // First signCoordinate
            identifierCoordinates.put("1", coordinatesList1);

            List<SignCoordinates> coordinatesList2 = new ArrayList<>();
            coordinatesList2.add(new SignCoordinates(16.000006920747996, 105.00745664117878, 155.9947496241391, 144.9991017013232)); // Second signCoordinate
            identifierCoordinates.put("2", coordinatesList2);

            List<SignCoordinates> coordinatesList3 = new ArrayList<>();
            coordinatesList3.add(new SignCoordinates(16.000006920747996, 105.00745664117878, 155.9947496241391, 144.9991017013232)); // Third signCoordinate
            identifierCoordinates.put("3", coordinatesList3);
            // Set sign coordinates
            signCoordinates.put(mobile, identifierCoordinates);
            requestUploadpdf.setSign_coordinates(signCoordinates);
            // Create SignatureVerification object
            Map<String, SignatureVerification> signature_verification = new HashMap<>();

            // Create a list of rules
            List<SignatureVerification.Condition> conditionsGroup1 = new ArrayList<>();
            // Each group pairs two conditions under an "OR" operator. This one tests gender and
            // the stored last four Aadhaar digits, and the second group tests year of birth and a
            // fuzzy name match with "80" as its extra argument.
            conditionsGroup1.add(new SignatureVerification.Condition("gender", "exact", "F",null));
            conditionsGroup1.add(new SignatureVerification.Condition("aadhaar", "exact", LastFourDigitAadhar,null));
            SignatureVerification.Rule rule1 = new SignatureVerification.Rule("OR", conditionsGroup1);

            // Create a second set of data for the list
            List<SignatureVerification.Condition> conditionsGroup2 = new ArrayList<>();
            conditionsGroup2.add(new SignatureVerification.Condition("yob", "exact", dobYearVerfiy,null));
            conditionsGroup2.add(new SignatureVerification.Condition("name", "fuzzy", applicantName, "80"));
            SignatureVerification.Rule rule2 = new SignatureVerification.Rule("OR", conditionsGroup2);

            // Add the rules to a list
            List<SignatureVerification.Rule> rules = new ArrayList<>();
            rules.add(rule1);
            rules.add(rule2);

            // Add the map to signature_verification with the desired key
            signature_verification.put(mobile, new SignatureVerification(true, 2, rules));

            // Set the signature verification
            requestUploadpdf.setSignature_verification(signature_verification);
            signCoordinates.put(mobile, identifierCoordinates);
            requestUploadpdf.setSign_coordinates(signCoordinates);
            // Uses the live authorization constant. Retrofit on Android delivers these callbacks
            // on the main thread, so they can update views directly.
            Network.getInstanceNameTorvenor().getApiServicesTorvenor().uploadpdf(Constants.Content_Type, Constants.TorvenorAuthorizationLIVE, requestUploadpdf).enqueue(new Callback<ResponseUploadpdf>() {
                @Override
                public void onResponse(@NonNull Call<ResponseUploadpdf> call, @NonNull Response<ResponseUploadpdf> response) {
                    if (response.isSuccessful()) {
                        // isSuccessful already means a 2xx code, so only an exact 200 fills the
                        // form. Any other 2xx leaves the initiate panel showing.
                        if (response.code() == 200) {
                            ResponseUploadpdf responseBody = response.body();
                            // Handle response body
                            binding.etmobileNo.setText(responseBody.getSigningParties().get(0).getIdentifier());
                            binding.documentIdEdit.setText(responseBody.getId());
                            Constants.ApiappAdress = responseBody.getAccessToken().getId();
                            binding.linearInitiate.setVisibility(View.GONE);
                            binding.linearsign.setVisibility(View.VISIBLE);
                        } else {
                            binding.linearInitiate.setVisibility(View.VISIBLE);
                            binding.linearsign.setVisibility(View.GONE);
                        }
                    } else {
                        Util.showSnackbar(EsignActivity.this, "Something Went Wrong");

                    }
                    dialog.dismiss();
                }
                @Override
                public void onFailure(@NonNull Call<ResponseUploadpdf> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(EsignActivity.this, t.getMessage());

                    dialog.dismiss();
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }

    /**
     * Uploads the PDF for one signer identified by the mobile value. It asks for one signature box
     * on every page, no sign link and an access token. On success it swaps the initiate panel for
     * the sign panel and stores the document ID and token for signNow.
     */
    private void uploadpdf(String mobile, String name) {
        if (NetworkHelper.isConnected(this)) {

            AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
            dialog.setCancelable(false);
            dialog.show();
            RequestUploadpdf requestUploadpdf = new RequestUploadpdf();
            List<SignersItem> signersItems = new ArrayList<>();
            SignersItem firstSigner = new SignersItem(mobile, name, "aadhaar");
            signersItems.add(firstSigner);
            requestUploadpdf.setSigners(signersItems);
            requestUploadpdf.setExpire_in_days(10);
            // The value "all" matches the page key used for the coordinates below, so the single
            // box applies to every page.
            requestUploadpdf.setDisplay_on_page("all");
            requestUploadpdf.setNotify_signers(true);
            requestUploadpdf.setGenerate_access_token(true);
            requestUploadpdf.setSend_sign_link(false);
            // File name is the lead ID plus ".pdf", so an empty leadId gives just ".pdf".
            requestUploadpdf.setFile_name(leadId + ".pdf");
            requestUploadpdf.setFile_data(pdfUrl);
            Map<String, Map<String, List<SignCoordinates>>> signCoordinates = new HashMap<>();
            // Define the page identifier once
            String pageIdentifier = "all";
            // Create a map for sign coordinates
            Map<String, List<SignCoordinates>> identifierCoordinates = new HashMap<>();
            List<SignCoordinates> coordinatesList1 = new ArrayList<>();
            // The third and fourth values are the first two plus 184 and 70, so this box is (20,
            // 10, 204, 80).
            coordinatesList1.add(new SignCoordinates(20, 10, 20 + 184, 10 + 70)); // First signCoordinate
            identifierCoordinates.put(pageIdentifier, coordinatesList1);

            // Set sign coordinates
            signCoordinates.put(mobile, identifierCoordinates);
            // Set sign coordinates in the request
            requestUploadpdf.setSign_coordinates(signCoordinates);

            // Create SignatureVerification object
            Map<String, SignatureVerification> signature_verification = new HashMap<>();

            // Create a list of rules
            List<SignatureVerification.Condition> conditionsGroup1 = new ArrayList<>();
            // Same two rule groups as uploadpdfOLD. LastFourDigitAadhar and dobYearVerfiy may be
            // empty when the extras lacked them, and they are then sent empty rather than left
            // out.
            conditionsGroup1.add(new SignatureVerification.Condition("gender", "exact", "F",null));
            conditionsGroup1.add(new SignatureVerification.Condition("aadhaar", "exact", LastFourDigitAadhar,null));
            SignatureVerification.Rule rule1 = new SignatureVerification.Rule("OR", conditionsGroup1);

            // Create a second set of data for the list
            List<SignatureVerification.Condition> conditionsGroup2 = new ArrayList<>();
            conditionsGroup2.add(new SignatureVerification.Condition("yob", "exact", dobYearVerfiy,null));
            conditionsGroup2.add(new SignatureVerification.Condition("name", "fuzzy", applicantName, "80"));
            SignatureVerification.Rule rule2 = new SignatureVerification.Rule("OR", conditionsGroup2);

            // Add the rules to a list
            List<SignatureVerification.Rule> rules = new ArrayList<>();
            rules.add(rule1);
            rules.add(rule2);

            // Add the map to signature_verification with the desired key
            signature_verification.put(mobile, new SignatureVerification(true, 2, rules));

            // Set the signature verification
            requestUploadpdf.setSignature_verification(signature_verification);
            // The callback runs on the main thread, so it can change panels and text fields
            // directly.
            Network.getInstanceNameTorvenor().getApiServicesTorvenor().uploadpdf(Constants.Content_Type, Constants.TorvenorAuthorizationLIVE, requestUploadpdf).enqueue(new Callback<ResponseUploadpdf>() {
                @Override
                public void onResponse(@NonNull Call<ResponseUploadpdf> call, @NonNull Response<ResponseUploadpdf> response) {
                    // Dismissed first, so the progress dialog closes even if reading the response
                    // below throws.
                    dialog.dismiss();
                    // A 2xx response with a null body counts as failure. get(0) relies on the
                    // response listing at least one signing party, which fits the single signer
                    // sent.
                    if (response.isSuccessful() && response.body() != null) {
                        ResponseUploadpdf responseBody = response.body();
                        binding.etmobileNo.setText(responseBody.getSigningParties().get(0).getIdentifier());
                        binding.documentIdEdit.setText(responseBody.getId());
                        // Overwrites the shared static token, so a later signNow uses the token
                        // from the most recent successful upload.
                        Constants.ApiappAdress = responseBody.getAccessToken().getId();

                        binding.linearInitiate.setVisibility(View.GONE);
                        binding.linearsign.setVisibility(View.VISIBLE);
                    } else {
                        Util.showSnackbar(EsignActivity.this, "Torvenor request failed");
                    }
                }
                @Override
                public void onFailure(@NonNull Call<ResponseUploadpdf> call, @NonNull Throwable t) {
                    dialog.dismiss();
                    Util.showSnackbar(EsignActivity.this, t.getMessage());
                }
            });
        } else {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
        }
    }

    /**
     * Every entry in R.array.service_modes must spell a TorvenorServiceMode constant exactly, because
     * valueOf throws IllegalArgumentException on any other text and this listener does not catch
     * it.
     */
    private void setServiceModeDropDown() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.service_modes, R.layout.my_spinner_layout);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.serviceModeSpiner.setAdapter(adapter);

        binding.serviceModeSpiner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
                // valueOf runs twice on the same text, once for the hidden mirror field and once
                // for the config, so both always show the same mode.
                binding.serviceModeEdit.setText(TorvenorServiceMode.valueOf(selectedItem).toString());
                Log.e(TAG, "onItemSelected: " + binding.serviceModeEdit.getText().toString());
                // The parsed mode goes onto torvenorConfig, where signNow picks it up.
                torvenorConfig.setServiceMode(TorvenorServiceMode.valueOf(selectedItem));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to OTP, which matches the initial value of selectedConstent.
                binding.serviceModeEdit.setText(TorvenorServiceMode.OTP.toString());
                Log.e(TAG, "onNothingSelected: " + binding.serviceModeEdit.getText().toString());
                torvenorConfig.setServiceMode(TorvenorServiceMode.OTP);
            }
        });
    }

    /**
     * Same pattern as the service-mode spinner but for the environment. Each entry must spell a
     * TorvenorEnvironment constant exactly, and "nothing selected" falls back to PRODUCTION. The
     * client ID and secret were chosen in setupThemeandBranding, and this listener does not
     * revisit them.
     */
    private void setEnvironmentDropDown() {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.environment, R.layout.my_spinner_layout);
        adapter.setDropDownViewResource(R.layout.my_spinner_layout);
        binding.environmentSpiner.setAdapter(adapter);

        binding.environmentSpiner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String selectedItem = parent.getItemAtPosition(position).toString();
                binding.envEdit.setText(TorvenorEnvironment.valueOf(selectedItem).toString());
                torvenorConfig.setEnvironment(TorvenorEnvironment.valueOf(selectedItem));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                binding.envEdit.setText(TorvenorEnvironment.PRODUCTION.toString());
                torvenorConfig.setEnvironment(TorvenorEnvironment.PRODUCTION);
            }
        });
    }

    /**
     * The gToken, request ID and user identifier must be on torvenorConfig before startSession reads
     * it. Any exception, including one from a service mode that was never set, is only printed, so
     * the session simply does not start.
     */
    private void signNow() {
        try {
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getServiceMode());
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getEnvironment());
            // The mode's text is kept so that CallBackUpdate can report which auth type the signer
            // used.
            selectedConstent = torvenorConfig.getServiceMode().toString();
            // Token left by the last successful upload. If no upload succeeded in this process, it
            // is whatever Constants.ApiappAdress held before.
            torvenorConfig.setGToken(Constants.ApiappAdress);
            torvenorConfig.setRequestId(signForm.getDocumentId());
            torvenorConfig.setUserIdentifier(signForm.getEmail());
            // Results arrive later through onUpdateEvent, onSuccess or onFailure, because this
            // activity is passed as the listener.
            torvenor.startSession(torvenorConfig, this);
            // Logs only whether the token is present, never its value.
            Log.e(TAG, "signNow: torvenorConfig gToken " + (torvenorConfig.getGToken() != null ? "set" : "missing"));
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getUserIdentifier());
            Log.e(TAG, "signNow: torvenorConfig" + torvenorConfig.getRequestId());
        } catch (Exception e) {
            e.printStackTrace();                                                        // Handle any exceptions
        }
    }
    @Override
    public void onUpdateEvent(@NonNull GatewayEvent gatewayEvent) {
        binding.update.setText(gatewayEvent + "");
        Log.d(TAG, "onupdate" + gatewayEvent);
    }

    @Override
    public void onSuccess(@NonNull TorvenorSdkResponse torvenorSdkResponse) {
        binding.response.setText(torvenorSdkResponse + "");
        dccumentIDpost = (torvenorSdkResponse).getRequestId();
        downloadPdfRetrofit(torvenorSdkResponse);
        Log.d(TAG, "onSuccess: " + torvenorSdkResponse);
    }

    @Override
    public void onFailure(@NonNull TorvenorSdkResponse torvenorSdkResponse) {
        binding.response.setText(torvenorSdkResponse + "");
        showDialogforFailure(torvenorSdkResponse);
        Log.d(TAG, "onFailure: " + torvenorSdkResponse);
    }
    /**
     * Downloads the signed document by dccumentIDpost and reads the whole body into memory. It
     * stores the body as base64 in base64DocumentSigned and only then calls CallBackUpdate. A read
     * error returns before any backend report is sent.
     */
    public void downloadPdfRetrofit(TorvenorSdkResponse sdkResponse) {

        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        // Unlike the other progress dialogs this one is left cancelable. Cancelling it only hides
        // the dialog and does not cancel the request.
        dialog.show();

        Network.getInstanceNameTorvenor().getApiServicesTorvenor()
                .downloadDocument(dccumentIDpost, Constants.TorvenorAuthorizationLIVE)
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call,
                                    @NonNull Response<ResponseBody> response) {

                dialog.dismiss();

                if (response.isSuccessful() && response.body() != null) {

                    try {
                        InputStream inputStream = response.body().byteStream();
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                        byte[] buffer = new byte[4096];
                        int bytesRead;

                        // Read the InputStream directly
                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            byteArrayOutputStream.write(buffer, 0, bytesRead);
                        }

                        byte[] pdfBytes = byteArrayOutputStream.toByteArray();

                        // NO_WRAP gives a single line with no newline characters, so the string
                        // can be placed directly in the JSON request.
                        base64DocumentSigned = android.util.Base64.encodeToString(
                                pdfBytes,
                                android.util.Base64.NO_WRAP
                        );

                        Log.e("TORVENOR_PDF_SUCCESS",
                                "PDF downloaded and encoded (" + pdfBytes.length + " bytes)");

                    }catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(EsignActivity.this,
                                "PDF conversion failed",
                                Toast.LENGTH_SHORT).show();
                        // Returning here skips CallBackUpdate, so the backend is not told of a
                        // signed document that could not be read.
                        return;
                    }

                        try {
                            // Reached only after the signed PDF has been encoded. Only exceptions
                            // thrown while CallBackUpdate builds and enqueues the request land in
                            // this catch, not errors in its later callbacks.
                            CallBackUpdate(sdkResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("TORVENOR_UPDATE_ERROR",
                                    "Error inside CallBackUpdate: " + e.getMessage());

                            Toast.makeText(EsignActivity.this,
                                    "Update failed",
                                    Toast.LENGTH_SHORT).show();
                        }

                } else {
                    Toast.makeText(EsignActivity.this,
                            "Server error",
                            Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call,
                                   @NonNull Throwable t) {

                dialog.dismiss();
                Toast.makeText(EsignActivity.this,
                        "Request failed: " + t.getMessage(),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Reports the finished signing to the app backend with member, lead, SDK request ID, auth
     * type, both PDF copies, Aadhaar number, dob and the logged-in user. A JSON Status of true
     * opens the success dialog, and anything else shows a message.
     */
    private void CallBackUpdate(TorvenorSdkResponse sdkResponse) {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        EsignCallbackFailureRequest jsonData = new EsignCallbackFailureRequest();
        jsonData.setMemberID(memberId);
        jsonData.setLoanAcNo(leadId);
        // The signer ID is the SDK request ID, the same value that was used to download the signed
        // PDF.
        jsonData.setSignerId(sdkResponse.getRequestId());
        jsonData.setSignerType("APP");
        jsonData.setAuthType(selectedConstent);
        jsonData.setClientID("YOUR_CLIENT_ID");
        jsonData.setUrlSigned(base64DocumentSigned);
        jsonData.setUrlUnsigned(pdfUrl);
        // Fixed success values. In this activity the method is called only from the download path
        // that follows onSuccess.
        jsonData.setStatusCode("200");
        jsonData.setMessageCode("E-Sign Done Successfully");
        jsonData.setAadharNumber(memberAadharNumber);
        // Requires a stored logged-in user. The same SharedPrefManager user supplies the bearer
        // token for the call below.
        jsonData.setEntryuser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        jsonData.setDob(dob);

        Network.getInstance().getApiServices()
                .callingEsignCallbackFailureForDOB(
                        "application/json",
                        "Bearer " + SharedPrefManager.getInstance(this).getUser().getToken(),
                        jsonData
                )
                .enqueue(new Callback<ResponseBody>() {

                    @Override
                    public void onResponse(
                            @NonNull Call<ResponseBody> call,
                            @NonNull Response<ResponseBody> response
                    ) {

                        dialog.dismiss();

                        if (response.isSuccessful()) {
                            try {
                                // Assumes a body on a 2xx response. A null body or invalid JSON
                                // throws inside this try and is shown as an error snackbar.
                                String jsonString = response.body().string();
                                JSONObject jsonObject = new JSONObject(jsonString);

                                // A missing Status counts as false. A missing message falls back
                                // to the fixed text.
                                boolean status = jsonObject.optBoolean("Status", false);
                                if (status) {
                                    // Success
                                    showDialogforSuccessfullyESign();
                                } else {
                                    // Failure
                                    String message = jsonObject.optString("message", "Failed to proceed.");
                                    Toast.makeText(EsignActivity.this, message, Toast.LENGTH_SHORT).show();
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
                    public void onFailure(
                            @NonNull Call<ResponseBody> call,
                            @NonNull Throwable t
                    ) {

                        dialog.dismiss();
                        t.printStackTrace();

                        Snackbar.make(findViewById(android.R.id.content),
                                "Network error: " + t.getMessage(),
                                Snackbar.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Non-cancelable confirmation at 90 percent of screen width. The left button only closes it,
     * and the right one opens the lead list with plan-detail extras and finishes this activity.
     */
    private void showDialogforSuccessfullyESign() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_sucess);

        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        // The int cast truncates: a 1080-pixel-wide screen gives 972, and a 1079-pixel one gives
        // 971.
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        layoutParams.width = width;

        dialog.getWindow().setAttributes(layoutParams);

        TextView btnLeft = dialog.findViewById(R.id.etGroupEighty);
        TextView btnRight = dialog.findViewById(R.id.etGroupEightyOne);

        btnLeft.setOnClickListener(v -> dialog.dismiss());

        btnRight.setOnClickListener(v -> {
            dialog.dismiss();

            Intent intent = new Intent(EsignActivity.this, LeadListActivity.class);
            intent.putExtra("LEAD_LIST_TYPE", "planDetail");
            intent.putExtra("LType", "1");
            startActivity(intent);
            finish();
        });

        dialog.show();
    }

    /**
     * Same sizing as the success dialog, but the heading and message are replaced with the SDK's
     * failure text. The right button opens DashboardContainer without finishing this activity, so
     * pressing back returns here.
     */
    private void showDialogforFailure(TorvenorSdkResponse torvenorSdkResponse) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        layoutParams.width = width;

        dialog.getWindow().setAttributes(layoutParams);

        TextView btnLeft = dialog.findViewById(R.id.etGroupEighty);
        TextView btnRight = dialog.findViewById(R.id.etGroupEightyOne);
        TextView heading = dialog.findViewById(R.id.txtConfirmation);
        TextView msg = dialog.findViewById(R.id.txtYouwanttolog);
        heading.setText("E-Sign Not Done");
        // Shows the SDK's own message, so the wording depends entirely on the failure reason the
        // SDK returns.
        msg.setText(torvenorSdkResponse.getMessage());

        btnLeft.setOnClickListener(v -> dialog.dismiss());

        btnRight.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new android.content.Intent(this, DashboardContainer.class));
        });

        dialog.show();

    }
    /**
     * Same failure layout, width and buttons as showDialogforFailure, but with the layout's own
     * heading and message left unchanged.
     */
    private void showDialogforFailureESignForName() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        layoutParams.width = width;

        dialog.getWindow().setAttributes(layoutParams);

        TextView btnLeft = dialog.findViewById(R.id.etGroupEighty);
        TextView btnRight = dialog.findViewById(R.id.etGroupEightyOne);
        TextView msg = dialog.findViewById(R.id.txtYouwanttolog);

        btnLeft.setOnClickListener(v -> dialog.dismiss());

        btnRight.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new android.content.Intent(this, DashboardContainer.class));
        });

        dialog.show();

    }
    /**
     * Behaves like showDialogforFailureESignForName: default failure texts, a close button, and a
     * button that opens DashboardContainer without finishing this activity.
     */
    private void showDialogforFailureESignForAadhaarNumber() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        layoutParams.width = width;

        dialog.getWindow().setAttributes(layoutParams);

        TextView btnLeft = dialog.findViewById(R.id.etGroupEighty);
        TextView btnRight = dialog.findViewById(R.id.etGroupEightyOne);
        TextView msg = dialog.findViewById(R.id.txtYouwanttolog);

        btnLeft.setOnClickListener(v -> dialog.dismiss());

        btnRight.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new android.content.Intent(this, DashboardContainer.class));
        });

        dialog.show();

    }
    /**
     * Behaves like the other two default-text failure dialogs. Only the method name differs, and
     * the title and message come from the layout.
     */
    private void showDialogforFailureESignDOB() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_esign_failure);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        layoutParams.width = width;

        dialog.getWindow().setAttributes(layoutParams);

        TextView btnLeft = dialog.findViewById(R.id.etGroupEighty);
        TextView btnRight = dialog.findViewById(R.id.etGroupEightyOne);
        TextView msg = dialog.findViewById(R.id.txtYouwanttolog);

        btnLeft.setOnClickListener(v -> dialog.dismiss());

        btnRight.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new android.content.Intent(this, DashboardContainer.class));
        });

        dialog.show();

    }

}
