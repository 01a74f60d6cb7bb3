/*
 * Runs a three-step form that registers or updates a co-applicant on a lead: personal details,
 * then current and permanent address, then documents, each shown as a fragment in frame_content
 * under a step bar. The next button validates the visible step by reading the fragments' static
 * views, sends it through Retrofit, and only on a successful reply moves idx_state and
 * Constants.leadindex forward, so leadindex records how far the lead has got and lets onCreate
 * resume at the right step. Aadhaar and mobile OTPs go through Volley, and a verified Aadhaar
 * reply fills the details form; PAN is checked through a second Retrofit client. Document photos
 * are picked, cropped, watermarked with location, time and user, and base64-encoded into
 * CoApplicantDocumentFragment's static strings, with Aadhaar and PAN images first read by OCR
 * services and compared against numbers already on the lead. Shared state lives in Constants and
 * in the fragments' static fields, which this activity both reads and resets.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.gson.Gson;
import com.nekoloop.base64image.Base64Image;
import com.nekoloop.base64image.RequestEncode;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection.CoApplicantAddressFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection.CoApplicantDocumentFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection.CoApplicantUserDetailFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomesDialogs;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection.AddPlanDetailSectionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.AddressSection.SendCoApplicantAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.CoApplicantUserDetail.ApplicantUserDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.CoApplicantUserDetail.CoApplicantUserRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendCoAppDoc;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PanResponse.ResponsePanVerify;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.VerifyPanCard.RequestPanDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateCoApplicant.UpdateCoApplicantRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateCoApplicant.UpdateCoApplicantRequestDataDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO.UpdateGurantorResponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse.UserDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard.VerifyPanCardResponeDTO;

/**
 * Holds the current step in idx_state alongside the static Constants.leadindex: idx_state picks
 * which validator the next button runs, while leadindex decides whether that press sends data to
 * the server or only moves to the next fragment.
 */
public class AddCoApplicantSanction extends AppCompatActivity {
    private TextView tv_shipping;
    private TextView tv_payment;
    private TextView tv_confirm;
    private ImageView image_shipping;
    private ImageView image_payment;
    private ImageView image_confirm;
    private View line_first;
    private View line_second;
    /**
     * Static so the OCR and image callbacks can relabel the next button "Submit" once an image is
     * accepted; it points at the view of whichever instance last ran onCreate.
     */
    public static TextView txtnext;
    Geocoder geocoder;
    List<Address> addresses;
    TextView Location;
    /**
     * Created once in onCreate; getLikelyLocations reads it only after canGetLocation returned
     * true.
     */
    private GPSTracker gpsTracker;
    /**
     * Replaced by frontImgSelect and backImgSelect with fresh watermark text, but every instance
     * gets the same onPicked callback, so picked images reach one handler whichever helper
     * produced them.
     */
    ImagePickerHelper imagePickerHelper;
    ImagePickerHelper.ImagePickCallback onPicked;

    final String pan_pattern = "(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))";

    /**
     * Step order is fixed by array_state: SHIPPING shows CoApplicantUserDetailFragment, PAYMENT
     * the address fragment and CONFIRMATION the document fragment.
     */
    private enum State {SHIPPING, PAYMENT, CONFIRMATION}

    /**
     * Filled by executeSubmitAdharOTP from the verified Aadhaar reply; formattedDate is dob turned
     * from yyyy-MM-dd into dd/MM/yyyy, and cleanedName is care_of with its relation prefix
     * removed.
     */
    String fullName ="";
    String dob ="";
    String state ="";
    String zip ="";
    String district ="";
    String careOf ="";
    String cleanedName ="";
    String formattedDate ="";
    String address ="";
    /**
     * Last PAN read by CallingPanApi, trimmed; it is compared, ignoring case, with the PAN already
     * on the lead.
     */
    String FetchedPanNo = "";
    /**
     * Holds the most recent watermarked copy made by drawTextToBitmap.
     */
    Bitmap mutableBitmap = null;
    /**
     * Front-side Aadhaar number from OCR with spaces removed. It is stored before the enquiry
     * comparison, so it holds the front value even when that comparison fails, and
     * CallingAAdharBack matches the back side against it; the front must therefore be read before
     * the back.
     */
    String AadhaarMatch = "";
    boolean isFrontAadharCaptureComplete = false;

    /**
     * Order matters: the layout, the location read, the toolbar and step views, then the step
     * chosen from leadindex, and last the image helper with its callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_co_applicant_sanction);
        txtnext = findViewById(R.id.txtnext);
        // Looked up before the GPS read because getLikelyLocations writes the geocoded address
        // into this view.
        Location = findViewById(R.id.tv_location);
        gpsTracker = new GPSTracker(this);
        // Location is read once here and nothing later refreshes it, so every watermark made on
        // this screen uses this position.
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();

        }
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantMemberId);
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantLoginId);
        Log.e("TAG", "AddressDetailApi: " + Constants.MemberIdLead);

        // initComponent must run before displayFragment, which recolours the step views that
        // initComponent binds.
        initToolbar();
        initComponent();
        Log.e("TAG", "onCreateCoApplicant:" + Constants.leadindex + "\n" + idx_state);
        // Resume point: leadindex 1 means the details are already saved, so the address step
        // opens; 2 opens documents; 0 or any other value starts at details. idx_state is set
        // alongside so the next button runs the validator of the step that is shown.
        if (Constants.leadindex == 1) {
            idx_state = 1;
            displayFragment(State.PAYMENT);
        } else if (Constants.leadindex == 2) {
            idx_state = 2;
            displayFragment(State.CONFIRMATION);
        } else {
            displayFragment(State.SHIPPING);
        }

        // Current date and time format

        String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());

        // Full address text to display on image
        String currentaddress = address
                + "\nLatitude: " + Lat
                + "\nLongitude: " + Lng
                + "\nCurrent Time: " + formatted
                + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
        // This watermark text holds the time the screen opened; the picker built with it only serves
        // results that come back after the screen is recreated. frontImgSelect and backImgSelect
        // build a picker with the same callback at each pick, so a photo carries the time it is
        // taken. The address part is empty, and Lat/Lng stay "0.0", when GPS could not be read in
        // onCreate.
        onPicked = (bitmap, encodedString, resultUri, sideType) -> {
            // Front results go to OCR when the chosen document type contains "Aadhar Card" or "Pan
            // card" (a case-sensitive contains); those calls decide which image and number the
            // form keeps. Any other type just shows the bitmap. encodedString is written before
            // OCR runs, so it holds the picked image until an accepted Aadhaar read replaces it
            // with the masked one.
            if (sideType.equalsIgnoreCase("Front")) {
                CoApplicantDocumentFragment.encodedString = encodedString;
                if (CoApplicantDocumentFragment.strdocument != null && CoApplicantDocumentFragment.strdocument.contains("Aadhar Card")) {
                    CallingAadhaarApiFront(resultUri);
                } else if (CoApplicantDocumentFragment.strdocument != null && CoApplicantDocumentFragment.strdocument.contains("Pan card")) {
                    CallingPanApi(resultUri);
                } else {
                    CoApplicantDocumentFragment.Front.setImageBitmap(bitmap);
                }

            } else if (sideType.equalsIgnoreCase("Back")) {
                // Back side: only Aadhaar goes to OCR, where it is checked against the front
                // number; other types just show the bitmap.
                CoApplicantDocumentFragment.encodedString1 = encodedString;
                if (CoApplicantDocumentFragment.strdocument != null && CoApplicantDocumentFragment.strdocument.contains("Aadhar Card")) {
                    CallingAAdharBack(resultUri);
                } else {
                    CoApplicantDocumentFragment.Back.setImageBitmap(bitmap);
                }
            }
        };
        imagePickerHelper = new ImagePickerHelper(this, currentaddress, onPicked);
    }

    private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // The navigation drawable is tinted in place with SRC_ATOP; requireNonNull makes a missing
        // icon fail here at once.
        Objects.requireNonNull(toolbar.getNavigationIcon())
                .setColorFilter(getResources().getColor(R.color.grey_60), PorterDuff.Mode.SRC_ATOP);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        Util.setSystemBarColor(this, android.R.color.white);
        Util.setSystemBarLight(this);


        // Closing only finishes the activity; nothing in Constants or the fragments' static fields
        // is reset, so a reopened screen resumes from leadindex.
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });

    }

    private void initComponent() {
        line_first = findViewById(R.id.line_first);
        line_second = findViewById(R.id.line_second);
        image_shipping = findViewById(R.id.image_shipping);
        image_payment = findViewById(R.id.image_payment);
        image_confirm = findViewById(R.id.image_confirm);
        tv_shipping = findViewById(R.id.tv_shipping);
        tv_payment = findViewById(R.id.tv_payment);
        tv_confirm = findViewById(R.id.tv_confirm);

        // Only the first step's icon starts untinted; the later two stay grey until
        // displayFragment reaches them.
        image_payment.setColorFilter(getResources().getColor(R.color.grey_10), PorterDuff.Mode.SRC_ATOP);
        image_confirm.setColorFilter(getResources().getColor(R.color.grey_10), PorterDuff.Mode.SRC_ATOP);


        // One handler serves every step, chosen by idx_state. Steps 0 and 1 confirm in a dialog
        // and check connectivity before acting; step 2 checks connectivity with no dialog. In each
        // step a call is made only when leadindex equals the step index; otherwise the press just
        // moves to the next fragment without sending anything.
        findViewById(R.id.lyt_next).setOnClickListener(view -> {
            if (idx_state == 0) {
                if (check()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(AddCoApplicantSanction.this);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to submit? Please Match all entries From Aadhaar Before Submit!!");

                    builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                        if (NetworkHelper.isConnected(AddCoApplicantSanction.this)) {
                            // Only a fresh lead (leadindex 0) sends details; the values are also
                            // copied into Constants, which UpdateCoApplicantforVehicleApi clears
                            // again on success.
                            if (Constants.leadindex == 0){

                                Constants.appFirstName = CoApplicantUserDetailFragment.firstname.getText().toString();
                                Constants.appLastName = CoApplicantUserDetailFragment.lastname.getText().toString();
                                Constants.primaryMobileNo = CoApplicantUserDetailFragment.phone.getText().toString();
                                Constants.secondaryMobileNo = CoApplicantUserDetailFragment.alternate.getText().toString();
                                Constants.appDoB = CoApplicantUserDetailFragment.dob.getText().toString();
                                Constants.maritalStatus = CoApplicantUserDetailFragment.strmarital;
                                Constants.appGender = CoApplicantUserDetailFragment.strgender;
                                Constants.pan = CoApplicantUserDetailFragment.pan.getText().toString();

                                // Constants.CoAppId must hold a decimal integer here: "0" means no
                                // co-applicant record exists yet, so UserDetailApi creates one,
                                // while any other number names an existing record that is updated
                                // instead.
                                if (Integer.parseInt(Constants.CoAppId) != 0) {
                                    UpdateCoApplicantforVehicleApi();
                                } else {
                                    UserDetailApi();
                                }
                            }else {
                                // Plain advance: stop at the last entry of array_state, otherwise
                                // show the next state and store its index. From step 0 this gives
                                // idx_state 1 and the address fragment.
                                State[] values = array_state;
                                int idx_current = idx_state;
                                if (idx_current == values.length - 1) return;
                                displayFragment(values[idx_state = ++idx_current]);
                            }

                        } else {
                            Util.showSnackbar(AddCoApplicantSanction.this, getApplicationContext().getString(R.string.no_internet_connection));
                        }
                    });
                    builder.setNegativeButton("No", (dialogInterface, i) -> {
                    });
                    builder.create().show();


                }
            } else if (idx_state == 1) {
                if (checkAddress()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(AddCoApplicantSanction.this);
                    builder.setTitle("Confirmation");
                    builder.setMessage("Are you sure you want to submit? Please Match all entries From Aadhaar Before Submit!!");

                    builder.setPositiveButton("Yes", (dialogInterface, i) -> {
                        if (NetworkHelper.isConnected(AddCoApplicantSanction.this)) {

                            // leadindex 1 means details are saved and the address is still to
                            // send; after AddressDetailApi succeeds it becomes 2.
                            if (Constants.leadindex == 1) {
                                AddressDetailApi();
                            } else {
                                State[] values = array_state;
                                int idx_current = idx_state;
                                // Same advance as at step 0; from step 1 it gives idx_state 2 and
                                // the document fragment.
                                if (idx_current == values.length - 1) return;
                                displayFragment(values[idx_state = ++idx_current]);
                            }

                        } else {
                            Util.showSnackbar(AddCoApplicantSanction.this, getApplicationContext().getString(R.string.no_internet_connection));
                        }
                    });
                    builder.setNegativeButton("No", (dialogInterface, i) -> {
                        dialogInterface.dismiss();
                    });
                    builder.create().show();

                }
            } else if (idx_state == 2) {
                // The document step has no confirmation dialog; each document is uploaded earlier
                // through callAPIForImageUpload, and this press sends only the closing call.
                if (NetworkHelper.isConnected(AddCoApplicantSanction.this)) {
                    if (Constants.leadindex == 2) {
                        DocumentUploadApi();
                    } else {
                        // At the last step idx_current is 2, equal to values.length - 1, so when
                        // leadindex is not 2 the press does nothing.
                        State[] values = array_state;
                        int idx_current = idx_state;
                        if (idx_current == values.length - 1) return;
                        displayFragment(values[idx_state = ++idx_current]);
                    }


                } else {
                    Util.showSnackbar(AddCoApplicantSanction.this, getApplicationContext().getString(R.string.no_internet_connection));
                }

            } else {
                State[] values = array_state;
                int idx_current = idx_state;
                if (idx_current == values.length - 1) return;
                displayFragment(values[idx_state = ++idx_current]);
            }
        });
    }

    /**
     * Reports the first missing item in order: document type, front image, back image. Returns
     * true only when all three are non-empty; TextUtils.isEmpty treats null the same as an empty
     * string.
     */
    private boolean checkDocument() {
        if (TextUtils.isEmpty(CoApplicantDocumentFragment.strdocument)) {
            Util.showSnackbar(AddCoApplicantSanction.this, getString(R.string.select_document_type));
        } else if (TextUtils.isEmpty(CoApplicantDocumentFragment.encodedString)) {
            Util.showSnackbar(AddCoApplicantSanction.this, getString(R.string.select_image_front_side));
        } else if (TextUtils.isEmpty(CoApplicantDocumentFragment.encodedString1)) {
            Util.showSnackbar(AddCoApplicantSanction.this, getString(R.string.select_image_back_side));
        } else {
            return true;
        }
        return false;
    }

