/*
 * Verifies a lead's Aadhaar number by OTP and submits the result. The user enters a 12-digit
 * number, or it arrives prefilled with a lead id, and a POST asks the KYC service to send an OTP.
 * A dialog then collects the 6-digit OTP, whose submission returns the holder's name, birth date,
 * gender, care-of, zip, address and photo; these are kept in activity fields, shown on screen, and
 * later posted through Retrofit by the next button. A second route works by mobile number: ten
 * digits fetch a record or send an OTP, and six digits verify it. Other methods look up Aadhaar
 * and PAN pairs, copy records into static Constants fields and open registration screens, and
 * helpers handle camera capture, cropping and dialogs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc;

import android.Manifest;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddCoApplicantSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddGuarantorSaction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.DateConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.AadharResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.SendAadharDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.SendCoApplicantAndGuarantorDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurepassapiResponse.Address;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurepassapiResponse.ResponseAadhaarOtpVerfication;

/**
 * Fields hold the views, the two OTP dialogs and the values returned by Aadhaar OTP verification.
 * Handlers built inside one method reach the others only through these fields, so a field is null
 * or stale until the method that assigns it has run.
 */
public class AadharKycComplete extends AppCompatActivity {
    ImageView img_user;
    /**
     * Optional PAN input. check() accepts it when it is empty or contains the pan_pattern form,
     * and rejects anything else with a snackbar.
     */
    EditText pan;
    /**
     * Holds the 12-digit Aadhaar number. The verify button, check() and the OTP request body all
     * read it, and it is disabled once a lead id is given or verification succeeds.
     */
    EditText et_otp;
    PinView PinView;
    /**
     * OTP pin view of the mobile-number dialog. It is assigned only in
     * ShowOtpTermsandConditionDialog and revealed by callingAPIGetOTPByMobileNo when the server
     * returns no Data.
     */
    PinView pinview_second;
    /**
     * Mobile-number field of the second dialog. Its text is read again as the MobileNo when the
     * OTP in that dialog is submitted.
     */
    EditText et_mobilenumber;
    /**
     * Mobile-number field inside the OTP dialog built by callingAAdharAPI. It is reassigned each
     * time that dialog is built.
     */
    EditText et_mobilenumberfirst;
    /**
     * Panel for the verified details. It is made visible only on successful Aadhaar OTP
     * verification and hidden by both mobile-number paths.
     */
    LinearLayout show_user_details ;
    LinearLayout show_entered_aadhar ;
    /**
     * Second pin view in the Aadhaar OTP dialog. It is kept as a field so
     * callingAPIForFIRstGetOTPByMobileNo can reveal it after the mobile OTP is sent.
     */
    PinView pinview_dialogsecond;
    TextView tv_name,tv_dob,tv_gender,tv_address;

