/*
 * Runs a three-step guarantor registration: personal details, then addresses, then KYC documents.
 * Each step is a fragment whose widgets and values are read through static fields. The Next button
 * validates the visible step, asks for confirmation and saves the step over Retrofit. On success
 * the shared Constants.leadindex and the local idx_state advance together, and the first save's
 * Constants.GTRID goes with every later call. Document photos arrive through ImagePickerHelper or
 * through ChoosePhoto and the cropper, and Aadhaar or PAN images go to OCR services whose numbers
 * must match earlier entries.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import androidx.annotation.NonNull;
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
import java.util.Date;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection.GuarantorAddressFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection.GuarantorDocumentFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection.GuarantorUserDetailFragment;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.CoApplicantUserDetail.CoApplicantUserRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendGuarantorDoc;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PanResponse.ResponsePanVerify;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.VerifyPanCard.RequestPanDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO.UpdateGurantorRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO.UpdateGurantorRequestDataDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO.UpdateGurantorResponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse.UserDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard.VerifyPanCardResponeDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.guarantordetails.AddressSection.SenGuarantorAddress;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.guarantordetails.GurantorUserDetail.GurantorUserDetailResponse;

public class AddGuarantorSaction extends AppCompatActivity {
    /**
     * Matches five letters, then four digits, then one letter, for example ABCDE1234F, with the
     * whole match and each run captured as groups.
     */
    final String pan_pattern = "(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))";
    /**
     * Step indicator views: the lines join the three step icons, and displayFragment colours them
     * as steps are passed.
     */
    private View line_first, line_second;
    private ImageView image_shipping, image_payment, image_confirm;
    private TextView tv_shipping, tv_payment, tv_confirm;
    /**
     * Static so the OCR and image callbacks can relabel the Next button to "Submit" once a usable
     * document image is in place, without holding a reference to this activity.
     */
    public  static  TextView txtnext;
    /**
     * The constant names come from a generic stepper. As displayFragment maps them, SHIPPING shows
     * the guarantor's personal details, PAYMENT the current and permanent addresses, and
     * CONFIRMATION the KYC documents.
     */
    private enum State {
        SHIPPING,
        PAYMENT,
        CONFIRMATION
    }
    /**
     * Order matters because idx_state indexes this array: 0, 1 and 2 are the details, address and
     * document steps, and the Next button advances by exactly one.
     */
    State[] array_state = {State.SHIPPING, State.PAYMENT, State.CONFIRMATION};
    /**
     * Step currently shown. onCreate and the save callbacks set it together with
     * Constants.leadindex, but only idx_state decides which validation and which branch the Next
     * button runs.
     */
    private int idx_state = 0;
    private GPSTracker gpsTracker;
    /**
     * Both stay "0.0" unless GPSTracker can give a location in onCreate. Both go into every
     * watermark text.
     */
    public String Lat="0.0", Lng="0.0";
    TextView Location;
    Geocoder geocoder;
    List<Address> addresses;
    public ChoosePhoto choosePhoto = null;
    /**
     * front, back, gurantorphoto and gurantorsign tell onActivityResult which slot a finished crop
     * belongs to. The select methods set one flag and clear the others, and a set photo or
     * signature flag also keeps the crop result away from ImagePickerHelper.
     */
    public boolean front = false;
    public boolean back = false;
    public boolean gurantorphoto = false;
    public  boolean gurantorsign = false;
    /**
     * Watermarked copy made by drawTextToBitmap, replaced on each call.
     */
    Bitmap mutableBitmap = null;
    /**
     * ClientID returned by executeAAdharOTP. executeSubmitAdharOTP sends it as Client_Id, so the
     * OTP must be generated before it is submitted.
     */
    String aadharTokenId = "";
    /**
     * These fields are filled from the Aadhaar OTP response in executeSubmitAdharOTP.
     * formattedDate holds dob converted to dd/MM/yyyy, and cleanedName holds the care-of name
     * without its relation prefix.
     */
    String fullName = "";
    String dob = "";
    String state = "";
    String zip = "";
    String district = "";
    String careOf = "";
    String cleanedName = "";
    String formattedDate = "";
    /**
     * Geocoded street address of the device, set by getLikelyLocations and placed first in each
     * watermark. It stays empty when geocoding fails or GPS is unavailable.
     */
    String address = "";

    /**
     * frontImgSelect and backImgSelect rebuild this helper so its watermark carries the pick time.
     * onActivityResult forwards every result to whichever instance is current.
     */
    ImagePickerHelper imagePickerHelper;
    /**
     * One callback is shared by every helper instance. It routes an encoded pick by its side label
     * and by the document type chosen in GuarantorDocumentFragment.
     */
    ImagePickerHelper.ImagePickCallback onPicked;

    /**
     * Aadhaar number from the latest front OCR, with spaces removed. A back OCR result must be
     * empty or equal to it to be accepted.
     */
    String AadhaarMatch ="";
    /**
     * PAN read by CallingPanApi, trimmed and compared with
     * GuarantorDocumentFragment.PANNOKYCCoapp.
     */
    String FetchedPanNo = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_guarantor_saction);
        txtnext = findViewById(R.id.txtnext);
        Location = (TextView) findViewById(R.id.tv_location);
        // The location is read before the watermark text below is built, so Lat, Lng and address
        // are in it when GPS is available. Otherwise the settings prompt is shown and the defaults
        // stay.
        gpsTracker = new GPSTracker(this);
        if (gpsTracker.canGetLocation()){
            getLikelyLocations();
        }else{
            gpsTracker.showSettingsAlert();
        }

        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantMemberId);
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantLoginId);
        Log.e("TAG", "AddressDetailApi: " + Constants.MemberIdLead);
        initToolbar();
        initComponent();
        // Resumes at the step recorded in the shared Constants.leadindex: 1 opens the address step
        // and 2 the document step. idx_state is set to match, so Next validates the step on
        // screen. Any other value, including 3 after a finished registration, starts at personal
        // details.
        if (Constants.leadindex==1){
            idx_state = 1 ;
            displayFragment(State.PAYMENT);
        } else if (Constants.leadindex==2) {
            idx_state = 2 ;
            displayFragment(State.CONFIRMATION);
        }else {
            displayFragment(State.SHIPPING);
        }
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
        // The watermark text is fixed here, when the activity is created, and the picker built with
        // it only serves results that come back after the activity is recreated. frontImgSelect and
        // backImgSelect build a picker with the same callback and the time of the pick, as
        // processImage builds its own text with the time of capture.
        String watermark = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + date + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
        onPicked =
                (bitmap, encodedString, uri, imageSide) -> {
                    // imageSide is the label passed to pickImage, "Front" or "Back", compared
                    // without case.
                    if (imageSide.equalsIgnoreCase("Front")) {
                        // The encoding is stored before any OCR call. A matching Aadhaar front
                        // later replaces it with the masked image, and a matching PAN replaces it
                        // with a fresh encoding of the file.
                        GuarantorDocumentFragment.encodedString = encodedString;

                        // ▶️ Aadhaar front call
                        if (GuarantorDocumentFragment.strdocument != null &&
                                GuarantorDocumentFragment.strdocument.contains("Aadhar Card")) {
                            CallingAadhaarApiFront(uri);  // uri directly use kar rahe ho
                        }
                        // ▶️ PAN card call
                        else if (GuarantorDocumentFragment.strdocument != null &&
                                GuarantorDocumentFragment.strdocument.contains("Pan card")) {
                            // PAN fronts go to OCR from the file uri. The picked encoding stays in
                            // encodedString unless the PAN matches.
                            CallingPanApi(uri);
                        }
                        else{
                            // Other document types are only shown, since encodedString already
                            // holds the picked image.
                            GuarantorDocumentFragment.Front.setImageBitmap(bitmap);
                        }

                    } else if (imageSide.equalsIgnoreCase("Back")) {
                        // Only Aadhaar backs go to OCR. The back of every other document is stored
                        // and shown as picked.
                        GuarantorDocumentFragment.encodedString1 = encodedString;

                        if (GuarantorDocumentFragment.strdocument != null &&
                                GuarantorDocumentFragment.strdocument.contains("Aadhar Card")) {
                            CallingAAdharBack(uri);
                        }
                        else{
                            GuarantorDocumentFragment.Back.setImageBitmap(bitmap);
                        }
                    }
                };
        imagePickerHelper = new sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper(this, watermark, onPicked);
    }

    // The photo and signature flags are cleared, so the helper is given its crop.
    public void frontImgSelect() {
        gurantorphoto = gurantorsign = false;
        imagePickerHelper = new ImagePickerHelper(this, address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime()) + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId(), onPicked);
        imagePickerHelper.pickImage(GuarantorDocumentFragment.Front, "Front");
    }

    /**
     * Works like frontImgSelect for the back slot. The pick goes to GuarantorDocumentFragment.Back
     * and reaches onPicked with the side "Back".
     */
    public void backImgSelect() {
        gurantorphoto = gurantorsign = false;
        imagePickerHelper = new ImagePickerHelper(this, address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime()) + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId(), onPicked);
        imagePickerHelper.pickImage(GuarantorDocumentFragment.Back, "Back");
    }

    /**
     * Both the close icon and the system back finish the activity without saving the step on
     * screen. Progress already saved stays in Constants.
     */
    private void initToolbar() {
       Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.grey_60), PorterDuff.Mode.SRC_ATOP);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Util.setSystemBarColor(this, android.R.color.white);
        Util.setSystemBarLight(this);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Greys the address and document icons so only the first step looks active, then wires the
     * Next button that drives the whole flow.
     */
    private void initComponent() {
        line_first =  findViewById(R.id.line_first);
        line_second =  findViewById(R.id.line_second);
        image_shipping = (ImageView) findViewById(R.id.image_shipping);
        image_payment = (ImageView) findViewById(R.id.image_payment);
        image_confirm = (ImageView) findViewById(R.id.image_confirm);
        tv_shipping = (TextView) findViewById(R.id.tv_shipping);
        tv_payment = (TextView) findViewById(R.id.tv_payment);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        image_payment.setColorFilter(getResources().getColor(R.color.grey_10), PorterDuff.Mode.SRC_ATOP);
        image_confirm.setColorFilter(getResources().getColor(R.color.grey_10), PorterDuff.Mode.SRC_ATOP);



        Log.e("TAG", "ADDRESSPAGE: " + Constants.GTRID);

        findViewById(R.id.lyt_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Step 0: check() must pass before the confirmation dialog opens, and nothing is
                // sent until the user answers Yes.
                if (idx_state == 0) {
                    if (check()) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(AddGuarantorSaction.this);
                        builder.setTitle("Confirmation");
                        builder.setMessage("Are you sure you want to submit? Please Match all entries From Aadhaar Before Submit!!");
                        // Set Positive Button
                        builder.setPositiveButton("Yes", (dialog, which) -> {
                            // Connectivity is checked when Yes is pressed, not when Next is
                            // pressed, so the dialog opens even offline.
                            if (NetworkHelper.isConnected(AddGuarantorSaction.this)) {
                                // User chose Yes

                                //Gurantor user detail section

                                if (Constants.leadindex== 0) {
                                    // Copies the entered values into shared Constants fields
                                    // before the save call. They stay there after this activity
                                    // finishes.
                                    Constants.appFirstName = GuarantorUserDetailFragment.firstname.getText().toString();
                                    Constants.appLastName = GuarantorUserDetailFragment.lastname.getText().toString();
                                    Constants.primaryMobileNo = GuarantorUserDetailFragment.phone.getText().toString();
                                    Constants.secondaryMobileNo = GuarantorUserDetailFragment.alternate.getText().toString();
                                    Constants.appDoB = GuarantorUserDetailFragment.dob.getText().toString();
                                    Constants.maritalStatus = GuarantorUserDetailFragment.strmarital;
                                    Constants.appGender = GuarantorUserDetailFragment.strgender;
                                    Constants.pan = GuarantorUserDetailFragment.pan.getText().toString();
                                    // A non-zero GTRID means a guarantor was saved before, so that
                                    // record is updated. Zero creates a new one. Integer.parseInt
                                    // needs GTRID to hold an integer at this point.
                                    if (Integer.parseInt(Constants.GTRID) != 0) {
                                        UpdateCoApplicantforVehicleApi();
                                    } else {
                                        UserDetailApi();
                                    }

                                } else {
                                    // When leadindex shows this step was already saved, Yes only
                                    // moves to the next step and sends nothing.
                                    if (idx_state == (array_state.length - 1)) {
                                        return;
                                    } else {
                                        idx_state += 1;
                                        displayFragment(array_state[idx_state]);
                                    }

                                }

                            } else {
                                Util.showSnackbar(AddGuarantorSaction.this, getApplicationContext().getString(R.string.no_internet_connection));
                            }

                        });
                        // Set Negative Button
                        builder.setNegativeButton("No", (dialog, which) -> {
                            // User chose No
                        });
                        // Create and show the dialog
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    }

                } else if (idx_state == 1) {
                    // Step 1: addresses pass checkAddress first. Only leadindex 1 sends them,
                    // because a successful details save sets 1 and a successful address save moves
                    // it to 2.
                    if (checkAddress()) {


                        AlertDialog dialog;
                        AlertDialog.Builder builder = new AlertDialog.Builder(AddGuarantorSaction.this);

                        builder.setTitle("Confirmation");
                        builder.setMessage("Are you sure you want to submit? Please Match all entries From Aadhaar Before Submit!!");
                        // Set Positive Button
                        builder.setPositiveButton("Yes", (dialog1, which) -> {
                            if (NetworkHelper.isConnected(AddGuarantorSaction.this)) {
                                // User chose Yes

                                if (Constants.leadindex==1) {


                                    // Sent only after the details exist on the server, since the
                                    // request carries Constants.GTRID.
                                    AddressDetailApi();
                                } else {
                                    if (idx_state == (array_state.length - 1)) {
                                        return;
                                    } else {

                                        idx_state += 1;
                                        displayFragment(array_state[idx_state]);
                                    }

                                }
                            } else {
                                Util.showSnackbar(AddGuarantorSaction.this, getApplicationContext().getString(R.string.no_internet_connection));
                            }

                        });
                        // Set Negative Button
                        builder.setNegativeButton("No", (dialog1, which) -> {
                            // User chose No
                          dialog1.dismiss();
                        });

                        // Create and show the dialog
                         dialog = builder.create();
                        dialog.show();


                    }
                } else if (idx_state == 2) {
                    // Step 2 has no form check of its own. callAPIForImageUpload validates and
                    // uploads documents one at a time, and Next with leadindex 2 sends the final
                    // submission.
                    if (NetworkHelper.isConnected(AddGuarantorSaction.this)) {
                        if (Constants.leadindex==2) {
                            DocumentUploadApi();


                        } else {
                            // Here idx_state is 2, the last index, so without leadindex 2 Next
                            // does nothing.
                            if (idx_state == (array_state.length - 1)) {
                                return;
                            } else {
                                idx_state += 1;
                                displayFragment(array_state[idx_state]);
                            }


                        }

                    } else {
                        Util.showSnackbar(AddGuarantorSaction.this, getApplicationContext().getString(R.string.no_internet_connection));
                    }


                } else {
                    if (idx_state == (array_state.length - 1)) {
                        return;
                    }
                    idx_state += 1;
                    displayFragment(array_state[idx_state]);
                }

            }
        });

    }


    /**
     * Greys all three titles, then darkens the target step's title and icon and colours the lines
     * and icons of the steps already passed. The three PAYMENT branches create the same fragment
     * and set the same colours, so leadindex does not change what is shown. Icon and line colours
     * are never reset here, so once coloured they stay that way.
     */
    private void displayFragment(State state) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = null;
        refreshStepTitle();
        if (state.name().equalsIgnoreCase(State.SHIPPING.name())) {
            fragment = new GuarantorUserDetailFragment();

            tv_shipping.setTextColor(getResources().getColor(R.color.black));
            image_shipping.clearColorFilter();

        } else if (state.name().equalsIgnoreCase(State.PAYMENT.name())) {
            if (Constants.leadindex==0) {

                fragment = new GuarantorAddressFragment();
                line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                image_shipping.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
                image_payment.clearColorFilter();
                tv_payment.setTextColor(getResources().getColor(R.color.black));
            }else if (Constants.leadindex==2) {
                fragment = new GuarantorAddressFragment();
                line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                image_shipping.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
                image_payment.clearColorFilter();
                tv_payment.setTextColor(getResources().getColor(R.color.black));
            }
            else {
                fragment = new GuarantorAddressFragment();
                line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                image_shipping.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
                image_payment.clearColorFilter();
                tv_payment.setTextColor(getResources().getColor(R.color.black));
            }

        } else if (state.name().equalsIgnoreCase(State.CONFIRMATION.name())) {
            fragment = new GuarantorDocumentFragment();


            line_second.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            line_first.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            image_payment.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_ATOP);
            image_confirm.clearColorFilter();
            tv_confirm.setTextColor(getResources().getColor(R.color.black));
        }

        if (fragment == null) return;
        fragmentTransaction.replace(R.id.frame_content, fragment);
        fragmentTransaction.commit();
    }


    //Reset title name and colors to initial
    private void refreshStepTitle() {
        // Only title text colours are reset here. Icon filters and line colours set by
        // displayFragment remain.
        tv_shipping.setTextColor(getResources().getColor(R.color.grey_20));
        tv_payment.setTextColor(getResources().getColor(R.color.grey_20));
        tv_confirm.setTextColor(getResources().getColor(R.color.grey_20));
    }


    /**
     * Validates the personal-details step in order and stops at the first failure, showing its
     * message in a snackbar. Aadhaar, first name, last name, date of birth and the relationship to
     * the applicant are always required. The PAN, marital, spouse, phone, parent-name and
     * education checks run only when the enquiry flag is not "true".
     */
    public boolean check() {
        final String enteredpan = GuarantorUserDetailFragment.pan.getText().toString().trim();
        final String enteredAadhaar = GuarantorUserDetailFragment.aadharno.getText().toString().trim();
        final String applicanttype = GuarantorUserDetailFragment.Applicanttype.trim();
        final String applicantMobileNo = GuarantorUserDetailFragment.phone.getText().toString().trim();
        final String applicantFatherName = GuarantorUserDetailFragment.fathername.getText().toString().trim();
        final  String applicantCoMotherName =  GuarantorUserDetailFragment.mothername.getText().toString().trim();

        if (TextUtils.isEmpty(enteredAadhaar)) {
            Util.showSnackbar(AddGuarantorSaction.this, "Aadhaar Number is Mandatory for Individuals");
            return false;

        } else if (TextUtils.isEmpty(GuarantorUserDetailFragment.firstname.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, getString(R.string.enter_first_name_));
            return false;

        } else if (TextUtils.isEmpty(GuarantorUserDetailFragment.lastname.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, getString(R.string.enter_last_name_));
            return false;

        } else if (TextUtils.isEmpty(GuarantorUserDetailFragment.dob.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, getString(R.string.choose_date_of_birth_));
            return false;

        } else {
            // String.valueOf turns GTREnquiry into text, so only a value printing as "true", in
            // any case, skips this block.
            if (!String.valueOf(Constants.GTREnquiry).equalsIgnoreCase("true")) {
                if (TextUtils.isEmpty(enteredpan)) {
                    Util.showSnackbar(AddGuarantorSaction.this, "PAN Card is Mandatory for Individual");
                    return false;
                } else if (!Utils.isValidPan(enteredpan)) {
                        Util.showSnackbar(AddGuarantorSaction.this, "Enter a Valid PAN Card Number");
                        return false;

                }
                if (TextUtils.isEmpty(GuarantorUserDetailFragment.strmarital)) {
                    Util.showSnackbar(AddGuarantorSaction.this, getString(R.string.choose_marital_status_));
                    return false;
                }
                else if (TextUtils.isEmpty(GuarantorUserDetailFragment.strmarital)) {
                    Util.showSnackbar(AddGuarantorSaction.this, getString(R.string.choose_marital_status_));
                    return false;
                }
                else if ((GuarantorUserDetailFragment.strmarital.equalsIgnoreCase("Married") || GuarantorUserDetailFragment.strmarital.equalsIgnoreCase("Widowed"))
                        && TextUtils.isEmpty(GuarantorUserDetailFragment.edt_spouse.getText().toString().trim())) {
                    Util.showSnackbar(AddGuarantorSaction.this, "Please enter Spouse Name");
                    return false;
                } else if (TextUtils.isEmpty(applicantMobileNo)) {
                    Util.showSnackbar(AddGuarantorSaction.this, "Please enter Phone Number");
                    return false;
                } else if (TextUtils.isEmpty(applicantFatherName)) {
                    Util.showSnackbar(AddGuarantorSaction.this, "Please enter Father Name");
                    return false;
                } else if (TextUtils.isEmpty(applicantCoMotherName)) {
                    Util.showSnackbar(AddGuarantorSaction.this, "Please enter Mother Name");
                    return false;

                }else if (TextUtils.isEmpty(GuarantorUserDetailFragment.Education)) {
                    Util.showSnackbar(AddGuarantorSaction.this, "Please Select Guarantor Education");
                    return false;

                }
            }


            // Checked whether or not the enquiry flag skipped the block above.
            if (TextUtils.isEmpty(GuarantorUserDetailFragment.realtionshipstr)) {
                Util.showSnackbar(AddGuarantorSaction.this, "Please Enter Relation With Applicant");
                return false;

            }
            else {
                return true;
            }

        }
    }

    /**
     * Uses find, so a match anywhere in str counts. With pan_pattern, "XABCDE1234FZ" passes
     * because ABCDE1234F is inside it. After a successful find, group(0) is the matched text, so
     * the result equals find's.
     */
    private boolean regex_matcher(Pattern p, String str) {
        Matcher m = p.matcher(str);
        return (m.find() && m.group(0) != null);
    }


    /**
     * Creates the guarantor record from the details fragment. On a true status it keeps the
     * returned GTRID, sets leadindex and idx_state to 1 and opens the address step. A 401 opens
     * the session popup, and other failures show the server message or "Error". The loader closes
     * after every response and on network failure.
     */
    public void UserDetailApi() {
        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        CoApplicantUserRequest coApplicantUserRequest = new CoApplicantUserRequest();
        coApplicantUserRequest.setUserID(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        // Member and login ids fall back to the lead id when no applicant ids were set. Every save
        // call here repeats the same fallback.
        if (!Constants.ApplicantMemberId.isEmpty()){
            coApplicantUserRequest.setMemberID(Constants.ApplicantMemberId);

        }else {
            coApplicantUserRequest.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()){

            coApplicantUserRequest.setLoginID(Constants.ApplicantLoginId);
        }else {
            coApplicantUserRequest.setLoginID(String.valueOf(Constants.MemberIdLead));
        }
        coApplicantUserRequest.setLeadID(String.valueOf(Constants.MemberIdLead));
        coApplicantUserRequest.setBirthDate(GuarantorUserDetailFragment.dob.getText().toString());
        coApplicantUserRequest.setFatherName(GuarantorUserDetailFragment.fathername.getText().toString());
        coApplicantUserRequest.setFirstname(GuarantorUserDetailFragment.firstname.getText().toString());
        coApplicantUserRequest.setMiddleName(GuarantorUserDetailFragment.et_middlename.getText().toString());
        coApplicantUserRequest.setLastName(GuarantorUserDetailFragment.lastname.getText().toString());
        if (GuarantorUserDetailFragment.phone.getText().toString().equalsIgnoreCase("")){
            coApplicantUserRequest.setMobileNo("");
        }else {
            coApplicantUserRequest.setMobileNo(GuarantorUserDetailFragment.phone.getText().toString());
        }
        if (GuarantorUserDetailFragment.alternate.getText().toString().equalsIgnoreCase("")){
            coApplicantUserRequest.setAlternateMobileNo("");
        }else {
            coApplicantUserRequest.setAlternateMobileNo(GuarantorUserDetailFragment.alternate.getText().toString());
        }
        coApplicantUserRequest.setGender(GuarantorUserDetailFragment.strgender);
        coApplicantUserRequest.setMaritalStatus(GuarantorUserDetailFragment.strmarital);
        coApplicantUserRequest.setAadhaarNo(GuarantorUserDetailFragment.aadharno.getText().toString());
        if (GuarantorUserDetailFragment.pan.getText().toString().equalsIgnoreCase("")){
            coApplicantUserRequest.setPanNo("");
        }else {
            coApplicantUserRequest.setPanNo(GuarantorUserDetailFragment.pan.getText().toString());
        }
        coApplicantUserRequest.setCoapplicantphoto(GuarantorUserDetailFragment.encodedStringguarantorphoto);
        coApplicantUserRequest.setCoapplicantsign(GuarantorUserDetailFragment.encodedStringguarantorsignture);

        // The Aadhaar images come from static fields of CoApplicantGuarantorOCRActivity, not from
        // this activity's OCR results.
        coApplicantUserRequest.setAadhaarFrontImage(CoApplicantGuarantorOCRActivity.coappmaskfront);
        coApplicantUserRequest.setAadhaarBackImage(CoApplicantGuarantorOCRActivity.coappmaskback);

        coApplicantUserRequest.setMothersName(GuarantorUserDetailFragment.mothername.getText().toString().trim());
        coApplicantUserRequest.setgSTINNo(GuarantorUserDetailFragment.et_gst.getText().toString().trim());
        coApplicantUserRequest.setCINNo(GuarantorUserDetailFragment.et_cinno.getText().toString().trim());
        coApplicantUserRequest.setEducation(GuarantorUserDetailFragment.Education);
        coApplicantUserRequest.setRelationship(GuarantorUserDetailFragment.realtionshipstr);
        coApplicantUserRequest.setIncome(GuarantorUserDetailFragment.et_coappincome.getText().toString().trim());
        coApplicantUserRequest.setOccupation(GuarantorUserDetailFragment.et_occupation.getText().toString().trim());
        // The replaces use regex, where the dot matches any character. "1. Individual" becomes
        // "Individual", and any "1" or "2" together with the character after it is removed as
        // well.
        coApplicantUserRequest.setApplicantsType(Constants.GurantorType.replaceAll("1.", "").replaceAll("2.", "").trim());
        coApplicantUserRequest.setAge(GuarantorUserDetailFragment.et_age.getText().toString().trim());
        coApplicantUserRequest.setSpouseName(GuarantorUserDetailFragment.edt_spouse.getText().toString().trim());

        // Enquiry status is sent as false for every loan type.
        if (Constants.LoanType.equalsIgnoreCase("Vehicle Loan")) {
            coApplicantUserRequest.setEnquiryStatus(false);
        }
        else {
            coApplicantUserRequest.setEnquiryStatus(false);
        }

        // The token goes with a lowercase "bearer " prefix, as in every authenticated Retrofit
        // call here.
        Call<GurantorUserDetailResponse> call = Network.getInstance().getApiServices().GuarantorUserLeadReport(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), coApplicantUserRequest);

        call.enqueue(new Callback<GurantorUserDetailResponse>() {
            @Override
            public void onResponse(Call<GurantorUserDetailResponse> call, Response<GurantorUserDetailResponse> response) {

                if (response.isSuccessful() && response.body()!=null && response.body().isStatus()) {
                    // Both loan-type branches do the same work: keep the new GTRID, clear LoanType
                    // and move to the address step with leadindex 1.
                    if (Constants.LoanType.equalsIgnoreCase("Vehicle Loan")) {
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());
                        // GTRID is kept as text in Constants. It identifies this guarantor in the
                        // update, address and document calls.
                        Constants.GTRID = String.valueOf(response.body().getData().getGTRID());
                        Log.e("TAG", "Constants.GTRID: "+Constants.GTRID );
                        Constants.leadindex = 1;
                        Constants.LoanType = "";
                        idx_state = 1;
                        displayFragment(State.PAYMENT);
                    }else {
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());
                        Constants.GTRID = String.valueOf(response.body().getData().getGTRID());
                        Log.e("TAG", "Constants.GTRID: "+Constants.GTRID );
                        Constants.leadindex = 1;
                        Constants.LoanType = "";
                        idx_state = 1;
                        displayFragment(State.PAYMENT);
                    }


                }else if (response.code() == 401) {
                    Util.sessionpopup(AddGuarantorSaction.this,"");
                } else {
                    Toast.makeText(AddGuarantorSaction.this, response.body()!=null?response.body().getMessage():"Error", Toast.LENGTH_SHORT).show();
                }

                loadingBar.dismiss();


            }

            @Override
            public void onFailure(Call<GurantorUserDetailResponse> call, Throwable t) {

                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(AddGuarantorSaction.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Updates an existing guarantor. Ids go on the outer DTO with GTRID as ReferenceId, and the
     * edited personal fields go on the nested data DTO. Unlike UserDetailApi, it sends no photo,
     * signature, Aadhaar images, GSTIN, CIN, income or applicant type. A true status moves to the
     * address step with leadindex 1, as a fresh save does.
     */
    public void  UpdateCoApplicantforVehicleApi(){

        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantMemberId);
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantLoginId);
        Log.e("TAG", "AddressDetailApi: " + Constants.MemberIdLead);
        Log.e("TAG", "AddressDetailApi: " + Constants.GTRID);

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        UpdateGurantorRequestDTO   updateGurantorRequestDTO = new UpdateGurantorRequestDTO();
        UpdateGurantorRequestDataDTO updateGurantorRequestDataDTO = new UpdateGurantorRequestDataDTO();

        if (!Constants.ApplicantMemberId.isEmpty()){
            updateGurantorRequestDTO.setMemberID(Constants.ApplicantMemberId);

        }else {
            updateGurantorRequestDTO.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()){

            updateGurantorRequestDTO.setLoginId(Constants.ApplicantLoginId);
        }else {
            updateGurantorRequestDTO.setLoginId(String.valueOf(Constants.MemberIdLead));
        }
        updateGurantorRequestDTO.setLeadID(String.valueOf(Constants.MemberIdLead));
        updateGurantorRequestDTO.setReferenceId(String.valueOf(Constants.GTRID));

        updateGurantorRequestDataDTO.setBirthDate(GuarantorUserDetailFragment.dob.getText().toString());
        updateGurantorRequestDataDTO.setName(GuarantorUserDetailFragment.firstname.getText().toString());
        updateGurantorRequestDataDTO.setMName(GuarantorUserDetailFragment.et_middlename.getText().toString());
        updateGurantorRequestDataDTO.setLName(GuarantorUserDetailFragment.lastname.getText().toString());
        if (GuarantorUserDetailFragment.phone.getText().toString().equalsIgnoreCase("")){
            updateGurantorRequestDataDTO.setMobile("");
        }else {
            updateGurantorRequestDataDTO.setMobile(GuarantorUserDetailFragment.phone.getText().toString());
        }
        if (GuarantorUserDetailFragment.alternate.getText().toString().equalsIgnoreCase("")){
            updateGurantorRequestDataDTO.setAlternateNumber("");
        }else {
            updateGurantorRequestDataDTO.setAlternateNumber(GuarantorUserDetailFragment.alternate.getText().toString());
        }
        updateGurantorRequestDataDTO.setGender(GuarantorUserDetailFragment.strgender);
        updateGurantorRequestDataDTO.setFatherName(GuarantorUserDetailFragment.fathername.getText().toString());
        updateGurantorRequestDataDTO.setMaritalStatus(GuarantorUserDetailFragment.strmarital);
        updateGurantorRequestDataDTO.setAadhaarNo(GuarantorUserDetailFragment.aadharno.getText().toString());
        if (GuarantorUserDetailFragment.pan.getText().toString().equalsIgnoreCase("")){
            updateGurantorRequestDataDTO.setPanNumber("");
        }else {
            updateGurantorRequestDataDTO.setPanNumber(GuarantorUserDetailFragment.pan.getText().toString());
        }

        updateGurantorRequestDataDTO.setMothersName(GuarantorUserDetailFragment.mothername.getText().toString().trim());
        updateGurantorRequestDataDTO.setEducation(GuarantorUserDetailFragment.Education);
        updateGurantorRequestDataDTO.setRelationship(GuarantorUserDetailFragment.realtionshipstr);
        updateGurantorRequestDataDTO.setOccupation(GuarantorUserDetailFragment.et_occupation.getText().toString().trim());
        updateGurantorRequestDataDTO.setAge(GuarantorUserDetailFragment.et_age.getText().toString().trim());
        updateGurantorRequestDataDTO.setSpouseName(GuarantorUserDetailFragment.edt_spouse.getText().toString().trim());
        updateGurantorRequestDataDTO.setEnquiryStatus(false);
        updateGurantorRequestDTO.setData(updateGurantorRequestDataDTO);

        Call<UpdateGurantorResponseDTO> call = Network.getInstance().getApiServices().UpdateGuarantor(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), updateGurantorRequestDTO);

        call.enqueue(new Callback<UpdateGurantorResponseDTO>() {
            @Override
            public void onResponse(Call<UpdateGurantorResponseDTO> call, Response<UpdateGurantorResponseDTO> response) {

                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());

                        Constants.GTRID = String.valueOf(Constants.GTRID);
                        Log.e("TAG", "Constants.GTRID: "+Constants.GTRID );
                        Constants.leadindex = 1;
                        Constants.LoanType = "";
                        idx_state = 1;
                        displayFragment(State.PAYMENT);

                    }
                    else{
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());

                    }


                } else {
                    Util.showSnackbar(AddGuarantorSaction.this, response.body().toString());

                }
                loadingBar.dismiss();



            }

            @Override
            public void onFailure(Call<UpdateGurantorResponseDTO> call, Throwable t) {

                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(AddGuarantorSaction.this, t.getMessage());
                loadingBar.dismiss();
            }
        });



    }


    public boolean checkAddress() {
        if (TextUtils.isEmpty(GuarantorAddressFragment.pincode.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter Current  Pin code");
            return false;

        } else if (GuarantorAddressFragment.pincode.length() != 6) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter valid Pin code");
            return false;

        } else if (TextUtils.isEmpty(GuarantorAddressFragment.addressline1.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter Current Address");
            return false;


        } else if (TextUtils.isEmpty(GuarantorAddressFragment.landmark.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter Current Landmark");
            return false;

        } else if (TextUtils.isEmpty(GuarantorAddressFragment.otherpincode.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter Permanent Pincode");
            return false;

        } else if (GuarantorAddressFragment.otherpincode.length() != 6) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter Permanent valid Pincode");
            return false;

        } else if (TextUtils.isEmpty(GuarantorAddressFragment.otheraddressline1.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter Permanent Address");
            return false;

        } else if (TextUtils.isEmpty(GuarantorAddressFragment.otherlandmark.getText())) {
            Util.showSnackbar(AddGuarantorSaction.this, "Enter Permanent Lanmark");
            return false;
        }

        else {
            return true;
        }

    }


    /**
     * Sends both addresses with the stored GTRID. A true status sets leadindex and idx_state to 2
     * and opens the document step. A false status closes the loader without a message.
     */
    public void  AddressDetailApi(){

        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantMemberId);
        Log.e("TAG", "AddressDetailApi: " + Constants.ApplicantLoginId);
        Log.e("TAG", "AddressDetailApi: " + Constants.MemberIdLead);
        Log.e("TAG", "AddressDetailApi: " + Constants.GTRID);

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SenGuarantorAddress senGuarantorAddress = new SenGuarantorAddress();
        senGuarantorAddress.setUserID(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        if (!Constants.ApplicantMemberId.isEmpty()){
            senGuarantorAddress.setMemberID(Constants.ApplicantMemberId);

        }else {
            senGuarantorAddress.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()){

            senGuarantorAddress.setLoginID(Constants.ApplicantLoginId);
        }else {
            senGuarantorAddress.setLoginID(String.valueOf(Constants.MemberIdLead));
        }
        senGuarantorAddress.setLeadId(String.valueOf(Constants.MemberIdLead));
        senGuarantorAddress.setGtrid(Constants.GTRID);
        senGuarantorAddress.setPermanentArea(GuarantorAddressFragment.otherarea.getText().toString());
        senGuarantorAddress.setPermanentZone(GuarantorAddressFragment.otherZone.getText().toString());
        senGuarantorAddress.setPermanentPincode(GuarantorAddressFragment.otherpincode.getText().toString());
        senGuarantorAddress.setPermanentCity(GuarantorAddressFragment.othercity.getText().toString());
        senGuarantorAddress.setPermanentState(GuarantorAddressFragment.otherstate.getText().toString());
        senGuarantorAddress.setPermanentAddress(GuarantorAddressFragment.otheraddressline1.getText().toString()+" "+GuarantorAddressFragment.otheraddressline2.getText().toString());
        senGuarantorAddress.setPermanentLandmark(GuarantorAddressFragment.otherlandmark.getText().toString());

        senGuarantorAddress.setPermanentPostOffice(GuarantorAddressFragment.PostofficeName);
        // IDs pass through formatID, so a value such as "123.0" is sent as "123".
        senGuarantorAddress.setPermanentPostOfficeID(formatID(GuarantorAddressFragment.PostofficeID));

        senGuarantorAddress.setPermanentPoliceStation(GuarantorAddressFragment.strPoliceStationPermanentName);
        senGuarantorAddress.setPermanentPoliceStationID(formatID(GuarantorAddressFragment.strPoliceStationPermanentID));



        senGuarantorAddress.setResidentialPostOffice(GuarantorAddressFragment.PostofficeCurrentName);
        senGuarantorAddress.setResidentialPostOfficeID(formatID(GuarantorAddressFragment.PostofficeCurrentID));

        senGuarantorAddress.setResidentialPoliceStation(GuarantorAddressFragment.strPoliceStationName);
        senGuarantorAddress.setResidentialPoliceStationID(formatID(GuarantorAddressFragment.strPoliceStationID));

        // The residential address type is always sent as "Current".
        senGuarantorAddress.setResidentialAddrType("Current");
        senGuarantorAddress.setResidentialArea(GuarantorAddressFragment.area.getText().toString());
        senGuarantorAddress.setResidentialZone(GuarantorAddressFragment.Zone.getText().toString());
        senGuarantorAddress.setResidentialPincode(GuarantorAddressFragment.pincode.getText().toString());
        senGuarantorAddress.setResidentialCity(GuarantorAddressFragment.city.getText().toString());
        senGuarantorAddress.setResidentialState(GuarantorAddressFragment.state.getText().toString());
        senGuarantorAddress.setResidentialAddress(GuarantorAddressFragment.addressline1.getText().toString()+" "+GuarantorAddressFragment.addressline2.getText().toString());
        senGuarantorAddress.setResidentialLandmark(GuarantorAddressFragment.landmark.getText().toString());
        Call<UserDetailResponse> call = Network.getInstance().getApiServices().AddGuarantorAddress(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), senGuarantorAddress);

        call.enqueue(new Callback<UserDetailResponse>() {
            @Override
            public void onResponse(Call<UserDetailResponse> call, Response<UserDetailResponse> response) {

                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());

                        // leadindex 2 makes the document step's Next send the final submission
                        // instead of doing nothing.
                        Constants.leadindex = 2;
                        idx_state = 2;
                        displayFragment(State.CONFIRMATION);
                    }


                } else {
                    Util.showSnackbar(AddGuarantorSaction.this, response.body().toString());

                }
                loadingBar.dismiss();



            }

            @Override
            public void onFailure(Call<UserDetailResponse> call, Throwable t) {

                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(AddGuarantorSaction.this, t.getMessage());
                loadingBar.dismiss();
            }
        });



    }

    /**
     * Final submission for the guarantor. Document type and image fields are sent empty because
     * AddLeadDocumentGuantor2Api has already uploaded each document. A true status sets leadindex
     * and idx_state to 3 and shows a non-cancelable completion dialog with a single button.
     */
    public void DocumentUploadApi() {

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendGuarantorDoc sendGuarantorDoc = new SendGuarantorDoc();

        if (!Constants.ApplicantMemberId.isEmpty()){
            sendGuarantorDoc.setMemberID(Constants.ApplicantMemberId);

        }else {
            sendGuarantorDoc.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()){

            sendGuarantorDoc.setLoginID(Constants.ApplicantLoginId);
        }else {
            sendGuarantorDoc.setLoginID(String.valueOf(Constants.MemberIdLead));
        }
        sendGuarantorDoc.setLeadId(String.valueOf(Constants.MemberIdLead));
        sendGuarantorDoc.setgTRID(Constants.GTRID);
        sendGuarantorDoc.setDocumentType("");
        sendGuarantorDoc.setDocumentImg("");
        sendGuarantorDoc.setDocumentType2("");
        sendGuarantorDoc.setDocumentImg2("");
        sendGuarantorDoc.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());


        System.out.println("check"+sendGuarantorDoc);
        Call<AddPlanDetailSectionResponse> call = Network.getInstance().getApiServices().FinalAddGTRApp(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendGuarantorDoc);

        call.enqueue(new Callback<AddPlanDetailSectionResponse>() {
            @Override
            public void onResponse(Call<AddPlanDetailSectionResponse> call, Response<AddPlanDetailSectionResponse> response) {

                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());

                        // Stores 3, past the last step, in the shared progress. onCreate treats
                        // any value other than 1 or 2 as a fresh start.
                        Constants.leadindex = 3;
                        idx_state = 3;
                        new CFAlertDialog.Builder(AddGuarantorSaction.this)
                                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                .setTitle("Thanks for the Registration")
                                .setCancelable(false)
                                .setMessage("Your Guarantor Registration is Completed Successfully."
                                )

                                .addButton("Move to Lead Management", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {

                                    // The applicant ids and GTRID are cleared before the dashboard
                                    // opens, so the next registration falls back to the lead id
                                    // and has no guarantor id. photoDocType is reset to
                                    // "Applicant".
                                    Intent intent = new Intent(AddGuarantorSaction.this, DashboardContainer.class);
                                    Constants.photoDocType = "Applicant";
                                    Constants.ApplicantMemberId="";
                                    Constants.ApplicantLoginId="";
                                    Constants.GTRID="";
                                    startActivity(intent);
                                    dialog.dismiss();
                                    finish();
                                }).show();



                    }else{
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());

                    }


                } else {
                    Util.showSnackbar(AddGuarantorSaction.this, response.body().toString());

                }
                loadingBar.dismiss();



            }

            @Override
            public void onFailure(Call<AddPlanDetailSectionResponse> call, Throwable t) {

                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(AddGuarantorSaction.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Fills Lat and Lng from GPSTracker's location, then the address from the first geocoder
     * match, and shows the address in the location label. An IOException from the geocoder leaves
     * address empty and the label unchanged, while Lat and Lng are already set.
     */
    private void getLikelyLocations() {
        Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng=String.valueOf(gpsTracker.getLocation().getLongitude());
        geocoder = new Geocoder(this, Locale.getDefault());
        try {
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1);

            address = addresses.get(0).getAddressLine(0);
            // Only address is used. City, state, country, postal code and feature name are read
            // into locals and go no further.
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            String postalCode = addresses.get(0).getPostalCode();
            String knownName = addresses.get(0).getFeatureName();
            Location.setText(address);


        } catch (IOException e) {
            e.printStackTrace();
        }

    }


    /**
     * Marks the next crop result as the document front and clears the stored front uri before
     * ChoosePhoto starts the source choice.
     */
    public void frontImg(){
        front=true;
        back=false;
        GuarantorDocumentFragment.imageUri1=null;
        // Kept in a field because onActivityResult asks it for the camera uri and
        // onRequestPermissionsResult reopens its dialog.
        choosePhoto = new ChoosePhoto(this);
    }
    public void backImg(){

        // Marks the next crop result as the document back and clears the stored back uri.
        back=true;
        front=false;
        GuarantorDocumentFragment.imageUri2=null;
        choosePhoto = new ChoosePhoto(this);
    }
    /**
     * Clears both document flags, so a crop finished after this choice fills the photo slot.
     */
    public void gurantorphoto(){
        gurantorsign=false;
        gurantorphoto=true;
        back=false;
        front=false;
        GuarantorUserDetailFragment.gurantorphotoUri= null;
        choosePhoto = new ChoosePhoto(this);
    }
    public void gurantorsing(){
        // Same as gurantorphoto, but for the signature slot. The crop result goes to processImage
        // as "gurantorsign".
        gurantorsign=true;
        gurantorphoto=false;
        back=false;
        front=false;
        GuarantorUserDetailFragment.gurantorsigntureUri= null;
        choosePhoto = new ChoosePhoto(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When the camera permission requested under SELECT_PICTURE_CAMERA is granted, the source
        // choice dialog opens again. A denial or an empty result does nothing.
        if (requestCode == ChoosePhoto.SELECT_PICTURE_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                choosePhoto.showAlertDialog();
            }
        }
    }



//Aadhar OTP Verfication

    public void executeAAdharOTP() {


        // Sends the entered Aadhaar number to the OTP service through Volley. A true Status stores
        // ClientID and shows the PIN row. Otherwise the row is hidden and Message is toasted. A
        // network error only closes the loader.
        final AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);

        //displaying progress dialog
        dialog.show();


        JSONObject loginRequest = new JSONObject();
        try {
            loginRequest.put("Adharnumber",GuarantorUserDetailFragment.aadharno.getText().toString().trim());
            loginRequest.put("MId","YOUR_MEMBER_ID");
            loginRequest.put("ServiceId","1");

        } catch (JSONException e) {

            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://kyc-api.example/v1/api/GenerateOTP"), loginRequest, response -> {
            dialog.dismiss();
            System.out.println("LoginResponse" + response);
            try {

                // Message is read before Status, so a response without Message goes to the catch
                // even when Status is true.
                String message = response.getString("Message").trim();

                //if success
                if (response.getBoolean("Status")) {

                    // Kept for executeSubmitAdharOTP. A later generate call overwrites it.
                    aadharTokenId = response.getString("ClientID").trim();


                    // The PIN row holds pinview, where the user types the OTP that
                    // executeSubmitAdharOTP reads.
                    GuarantorUserDetailFragment.pin_ll.setVisibility(View.VISIBLE);
                    Utils.hideKeyboard(this);


                } else {
                    GuarantorUserDetailFragment.pin_ll.setVisibility(View.GONE);
                    //displaying the error message to the user
                    Utils.hideKeyboard(this);
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                }


            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();

                Log.e("ERROR", e.getMessage());
            }
        }, error -> {

            dialog.dismiss();
        });

        //adding our request to request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // Each call builds its own RequestQueue. The policy below sets a 100000 ms initial
        // timeout, one retry and a backoff multiplier of 1.0.
        requestQueue.add(jsonObjectRequest);
        //Setting request policy
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1.0f));

    }


    /**
     * Submits the typed OTP with the aadharTokenId from executeAAdharOTP. This endpoint answers
     * with lowercase "message" and "success", unlike the generate call. On success it hides the
     * PIN row, sets Constants.AppAadharKycStatus and fills name, date of birth, age, father name,
     * gender and Aadhaar number from the data object.
     */
    public void executeSubmitAdharOTP() {


        final AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);

        //displaying progress dialog
        dialog.show();


        JSONObject loginRequest = new JSONObject();
        try {
            // Stays empty unless a generate call succeeded first.
            loginRequest.put("Client_Id",aadharTokenId);
            // requireNonNull throws a NullPointerException here if the PIN view gives null text.
            loginRequest.put("OTP", Objects.requireNonNull(GuarantorUserDetailFragment.pinview.getText()).toString().trim());
            loginRequest.put("MemberId","YOUR_MEMBER_ID");
            loginRequest.put("ServiceId","1");

        } catch (JSONException e) {

            e.printStackTrace();
        }

        System.out.println("loginRequest"+"\n"+"https://kyc-api.example/v1/api/SubmitAdharOTP");

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, ServerSetting.url("https://kyc-api.example/v1/api/SubmitAdharOTP"), loginRequest, response -> {



            try {
                dialog.dismiss();
                Log.e("TAG", "executeSubmitAdharOTP: " + response);
                String message = response.getString("message").trim();
                if (response.getBoolean("success")) {

                    GuarantorUserDetailFragment.pin_ll.setVisibility(View.GONE);
                    GuarantorUserDetailFragment.btn_verifyaadhar.setVisibility(View.VISIBLE);
                    Constants.AppAadharKycStatus =true;

                    // Each getString below throws when its key is missing, and the catch closes
                    // the loader. All keys are read before any text field is written, so a missing
                    // key leaves the form fields unwritten.
                    JSONObject jsonObject = response.getJSONObject("data");

                    // Extract fields
                    String clientId = jsonObject.getString("client_id");
                    fullName = jsonObject.getString("full_name");
                    String aadhaarNumber = jsonObject.getString("aadhaar_number");
                    dob = jsonObject.getString("dob");
                    String gender = jsonObject.getString("gender");
                    boolean faceStatus = jsonObject.getBoolean("face_status");
                    int faceScore = jsonObject.getInt("face_score");
                    zip = jsonObject.getString("zip");
                    String profileImage = jsonObject.getString("profile_image");
                    boolean hasImage = jsonObject.getBoolean("has_image");
                    String emailHash = jsonObject.getString("email_hash");
                    String mobileHash = jsonObject.getString("mobile_hash");
                    careOf = jsonObject.getString("care_of");
                    String shareCode = jsonObject.getString("share_code");
                    boolean mobileVerified = jsonObject.getBoolean("mobile_verified");
                    String referenceId = jsonObject.getString("reference_id");
                    // aadhaar_pdf is the only field checked with isNull, so a JSON null there
                    // gives a Java null.
                    String aadhaarPdf = jsonObject.isNull("aadhaar_pdf") ? null : jsonObject.getString("aadhaar_pdf");
                    String uniquenessId = jsonObject.getString("uniqueness_id");
                    // ✅ Address parsing
                    JSONObject addressObj = jsonObject.getJSONObject("address");
                    String country = addressObj.getString("country");
                    district = addressObj.getString("dist");
                    state = addressObj.getString("state");
                    String locality = addressObj.getString("po");
                    String townInfo = addressObj.getString("loc");
                    String villageOrTown = addressObj.getString("vtc");
                    String subDistrict = addressObj.getString("subdist");
                    String street = addressObj.getString("street");
                    String houseNumber = addressObj.getString("house");
                    String landmark = addressObj.getString("landmark");



                    // For example, "S/O Ram Kumar" gives "Ram Kumar". cleanedName is only printed
                    // here.
                    cleanedName = removeRelationPrefix(careOf);

                    // Print extracted values
                    System.out.println(cleanedName);
                    Log.e("TAG", "Client ID: " + clientId);
                    Log.e("TAG", "Full Name: " + fullName);
                    Log.e("TAG", "Aadhaar Number: " + aadhaarNumber);
                    Log.e("TAG", "DOB: " + dob);
                    Log.e("TAG", "Gender: " + gender);
                    Log.e("TAG", "Face Status: " + faceStatus);
                    Log.e("TAG", "Face Score: " + faceScore);
                    String fullAddress = houseNumber + ", " + street + ", " + landmark + ", " +
                            villageOrTown + ", " + district + ", " + state + ", " + country + ", ZIP: " + zip;
                    Log.e("TAG", "AddressPrint: " + fullAddress);

                    // For example, "1990-08-15" becomes "15/08/1990". convertDateFormat returns
                    // null for text it cannot parse.
                    String inputDateStr = dob; // yyyy-MM-dd format
                    formattedDate = convertDateFormat(inputDateStr);

                    System.out.println("Formatted Date: " + formattedDate);





                    JSONObject data = response.getJSONObject("data");
                    // This local shadows the fullName field. It is trimmed and falls back to ""
                    // when the key is absent.
                    String fullName = data.optString("full_name", "").trim();

                    // The name words go to first, middle and last name as splitName divides them.
                    // For example, "RAM KUMAR SINGH" gives RAM, KUMAR and SINGH.
                    NameSplitResult nameParts = splitName(fullName);
                    GuarantorUserDetailFragment.firstname.setText(nameParts.firstName);
                    GuarantorUserDetailFragment.et_middlename.setText(nameParts.middleName);
                    GuarantorUserDetailFragment.lastname.setText(nameParts.lastName);

            //Get Current Date
                    Calendar calendar = Calendar.getInstance();
                    // Today's date is built in the same dd/MM/yyyy form, so calculateAge splits
                    // both strings the same way.
                    String formattedDateCurrent = new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime());

                    GuarantorUserDetailFragment.dob.setText(formattedDate);
                    // Worked example: born 15/08/1990, today 10/03/2024. 2024 minus 1990 is 34,
                    // and March comes before August, so the age is 33.
                    int age = calculateAge(formattedDate, formattedDateCurrent);
                    GuarantorUserDetailFragment.et_age.setText(String.valueOf(age));


                    // Only the exact uppercase prefixes followed by a space are stripped here,
                    // unlike the case-insensitive removeRelationPrefix.
                    String rawCareOf = data.optString("care_of", "");

// Remove prefixes like S/O, C/O, D/O
                    String cleanedCareOf = rawCareOf
                            .replace("S/O ", "")
                            .replace("D/O ", "")
                            .replace("C/O ", "")
                            .trim();

                    NameSplitResult parts = splitName(cleanedCareOf);

                    Log.e("CareOf Parsing", "Care Of First Name: " + parts.firstName);
                    Log.e("CareOf Parsing", "Care Of Middle Name: " + parts.middleName);
                    Log.e("CareOf Parsing", "Care Of Last Name: " + parts.lastName);

                    // Father name is the middle and last words of the care-of name. "S/O Ram Kumar
                    // Singh" gives "Kumar Singh", and "S/O Ram Singh" gives " Singh" because the
                    // middle part is empty.
                    GuarantorUserDetailFragment.fathername.setText(parts.middleName +" "+parts.lastName);

                    String apiGender = data.optString("gender", ""); // "M" or "F"

                    // Gender code "F" selects segment 1 and "M" segment 0, and each also sets
                    // strgender and the spouse hint. Any other code leaves the current choice.
                    if (apiGender.equalsIgnoreCase("F")) {
                        GuarantorUserDetailFragment.segmentedButtonGroup.setPosition(1, true); // Female
                        GuarantorUserDetailFragment.strgender = "Female";
                        Log.e("TAG", "strgender: "+GuarantorUserDetailFragment.strgender );
                        GuarantorUserDetailFragment.edt_spouse.setHint("Husband Name");
                    } else if (apiGender.equalsIgnoreCase("M")) {
                        GuarantorUserDetailFragment.segmentedButtonGroup.setPosition(0, true); // Male
                        GuarantorUserDetailFragment.strgender = "Male";
                        GuarantorUserDetailFragment.edt_spouse.setHint("SPOUSE NAME");
                        Log.e("TAG", "strgender: "+GuarantorUserDetailFragment.strgender );
                    }
                    GuarantorUserDetailFragment.aadharno.setText(aadhaarNumber);
                    // The Aadhaar number returned by the verified OTP is locked against edits.
                    GuarantorUserDetailFragment.aadharno.setEnabled(false);





                } else {
                  Utils.hideKeyboard(this);
                  Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                }


            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();

                Log.e("ERROR", e.getMessage());
            }
        }, error -> {

            dialog.dismiss();
        });

        //adding our request to request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
        //Setting request policy
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1.0f));

    }

    /**
     * Drops S/O, C/O, D/O or M/O in any case, with the spaces after it, anywhere in the text. For
     * example, "s/o Ram" gives "Ram". A null input throws.
     */
    public static String removeRelationPrefix(String input) {
        return input.replaceAll("(?i)\\b(S/O|C/O|D/O|M/O)\\b\\s*", "").trim();
    }

    /**
     * Converts yyyy-MM-dd to dd/MM/yyyy using the device locale. A string that does not parse
     * gives null after the stack trace is printed.
     */
    public static String convertDateFormat(String inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        try {
            Date date = inputFormat.parse(inputDate);
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Splits on runs of whitespace. One word gives only a first name, two give first and last with
     * an empty middle, and three give all three. With four or more, the words between the second
     * and the last are dropped, so "A B C D" gives A, B and D.
     */
    private NameSplitResult splitName(String fullName) {
        String[] parts = fullName.split("\\s+"); // split by any whitespace
        String firstName = "";
        String middleName = "";
        String lastName = "";

        if (parts.length > 0) firstName = parts[0];
        if (parts.length > 2) middleName = parts[1];
        if (parts.length > 1) {
            lastName = parts[parts.length - 1];
        } else if (parts.length != 1) {
            lastName = parts[1];
        }

        return new NameSplitResult(firstName, middleName, lastName);
    }

    // Helper class to hold split name
    static class NameSplitResult {
        /**
         * Holder for splitName's result, where an empty string marks a missing part.
         */
        String firstName;
        String middleName;
        String lastName;

        public NameSplitResult(String firstName, String middleName, String lastName) {
            this.firstName = firstName;
            this.middleName = middleName;
            this.lastName = lastName;
        }
    }

    /**
     * Both dates must be dd/MM/yyyy and are split on "/". A string that is not exactly ten
     * characters is ignored, leaving that calendar at the current time. The year difference drops
     * by one when today's month and day fall before the birthday's.
     */
    public int calculateAge(String dobStr, String todayStr) {
        Calendar dobCal = Calendar.getInstance();
        Calendar todayCal = Calendar.getInstance();

        // Parse DOB
        if (dobStr.length() == 10) {
            String[] dobParts = dobStr.split("/");
            int day = Integer.parseInt(dobParts[0]);
            int month = Integer.parseInt(dobParts[1]) - 1;  // Calendar month index 0-based
            int year = Integer.parseInt(dobParts[2]);
            dobCal.set(year, month, day);
        }

        // Parse Today's Date
        if (todayStr.length() == 10) {
            String[] todayParts = todayStr.split("/");
            int day = Integer.parseInt(todayParts[0]);
            int month = Integer.parseInt(todayParts[1]) - 1;
            int year = Integer.parseInt(todayParts[2]);
            todayCal.set(year, month, day);
        }

        // Calculate difference
        int age = todayCal.get(Calendar.YEAR) - dobCal.get(Calendar.YEAR);

        // Check if birthday has not yet occurred this year
        if (todayCal.get(Calendar.MONTH) < dobCal.get(Calendar.MONTH) ||
                (todayCal.get(Calendar.MONTH) == dobCal.get(Calendar.MONTH) &&
                        todayCal.get(Calendar.DAY_OF_MONTH) < dobCal.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }

        return age;
    }



//Pan Card Verification
public void SurpassPanCardVerify() {
    // Verifies the entered PAN with the verification service. On success the verified badge and
    // holder name appear and the PAN field locks. A false result shows the message code and
    // "Invalid PAN" and restores the verify button. The keyboard is hidden after every outcome.
    final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
    loadingBar.setCancelable(false);
    loadingBar.show();

    RequestPanDetails requestPanDetails = new RequestPanDetails();
    requestPanDetails.setPanNumber(GuarantorUserDetailFragment.pan.getText().toString().trim());
    requestPanDetails.setMemberId("YOUR_MEMBER_ID");
    requestPanDetails.setServiceId("2");

    Log.e("TAG", "PAN Request: " + requestPanDetails);

    // Uses the separate getInstanceSytetro client and sends no bearer token, unlike the save
    // calls.
    Call<VerifyPanCardResponeDTO> call = Network
            .getInstanceSytetro()
            .getApiServices_Sytetro()
            .GetPanDetailvexil(Constants.Content_Type, requestPanDetails);

    call.enqueue(new Callback<VerifyPanCardResponeDTO>() {
        @Override
        public void onResponse(Call<VerifyPanCardResponeDTO> call, Response<VerifyPanCardResponeDTO> response) {
            loadingBar.dismiss();
            if (response.isSuccessful() && response.body() != null) {
                VerifyPanCardResponeDTO verifyPanCardResponeDTO = response.body();
                if (verifyPanCardResponeDTO.getSuccess()) {
                    Util.showSnackbar(AddGuarantorSaction.this, "PAN Card Verified Successfully");
                    GuarantorUserDetailFragment.btn_verified.setVisibility(View.VISIBLE);
                    GuarantorUserDetailFragment.btn_verifypancard.setVisibility(View.GONE);
                    GuarantorUserDetailFragment.panName_tv.setVisibility(View.VISIBLE);
                    GuarantorUserDetailFragment.pan.setEnabled(false);
                    GuarantorUserDetailFragment.panName_tv.setText(verifyPanCardResponeDTO.getData().getFullName());

                } else {
                    Util.showSnackbar(AddGuarantorSaction.this, verifyPanCardResponeDTO.getMessageCode());
                    Util.showSnackbar(AddGuarantorSaction.this, "Invalid PAN");

                    GuarantorUserDetailFragment.btn_verified.setVisibility(View.GONE);
                    GuarantorUserDetailFragment.btn_verifypancard.setVisibility(View.VISIBLE);
                    GuarantorUserDetailFragment.panName_tv.setVisibility(View.GONE);

                }
            } else {
                Util.showSnackbar(AddGuarantorSaction.this, response.message());
            }
            Utils.hideKeyboard(AddGuarantorSaction.this);
        }

        @Override
        public void onFailure(Call<VerifyPanCardResponeDTO> call, Throwable t) {
            loadingBar.dismiss();
            t.printStackTrace();
            Util.showSnackbar(AddGuarantorSaction.this, "Error: " + t.getMessage());
            Utils.hideKeyboard(AddGuarantorSaction.this);
        }
    });
}

    //Applicant Mobilenumber Verfication

    public void executeMobileNumberOTP() {
        // Requests an OTP for the entered phone number, which is appended to GetOTPByMobileNo as a
        // query parameter with a null body. getHeaders below adds the JSON content type and the
        // bearer token. A true Status shows the mobile PIN row, and anything else hides it and
        // toasts Message.
        final AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);
        //displaying progress dialog
        dialog.show();

        Log.e("TAG", "executeMobileNumberOTP: " + App_Urls.GetOTPByMobileNo+"MobileNumber="+GuarantorUserDetailFragment.phone.getText().toString().trim() );
        // The number is appended as typed after trimming, without URL encoding.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.GetOTPByMobileNo+"MobileNumber="+GuarantorUserDetailFragment.phone.getText().toString().trim(), null, response -> {
            dialog.dismiss();
            Log.e("TAG", "GetOTPByMobileNo: " + response );
            try {
                String message = response.getString("Message").trim();
                //if success
                if (response.getBoolean("Status")) {
                   GuarantorUserDetailFragment.mobilenumberpin_ll.setVisibility(View.VISIBLE);
                    Utils.hideKeyboard(this);
                } else {
                    GuarantorUserDetailFragment.mobilenumberpin_ll.setVisibility(View.GONE);
                    //displaying the error message to the user
                    Utils.hideKeyboard(this);
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();
                Log.e("ERROR", e.getMessage());
            }
        }, error -> {
            dialog.dismiss();
        })
        {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json; charset=UTF-8");
                headers.put("Authorization", "bearer " + SharedPrefManager.getInstance(AddGuarantorSaction.this).getUser().getToken());
                return headers;
            }

        };
        //adding our request to request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
        //Setting request policy
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1.0f));
    }


    /**
     * Sends the phone number and the typed OTP as JSON. Like the Aadhaar submit, it reads
     * lowercase "message" and "success". Success hides the PIN row and shows the verified badge
     * beside the first number. This request overrides no headers.
     */
    public void executeSubmitMobileNumberOTP() {


        final AlertDialog dialog = new SpotsDialog(this, R.style.Custom);
        dialog.setCancelable(false);

        //displaying progress dialog
        dialog.show();


        JSONObject loginRequest = new JSONObject();
        try {
            loginRequest.put("MobileNo", GuarantorUserDetailFragment.phone.getText().toString().trim());
            loginRequest.put("OTP", Objects.requireNonNull(GuarantorUserDetailFragment.pinviewmobilenumber.getText()).toString().trim());

        } catch (JSONException e) {

            e.printStackTrace();
        }

        System.out.println("loginRequest"+"\n"+App_Urls.VerifyOTPByMobileNo);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.VerifyOTPByMobileNo, loginRequest, response -> {



            try {
                dialog.dismiss();
                Log.e("TAG", "executeSubmitAdharOTP: " + response);
                String message = response.getString("message").trim();
                if (response.getBoolean("success")) {

                    GuarantorUserDetailFragment.mobilenumberpin_ll.setVisibility(View.GONE);
                    GuarantorUserDetailFragment.btn_verifyfirstmobile.setVisibility(View.VISIBLE);


                } else {

                    Utils.hideKeyboard(this);
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                }


            } catch (JSONException e) {
                dialog.dismiss();
                e.printStackTrace();

                Log.e("ERROR", e.getMessage());
            }
        }, error -> {

            dialog.dismiss();
        });

        //adding our request to request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
        //Setting request policy
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(100000, 1, 1.0f));

    }