    /**
     * Values 0 to 2 index array_state; after the final upload DocumentUploadApi sets it to 3, past
     * the last step.
     */
    private int idx_state = 0;
    State[] array_state = {State.SHIPPING, State.PAYMENT, State.CONFIRMATION};


    /**
     * refreshStepTitle greys all three titles first, then the chosen branch blackens its own
     * title, so only the current one is dark. Earlier steps' icons are tinted with the primary
     * colour and their connecting lines filled to mark them done. A new fragment instance replaces
     * the old one in frame_content and is not added to the back stack.
     */
    private void displayFragment(State state) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = null;
        refreshStepTitle();
        if (state.name().equalsIgnoreCase(State.SHIPPING.name())) {
            fragment = new CoApplicantUserDetailFragment();
            tv_shipping.setTextColor(getResources().getColor(R.color.black));
            image_shipping.clearColorFilter();
        } else if (state.name().equalsIgnoreCase(State.PAYMENT.name())) {
            // Each leadindex value builds the same address fragment with the same styling.
            if (Constants.leadindex == 0) {
                fragment = new CoApplicantAddressFragment();
                line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                image_shipping.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
                image_payment.clearColorFilter();
                tv_payment.setTextColor(getResources().getColor(R.color.black));
            } else if (Constants.leadindex == 2) {
                fragment = new CoApplicantAddressFragment();
                line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                image_shipping.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
                image_payment.clearColorFilter();
                tv_payment.setTextColor(getResources().getColor(R.color.black));
            } else {
                fragment = new CoApplicantAddressFragment();
                line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                image_shipping.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
                image_payment.clearColorFilter();
                tv_payment.setTextColor(getResources().getColor(R.color.black));
            }

        } else if (state.name().equalsIgnoreCase(State.CONFIRMATION.name())) {
            fragment = new CoApplicantDocumentFragment();
            line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            line_second.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            image_payment.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
            image_confirm.clearColorFilter();
            tv_confirm.setTextColor(getResources().getColor(R.color.black));
        }
        // Each of the three states sets a fragment, so this return only keeps replace from
        // receiving null.
        if (fragment == null) return;
        fragmentTransaction.replace(R.id.frame_content, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Resets every title to grey so the branch in displayFragment can highlight exactly one.
     */
    private void refreshStepTitle() {
        tv_shipping.setTextColor(getResources().getColor(R.color.grey_20));
        tv_payment.setTextColor(getResources().getColor(R.color.grey_20));
        tv_confirm.setTextColor(getResources().getColor(R.color.grey_20));
    }

    /**
     * Validates the details step in order and stops at the first failure, showing its message in a
     * snackbar. Aadhaar number, first and last name, date of birth and relationship are always
     * required. A typed PAN is always checked by isValidPan; when Constants.CoAppEnquiry is false
     * PAN also becomes required, together with phone, marital status, spouse for Married or
     * Widowed, both parents' names and education. Reads CoApplicantUserDetailFragment's static
     * fields, so that fragment's views must be bound; the next button calls this only at step 0.
     */
    public boolean check() {

        String panNo = CoApplicantUserDetailFragment.pan.getText().toString().trim();
        String aadhaarNo = CoApplicantUserDetailFragment.aadharno.getText().toString().trim();
        String applicantType = CoApplicantUserDetailFragment.Applicanttype.trim();
        String phoneNo = CoApplicantUserDetailFragment.phone.getText().toString().trim();
        String fatherName = CoApplicantUserDetailFragment.fathername.getText().toString().trim();
        String motherName = CoApplicantUserDetailFragment.mothername.getText().toString().trim();

        // Validation Rules
        if (TextUtils.isEmpty(aadhaarNo)) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Aadhaar Number is Mandatory for Individuals");
            return false;
        }

        // An empty PAN skips this check; "ABCDE1234F" passes, while "abcde1234f" fails because
        // isValidPan accepts only uppercase letters.
        if (!TextUtils.isEmpty(panNo) && !isValidPan(panNo)) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter a Valid PAN Card Number");
            return false;
        }

        if (TextUtils.isEmpty(CoApplicantUserDetailFragment.firstname.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, getString(R.string.enter_first_name_));
            return false;
        }

        if (TextUtils.isEmpty(CoApplicantUserDetailFragment.lastname.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, getString(R.string.enter_last_name_));
            return false;
        }

        if (TextUtils.isEmpty(CoApplicantUserDetailFragment.dob.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, getString(R.string.choose_date_of_birth_));
            return false;
        }