    //image capture
    public Uri fileUri;
    /**
     * Found only in the second dialog, so it stays null until ShowOtpTermsandConditionDialog runs.
     * The first-dialog mobile path checks it for null before hiding it.
     */
    Button btn_verfiy_show;
    /**
     * dialog is built when the Aadhaar OTP is sent, and dialogsecond by
     * ShowOtpTermsandConditionDialog. Response handlers later dismiss them through these fields,
     * so each must have been built first.
     */
    Dialog dialog,dialogsecond;
    /**
     * send_otp comes from the second dialog. verify and lyt_next are on the main layout, and
     * lyt_next is the button that submits the verified data.
     */
    MaterialRippleLayout send_otp,verify,lyt_next;
    /**
     * Created in the OTP pin listener just before callingOTPverification and dismissed by that
     * request's callbacks, so the field carries it between the two.
     */
    AlertDialog loadingBarotp;
    /**
     * Five letters, four digits and one letter, so ABCDE1234F matches while ABCD1234F does not.
     * regex_matcher searches with find, so the ten characters may also sit inside a longer input.
     */
    final String pan_pattern = "(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))";
    private static final int Image_Capture_Code = 1;
    /**
     * Empty by default and replaced in onCreate by the LEAD_ID extra. It is sent as the lead id
     * when the verified data is submitted.
     */
    String leadId = "";
    String AadhaarNo = "";
    public ImageView Front, Back;
    public boolean front = false;
    public boolean back = false;
    public ChoosePhoto choosePhoto = null;
    public static String encodedString = "", encodedStringAadharMasked = "", encodedStringAadharBackMasked = "", encodedString1 = "", encodedStringAadharBack = "";
    public Uri imageUri1, imageUri2;
    /**
     * Absolute path of the last file made by createImageFile.
     */
    private String currentPhotoPath = "";
    boolean clickedbtn = false;
    /**
     * Used both as the camera activity request code and as the permission request code in
     * dispatchTakePictureIntent. onActivityResult starts cropping when a result comes back with
     * it.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;
    private final String AadhaarOcrAddress = "";
    String showuuid="";
    /**
     * Binds the views and reads the lead id and Aadhaar number from the intent. It then wires the
     * verify button, the next button and the Aadhaar field watcher before setting up the toolbar.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aadhar_kyc);


           et_otp = (EditText) findViewById(R.id.et_otp);
          pan = (EditText) findViewById(R.id.et_pan);
         lyt_next = findViewById(R.id.lyt_next);
          verify = findViewById(R.id.verify);
          // Both extras come from the starting intent. leadId decides below whether the Aadhaar
          // field is prefilled and locked.
          leadId = getIntent().getStringExtra("LEAD_ID");
          AadhaarNo = getIntent().getStringExtra("AadhaarNo");
        show_user_details = (LinearLayout) findViewById(R.id.show_user_details);
        show_entered_aadhar = (LinearLayout) findViewById(R.id.show_entered_aadhar);
        //image id
        img_user = (ImageView) findViewById(R.id.img_user);
        Front = (ImageView) findViewById(R.id.front);
        Back = (ImageView) findViewById(R.id.back);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_dob = (TextView) findViewById(R.id.tv_dob);
        tv_gender = (TextView) findViewById(R.id.tv_gender);
        tv_address = (TextView) findViewById(R.id.tv_address);

        // With a lead id, the Aadhaar number passed in is shown and the field is disabled, so
        // verification runs for that number only.
        if(!leadId.equalsIgnoreCase("")) {
            et_otp.setText(AadhaarNo);
            et_otp.setEnabled(false);
        }
        // Only an entry of exactly 12 characters starts the OTP request. An entry of 11 or 13
        // characters gets a toast and nothing is sent.
        verify.setOnClickListener(view -> {
            String et_aadhar = et_otp.getText().toString();
            if (et_aadhar.length() == 12) {


                    callingAAdharAPI(et_aadhar);

            }else{
                Toast.makeText(AadharKycComplete.this,"Aadhar number should be 12 characters long", Toast.LENGTH_SHORT).show();

            }

        });
        // Submits the stored verification values only when a connection exists. Without one, a
        // snackbar is shown and nothing is sent.
        lyt_next.setOnClickListener(view -> {
            if (NetworkHelper.isConnected(AadharKycComplete.this)) {
                    SendUUIDKycData();


            } else {

                Util.showSnackbar(AadharKycComplete.this, getApplicationContext().getString(R.string.no_internet_connection));
            }

        }
        );

        // Watches the Aadhaar field so that typing the twelfth character simulates the Done key,
        // ending entry without the user pressing it.
        et_otp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 12) {
                    et_otp.onEditorAction(EditorInfo.IME_ACTION_DONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Runs after setContentView, since the toolbar is looked up in that layout.
        myToolBar();


    }



    /**
     * Builds the submission from the fields that callingOTPverification filled and posts it
     * through Retrofit with the stored bearer token. It shows the done dialog when the server
     * returns a true status. Before a successful verification these fields are still empty
     * strings.
     */
    private void SendUUIDKycData() {
        AlertDialog loadingBar;
        // Non-cancelable, so the screen stays blocked until one of the two callbacks dismisses it.
        loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        RequestAadharUuidData aadharUuidData = new RequestAadharUuidData();
        aadharUuidData.setLeadId(leadId);
        aadharUuidData.setAddress(ApiappAdress);
        aadharUuidData.setdOB(ApiappDoB);
        aadharUuidData.setGender(ApiappGender);
        // Type, ForKYC and status are fixed values sent with every submission.
        aadharUuidData.setType("A");
        aadharUuidData.setForKYC("APP");
        aadharUuidData.setStatus(true);
        aadharUuidData.setFull_name(appApiFirstName);
        aadharUuidData.setFatherName(appApiCareof);
        aadharUuidData.setClient_id(appApiCareof);
        aadharUuidData.setKYC_number(Apiaadhar);
        aadharUuidData.setZip(appApizip);
        aadharUuidData.setCare_of(appApiCareof);
        // The entry user here and the token below both come from the logged-in user kept by
        // SharedPrefManager.
        aadharUuidData.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        // The photo is sent as the base64 text received in the OTP response, without decoding.
        aadharUuidData.setmImage(appaadharApiimage);


        // The Authorization value is the word bearer, a space and the token. The Volley requests
        // in this class build the same form in getHeaders.
        Call<ResponseAadharKyc> userService = Network.getInstance().getApiServices().UpdateAadharKycMember(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken(), aadharUuidData);
        userService.enqueue(new Callback<ResponseAadharKyc>() {
            @Override
            public void onResponse(Call<ResponseAadharKyc> call, Response<ResponseAadharKyc> response) {
                if (response.isSuccessful()) {
                    ResponseAadharKyc aadharResponse = response.body();
                    // Only a true status opens the done dialog. A parsed body with a false status
                    // gets a generic snackbar.
                    if (aadharResponse.isStatus()) {
                        showDialogKYCDone();

                    } else {
                        Util.showSnackbar(AadharKycComplete.this, "Something Went Wrong !!");
                    }

                } else {
                    // A non-2xx response prints and shows the error body object.
                    System.out.println("erorr"+ response.errorBody().toString());
                    Util.showSnackbar(AadharKycComplete.this, response.errorBody().toString());

                }
                // Runs after every branch of onResponse. onFailure dismisses the loading bar on
                // its own.
                loadingBar.dismiss();
            }

            // Transport failures such as no connection or a timeout land here and show the
            // throwable's message.
            @Override
            public void onFailure(Call<ResponseAadharKyc> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage()+t.getLocalizedMessage());
                Util.showSnackbar(AadharKycComplete.this, t.getMessage());

                loadingBar.dismiss();
            }
        });
    }
    /**
     * Home-as-up is turned off but the home icon stays shown. The navigation icon closes this
     * activity without any dialog.
     */
    private void myToolBar() {
        Toolbar mToolBar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setTitle(R.string.aadhar_kyc_vfy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolBar.setNavigationIcon(R.drawable.ic_backwhite);
        mToolBar.setNavigationOnClickListener(v -> finish());
    }
    /**
     * These eight fields are filled by a successful callingOTPverification and read by
     * SendUUIDKycData. They start empty.
     */
    String appApizip = "";
    String Apiaadhar = "";
    String appApiCareof = "";
    String ApiappAdress = "";
    String ApiappDoB = "";
    String ApiappGender = "";
    String appApiFirstName = "";
    String appaadharApiimage = "";

    // aadhar api check
    private void callingAAdharAPI(String Aadharnumber) {
        // Posts the Aadhaar number to the OTP service. When the reply's Status is true, it builds
        // the OTP dialog and wires its pin, mobile and button listeners; otherwise it shows the
        // server-down dialog with the reply's Message. The body takes the number from et_otp,
        // while the parameter only feeds that failure dialog.
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // The address is passed through ServerSetting.url before use.
        String url = ServerSetting.url("https://kyc-api.example/v1/api/GenerateOTP");
        JSONObject jsonObject = new JSONObject();
        try {
            // Key names must match what the OTP service reads. ServiceId is sent as the string 1,
            // not a number.
            jsonObject.put("Adharnumber", et_otp.getText().toString());
            jsonObject.put("MId", "YOUR_MEMBER_ID");
            jsonObject.put("ServiceId", "1");
        } catch (JSONException e) {
            e.printStackTrace();

        }
        Log.e("TAG", "onResponse: " + url);
        // Volley delivers both the listener and the error handler on the main thread, so they can
        // touch views directly.
        JsonObjectRequest timerrequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                new com.android.volley.Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Dismissed before parsing, so every outcome below, including a JSON
                        // error, runs with the loading bar gone.
                        loadingBar.dismiss();

                            Log.e("TAG", "onResponse: received");
                            boolean status;

                            try {
                                // Each get call throws JSONException when its key is absent, which
                                // skips the dialog and lands in the catch below. ClientID must be
                                // present because the OTP submission needs it.
                                status=response.getBoolean("Status");
                                String Message = response.getString("Message");
                                String ClientID = response.getString("ClientID");

                                if(status==true) {
                                    Toast.makeText(getApplicationContext(), Message, Toast.LENGTH_SHORT).show();
                                    Log.e("TAG", "callingAAdharAPI: "+Message );

                                    Button btn_okay;
                                    CheckBox checkbox_accept;
                                    // Kept in the field so callingOTPverification and the
                                    // mobile-number methods can dismiss it after their requests
                                    // succeed.
                                    dialog = new Dialog(AadharKycComplete.this);
                                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    dialog.setContentView(R.layout.aadhar_layout_dialog);
                                    // Neither back nor an outside touch closes it. It closes
                                    // through the okay button, a successful verification or a
                                    // mobile-number response.
                                    dialog.setCancelable(false);
                                    dialog.setCanceledOnTouchOutside(false);
                                    dialog.show();
                                    Window window = dialog.getWindow();
                                    window.setBackgroundDrawableResource(android.R.color.transparent);
                                    // Full width and content height. The transparent background
                                    // lets the layout's own shape show.
                                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    PinView pinView = dialog.findViewById(R.id.pinview);
                                    pinview_dialogsecond = dialog.findViewById(R.id.pinview_second);
                                    RelativeLayout mpinEntryLayout = dialog.findViewById(R.id.mpinEntryLayout);
                                    RelativeLayout entermobilenumber = dialog.findViewById(R.id.entermobilenumber);
                                    ImageButton imageButton=dialog.findViewById(R.id.btnCancel);
                                    // The cancel button opens showDialogBack, which offers to go
                                    // to the lead list.
                                    imageButton.setVisibility(View.VISIBLE);
                                    et_mobilenumberfirst =  dialog.findViewById(R.id.et_mobilenumber);
                                    TextView textViewpost=dialog.findViewById(R.id.showtimer);
                                    btn_okay = dialog.findViewById(R.id.btn_okay);
                                    checkbox_accept = dialog.findViewById(R.id.checkBox);
                                    // Fires when the sixth OTP digit arrives. check() must pass
                                    // and a connection must exist before the loading bar is shown
                                    // and the OTP is sent with the ClientID captured from this
                                    // reply. Deleting a digit and typing it again sends the
                                    // request again.
                                    pinView.addTextChangedListener(new TextWatcher() {
                                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                        }

                                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                                            if (s.length() == 6) {
                                                // check() validates the Aadhaar and PAN fields again
                                                // at this point, so an invalid PAN blocks the OTP
                                                // submission with a snackbar.
                                                if (check()) {
                                                    if (NetworkHelper.isConnected(AadharKycComplete.this)) {

                                                        // Assigned to the field, not a local, because
                                                        // callingOTPverification dismisses it from its own
                                                        // callbacks.
                                                        loadingBarotp=new SpotsDialog(AadharKycComplete.this,R.style.Custom);
                                                        loadingBarotp.setCancelable(false);
                                                        loadingBarotp.show();
                                                        callingOTPverification(ClientID, pinView.getText().toString());
                                                    } else {
                                                        Util.showSnackbar(AadharKycComplete.this, getApplicationContext().getString(R.string.no_internet_connection));
                                                    }
                                                }
                                            }
                                        }

                                        public void afterTextChanged(Editable s) {
                                        }
                                    });
                                    // The terms checkbox must be ticked to close the dialog. If it
                                    // is unticked, a toast is shown and the dialog stays.
                                    btn_okay.setOnClickListener(view -> {

                                        if (checkbox_accept.isChecked()) {
                                            dialog.dismiss();
                                            // Next shows only once the OTP is verified, as it submits the verified details.
                                            lyt_next.setVisibility(View.GONE);


                                        } else {
                                            Toast.makeText(AadharKycComplete.this,
                                                    getResources().getString(R.string.please_accept_the_terms_condition),
                                                    Toast.LENGTH_SHORT).show();
                                        }
                                    });




                                    imageButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            showDialogBack();

                                        }
                                    });

                                    // Reaching exactly ten characters requests the mobile OTP.
                                    // Each later edit that brings the length back to ten sends the
                                    // request again.
                                    et_mobilenumberfirst.addTextChangedListener(new TextWatcher() {
                                        @Override
                                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                        }

                                        @Override
                                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                                        }

                                        @Override
                                        public void afterTextChanged(Editable s) {
                                            if (s.length() == 10) {
                                                if (et_mobilenumberfirst.getText().toString().equalsIgnoreCase("")){
                                                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.please_enter_mobile_number), Toast.LENGTH_SHORT).show();


                                                }else {
                                                    callingAPIForFIRstGetOTPByMobileNo(et_mobilenumberfirst.getText().toString());


                                                }
                                            }
                                        }
                                    });
                                    // Six digits in the second pin send the mobile number and OTP
                                    // to callingAPIVerifyOTPFirstByMobileNo, which closes this
                                    // dialog on a parsed reply.
                                    pinview_dialogsecond.addTextChangedListener(new TextWatcher() {
                                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                        }

                                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                                        }

                                        public void afterTextChanged(Editable s) {
                                            if (s.length() == 6) {
                                                    callingAPIVerifyOTPFirstByMobileNo(et_mobilenumberfirst.getText().toString(), pinview_dialogsecond.getText().toString());
                                            }
                                        }
                                    });
                                }else{
                                    // A false Status shows the server's Message in the server-down
                                    // dialog instead of the OTP dialog.
                                    showDialoguuidserverdown(Aadharnumber, Message);

                                }
                            } catch (JSONException e) {
                                // A malformed reply is only logged. The loading bar is already
                                // gone and no dialog appears.
                                e.printStackTrace();
                            }

                    }

                }, error -> {
            // A network or HTTP error only closes the loading bar, with no message to the user.
            loadingBar.dismiss();

        });
        // A new request queue is made on every call rather than shared.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(timerrequest);
        // DefaultRetryPolicy(100000, 1, 1) allows 100 seconds, then one retry whose timeout grows
        // by 1x to 200 seconds. A silent server can therefore hold the loading bar for about five
        // minutes.
        timerrequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));

    }
    /**
     * Counts down 180000 ms, three minutes, updating the label each second. When it finishes, it
     * hides the pin layout and shows the mobile-number layout.
     */
    private void showtimer(TextView textViewpost, RelativeLayout mpinEntryLayout, RelativeLayout entermobilenumber) {

        CountDownTimer countDownTimer = new CountDownTimer(180000, 1000) {
            public void onTick(long millisUntilFinished) {
                // With 125000 ms left, minutes is 2 and seconds is 5, shown as 2: 5 followed by
                // the left string. Seconds are not zero-padded.
                int minutes = (int) ((millisUntilFinished / 60000) % 60);
                int seconds = (int) (millisUntilFinished / 1000) % 60;
                String timeLeftFormatted = minutes + ": " + seconds + " " + getString(R.string.left);
                textViewpost.setText(timeLeftFormatted);

                Log.e("TAG", "onTick: " + minutes + ": " + seconds + " left");
            }
            public void onFinish() {
                entermobilenumber.setVisibility(View.VISIBLE);
                mpinEntryLayout.setVisibility(View.GONE);
                textViewpost.setText("done");
                Log.e("TAG", "onFinish: ");
            }
        }.start();
    }
    /**
     * Posts the mobile number appended to the URL, with no body. A reply with a Data object is
     * treated as a found record: its name, birth date, gender and address fill the main screen and
     * the OTP dialog closes. Without Data, the Message is toasted, the second pin view is revealed
     * for the OTP and the mobile field is locked.
     */
    private void callingAPIForFIRstGetOTPByMobileNo(String mobileNo) {
        AlertDialog  loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url = RetrofitManager.GetOTPByMobileNo + mobileNo;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null,
                response -> {
                        loadingBar.dismiss();
                        Log.e("TAG", "onResponse: received");
                        try {
                            // The reply is parsed again from text into obj, while the Data check
                            // below uses the original object. Both read the same content.
                            JSONObject obj = new JSONObject(response.toString());
                            String Message = obj.getString("Message");
                            if(response.optJSONObject("Data")!=null){
                                JSONObject datafrist = obj.getJSONObject("Data");

                                show_user_details.setVisibility(View.GONE);
                                dialog.dismiss();
                                et_otp.setEnabled(false);
                                // btn_verfiy_show is null unless the second dialog has been built,
                                // hence the guard.
                                if (btn_verfiy_show != null) btn_verfiy_show.setVisibility(View.GONE);
                                verify.setVisibility(View.GONE);
                                lyt_next.setVisibility(View.VISIBLE);
                                // Any missing key throws JSONException, which the catch below only
                                // logs, so the screen is left partly filled.
                                tv_name.setText(datafrist.getString("Firstname")+datafrist.getString("LastName"));
                                tv_dob.setText(datafrist.getString("DoB"));
                                tv_gender.setText(datafrist.getString("Gender"));

                                // org.json's getString turns a JSON null into the text null, so
                                // that text is shown as -NA-.
                                if (!datafrist.getString("AddressFor").equalsIgnoreCase("null")){
                                    tv_address.setText(datafrist.getString("AddressFor"));
                                }else {
                                    tv_address.setText("-NA-");

                                }
                            }else{
                                Log.e("TAG", "Alexfinal: " + response);
                               Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();
                                // The pin made visible here is the one whose watcher calls
                                // callingAPIVerifyOTPFirstByMobileNo at six digits.
                                pinview_dialogsecond.setVisibility(View.VISIBLE);
                                et_mobilenumberfirst.setEnabled(false);
                                show_user_details.setVisibility(View.GONE);
                                lyt_next.setVisibility(View.VISIBLE);
                                verify.setVisibility(View.GONE);



                            }


                        }catch (Exception e){
                            e.printStackTrace();

                        }


                }, error -> {
            // Errors only close the loading bar. The dialog and its fields stay as they were.
            loadingBar.dismiss();

        }) {
            // Overriding getHeaders sets the JSON content type and the bearer token for this
            // request.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(AadharKycComplete.this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));
    }

    /**
     * Same flow as callingAPIForFIRstGetOTPByMobileNo, but for the second dialog. It closes
     * dialogsecond and uses its views, so it is only reached from the watcher set in
     * ShowOtpTermsandConditionDialog.
     */
    private void callingAPIGetOTPByMobileNo(String mobileNo) {

        AlertDialog  loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        String url = RetrofitManager.GetOTPByMobileNo + mobileNo;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, null,
                response -> {
                        loadingBar.dismiss();
                        Log.e("TAG", "onResponse: received");
                        try {
                            JSONObject obj = new JSONObject(response.toString());
                            String Message = obj.getString("Message");
                            if(response.optJSONObject("Data")!=null){
                                JSONObject datafrist = obj.getJSONObject("Data");

                                show_user_details.setVisibility(View.GONE);
                                // dialogsecond must already exist. This holds because only the
                                // watcher on its own mobile field calls this method.
                                dialogsecond.dismiss();
                                et_otp.setEnabled(false);
                                verify.setVisibility(View.GONE);
                                lyt_next.setVisibility(View.VISIBLE);
                                tv_name.setText(datafrist.getString("Firstname")+datafrist.getString("LastName"));
                                tv_dob.setText(datafrist.getString("DoB"));
                                tv_gender.setText(datafrist.getString("Gender"));

                                if (!datafrist.getString("AddressFor").equalsIgnoreCase("null")){
                                    tv_address.setText(datafrist.getString("AddressFor"));
                                }else {
                                    tv_address.setText("-NA-");

                                }
                            }else{
                                Log.e("TAG", "Alexfinal: " + response);
                                Toast.makeText(this, Message, Toast.LENGTH_SHORT).show();
                                pinview_second.setVisibility(View.VISIBLE);
                                // Hiding btn_verfiy_show and send_otp leaves the pin view as the
                                // only way forward in this dialog.
                                btn_verfiy_show.setVisibility(View.GONE);
                                send_otp.setVisibility(View.GONE);
                                et_mobilenumber.setEnabled(false);
                                show_user_details.setVisibility(View.GONE);
                                lyt_next.setVisibility(View.VISIBLE);
                                verify.setVisibility(View.GONE);

                            }


                        }catch (Exception e){
                            e.printStackTrace();

                        }


                }, error -> {
            loadingBar.dismiss();

        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(AadharKycComplete.this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));
    }



    /**
     * Posts OTP and MobileNo as JSON. Any reply that parses and has a Message is handled as done:
     * the message is toasted, both KYC flags in Constants are set to false, dialogsecond closes
     * and the next button appears.
     */
    private void callingAPIVerifyOTPByMobileNo(String mobileNo, String otp,String adharnumber) {

        AlertDialog  loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url= RetrofitManager.VerifyOTPByMobileNo;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("OTP", otp);
            jsonObject.put("MobileNo", mobileNo);

            Log.e("TAG", "jsonObjectsemifinal: " + mobileNo);

        } catch (JSONException e) {
            e.printStackTrace();

        }
        System.out.println("ord==="+mobileNo);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                response -> {
                        loadingBar.dismiss();
                        Log.e("TAG", "onResponse: " + response);

                        try {
                            Log.e("TAG", "callingAPIGetOTPByMobileNo: " + response);
                            JSONObject obj = new JSONObject(response.toString());
                            Toast.makeText(this, obj.getString("Message"), Toast.LENGTH_SHORT).show();
                            // Both flags are cleared here whatever the reply contains, unlike
                            // callingOTPverification, which sets the Aadhaar flag true.
                            Constants.AppPanKycStatus = false;
                            Constants.AppAadharKycStatus = false;
                            dialogsecond.dismiss();
                            lyt_next.setVisibility(View.VISIBLE);


                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                }, error -> {
            loadingBar.dismiss();

        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(AadharKycComplete.this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));
    }
    /**
     * Same request as callingAPIVerifyOTPByMobileNo, but on a parsed reply it closes the Aadhaar
     * OTP dialog rather than dialogsecond.
     */
    private void callingAPIVerifyOTPFirstByMobileNo(String mobileNo, String otp) {

        AlertDialog  loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String url= RetrofitManager.VerifyOTPByMobileNo;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("OTP", otp);
            jsonObject.put("MobileNo", mobileNo);

            Log.e("TAG", "jsonObjectsemifinal: " + mobileNo);

        } catch (JSONException e) {
            e.printStackTrace();

        }
        System.out.println("ord==="+mobileNo);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                response -> {
                        loadingBar.dismiss();
                        Log.e("TAG", "onResponse: " + response);

                        try {
                            Log.e("TAG", "callingAPIGetOTPByMobileNo: " + response);
                            JSONObject obj = new JSONObject(response.toString());
                            Toast.makeText(this, obj.getString("Message"), Toast.LENGTH_SHORT).show();
                            Constants.AppPanKycStatus = false;
                            Constants.AppAadharKycStatus = false;
                            dialog.dismiss();
                            lyt_next.setVisibility(View.VISIBLE);


                        } catch (Exception e) {
                            e.printStackTrace();

                        }


                }, error -> {
            loadingBar.dismiss();

        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken());
                return headers;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(AadharKycComplete.this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));
    }


    /**
     * Submits the client id from the OTP request together with the six-digit OTP and maps the
     * reply with Gson. On success, it fills the eight fields SendUUIDKycData sends and shows them
     * on screen. Otherwise it shows the reply's message in the server-down dialog.
     */
    private  void  callingOTPverification(String clientid,String otp){
        Log.e("TAG", "onResponse: "+clientid);
        String url = ServerSetting.url("https://kyc-api.example/v1/api/SubmitAdharOTP");

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Client_Id",clientid);
            jsonObject.put("OTP",otp);
            jsonObject.put("MemberId","YOUR_MEMBER_ID");
            jsonObject.put("ServiceId", "1");

        } catch (JSONException e) {
            e.printStackTrace();

        }
        Log.e("TAG", "onResponse: " + url);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonObject,
                response -> {
                        // Closes the bar shown by the pin listener. loadingBarotp must have been
                        // set there before this request was made.
                        loadingBarotp.dismiss();
                        Log.e("TAG", "onResponse: received");
                        Gson gson = new Gson();
                        // Gson leaves any member missing from the reply at its default, so the
                        // getters below can return null.
                        ResponseAadhaarOtpVerfication responseAadhaarOtpVerfication = gson.fromJson(response.toString(), ResponseAadhaarOtpVerfication.class);
                        if (responseAadhaarOtpVerfication.isSuccess() == true){
                            // Closing the dialog, locking the Aadhaar field and swapping verify
                            // for next mean the number cannot be changed or verified again on this
                            // screen.
                            dialog.dismiss();
                            et_otp.setEnabled(false);
                            verify.setVisibility(View.GONE);
                            lyt_next.setVisibility(View.VISIBLE);
                            Toast.makeText(getApplicationContext(), responseAadhaarOtpVerfication.getMessageCode(), Toast.LENGTH_SHORT).show();


                            // The photo arrives as base64 text. decodeByteArray returns null when
                            // the bytes are not an image, which leaves img_user empty.
                            byte[] decodedString = Base64.decode(responseAadhaarOtpVerfication.getData().getProfileImage(), Base64.DEFAULT);
                            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                            img_user.setImageBitmap(decodedByte);
                            appaadharApiimage= responseAadhaarOtpVerfication.getData().getProfileImage();
                            appApiFirstName= responseAadhaarOtpVerfication.getData().getFullName();
                            Apiaadhar= responseAadhaarOtpVerfication.getData().getAadhaarNumber();
                            appApiCareof= responseAadhaarOtpVerfication.getData().getCareOf();
                            appApizip= responseAadhaarOtpVerfication.getData().getZip();

                            // Marks the Aadhaar check as done and the PAN check as not done in
                            // shared static flags.
                            Constants.AppAadharKycStatus = true;
                            Constants.AppPanKycStatus= false;
                            // The birth date is converted by DateConverter for submission, while
                            // tv_dob below shows the unconverted value.
                            String inputDobString = responseAadhaarOtpVerfication.getData().getDob();
                            String dob = DateConverter.convertDateFormat(inputDobString);
                            ApiappDoB= dob;

                            String s= "";

                            Address address = responseAadhaarOtpVerfication.getData().getAddress();

                            // Parts are joined in a fixed order from country down to landmark,
                            // separated by a comma and a space. A null part becomes the text null
                            // through string concatenation. With no address object, s stays empty,
                            // so both the field and tv_address get nothing.
                            if (address!=null) {
                                s = address.getCountry() + ", " +
                                        address.getDist() + ", " +
                                        address.getState() + ", " +
                                        address.getPo() + ", " +
                                        address.getLoc() + ", " +
                                        address.getVtc() + ", " +
                                        address.getSubdist() + ", " +
                                        address.getStreet() + ", " +
                                        address.getHouse() + ", " +
                                        address.getLandmark();
                            }



                            ApiappAdress= s;
                            show_user_details.setVisibility(View.VISIBLE);

                            tv_name.setText(responseAadhaarOtpVerfication.getData().getFullName());
                            tv_dob.setText(responseAadhaarOtpVerfication.getData().getDob());
                            // Only M, in either case, maps to Male. Any other value maps to
                            // Female, for both the label and the submitted field.
                            if (responseAadhaarOtpVerfication.getData().getGender().equalsIgnoreCase("M")){
                                tv_gender.setText("Male");
                                ApiappGender="Male";
                            }else {
                                tv_gender.setText("Female");
                                ApiappGender="Female";

                            }


                            tv_address.setText(s);
                            // Calls the static helper below with this activity to close the
                            // keyboard once the results are shown.
                            hideKeyboard(AadharKycComplete.this);
                            } else {


                                // The server's message is passed through String.valueOf, so a
                                // missing message shows as the text null.
                                showDialoguuidserverdown("aadhar", String.valueOf(responseAadhaarOtpVerfication.getMessage()));

                            }


                }, error -> {
            // A network error closes the bar but leaves the OTP dialog open, so retyping the sixth
            // digit tries again.
            loadingBarotp.dismiss();
        });

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
        request.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1));
    }




    /**
     * Looks up an Aadhaar and PAN pair for a guarantor under the applicant member and login ids
     * held in Constants. A found record with registration status 3 gets only a snackbar. Another
     * found record is copied into Constants and AddGuarantorSaction opens. No record opens
     * AddGuarantorSaction with leadindex 0. Both openings finish this activity.
     */
    private void checkGuarantorAadhar(String Aadhar, String panNo) {

        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoApplicantAndGuarantorDetail sendAadharDetail = new SendCoApplicantAndGuarantorDetail();
        sendAadharDetail.setMemberID(Constants.ApplicantMemberId);
        sendAadharDetail.setLoginID(Constants.ApplicantLoginId);
        sendAadharDetail.setAadhaarNo(Aadhar);
        sendAadharDetail.setPanNo(panNo);

        Call<AadharResponse> userService = Network.getInstance().getApiServices().getGuarantorAadharverification(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken(), sendAadharDetail);
        userService.enqueue(new Callback<AadharResponse>() {
            @Override
            public void onResponse(Call<AadharResponse> call, Response<AadharResponse> response) {
                if (response.isSuccessful()) {
                    AadharResponse aadharResponse = response.body();
                    if (aadharResponse.isStatus()) {
                        if (aadharResponse.getData().getRegistrationStatus() == 3) {
                            Util.showSnackbar(AadharKycComplete.this, getString(R.string.guarantor_registration_already_complete));

                        } else {
                            // Every Constants value is set before startActivity, and leadindex
                            // carries the server's registration status.
                            Constants.leadindex = aadharResponse.getData().getRegistrationStatus();
                            Intent intent = new Intent(AadharKycComplete.this, AddGuarantorSaction.class);
                            Constants.MemberId = String.valueOf(aadharResponse.getData().getLeadId());
                            Constants.appFirstName = aadharResponse.getData().getAppFirstName();
                            Constants.appLastName = String.valueOf(aadharResponse.getData().getAppLastName());
                            Constants.primaryMobileNo = aadharResponse.getData().getPrimaryMobileNo();
                            Constants.secondaryMobileNo = aadharResponse.getData().getSecondaryMobileNo();
                            Constants.appGender = aadharResponse.getData().getAppGender();
                            Constants.appDoB = aadharResponse.getData().getAppDoB();
                            Constants.maritalStatus = aadharResponse.getData().getMaritalStatus();
                            Constants.appFatherName = aadharResponse.getData().getAppFatherName();
                            Constants.aadhar = aadharResponse.getData().getAadhaarNumber();
                            Constants.pan = aadharResponse.getData().getPanNumber();
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        // Only leadindex, aadhar and pan are written here. Other Constants fields
                        // keep whatever an earlier lookup left in them.
                        Constants.leadindex = 0;
                        Intent intent = new Intent(AadharKycComplete.this, AddGuarantorSaction.class);
                        Constants.aadhar = Aadhar;
                        Constants.pan = panNo;
                        startActivity(intent);
                        finish();
                    }

                } else {

                    // response.message() is the HTTP reason phrase, not the body.
                    Util.showSnackbar(AadharKycComplete.this, response.message());

                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AadharResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage()+t.getLocalizedMessage());
                Util.showSnackbar(AadharKycComplete.this, t.getMessage());

                loadingBar.dismiss();
            }
        });
    }

    /**
     * Same lookup as checkGuarantorAadhar, for a co-applicant, with one extra case. A no-record
     * reply whose message equals, ignoring case, the string resource for an existing co-applicant
     * shows that message and opens nothing.
     */
    private void checkCoApplicantAadhar(String Aadhar, String panNo) {
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoApplicantAndGuarantorDetail sendAadharDetail = new SendCoApplicantAndGuarantorDetail();
        sendAadharDetail.setMemberID(Constants.ApplicantMemberId);
        sendAadharDetail.setLoginID(Constants.ApplicantLoginId);
        sendAadharDetail.setAadhaarNo(Aadhar);
        sendAadharDetail.setPanNo(panNo);

        Call<AadharResponse> userService = Network.getInstance().getApiServices().getCoAppicantAadharverification(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken(), sendAadharDetail);
        userService.enqueue(new Callback<AadharResponse>() {
            @Override
            public void onResponse(Call<AadharResponse> call, Response<AadharResponse> response) {
                if (response.isSuccessful()) {
                    AadharResponse aadharResponse = response.body();
                    if (aadharResponse.isStatus()) {
                        if (aadharResponse.getData().getRegistrationStatus() == 3) {
                            Util.showSnackbar(AadharKycComplete.this, getString(R.string.co_applicant_registration_already_complete));
                        } else {

                            Constants.leadindex = aadharResponse.getData().getRegistrationStatus();
                            Intent intent = new Intent(AadharKycComplete.this, AddCoApplicantSanction.class);
                            Constants.MemberId = String.valueOf(aadharResponse.getData().getLeadId());
                            Constants.appFirstName = aadharResponse.getData().getAppFirstName();
                            Constants.appLastName = String.valueOf(aadharResponse.getData().getAppLastName());
                            Constants.primaryMobileNo = aadharResponse.getData().getPrimaryMobileNo();
                            Constants.secondaryMobileNo = aadharResponse.getData().getSecondaryMobileNo();
                            Constants.appGender = aadharResponse.getData().getAppGender();
                            Constants.appDoB = aadharResponse.getData().getAppDoB();
                            Constants.maritalStatus = aadharResponse.getData().getMaritalStatus();
                            Constants.appFatherName = aadharResponse.getData().getAppFatherName();
                            Constants.aadhar = aadharResponse.getData().getAadhaarNumber();
                            Constants.pan = aadharResponse.getData().getPanNumber();
                            startActivity(intent);
                            finish();
                        }
                    } else {

                        if(aadharResponse.getMessage().equalsIgnoreCase(getString(R.string.this_co_applicant_already_exist_against_this_login_id))) {
                            Util.showSnackbar(AadharKycComplete.this, aadharResponse.getMessage());
                        }else{
                            // Any other no-record message opens AddCoApplicantSanction with
                            // leadindex 0 and the numbers that were typed.
                            Constants.leadindex = 0;
                            Intent intent = new Intent(AadharKycComplete.this, AddCoApplicantSanction.class);
                            Constants.aadhar = Aadhar;
                            Constants.pan = panNo;
                            startActivity(intent);
                            finish();
                        }

                    }

                } else {

                    Util.showSnackbar(AadharKycComplete.this, response.message());

                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AadharResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage()+t.getLocalizedMessage());
                Util.showSnackbar(AadharKycComplete.this, t.getMessage());

                loadingBar.dismiss();
            }
        });

    }
    /**
     * Returns true only when the Aadhaar field has exactly 12 characters and the PAN field is
     * empty or holds the pan pattern. Each failure shows its own snackbar and falls through to
     * false. For example, a 12-character Aadhaar with PAN ABCD1234F fails on the pattern.
     */
    public boolean check() {
        if (TextUtils.isEmpty(et_otp.getText())) {
            Util.showSnackbar(AadharKycComplete.this, getString(R.string.enter_aadhaar_number));
        } else if (et_otp.getText().length() != 12) {
            Util.showSnackbar(AadharKycComplete.this, getString(R.string.enter_valid_aadhaar_number));

        } else if (pan.getText().length() == 0) {
            return true;
        } else if (!regex_matcher(Pattern.compile(pan_pattern), pan.getText().toString())) {
            Util.showSnackbar(AadharKycComplete.this, getString(R.string.invalid_pan_number));

        } else {

            return true;
        }

        return false;
    }

    /**
     * True when the pattern occurs anywhere in s2, since find searches rather than matching the
     * whole string.
     */
    private boolean regex_matcher(Pattern compile, String s2) {
        Matcher matcher = compile.matcher(s2);
        return matcher.find() && matcher.group(0) != null;

    }


    /**
     * Looks up an Aadhaar and PAN pair for a lead. A found record with status 3 shows the
     * already-complete snackbar and dialog. Another found record fills Constants and opens
     * LeadRegistationActivity, finishing this one. No record opens ShowKycDialog to start
     * verification.
     */
    public void checkAadhar(String Aadhar, String panNo) {

        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendAadharDetail sendAadharDetail = new SendAadharDetail();
        sendAadharDetail.setAadhaarNo(Aadhar);
        sendAadharDetail.setPanNo(panNo);

        Call<AadharResponse> userService = Network.getInstance().getApiServices().getAadharverification(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getToken(), sendAadharDetail);
        userService.enqueue(new Callback<AadharResponse>() {
            @Override
            public void onResponse(Call<AadharResponse> call, Response<AadharResponse> response) {
                if (response.isSuccessful()) {
                    AadharResponse aadharResponse = response.body();
                    if (aadharResponse.isStatus()) {
                        if (aadharResponse.getData().getRegistrationStatus() == 3) {
                            Util.showSnackbar(AadharKycComplete.this, getString(R.string.lead_registration_already_complete));
                            ShowLeadComplete(getString(R.string.lead_registration_already_complete));
                        } else {
                            Constants.leadindex = aadharResponse.getData().getRegistrationStatus();
                            Intent intent = new Intent(AadharKycComplete.this, LeadRegistationActivity.class);
                            Constants.MemberId = String.valueOf(aadharResponse.getData().getLeadId());
                            Constants.appFirstName = aadharResponse.getData().getAppFirstName();
                            Constants.appLastName = String.valueOf(aadharResponse.getData().getAppLastName());
                            Constants.primaryMobileNo = aadharResponse.getData().getPrimaryMobileNo();
                            Constants.secondaryMobileNo = aadharResponse.getData().getSecondaryMobileNo();
                            Constants.appGender = aadharResponse.getData().getAppGender();
                            Constants.appDoB = aadharResponse.getData().getAppDoB();
                            Constants.maritalStatus = aadharResponse.getData().getMaritalStatus();
                            Constants.appFatherName = aadharResponse.getData().getAppFatherName();
                            Constants.aadhar = aadharResponse.getData().getAadhaarNumber();
                            Constants.pan = aadharResponse.getData().getPanNumber();
                            startActivity(intent);
                            finish();
                        }
                    } else {
                        // ShowKycDialog lets the user resend the Aadhaar OTP or switch to the
                        // mobile-number dialog.
                        ShowKycDialog(Aadhar, panNo);

                    }

                } else {

                    System.out.println("erorr"+ response.errorBody().toString());
                    Util.showSnackbar(AadharKycComplete.this, response.errorBody().toString());

                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AadharResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage()+t.getLocalizedMessage());
                Util.showSnackbar(AadharKycComplete.this, t.getMessage());

                loadingBar.dismiss();
            }
        });
    }

    /**
     * Inserts an empty MediaStore image entry and asks the camera to write into it. fileUri keeps
     * that entry so onActivityResult can hand it to the cropper.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        fileUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(cameraIntent, REQUEST_IMAGE_CAPTURE);
    }

    /**
     * A camera result hands fileUri to the cropper. A crop result goes to Front when front is set,
     * otherwise to Back when back is set, and is dropped when neither is. Any result other than
     * RESULT_OK is ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Built on every call but shown only around setting a cropped image.
        AlertDialog loadingBar = new SpotsDialog(AadharKycComplete.this, R.style.Custom);
        loadingBar.setCancelable(false);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_IMAGE_CAPTURE) {
                // The cropper reports back through this same method with
                // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                CropImage.activity(fileUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);


            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);

                // front is tested first, so if both flags are true only the front image changes.
                if (front) {
                    if (result != null) {
                        Uri croppedImageUri=result.getUri();

                        if (croppedImageUri!=null) {
                            Front.setImageURI(croppedImageUri);
                            loadingBar.show();

                            loadingBar.dismiss();
                        } else {
                            Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
                    }
                }
                else if (back) {
                    if (result != null) {
                        Uri croppedImageUri=result.getUri();
                        if (croppedImageUri!=null) {
                            Back.setImageURI(croppedImageUri);
                            loadingBar.show();
                            loadingBar.dismiss();
                        } else {
                            Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();

                    }
                }


            }
        }

    }

    /**
     * Compresses to PNG, which is lossless and ignores the quality value of 100, then
     * base64-encodes the bytes. Base64.DEFAULT wraps the text with line breaks.
     */
    private String getBase64String(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream =
                new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] imageBytes = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Only the ChoosePhoto camera request code is handled. When the first permission is granted,
     * choosePhoto shows its chooser dialog, so choosePhoto must be set before that request is
     * made.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case ChoosePhoto.SELECT_PICTURE_CAMERA:
                // grantResults is empty when the request is cancelled, hence the length check
                // before reading index 0.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    choosePhoto.showAlertDialog();
                }

        }

    }

    /**
     * Static so any activity can call it. It passes 0 as the flags to hideSoftInputFromWindow.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    //image capture

    private void dispatchTakePictureIntent() {
        // Without camera permission, it only requests it and returns, so the caller must try again
        // after the grant. With permission, it checks that some app handles image capture, creates
        // a file, wraps it in a FileProvider uri and starts the camera with that uri as output.
        int permissionCheck = ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA);

        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    REQUEST_IMAGE_CAPTURE);
        } else {

            // Permission has already been granted
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = null;
                try {
                    // A failed first creation is swallowed and the camera is not started.
                    photoFile = createImageFile();
                } catch (IOException ignored) {

                }
                // Continue only if the File was successfully created
                if (photoFile != null) {

                    Uri photoURI = null;
                    try {
                        // The uri is built from a second createImageFile call, so both the uri and
                        // currentPhotoPath refer to that second file. The authority, the package
                        // name plus .provider, must match a FileProvider declared for the app.
                        photoURI = FileProvider.getUriForFile(getApplicationContext(),
                                getApplicationContext()
                                        .getApplicationContext()
                                        .getPackageName() + ".provider",
                                createImageFile());
                        Log.e("TAG", "dispatchTakePictureIntent: " + photoURI);
                    } catch (IOException e) {
                        // Unlike the first creation, a failure here is rethrown unchecked.
                        throw new RuntimeException(e);
                    }

                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        }
    }
    /**
     * Creates an empty .jpg in the app's external Pictures folder. The name is JPEG_ with a
     * yyyyMMdd_HHmmss time, an underscore and a random part added by createTempFile, so two calls
     * in the same second still get distinct files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        // getExternalFilesDir returns null when shared storage is unavailable, and createTempFile
        // then falls back to the system temp directory.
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
     * Shows a full-screen, non-cancelable dialog whose text opens this app's system settings page
     * and closes the dialog. That tap is the only way out.
     */
    private void requestCameraPermission() {
        Dialog dialog = new Dialog(AadharKycComplete.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        TextView tv_dialog = dialog.findViewById(R.id.tv_dialog);
        tv_dialog.setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // ACTION_APPLICATION_DETAILS_SETTINGS needs a package: uri naming the app to show.
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Shows msgText in a dialog at 90% of screen width. The first button only closes it; the
     * second also opens DashboardContainer, leaving this activity on the back stack.
     */
    private void showDialogMasking(String msgText) {
        final Dialog localDialog = new Dialog(AadharKycComplete.this);
        localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        localDialog.setCancelable(true);
        localDialog.setContentView(R.layout.dialog_aadhar_notdetect);
        localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(localDialog.getWindow().getAttributes());
        // On a screen 1080 pixels wide this gives 972 pixels. Every dialog below uses the same
        // sizing.
        int dialogWindowWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.width = dialogWindowWidth;
        localDialog.getWindow().setAttributes(lp);
        TextView txt_etGroupEighty = localDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = localDialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = localDialog.findViewById(R.id.etGroupEightyOne);
        txtYouwanttolog.setText(msgText);
        Log.e("TAG", "ShowKycDialog: " + msgText + pan);

        txt_etGroupEighty.setOnClickListener(view -> {
            localDialog.dismiss();

        });
        etGroupEightyOne.setOnClickListener(view -> {
            localDialog.dismiss();
            startActivity(new Intent(AadharKycComplete.this, DashboardContainer.class));
        });



        localDialog.show();

    }
    /**
     * Confirms the submitted KYC. The first button only closes the dialog, while the second opens
     * DashboardContainer and finishes this activity.
     */
    private void showDialogKYCDone() {
        final Dialog localDialog = new Dialog(AadharKycComplete.this);
        localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        localDialog.setCancelable(true);
        localDialog.setContentView(R.layout.dialog_kyc_done);
        // This later call overrides setCancelable(true) above, so back and outside touches do not
        // close the dialog.
        localDialog.setCancelable(false);

        localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(localDialog.getWindow().getAttributes());
        int dialogWindowWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.width = dialogWindowWidth;
        localDialog.getWindow().setAttributes(lp);
        TextView txt_etGroupEighty = localDialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne = localDialog.findViewById(R.id.etGroupEightyOne);

        txt_etGroupEighty.setOnClickListener(view -> {
            localDialog.dismiss();

        });
        etGroupEightyOne.setOnClickListener(view -> {
            localDialog.dismiss();
            startActivity(new Intent(getApplicationContext(), DashboardContainer.class));
            finish();
        });
        localDialog.show();

    }


    /**
     * Asks whether to leave. Confirming opens LeadListActivity with LEAD_LIST_TYPE planDetail,
     * while neither this activity nor the OTP dialog is closed.
     */
    private void showDialogBack() {
        final Dialog localDialog = new Dialog(AadharKycComplete.this);
        localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        localDialog.setCancelable(true);
        localDialog.setContentView(R.layout.dialog_gotoback);
        localDialog.setCancelable(false);
        localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(localDialog.getWindow().getAttributes());
        int dialogWindowWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.width = dialogWindowWidth;
        localDialog.getWindow().setAttributes(lp);
        TextView txt_etGroupEighty = localDialog.findViewById(R.id.etGroupEighty);
        TextView etGroupEightyOne = localDialog.findViewById(R.id.etGroupEightyOne);

        txt_etGroupEighty.setOnClickListener(view -> {
            localDialog.dismiss();

        });
        etGroupEightyOne.setOnClickListener(view -> {
            localDialog.dismiss();
            Intent intent = new Intent(AadharKycComplete.this, LeadListActivity.class);
            intent.putExtra("LEAD_LIST_TYPE", "planDetail");
            startActivity(intent);

        });
        localDialog.show();

    }

    /**
     * Shows the server's message with the same two buttons as showDialogBack: close, or open the
     * lead list with LEAD_LIST_TYPE planDetail.
     */
    private void showDialoguuidserverdown(String aadharnumber, String message) {

        final Dialog localDialog = new Dialog(AadharKycComplete.this);
        localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        localDialog.setCancelable(true);
        localDialog.setContentView(R.layout.dialog_uid_serverdown);
        localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(localDialog.getWindow().getAttributes());
        int dialogWindowWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.width = dialogWindowWidth;
        localDialog.getWindow().setAttributes(lp);

        TextView txt_etGroupEighty = localDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = localDialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = localDialog.findViewById(R.id.etGroupEightyOne);
        txtYouwanttolog.setText(message);

        Log.e("TAG", "ShowKycDialog: " + message + pan);

        txt_etGroupEighty.setOnClickListener(view -> {
            localDialog.dismiss();

        });
        etGroupEightyOne.setOnClickListener(view -> {
            localDialog.dismiss();
            Intent intent = new Intent(AadharKycComplete.this, LeadListActivity.class);
            intent.putExtra("LEAD_LIST_TYPE", "planDetail");
            startActivity(intent);


        });



        localDialog.show();

    }

 /**
  * Any decoding exception is logged and the view is left as it is. Bytes that decode but are not
  * an image give a null bitmap, which clears the view.
  */
 public void setBase64ImageToImageView(String base64Image, ImageView imageView) {

        try {
            // Decode the base64 string to bytes
            byte[] decodedString = Base64.decode(base64Image, Base64.DEFAULT);

            // Convert the bytes to a bitmap
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

            // Set the bitmap to the ImageView
            imageView.setImageBitmap(decodedByte);
        }catch (Exception e){
            e.printStackTrace();

        }
    }

    /**
     * Shows the message for an already completed lead. The second button opens DashboardContainer
     * without finishing this activity.
     */
    private void ShowLeadComplete(String message) {
        final Dialog localDialog = new Dialog(AadharKycComplete.this);
        localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        localDialog.setCancelable(true);
        localDialog.setContentView(R.layout.dialog_lead_complete);

        localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(localDialog.getWindow().getAttributes());
        int dialogWindowWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.width = dialogWindowWidth;
        localDialog.getWindow().setAttributes(lp);

        TextView txt_etGroupEighty = localDialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = localDialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = localDialog.findViewById(R.id.etGroupEightyOne);
        txtYouwanttolog.setText(message);

        Log.e("TAG", "ShowKycDialog: " + message + pan);

        txt_etGroupEighty.setOnClickListener(view -> {
            localDialog.dismiss();

        });
        etGroupEightyOne.setOnClickListener(view -> {
            localDialog.dismiss();
            startActivity(new Intent(AadharKycComplete.this, DashboardContainer.class));


        });



        localDialog.show();

    }
    /**
     * Offers two ways to verify a lead with no record: the first button resends the Aadhaar OTP
     * for the number, and the second opens the mobile-number dialog.
     */
    private void ShowKycDialog(String Aadhar, String pan) {

        final Dialog localDialog = new Dialog(AadharKycComplete.this);
        localDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        localDialog.setCancelable(true);
        localDialog.setContentView(R.layout.layout_aadhar_kyc);
        localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(localDialog.getWindow().getAttributes());
        int dialogWindowWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        lp.width = dialogWindowWidth;
        localDialog.getWindow().setAttributes(lp);
        TextView txt_etGroupEighty = localDialog.findViewById(R.id.etGroupEighty);

        TextView etGroupEightyOne = localDialog.findViewById(R.id.etGroupEightyOne);


        txt_etGroupEighty.setOnClickListener(view -> {
            localDialog.dismiss();
            // callingAAdharAPI reads et_otp for the request, so the number sent is whatever that
            // field holds.
            callingAAdharAPI(Aadhar);


        });
        etGroupEightyOne.setOnClickListener(view -> {
            // The new dialog is shown before this one closes.
            ShowOtpTermsandConditionDialog(Aadhar);
            localDialog.dismiss();
        });

        localDialog.show();

    }
    /**
     * Builds the non-cancelable mobile-number dialog and stores its views in fields, replacing any
     * from an earlier call. The mobile watcher fetches an OTP at ten characters and the pin
     * watcher verifies it at six.
     */
    private void ShowOtpTermsandConditionDialog(String Aadhar) {
        dialogsecond = new Dialog(this);
        dialogsecond.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogsecond.setContentView(R.layout.aadhar_layout_dialog_second);
        dialogsecond.setCancelable(false);
        dialogsecond.setCanceledOnTouchOutside(false);
        dialogsecond.show();
        Window window = dialogsecond.getWindow();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        et_mobilenumber =  dialogsecond.findViewById(R.id.et_mobilenumber);
        send_otp =  dialogsecond.findViewById(R.id.send_otp);
        pinview_second =  dialogsecond.findViewById(R.id.pinview_second);

        btn_verfiy_show = dialogsecond.findViewById(R.id.btn_verfiy_show);

        et_mobilenumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly ten characters trigger the request. Each edit that brings the length
                // back to ten sends it again.
                if (s.length() == 10) {
                    if (et_mobilenumber.getText().toString().equalsIgnoreCase("")){
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.please_enter_mobile_number), Toast.LENGTH_SHORT).show();


                    }else {
                        callingAPIGetOTPByMobileNo(et_mobilenumber.getText().toString());

                    }

                }
            }
        });
     pinview_second.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (s.length() == 6) {
                    // The mobile number is read again from the field at this moment, not taken
                    // from the earlier request.
                    callingAPIVerifyOTPByMobileNo(et_mobilenumber.getText().toString(), pinview_second.getText().toString(),Aadhar);

                }
            }
        });

}
}
