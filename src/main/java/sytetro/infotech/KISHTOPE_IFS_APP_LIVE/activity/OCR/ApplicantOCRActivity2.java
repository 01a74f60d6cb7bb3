/*
 * Runs Aadhaar-based KYC for a new applicant. The user photographs the front and back of the card,
 * and each cropped photo goes to an OCR service whose results fill the Aadhaar field, the shared
 * Constants and masked previews. Verify checks the number and optional PAN and asks the backend
 * whether a lead already exists, then either resumes lead registration, shows an existing-member
 * dialog, or offers a choice between Aadhaar OTP and mobile OTP verification. Both OTP paths build
 * dialogs at runtime and store their views in activity fields, which the network callbacks later
 * use to dismiss or update them, so each callback depends on the dialog that created those views
 * still being the stored one. Every successful path ends by revealing lyt_next, which hands the
 * collected data to LeadRegistationActivity through static Constants.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.OCR;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.balysv.materialripple.MaterialRippleLayout;
import com.chaos.view.PinView;
import com.google.gson.Gson;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse.ResponseAdharAllInOne;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewModal.FormData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewModal.FormViewModel;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.DateConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.AadharResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.SendAadharDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurepassapiResponse.Address;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurepassapiResponse.ResponseAadhaarOtpVerfication;

/**
 * Keeps all state for one KYC attempt in instance fields; several of them (dialog, dialogsecond,
 * et_mobilenumber, pinview_second, send_otp, btn_verfiy_show) are reassigned whenever a dialog is
 * rebuilt, so every handler acts on the views of the most recently built dialog of that kind.
 */