        if (!Constants.CoAppEnquiry) {
            if (TextUtils.isEmpty(panNo)) {
                Util.showSnackbar(AddCoApplicantSanction.this, "PAN Card is Mandatory for Individual");
                return false;
            }
            if (!Utils.isValidPan(panNo)) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Enter a Valid PAN Card Number");
                return false;
            }
            if (TextUtils.isEmpty(phoneNo)) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Please enter Phone Number");
                return false;
            }
            if (TextUtils.isEmpty(CoApplicantUserDetailFragment.strmarital)) {
                Util.showSnackbar(AddCoApplicantSanction.this, getString(R.string.choose_marital_status_));
                return false;
            }
            // Condition for Married or Widowed
            if (CoApplicantUserDetailFragment.strmarital.equalsIgnoreCase("Married") || CoApplicantUserDetailFragment.strmarital.equalsIgnoreCase("Widowed")) {
                if (TextUtils.isEmpty(CoApplicantUserDetailFragment.edt_spouse.getText().toString().trim())) {
                    Util.showSnackbar(AddCoApplicantSanction.this, "Please enter Spouse Name");
                    return false;
                }
            }
            if (TextUtils.isEmpty(fatherName)) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Please enter Father Name");
                return false;
            }
            if (TextUtils.isEmpty(motherName)) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Please enter Mother Name");
                return false;
            }
            if (TextUtils.isEmpty(CoApplicantUserDetailFragment.Education)) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Please Select Applicant Education");
                return false;
            }
        }
        if (TextUtils.isEmpty(CoApplicantUserDetailFragment.realtionshipstr)) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Please Enter Relation With Applicant");
            return false;
        }

        // All validations passed

        return true;
    }

    /**
     * Matches the whole string: five uppercase letters, four digits, one uppercase letter, ten
     * characters in all. "ABCDE1234F" matches; "ABCDE1234" (nine characters) and "abcde1234f" do
     * not.
     */
    private boolean isValidPan(String pan) {
        String panPattern = "^[A-Z]{5}[0-9]{4}[A-Z]$";
        return pan.matches(panPattern);
    }

    /**
     * True when the pattern occurs anywhere in value, since find is used rather than matches;
     * after a successful find, group(0) is the matched text.
     */
    private boolean regex_matcher(Pattern pattern, String value) {
        Matcher matcher = pattern.matcher(value);
        return matcher.find() && matcher.group(0) != null;
    }

    /**
     * Creates the co-applicant record from the details fragment. The loader cannot be cancelled
     * and is dismissed on every response and on failure. On success the returned CoAppID is kept
     * in Constants.CoAppId for the address and document calls that follow, and the form moves to
     * the address step.
     */
    public void UserDetailApi() {
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        CoApplicantUserRequest coApplicantUserRequest = new CoApplicantUserRequest();
        coApplicantUserRequest.setUserID(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        // An empty ApplicantMemberId or ApplicantLoginId falls back to the lead ID; both must be
        // non-null for isEmpty.
        if (!Constants.ApplicantMemberId.isEmpty()) {
            coApplicantUserRequest.setMemberID(Constants.ApplicantMemberId);
        } else {
            coApplicantUserRequest.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()) {
            coApplicantUserRequest.setLoginID(Constants.ApplicantLoginId);
        } else {
            coApplicantUserRequest.setLoginID(String.valueOf(Constants.MemberIdLead));
        }

        coApplicantUserRequest.setLeadID(String.valueOf(Constants.MemberIdLead));
        coApplicantUserRequest.setBirthDate(CoApplicantUserDetailFragment.dob.getText().toString());
        coApplicantUserRequest.setFirstname(CoApplicantUserDetailFragment.firstname.getText().toString());
        coApplicantUserRequest.setMiddleName(CoApplicantUserDetailFragment.et_middlename.getText().toString());
        coApplicantUserRequest.setLastName(CoApplicantUserDetailFragment.lastname.getText().toString());
        if (CoApplicantUserDetailFragment.phone.getText().toString().equalsIgnoreCase("")){
            coApplicantUserRequest.setMobileNo("");
        }else {
            coApplicantUserRequest.setMobileNo(CoApplicantUserDetailFragment.phone.getText().toString());
        }
        if (CoApplicantUserDetailFragment.alternate.getText().toString().equalsIgnoreCase("")){
            coApplicantUserRequest.setAlternateMobileNo("");
        }else {
            coApplicantUserRequest.setAlternateMobileNo(CoApplicantUserDetailFragment.alternate.getText().toString());
        }
        coApplicantUserRequest.setGender(CoApplicantUserDetailFragment.strgender);
        coApplicantUserRequest.setMaritalStatus(CoApplicantUserDetailFragment.strmarital);
        coApplicantUserRequest.setAadhaarNo(CoApplicantUserDetailFragment.aadharno.getText().toString());
        if (CoApplicantUserDetailFragment.pan.getText().toString().equalsIgnoreCase("")){
            coApplicantUserRequest.setPanNo("");
        }else {
            coApplicantUserRequest.setPanNo(CoApplicantUserDetailFragment.pan.getText().toString());
        }
        // Photo and signature are the base64 strings processImage stored for "coapplicantphoto"
        // and "coapplicantsign"; the Aadhaar images are read from
        // CoApplicantGuarantorOCRActivity's static fields.
        coApplicantUserRequest.setCoapplicantphoto(CoApplicantUserDetailFragment.encodedStringcoapplicantphoto);
        coApplicantUserRequest.setCoapplicantsign(CoApplicantUserDetailFragment.encodedStringcoapplicantsignture);
        coApplicantUserRequest.setAadhaarFrontImage(CoApplicantGuarantorOCRActivity.coappmaskfront);
        coApplicantUserRequest.setAadhaarBackImage(CoApplicantGuarantorOCRActivity.coappmaskback);
        coApplicantUserRequest.setgSTINNo(CoApplicantUserDetailFragment.et_gst.getText().toString().trim());
        coApplicantUserRequest.setCINNo(CoApplicantUserDetailFragment.et_cinno.getText().toString().trim());
        coApplicantUserRequest.setMothersName(CoApplicantUserDetailFragment.mothername.getText().toString().trim());
        coApplicantUserRequest.setFatherName(CoApplicantUserDetailFragment.fathername.getText().toString());
        coApplicantUserRequest.setEducation(CoApplicantUserDetailFragment.Education);
        coApplicantUserRequest.setRelationship(CoApplicantUserDetailFragment.realtionshipstr);
        coApplicantUserRequest.setIncome(CoApplicantUserDetailFragment.et_coappincome.getText().toString().trim());
        coApplicantUserRequest.setOccupation(CoApplicantUserDetailFragment.et_occupation.getText().toString().trim());
        // replaceAll takes regular expressions, so "1." removes a 1 together with whichever
        // character follows it, and "2." does the same for 2; a type "1.X" becomes "X", and "X" is
        // unchanged.
        coApplicantUserRequest.setApplicantsType(Constants.CoApplicantType.replaceAll("1.", "").replaceAll("2.", "").trim());
        coApplicantUserRequest.setAge(CoApplicantUserDetailFragment.et_age.getText().toString().trim());
        coApplicantUserRequest.setSpouseName(CoApplicantUserDetailFragment.edt_spouse.getText().toString().trim());

        if (Constants.LoanType.equalsIgnoreCase("Vehicle Loan")) {
            coApplicantUserRequest.setEnquiryStatus(false);
        } else {
            coApplicantUserRequest.setEnquiryStatus(false);
        }

        Network.getInstance().getApiServices().CoApplicantUserLeadReport(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), coApplicantUserRequest).enqueue(new Callback<ApplicantUserDetailResponse>() {
                    @Override
                    public void onResponse(Call<ApplicantUserDetailResponse> call, Response<ApplicantUserDetailResponse> response) {
                        // Success needs HTTP success, a body and the body's own status; 401 opens
                        // the session popup; anything else toasts the body's message or "Error".
                        if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {

                            if (Constants.LoanType.equalsIgnoreCase("Vehicle Loan")){
                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                                // CoAppId now holds the server's ID, so a later press at step 0
                                // with leadindex 0 would update rather than create. leadindex 1
                                // and idx_state 1 open the address step, and LoanType is cleared.
                                Constants.CoAppId = String.valueOf(response.body().getData().getCoAppID());
                                Constants.leadindex = 1;
                                Constants.LoanType = "";
                                idx_state = 1;
                                displayFragment(State.PAYMENT);
                                Log.e("TAG", "onResponse: " + response.body().getData().getCoAppID());
                                Log.e("TAG", "onResponse: " + Constants.CoAppId);
                            }else {
                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                                Constants.CoAppId = String.valueOf(response.body().getData().getCoAppID());
                                Constants.leadindex = 1;
                                Constants.LoanType = "";
                                idx_state = 1;
                                displayFragment(State.PAYMENT);
                                Log.e("TAG", "onResponse: " + response.body().getData().getCoAppID());
                                Log.e("TAG", "onResponse: " + Constants.CoAppId);
                            }

                        } else if (response.code() == 401) {
                            Util.sessionpopup(AddCoApplicantSanction.this, "");

                        } else {
                            // For an unsuccessful HTTP reply Retrofit leaves body() null, so the
                            // toast shows "Error" in that case.
                            Toast.makeText(AddCoApplicantSanction.this, response.body() != null ? response.body().getMessage() : "Error", Toast.LENGTH_SHORT).show();
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ApplicantUserDetailResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(AddCoApplicantSanction.this, t.getMessage());
                        loadingBar.dismiss();

                    }
                });
    }

    /**
     * Updates the existing co-applicant named by Constants.CoAppId, sent as ReferenceId.
     * Identifiers go on the outer DTO and personal fields on the nested data DTO, attached with
     * setData before sending. Unlike UserDetailApi it sends no photo, signature, Aadhaar images,
     * GSTIN, CIN, income or applicant type.
     */
    public void UpdateCoApplicantforVehicleApi() {
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantMemberId);
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantLoginId);
        Log.e("TAG", "AddressDetailApi: " + Constants.MemberIdLead);
        Log.e("TAG", "AddressDetailApi: " + Constants.CoAppId);
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        UpdateCoApplicantRequestDTO applicantRequestDTO = new UpdateCoApplicantRequestDTO();
        UpdateCoApplicantRequestDataDTO applicantRequestDataDTO = new UpdateCoApplicantRequestDataDTO();
        if (!Constants.ApplicantMemberId.isEmpty()) {
            applicantRequestDTO.setMemberID(Constants.ApplicantMemberId);
        } else {
            applicantRequestDTO.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()) {
            applicantRequestDTO.setLoginId(Constants.ApplicantLoginId);
        } else {
            applicantRequestDTO.setLoginId(String.valueOf(Constants.MemberIdLead));
        }
        applicantRequestDTO.setLeadID(String.valueOf(Constants.MemberIdLead));
        applicantRequestDTO.setReferenceId(String.valueOf(Constants.CoAppId));
        applicantRequestDataDTO.setBirthDate(CoApplicantUserDetailFragment.dob.getText().toString());
        applicantRequestDataDTO.setName(CoApplicantUserDetailFragment.firstname.getText().toString());
        applicantRequestDataDTO.setMName(CoApplicantUserDetailFragment.et_middlename.getText().toString());
        applicantRequestDataDTO.setLName(CoApplicantUserDetailFragment.lastname.getText().toString());
        if (CoApplicantUserDetailFragment.phone.getText().toString().equalsIgnoreCase("")){
            applicantRequestDataDTO.setMobile("");
        }else {
            applicantRequestDataDTO.setMobile(CoApplicantUserDetailFragment.phone.getText().toString());
        }
        if (CoApplicantUserDetailFragment.alternate.getText().toString().equalsIgnoreCase("")){
            applicantRequestDataDTO.setAlternateNumber("");
        }else {
            applicantRequestDataDTO.setAlternateNumber(CoApplicantUserDetailFragment.alternate.getText().toString());
        }
        applicantRequestDataDTO.setFatherName(CoApplicantUserDetailFragment.fathername.getText().toString());
        applicantRequestDataDTO.setMothersName(CoApplicantUserDetailFragment.mothername.getText().toString().trim());
        applicantRequestDataDTO.setGender(CoApplicantUserDetailFragment.strgender);
        applicantRequestDataDTO.setMaritalStatus(CoApplicantUserDetailFragment.strmarital);
        applicantRequestDataDTO.setAadhaarNo(CoApplicantUserDetailFragment.aadharno.getText().toString());
        if (CoApplicantUserDetailFragment.pan.getText().toString().equalsIgnoreCase("")){
            applicantRequestDataDTO.setPanNumber("");
        }else {
            applicantRequestDataDTO.setPanNumber(CoApplicantUserDetailFragment.pan.getText().toString());
        }
        applicantRequestDataDTO.setEducation(CoApplicantUserDetailFragment.Education);
        applicantRequestDataDTO.setRelationship(CoApplicantUserDetailFragment.realtionshipstr);

        applicantRequestDataDTO.setOccupation(CoApplicantUserDetailFragment.et_occupation.getText().toString().trim());
        applicantRequestDataDTO.setAge(CoApplicantUserDetailFragment.et_age.getText().toString().trim());
        applicantRequestDataDTO.setSpouseName(CoApplicantUserDetailFragment.edt_spouse.getText().toString().trim());
        applicantRequestDataDTO.setEnquiryStatus(false);
        applicantRequestDTO.setData(applicantRequestDataDTO);
        Network.getInstance().getApiServices().UpdateCoApplicant(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), applicantRequestDTO).enqueue(new Callback<UpdateGurantorResponseDTO>() {
                    @Override
                    public void onResponse(Call<UpdateGurantorResponseDTO> call, Response<UpdateGurantorResponseDTO> response) {
                        if (response.isSuccessful()) {
                            // On a true status the prefill values copied into Constants before the
                            // call are cleared and the form moves to the address step with
                            // leadindex 1; CoAppId keeps its value.
                            if (response.body().getStatus()) {

                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                                Constants.CoAppId = String.valueOf(Constants.CoAppId);
                                Constants.leadindex = 1;
                                Constants.LoanType = "";
                                Constants.aadhaarNumber = "";
                                Constants.pan = "";
                                Constants.appFirstName = "";
                                Constants.appmidName = "";
                                Constants.appLastName = "";
                                Constants.appDoB = "";
                                idx_state = 1;
                                displayFragment(State.PAYMENT);

                                Log.e("TAG", "onResponse: " + Constants.CoAppId);
                                Log.e("TAG", "onResponse: " + Constants.CoAppId);
                            } else {
                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                            }
                        } else {
                            // For an unsuccessful HTTP reply body() is null under Retrofit, so
                            // "Sorry Error" is what appears.
                            Util.showSnackbar(AddCoApplicantSanction.this, response.body() != null ? response.body().toString() : "Sorry Error");
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<UpdateGurantorResponseDTO> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(AddCoApplicantSanction.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    public boolean checkAddress() {
        if (TextUtils.isEmpty(CoApplicantAddressFragment.pincode.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter Current  Pin code");
        } else if (CoApplicantAddressFragment.pincode.length() != 6) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter valid Pin code");
        } else if (TextUtils.isEmpty(CoApplicantAddressFragment.addressline1.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter Current Address");
        } else if (TextUtils.isEmpty(CoApplicantAddressFragment.landmark.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter Current Landmark");
        }else if (TextUtils.isEmpty(CoApplicantAddressFragment.otherpincode.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter Permanent Pincode");
        }else if (CoApplicantAddressFragment.otherpincode.length() != 6) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter Permanent valid Pincode");
        }
        else if (TextUtils.isEmpty(CoApplicantAddressFragment.otheraddressline1.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter Permanent Address");
        }else if (TextUtils.isEmpty(CoApplicantAddressFragment.otherlandmark.getText())) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Enter Permanent Lanmark");
        }

        else {
            return true;
        }
        return false;
    }

    /**
     * Sends both addresses for Constants.CoAppId, which UserDetailApi set. Post office and police
     * station IDs go through Utils.formatID. On success leadindex and idx_state become 2 and the
     * document step opens; a reply whose status is false only dismisses the loader, with no
     * message.
     */
    public void AddressDetailApi() {
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantMemberId);
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantLoginId);
        Log.e("TAG", "AddressDetailApi: " + Constants.MemberIdLead);
        Log.e("TAG", "AddressDetailApi: " + Constants.CoAppId);
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoApplicantAddress sendCoApplicantAddress = new SendCoApplicantAddress();
        sendCoApplicantAddress.setUserID(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        if (!Constants.ApplicantMemberId.isEmpty()) {
            sendCoApplicantAddress.setMemberID(Constants.ApplicantMemberId);
        } else {
            sendCoApplicantAddress.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()) {
            sendCoApplicantAddress.setLoginID(Constants.ApplicantLoginId);
        } else {
            sendCoApplicantAddress.setLoginID(String.valueOf(Constants.MemberIdLead));
        }
        sendCoApplicantAddress.setLeadId(String.valueOf(Constants.MemberIdLead));
        sendCoApplicantAddress.setCoAppId(Constants.CoAppId);
        sendCoApplicantAddress.setPermanentArea(CoApplicantAddressFragment.otherarea.getText().toString());
        sendCoApplicantAddress.setPermanentZone(CoApplicantAddressFragment.otherZone.getText().toString());
        sendCoApplicantAddress.setPermanentPincode(CoApplicantAddressFragment.otherpincode.getText().toString());
        sendCoApplicantAddress.setPermanentCity(CoApplicantAddressFragment.othercity.getText().toString());
        sendCoApplicantAddress.setPermanentState(CoApplicantAddressFragment.otherstate.getText().toString());
        sendCoApplicantAddress.setPermanentAddress(CoApplicantAddressFragment.otheraddressline1.getText().toString() + " " + CoApplicantAddressFragment.otheraddressline2.getText().toString());
        sendCoApplicantAddress.setPermanentLandmark(CoApplicantAddressFragment.otherlandmark.getText().toString());
        sendCoApplicantAddress.setPermanentPostOffice(CoApplicantAddressFragment.PostofficeName);
        sendCoApplicantAddress.setPermanentPostOfficeID(Utils.formatID(CoApplicantAddressFragment.PostofficeID));
        sendCoApplicantAddress.setPermanentPoliceStation(CoApplicantAddressFragment.strPoliceStationPermanentName);
        sendCoApplicantAddress.setPermanentPoliceStationID(Utils.formatID(CoApplicantAddressFragment.strPoliceStationPermanentID));
        sendCoApplicantAddress.setResidentialPostOffice(CoApplicantAddressFragment.PostofficeCurrentName);
        sendCoApplicantAddress.setResidentialPostOfficeID(Utils.formatID(CoApplicantAddressFragment.PostofficeCurrentID));
        sendCoApplicantAddress.setResidentialPoliceStation(CoApplicantAddressFragment.strPoliceStationName);
        sendCoApplicantAddress.setResidentialPoliceStationID(Utils.formatID(CoApplicantAddressFragment.strPoliceStationID));
        // The residential address is always sent with type "Current"; the permanent one carries no
        // type.
        sendCoApplicantAddress.setResidentialAddrType("Current");
        sendCoApplicantAddress.setResidentialArea(CoApplicantAddressFragment.area.getText().toString());
        sendCoApplicantAddress.setResidentialZone(CoApplicantAddressFragment.Zone.getText().toString());
        sendCoApplicantAddress.setResidentialPincode(CoApplicantAddressFragment.pincode.getText().toString());
        sendCoApplicantAddress.setResidentialCity(CoApplicantAddressFragment.city.getText().toString());
        sendCoApplicantAddress.setResidentialState(CoApplicantAddressFragment.state.getText().toString());
        sendCoApplicantAddress.setResidentialState(CoApplicantAddressFragment.state.getText().toString());
        sendCoApplicantAddress.setResidentialAddress(CoApplicantAddressFragment.addressline1.getText().toString() + " " + CoApplicantAddressFragment.addressline2.getText().toString());
        sendCoApplicantAddress.setResidentialLandmark(CoApplicantAddressFragment.landmark.getText().toString());

        Network.getInstance().getApiServices().AddCoApplicantAddress(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendCoApplicantAddress).enqueue(new Callback<UserDetailResponse>() {
                    @Override
                    public void onResponse(Call<UserDetailResponse> call, Response<UserDetailResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {

                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                                Constants.leadindex = 2;
                                idx_state = 2;
                                displayFragment(State.CONFIRMATION);
                            }
                        } else {
                            Util.showSnackbar(AddCoApplicantSanction.this, response.body() != null ? response.body().toString() : "Sorry Error");

                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<UserDetailResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(AddCoApplicantSanction.this, t.getMessage());
                        loadingBar.dismiss();

                    }
                });
    }

    /**
     * Closing call for the co-applicant. Its document type and image fields are empty because each
     * document went up earlier through AddLeadDocumentCOApp2Api; this call carries only the
     * identifiers and entry user. On success leadindex becomes 3.
     */
    public void DocumentUploadApi() {

        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantMemberId);
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantLoginId);
        Log.e("TAG", "AddressDetailApi: " + Constants.MemberIdLead);
        Log.e("TAG", "AddressDetailApi: " + Constants.CoAppId);

        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoAppDoc sendCoAppDoc = new SendCoAppDoc();
        if (!Constants.ApplicantMemberId.isEmpty()) {
            sendCoAppDoc.setMemberID(Constants.ApplicantMemberId);
        } else {
            sendCoAppDoc.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()) {
            sendCoAppDoc.setLoginID(Constants.ApplicantLoginId);
        } else {
            sendCoAppDoc.setLoginID(String.valueOf(Constants.MemberIdLead));
        }
        sendCoAppDoc.setLeadId(String.valueOf(Constants.MemberIdLead));
        sendCoAppDoc.setCoappId(Constants.CoAppId);
        sendCoAppDoc.setDocumentType("");
        sendCoAppDoc.setDocumentImg("");
        sendCoAppDoc.setDocumentType2("");
        sendCoAppDoc.setDocumentImg2("");
        sendCoAppDoc.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());

        System.out.println("check" + sendCoAppDoc);
        Network.getInstance().getApiServices().FinalAddCoApp(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendCoAppDoc).enqueue(new Callback<AddPlanDetailSectionResponse>() {
                    @Override
                    public void onResponse(Call<AddPlanDetailSectionResponse> call, Response<AddPlanDetailSectionResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {
                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                                Constants.leadindex = 3;
                                idx_state = 3;
                                // The dialog cannot be cancelled, so its button is the only way
                                // on: it opens the dashboard, sets UserFillDetailType, clears the
                                // applicant IDs and CoAppId, and finishes this screen.
                                new CFAlertDialog.Builder(AddCoApplicantSanction.this)
                                        .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                        .setTitle(AddCoApplicantSanction.this.getResources().getString(R.string.thanks_for_registration_as_co_applicant))
                                        .setCancelable(false)
                                        .setMessage("Your Co-Application Registration is Completed Successfully.")
                                        .addButton("Move to Lead Management", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE,
                                                CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                                                    Intent intent = new Intent(AddCoApplicantSanction.this, DashboardContainer.class);
                                                    startActivity(intent);
                                                    Constants.UserFillDetailType = "Add_Co-Applicant";
                                                    Constants.ApplicantMemberId = "";
                                                    Constants.ApplicantLoginId = "";
                                                    Constants.CoAppId = "";
                                                    AddCoApplicantSanction.this.finish();
                                                    dialog.dismiss();
                                                })
                                        .show();

                            } else {
                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                            }
                        } else {
                            Util.showSnackbar(AddCoApplicantSanction.this, response.body() != null ? response.body().toString() : "Sorry Error");
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<AddPlanDetailSectionResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(AddCoApplicantSanction.this, t.getMessage());
                        loadingBar.dismiss();

                    }
                });
    }

    /**
     * Kept as strings for concatenation into watermark text; they stay "0.0" unless
     * getLikelyLocations runs.
     */
    public String Lat = "0.0";
    public String Lng = "0.0";

    /**
     * Reads the tracker's latitude and longitude, then reverse-geocodes with at most one result
     * and keeps its first address line in address and in the Location view. Only IOException from
     * the geocoder is caught and printed, leaving address as it was.
     */
    private void getLikelyLocations() {
        double latitude = gpsTracker.getLocation().getLatitude();
        Lat = String.valueOf(latitude);

        double longitude = gpsTracker.getLocation().getLongitude();
        Lng = String.valueOf(longitude);
        geocoder = new Geocoder(AddCoApplicantSanction.this, Locale.getDefault());
        try {

            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1);
            address = addresses.get(0).getAddressLine(0);
            String locality = addresses.get(0).getLocality();
            String admintArea = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalcode = addresses.get(0).getPostalCode();
            String knowName = addresses.get(0).getFeatureName();

            Location.setText(address);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Kept so onActivityResult can crop the camera URI when the picker returns no data, and so a
     * granted camera permission can reopen its dialog; one of frontImg, backImg, coapplicantphoto
     * or coapplicantsign must have set it first.
     */
    public ChoosePhoto choosePhoto = null;
    /**
     * Route the next crop result in onActivityResult, checked in the order front, back,
     * coapplicantphoto, coapplicantsign, so the first true flag wins. coapplicantphoto and
     * coapplicantsign also keep the image helper from handling the crop.
     */
    public boolean front = false, back = false, coapplicantphoto = false, coapplicantsign = false;

    /**
     * Starts a front-side pick through ChoosePhoto: marks front, clears back and photo, and drops
     * the previous front URI. coapplicantsign stays as it was, which does not affect routing
     * because front is checked before it.
     */
    public void frontImg() {
        front = true;
        back = false;
        coapplicantphoto = false;
        CoApplicantDocumentFragment.imageUri1 = null;
        choosePhoto = new ChoosePhoto(AddCoApplicantSanction.this);
    }

    /**
     * Picks through a new ImagePickerHelper whose watermark holds the time of this pick.
     * The result comes back through the callback set in onCreate, not through the front/back
     * flags. The photo and signature flags are cleared, so the helper is given its crop.
     */
    public void frontImgSelect() {
        coapplicantphoto = coapplicantsign = false;
        imagePickerHelper = new ImagePickerHelper(this, address + "\nLatitude: " + Lat + "\nLongitude: " + Lng
                + "\nCurrent Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime())
                + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId(), onPicked);
        imagePickerHelper.pickImage(CoApplicantDocumentFragment.Front,"Front");
    }
    /**
     * Back-side twin of frontImgSelect: the watermark gets the current time and the result reaches
     * onPicked with side "Back".
     */
    public void backImgSelect() {
        coapplicantphoto = coapplicantsign = false;
        imagePickerHelper = new ImagePickerHelper(this, address + "\nLatitude: " + Lat + "\nLongitude: " + Lng
                + "\nCurrent Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime())
                + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId(), onPicked);
        imagePickerHelper.pickImage(CoApplicantDocumentFragment.Back,"Back");
    }


    /**
     * Back-side counterpart of frontImg; coapplicantsign again stays as it was, and back is
     * checked before it.
     */
    public void backImg() {
        back = true;
        front = false;
        coapplicantphoto = false;
        CoApplicantDocumentFragment.imageUri2 = null;
        choosePhoto = new ChoosePhoto(AddCoApplicantSanction.this);
    }

    /**
     * Routes the next crop to the co-applicant photo; clearing front and back makes
     * coapplicantphoto the first true flag, and the old photo URI is dropped.
     */
    public void coapplicantphoto() {
        coapplicantphoto = true;
        back = false;
        front = false;
        CoApplicantUserDetailFragment.coapplicantphotoUri = null;
        choosePhoto = new ChoosePhoto(AddCoApplicantSanction.this);
    }

    /**
     * Routes the next crop to the signature; every other flag is cleared because coapplicantsign
     * is checked last.
     */
    public void coapplicantsign() {
        coapplicantsign = true;
        coapplicantphoto = false;
        back = false;
        front = false;
        CoApplicantUserDetailFragment.coapplicantsigntureUri = null;
        choosePhoto = new ChoosePhoto(AddCoApplicantSanction.this);
    }

    //FOR CAMERA PERMISSION
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reopens the picker dialog only when the camera request was granted; a denial does
        // nothing. choosePhoto must be non-null, which holds once a picker method has run.
        if (requestCode == ChoosePhoto.SELECT_PICTURE_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choosePhoto.showAlertDialog();
            }
        }
    }

    /**
     * Client ID from executeAAdharOTP; executeSubmitAdharOTP sends it back, so the generate call
     * must succeed before the submit call.
     */
    public String aadharTokenId = "";

    /**
     * Requests an Aadhaar OTP through Volley with a JSON body. Status true stores ClientID and
     * shows the OTP entry layout; false hides it and toasts Message. A Volley error only dismisses
     * the loader, with no message.
     */
    public void executeAAdharOTP() {
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        JSONObject loginRequest = new JSONObject();
        try {
            loginRequest.put("Adharnumber", CoApplicantUserDetailFragment.aadharno.getText().toString().trim());
            loginRequest.put("MId", "YOUR_MEMBER_ID");
            loginRequest.put("ServiceId", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://kyc-gateway.example/v1/api/GenerateOTP"), loginRequest, response -> {
            dialog.dismiss();
            System.out.println("LoginResponse" + response);
            try {
                String message = response.getString("Message").trim();
                if (response.getBoolean("Status")) {
                    aadharTokenId = response.getString("ClientID").trim();
                    CoApplicantUserDetailFragment.pin_ll.setVisibility(View.VISIBLE);
                    Utils.hideKeyboard(AddCoApplicantSanction.this);

                } else {
                    CoApplicantUserDetailFragment.pin_ll.setVisibility(View.GONE);
                    Utils.hideKeyboard(AddCoApplicantSanction.this);
                    Toast.makeText(AddCoApplicantSanction.this, message, Toast.LENGTH_SHORT).show();
                }

            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();
                Log.e("ERROR", e.getMessage());
            }
        }, error -> dialog.dismiss());
        // A new RequestQueue is made for each call; the retry policy gives a 100000 ms timeout
        // with Volley's default retry count and backoff.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Submits the OTP with the client ID from executeAAdharOTP. This reply uses lowercase keys
     * (message, success, data), unlike the generate reply. On success the details form is filled
     * from data: the name split into three fields, date of birth converted and age computed,
     * father name taken from care_of, gender set from F or M, and the Aadhaar field filled and
     * locked.
     */
    public void executeSubmitAdharOTP() {
        AlertDialog dialog = new SpotsDialog(AddCoApplicantSanction.this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        JSONObject loginRequest = new JSONObject();
        try {
            loginRequest.put("Client_Id", aadharTokenId);
            loginRequest.put("OTP", Objects.requireNonNull(CoApplicantUserDetailFragment.pinview.getText()).toString().trim());
            loginRequest.put("MemberId", "YOUR_MEMBER_ID");
            loginRequest.put("ServiceId", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        System.out.println("loginRequest" + "\n" + "https://kyc-gateway.example/v1/api/SubmitAdharOTP");

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://kyc-gateway.example/v1/api/SubmitAdharOTP"), loginRequest, response -> {
            dialog.dismiss();
            Log.e("TAG", "executeSubmitAdharOTP: " + response);
            try {
                String message = response.getString("message").trim();
                if (response.getBoolean("success")) {

                    // These effects happen before data is parsed; every getString below throws
                    // JSONException when its key is missing, which skips all form filling while
                    // leaving these three set.
                    CoApplicantUserDetailFragment.pin_ll.setVisibility(View.GONE);
                    CoApplicantUserDetailFragment.btn_verifyaadhar.setVisibility(View.VISIBLE);
                    Constants.AppAadharKycStatus = true;

                    JSONObject dataObj = response.getJSONObject("data");

                    String clientId = dataObj.getString("client_id");
                     fullName = dataObj.getString("full_name");
                    String aadharNumber = dataObj.getString("aadhaar_number");
                     dob = dataObj.getString("dob");
                    String gender = dataObj.getString("gender");
                    boolean faceStatus = dataObj.getBoolean("face_status");
                    int faceScore = dataObj.getInt("face_score");
                     zip = dataObj.getString("zip");
                    String profileImage = dataObj.getString("profile_image");
                     boolean hasImage = dataObj.getBoolean("has_image");
                    String emailHash = dataObj.getString("email_hash");
                    String mobileHash = dataObj.getString("mobile_hash");
                    careOf = dataObj.getString("care_of");
                    String shareCode = dataObj.getString("share_code");
                    boolean mobileVerified = dataObj.getBoolean("mobile_verified");
                    String referenceId = dataObj.getString("reference_id");
                    // aadhaar_pdf is the one field read as optional: JSON null becomes Java null
                    // instead of an exception.
                    String aadhaarPdf = dataObj.isNull("aadhaar_pdf") ? null : dataObj.getString("aadhaar_pdf");
                    String uniquenessId = dataObj.getString("uniqueness_id");

                    JSONObject addressObj = dataObj.getJSONObject("address");
                    String countryy = addressObj.getString("country");
                     district = addressObj.getString("dist");
                     state = addressObj.getString("state");
                    String post = addressObj.getString("po");
                    String loc = addressObj.getString("loc");
                    String vtc = addressObj.getString("vtc");
                    String subdist = addressObj.getString("subdist");
                    String street = addressObj.getString("street");
                    String house = addressObj.getString("house");
                    String landmarkk = addressObj.getString("landmark");
                    cleanedName = removeRelationPrefix(careOf);
                    System.out.println(cleanedName);
                    Log.e("TAG", "Client ID: " + clientId);
                    Log.e("TAG", "Full Name: " + fullName);
                    Log.e("TAG", "Aadhaar Number: " + aadharNumber);
                    Log.e("TAG", "DOB: " + dob);
                    Log.e("TAG", "Gender: " + gender);
                    Log.e("TAG", "Face Status: " + faceStatus);
                    Log.e("TAG", "Face Score: " + faceScore);
                    Log.e("TAG", "AddressPrint: " + house + ", " + street + ", " + landmarkk + ", " + vtc + ", " + district + ", " + state + ", " + countryy + ", ZIP: " + zip);

                    // dob is expected as yyyy-MM-dd and comes back as dd/MM/yyyy; a value
                    // convertDateFormat cannot parse gives null.
                    formattedDate = convertDateFormat(dob);
                    System.out.println("Formatted Date: " + formattedDate);

                    // optString with "" cannot throw, but full_name was already required by
                    // getString above.
                    String fName = dataObj.optString("full_name", "").trim();

                    // Split by space
                    NameSplitResult name = splitName(fName);

                    // For three or more words the first fills firstname, the second the middle
                    // name and the last the last name, so words between second and last are
                    // dropped: "A B C D" gives A, B, D; "A B" gives A, "", B; "A" gives A, "", "".
                    CoApplicantUserDetailFragment.firstname.setText(name.firstName);
                    CoApplicantUserDetailFragment.et_middlename.setText(name.middleName);
                    CoApplicantUserDetailFragment.lastname.setText(name.lastName);

                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
                    // Today in dd/MM/yyyy, the same format as formattedDate, because calculateAge
                    // splits both on "/".
                    String date = format.format(calendar.getTime());

                    CoApplicantUserDetailFragment.dob.setText(formattedDate);
                    int age = calculateAge(formattedDate, date);
                    (CoApplicantUserDetailFragment.et_age).setText(String.valueOf(age));
                    // Only uppercase "S/O ", "D/O " and "C/O " with a trailing space are stripped
                    // here, unlike removeRelationPrefix used for cleanedName.
                    String careOfName = dataObj.optString("care_of", "").replace("S/O ", "").replace("D/O ", "").replace("C/O ", "");
                    // Split the string by space
                    NameSplitResult name1 = splitName(careOfName.trim());


                    // Log the result
                    Log.e("CareOf Parsing", "Care Of First Name: " + name1.firstName);
                    Log.e("CareOf Parsing", "Care Of Middle Name: " + name1.middleName);
                    Log.e("CareOf Parsing", "Care Of Last Name: " + name1.lastName);
                    // Father name is care_of without its first word: "S/O P Q R" gives "Q R". With
                    // only two words the middle part is empty, so "P Q" gives " Q" with a leading
                    // space.
                    CoApplicantUserDetailFragment.fathername.setText(name1.middleName + " " + name1.lastName);
                    String gender1 = dataObj.optString("gender", "");

                    // F selects segment 1 and Female, M segment 0 and Male; any other value leaves
                    // the gender selection and strgender as they were.
                    if (gender1.equalsIgnoreCase("F")) {
                        CoApplicantUserDetailFragment.segmentedButtonGroup.setPosition(1, true);
                        CoApplicantUserDetailFragment.strgender = "Female";
                        Log.e("TAG", "strgender: " + CoApplicantUserDetailFragment.strgender);
                        CoApplicantUserDetailFragment.edt_spouse.setHint("Husband Name");
                    } else if (gender1.equalsIgnoreCase("M")) {
                        CoApplicantUserDetailFragment.segmentedButtonGroup.setPosition(0, true);
                        CoApplicantUserDetailFragment.strgender = "Male";
                        CoApplicantUserDetailFragment.edt_spouse.setHint("SPOUSE NAME");
                        Log.e("TAG", "strgender: " + CoApplicantUserDetailFragment.strgender);
                    }
                    CoApplicantUserDetailFragment.aadharno.setText(aadharNumber);
                    // Locked after filling, so the submitted Aadhaar number stays the one the OTP
                    // returned.
                    CoApplicantUserDetailFragment.aadharno.setEnabled(false);

                } else {
                    Utils.hideKeyboard(AddCoApplicantSanction.this);
                    Toast.makeText(AddCoApplicantSanction.this, message, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();
                Log.e("ERROR", e.getMessage());
            }
        }, error -> dialog.dismiss());
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Removes S/O, C/O, D/O or M/O in any letter case where they stand as words, plus the
     * whitespace after them, then trims: "s/o P Q" gives "P Q".
     */
    public static String removeRelationPrefix(String careOf) {
        return careOf.replaceAll("(?i)\\b(S/O|C/O|D/O|M/O)\\b\\s*", "").trim();
    }

    /**
     * Turns yyyy-MM-dd into dd/MM/yyyy and returns null when parsing fails. SimpleDateFormat is
     * lenient by default, so an out-of-range part such as month 13 rolls into the next year
     * instead of failing.
     */
    public static String convertDateFormat(String dateStr) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        try {
            return outputFormat.format(inputFormat.parse(dateStr));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Splits on runs of whitespace. The inputs passed here are trimmed, so they hold text or "",
     * and "" splits into one empty part, giving three empty names.
     */
    private AddCoApplicantSanction.NameSplitResult splitName(String fullName) {
        String[] parts = fullName.split("\\s+");
        String firstName = parts.length > 0 ? parts[0] : "";
        String middleName = parts.length > 2 ? parts[1] : "";
        String lastName = parts.length > 1 ? parts[parts.length - 1] : (parts.length == 1 ? "" : parts[1]);

        return new AddCoApplicantSanction.NameSplitResult(firstName, middleName, lastName);
    }

    // Simple holder class for result
    static class NameSplitResult {
        String firstName, middleName, lastName;

        public NameSplitResult(String firstName, String middleName, String lastName) {
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
        }
    }

    /**
     * Both arguments are dd/MM/yyyy; a string that is not exactly ten characters leaves that
     * Calendar at the current time. The year difference drops by one when the birthday has not
     * come yet in the current year: born in month 8 of year Y and measured in month 3 of year Y+34
     * gives 34 minus 1, so 33; on the birthday itself it gives 34.
     */
    public int calculateAge(String birthDate, String currentDate) {
        Calendar birth = Calendar.getInstance();
        Calendar current = Calendar.getInstance();

        // Parse birthDate: format "dd/MM/yyyy"
        if (birthDate.length() == 10) {
            String[] bParts = birthDate.split("/");
            int bDay = Integer.parseInt(bParts[0]);
            int bMonth = Integer.parseInt(bParts[1]) - 1; // Calendar months are 0-based
            int bYear = Integer.parseInt(bParts[2]);
            birth.set(bYear, bMonth, bDay);
        }

        // Parse currentDate: format "dd/MM/yyyy"
        if (currentDate.length() == 10) {
            String[] cParts = currentDate.split("/");
            int cDay = Integer.parseInt(cParts[0]);
            int cMonth = Integer.parseInt(cParts[1]) - 1;
            int cYear = Integer.parseInt(cParts[2]);
            current.set(cYear, cMonth, cDay);
        }

        int age = current.get(Calendar.YEAR) - birth.get(Calendar.YEAR);

        // Check if birthday has occurred yet this year
        if (current.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                (current.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                        current.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }

        return age;
    }


    /**
     * Verifies the typed PAN. A successful body locks the PAN field, hides the verify button and
     * shows the verified button and the returned full name; an unsuccessful body shows its message
     * code, then "Invalid PAN", and restores the verify button. Any other HTTP result shows the
     * response message, and the keyboard is hidden in every outcome.
     */
    public void SurpassPanCardVerify() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        RequestPanDetails requestPanDetails = new RequestPanDetails();
        requestPanDetails.setPanNumber(CoApplicantUserDetailFragment.pan.getText().toString().trim());
        requestPanDetails.setMemberId("YOUR_MEMBER_ID");
        requestPanDetails.setServiceId("2");
        Log.e("TAG", "PAN Request: " + requestPanDetails);

        // Sent through the separate client from getInstanceSytetro, with no bearer token, unlike the
        // lead APIs.
        Network.getInstanceSytetro().getApiServices_Sytetro()
                .GetPanDetailvexil(Constants.Content_Type, requestPanDetails)
                .enqueue(new Callback<VerifyPanCardResponeDTO>() {
                    @Override
                    public void onResponse(Call<VerifyPanCardResponeDTO> call, Response<VerifyPanCardResponeDTO> response) {
                        // Dismissed first so the loader is gone whichever branch runs.
                        loadingBar.dismiss();
                        if (response.isSuccessful() && response.body() != null) {
                            VerifyPanCardResponeDTO res = response.body();
                            if (res.getSuccess()) {
                                Util.showSnackbar(AddCoApplicantSanction.this, "PAN Card Verified Successfully");
                                CoApplicantUserDetailFragment.btn_verified.setVisibility(View.VISIBLE);
                                CoApplicantUserDetailFragment.btn_verifypancard.setVisibility(View.GONE);
                                CoApplicantUserDetailFragment.panName_tv.setVisibility(View.VISIBLE);
                                CoApplicantUserDetailFragment.pan.setEnabled(false);
                                CoApplicantUserDetailFragment.panName_tv.setText(res.getData().getFullName());
                            } else {
                                Util.showSnackbar(AddCoApplicantSanction.this, res.getMessageCode());
                                Util.showSnackbar(AddCoApplicantSanction.this, "Invalid PAN");
                                CoApplicantUserDetailFragment.btn_verified.setVisibility(View.GONE);
                                CoApplicantUserDetailFragment.btn_verifypancard.setVisibility(View.VISIBLE);
                                CoApplicantUserDetailFragment.panName_tv.setVisibility(View.GONE);
                            }
                        } else {
                            Util.showSnackbar(AddCoApplicantSanction.this, response.message());
                        }
                        Utils.hideKeyboard(AddCoApplicantSanction.this);
                    }


                    @Override
                    public void onFailure(Call<VerifyPanCardResponeDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        t.printStackTrace();
                        Util.showSnackbar(AddCoApplicantSanction.this, "Error: " + t.getMessage());
                        Utils.hideKeyboard(AddCoApplicantSanction.this);
                    }
                });
    }

    //Mobile Number One Time Password
    public void executeMobileNumberOTP() {
        // The phone number goes in the query string appended to App_Urls.GetOTPByMobileNo, with a
        // null body; the overridden getHeaders adds JSON content type and the bearer token. Status
        // true shows the mobile OTP entry; false hides it and toasts Message.
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        Log.e("TAG", "executeMobileNumberOTP: "+App_Urls.GetOTPByMobileNo+"MobileNumber="+CoApplicantUserDetailFragment.phone.getText().toString().trim() );
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.GetOTPByMobileNo+"MobileNumber="+CoApplicantUserDetailFragment.phone.getText().toString().trim(), null, response -> {
            dialog.dismiss();
            Log.e("TAG", "GetOTPByMobileNo: "+ String.valueOf(response));
            try {
                String message = response.getString("Message").trim();
                if (response.getBoolean("Status")) {
                    CoApplicantUserDetailFragment.mobilenumberpin_ll.setVisibility(View.VISIBLE);
                    Utils.hideKeyboard(AddCoApplicantSanction.this);
                } else {
                    CoApplicantUserDetailFragment.mobilenumberpin_ll.setVisibility(View.GONE);
                    Utils.hideKeyboard(AddCoApplicantSanction.this);
                    Toast.makeText(AddCoApplicantSanction.this, message, Toast.LENGTH_SHORT).show();
                }

            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();
                Log.e("ERROR", e.getMessage());
            }
        }, error -> dialog.dismiss()){
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json; charset=UTF-8");
                params.put("Authorization","bearer " + SharedPrefManager.getInstance(AddCoApplicantSanction.this).getUser().getToken());
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    //Mobile Number Submit One Time Password
    public void executeSubmitMobileNumberOTP() {
        // Posts phone and typed OTP as JSON with Volley's default headers, without the bearer
        // token that executeMobileNumberOTP adds. success true hides the entry layout and shows
        // the verified button; false toasts the lowercase message key. A null OTP text makes
        // requireNonNull throw before the request is built.
        AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        JSONObject loginRequest = new JSONObject();
        try {
            loginRequest.put("MobileNo", CoApplicantUserDetailFragment.phone.getText().toString().trim());
            loginRequest.put("OTP", Objects.requireNonNull(CoApplicantUserDetailFragment.pinviewmobilenumber.getText()).toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        System.out.println("loginRequest" + "\n" + App_Urls.VerifyOTPByMobileNo);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.VerifyOTPByMobileNo, loginRequest, response -> {
            dialog.dismiss();
            Log.e("TAG", "executeSubmitAdharOTP: "+response );
            try {
                String message = response.getString("message").trim();
                if (response.getBoolean("success")) {
                    CoApplicantUserDetailFragment.mobilenumberpin_ll.setVisibility(View.GONE);
                    CoApplicantUserDetailFragment.btn_verifyfirstmobile.setVisibility(View.VISIBLE);
                }else {
                    Utils.hideKeyboard(AddCoApplicantSanction.this);
                    Toast.makeText(AddCoApplicantSanction.this, message, Toast.LENGTH_SHORT).show();
                }

            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();
                Log.e("ERROR", e.getMessage());
            }
        }, error -> dialog.dismiss());
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Validates the chosen document and calls AddLeadDocumentCOApp2Api only when its needs are
     * met. Branches are tested by case-sensitive substring of strdocument, in order: Aadhaar needs
     * both sides and a number; PAN a front image and a number; the two photo types a front image
     * only; any other type both sides and a number. Front and back are read from encodedString and
     * encodedString1.
     */
    public void callAPIForImageUpload() {
        if (CoApplicantDocumentFragment.strdocument.isEmpty()) {
            Util.showSnackbar(AddCoApplicantSanction.this, "Select Document Type First");
        }
        //Aadhar Card
        else if (CoApplicantDocumentFragment.strdocument.contains("Aadhar Card")){
            if (CoApplicantDocumentFragment.encodedString.equalsIgnoreCase("")) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Capture Aadhaar Front Image");
            }
            else if (CoApplicantDocumentFragment.encodedString1.equalsIgnoreCase("")) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Capture Aadhaar Back Image");
            }
            else if (CoApplicantDocumentFragment.tv_documentName.getText().toString().isEmpty()) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Aadhaar Number is Required");
            }
            else {
                AddLeadDocumentCOApp2Api();
            }
        }
        //Pan Card
        else if (CoApplicantDocumentFragment.strdocument.contains("Pan card")){
            // PAN, the photo types and the fallback unlock the number field before checking; the
            // Aadhaar branch leaves it as OCR set it.
            CoApplicantDocumentFragment.tv_documentName.setEnabled(true);
            if (CoApplicantDocumentFragment.encodedString.equalsIgnoreCase("")) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Capture Pan Card Photo");
            }
            else if (CoApplicantDocumentFragment.tv_documentName.getText().toString().isEmpty()) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Pan Number is Required");
            }
            else {
                AddLeadDocumentCOApp2Api();
            }
        }
        else if (CoApplicantDocumentFragment.strdocument.contains("APPLICANT PHOTO LIVE")){
            CoApplicantDocumentFragment.tv_documentName.setEnabled(true);
            if (CoApplicantDocumentFragment.encodedString.equalsIgnoreCase("")) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Capture Applicant Photo");
            }
            else {
                AddLeadDocumentCOApp2Api();
            }
        }
        else if (CoApplicantDocumentFragment.strdocument.contains("FIELD OFFICER PHOTO")){
            CoApplicantDocumentFragment.tv_documentName.setEnabled(true);
            if (CoApplicantDocumentFragment.encodedString.equalsIgnoreCase("")) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Capture Selfi With Loan Officer Photo");
            }
            else {
                AddLeadDocumentCOApp2Api();
            }
        }

        else {
            CoApplicantDocumentFragment.tv_documentName.setEnabled(true);
            if (CoApplicantDocumentFragment.encodedString.equalsIgnoreCase("")) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Capture " + CoApplicantDocumentFragment.strdocument + " Image");
            }
            else if (CoApplicantDocumentFragment.encodedString1.equalsIgnoreCase("")) {
                Util.showSnackbar(AddCoApplicantSanction.this, "Capture "+CoApplicantDocumentFragment.strdocument + " Image");
            }
            else if (CoApplicantDocumentFragment.tv_documentName.getText().toString().isEmpty()) {
                Util.showSnackbar(AddCoApplicantSanction.this, CoApplicantDocumentFragment.strdocument + " Number is Required");
            }
            else {
                AddLeadDocumentCOApp2Api();
            }
        }
    }

    /**
     * Uploads one document: the front image as DocumentImg under the type name and the back as
     * DocumentImg2 under the type with "back" appended, e.g. "Aadhar Card" and "Aadhar Cardback".
     * On a true status the document form is reset for the next document: images, type, number and
     * placeholder icons, with the type spinner enabled again.
     */
    public void AddLeadDocumentCOApp2Api() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendCoAppDoc sendCoAppDoc = new SendCoAppDoc();
        if (!Constants.ApplicantMemberId.isEmpty()) {
            sendCoAppDoc.setMemberID(Constants.ApplicantMemberId);
        } else {
            sendCoAppDoc.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()) {
            sendCoAppDoc.setLoginID(Constants.ApplicantLoginId);
        } else {
            sendCoAppDoc.setLoginID(String.valueOf(Constants.MemberIdLead));
        }
        sendCoAppDoc.setLeadId(String.valueOf(Constants.MemberIdLead));
        sendCoAppDoc.setDocumentNo(CoApplicantDocumentFragment.tv_documentName.getText().toString().trim());
        sendCoAppDoc.setCoappId(Constants.CoAppId);
        sendCoAppDoc.setDocumentType(CoApplicantDocumentFragment.strdocument);
        sendCoAppDoc.setDocumentImg(CoApplicantDocumentFragment.encodedString);
        sendCoAppDoc.setDocumentType2(CoApplicantDocumentFragment.strdocument + "back");
        sendCoAppDoc.setDocumentImg2(CoApplicantDocumentFragment.encodedString1);
        sendCoAppDoc.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());

        System.out.println("check" + sendCoAppDoc);
        Network.getInstance().getApiServices().CoAppDocumentDocumentUpload(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendCoAppDoc).enqueue(new Callback<AddPlanDetailSectionResponse>() {
                    @Override
                    public void onResponse(Call<AddPlanDetailSectionResponse> call, Response<AddPlanDetailSectionResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {
                                Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());
                                CoApplicantDocumentFragment.encodedString = "";
                                CoApplicantDocumentFragment.encodedString1 = "";
                                CoApplicantDocumentFragment.spinnerView.setEnabled(true);
                                CoApplicantDocumentFragment.spinnerView.setClickable(true);
                                CoApplicantDocumentFragment.strdocument = "";
                                CoApplicantDocumentFragment.tv_documentName.setText("");
                                CoApplicantDocumentFragment.Front.setImageURI(null);
                                CoApplicantDocumentFragment.Back.setImageURI(null);
                                CoApplicantDocumentFragment.Front.setImageDrawable(AddCoApplicantSanction.this.getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                                CoApplicantDocumentFragment.Back.setImageDrawable(AddCoApplicantSanction.this.getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                            }

                            // Shown for any successful HTTP reply, whatever its status, after the
                            // reset above when the status is true.
                            Util.showSnackbar(AddCoApplicantSanction.this, response.body().getMessage());

                        } else if (response.code() == 401) {
                            Util.sessionpopup(AddCoApplicantSanction.this, "");
                        } else {
                            Toast.makeText(AddCoApplicantSanction.this, response.body() != null ? response.body().getMessage() : "Error", Toast.LENGTH_SHORT).show();
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<AddPlanDetailSectionResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(AddCoApplicantSanction.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Sends the cropped image as multipart part "file" to the Aadhaar OCR client with side
     * "front". The Uri's path is used as a file path, so it must name a local file; otherwise only
     * a log line is written and the loader dismissed. When OCR succeeds and its number, spaces
     * removed, equals AadharNOKYCFromEnquiry, the number is written and locked and the service's
     * masked image replaces encodedString and the front preview; a different number opens the
     * mismatch dialog.
     */
    private void CallingAadhaarApiFront(Uri ImgPathurl) {
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: " + ImgPathurl);

        File originalFile = new File(ImgPathurl.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        // Check if file exists
        if (originalFile.exists()) {
            // Create a request body for the file
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
            // Create a multipart request body
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

            Call<ResponseAdharAllInOne> call = RetrofitClientInstance.getInstance6().create(ApiServices.class).getCompleteAadhaar(
                    body, "YOUR_MEMBER_ID", "YOUR_AADHAAR_OCR_API_KEY", "12", "front");
            call.enqueue(new Callback<ResponseAdharAllInOne>() {
                @Override
                public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                    loadingBar.dismiss();
                    if (response != null && response.isSuccessful()) {
                        ResponseAdharAllInOne responseAadhar = response.body();
                        Gson gson = new Gson();
                        String jsonString = gson.toJson(responseAadhar);
                        Log.e("TAG", "Front Response: " + jsonString);
                        if (responseAadhar != null && responseAadhar.isSuccess()) {
                            // Util.safeString guards a missing number before spaces are removed,
                            // so grouped digits become one run before comparison.
                            AadhaarMatch = Util.safeString(responseAadhar.getData().getAadhaarNo()).replaceAll(" ", "");
                            if (AadhaarMatch.equalsIgnoreCase(CoApplicantDocumentFragment.AadharNOKYCFromEnquiry)) {
                                String maskedNumber =
                                        "XXXXXXXX"
                                                + responseAadhar.getData().getAadhaarNo().replaceAll(" ", "").substring(8);
                                CoApplicantDocumentFragment.tv_documentName.setText(responseAadhar.getData().getAadhaarNo());
                                CoApplicantDocumentFragment.tv_documentName.setEnabled(false);
                                Toast.makeText(AddCoApplicantSanction.this,responseAadhar.getMessage(),Toast.LENGTH_SHORT).show();
                                CoApplicantDocumentFragment.encodedString = responseAadhar.getData().getMaskedImageBase64();

                                setBase64ImageToImageView(responseAadhar.getData().getMaskedImageBase64(), CoApplicantDocumentFragment.Front);
                            }
                            else {
                                CustomesDialogs.showSecondUnmatch(AddCoApplicantSanction.this, "KYC Document Aadhaar Number Not Match With the Enquiry Aadhaar No. Please Provide correct Aadhaar Image", CoApplicantDocumentFragment.Front,"Aadhaar OCR Match");
                            }
                        } else {
                            showDialogMasking(responseAadhar != null ? responseAadhar.getMessage() : "Invalid Aadhaar response");
                            CoApplicantDocumentFragment.Front.setImageDrawable(ContextCompat.getDrawable(AddCoApplicantSanction.this, R.drawable.ic_baseline_camera_alt_24));
                        }
                    } else {
                        showDialogMasking(response.message());
                    }
                }

                @Override
                public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {
                    loadingBar.dismiss();
                    Toast.makeText(AddCoApplicantSanction.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
        }


    }

    /**
     * Same upload as the front with side "back". An OCR number equal to AadhaarMatch, or no number
     * at all, is accepted: the masked image goes to encodedString1 and the back preview, the edit
     * layout shows, the number field stays locked and the next button reads "Submit". A different
     * number opens the mismatch dialog.
     */
    private void CallingAAdharBack(Uri ImgPathurl) {
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: " + ImgPathurl);

        File originalFile = new File(ImgPathurl.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        // Check if file exists
        if (originalFile.exists()) {
            // Create a request body for the file
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
            // Create a multipart request body
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

            Call<ResponseAdharAllInOne> call = RetrofitClientInstance.getInstance6().create(ApiServices.class).getCompleteAadhaar(
                    body, "YOUR_MEMBER_ID", "YOUR_AADHAAR_OCR_API_KEY", "12", "back");
            call.enqueue(new Callback<ResponseAdharAllInOne>() {
                @Override
                public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                    loadingBar.dismiss();
                    if (response.isSuccessful() && response != null) {

                        Gson gson = new Gson();
                        String jsonString = gson.toJson(response.body());
                        Log.e("TAG", "ResponseCallingBackAadhaarApi" + jsonString);
                        ResponseAdharAllInOne responseAadhar = response.body();
                        if (responseAadhar != null && responseAadhar.isSuccess()) {
                            String BackAadhar = Util.safeString(responseAadhar.getData().getAadhaarNo()).replaceAll(" ", "");
                            if (!BackAadhar.isEmpty() && BackAadhar.equalsIgnoreCase(AadhaarMatch)){
                                CoApplicantDocumentFragment.encodedString1 = responseAadhar.getData().getMaskedImageBase64();

                                setBase64ImageToImageView(responseAadhar.getData().getMaskedImageBase64(), CoApplicantDocumentFragment.Back);
                                Toast.makeText(AddCoApplicantSanction.this,responseAadhar.getMessage(),Toast.LENGTH_SHORT).show();
                                CoApplicantDocumentFragment.ll_showedit.setVisibility(View.VISIBLE);
                                CoApplicantDocumentFragment.tv_documentName.setEnabled(false);
                                txtnext.setText("Submit");
                            }
                            else if (BackAadhar.isEmpty()) {
                                CoApplicantDocumentFragment.encodedString1 = responseAadhar.getData().getMaskedImageBase64();
                                setBase64ImageToImageView(responseAadhar.getData().getMaskedImageBase64(), CoApplicantDocumentFragment.Back);
                                Toast.makeText(AddCoApplicantSanction.this,responseAadhar.getMessage(),Toast.LENGTH_SHORT).show();
                                CoApplicantDocumentFragment.ll_showedit.setVisibility(View.VISIBLE);
                                CoApplicantDocumentFragment.tv_documentName.setEnabled(false);
                                txtnext.setText("Submit");
                            }
                            else {
                                CustomesDialogs.showSecondUnmatch(AddCoApplicantSanction.this, "Back Aadhaar Number Not Match With the Front Aadhaar No. Please Provide correct Aadhaar Image", CoApplicantDocumentFragment.Back,"Aadhaar OCR Match");
                            }
                        } else {
                            // A body with success false resets the preview and shows its message
                            // both as a toast and in the masking dialog.
                            CoApplicantDocumentFragment.Back.setImageDrawable(AddCoApplicantSanction.this.getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                            Toast.makeText(AddCoApplicantSanction.this,responseAadhar.getMessage(),Toast.LENGTH_SHORT).show();

                            showDialogMasking(responseAadhar.getMessage());

                        }
                    } else {
                        showDialogMasking(response.message());
                    }
                }

                @Override
                public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {
                    loadingBar.dismiss();
                    Toast.makeText(AddCoApplicantSanction.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
        }


    }

    /**
     * Decodes base64 with DEFAULT flags and shows the bitmap. Malformed base64 throws
     * IllegalArgumentException, which is caught and printed, leaving the view unchanged; bytes
     * that are not an image decode to null, which clears the view.
     */
    public void setBase64ImageToImageView(String base64Image, ImageView imageView) {
        try {
            // Decode base64 string to byte array
            byte[] decodedBytes = Base64.decode(base64Image, Base64.DEFAULT);

            // Convert the byte array to a Bitmap
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            // Set the Bitmap to the ImageView
            imageView.setImageBitmap(bitmap);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows Msg in a dialog with no title that the back key cannot close; its width is 90% of the
     * screen, e.g. 972 px on a 1080 px display. One button only dismisses; the other dismisses and
     * opens the dashboard, leaving this activity on the stack.
     */
    private void showDialogMasking(String Msg) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false); // Prevent back button dismiss
        dialog.setContentView(R.layout.dialog_aadhar_notdetect);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Set 90% width
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90); // 90% width
        dialog.getWindow().setAttributes(layoutParams);

        TextView etOk = dialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);
        TextView txtdashboard = dialog.findViewById(R.id.etGroupEightyOne);

        txtYouwanttolog.setText(Msg);

        etOk.setOnClickListener(v -> {
            dialog.dismiss();
        });

        txtdashboard.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(this, DashboardContainer.class);
            startActivity(intent);
        });

        dialog.show();
    }


    /**
     * Loads the image at imageUri, draws location, time and user text on it, encodes it to base64
     * asynchronously and stores the result by Type. The text is built at call time, so it carries
     * the time of processing, and the loader stays up until encoding succeeds or fails.
     */
    private void processImage(Uri imageUri, String Type) {

        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Current date and time format

        String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());

        // Full address text to display on image
        String addresss = address
                + "\nLatitude: " + Lat
                + "\nLongitude: " + Lng
                + "\nCurrent Time: " + formatted
                + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();

        // Apply watermark
        Bitmap watermarkedBitmap = drawTextToBitmap(AddCoApplicantSanction.this, bitmap, addresss);

        // Now encode the watermarked image to base64
        Base64Image.with(this).encode(watermarkedBitmap).into(new RequestEncode.Encode() {
            @Override
            public void onSuccess(String encodedString) {
                // Type is compared exactly, including case. "applicantphoto" and "front" fill
                // encodedString, and "selfiewithfophoto" and "back" fill encodedString1.
                // "coapplicantphoto" and "coapplicantsign" fill the co-applicant's photo and
                // signature. Any other value stores nothing but still dismisses the dialog.
                if (Type.equals("applicantphoto")) {
                    CoApplicantDocumentFragment.encodedString = encodedString;
                    txtnext.setText("Submit");

                }else if (Type.equals("selfiewithfophoto")) {
                    CoApplicantDocumentFragment.encodedString1 = encodedString;
                    txtnext.setText("Submit");
                } else if (Type.equals("front")) {
                    CoApplicantDocumentFragment.encodedString = encodedString;
                    txtnext.setText("Submit");

                } else if (Type.equals("back")) {
                    CoApplicantDocumentFragment.encodedString1 = encodedString;
                    txtnext.setText("Submit");

                } else if (Type.equals("coapplicantphoto")) {
                    CoApplicantUserDetailFragment.encodedStringcoapplicantphoto = encodedString;
                } else if (Type.equals("coapplicantsign")) {
                    CoApplicantUserDetailFragment.encodedStringcoapplicantsignture = encodedString;
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure() {
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Draws each line of gText in white at 25 times the display density in pixels, from x 20, over
     * a translucent band at the bottom. Bounds are measured once for the whole string, and their
     * height times the line count sets where the first line starts; the band begins one bounds
     * height higher. E.g. 5 lines, bounds height 60 and a 2000 px bitmap: text starts at y 1700
     * and the band at 1640. Returns the mutable copy, also kept in mutableBitmap.
     */
    public Bitmap drawTextToBitmap(Context gContext, Bitmap bitmap, String gText) {
        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        //Convert the image into bitmap
        bitmap = Bitmap.createBitmap(bitmap);
        // A Canvas needs a mutable bitmap, so the pixels are copied into a mutable ARGB_8888
        // bitmap and the input is never drawn on.
        mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);
        //new antialised Paint
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // text color
        paint.setColor(Color.WHITE);
        // text size in pixels
        paint.setTextSize((int) (25 * scale));
        // text shadow
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE);

        // Calculate the bounds for the text
        Rect bounds = new Rect();
        String inputString = gText;
        String[] lines = inputString.split("\n");

        // Calculate the number of lines
        int numberOfLines = 0;
        for (String line : lines) {
            numberOfLines++;
        }
        paint.getTextBounds(gText, 0, gText.length(), bounds);

        // Calculate the starting position for the text to be at the bottom
        int x = 20;
        int y = (bitmap.getHeight()) - (bounds.height() * numberOfLines);

        // Background band behind the text
        Paint paints = new Paint();
        paints.setColor(this.getResources().getColor(R.color.transparentBlack));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Define the top and bottom coordinates of the rectangle
        int top = height - (bounds.height() * (numberOfLines + 1));

        int bottom = height;

        // Draw the rectangle on the canvas
        canvas.drawRect(0, top, width, bottom, paints);
        String[] linesToDraw = gText.split("\n");
        for (String line : linesToDraw) {

            // Each later line moves down by the font's full line height, descent minus ascent,
            // which need not equal the measured bounds height.
            canvas.drawText(line, x, y, paint);

            // Move down for the next line
            y += paint.descent() - paint.ascent();
        }

        return mutableBitmap;
    }

    /**
     * Uploads the PAN image to the PAN OCR client. A body statusCode of 200 with a PAN equal,
     * ignoring case, to PANNOKYCCoapp fills the number without spaces, locks it and shows the
     * image; a different PAN or another status opens the mismatch dialog and resets the preview.
     * An unsuccessful HTTP reply only dismisses the loader.
     */
    private void CallingPanApi(Uri ImgPathurl) {
        AlertDialog loadingBar;
        loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingPanApi: " + ImgPathurl);

        File originalFile = new File(ImgPathurl.getPath());
        Log.e("TAG", "originalFile: " + originalFile);
        // Check if file exists
        if (originalFile.exists()) {
            // Create a request body for the file
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
            // Create a multipart request body
            MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

            Call<ResponsePanVerify> call = RetrofitClientInstance.getInstance2().create(ApiServices.class).getCompletePANCard(
                    body, "YOUR_MEMBER_ID", "YOUR_PAN_OCR_API_KEY", "14");
            call.enqueue(new Callback<ResponsePanVerify>() {
                @Override
                public void onResponse(Call<ResponsePanVerify> call, Response<ResponsePanVerify> response) {
                    loadingBar.dismiss();
                    if (response.isSuccessful() && response != null) {

                        Gson gson = new Gson();
                        String jsonString = gson.toJson(response.body());
                        Log.e("TAG", "ResponsePanApi" + jsonString);
                        ResponsePanVerify responsePan = response.body();

                        // statusCode is read from the response body, not from the HTTP status.
                        if (responsePan.getStatusCode() == 200) {
                            FetchedPanNo = responsePan.getData().getPanNo().trim();
                            if (FetchedPanNo.equalsIgnoreCase(CoApplicantDocumentFragment.PANNOKYCCoapp)){
                                CoApplicantDocumentFragment.tv_documentName.setText(responsePan.getData().getPanNo().replaceAll(" ", ""));
                                CoApplicantDocumentFragment.tv_documentName.setEnabled(false);
                                Toast.makeText(AddCoApplicantSanction.this,responsePan.getMessage(),Toast.LENGTH_SHORT).show();
                                CoApplicantDocumentFragment.Front.setImageURI(ImgPathurl);
                                // processImage with "front" stores the local watermarked image in
                                // encodedString, so for PAN the upload carries this image rather
                                // than one returned by the service.
                                processImage(ImgPathurl,"front");
                            } else {
                                CustomesDialogs.showSecondUnmatch(AddCoApplicantSanction.this, "KYC Pan number does not match the Provided  Lead registration  Pan No.", CoApplicantDocumentFragment.Front,"PAN OCR Match");
                                CoApplicantDocumentFragment.Front.setImageDrawable(ContextCompat.getDrawable(AddCoApplicantSanction.this, R.drawable.ic_baseline_camera_alt_24));
                            }

                        } else {
                            CustomesDialogs.showSecondUnmatch(AddCoApplicantSanction.this, responsePan.getMessage(), CoApplicantDocumentFragment.Front,"PAN OCR");
                            CoApplicantDocumentFragment.Front.setImageDrawable(AddCoApplicantSanction.this.getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                            Toast.makeText(AddCoApplicantSanction.this, responsePan.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<ResponsePanVerify> call, Throwable t) {
                    loadingBar.dismiss();
                    Toast.makeText(AddCoApplicantSanction.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
        } else {
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both helper handlers see every result, cancelled ones included, before the RESULT_OK
        // check. They must ignore request codes that are not theirs. The crop of a co-applicant
        // photo or signature shares the helper's request code, so the helper is not given it.
        imagePickerHelper.handleActivityResult(requestCode, resultCode, data);
        if (!coapplicantphoto && !coapplicantsign) imagePickerHelper.handleCropResult(requestCode, resultCode, data);


        if (resultCode != RESULT_OK) return;

        // A gallery pick returns its Uri in data; the camera returns none, so the URI prepared by
        // choosePhoto is cropped instead. Both go to CropImage, whose result comes back under
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        if (requestCode == ChoosePhoto.CHOOSE_PHOTO_INTENT) {

            if (data != null && data.getData() != null) {
                CropImage.activity(data.getData()).setGuidelines(CropImageView.Guidelines.ON).start(this);
            } else {
                CropImage.activity(choosePhoto.getCameraUri()).setGuidelines(CropImageView.Guidelines.ON).start(this);
            }

        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);

            // The flags set by frontImg, backImg, coapplicantphoto and coapplicantsign decide where
            // the cropped image goes. If none is set, the result is dropped with an error toast.
            if (front) {
                Uri uri = result.getUri();
                CoApplicantDocumentFragment.imageUri1 = uri;

                // encodedString is cleared before OCR, so only an accepted read fills it; a
                // rejected or failed read leaves it empty, and callAPIForImageUpload then asks for
                // the front image.
                if (CoApplicantDocumentFragment.strdocument.contains("Aadhar Card")) {
                    CoApplicantDocumentFragment.encodedString = "";
                    CallingAadhaarApiFront(uri);
                } else if(CoApplicantDocumentFragment.strdocument.contains("Pan card")) {
                    CallingPanApi(uri);
                } else {
                    CoApplicantDocumentFragment.Front.setImageURI(uri);
                    processImage(uri,"front");
                }

            } else if (back) {
                Uri uri = result.getUri();
                CoApplicantDocumentFragment.imageUri2 = uri;

                //back image
                if (CoApplicantDocumentFragment.strdocument.contains("Aadhar Card")) {
                    // The Aadhaar back goes to OCR for comparison with AadhaarMatch; other types
                    // are watermarked and encoded directly.
                    CallingAAdharBack(uri);
                } else {
                    CoApplicantDocumentFragment.Back.setImageURI(uri);
                    processImage(uri,"back");
                }
            } else if (coapplicantphoto) {
                // Photo and signature skip OCR: their URIs go to the details fragment and the
                // watermarked base64 goes to its encoded fields.
                CoApplicantUserDetailFragment.coapplicantphotoUri = result.getUri();
                processImage(result.getUri(),"coapplicantphoto");
            } else if (coapplicantsign) {
                CoApplicantUserDetailFragment.coapplicantsigntureUri = result.getUri();
                processImage(result.getUri(),"coapplicantsign");
            } else {
                Toast.makeText(this, "Error, Try Again.", Toast.LENGTH_SHORT).show();

            }
        }
    }
}
