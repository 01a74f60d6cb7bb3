/*
 * Drives the Aadhaar and PAN capture step for adding a co-applicant or guarantor. The mode comes
 * from Constants.UserFillDetailType, which onCreate reads once into the Toolbar string; that
 * string later picks titles and target screens. Tapping one of three image views sets a flag,
 * opens the camera (or a settings dialog when permissions are missing) and then crops the photo.
 * onActivityResult routes the cropped image by that flag to an OCR upload that fills the Aadhaar
 * or PAN field and static Constants. The Next button validates with check() and then posts the
 * numbers to a co-applicant or guarantor verification endpoint, whose reply decides between an
 * already-exists dialog and the next registration screen, with data passed between screens through
 * Constants and static fields rather than intent extras.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse.ResponseAdharAllInOne;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PanResponse.ResponsePan;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.AadharResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel.SendCoApplicantAndGuarantorDetail;

public class CoApplicantGuarantorOCRActivity extends AppCompatActivity {
    /**
     * These fields are static, so their values outlive this activity instance and any class can
     * read them. In this class only the two mask fields are assigned, from the OCR responses, and
     * they hold the Base64 masked card images.
     */
    public static String coappfront = "";
    public static String coappback = "";
    public static String coappmaskfront = "";
    public static String coappmaskback = "";
    /**
     * PAN shape: five letters, four digits, then one letter, in either case, e.g. ABCDE1234F.
     * check() applies it before the value is upper-cased, so lower-case input such as abcde1234f
     * also passes.
     */
    final String pan_pattern = "(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))";
    ImageView Pan, front, Back;
    TextView tv_otp;
    /**
     * pan and et_pan are bound to the same view, R.id.et_pan. A PAN written by the OCR callback
     * through et_pan is therefore what the Next button reads through pan.
     */
    EditText pan;
    EditText et_pan,et_otp;
    LinearLayout show_entered_aadhar,show_entered_pan;
    /**
     * Request code for the camera intent, so onActivityResult can tell the camera result from the
     * crop library's CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private static final int Image_Capture_Code = 1;
    /**
     * Set by pickCamera before the camera starts and read back in onActivityResult to start the
     * crop, so both steps must run on the same activity instance.
     */
    public Uri fileUri;
    /**
     * Each image click handler sets exactly one of these three flags true, and onActivityResult
     * reads them to pick the upload for the cropped image. Nothing resets them after an upload, so
     * they keep pointing at the last tapped image.
     */
    private boolean Aadhaarclick = false;
    private boolean PanClick = false;
    private boolean BackClick = false;

    /**
     * These values are copied into Constants when the next screen starts without a server record.
     * After construction, this class assigns only AadhaarOcrAddress, which the back-side OCR sets.
     */
    String AadhaarOcrName = "";
    String AadhaarOcrLastname = "";
    String AadhaarOcrDob = "";
    String AadhaarOcrAddress ="";
    /**
     * Holds the mode string, not a view. It is set in onCreate before myToolBar() and the heading
     * text read it.
     */
    String Toolbar = "";

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coapplicant);

        et_otp = findViewById(R.id.et_otp);
        et_pan = findViewById(R.id.et_pan);
        pan = findViewById(R.id.et_pan);
        front = findViewById(R.id.front);
        Pan = findViewById(R.id.Pan);
        Back = findViewById(R.id.Back);
        tv_otp = findViewById(R.id.tv_otp);

        show_entered_aadhar = findViewById(R.id.show_entered_aadhar);
        show_entered_pan = findViewById(R.id.show_entered_pan);

        Log.e("TAG", "onCreateCoApplicantActivity" + Constants.UserFillDetailType);
        // Any value other than Add_Co-Applicant, compared ignoring case, is treated as the
        // guarantor flow.
        if (Constants.UserFillDetailType.equalsIgnoreCase("Add_Co-Applicant")) {
            Toolbar = "Add_Co-Applicant";
        } else {
            Toolbar = "Add_Guarantor";
        }

        // check() must pass before the network state is checked. An empty PAN is sent as null
        // rather than an empty string, and a non-empty PAN is upper-cased, e.g. abcde1234f becomes
        // ABCDE1234F. The branch reads Constants.UserFillDetailType again at click time.
        findViewById(R.id.lyt_next).setOnClickListener(view -> {
            if (check()) {
                if (NetworkHelper.isConnected(CoApplicantGuarantorOCRActivity.this)) {
                    if (Constants.UserFillDetailType.equalsIgnoreCase("Add_Co-Applicant")) {
                        if (pan.getText().toString().equalsIgnoreCase("")) {
                            checkCoApplicantAadhar(et_otp.getText().toString(), null);
                        } else {
                            checkCoApplicantAadhar(et_otp.getText().toString(), pan.getText().toString().toUpperCase());
                        }

                    } else {
                        if (pan.getText().toString().equalsIgnoreCase("")) {
                            checkGuarantorAadhar(et_otp.getText().toString(), null);
                        } else {
                            checkGuarantorAadhar(et_otp.getText().toString(), pan.getText().toString().toUpperCase());
                        }
                    }
                } else {
                    Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
                }

            }
        });

        // Reacts only at an exact length of 12, which also fires when the Aadhaar OCR writes a
        // 12-digit number. The watcher only warns when offline and starts no request.
        et_otp.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if ((s.length() == 12)) {
                    if (!NetworkHelper.isConnected(CoApplicantGuarantorOCRActivity.this)) {
                        Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, CoApplicantGuarantorOCRActivity.this.getApplicationContext().getString(R.string.no_internet_connection));
                    }
                }

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });


        // Must run after Toolbar is assigned above, because it picks the action bar title from
        // that string.
        myToolBar();
        // Each image handler sets its own flag and clears the other two before opening the camera,
        // so the later crop result lands on the right image and upload. Without permissions the
        // settings dialog is shown instead, and the user has to tap the image again after granting
        // them.
        front.setOnClickListener(view -> {

            Aadhaarclick = true;
            PanClick = false;
            BackClick = false;

            if (!checkCameraPermission()) {
                requestCameraPermission();
            } else {
                pickCamera();
            }
        });

        Pan.setOnClickListener(view -> {
            Aadhaarclick = false;
            PanClick = true;
            BackClick = false;

            if (!checkCameraPermission()) {
                requestCameraPermission();
            } else {
                pickCamera();
            }
        });

        Back.setOnClickListener(view -> {
            Aadhaarclick = false;
            PanClick = false;
            BackClick = true;

            if (!checkCameraPermission()) {
                requestCameraPermission();
            } else {
                pickCamera();
            }
        });


        // The same mode string also sets the heading shown above the Aadhaar field.
        if (Toolbar.equalsIgnoreCase("Add_Co-Applicant")) {
            tv_otp.setText("Co-Applicant Aadhaar Verification");
        } else {
            tv_otp.setText("Guarantor Aadhaar Verification");
        }


    }

    /**
     * Starts the co-applicant or guarantor screen as a fresh lead (leadindex 0, empty PAN)
     * carrying the stored OCR values. It then finishes this activity, so pressing Back on the new
     * screen does not return here.
     */
    private void callLeadregistration(String actdashboard) {
        if (actdashboard.equalsIgnoreCase("Add_Co-Applicant")) {
            Constants.leadindex = 0;
            Intent intent = new Intent(CoApplicantGuarantorOCRActivity.this, AddCoApplicantSanction.class);
            Constants.aadhar = "123456789987";
            Constants.pan = "";
            Constants.AadharOcrName = AadhaarOcrName;
            Constants.AadharOcrLastname=AadhaarOcrName;
            Constants.AadharOcrDOB = AadhaarOcrDob;
            Constants.AadharOcrBackData = AadhaarOcrAddress;
            startActivity(intent);
            finish();
        } else {
            Constants.leadindex = 0;
            Intent intent = new Intent(CoApplicantGuarantorOCRActivity.this, AddGuarantorSaction.class);
            Constants.aadhar = "123456789987";
            Constants.pan = "";
            Constants.AadharOcrName = AadhaarOcrName;
            Constants.AadharOcrLastname=AadhaarOcrName;
            Constants.AadharOcrDOB = AadhaarOcrDob;
            Constants.AadharOcrBackData = AadhaarOcrAddress;
            startActivity(intent);
            finish();
        }
    }

    /**
     * Does not call the runtime permission request API. It shows a full-screen, non-cancelable
     * dialog whose button opens this app's system settings page, where the user grants the
     * permissions by hand.
     */
    private void requestCameraPermission() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);

        TextView goToSettingsButton = dialog.findViewById(R.id.tv_dialog);
        goToSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Inserts an empty MediaStore image row first to get a content URI, and passes it to the
     * camera as EXTRA_OUTPUT so the full-size photo is written there. The same URI stays in
     * fileUri for the crop step.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");

        fileUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(cameraIntent, Image_Capture_Code);
    }

    /**
     * Works in two stages: the camera result (Image_Capture_Code) starts the crop activity on
     * fileUri, and the crop result is then sent on according to the click flags. Any result that
     * is not RESULT_OK, such as a cancelled camera or crop, is dropped without a message.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);

        if (resultCode == RESULT_OK) {
            if (requestCode == Image_Capture_Code) {
                CropImage.activity(fileUri).setGuidelines(CropImageView.Guidelines.ON).start(this);
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (result != null) {
                    Uri resultUri = result.getUri();

                    if (resultUri != null) {
                        // The upload methods only enqueue their request and show their own
                        // spinner, so this local spinner is dismissed as soon as they return.
                        if (Aadhaarclick) {
                            front.setImageURI(resultUri);
                            loadingBar.show();
                            CallingAadhaarApiFront(resultUri, front);
                            loadingBar.dismiss();
                        } else if (PanClick) {
                            Pan.setImageURI(resultUri);
                            CallingPanApi(resultUri);
                        } else if (BackClick) {
                            Back.setImageURI(resultUri);
                            loadingBar.show();
                            CallingAAdharBackApi(resultUri, Back);
                            loadingBar.dismiss();
                        }
                    } else {
                        // A crop result without a URI, or with no crop result at all, gets the
                        // same toast, and no upload starts.
                        showErrorToast();
                    }
                } else {
                    showErrorToast();
                }
            }
        }
    }

    private void showErrorToast() {
        Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
    }


    /**
     * Uploads the cropped PAN image as a multipart part named file. On OCR success it shows the
     * PAN row and writes the number into et_pan; on OCR failure it restores the camera icon so the
     * user can retake the photo. Every callback dismisses the spinner first.
     */
    private void CallingPanApi(Uri uri) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingPanApi: " + uri);

        // Treats the crop URI's path as a local file path. If no file exists there, the method
        // stops after closing the spinner, and the user sees no message.
        File originalFile = new File(uri.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        if (!originalFile.exists()) {
            // Handle the case where the file does not exist
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
            return;
        }

        // Create a RequestBody for the image
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);

        // Create a MultipartBody.Part using the request body
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", originalFile.getName(), requestBody);

        // Get your API services instance using your custom class
        ApiServices api = RetrofitClientInstance.getInstance2().create(ApiServices.class);

        Call<ResponsePan> call = api.uploadPanImage(filePart);

        call.enqueue(new Callback<ResponsePan>() {
            @Override
            public void onResponse(Call<ResponsePan> call, Response<ResponsePan> response) {
                loadingBar.dismiss();
                // isSuccess is the OCR outcome inside a 2xx reply; a reply that is not 2xx only
                // closes the spinner.
                if (response.isSuccessful() && response != null) {
                    ResponsePan responsePan = response.body();
                    if (responsePan.isSuccess()) {
                        show_entered_pan.setVisibility(View.VISIBLE);
                        // Spaces are removed, e.g. ABCDE 1234 F becomes ABCDE1234F, so the value
                        // fits the ten-character pattern that check() applies.
                        et_pan.setText(responsePan.getData().getPanNo().replaceAll(" ",""));
                        Toast.makeText(CoApplicantGuarantorOCRActivity.this, responsePan.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Pan.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        show_entered_pan.setVisibility(View.GONE);
                        Toast.makeText(CoApplicantGuarantorOCRActivity.this, responsePan.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponsePan> call, Throwable t) {

                loadingBar.dismiss();
                Toast.makeText(CoApplicantGuarantorOCRActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });


    }

    /**
     * Sends the front of the Aadhaar card with image type front. A successful reply fills et_otp,
     * stores first name, last name, gender and DOB in Constants for the next screens, and replaces
     * the photo with the masked image the server returns.
     */
    private void CallingAadhaarApiFront(Uri uri, ImageView front) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: " + uri);

        File originalFile = new File(uri.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        if (!originalFile.exists()) {
            // Handle the case where the file does not exist
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
            return;
        }

        // Create a RequestBody for the image
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);

        // Create a MultipartBody.Part using the request body
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", originalFile.getName(), requestBody);


        // These four values go with the file as further arguments of getCompleteAadhaar; only
        // ImageType differs from the back-side upload.
        String campId = "YOUR_CAMP_ID";
        String token = "YOUR_API_TOKEN";
        String documentType = "12";
        String ImageType = "front";
        // Get your API services instance using your custom class
        ApiServices api = RetrofitClientInstance.getInstance6().create(ApiServices.class);

        Call<ResponseAdharAllInOne> call = api.getCompleteAadhaar(filePart, campId, token, documentType, ImageType);

        call.enqueue(new Callback<ResponseAdharAllInOne>() {
            @Override
            public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response != null) {
                    ResponseAdharAllInOne responseAdharAllInOne = response.body();
                    if (responseAdharAllInOne.isSuccess()) {
                        show_entered_aadhar.setVisibility(View.VISIBLE);
                        // Spaces are stripped, e.g. 1234 5678 9012 becomes 123456789012, which is
                        // exactly the 12 characters that check() and the text watcher look for.
                        et_otp.setText(responseAdharAllInOne.getData().getAadhaarNo().replaceAll(" ", ""));
                        Constants.appFirstName = responseAdharAllInOne.getData().getFirstname();
                        Constants.appLastName = responseAdharAllInOne.getData().getLastname();
                        Constants.appGender = responseAdharAllInOne.getData().getGender();
                        Constants.appDoB = responseAdharAllInOne.getData().getDob();
                        Toast.makeText(CoApplicantGuarantorOCRActivity.this, responseAdharAllInOne.getMessage(), Toast.LENGTH_SHORT).show();
                        UriToBitmapConverter.setBase64ImageToImageView(coappmaskfront, front);
                        // The masked front image is kept in the static coappmaskfront, then drawn
                        // into the front view in place of the unmasked photo.
                        coappmaskfront = responseAdharAllInOne.getData().getMaskedImageBase64();
                        UriToBitmapConverter.setBase64ImageToImageView(responseAdharAllInOne.getData().getMaskedImageBase64(),front);
                    } else {
                        // An unsuccessful OCR shows the not-detected dialog, resets the image to
                        // the camera icon and hides the Aadhaar row so the user can retake the
                        // photo.
                        showDialogMasking(responseAdharAllInOne.getMessage());
                        front.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        show_entered_aadhar.setVisibility(View.GONE);
                    }
                } else {
                    // An HTTP error only shows the dialog; the cropped photo stays in the view.
                    showDialogMasking(response.message());
                }

            }

            @Override
            public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {

                loadingBar.dismiss();
                Toast.makeText(CoApplicantGuarantorOCRActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }
    /**
     * Back-side counterpart: reads the address and guardian name into Constants.appAdress and
     * Constants.appFatherName, and keeps the address in AadhaarOcrAddress for the new-lead path.
     * It stores and displays the masked back image through coappmaskback. It never touches et_otp,
     * so the Aadhaar number comes only from the front scan or from typing.
     */
    private void CallingAAdharBackApi(Uri uri,ImageView back) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: " + uri);

        File originalFile = new File(uri.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        if (!originalFile.exists()) {
            // Handle the case where the file does not exist
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
            return;
        }
        // Create a RequestBody for the image
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        // Create a MultipartBody.Part using the request body
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", originalFile.getName(), requestBody);

        String campId = "YOUR_CAMP_ID";
        String token = "YOUR_API_TOKEN";
        String documentType = "12";
        String ImageType = "back";
        // Get your API services instance using your custom class
        ApiServices api = RetrofitClientInstance.getInstance6().create(ApiServices.class);
        Call<ResponseAdharAllInOne> call = api.getCompleteAadhaar(filePart, campId,token,documentType,ImageType);

        call.enqueue(new Callback<ResponseAdharAllInOne>() {
            @Override
            public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response != null) {
                    ResponseAdharAllInOne responseAdharAllInOne = response.body();
                    if (responseAdharAllInOne.isSuccess()) {
                        AadhaarOcrAddress = responseAdharAllInOne.getData().getAddress();
                        Constants.appAdress = AadhaarOcrAddress;
                        coappmaskback = responseAdharAllInOne.getData().getMaskedImageBase64();
                        Constants.appFatherName = responseAdharAllInOne.getData().getGuardianName();
                        UriToBitmapConverter.setBase64ImageToImageView(responseAdharAllInOne.getData().getMaskedImageBase64(),back);
                        Toast.makeText(CoApplicantGuarantorOCRActivity.this, responseAdharAllInOne.getMessage(), Toast.LENGTH_SHORT).show();

                    }else{
                        // On an OCR rejection the user gets both a toast and the dialog with the
                        // same message.
                        back.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        Toast.makeText(CoApplicantGuarantorOCRActivity.this, responseAdharAllInOne.getMessage(), Toast.LENGTH_SHORT).show();
                        showDialogMasking(responseAdharAllInOne.getMessage());
                    }
                }else{
                    showDialogMasking(response.message());
                }

            }

            @Override
            public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {

                loadingBar.dismiss();
                Toast.makeText(CoApplicantGuarantorOCRActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Shows the OCR error dialog at 90% of screen width, e.g. 1080 px becomes 972 px after the int
     * cast. One button only dismisses. The other opens DashboardContainer without finishing this
     * activity, so this screen stays in the back stack.
     */
    private void showDialogMasking(String message) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_aadhar_notdetect);
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        layoutParams.width = dialogWidth;
        dialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEighty, etGroupEightyfive, txtYouwanttolog;
        etGroupEighty = dialog.findViewById(R.id.etGroupEighty);
        txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);
        etGroupEightyfive = dialog.findViewById(R.id.etGroupEightyOne);
        txtYouwanttolog.setText(message);
        Log.e("TAG", "ShowKycDialog: " + message + pan);

        etGroupEighty.setOnClickListener(view -> dialog.dismiss());
        etGroupEightyfive.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(this, DashboardContainer.class));
        });

        dialog.show();
    }

    /**
     * Both checks must pass, or the click handlers show the settings dialog instead of the camera.
     * On Android 13 (TIRAMISU) and later the media permission checked is READ_MEDIA_IMAGES; on
     * earlier versions it is READ_EXTERNAL_STORAGE.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Check both camera and media image permissions for Android 13 and above
            boolean cameraPermissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
            boolean storagePermissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

            return cameraPermissionGranted && storagePermissionGranted;
        } else {
            // Check camera and external storage permission for older versions
            boolean cameraPermissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            boolean storagePermissionGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

            return cameraPermissionGranted && storagePermissionGranted;
        }
    }


    //>>>>>>>>>>>>>>>>> ToolbarWithBack <<<<<<<<<<<<<<<<<<<<<<<<<<<<
    private void myToolBar() {
        // Sets the title from the Toolbar string and a custom navigation icon. Tapping the icon
        // calls finishAffinity, which closes this activity together with the activities below it
        // in the task that share its affinity.
        Log.e("TAG", "myToolBar: " + Toolbar);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        if (Toolbar.equalsIgnoreCase("Add_Co-Applicant")) {
            getSupportActionBar().setTitle(R.string.coapp_vfy);
        } else {
            getSupportActionBar().setTitle(R.string.add_guarantor);

        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        mToolbar.setNavigationIcon(R.drawable.ic_backwhite);
        mToolbar.setNavigationOnClickListener(v -> finishAffinity());
    }

    /**
     * Guarantor lookup: posts member ID, login ID, Aadhaar and the optional PAN. A true status
     * with registration status 3 means the guarantor is already complete, and only a dialog is
     * shown. Any other true status resumes that record, and a false status starts a new guarantor
     * with the typed numbers.
     */
    private void checkGuarantorAadhar(String aadhar, String pan) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoApplicantAndGuarantorDetail AadharBodyRequest = new SendCoApplicantAndGuarantorDetail();

        // Both IDs are read from Constants, so whatever the earlier flow stored there is what
        // links this guarantor to the main applicant.
        AadharBodyRequest.setMemberID(Constants.ApplicantMemberId);
        AadharBodyRequest.setLoginID(Constants.ApplicantLoginId);
        AadharBodyRequest.setAadhaarNo(aadhar);
        AadharBodyRequest.setPanNo(pan);

        // The header value is the literal prefix bearer plus the saved user's token, so getUser()
        // has to return a user object here.
        Network.getInstance().getApiServices().getGuarantorAadharverification(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this.getApplicationContext()).getUser().getToken(), AadharBodyRequest).enqueue(new Callback<AadharResponse>() {


            @Override
            public void onResponse(Call<AadharResponse> call, Response<AadharResponse> response) {
                if (response.isSuccessful()) {

                    AadharResponse aadharResponse = response.body();
                    if (aadharResponse.isStatus()) {
                        if (aadharResponse.getData().getRegistrationStatus() == 3) {
                            Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, "Guarantor Registration already complete");
                            ShowAlredyExist("Guarantor Registration already complete", "Check Guarantor Aadhaar Existence");
                        } else {
                            // leadindex takes the server's registration status (any value other
                            // than 3 reaches this line), where a new guarantor below gets 0.
                            Constants.leadindex = aadharResponse.getData().getRegistrationStatus();
                            Intent intent = new Intent(CoApplicantGuarantorOCRActivity.this, AddGuarantorSaction.class);


                            // GTRID is filled here, where the co-applicant branch fills CoAppId;
                            // both come from getCoAppID().
                            Constants.GTRID = String.valueOf(aadharResponse.getData().getCoAppID());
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
                        // A false status is treated as no existing record: the typed Aadhaar and
                        // PAN (null when left empty) go forward together with the OCR values.
                        Constants.leadindex = 0;
                        Intent intent = new Intent(CoApplicantGuarantorOCRActivity.this, AddGuarantorSaction.class);
                        Constants.aadhar = aadhar;
                        Constants.pan = pan;
                        Constants.AadharOcrName = AadhaarOcrName;
                        Constants.AadharOcrLastname=AadhaarOcrName;
                        Constants.AadharOcrDOB = AadhaarOcrDob;
                        Constants.AadharOcrBackData = AadhaarOcrAddress;
                        startActivity(intent);
                        finish();
                    }

                } else {
                    Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, response.message());
                }
                // The spinner is dismissed after the navigation calls; finish() only schedules the
                // close, so this line still runs.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AadharResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });

    }

    public class YourRequestBodyClass {

        @SerializedName("aadharNumber")
        private String aadharNumber;

        public YourRequestBodyClass(String aadharNumber) {
            this.aadharNumber = aadharNumber;
        }

        public String getAadharNumber() {
            return aadharNumber;
        }

        public void setAadharNumber(String aadharNumber) {
            this.aadharNumber = aadharNumber;
        }
    }

    ///>>>>>>>>>>>. CoApplicantAadhar
    private void checkCoApplicantAadhar(String aadhar, String pan) {

        // Co-applicant lookup mirrors checkGuarantorAadhar but calls the co-applicant endpoint and
        // stores CoAppId instead of GTRID. It adds one case: a false status with a specific
        // message is shown as a duplicate instead of starting a new record.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoApplicantAndGuarantorDetail AadharBodyRequest = new SendCoApplicantAndGuarantorDetail();

        AadharBodyRequest.setMemberID(Constants.ApplicantMemberId);
        AadharBodyRequest.setLoginID(Constants.ApplicantLoginId);
        AadharBodyRequest.setAadhaarNo(aadhar);
        AadharBodyRequest.setPanNo(pan);

        Network.getInstance().getApiServices().getCoAppicantAadharverification(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this.getApplicationContext()).getUser().getToken(), AadharBodyRequest).enqueue(new Callback<AadharResponse>() {

            @Override
            public void onResponse(Call<AadharResponse> call, Response<AadharResponse> response) {
                if (response.isSuccessful()) {
                    AadharResponse aadharResponse = response.body();
                    if (aadharResponse.isStatus()) {
                        if (aadharResponse.getData().getRegistrationStatus() == 3) {
                            Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, "Co-Applicant Registration already complete");
                            ShowAlredyExist("Co-Applicant Registration already complete", "Co-Applicant Aadhaar Existence");
                        } else {
                            Constants.leadindex = aadharResponse.getData().getRegistrationStatus();
                            Intent intent = new Intent(CoApplicantGuarantorOCRActivity.this, AddCoApplicantSanction.class);

                            Constants.MemberId = String.valueOf(aadharResponse.getData().getLeadId());
                            Constants.CoAppId = String.valueOf(aadharResponse.getData().getCoAppID());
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
                    } else if (aadharResponse.getMessage().equalsIgnoreCase("This Co-Applicant already exist against this Login ID!!!")) {
                        Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, aadharResponse.getMessage());
                        ShowAlredyExist("This Co-Applicant already exist against this Login ID!!!", " Co-Applicant Aadhaar Existence");
                    } else {
                        Constants.leadindex = 0;
                        Intent intent = new Intent(CoApplicantGuarantorOCRActivity.this, AddCoApplicantSanction.class);
                        Constants.aadhar = aadhar;
                        Constants.pan = pan;
                        Constants.AadharOcrName = AadhaarOcrName;
                        Constants.AadharOcrLastname=AadhaarOcrName;
                        Constants.AadharOcrDOB = AadhaarOcrDob;
                        Constants.AadharOcrBackData = AadhaarOcrAddress;
                        startActivity(intent);
                        finish();
                    }
                } else {
                    Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, response.message());
                }

                loadingBar.dismiss();

            }

            @Override
            public void onFailure(Call<AadharResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(CoApplicantGuarantorOCRActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });

    }

    /**
     * Runs before any network call. The Aadhaar field must hold exactly 12 characters, so 11
     * digits such as 12345678901 give the invalid message. PAN is optional and is checked against
     * pan_pattern only when non-empty.
     */
    public boolean check() {

        if (TextUtils.isEmpty(et_otp.getText())) {
            Util.showSnackbar(this, "Enter Aadhaar Number");
            return false;
        } else if (et_otp.getText().length() != 12) {
            Util.showSnackbar(this, "Enter Valid Aadhaar Number");
            return false;
        }
        if (pan.getText().length() != 0) {
            Pattern p = Pattern.compile(pan_pattern);
            if (!regex_matcher(p, pan.getText().toString())) {
                Util.showSnackbar(this, "Invalid PAN number");
                return false;
            }
        }

        return true;
    }

    //..........................Invalid PAN Pattern..............................
    private boolean regex_matcher(Pattern regex, String string) {
        // find() succeeds when any part of the text matches, and group(0) is then the matched
        // text. For example, ABCDE1234F matches, while ABCD12345F fails because its fifth
        // character is a digit.
        Matcher matcher = regex.matcher(string);
        return matcher.find() && matcher.group(0) != null;
    }

    /**
     * Same 90%-width dialog as showDialogMasking but with the lead-complete layout: otp becomes
     * the body text and confirmation the heading. Its second button opens DashboardContainer while
     * this activity stays open underneath.
     */
    private void ShowAlredyExist(String otp, String confirmation) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_lead_complete);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        layoutParams.width = dialogWidth;
        dialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEighty, txtConfirmation, etGroupEightyfive, txtYouwanttolog;
        etGroupEighty = dialog.findViewById(R.id.etGroupEighty);
        txtConfirmation = dialog.findViewById(R.id.txtConfirmation);
        txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);
        etGroupEightyfive = dialog.findViewById(R.id.etGroupEightyOne);
        txtYouwanttolog.setText(otp);
        txtConfirmation.setText(confirmation);
        Log.e("TAG", "ShowKycDialog: " + otp + pan);
        etGroupEighty.setOnClickListener(view -> dialog.dismiss());
        etGroupEightyfive.setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(this, DashboardContainer.class));


        });
        dialog.show();

    }



}