public class ApplicantOCRActivity2 extends AppCompatActivity {
    /**
     * lyt_next is the hand-off to lead registration and is revealed by every successful
     * verification path; verify starts the backend lookup and, in the code shown, becomes visible
     * only after the back side of the card has been read successfully.
     */
    MaterialRippleLayout lyt_next, verify;
    LinearLayout show_user_details,show_entered_aadhar;
    /**
     * et_otp holds the 12-digit Aadhaar number, not an OTP; et_mobilenumberfirst lives in the
     * Aadhaar OTP dialog and et_mobilenumber in the mobile OTP dialog, and both are bound only
     * when their dialog is built.
     */
    EditText et_otp,et_mobilenumber,et_mobilenumberfirst;
    EditText pan;
    private static final int REQUEST_IMAGE_CAPTURE = 1;
    /**
     * Request code passed to the camera intent in pickCamera and matched again in onActivityResult
     * to tell a camera result apart from the crop result.
     */
    private static final int Image_Capture_Code = 1;
    /**
     * Five letters, four digits, then one letter, e.g. "ABCDE1234F"; check applies it with find(),
     * so the pattern only has to occur somewhere in the entered text.
     */
    final String pan_pattern = "(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))";
    ImageView img_user;
    TextView tv_name,tv_dob,tv_gender,tv_address,tv_chnageNumber;
    Button btn_verfiy_show;
    boolean clickedbtn = false;
    /**
     * dialog is the Aadhaar OTP dialog built in callingAAdharAPI; dialogsecond is the mobile OTP
     * dialog built in ShowOtpTermsandConditionDialog or showDialoguuidserverdown; the verification
     * callbacks dismiss whichever instance is stored when their response arrives.
     */
    Dialog dialog,dialogsecond;
    PinView pinview_dialogsecond;
    PinView PinView;
    MaterialRippleLayout send_otp;
    PinView pinview_second;
    String showuuid="";
    FormViewModel formViewModel ;
    /**
     * Created in the Aadhaar OTP PIN watcher just before callingOTPverification and dismissed only
     * inside that request's response and error handlers, so it must be assigned before the request
     * is sent.
     */
    AlertDialog loadingBarotp;
    /**
     * Record which card side the camera was opened for; each tap sets one true and the other
     * false, and onActivityResult reads them to route the cropped image to the front or back
     * upload.
     */
    public boolean front = false;
    public boolean back = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applicant_ocractivity2);
        // Scoped to this activity; the only write in the code shown is
        // callingAPIVerifyOTPByMobileNo storing the verified mobile number into the current
        // FormData.
        formViewModel = new ViewModelProvider(this).get(FormViewModel.class);
        et_otp = findViewById(R.id.et_otp);
        pan = findViewById(R.id.et_pan);
        lyt_next = findViewById(R.id.lyt_next);
        verify = findViewById(R.id.verify);
        show_user_details = findViewById(R.id.show_user_details);
        show_entered_aadhar = findViewById(R.id.show_entered_aadhar);
        img_user = findViewById(R.id.img_user);
        // Front and Back are declared lower in the class; each serves both as the tap target that
        // opens the camera and as the preview for that side's masked image.
        Front = findViewById(R.id.front);
        Back = findViewById(R.id.back);
        tv_name = findViewById(R.id.tv_name);
        tv_dob = findViewById(R.id.tv_dob);
        tv_gender = findViewById(R.id.tv_gender);
        tv_address = findViewById(R.id.tv_address);

        // The side flags are set before the permission check, so if permission is missing and the
        // user returns from settings, the next tap sets them again before the camera opens.
        Front.setOnClickListener(view -> {
            front = true;
            back = false;
            // checkCameraPermission needs both camera and image-read access; when either is
            // missing, requestCameraPermission sends the user to the app settings page instead of
            // showing a runtime prompt.
            if (!checkCameraPermission() ) {
                requestCameraPermission();
            } else {
                pickCamera();
            }
        });
        Back.setOnClickListener(view -> {
            back = true;
            front = false;
            if (!checkCameraPermission() ) {
                requestCameraPermission();
            } else {
                pickCamera();
            }
        });

        // Runs the backend lookup only when check() accepts the Aadhaar length and any PAN
        // entered; check() shows its own snackbar on failure.
        verify.setOnClickListener(view -> {
            if(check()){
                CheckExistingAddhar();
            }
        });
        // Re-validates and requires connectivity, then resets the registration step to 0, stores
        // the Aadhaar with an empty PAN in Constants and finishes this screen, so back navigation
        // from registration does not return here.
        lyt_next.setOnClickListener(view -> {
            if(check()) {
                if (NetworkHelper.isConnected(ApplicantOCRActivity2.this)) {
                   Log.e("TAG", "onCreate: next");
                        // checkAadhar sets the same index from the server's registration status
                        // when resuming a lead; zero is used when moving on from this screen.
                        Constants.leadindex = 0;
                        Intent intent = new Intent(this, LeadRegistationActivity.class);
                    Constants.aadhar = et_otp.getText().toString();
                    Constants.pan = "";
                        startActivity(intent);
                        finish();
                } else {
                    Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
                }
            }
        });
        // Watches the Aadhaar field, which OCR also fills through setText, so OCR output triggers
        // it too.
        et_otp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // At exactly 12 characters the Done editor action is fired programmatically, so
                // the field's done behaviour runs without the user pressing the key; longer or
                // shorter text does nothing here.
                if(charSequence.length()==12){
                    et_otp.onEditorAction(EditorInfo.IME_ACTION_DONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });



        myToolBar();
    }

    /**
     * A blank PAN field is sent as null rather than an empty string; otherwise it is upper-cased,
     * e.g. "abcde1234f" becomes "ABCDE1234F".
     */
    private void CheckExistingAddhar() {
        if (pan.getText().toString().equalsIgnoreCase("")){
            checkAadhar(et_otp.getText().toString(), null);
        }else{
            checkAadhar(et_otp.getText().toString(), pan.getText().toString().toUpperCase());
        }
    }
    /**
     * From API 33 (TIRAMISU) image access is READ_MEDIA_IMAGES, before that READ_EXTERNAL_STORAGE;
     * CAMERA is required in both branches and both permissions must be granted for true.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int readMediaImagesPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
            int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
            return readMediaImagesPermission == PackageManager.PERMISSION_GRANTED &&
                    cameraPermission == PackageManager.PERMISSION_GRANTED;
        } else {
            int cameraPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
            int storagePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            return cameraPermission == PackageManager.PERMISSION_GRANTED &&
                    storagePermission == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * The toolbar's navigation icon finishes this activity directly instead of using the
     * up-navigation machinery, which is disabled here.
     */
    private void myToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.aadhar_vfy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_backwhite);
        toolbar.setNavigationOnClickListener(view -> finish());
    }
    /**
     * Starts the Aadhaar OTP flow by posting the number as id_number with a bearer token from
     * Constants; on success it builds the OTP dialog, and the client_id from the response is
     * captured by the PIN watcher and later sent with the OTP to callingOTPverification.
     */
    private void callingAAdharAPI(String iDNumber) {
        android.app.AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("id_number",iDNumber);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "onResponse: ====https://kyc-api.lorlavex.io/api/v1/aadhaar-v2/generate-otp");
        // The four values below are read with get* calls, so a missing "data", "success",
        // "message" or "client_id" throws JSONException, which is caught and printed, leaving the
        // user with no dialog and no message.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://kyc-api.lorlavex.io/api/v1/aadhaar-v2/generate-otp"), jsonObject, response -> {
            loadingBar.dismiss();
            Log.e("TAG", "onResponse: received");
            JSONObject jsonObjectfinal = null;
            try {
                jsonObjectfinal = new JSONObject(response.toString());
                JSONObject jsonObjectData = jsonObjectfinal.getJSONObject("data");
                final boolean success = jsonObjectfinal.getBoolean("success");
                final String message = jsonObjectfinal.getString("message");
                final String client_id = jsonObjectData.getString("client_id");


                // A true flag builds the Aadhaar OTP dialog; a false flag shows
                // showDialoguuidserverdown with the server's message, which offers the mobile OTP
                // route instead.
                if(success==true){
                    Toast.makeText(getApplicationContext(),message,Toast.LENGTH_SHORT).show();
                    Log.e("TAG", "callingAAdharAPI: "+message);
                    // Stored in the field rather than a local so callingOTPverification,
                    // callingAPIForFIRstGetOTPByMobileNo and callingAPIVerifyOTPFirstByMobileNo
                    // can dismiss it from their callbacks.
                    dialog = new Dialog(ApplicantOCRActivity2.this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.aadhar_layout_dialog);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    // Set after show() so the dialog spans the screen width with content height
                    // over a transparent window background.
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    PinView pinView = dialog.findViewById(R.id.pinview);
                    pinview_dialogsecond = dialog.findViewById(R.id.pinview_second);
                    RelativeLayout mpinEntryLayout=dialog.findViewById(R.id.mpinEntryLayout);
                    RelativeLayout entermobilenumber=dialog.findViewById(R.id.entermobilenumber);
                    et_mobilenumberfirst=dialog.findViewById(R.id.et_mobilenumber);

                    TextView textViewpost = dialog.findViewById(R.id.showtimer);
                    TextView tv_MobileOtp = dialog.findViewById(R.id.tv_MobileOtp);
                    // Starts a three-minute countdown in the dialog; when it ends, PIN entry is
                    // hidden and the mobile-number entry shown, making mobile OTP the fallback
                    // once the Aadhaar OTP window has passed.
                    showtimer(textViewpost,mpinEntryLayout,entermobilenumber);

                    Button btn_okay = dialog.findViewById(R.id.btn_okay);
                    CheckBox checkBox = dialog.findViewById(R.id.checkBox);
  pinView.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Submits as soon as six digits are present; check() re-reads the
                            // Aadhaar field on the main screen, so an invalid number there blocks
                            // submission with a snackbar even though the PIN is complete.
                            if(charSequence.length() == 6){
                                if (check()){
                                    if (NetworkHelper.isConnected(ApplicantOCRActivity2.this)) {
                                        // Created here rather than inside callingOTPverification
                                        // because that method only dismisses the field; every
                                        // submission replaces the previous instance.
                                        loadingBarotp = new SpotsDialog(ApplicantOCRActivity2.this, R.style.Custom);
                                        loadingBarotp.setCancelable(false);
                                        loadingBarotp.show();
                                        callingOTPverification(client_id, pinView.getText().toString());
                                    } else {
                                        Util.showSnackbar(ApplicantOCRActivity2.this, getApplicationContext().getString(R.string.no_internet_connection));
                                    }
                                }
                            }

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    // The terms checkbox gates closing the dialog: ticked, it closes and reveals
                    // Next; unticked, only a toast is shown and the dialog stays open.
                    btn_okay.setOnClickListener(view -> {
                        if (checkBox.isChecked()){
                            dialog.dismiss();
                            lyt_next.setVisibility(View.VISIBLE);
                        }else {
                            Toast.makeText(this, getResources().getString(R.string.please_accept_the_terms_condition), Toast.LENGTH_SHORT).show();
                        }


                    });
                    // Closes the Aadhaar OTP dialog and opens the mobile OTP dialog for the same
                    // Aadhaar number, so the user can switch paths without repeating the lookup.
                    tv_MobileOtp.setOnClickListener(view -> {
                        dialog.dismiss();
                        ShowOtpTermsandConditionDialog(iDNumber);
                    });
                    et_mobilenumberfirst.addTextChangedListener(new TextWatcher() {

                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // afterTextChanged runs on every edit, so the request is sent each
                            // time the text reaches exactly 10 characters, including after
                            // deleting and retyping the last digit.
                            if (editable.length() == 10) {
                                if(et_mobilenumberfirst.getText().toString().equalsIgnoreCase("")){
                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.please_enter_mobile_number), Toast.LENGTH_SHORT).show();

                                }else {
                                    callingAPIForFIRstGetOTPByMobileNo(et_mobilenumberfirst.getText().toString());

                                }
                            }
                        }
                    });

                    pinview_dialogsecond.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            // Six digits in the second PIN view verify the mobile OTP against the
                            // number typed in this same dialog, through the variant that dismisses
                            // the Aadhaar OTP dialog.
                            if(editable.length()==6){
                                callingAPIVerifyOTPFirstByMobileNo(et_mobilenumberfirst.getText().toString(),pinview_dialogsecond.getText().toString());

                            }
                        }
                    });
                }else {
                    showDialoguuidserverdown(iDNumber,message);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }




        }, error -> {
            loadingBar.dismiss();
            Toast.makeText(ApplicantOCRActivity2.this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<>();
                // The generate-otp service authenticates with its own token from Constants, unlike
                // the backend calls below, which use the logged-in user's token from
                // SharedPrefManager.
                headers.put("Authorization", "Bearer " + Constants.LORLAVEX_TOKEN);
                return headers;
            }
        };
        // Each call builds a new Volley queue; the policy gives a 100-second timeout with Volley's
        // default retry count and backoff multiplier, and the same pattern repeats in every Volley
        // call in this class.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }



    /**
     * Ticks every 1000 ms for 180000 ms; minutes = ms / 60000 % 60 and seconds = ms / 1000 % 60,
     * so 125000 ms left shows "2: 5" followed by the localized suffix, with seconds not
     * zero-padded.
     */
    private void showtimer(TextView textViewpost, RelativeLayout mpinEntryLayout, RelativeLayout entermobilenumber) {

        new CountDownTimer(180000, 1000) {
            public void onTick(long millisUntilFinished) {
                int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                int seconds = (int) (millisUntilFinished / 1000) % 60;
                textViewpost.setText(minutes+ ": " + seconds +" "+ getString(R.string.left));
                Log.e("TAG", "onTick: " +minutes+ ": " + seconds +" left" );

            }

            public void onFinish() {
                entermobilenumber.setVisibility(View.VISIBLE);
                mpinEntryLayout.setVisibility(View.GONE);
                textViewpost.setText("done");
                Log.e("TAG", "onFinish: " );
            }
        }.start();
    }

    /**
     * Requests an OTP for a mobile number from inside the Aadhaar OTP dialog: the number is
     * appended to the URL and there is no body. A "Data" object in the reply means the number is
     * already registered, so its details go to the main screen and the dialog closes; without it
     * an OTP was sent, so the dialog switches to PIN entry.
     */
    private void callingAPIForFIRstGetOTPByMobileNo(String s) {
        android.app.AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        final String url = RetrofitManager.GetOTPByMobileNo + s;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, response -> {
            loadingBar.dismiss();
            Log.e("TAG", "onResponse: received");
            JSONObject jsonObjectresponse = null;
            try {

                jsonObjectresponse = new JSONObject(response.toString());
                final String Message = jsonObjectresponse.getString("Message");

                // Checks the original response rather than the re-parsed copy; both hold the same
                // content, so either works for the test.
                if (response.optJSONObject("Data") != null) {
                    JSONObject finalresponse = jsonObjectresponse.getJSONObject("Data");
                    show_user_details.setVisibility(View.GONE);
                    // Closes the Aadhaar OTP dialog and locks the Aadhaar field; btn_verfiy_show
                    // belongs to the mobile OTP dialog and is null until that dialog has been
                    // built at least once, hence the guard.
                    dialog.dismiss();
                    et_otp.setEnabled(false);
                    if (btn_verfiy_show != null) btn_verfiy_show.setVisibility(View.GONE);
                    verify.setVisibility(View.GONE);
                    lyt_next.setVisibility(View.VISIBLE);
                    // First and last names are joined with no separator, e.g. "AB" and "CD"
                    // display as "ABCD".
                    tv_name.setText(finalresponse.getString("Firstname") + finalresponse.getString("LastName"));
                    tv_dob.setText(finalresponse.getString("DoB"));
                    tv_gender.setText(finalresponse.getString("Gender"));
                    // On Android, getString turns a JSON null into the text "null", which is why a
                    // case-insensitive text comparison is used to fall back to "-NA-".
                    if(!finalresponse.getString("AddressFor").equalsIgnoreCase("null")){
                        tv_address.setText(finalresponse.getString("AddressFor"));
                    }else {
                        tv_address.setText("-NA-");
                    }
                } else {
                    Log.e("TAG", "Amarenderfinal: " + String.valueOf(response));
                    Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();
                    // PIN entry appears and the number is locked; typing six digits then triggers
                    // callingAPIVerifyOTPFirstByMobileNo through the watcher set up in
                    // callingAAdharAPI.
                    pinview_dialogsecond.setVisibility(View.VISIBLE);
                    et_mobilenumberfirst.setEnabled(false);
                    show_user_details.setVisibility(View.GONE);
                    lyt_next.setVisibility(View.VISIBLE);
                    verify.setVisibility(View.GONE);


                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }, error -> {
            loadingBar.dismiss();
            Toast.makeText(ApplicantOCRActivity2.this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }


        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Requests an OTP from the mobile OTP dialog. "Status" must be the text "true" (checked
     * case-insensitively); then a "Data" object means the number already belongs to another lead
     * and ShowExistNumberDialog is shown, while no Data means the OTP was sent and the dialog
     * switches to PIN entry. Any other status opens the wrong-OTP dialog for pinview_second.
     */
    private void callingAPIGetOTPByMobileNo(String mobilenumber,String AadharNumber) {
        android.app.AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        final String url = RetrofitManager.GetOTPByMobileNo + mobilenumber;
        Log.e("TAG", "callingAPIGetOTPByMobileNo: "+url+"\n"+mobilenumber);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null, response -> {
            loadingBar.dismiss();
            Log.e("TAG", "onResponse: received");
            JSONObject jsonObjectresponse = null;

            try {

                jsonObjectresponse = new JSONObject(response.toString());
                final String Message = jsonObjectresponse.getString("Message");
                final String Status = jsonObjectresponse.getString("Status");
                // The inner test repeats this one, so the Data branch can run only for a true
                // status; a false status reaches the else below.
                if(Status.equalsIgnoreCase("true")){

                if(Status.equalsIgnoreCase("true")) {
                    if (response.optJSONObject("Data") != null) {
                        JSONObject finalresponse = jsonObjectresponse.getJSONObject("Data");

                        // The message combines name and lead id, e.g. "AB CD Against This : LeadId
                        // 42", telling the user which lead already holds this number.
                        ShowExistNumberDialog(finalresponse.getString("Firstname") + " " + finalresponse.getString("LastName") + " Against This : LeadId  " + finalresponse.getString("LeadId"),AadharNumber);

                    } else {
                        Log.e("TAG", "Amarenderfinal: " + String.valueOf(response));
                        Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();
                        // Switches the dialog to OTP entry: the PIN view appears, the send and
                        // verify buttons hide, the number is locked, and the change-number link
                        // appears to undo this.
                        pinview_second.setVisibility(View.VISIBLE);
                        btn_verfiy_show.setVisibility(View.GONE);
                        send_otp.setVisibility(View.GONE);
                        et_mobilenumber.setEnabled(false);
                        show_user_details.setVisibility(View.GONE);
                        lyt_next.setVisibility(View.VISIBLE);
                        verify.setVisibility(View.GONE);
                        tv_chnageNumber.setVisibility(View.VISIBLE);


                    }

                }
                }
            else {
                    ShowWrongOtpDialog(Message,pinview_second);              }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }, error -> {
            loadingBar.dismiss();
            Toast.makeText(ApplicantOCRActivity2.this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }


        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Verifies the mobile OTP by posting OTP and MobileNo as JSON. On a true status it clears both
     * KYC flags, records the number in Constants.OtpMobileNumber, closes dialogsecond, reveals
     * Next and copies the number into the view model; otherwise it opens the wrong-OTP dialog for
     * the given PIN view.
     */
    private void callingAPIVerifyOTPByMobileNo(String text, String otp, String aadharNum, PinView pinview_second) {
        android.app.AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("OTP",otp);
            jsonObject.put("MobileNo", text);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final String url = RetrofitManager.VerifyOTPByMobileNo ;



        Log.e("TAG", "jsonObjectsemifinal: "+url);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,url, jsonObject, response -> {
            loadingBar.dismiss();
            Log.e("TAG", "onResponse: " + String.valueOf(response));
            JSONObject jsonObjectresponse = null;
            try {
                Log.e("TAG", "callingAPIGetOTPByMobileNo: " + String.valueOf(response));

                jsonObjectresponse = new JSONObject(response.toString());
                final String Message = jsonObjectresponse.getString("Message");
                final String Status = jsonObjectresponse.getString("Status");
                if(Status.equalsIgnoreCase("true")){
                    Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();
                    // Both KYC flags are cleared because this path verifies the mobile number, not
                    // the Aadhaar or the PAN.
                    Constants.AppPanKycStatus=false;
                    Constants.AppAadharKycStatus=false;
                    Constants.OtpMobileNumber=text;

                    dialogsecond.dismiss();
                    lyt_next.setVisibility(View.VISIBLE);

                    // getValue() is null until FormData has been set on the view model; in that
                    // case the number is kept only in Constants.
                    FormData currentData = formViewModel.getFormData().getValue();
                    if (currentData != null) {
                        currentData.setMobileNo(text);
                        formViewModel.setFormData(currentData);
                    }
                }else {
                    ShowWrongOtpDialog(Message,pinview_second);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }, error -> {
            loadingBar.dismiss();
            Toast.makeText(ApplicantOCRActivity2.this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }


        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Offers two ways out when a number is already linked to a lead: the first button clears and
     * re-enables the number field for another number, the second opens the dashboard and finishes
     * this activity.
     */
    private void ShowExistNumberDialog(String s, String AadharNumber) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_existnumber_kyc);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        // Width is 90% of the screen, e.g. 1080 px becomes 972 px; the same sizing is repeated for
        // every message dialog below.
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEighty =  dialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne = dialog.findViewById(R.id.etGroupEightyOne);
        TextView msg = dialog.findViewById(R.id.txtYouwanttolog);
        msg.setText(s);
        Log.e("TAG", "ShowKycDialog: "+s);

        etGroupEighty.setOnClickListener(view -> {
            et_mobilenumber.setText("");
            et_mobilenumber.setEnabled(true);
            dialog.dismiss();

        });
        etGroupEightyOne.setOnClickListener(v -> {
            startActivity(new Intent(this, DashboardContainer.class));
            finish();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The retry button clears the given PIN view so its length drops to 0, and the next six digits
     * trigger verification again; the other button leaves for the dashboard and finishes this
     * screen.
     */
    private void ShowWrongOtpDialog(String s, PinView pinView2) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_wrongotp_kyc);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEighty =  dialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne = dialog.findViewById(R.id.etGroupEightyOne);
        TextView msg = dialog.findViewById(R.id.txtYouwanttolog);
        msg.setText(s);
        Log.e("TAG", "ShowKycDialog: "+s);

        etGroupEighty.setOnClickListener(view -> {
            pinView2.setText("");
            dialog.dismiss();

        });
        etGroupEightyOne.setOnClickListener(v -> {
            startActivity(new Intent(this, DashboardContainer.class));
            finish();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Verifies a mobile OTP entered in the Aadhaar OTP dialog. Status is read with optString, so a
     * missing key yields "" and goes to the wrong-OTP dialog instead of throwing. Success clears
     * both KYC flags, closes the Aadhaar OTP dialog and reveals Next, but does not store the
     * number in Constants or the view model as callingAPIVerifyOTPByMobileNo does.
     */
    private void callingAPIVerifyOTPFirstByMobileNo(String otpmobilenumber, String otp) {
        android.app.AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("OTP",otp);
            jsonObject.put("MobileNo", otpmobilenumber);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String url = RetrofitManager.VerifyOTPByMobileNo ;

        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,url, jsonObject, response -> {
            loadingBar.dismiss();
            Log.e("TAG", "onResponse: " + String.valueOf(response));
            JSONObject jsonObjectresponse = null;
            try {
                Log.e("TAG", "callingAPIGetOTPByMobileNo: " + String.valueOf(response));
                jsonObjectresponse = new JSONObject(response.toString());
                final String Message = jsonObjectresponse.getString("Message");
                final String Status = jsonObjectresponse.optString("Status");
                if(Status.equalsIgnoreCase("true")){
                    Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();


                    Constants.AppPanKycStatus=false;
                    Constants.AppAadharKycStatus=false;

                    dialog.dismiss();
                    lyt_next.setVisibility(View.VISIBLE);
                }else {
                    // The PIN view passed here is the one in the Aadhaar OTP dialog, so retrying
                    // clears that field.
                    ShowWrongOtpDialog(Message,pinview_dialogsecond);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }, error -> {
            loadingBar.dismiss();
            Toast.makeText(ApplicantOCRActivity2.this, error.getMessage(), Toast.LENGTH_SHORT).show();
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }


        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Submits the Aadhaar OTP together with the client_id from generate-otp and fixed member and
     * service values. The reply is mapped by Gson; on success it fills the applicant summary and
     * Constants and locks the Aadhaar field, and on failure it clears both KYC flags and shows the
     * server message.
     */
    private void callingOTPverification(String client_id, String otp){
        Log.e("TAG", "onResponse: " +client_id);
        JSONObject jsonObject =new JSONObject();
        try {
            jsonObject.put("Client_Id",client_id);
            jsonObject.put("OTP",otp);
            jsonObject.put("MemberId","YOUR_MEMBER_ID");
            jsonObject.put("ServiceId","1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "onResponse: ====https://ocr-gateway.example/v1/api/SubmitAdharOTP");
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://ocr-gateway.example/v1/api/SubmitAdharOTP"), jsonObject, response -> {
            loadingBarotp.dismiss();
            Log.e("TAG", "onResponse: received");


            ResponseAadhaarOtpVerfication responseAadhars = new Gson().fromJson(response.toString(), ResponseAadhaarOtpVerfication.class);
            // Gson returns null for an empty body, in which case this check throws inside the
            // callback; a false flag goes to showDialoguuidOtp.
            if (responseAadhars.isSuccess()==true) {
              dialog.dismiss();
                et_otp.setEnabled(false);
                verify.setVisibility(View.GONE);
                lyt_next.setVisibility(View.VISIBLE);
                Toast.makeText(getApplicationContext(),responseAadhars.getMessageCode(),Toast.LENGTH_SHORT).show();
                String base_img = responseAadhars.getData().getProfileImage();

                // decodeByteArray returns null when the bytes are not an image, and
                // setImageBitmap(null) then simply shows no photo.
                byte[] decodedString = Base64.decode(base_img, Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                img_user.setImageBitmap(decodedByte);
                // The raw Base64 photo is kept in Constants for later screens, and
                // AppAadharKycStatus is set true only on this success path.
                Constants.appaadharimage=base_img;
                Constants.appFirstName=responseAadhars.getData().getFullName();
                Constants.AppPanKycStatus=false;
                Constants.AppAadharKycStatus=true;
                String inputDate = responseAadhars.getData().getDob();
                // Constants gets the converted date, while tv_dob further down shows the raw value
                // from the response.
                String convertedDate = DateConverter.convertDateFormat(inputDate);
                Constants.appDoB=convertedDate;
                Constants.aadhar=et_otp.getText().toString();

                Address address = responseAadhars.getData().getAddress();
                String Addresss="";
                // Parts are joined in a fixed order from country to landmark, separated by ", ";
                // string concatenation writes any null part as "null". With no address,
                // Constants.appAdress keeps its earlier value, such as the back-side OCR address,
                // and tv_address is set to "".
                if (address != null) {
                     Addresss = address.getCountry() + ", " +
                            address.getDist() + ", " +
                            address.getState() + ", " +
                            address.getPo() + ", " +
                            address.getLoc() + ", " +
                            address.getVtc() + ", " +
                            address.getSubdist() + ", " +
                            address.getStreet() + ", " +
                            address.getHouse() + ", " +
                            address.getLandmark();
                    Constants.appAdress=Addresss;


                }
                show_user_details.setVisibility(View.VISIBLE);
                tv_name.setText(responseAadhars.getData().getFullName());
                tv_dob.setText(responseAadhars.getData().getDob());
                // Only "M" (any case) shows Male; every other value, including an empty one, shows
                // Female.
                if(responseAadhars.getData().getGender().equalsIgnoreCase("M")){
                    tv_gender.setText("Male");
                }else {
                    tv_gender.setText("Female");
                }


                tv_address.setText(Addresss);
                hideKeyboard(this);


            }else {
                Constants.AppPanKycStatus=false;
                Constants.AppAadharKycStatus=false;

                showDialoguuidOtp(String.valueOf(responseAadhars.getMessage()));
            }
        }, error -> {
            loadingBarotp.dismiss();
            Toast.makeText(ApplicantOCRActivity2.this, error.getMessage(), Toast.LENGTH_SHORT).show();
        });

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Shows a failed Aadhaar OTP message; the first button closes it, the second opens the
     * dashboard without finishing this activity, so back navigation returns here.
     */
    private void showDialoguuidOtp(String message) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_uid_serverdown);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setAttributes(layoutParams);

        TextView msg = dialog.findViewById(R.id.etGroupEighty);
        TextView message1 = dialog.findViewById(R.id.txtYouwanttolog);
        TextView manually = dialog.findViewById(R.id.etGroupEightyOne);
        message1.setText(message);
        Log.e("TAG", "ShowKycDialog: "+message+pan);
        msg.setOnClickListener(view -> {
            dialog.dismiss();
        });
        manually.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(ApplicantOCRActivity2.this, DashboardContainer.class));
        });


        dialog.show();
    }

    /**
     * Aadhaar must be non-empty and exactly 12 characters (only the length is tested here); PAN is
     * optional, but if anything is typed it must contain the pattern. E.g. 11 digits gives the
     * invalid-Aadhaar snackbar, and 12 digits with an empty PAN returns true.
     */
    @SuppressLint("SetTextI18n")
    public boolean check() {
        Editable et_otp_str = et_otp.getText();
        if (TextUtils.isEmpty(et_otp_str)) {
            Util.showSnackbar(this,getString(R.string.enter_aadhaar_number));
            return false;
        } else if (et_otp.getText().length() != 12) {
            Util.showSnackbar(this,getString(R.string.enter_valid_aadhaar_number));
            return false;
        }else if(pan.getText().length()!=0){
            if(regex_matcher(Pattern.compile(pan_pattern), pan.getText().toString())){

                return true;
            }else {
                Util.showSnackbar(this,getString(R.string.invalid_pan_number));
                return false;
            }
        }else {

            return true;

        }
    }

    /**
     * After a successful find(), group(0) holds the matched text and is never null, so the result
     * equals matcher.find().
     */
    private boolean regex_matcher(Pattern pattern, String ag) {
        Matcher matcher = pattern.matcher(ag);
        return matcher.find() && matcher.group(0) != null;
    }
    /**
     * Looks up the Aadhaar and PAN on the backend. A false status means no lead exists: CaseType
     * is cleared and the KYC choice dialog opens. Registration status 3 means a completed lead,
     * handled by loan state and member id. Any other status resumes LeadRegistationActivity at
     * that step, with the fetched applicant fields copied into Constants.
     */
    public void checkAadhar(String Aadharnumber, String s) {

        android.app.AlertDialog loadingBar = new SpotsDialog(ApplicantOCRActivity2.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendAadharDetail Aadhardetail = new SendAadharDetail();
        Aadhardetail.setAadhaarNo(Aadharnumber);
        Aadhardetail.setPanNo(s);
        Network.getInstance().getApiServices().getAadharverification(Constants.Content_Type,"bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken(), Aadhardetail).enqueue(new Callback<AadharResponse>() {
            @Override
            public void onResponse( Call<AadharResponse> call, Response<AadharResponse> response) {

                if (response.isSuccessful()) {

                    AadharResponse aresp = response.body();

                    // A false status is the new-applicant case and leads to ShowKycDialog below.
                    if (aresp.isStatus() == true) {

                        if (aresp.getData().getRegistrationStatus() == 3) {

                            // For an active loan, the details dialog is shown when a member id
                            // exists; otherwise a plan-adding prompt is shown.
                            if (aresp.getData().isLoanActive()){
                                if (aresp.getData().getMemberID()!=null){
                                    ShowLoanActive(getString(R.string.lead_registration_already_complete),aresp.getData().getMemberID(),aresp.getData().getLoanAcNo(),aresp.getData().getFirstname(),aresp.getData().getLoanStatus());
                                }else {
                                    ShowLeadComplete(getString(R.string.lead_registration_already_complete));
                                }

                            }else{
                                // With no active loan and a member id, the case is treated as
                                // refinancing an existing member; CaseType stays "Existing" unless
                                // the user declines in ShowExistingCase, which clears it.
                                if (aresp.getData().getMemberID()!=null){
                                    ShowExistingCase(aresp.getData().getMemberID(),Aadharnumber,s,aresp.getData().getFirstname());
                                    Constants.CaseType="Existing";
                                }else {
                                    ShowLeadCompleteWithoutMember(getString(R.string.lead_registration_already_complete),aresp.getData().getEntryUser());
                                }


                            }



                        } else {
                            //start new activity with fetch dta

                            int  index = aresp.getData().getRegistrationStatus();
                            // The server's registration status doubles as the step index from
                            // which LeadRegistationActivity resumes, unlike the Next button, which
                            // sets it to 0.
                            Constants.leadindex = index;
                            //now call lead reg activity
                            Intent intent = new Intent(ApplicantOCRActivity2.this, LeadRegistationActivity.class);
                            Constants.MemberId= String.valueOf(aresp.getData().getLeadId());
                            Constants.appFirstName=aresp.getData().getAppFirstName();
                            Constants.appLastName= String.valueOf(aresp.getData().getAppLastName());
                            aresp.getData().getAppLastName();
                            Constants.primaryMobileNo=aresp.getData().getPrimaryMobileNo();
                            Constants.secondaryMobileNo=aresp.getData().getSecondaryMobileNo();
                            Constants.appGender=aresp.getData().getAppGender();
                            Constants.appDoB=aresp.getData().getAppDoB();
                            Constants.maritalStatus=aresp.getData().getMaritalStatus();
                            Constants.appFatherName=aresp.getData().getAppFatherName();
                            Constants.aadhar=aresp.getData().getAadhaarNumber();
                            Constants.pan=aresp.getData().getPanNumber();
                            startActivity(intent);
                            finish();
                        }
                    } else {

                       ShowKycDialog(Aadharnumber,s);
                        Constants.CaseType="";
                    }
                } else {
                    System.out.println("erorr"+response.errorBody().toString());

                    Util.showSnackbar(ApplicantOCRActivity2.this,response.errorBody().toString());
                }
                // Dismissed after the branches, so the spinner stays up while the dialogs are
                // built; a failed call dismisses it in onFailure instead.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AadharResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage()+t.getLocalizedMessage());
                Util.showSnackbar(ApplicantOCRActivity2.this,t.getMessage());
                loadingBar.dismiss();
            }
        });

    }



    /**
     * Shows an active-loan summary built from member id, name, loan account number and loan
     * status; the second button opens the dashboard without finishing this activity.
     */
    private void ShowLoanActive(String msgloanComplete, String memberIDL, String loanAcNoL, String firstname, String loanStatus) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_lead_complete);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);

        TextView OK = dialog.findViewById(R.id.etGroupEighty);
        TextView message = dialog.findViewById(R.id.txtYouwanttolog);
        TextView planAdd = dialog.findViewById(R.id.etGroupEightyOne);
        message.setText("This Member : ( "+memberIDL+" ) "+firstname+"\n Loan Account No :  ( "+loanAcNoL+") \n Loan Status Is : "+loanStatus);


        OK.setOnClickListener(view -> dialog.dismiss());
        planAdd.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(this,DashboardContainer.class));
        });
        dialog.show();
    }


    /**
     * fileUri is the MediaStore content URI the camera writes the full photo to; onActivityResult
     * hands it to the cropper, so it must still hold the URI from the latest pickCamera call.
     */
    public Uri fileUri;
    public Uri imageUri1, imageUri2;
    /**
     * Inserting an empty MediaStore image row yields a content URI, and passing it as EXTRA_OUTPUT
     * makes the camera save the full-size photo there instead of returning a thumbnail in the
     * result intent.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        fileUri = getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(cameraIntent, Image_Capture_Code);
    }

    /**
     * Handles two stages in turn: the camera result launches the crop activity on fileUri with
     * guidelines shown, and the crop result is routed by the front/back flags to that side's
     * upload. Any result other than RESULT_OK, such as a cancel, is ignored silently.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The upload methods return as soon as the request is queued and show their own spinner,
        // so this one is shown and dismissed within the same call.
        android.app.AlertDialog loadingBar = new SpotsDialog(ApplicantOCRActivity2.this, R.style.Custom);
        loadingBar.setCancelable(false);
        if (resultCode == RESULT_OK) {
            if (requestCode == Image_Capture_Code) {
                CropImage.activity(fileUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);
            } else {
                if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                    CropImage.ActivityResult result = CropImage.getActivityResult(data);
                    if (front) {
                        if (result != null) {
                            Uri resultUri = result.getUri();
                            if (resultUri != null) {

                                Front.setImageURI(resultUri);
                                loadingBar.show();


                                // The upload builds a File from resultUri.getPath(), so it relies
                                // on the cropper returning a URI whose path points to a real file
                                // on disk.
                                CallingAadhaarApiFront(resultUri,Front);
                                loadingBar.dismiss();



                            } else {
                                Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();

                            }

                        } else {
                            Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();

                        }

                    } else {
                        if (back) {
                            if (result != null) {
                                Uri resultUri = result.getUri();
                                if (resultUri != null) {

                                    Back.setImageURI(resultUri);
                                    loadingBar.show();


                                    CallingAAdharBack(resultUri);
                                    loadingBar.dismiss();



                                } else {
                                    Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();

                                }

                            } else {
                                Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();

                            }
                        }

                    }
                }
            }
        }
    }

    public ChoosePhoto choosePhoto = null;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResult) {
        super.onRequestPermissionsResult(requestCode, permission, grantResult);
        if (requestCode == ChoosePhoto.SELECT_PICTURE_CAMERA) {
            if (grantResult.length > 0 && grantResult[0] == PackageManager.PERMISSION_GRANTED) {
                choosePhoto.showAlertDialog();
            }
        }
    }
    /**
     * Used after Aadhaar OTP success; the flag value 0 asks the input method manager to hide the
     * keyboard regardless of how it was opened.
     */
    static public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    /**
     * Static, so the masked Base64 images written by the OCR callbacks outlive this activity
     * instance and can be read through the class after it finishes.
     */
    public static String encodedString="",encodedString1="",encodedStringAadharMasked="",encodedStringAadharBack="",encodedStringAadharBackMasked="";
    public ImageView Front,Back;

    private String currentPhotoPath = "";
    /**
     * Makes a unique JPEG in the app's own pictures directory; createTempFile appends random
     * digits to a prefix such as "JPEG_20240101_120000_", and the absolute path is kept in
     * currentPhotoPath.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp =
                new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );


        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Uploads the cropped front image as a multipart part named "file" with the side marked
     * "front". On success it puts the OCR Aadhaar number, with spaces removed (e.g. "1234 5678
     * 9012" becomes "123456789012"), into et_otp, which triggers the 12-digit watcher, stores
     * name, gender and DOB, and shows the masked image. On failure it resets the preview to the
     * camera icon and hides the number panel.
     */
    private void CallingAadhaarApiFront(Uri uri, ImageView front) {
        android.app.AlertDialog loadingBar = new SpotsDialog(ApplicantOCRActivity2.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Log.e("TAG", "CallingAadhaarApi: " + uri);
        File originalFile = new File(uri.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        // When the path does not exist on disk the method returns before any request is built, and
        // the user gets no message.
        if (!originalFile.exists()) {
            Log.e("File not found", "The file was not found");
            return;
        }

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

        Call<ResponseAdharAllInOne> call = RetrofitClientInstance.getInstance6().create(ApiServices.class)
                .getCompleteAadhaar(body, "YOUR_OCR_MEMBER_ID", "YOUR_OCR_API_KEY", "12", "front");

        call.enqueue(new Callback<ResponseAdharAllInOne>() {
            @Override
            public void onResponse(@NonNull Call<ResponseAdharAllInOne> call, @NonNull Response<ResponseAdharAllInOne> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response != null) {
                    Log.e("TAG", "ResponseCallingAadhaarApi received");
                    ResponseAdharAllInOne responseAadhars = response.body();
                    if (responseAadhars.isSuccess()) {

                        show_entered_aadhar.setVisibility(View.VISIBLE);
                        et_otp.setText(responseAadhars.getData().getAadhaarNo().replaceAll(" ",""));
                        // First and last name are joined with a single space here, unlike the
                        // mobile lookup display, which joins them with no separator.
                        Constants.appFirstName=responseAadhars.getData().getFirstname()+" "+responseAadhars.getData().getLastname();
                        Constants.appGender=responseAadhars.getData().getGender();
                        Constants.appDoB=responseAadhars.getData().getDob();

                        Toast.makeText(ApplicantOCRActivity2.this, responseAadhars.getMessage(), Toast.LENGTH_SHORT).show();
                        // The masked image is kept both in the static field and in the preview, so
                        // what the user sees is the masked version rather than the raw photo.
                        encodedStringAadharMasked = responseAadhars.getData().getMaskedImageBase64();
                        setBase64ImageToImageView(responseAadhars.getData().getMaskedImageBase64(), front);


                    } else {
                        showDialogMasking(responseAadhars.getMessage());
                        Front.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        show_entered_aadhar.setVisibility(View.GONE);

                    }
                } else {
                    showDialogMasking(response.message());


                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseAdharAllInOne> call, @NonNull Throwable t) {
                loadingBar.dismiss();

                Toast.makeText(ApplicantOCRActivity2.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    private String AadhaarOcrAddress="";
    /**
     * Uploads the cropped back image with the side marked "back". On success the OCR address and
     * guardian name go into Constants and verify is revealed, so the lookup becomes available once
     * this side is read; check() still guards the Aadhaar field, which the front upload fills.
     */
    private void CallingAAdharBack(Uri uri) {
        android.app.AlertDialog loadingBar = new SpotsDialog(ApplicantOCRActivity2.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Log.e("TAG", "CallingAadhaarApi: " + uri);
        File originalFile = new File(uri.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        if (!originalFile.exists()) {
            Log.e("File not found", "The file was not found");
            return;
        }

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

        Call<ResponseAdharAllInOne> call = RetrofitClientInstance.getInstance6().create(ApiServices.class)
                .getCompleteAadhaar(body, "YOUR_OCR_MEMBER_ID", "YOUR_OCR_API_KEY", "12", "back");

        call.enqueue(new Callback<ResponseAdharAllInOne>() {
            @Override
            public void onResponse(@NonNull Call<ResponseAdharAllInOne> call, @NonNull Response<ResponseAdharAllInOne> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response != null) {
                    Log.e("TAG", "ResponseCallingBackAadhaarApi received");
                    ResponseAdharAllInOne responseAadhars = response.body();
                    if (responseAadhars.isSuccess()) {

                    // Overwrites any address set earlier; a later successful Aadhaar OTP
                    // verification overwrites it again with its structured address.
                    AadhaarOcrAddress=responseAadhars.getData().getAddress();
                    Constants.appAdress=AadhaarOcrAddress;
                        encodedStringAadharBackMasked = responseAadhars.getData().getMaskedImageBase64();

                        Constants.appFatherName=responseAadhars.getData().getGuardianName();

                        setBase64ImageToImageView(responseAadhars.getData().getMaskedImageBase64(), Back);
                        verify.setVisibility(View.VISIBLE);
                        Toast.makeText(ApplicantOCRActivity2.this, responseAadhars.getMessage(), Toast.LENGTH_SHORT).show();


                    } else {
                        // On an OCR failure the preview returns to the camera icon so the user can
                        // see this side must be retaken; both a toast and a dialog show the
                        // message.
                        Back.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        Toast.makeText(ApplicantOCRActivity2.this, responseAadhars.getMessage(), Toast.LENGTH_SHORT).show();

                        showDialogMasking(responseAadhars.getMessage());

                    }
                } else {
                    showDialogMasking(response.message());


                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseAdharAllInOne> call, @NonNull Throwable t) {
                loadingBar.dismiss();

                Toast.makeText(ApplicantOCRActivity2.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }




    /**
     * Shows a full-screen, non-cancelable dialog whose button opens this app's settings page
     * through a "package:" URI; the user grants access there and taps the card side again, since
     * nothing re-launches the camera afterwards.
     */
    private void requestCameraPermission() {
        Dialog dialog = new Dialog(this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);

        TextView tv_dismiss = dialog.findViewById(R.id.tv_dialog);
        tv_dismiss.setOnClickListener(view -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            dialog.dismiss();
        });

        dialog.show();

    }
    /**
     * Reports an OCR failure; the first button only closes the dialog so the user can retake the
     * photo, the second opens the dashboard without finishing this activity.
     */
    private void showDialogMasking(String s) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_aadhar_notdetect);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);

        TextView msg = dialog.findViewById(R.id.etGroupEighty);
        TextView message = dialog.findViewById(R.id.txtYouwanttolog);
        TextView manually = dialog.findViewById(R.id.etGroupEightyOne);
        message.setText(s);
        Log.e("TAG", "ShowKycDialog: "+s+pan);
        msg.setOnClickListener(view -> {
            dialog.dismiss();
        });
        manually.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(this, DashboardContainer.class));

        });


        dialog.show();
    }

    /**
     * Shown when generate-otp returns a false flag. Its second button builds the mobile OTP dialog
     * inline with the same layout as ShowOtpTermsandConditionDialog, but it does not bind
     * tv_chnageNumber, so no change-number listener is set here.
     */
    private void showDialoguuidserverdown(String iDNumber,String message) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_uid_serverdown);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setAttributes(layoutParams);
        TextView msg = dialog.findViewById(R.id.etGroupEighty);
        TextView message1 = dialog.findViewById(R.id.txtYouwanttolog);
        TextView manually = dialog.findViewById(R.id.etGroupEightyOne);
        message1.setText(message);
        Log.e("TAG", "ShowKycDialog: "+message+pan);
        msg.setOnClickListener(view -> {
            dialog.dismiss();
        });
        manually.setOnClickListener(v -> {
            dialog.dismiss();
            dialogsecond = new Dialog(ApplicantOCRActivity2.this);
            dialogsecond.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogsecond.setContentView(R.layout.aadhar_layout_dialog_second);
            dialogsecond.setCancelable(false);
            dialogsecond.setCanceledOnTouchOutside(false);
            dialogsecond.show();
            Window window = dialogsecond.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            et_mobilenumber = dialogsecond.findViewById(R.id.et_mobilenumber);
            send_otp = dialogsecond.findViewById(R.id.send_otp);
            pinview_second = dialogsecond.findViewById(R.id.pinview_second);
            btn_verfiy_show = dialogsecond.findViewById(R.id.btn_verfiy_show);
            send_otp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Exactly 10 characters are required before the OTP request is sent; any other
                    // length only shows a toast.
                    if(et_mobilenumber.getText().toString().length()!=10){
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.please_enter_10_mobile_number), Toast.LENGTH_SHORT).show();
                    }
                    else {
                        callingAPIGetOTPByMobileNo(et_mobilenumber.getText().toString(), iDNumber);
                    }

                }
            });

            pinview_second.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Fires each time the PIN reaches six characters and passes this dialog's PIN
                    // view, so a wrong OTP clears this same view for the retry.
                    if(editable.length()==6){
                        callingAPIVerifyOTPByMobileNo(et_mobilenumber.getText().toString(),pinview_second.getText().toString(),iDNumber,pinview_second);

                    }
                }
            });


        });


        dialog.show();
    }
    /**
     * Decodes the Base64 text and sets the bitmap; any exception during decoding is caught and
     * printed, leaving the image view unchanged.
     */
    public void setBase64ImageToImageView(String base64String, ImageView imageView) {
        try {
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Ignores the text it is passed for display and shows a fixed message; ADD PLAN opens
     * LeadListActivity with LEAD_LIST_TYPE "planDetail" and LType "1", without finishing this
     * activity.
     */
    private void ShowLeadComplete(String msgloanComplete) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_lead_complete);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);

        TextView OK = dialog.findViewById(R.id.etGroupEighty);
        TextView message = dialog.findViewById(R.id.txtYouwanttolog);
        TextView planAdd = dialog.findViewById(R.id.etGroupEightyOne);
        message.setText("This Member Lead Registration Already complete Plan Add Plan To Proceed");
        planAdd.setText("ADD PLAN");

        Log.e("TAG", "ShowKycDialog: "+msgloanComplete+pan);
        OK.setOnClickListener(view -> dialog.dismiss());
        planAdd.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(this, LeadListActivity.class);
            intent.putExtra("LEAD_LIST_TYPE", "planDetail");
            intent.putExtra("LType", "1");
            startActivity(intent);
        });
        dialog.show();
    }
    /**
     * Shown for a completed lead with no member id and no active loan; the message names the entry
     * user returned by the server, and Back opens the dashboard.
     */
    private void ShowLeadCompleteWithoutMember(String msgloanComplete,String entryuser) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_lead_complete);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);

        TextView OK = dialog.findViewById(R.id.etGroupEighty);
        TextView message = dialog.findViewById(R.id.txtYouwanttolog);
        TextView planAdd = dialog.findViewById(R.id.etGroupEightyOne);
        message.setText("This Member Lead Registration Already complete Loan Officer of this Entry is : "+entryuser);
        planAdd.setText("Back");

        Log.e("TAG", "ShowKycDialog: "+msgloanComplete+pan);
        OK.setOnClickListener(view -> dialog.dismiss());
        planAdd.setOnClickListener(v -> {
            dialog.dismiss();

            startActivity(new Intent(this,DashboardContainer.class));
        });
        dialog.show();
    }

    /**
     * Offers refinancing to a member whose loan is not active. OK clears CaseType and opens the
     * dashboard; PROCEED sets CaseType to "Existing" and continues to the KYC choice with the same
     * Aadhaar and PAN.
     */
    private void ShowExistingCase(String memberIDL, String aadhar, String pan,String name) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_refinance_case);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);
        TextView OK = dialog.findViewById(R.id.etGroupEighty);
        TextView message = dialog.findViewById(R.id.txtYouwanttolog);
        TextView proceed = dialog.findViewById(R.id.etGroupEightyOne);

        message.setText("This Member "+name+" ( "+memberIDL+" ) \n Loan Status : Closed \nDo You Want Refinance This Case ");
        proceed.setText("PROCEED");


        OK.setOnClickListener(view -> {
            dialog.dismiss();
            Constants.CaseType="";
            startActivity(new Intent(this,DashboardContainer.class));
        });
        proceed.setOnClickListener(v -> {
            dialog.dismiss();
            Constants.CaseType="Existing";
            ShowKycDialog(aadhar,pan);
        });
        dialog.show();
    }
    /**
     * Lets the user choose a verification route: the first button (named btn_pan) starts the
     * Aadhaar OTP request through callingAAdharAPI, and the second opens the mobile OTP dialog.
     * The pan parameter is not used inside this dialog.
     */
    private void ShowKycDialog(String aadhar, String pan) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.layout_aadhar_kyc);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int)(getResources().getDisplayMetrics().widthPixels * 0.90); // 90% of screen width
        dialog.getWindow().setAttributes(layoutParams);
        TextView btn_pan = dialog.findViewById(R.id.etGroupEighty);
        TextView btn_otp = dialog.findViewById(R.id.etGroupEightyOne);
        btn_pan.setOnClickListener(view -> {
            dialog.dismiss();
            callingAAdharAPI(aadhar);

        });
        btn_otp.setOnClickListener(v -> {
            ShowOtpTermsandConditionDialog(aadhar);

            dialog.dismiss();

        });
        dialog.show();
    }
    /**
     * Builds the mobile OTP dialog and rebinds the shared view fields to its views, replacing any
     * earlier instance; the send button, the change-number link and the PIN watcher set up here
     * drive callingAPIGetOTPByMobileNo and callingAPIVerifyOTPByMobileNo.
     */
    private void ShowOtpTermsandConditionDialog(String aadhar) {
        dialogsecond = new Dialog(ApplicantOCRActivity2.this);
        dialogsecond.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogsecond.setContentView(R.layout.aadhar_layout_dialog_second);
        dialogsecond.setCancelable(false);
        dialogsecond.setCanceledOnTouchOutside(false);
        dialogsecond.show();
        Window window = dialogsecond.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        et_mobilenumber = dialogsecond.findViewById(R.id.et_mobilenumber);
        send_otp = dialogsecond.findViewById(R.id.send_otp);
        pinview_second = dialogsecond.findViewById(R.id.pinview_second);
        btn_verfiy_show = dialogsecond.findViewById(R.id.btn_verfiy_show);
        tv_chnageNumber=dialogsecond.findViewById(R.id.tv_chnageNumber);


        send_otp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(et_mobilenumber.getText().toString().length()!=10){
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.please_enter_10_mobile_number), Toast.LENGTH_SHORT).show();
                }
                else {
                    callingAPIGetOTPByMobileNo(et_mobilenumber.getText().toString(), aadhar);
                }

            }
        });
        // Undoes the state that callingAPIGetOTPByMobileNo set after sending an OTP: the number
        // field is cleared and editable again, the send button returns, the PIN view hides, and
        // Next is hidden again until a new verification succeeds.
        tv_chnageNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv_chnageNumber.setVisibility(View.GONE);

                et_mobilenumber.setText("");
                et_mobilenumber.setEnabled(true);
                // Clearing the PIN drops its length to 0, so the watcher stays quiet until six new
                // digits are entered for the next number.
                pinview_second.setText("");
                send_otp.setVisibility(View.VISIBLE);
                pinview_second.setVisibility(View.GONE);
                lyt_next.setVisibility(View.GONE);
            }
        });

        pinview_second.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Verifies as soon as six digits are present, using whatever number is currently
                // in the locked number field.
                if(editable.length()==6){
                    callingAPIVerifyOTPByMobileNo(et_mobilenumber.getText().toString(),pinview_second.getText().toString(),aadhar,pinview_second);

                }
            }
        });
    }

}