/**
 * Checks that the chosen document has what it needs before AddLeadDocumentGuantor2Api uploads it.
 * Aadhaar needs front, back and number. PAN needs the front and the number. The live applicant
 * photo and the field officer selfie need only the front image. Any other type needs both images
 * and a number. Missing parts are reported one at a time, in that order.
 */
public void callAPIForImageUpload() {
    if (GuarantorDocumentFragment.strdocument.isEmpty()) {
        Util.showSnackbar(AddGuarantorSaction.this, "Select Document Type First");
    }
    else if (GuarantorDocumentFragment.strdocument.contains("Aadhar Card")) {
        if (GuarantorDocumentFragment.encodedString.equalsIgnoreCase("")) {
            Util.showSnackbar(AddGuarantorSaction.this, "Capture Aadhaar Front Image");
        } else if (GuarantorDocumentFragment.encodedString1.equalsIgnoreCase("")) {
            Util.showSnackbar(AddGuarantorSaction.this, "Capture Aadhaar Back Image");
        } else if (GuarantorDocumentFragment.tv_documentName.getText().toString().isEmpty()) {
            Util.showSnackbar(AddGuarantorSaction.this, "Aadhaar Number is Required");
        } else {
            AddLeadDocumentGuantor2Api();
        }
    }




     else if (GuarantorDocumentFragment.strdocument.contains("Pan card")) {
         // The number field is enabled again for non-Aadhaar types, so a PAN filled by OCR can
         // still be edited before upload.
         GuarantorDocumentFragment.tv_documentName.setEnabled(true);
        if (GuarantorDocumentFragment.encodedString.equalsIgnoreCase("")) {
            Util.showSnackbar(AddGuarantorSaction.this, "Capture Pan Card Photo");
        }
        else if (GuarantorDocumentFragment.tv_documentName.getText().toString().isEmpty()) {
            Util.showSnackbar(AddGuarantorSaction.this, "Pan Number is Required");
        } else {
            AddLeadDocumentGuantor2Api();
        }
    }
     else if (GuarantorDocumentFragment.strdocument.contains("APPLICANT PHOTO LIVE")) {
         GuarantorDocumentFragment.tv_documentName.setEnabled(true);
        if (GuarantorDocumentFragment.encodedString.equalsIgnoreCase("")) {
            Util.showSnackbar(AddGuarantorSaction.this, "Capture Applicant Photo");
        }
        else {
            AddLeadDocumentGuantor2Api();
        }
    }

     else if (GuarantorDocumentFragment.strdocument.contains("FIELD OFFICER PHOTO")) {
         GuarantorDocumentFragment.tv_documentName.setEnabled(true);
        if (GuarantorDocumentFragment.encodedString.equalsIgnoreCase("")) {
            Util.showSnackbar(AddGuarantorSaction.this, "Capture Selfi With Loan Officer Photo");
        }
        else {
            AddLeadDocumentGuantor2Api();
        }
    }


    else {
         GuarantorDocumentFragment.tv_documentName.setEnabled(true);
        if (GuarantorDocumentFragment.encodedString.equalsIgnoreCase("")) {
            Util.showSnackbar(AddGuarantorSaction.this, "Capture "+GuarantorDocumentFragment.strdocument+" Image");
        } else if (GuarantorDocumentFragment.encodedString1.equalsIgnoreCase("")) {
            Util.showSnackbar(AddGuarantorSaction.this, "Capture "+GuarantorDocumentFragment.strdocument+" Image");
        } else if (GuarantorDocumentFragment.tv_documentName.getText().toString().isEmpty()) {
            Util.showSnackbar(AddGuarantorSaction.this, GuarantorDocumentFragment.strdocument+" Number is Required");

        } else {
            AddLeadDocumentGuantor2Api();
        }
    }
}


    /**
     * Uploads one document under the current GTRID: the front image and number under strdocument,
     * and the back image under strdocument with "back" appended, as in "Pan cardback". On a true
     * status the fragment's statics and views are reset so another document can be picked. The
     * server message shows whether the status is true or false.
     */
    public void AddLeadDocumentGuantor2Api() {

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        SendGuarantorDoc sendGuarantorDoc = new SendGuarantorDoc();

        if (!Constants.ApplicantMemberId.isEmpty()){
            sendGuarantorDoc.setMemberID(Constants.ApplicantMemberId);

        }else {
            sendGuarantorDoc.setMemberID(String.valueOf(Constants.MemberIdLead));
        }
        if (!Constants.ApplicantLoginId.isEmpty()){

            sendGuarantorDoc.setLoginID(Constants.ApplicantLoginId);
        }else {
            sendGuarantorDoc.setLoginID(String.valueOf(Constants.MemberIdLead));
        }
        sendGuarantorDoc.setLeadId(String.valueOf(Constants.MemberIdLead));
        sendGuarantorDoc.setDocumentNo(GuarantorDocumentFragment.tv_documentName.getText().toString().trim());
        sendGuarantorDoc.setgTRID(Constants.GTRID);
        sendGuarantorDoc.setDocumentType(GuarantorDocumentFragment.strdocument);
        sendGuarantorDoc.setDocumentImg(GuarantorDocumentFragment.encodedString);
        sendGuarantorDoc.setDocumentType2(GuarantorDocumentFragment.strdocument+"back");
        sendGuarantorDoc.setDocumentImg2(GuarantorDocumentFragment.encodedString1);
        sendGuarantorDoc.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());

        System.out.println("check"+sendGuarantorDoc);
        Call<AddPlanDetailSectionResponse> call = Network.getInstance().getApiServices().GuarantorDocumentUpload(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendGuarantorDoc);

        call.enqueue(new Callback<AddPlanDetailSectionResponse>() {
            @Override
            public void onResponse(Call<AddPlanDetailSectionResponse> call, Response<AddPlanDetailSectionResponse> response) {

                if (response.isSuccessful()) {
                    if (response.body().isStatus()) {
                        Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());

                        // Clearing these strings makes callAPIForImageUpload ask for fresh images
                        // for the next document.
                        GuarantorDocumentFragment.encodedString="";
                        GuarantorDocumentFragment.encodedString1="";
                        GuarantorDocumentFragment.spinnerView.setEnabled(true);
                        GuarantorDocumentFragment.spinnerView.setClickable(true);
                        GuarantorDocumentFragment.strdocument="";
                        GuarantorDocumentFragment.tv_documentName.setText("");
                        GuarantorDocumentFragment.Front.setImageURI(null);
                        GuarantorDocumentFragment.Back.setImageURI(null);
                        GuarantorDocumentFragment.Front.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        GuarantorDocumentFragment.Back.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));

                    }
                    Util.showSnackbar(AddGuarantorSaction.this, response.body().getMessage());
                } else if (response.code() == 401) {
                    Util.sessionpopup(AddGuarantorSaction.this,"");
                } else {
                    Toast.makeText(AddGuarantorSaction.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }

                loadingBar.dismiss();



            }

            @Override
            public void onFailure(Call<AddPlanDetailSectionResponse> call, Throwable t) {

                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(AddGuarantorSaction.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Posts the image file as the multipart part "file" to the Aadhaar OCR service, with the side
     * "front". Only getPath of the uri is used, so it must point at a file, and a missing file
     * closes the loader and returns. The OCR number, without spaces, must equal
     * GuarantorDocumentFragment.AadharNOKYCFromEnquiry.
     */
    private void CallingAadhaarApiFront(Uri filePaths) {

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: " + filePaths);

        File originalFile = new File(filePaths.getPath());
        Log.e("TAG", "originalFile: " + originalFile);

        // Ensure the file exists before attempting to create the request
        if (!originalFile.exists()) {
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
            return;
        }

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

        RetrofitClientInstance.getInstance6().create(ApiServices.class)
                .getCompleteAadhaar(body,"YOUR_MEMBER_ID","YOUR_AADHAAR_OCR_API_KEY","12","front")
                .enqueue(new Callback<ResponseAdharAllInOne>() {
                    @Override
                    public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                        loadingBar.dismiss();
                        if (response != null && response.isSuccessful()) {

                            ResponseAdharAllInOne res = response.body();
                            // Handle the successful response here
                            Log.e("TAG", "Front Response: " + new Gson().toJson(res));

                            if (res != null && res.isSuccess()) {

                                //Fetching Aadhaar Front No from request
                                AadhaarMatch = Util.safeString(res.getData().getAadhaarNo()).replaceAll(" ", "");
                                // On a match the number is locked, and encodedString takes the
                                // service's masked image, which the front view also shows.
                                if (AadhaarMatch.equalsIgnoreCase(GuarantorDocumentFragment.AadharNOKYCFromEnquiry)) {
                                    String maskedAadhaar = "XXXXXXXX" + res.getData().getAadhaarNo().replaceAll(" ", "").substring(8);
                                    GuarantorDocumentFragment.tv_documentName.setText(res.getData().getAadhaarNo());
                                    GuarantorDocumentFragment.tv_documentName.setEnabled(false);
                                    Toast.makeText(AddGuarantorSaction.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                                    GuarantorDocumentFragment.encodedString = res.getData().getMaskedImageBase64();
                                    setBase64ImageToImageView(res.getData().getMaskedImageBase64(), GuarantorDocumentFragment.Front);

                                }
                                else{

                                    // On a mismatch, encodedString keeps whatever it held before
                                    // this call: empty from the crop flow, or the picked image
                                    // from the picker flow.
                                    CustomesDialogs.showSecondUnmatch(AddGuarantorSaction.this, "KYC Document Aadhaar Number Not Match With the Enquiry Aadhaar No. Please Provide correct Aadhaar Image", GuarantorDocumentFragment.Front, "Aadhaar OCR Match");
                                }
                            } else {
                                // Failed (e.g., QR not found or error from server)
                                showDialogMasking(res != null ? res.getMessage() : "Invalid Aadhaar response");
                                // A false success or an empty body shows the not-detected dialog
                                // and puts the camera icon back.
                                GuarantorDocumentFragment.Front.setImageDrawable(ContextCompat.getDrawable(AddGuarantorSaction.this, R.drawable.ic_baseline_camera_alt_24));
                                // Retake Frontphoto
                            }
                        } else {
                            showDialogMasking(response.message());
                        }
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {
                        loadingBar.dismiss();
                        Toast.makeText(AddGuarantorSaction.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
    }


    /**
     * Same upload as the front, with the side "back". When the back is accepted, the masked image
     * fills encodedString1 and the Back view, the edit row appears, the number locks and Next
     * reads "Submit".
     */
    private void CallingAAdharBack(Uri filePaths) {

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: " + filePaths);

        File originalFile = new File(filePaths.getPath());
        Log.e("TAG", "originalFile: " + originalFile);

        // Ensure the file exists before attempting to create the request
        if (!originalFile.exists()) {
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
            return;
        }

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

        RetrofitClientInstance.getInstance6().create(ApiServices.class)
                .getCompleteAadhaar(body,"YOUR_MEMBER_ID","YOUR_AADHAAR_OCR_API_KEY","12","back")
                .enqueue(new Callback<ResponseAdharAllInOne>() {
                    @Override
                    public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                        loadingBar.dismiss();
                        if (response.isSuccessful() && response != null) {

                            Log.e("TAG", "ResponseCallingBackAadhaarApi" + new Gson().toJson(response.body()));

                            ResponseAdharAllInOne res = response.body();
                            // Handle the successful response here


                            if (res != null && res.isSuccess()) {

                                String AadhaarMatchBack = Util.safeString(res.getData().getAadhaarNo()).replaceAll(" ", "");
                                // With AadhaarMatch set from a front, a back with no number or
                                // with the same digits is accepted, and any other number opens the
                                // unmatch dialog. Before any front read, only a back with no
                                // number passes.
                                if (AadhaarMatchBack.isEmpty()) {
                                    GuarantorDocumentFragment.encodedString1 = res.getData().getMaskedImageBase64();
                                    setBase64ImageToImageView(res.getData().getMaskedImageBase64(), GuarantorDocumentFragment.Back);
                                    Toast.makeText(AddGuarantorSaction.this, res.getMessage(), Toast.LENGTH_SHORT).show();

                                    GuarantorDocumentFragment.ll_showedit.setVisibility(View.VISIBLE);
                                    GuarantorDocumentFragment.tv_documentName.setEnabled(false);
                                   AddGuarantorSaction.txtnext.setText("Submit");
                                }
                                else if (AadhaarMatchBack.equalsIgnoreCase(AadhaarMatch)) {
                                    GuarantorDocumentFragment.encodedString1 = res.getData().getMaskedImageBase64();
                                    setBase64ImageToImageView(res.getData().getMaskedImageBase64(), GuarantorDocumentFragment.Back);
                                    Toast.makeText(AddGuarantorSaction.this, res.getMessage(), Toast.LENGTH_SHORT).show();

                                    GuarantorDocumentFragment.ll_showedit.setVisibility(View.VISIBLE);
                                    GuarantorDocumentFragment.tv_documentName.setEnabled(false);
                                   AddGuarantorSaction.txtnext.setText("Submit");
                                }
                                else{
                                    CustomesDialogs.showSecondUnmatch(AddGuarantorSaction.this, "Back Aadhaar Number Not Match With the Front Aadhaar No. Please Provide correct Aadhaar Image", GuarantorDocumentFragment.Back, "Aadhaar OCR Match");


                                }

                            } else {
                                // Failed (e.g., QR not found or error from server)
                                GuarantorDocumentFragment.Back.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                                Toast.makeText(AddGuarantorSaction.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                                showDialogMasking(res.getMessage());
                                // Retake Backphoto
                            }
                        } else {
                            // Retake Backphoto
                            showDialogMasking(response.message());

                        }
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {
                        loadingBar.dismiss();
                        Toast.makeText(AddGuarantorSaction.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                    }
                });
    }




    /**
     * Decodes Base64 into a bitmap and shows it. Invalid Base64 is caught and leaves the view as
     * it was. Bytes that are not an image make decodeByteArray return null, which clears the view.
     */
    public void setBase64ImageToImageView(String base64Image, ImageView imageView) {
        try {
            byte[] decodedBytes = Base64.decode(base64Image, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a non-cancelable dialog with no title and the given message, 90% of the screen width
     * wide, for example 972 px on a 1080 px screen. One button only closes it. The other closes it
     * and opens the dashboard without finishing this activity.
     */
    private void showDialogMasking(String message) {

        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_aadhar_notdetect);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // ✅ Set width to 90% of the screen
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int dialogWidth = (int) (screenWidth * 0.9); // 90% of screen

        layoutParams.width = dialogWidth;

        dialog.getWindow().setAttributes(layoutParams);


       TextView btnwanttocontinue = (TextView) dialog.findViewById(R.id.etGroupEighty);
       TextView btnyouwanttolog = (TextView) dialog.findViewById(R.id.txtYouwanttolog);
       TextView btnnotnowlog = (TextView) dialog.findViewById(R.id.etGroupEightyOne);
        btnyouwanttolog.setText(message);


        btnwanttocontinue.setOnClickListener(v -> dialog.dismiss());

        btnnotnowlog.setOnClickListener(v -> {

            dialog.dismiss();
            Intent it = new Intent(AddGuarantorSaction.this, DashboardContainer.class);
            startActivity(it);
        });

        dialog.show();
    }

    /**
     * Reads the picked image, stamps the location, time and user watermark, and Base64-encodes it
     * asynchronously. "applicantphoto" and "front" fill encodedString. "selfiewithfophoto" and
     * "back" fill encodedString1. "gurantorphoto" and "gurantorsign" fill the guarantor's photo
     * and signature. Any other doctype sets nothing. The loader is dismissed on both
     * success and failure.
     */
    private void processImage(Uri mainUri, String doctype) {

        final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Context context = this;
        Bitmap bitmap = null;
        try {
            // If the uri cannot be read, bitmap stays null.
            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), mainUri);
        } catch (IOException e) {
            e.printStackTrace();
        }

        String datetime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
        drawTextToBitmap(this, bitmap, address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + datetime + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        Base64Image.with(this).encode(bitmap)  //bitmap loaded from the picked image uri
                .into(new RequestEncode.Encode() {
                    @Override
                    public void onSuccess(String photo) { //this is called on Success.
                        // The document cases also relabel Next to "Submit". The guarantor photo
                        // and signature cases only store the string.
                        if (doctype.equals("applicantphoto")) {

                            GuarantorDocumentFragment.encodedString = photo;
                            txtnext.setText("Submit");
                        }
                        else if (doctype.equals("selfiewithfophoto")) {

                            GuarantorDocumentFragment.encodedString1 = photo;
                            txtnext.setText("Submit");
                        }
                        else if (doctype.equals("front")) {
                            GuarantorDocumentFragment.encodedString = photo;
                            txtnext.setText("Submit");
                        }else  if (doctype.equals("back")){
                            GuarantorDocumentFragment.encodedString1 = photo;
                            txtnext.setText("Submit");
                        } else if (doctype.equals("gurantorphoto")) {
                            GuarantorUserDetailFragment.encodedStringguarantorphoto = photo;
                        } else if (doctype.equals("gurantorsign")) {
                            GuarantorUserDetailFragment.encodedStringguarantorsignture = photo;
                        }

                        loadingBar.dismiss();

                    }

                    @Override
                    public void onFailure() { //this is called on Failure
                        loadingBar.dismiss();

                    }
                });
    }


    /**
     * Copies the bitmap into mutableBitmap as ARGB_8888 and draws on the copy. It paints a
     * translucent box across the bottom, then each text line in white at x 20, at a text size of
     * 25 scaled by screen density. The method returns the bitmap it was given.
     */
    public Bitmap drawTextToBitmap(Context context, Bitmap bitmap, String text) {
        // Get the density of the device
        float scale = context.getResources().getDisplayMetrics().density;
        mutableBitmap = Bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize((int) (25 * scale));
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE);
        // Count the lines of text
        int numLines = 0;

        // Counts lines by splitting on newlines. The watermark texts built here have five lines.
        for (String line : text.split("\n")){
            numLines++;
        }
        Rect bounds = new Rect();
        // Bounds are measured for the whole text at once and give the height of a single line. The
        // box is that height times the line count, plus one more line.
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Calculate the total height required for all lines of text
        int totalTextHeight = bounds.height() * numLines;

        // Calculate the top position to draw the black box at the bottom
        int blackBoxTop = bitmap.getHeight() - (totalTextHeight+(bounds.height()));

        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(getResources().getColor(R.color.transparentBlack));

        // Worked example: a 1000 px high bitmap, five lines and a measured height of 40. The box
        // starts at 1000 - (200 + 40) = 760, and the first baseline is at 800.
        canvas.drawRect(0, blackBoxTop, bitmap.getWidth(), bitmap.getHeight(), backgroundPaint);
        int startY = bitmap.getHeight() - totalTextHeight;

        String[] lines = text.split("\n");

        for (String line : lines) {
            // Draw each line
            canvas.drawText(line, 20, startY, paint);
            // Each following baseline moves down by descent minus ascent, the font's full line
            // height.
            startY += paint.descent() - paint.ascent();
        }
        return bitmap;
    }


//PAN card OCR
private void CallingPanApi(Uri filePaths) {
    // Posts the PAN image file to the PAN OCR service through getInstance2. A status code of 200
    // with a PAN equal to GuarantorDocumentFragment.PANNOKYCCoapp fills the number without spaces,
    // locks it, shows the image and passes the file to processImage as "front", which sets
    // encodedString. A mismatch or any other status shows the unmatch dialog and resets the icon.
    // An unsuccessful response only closes the loader.
    final AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
    loadingBar.setCancelable(false);
    loadingBar.show();
    Log.e("TAG", "CallingPanApi: " + filePaths);

    File originalFile = new File(filePaths.getPath());
    Log.e("TAG", "originalFile: " + originalFile);

    // Ensure the file exists before attempting to create the request
    if (!originalFile.exists()) {
        Log.e("File not found", "The file was not found");
        loadingBar.dismiss();
        return;
    }

    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
    MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

    RetrofitClientInstance.getInstance2().create(ApiServices.class)
            .getCompletePANCard(body,"YOUR_MEMBER_ID","YOUR_PAN_OCR_API_KEY","14")
            .enqueue(new Callback<ResponsePanVerify>() {
                @Override
                public void onResponse(Call<ResponsePanVerify> call, Response<ResponsePanVerify> response) {
                    loadingBar.dismiss();
                    if (response.isSuccessful() && response != null) {

                        Log.e("TAG", "ResponsePanApi" + new Gson().toJson(response.body()));

                        ResponsePanVerify res = response.body();
                        // Handle the successful response here

                        if (res.getStatusCode()==200) {

                            // The comparison ignores case after trimming, but spaces inside the
                            // number are kept for it and removed only for display.
                            FetchedPanNo = res.getData().getPanNo().trim();
                            if (FetchedPanNo.equalsIgnoreCase(GuarantorDocumentFragment.PANNOKYCCoapp)) {
                                GuarantorDocumentFragment.tv_documentName.setText(res.getData().getPanNo().replaceAll(" ", ""));
                                GuarantorDocumentFragment.tv_documentName.setEnabled(false);
                                Toast.makeText(AddGuarantorSaction.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                                GuarantorDocumentFragment.Front.setImageURI(filePaths);
                                processImage(filePaths, "front");
                            }
                            else {
                                CustomesDialogs.showSecondUnmatch(AddGuarantorSaction.this, "KYC Pan number does not match the Provided  Lead registration  Pan No.", GuarantorDocumentFragment.Front, "PAN OCR Match");
                                GuarantorDocumentFragment.Front.setImageDrawable(ContextCompat.getDrawable(AddGuarantorSaction.this, R.drawable.ic_baseline_camera_alt_24));
                            }

                        } else {
                            // Failed (e.g., QR not found or error from server)
                            CustomesDialogs.showSecondUnmatch(AddGuarantorSaction.this, res.getMessage(), GuarantorDocumentFragment.Front, "PAN OCR");
                            GuarantorDocumentFragment.Front.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                            Toast.makeText(AddGuarantorSaction.this, res.getMessage(), Toast.LENGTH_SHORT).show();
                            // Retake Frontphoto
                        }
                    }
                }

                @SuppressLint("SetTextI18n")
                @Override
                public void onFailure(Call<ResponsePanVerify> call, Throwable t) {
                    loadingBar.dismiss();
                    Toast.makeText(AddGuarantorSaction.this, t.getMessage(), Toast.LENGTH_SHORT).show();

                }
            });
}

    /**
     * Finishes after the default back handling and leaves the shared Constants progress as it is.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Turns a decimal ID into its integer part: "123.0" gives "123" and "45.9" gives "45". Text
     * without a dot, or with a dot that does not parse such as "A.1", comes back unchanged, and
     * null becomes an empty string.
     */
    private String formatID(String idValue) {
        if (idValue == null) return "";
        String cleanID = idValue;
        if (idValue.contains(".")) {
            try {
                double numericID = Double.parseDouble(idValue);
                cleanID = String.valueOf((int) numericID);
            } catch (NumberFormatException e) {
            }
        }
        return cleanID;
    }

    /**
     * Every result goes to both ImagePickerHelper handlers first and then through the ChoosePhoto
     * and crop flow below. The request codes decide which of these handlers actually acts. The crop
     * of a guarantor photo or signature shares the helper's request code, so the helper is not
     * given it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // handle picker result
        imagePickerHelper.handleActivityResult(requestCode, resultCode, intent);

        // handle crop result
        if (!gurantorphoto && !gurantorsign) imagePickerHelper.handleCropResult(requestCode, resultCode, intent);

    // Everything below needs RESULT_OK, so a cancelled choice or crop is dropped without a
    // message.
    if (resultCode == RESULT_OK) {
        if (requestCode == ChoosePhoto.CHOOSE_PHOTO_INTENT) {
            Uri uri;
            // A gallery pick returns its uri in the intent. A camera capture returns none, so the
            // uri ChoosePhoto prepared is used. Both go to the cropper with guidelines on.
            if (intent != null && intent.getData() != null) {

                uri = intent.getData();
                CropImage.activity(uri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);
            } else {
                uri = choosePhoto.getCameraUri();
                CropImage.activity(uri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(intent);
            // The crop goes to the slot the last select method flagged, checked in the order
            // front, back, photo, signature. With no flag set, the error toast appears.
            if (front) {
                Uri resultUri = result.getUri();
                GuarantorDocumentFragment.imageUri1 = resultUri;
                if (GuarantorDocumentFragment.strdocument.contains("Aadhar Card")) {
                    // The old front string is cleared first, so callAPIForImageUpload keeps asking
                    // for the front until the OCR match stores the masked image.
                    GuarantorDocumentFragment.encodedString = "";
                    CallingAadhaarApiFront(resultUri);
                } else if (GuarantorDocumentFragment.strdocument.contains("Pan card")) {
                    CallingPanApi(resultUri);
                } else {
                    GuarantorDocumentFragment.Front.setImageURI(resultUri);
                    processImage(resultUri, "front");
                }
            } else if (back) {
                Uri resultUri = result.getUri();
                GuarantorDocumentFragment.imageUri2 = resultUri;
                if (GuarantorDocumentFragment.strdocument.contains("Aadhar Card")) {
                    // Nothing is cleared for the back. CallingAAdharBack sets encodedString1 only
                    // when it accepts the back.
                    CallingAAdharBack(resultUri);
                }
                else {

                    GuarantorDocumentFragment.Back.setImageURI(resultUri);
                    processImage(resultUri, "back");
                }

            } else if (gurantorphoto) {
                // The guarantor photo and signature skip OCR and go straight to processImage,
                // which fills the fragment's encoded fields.
                GuarantorUserDetailFragment.gurantorphotoUri = result.getUri();
                processImage(result.getUri(), "gurantorphoto");
            } else if (gurantorsign) {
                GuarantorUserDetailFragment.gurantorsigntureUri = result.getUri();
                processImage(result.getUri(), "gurantorsign");
            } else {
                Toast.makeText(this, "Error, Try Again.", Toast.LENGTH_SHORT).show();
            }

        }
    }

}
}
