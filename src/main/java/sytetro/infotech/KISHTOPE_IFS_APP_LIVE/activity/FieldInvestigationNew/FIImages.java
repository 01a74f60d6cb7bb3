/*
 * Drives one field-investigation screen. When its view is created it reads the lead and member ids
 * from Constants and, if online, loads two things: the member's saved FI info (neighbour reports
 * and the "observation two" profile) and the "RPD" document list. From there the user can add
 * neighbour reports, submit observation flags with body language and remark, or photograph a
 * document row and upload it. Each photo is stamped with the address, coordinates, time and user
 * id. The document flow runs in a fixed order: onImageClick stores currentPosition, openCamera
 * writes to imageUri, onActivityResult stamps the image and attaches it to that documentList row,
 * and onUploadClick sends it through AddMemberLoanDocumentApi. Each successful save calls
 * getMemberDataFullInfo again, so the screen is rebuilt from the server's state.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.NeighbourData.MemberNeighbourRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.NeighbourData.Neighbourdata;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData.Data;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData.ResponseFIBasicInfoSecond;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.adapter.ResidencePDDocumentAdapter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.FragmentFiImagesBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.App_Urls;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NullSafeSetter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress.AddressReponseDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUplaodPostDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUploadDatumDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO.DocumentUploadStatusDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.FIPostRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ObservationApplicant.ApplicantProfileDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ObservationApplicant.ApplicantProfileDataDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UploadDocDTO.UploadDocStatusDTO;

/**
 * Fragment that is also the listener for ResidencePDDocumentAdapter, which calls back into
 * onImageClick and onUploadClick with a row position into documentList.
 */
public class FIImages extends Fragment implements ResidencePDDocumentAdapter.OnImageClickListener{

    /**
     * View binding inflated in onCreateView; some of the same views are also looked up through
     * findViewById into the fields below.
     */
    FragmentFiImagesBinding binding;

    /**
     * Request code pickCamera passes with its capture intent.
     */
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    /**
     * Camera output URI created by openCamera; onActivityResult decodes the photo from it and then
     * replaces it with a file URI of the stamped copy.
     */
    private Uri imageUri;
    /**
     * Request code of openCamera's capture; onActivityResult decodes the bitmap from imageUri for
     * this code, since the camera writes to EXTRA_OUTPUT rather than returning data.
     */
    private static final int CAPTURE_IMAGE = 101;
    /**
     * Request code for which onActivityResult takes the image URI from the result intent's data
     * instead of from imageUri.
     */
    private static final int PICK_IMAGE = 102;
    /**
     * Index into documentList saved by onImageClick and read by onActivityResult to pick the row
     * that receives the captured image; it starts at 0 by default.
     */
    private int currentPosition;
    @Override
    public void onUploadClick(int position, int DocTypeId, int DocUplaodID, String DocumentName) {
        DocumentUploadDatumDTO item = documentList.get(position);

        if (Utils.isNetworkAvailable(getContext())) {
            String base64Image = null;

            // Check if Masked Base64 is available (not null and not empty)
            if (item.getCapturedImageBase64() != null && !item.getCapturedImageBase64().isEmpty()) {
                base64Image = item.getCapturedImageBase64();
                Log.d("UPLOAD", "Using Masked Image Base64 for: " + DocumentName);
            } else if (item.getCapturedImageUri() != null) {
                // Used only when the item has no base64 yet; the URI is normally the stamped file
                // set by onActivityResult, and a decode failure returns null here.
                base64Image = convertToBase64(item.getCapturedImageUri());
                Log.d("UPLOAD", "Using Normal Image Base64 for: " + DocumentName);
            }

            // Null means the row has neither base64 nor URI, or decoding failed; either way the
            // user is asked to capture first.
            if (base64Image != null) {
                AddMemberLoanDocumentApi(position, base64Image, DocTypeId, DocUplaodID, DocumentName);
            } else {
                Toast.makeText(getActivity(), "Capture an image first", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getContext(), "No Internet Connection found", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Decodes the whole image through MediaStore, re-encodes it as JPEG at quality 90 and returns
     * it as Base64. Returns null when the URI cannot be read, and callers treat null as "no
     * image".
     */
    private String convertToBase64(Uri imageUri) {
        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), imageUri);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Re-encodes even when the source is already a JPEG, so the uploaded bytes are never
            // the original file's bytes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
            byte[] imageBytes = byteArrayOutputStream.toByteArray();
            // NO_WRAP keeps the Base64 on one line; the default flags would insert a line break
            // every 76 characters inside the JSON string value.
            return Base64.encodeToString(imageBytes, Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Coordinates as text, filled once by getLikelyLocations. If location was unavailable they
     * stay null, and string concatenation stamps the word "null" onto photos.
     */
    public String Lat, Lng;
    List<Address> addresses;
    Geocoder geocoder;
    /**
     * Created in onCreateView; it is the only source for Lat, Lng and address.
     */
    private GPSTracker gpsTracker;

    /**
     * Base64 strings sent as FirstImage, SecondImage and ThirdImage by
     * AddAddObservationTwoDetailApi and reset to "" after a successful save. Being static, they
     * are shared by every instance of this fragment.
     */
    public static String encodedString = "", encodedString1 = "", encodedString3 = "";
    private static final String ARG_TYPE_SCREEN = "typeScreen";

    private String typeScreen;

    /**
     * Listener told when the server reports the FI as final-submitted; it may stay null and is
     * null-checked before each call.
     */
    private OnFIImagesLoadedListener callback;

    /**
     * Only a listener set before getMemberDataFullInfo's response arrives gets that response's
     * notification.
     */
    public void setOnFIImagesLoadedListener(OnFIImagesLoadedListener callback) {
        this.callback = callback;
    }


    RadioGroup groupradio;
    RadioGroup groupradio_address;
    RadioButton radia_id1;
    RadioButton radia_id1Address;
    RadioButton radia_id2;
    RadioButton radia_id2Address;

    CheckBox unwant_checkbox, political_checkbox, lawyer_checkbox,
            recovery_checkbox, builder_checkbox, handicapped_chekbox,magician_checkbox,
            bisiness_checkbox,priest_checkbox,habbit_checkbox;

    ImageView checkIcon;
    ImageView img_unwanted,img_political,img_lawyer,
            img_recovery,img_builder,img_handicapped,img_Magician,img_Business,img_Priest,img_Habits;

    /**
     * Image views that show server-stored photos; handleImage toggles each against its placeholder
     * (front_rel, rel_second, rel_third).
     */
    ImageView uploaded_first, uploaded_second, uploaded_third;

    /**
     * Tap targets for the three profile photos; each click sets exactly one of front, back and
     * thirdimage to true.
     */
    public ImageView front_third,front_first,back_second;
    RelativeLayout rel_second, rel_third, front_rel;

    /**
     * Acts as the submit button for the observation profile; it is hidden whenever the server
     * already holds observation data or any profile image.
     */
    LinearLayout linear_applicantprofile;
    LinearLayout linear_uploadImages;

    /**
     * "true" after "Yes" is chosen in groupradio and "false" for any other choice; the same choice
     * swaps all ten indicator icons.
     */
    String FinalStatus = "true";



    /**
     * Flags sent as the text "true" or "false" in ApplicantProfileDataDTO; each starts as "false"
     * and changes only through its checkbox listener.
     */
    private String statusUnwantedGroup = "false";
    private String statusPoliticallyConnected = "false";
    private String statusRelativeLawPolorPress = "false";
    private String statusRecoveryAgent = "false";
    private String statusBuilderAgent = "false";
    private String statusHandicapped = "false";

    private String statusMagician = "false";
    private String statusFishBusiness = "false";
    private String statusPriest = "false";
    private String statusUnusualHabit = "false";

    /**
     * Copied from Constants when the view is created; leadId is sent as LoginId or ReferenceTextId
     * and gates both initial loads.
     */
    String leadId = "", MemberId = "";

    public ChoosePhoto choosePhoto = null;
    /**
     * Tells which profile slot the last tap targeted; the three click listeners keep at most one
     * of them true.
     */
    public boolean front = false, back = false, thirdimage = false;
    EditText et_bodylanguage;
    /**
     * Static, so the view from the most recently created instance is the one read by
     * AddAddObservationTwoDetailApi.
     */
    public static EditText et_remak;

    /**
     * Holds the latest stamped bitmap; each drawTextToBitmap call overwrites it.
     */
    Bitmap mutableBitmap = null;

    public Uri imageUri1;
    public Uri imageUri2;
    public Uri imageUri3;


    /**
     * First address line from the geocoder, placed on the first line of every photo stamp; stays
     * "" when geocoding fails or returns nothing.
     */
    String address = "";
    /**
     * Creation date in dd/MM/yyyy, reused for all three date fields of every neighbour report sent
     * from this view.
     */
    String todayString;
    /**
     * MediaStore entry made by pickCamera as that capture's output target.
     */
    Uri image_uri;

    ResidencePDDocumentAdapter uploadDocumentAdapter;

    /**
     * Same list instance held by the adapter. It is cleared and refilled in place, never
     * reassigned, so the adapter sees new rows after notifyDataSetChanged.
     */
    private final List<DocumentUploadDatumDTO> documentList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Wires the whole screen. Binds views, starts location and the two server loads, stamps
        // today's date, and registers the radio, photo, neighbour, submit, filter and checkbox
        // listeners.
        binding = FragmentFiImagesBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        // Read once here; if Constants change while this view exists, requests keep using the old
        // ids.
        leadId = Constants.FiLeadid;
        MemberId = Constants.FiMemberid;

        front_rel = view.findViewById(R.id.front_rel);
        et_remak = view.findViewById(R.id.et_remak);
        img_unwanted = view.findViewById(R.id.img_unwanted);
        rel_second = view.findViewById(R.id.rel_second);
        rel_third = view.findViewById(R.id.rel_third);
        et_bodylanguage = view.findViewById(R.id.et_bodylanguage);
        img_political = view.findViewById(R.id.img_political);
        img_lawyer = view.findViewById(R.id.img_lawyer);
        img_recovery = view.findViewById(R.id.img_recovery);
        img_builder = view.findViewById(R.id.img_builder);
        img_handicapped = view.findViewById(R.id.img_handicapped);
        img_Magician = view.findViewById(R.id.img_Magician);
        img_Business = view.findViewById(R.id.img_Business);
        img_Priest = view.findViewById(R.id.img_Priest);
        img_Habits = view.findViewById(R.id.img_Habits);


        // Initialize Adapter
        binding.rvImgResdPDVideo.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // The adapter receives documentList by reference and this fragment as its click listener.
        uploadDocumentAdapter = new ResidencePDDocumentAdapter(getContext(), documentList, this);
        binding.rvImgResdPDVideo.setAdapter(uploadDocumentAdapter);


        // Location is read once, at view creation; every later photo is stamped with this same fix
        // and address.
        gpsTracker = new GPSTracker(getContext());
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            // Without a location provider only the settings alert is shown, and Lat, Lng and
            // address keep their initial values.
            gpsTracker.showSettingsAlert();
        }


        uploaded_first = view.findViewById(R.id.uploaded_first);
        uploaded_second = view.findViewById(R.id.uploaded_second);
        uploaded_third = view.findViewById(R.id.uploaded_third);
        linear_applicantprofile = view.findViewById(R.id.linear_applicantprofile);

        front_first = view.findViewById(R.id.front_first);
        back_second = view.findViewById(R.id.back_second);
        front_third = view.findViewById(R.id.front_third);
        groupradio = view.findViewById(R.id.groupradio);
        radia_id1 = view.findViewById(R.id.radia_id1);
        radia_id2 = view.findViewById(R.id.radia_id2);

        unwant_checkbox = view.findViewById(R.id.unwant_checkbox);
        political_checkbox = view.findViewById(R.id.political_checkbox);
        lawyer_checkbox = view.findViewById(R.id.lawyer_checkbox);
        recovery_checkbox = view.findViewById(R.id.recovery_checkbox);
        builder_checkbox = view.findViewById(R.id.builder_checkbox);
        handicapped_chekbox = view.findViewById(R.id.handicapped_chekbox);
        magician_checkbox = view.findViewById(R.id.magician_checkbox);
        bisiness_checkbox = view.findViewById(R.id.bisiness_checkbox);
        priest_checkbox = view.findViewById(R.id.priest_checkbox);
        habbit_checkbox = view.findViewById(R.id.habbit_checkbox);

        // Both loads need a non-empty leadId and a connection; they run at the same time, each
        // with its own non-cancelable loading dialog.
        if (NetworkHelper.isConnected(getContext())) {
            if (leadId != null && !leadId.isEmpty()) {
                Log.e("TAG", "onCreate: ");
                getMemberDataFullInfo();
                uploadDocumentListApi();
            }

        } else {
            Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
        }


        // Date only, no time; the capture stamp builds its own yyyy-MM-dd HH:mm:ss timestamp
        // later.
        Date todayDate = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        todayString = simpleDateFormat.format(todayDate);
        Log.e("TAG", "onCreate: " + todayString);

        // GroupFamily becomes true only when the checked button's text equals "Yes" ignoring case;
        // any other label sets it false.
        binding.RadioGroupFamily.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton selectedRadioButton = group.findViewById(checkedId);
            String selectedText = selectedRadioButton.getText().toString();
            GroupFamily = selectedText.equalsIgnoreCase("Yes");
        });
        // Same rule for GroupDetailsApp, which is sent as VerifyAppDetails with the neighbour
        // report.
        binding.RadioGroupDetailsApp.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton selectedRadioButton = group.findViewById(checkedId);
            String selectedText = selectedRadioButton.getText().toString();
            GroupDetailsApp = selectedText.equalsIgnoreCase("Yes");
        });

        // Set listener on RadioGroup
        groupradio.setOnCheckedChangeListener((group, checkedId) -> {
            // Get the selected RadioButton using checkedId
            RadioButton selectedRadioButton = group.findViewById(checkedId);
            String selectedText = selectedRadioButton.getText().toString();

            // Any label other than "Yes" ignoring case falls into the else branch and counts as
            // "No".
            if (selectedText.equalsIgnoreCase("Yes")) {
                // Set the selected status for "Yes"
                FinalStatus = "true";
                img_unwanted.setImageResource(R.drawable.ic_check);
                img_political.setImageResource(R.drawable.ic_check);
                img_lawyer.setImageResource(R.drawable.ic_check);
                img_recovery.setImageResource(R.drawable.ic_check);
                img_builder.setImageResource(R.drawable.ic_check);
                img_handicapped.setImageResource(R.drawable.ic_check);
                img_Magician.setImageResource(R.drawable.ic_check);
                img_Business.setImageResource(R.drawable.ic_check);
                img_Priest.setImageResource(R.drawable.ic_check);
                img_Habits.setImageResource(R.drawable.ic_check);
            } else {
                FinalStatus = "false";
                img_unwanted.setImageResource(R.drawable.ic_cross);
                img_political.setImageResource(R.drawable.ic_cross);
                img_lawyer.setImageResource(R.drawable.ic_cross);
                img_recovery.setImageResource(R.drawable.ic_cross);
                img_builder.setImageResource(R.drawable.ic_cross);
                img_handicapped.setImageResource(R.drawable.ic_cross);
                img_Magician.setImageResource(R.drawable.ic_cross);
                img_Business.setImageResource(R.drawable.ic_cross);
                img_Priest.setImageResource(R.drawable.ic_cross);
                img_Habits.setImageResource(R.drawable.ic_cross);
            }
        });

        // The flags and the slot's URI are reset before the permission check, so they reflect the
        // last tap even when capture does not start.
        front_first.setOnClickListener(view1 -> {
            front = true;
            back = false;
            thirdimage = false;
            imageUri1 = null;

            // When a permission is missing, a settings dialog is shown instead of a runtime
            // prompt; the user must grant it there and tap again.
            if (!checkCameraPermission()) {
                requestPermission();
                return;
            }
            pickCamera();
        });

        back_second.setOnClickListener(view1 -> {
            back = true;
            front = false;
            thirdimage = false;
            imageUri2 = null;

            if (!checkCameraPermission()) {
                requestPermission();
                return;
            }
            pickCamera();
        });

        front_third.setOnClickListener(view1 -> {
            thirdimage = true;
            front = false;
            back = false;
            imageUri3 = null;

            if (!checkCameraPermission()) {
                requestPermission();
                return;
            }
            pickCamera();
        });


        // Adds one neighbour report; validation and the request are done in
        // insertNeighbourWatchmanData.
        binding.tvAddNeighbour.setOnClickListener(v -> {
            if (NetworkHelper.isConnected(getContext())) {
                insertNeighbourWatchmanData();
            } else {
                Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
            }
        });



        // Submits the observation profile only when the body-language check passes and a
        // connection exists.
        linear_applicantprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkProfileImageValidation()) {

                    if (NetworkHelper.isConnected(getContext())) {
                        AddAddObservationTwoDetailApi();
                    } else {
                        Util.showSnackbar(getActivity(), getContext().getString(R.string.no_internet_connection));
                    }
                }

            }
        });

        // Add filters only for EditText views
        Utils.AlphaOnlyInputFilter uppercaseAllCapsFilter = new Utils.AlphaOnlyInputFilter();
        // Filters run in array order: AllCaps upper-cases the input first, then the second filter
        // restricts characters. The distance field uses the letter-and-number filter so digits are
        // allowed.
        Utils.CapsLetterAndNumberFilter uppercaseAllCapsFilter1 = new Utils.CapsLetterAndNumberFilter();
        binding.etRemak.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter});
        binding.etBodylanguage.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter});
        binding.tvNeighbourname.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter});
        binding.tvAvailtime.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter});
        binding.etFamilyRemark.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter});
        binding.etBelowDetailsRemark.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter});
        binding.etDetailsAPPRemark.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter});
        binding.tvNeighbourdistance.setFilters(new InputFilter[]{new InputFilter.AllCaps(), uppercaseAllCapsFilter1});


        // Set listener for unwantcheckbox
        binding.unwantcheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Each listener maps the box's state to the string "true" or "false" that
            // AddAddObservationTwoDetailApi sends.
            statusUnwantedGroup = isChecked ? "true" : "false";
        });

        binding.politicalcheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusPoliticallyConnected = isChecked ? "true" : "false";
        });

        binding.lawyercheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusRelativeLawPolorPress = isChecked ? "true" : "false";
        });

        binding.recoverycheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusRecoveryAgent = isChecked ? "true" : "false";
        });

        binding.buildercheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusBuilderAgent = isChecked ? "true" : "false";
        });

        binding.handicappedchekbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusHandicapped = isChecked ? "true" : "false";
        });

        binding.magiciancheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusMagician = isChecked ? "true" : "false";
        });

        binding.buildercheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusFishBusiness = isChecked ? "true" : "false";
        });

        binding.priestcheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusPriest = isChecked ? "true" : "false";
        });

        binding.habbitcheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            statusUnusualHabit = isChecked ? "true" : "false";
        });


        return view;
    }

    /**
     * Checks required fields in a fixed order and stops at the first empty one, marking it with an
     * error and focus. Only then does it build and post the neighbour report. Optional fields such
     * as watchman, grocer or landmarks are sent as typed, possibly empty.
     */
    public void insertNeighbourWatchmanData() {
        if (TextUtils.isEmpty(binding.tvNeighbourname.getText().toString())) {
            binding.tvNeighbourname.setError("Enter neighbour name");
            binding.tvNeighbourname.requestFocus();
            return;
        }else if (TextUtils.isEmpty(binding.tvNeighbourdistance.getText().toString())) {
            binding.tvNeighbourdistance.setError("Enter distance from neighbour residence");
            binding.tvNeighbourdistance.requestFocus();
            return;
        } else if (TextUtils.isEmpty(binding.spinnerNeighbour.getText().toString())) {
            Util.showSnackbar(getActivity(), "Select neighbour report");
            return;
        }else if (TextUtils.isEmpty(binding.tvAvailtime.getText().toString())) {
            binding.tvAvailtime.setError("Enter available time");
            binding.tvAvailtime.requestFocus();
            return;
        }else if (TextUtils.isEmpty(binding.tvStayingsince.getText().toString())) {
            binding.tvStayingsince.setError("Enter staying since");
            binding.tvStayingsince.requestFocus();
            return;
        } else if (TextUtils.isEmpty(binding.etFamilyRemark.getText().toString())) {
            binding.etFamilyRemark.setError("Enter family remark");
            binding.etFamilyRemark.requestFocus();
            return;
        }  else if (TextUtils.isEmpty(binding.etDetailsAPPRemark.getText().toString())) {
            binding.etDetailsAPPRemark.setError("Enter app details remark");
            binding.etDetailsAPPRemark.requestFocus();
            return;
        }  else {

            // The dialog cannot be cancelled by the user and is dismissed in both onResponse and
            // onFailure.
            final AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            MemberNeighbourRequest memberNeighbourRequest = new MemberNeighbourRequest();
            Neighbourdata neighbourdata = new Neighbourdata();
            neighbourdata.setNeighbourName(binding.tvNeighbourname.getText().toString());
            neighbourdata.setNeighbourReport(binding.spinnerNeighbour.getText().toString());
            neighbourdata.setAppAvailTime(binding.tvAvailtime.getText().toString());
            neighbourdata.setAppStayingSince(binding.tvStayingsince.getText().toString());
            neighbourdata.setDisFrNeighbourResi(binding.tvNeighbourdistance.getText().toString());
            neighbourdata.setWatchManReport(binding.spinnerWatchman.getText().toString());
            neighbourdata.setPanWalaReport(binding.spinnerPaanwala.getText().toString());
            neighbourdata.setNearByShopReport(binding.spinnerNearbyshop.getText().toString());
            neighbourdata.setGrocerReport(binding.spinnerGrocer.getText().toString());
            neighbourdata.setAgreementPeriod(binding.tvAggrementdate.getText().toString());
            neighbourdata.setJobPeriodLeft(binding.tvJobperiodleft.getText().toString());
            neighbourdata.setNearByPoliceStation(binding.tvPolicestation.getText().toString());
            neighbourdata.setNearByPoliticalOff(binding.tvPoliticaloffice.getText().toString());
            neighbourdata.setRailWayDistance(binding.tvRailwaystatione.getText().toString());
            neighbourdata.setNearByBusNo(binding.tvBus.getText().toString());
            neighbourdata.setWatchmanOrGuard(binding.tvSecurity.getText().toString());
            neighbourdata.setAllPossibleLandMarks(binding.tvPossiblelandmark.getText().toString());
            neighbourdata.setDetailResInfo(binding.tvResidenatialinfo.getText().toString());
            // Expiry, commencement and allotment dates all carry the same dd/MM/yyyy creation date
            // from todayString.
            neighbourdata.setExpiryDateStr(todayString);
            neighbourdata.setCommencementDateStr(todayString);
            neighbourdata.setAllotmentDateStr(todayString);
            neighbourdata.setIsIndentifiedAppFamilyRem(binding.etFamilyRemark.getText().toString());
            neighbourdata.setIsVerifyAppDetailsRem(binding.etDetailsAPPRemark.getText().toString());
            // Both booleans default to false, so a report sent without touching the radios reports
            // false.
            neighbourdata.setIndentifiedAppFamily(GroupFamily);
            neighbourdata.setVerifyAppDetails(GroupDetailsApp);

            memberNeighbourRequest.setMemberId(MemberId);
            // LoginId carries leadId, as in the other requests here.
            memberNeighbourRequest.setLoginId(leadId);
            memberNeighbourRequest.setData(neighbourdata);

            // Token is sent as "bearer <token>" in lowercase, as in the other Retrofit calls; the
            // Volley upload uses "Bearer".
            Network.getInstance().getApiServices().AddNeighbourhoodReport(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), memberNeighbourRequest
            ).enqueue(new Callback<AddressReponseDTO>() {
                @Override
                public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                    loadingBar.dismiss();
                    if (response.isSuccessful()) {
                        Util.showSnackbar(getActivity(), response.body().getMessage());
                        // The reload comes before clearing the form, so the new report appears in
                        // the list while the inputs reset.
                        getMemberDataFullInfo();
                        clearNeighbourFields();  // Clear form fields
                    } else if (response.code() == 401) {
                        Util.sessionpopup(getActivity(), "Session expired. Please log in again.");
                    } else {
                        Util.showSnackbar(getActivity(), "Error: " + response.message());
                    }
                }

                @Override
                public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                    loadingBar.dismiss();
                    Util.showSnackbar(getActivity(), "Failed: " + t.getMessage());
                }
            });
        }
    }

    /**
     * Sends the observation profile. It carries the ten status strings, body language as typed,
     * the trimmed remark and the three static image strings. On status true with a non-empty
     * leadId it reloads member info, which locks the form, and clears the image strings.
     */
    public void AddAddObservationTwoDetailApi() {
        final AlertDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        ApplicantProfileDTO applicantProfile = new ApplicantProfileDTO();
        ApplicantProfileDataDTO data = new ApplicantProfileDataDTO();

        data.setIsUnwantedGroup(statusUnwantedGroup);
        data.setIsPoliticallyConnected(statusPoliticallyConnected);
        data.setIsRelativeLawPolorPress(statusRelativeLawPolorPress);
        data.setIsRcoveryAgentOrEmp(statusRecoveryAgent);
        data.setIsBuilderEstAgent(statusBuilderAgent);
        // The handicapped flag goes through this setter name as it stands in
        // ApplicantProfileDataDTO.
        data.setIsUnwaIsHandicappedWidowntedGroup(statusHandicapped);

        data.setIsBlackMagician(statusMagician);
        data.setIsFishBuisness(statusFishBusiness);
        data.setPreist(statusPriest);
        data.setUnUsualHabit(statusUnusualHabit);

        data.setBodyLanguage(et_bodylanguage.getText().toString());
        applicantProfile.setMemberId(MemberId);
        applicantProfile.setLoginId(leadId);
        applicantProfile.setRemark(et_remak.getText().toString().trim());

        data.setFirstImage(encodedString);
        data.setSecondImage(encodedString1);
        data.setThirdImage(encodedString3);

        applicantProfile.setData(data);

        // Logs the whole request, including the three Base64 image strings, at error level.
        Log.e("TAG", "response 33: " + new Gson().toJson(applicantProfile));


        Network.getInstance().getApiServices().AddObservationTwo(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(),
                applicantProfile
        ).enqueue(new Callback<AddressReponseDTO>() {
            @Override
            public void onResponse(Call<AddressReponseDTO> call, Response<AddressReponseDTO> response) {
                if (response.isSuccessful()) {
                    // An HTTP success whose body status is false still shows the server's message,
                    // but neither reloads nor clears the image strings.
                    if (response.body().isStatus()) {
                        Util.showSnackbar(getActivity(), response.body().getMessage());
                        if (leadId != null && !leadId .isEmpty()) {
                            Log.e("TAG", "onCreate: ");
                            getMemberDataFullInfo();

                            encodedString = "";
                            encodedString1 = "";
                            encodedString3 = "";
                        }
                    } else {
                        Util.showSnackbar(getActivity(), response.body().getMessage());
                    }
                } else {
                    Util.showSnackbar(getActivity(), response.message());
                }
                // Dismissed after every onResponse branch, so the dialog closes whatever the
                // outcome.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AddressReponseDTO> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Only body language is required; whitespace-only text counts as empty because it is trimmed
     * first.
     */
    public boolean checkProfileImageValidation() {
        if (et_bodylanguage.getText().toString().trim().isEmpty()) {
            Util.showSnackbar(getActivity(), "Body Language is Mandatory!!");
            return false;
        }
        return true;
    }
    /**
     * On API 33 and later it needs CAMERA plus READ_MEDIA_IMAGES; below that it needs CAMERA plus
     * READ_EXTERNAL_STORAGE. Both must be granted to return true.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean storagePermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES)
                    == PackageManager.PERMISSION_GRANTED;
            boolean cameraPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED;
            return storagePermission && cameraPermission;
        } else {
            boolean cameraPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED;
            boolean storagePermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            return cameraPermission && storagePermission;
        }
    }



    /**
     * Converts the tracker's fix to text and reverse-geocodes it for the stamp address.
     * getLocation is called again for each coordinate.
     */
    private void getLikelyLocations() {
        Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng = String.valueOf(gpsTracker.getLocation().getLongitude());

        geocoder = new Geocoder(getContext(), Locale.getDefault());
        try {
            // A maxResults of 1 means only the best match is considered; an IOException leaves
            // address unchanged.
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(),
                    gpsTracker.getLocation().getLongitude(),
                    1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String knownName = addresses.get(0).getFeatureName();

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new bitmap taller than the input, with the input at the top and the text in a dark
     * band below. Example: a 1000x1500 photo with text 200px tall is wrapped at 960px, becomes
     * 1000x1720, and the text starts at (20, 1510).
     */
    public Bitmap drawTextToBitmap(Context context, Bitmap bitmap, String text) {

        // Scale density-independent pixels (Used for both dpi as well as sp values)
        final float scale = context.getResources().getDisplayMetrics().density;
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * scale);

        // setup our text width
        int textWidth = bitmap.getWidth() - 40;

        // to measure the height of new text block to frame of bitmap we need to
        // build it
        StaticLayout builder = new StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        // get the height of the text block
        int textHeight = builder.getHeight();
        // The 20px padding is split as 10px above and 10px below the text.
        int timestampLayoutHeight = textHeight + bitmap.getHeight() + 20; // Additional padding
        // we can use create new bitmap
        mutableBitmap = Bitmap.createBitmap(bitmap.getWidth(), timestampLayoutHeight, Bitmap.Config.ARGB_8888)
                .copy(Bitmap.Config.ARGB_8888, true);

        // new canvas to draw the text
        Canvas canvas = new Canvas(mutableBitmap);

        // draw bitmap
        canvas.drawBitmap(bitmap, 0, 0, null);

        // Create a new paint for the background
        Paint backgroundPaint = new Paint();
        // Alpha 0x80 is 128 of 255, about half-transparent black.
        backgroundPaint.setColor(Color.parseColor("#80000000")); // Semi-transparent black background

        // Draw background behind the text
        canvas.drawRect(0, bitmap.getHeight(), bitmap.getWidth(), timestampLayoutHeight, backgroundPaint);

        // paint text to canvas
        canvas.save();
        // Moves the origin to 20px in from the left and 10px into the band, where the layout draws
        // its first line.
        canvas.translate(20, bitmap.getHeight() + 10); // Adjust text position
        builder.draw(canvas);
        canvas.restore();

        return mutableBitmap;
    }


    /**
     * Fetches the member's FI info and rebuilds the screen from it. It fills the neighbour list,
     * notifies the listener on final submit, and either locks the saved observation fields or
     * shows the empty submit form. It is called on creation and after each successful neighbour,
     * observation or document save.
     */
    private void getMemberDataFullInfo() {
        final AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        FIPostRequest getFullInfoRequest = new FIPostRequest();
        getFullInfoRequest.setMemberID(MemberId);
        getFullInfoRequest.setReferenceTextId(leadId);

        Network.getInstance().getApiServices().GetFIBasicInfoSecond(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), getFullInfoRequest
        ).enqueue(new Callback<ResponseFIBasicInfoSecond>() {
            @Override
            public void onResponse(Call<ResponseFIBasicInfoSecond> call, Response<ResponseFIBasicInfoSecond> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response.body() != null) {
                    ResponseFIBasicInfoSecond responseBody = response.body();
                    if (responseBody.isStatus()) {
                        try {

                            List<DataItem> neignbourdata = null;
                            // A missing report list and an empty one both lead to the hidden
                            // section below.
                            if (responseBody.getData().getNeighbourhoodReportList() != null) {
                                neignbourdata = responseBody.getData().getNeighbourhoodReportList().getData();

                            }
                            if (neignbourdata != null && !neignbourdata.isEmpty()) {
                                binding.recylerNeighbour.setLayoutManager(new LinearLayoutManager(getContext()));
                                // A new adapter is set on each refresh rather than updating an
                                // existing one.
                                FIMemberNeighbourListDetailsAdapter adapter = new FIMemberNeighbourListDetailsAdapter(getActivity(), neignbourdata);
                                binding.recylerNeighbour.setAdapter(adapter);
                                binding.lineardata.setVisibility(View.VISIBLE);
                            } else {
                                binding.lineardata.setVisibility(View.GONE);
                                Log.e("NEIGHBOR_DATA", "Empty or null neighbour list");
                            }


                            // The final-submit notification happens before the observation detail
                            // is read, so it fires even if parsing later fails.
                            if (responseBody.getData().isIsFinalSubmit()) {
                                if (callback != null) {
                                    callback.onFIImagesLoaded();  // Notify listener
                                }
                            }

                            Data memberData = responseBody.getData().getObservationTwoDetail().getData();
                            // When the server holds a profile, each checkbox shows the saved value
                            // and is disabled, so it cannot be changed and resubmitted.
                            if (memberData != null) {
                                binding.unwantcheckbox.setChecked(memberData.isIsUnwantedGroup());
                                binding.unwantcheckbox.setEnabled(false);

                                binding.politicalcheckbox.setChecked(memberData.isIsPoliticallyConnected());
                                binding.politicalcheckbox.setEnabled(false);

                                binding.lawyercheckbox.setChecked(memberData.isIsRelativeLawPolorPress());
                                binding.lawyercheckbox.setEnabled(false);

                                binding.recoverycheckbox.setChecked(memberData.isIsRcoveryAgentOrEmp());
                                binding.recoverycheckbox.setEnabled(false);

                                binding.buildercheckbox.setChecked(memberData.isIsBuilderEstAgent());
                                binding.buildercheckbox.setEnabled(false);

                                binding.handicappedchekbox.setChecked(memberData.isIsHandicappedWidow());
                                binding.handicappedchekbox.setEnabled(false);

                                binding.magiciancheckbox.setChecked(memberData.isIsBlackMagician());
                                binding.magiciancheckbox.setEnabled(false);

                                binding.buildercheckbox.setChecked(memberData.isIsFishBuisness());
                                binding.buildercheckbox.setEnabled(false);

                                binding.priestcheckbox.setChecked(memberData.isPreist());
                                binding.priestcheckbox.setEnabled(false);

                                binding.habbitcheckbox.setChecked(memberData.isUnUsualHabit());
                                binding.habbitcheckbox.setEnabled(false);

                                // A null body language becomes empty text rather than the word
                                // "null".
                                et_bodylanguage.setText(memberData.getBodyLanguage() !=null?memberData.getBodyLanguage():"");
                                et_bodylanguage.setEnabled(false);


                                // Each slot shows the stored image if its URL is non-blank,
                                // otherwise its capture placeholder.
                                handleImage(memberData.getFirstImage(), front_rel, uploaded_first);  // First Image
                                handleImage(memberData.getSecondImage(), rel_second, uploaded_second);  // Second Image
                                handleImage(memberData.getThirdImage(), rel_third, uploaded_third);  // Third Image
                                // Submission is hidden whenever a saved profile exists, even if
                                // all three image URLs are blank.
                                linear_applicantprofile.setVisibility(View.GONE);

                            } else {
                                // No saved profile: the form and all three capture placeholders
                                // are shown.
                                linear_applicantprofile.setVisibility(View.VISIBLE);

                                resetImageViews();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(getContext(), "Error parsing data", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "No data found!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Util.showSnackbar(getActivity(), "Something went wrong!");
                }
            }

            @Override
            public void onFailure(Call<ResponseFIBasicInfoSecond> call, Throwable t) {
                loadingBar.dismiss();
                t.printStackTrace();
                Toast.makeText(getContext(), "ResponseFIBasicInfoSecond", Toast.LENGTH_SHORT).show();

                Util.showSnackbar(getActivity(), t.getMessage());
            }
        });
    }

    /**
     * Chooses between the uploaded image and its placeholder for one slot. A non-blank URL is
     * trimmed and has all spaces removed before Picasso loads it (for example "a b.jpg" becomes
     * "ab.jpg"). Showing any image also hides the submit layout.
     */
    private void handleImage(String imageUrl, View placeholderLayout, ImageView uploadedImageView) {
        if (imageUrl != null && !imageUrl.trim().isEmpty()) {
            placeholderLayout.setVisibility(View.GONE);
            uploadedImageView.setVisibility(View.VISIBLE);
            linear_applicantprofile.setVisibility(View.GONE);
            Picasso.get()
                    .load(imageUrl.trim().replace(" ", ""))
                    .placeholder(getResources().getDrawable(R.mipmap.ic_launcher))
                    .into(uploadedImageView);
        } else {
            // Blank or null URL: the placeholder returns and the submit layout's visibility is
            // left unchanged.
            placeholderLayout.setVisibility(View.VISIBLE);
            uploadedImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns all three slots to their capture placeholders.
     */
    private void resetImageViews() {
        front_rel.setVisibility(View.VISIBLE);
        uploaded_first.setVisibility(View.GONE);

        rel_second.setVisibility(View.VISIBLE);
        uploaded_second.setVisibility(View.GONE);

        rel_third.setVisibility(View.VISIBLE);
        uploaded_third.setVisibility(View.GONE);
    }

    /**
     * Inserts a MediaStore row to get a content URI and asks the camera app to write the photo
     * there; the result arrives with IMAGE_PICK_CAMERA_CODE.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        image_uri = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(intent, IMAGE_PICK_CAMERA_CODE);
    }


    /**
     * Shows a full-screen dialog that cannot be cancelled; its one action opens this app's details
     * page in system settings and then closes the dialog.
     */
    private void requestPermission() {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        dialog.findViewById(R.id.tv_dialog).setOnClickListener(view -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A "package:" URI with this app's package name makes the settings screen open on this
            // app.
            intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();
    }


    // Method to clear the fields after a successful save
    private void clearNeighbourFields() {
        binding.tvNeighbourname.setText("");
        binding.spinnerNeighbour.setText("");
        binding.tvAvailtime.setText("");
        binding.tvStayingsince.setText("");
        binding.tvNeighbourdistance.setText("");
        binding.spinnerWatchman.setText("");
        binding.spinnerPaanwala.setText("");
        binding.spinnerNearbyshop.setText("");
        binding.spinnerGrocer.setText("");
        binding.tvAggrementdate.setText("");
        binding.tvJobperiodleft.setText("");
        binding.tvPolicestation.setText("");
        binding.tvPoliticaloffice.setText("");
        binding.tvRailwaystatione.setText("");
        binding.tvBus.setText("");
        binding.tvSecurity.setText("");
        binding.tvPossiblelandmark.setText("");
        binding.tvResidenatialinfo.setText("");
        binding.etFamilyRemark.setText("");
        binding.etDetailsAPPRemark.setText("");
        // The radios are unchecked first and the booleans reset afterwards, so the next report
        // sends false unless a choice is made again.
        binding.radiofamily1.setChecked(false);
        binding.radiofamily2.setChecked(false);
        binding.radioapplicant1.setChecked(false);
        binding.radioapplicant2.setChecked(false);

        // Reset the boolean variables related to the form state
        GroupFamily = false;
        GroupDetailsApp = false;

    }



    /**
     * Shows saved neighbour reports, one row per DataItem, placing seven of its fields into text
     * views of layoutneighbourrecycler. The list is held by reference and never changed here.
     */
    public class FIMemberNeighbourListDetailsAdapter extends RecyclerView.Adapter<FIMemberNeighbourListDetailsAdapter.MyViewHolder> {

        private final Context context;
        private final List<DataItem> mFilteredList;

        public FIMemberNeighbourListDetailsAdapter(Context context, List<DataItem> mFilteredList) {
            this.context = context;
            this.mFilteredList = mFilteredList;

        }


        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layoutneighbourrecycler, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Text views whose ids name address fields here receive neighbour data: name,
            // distance, report, staying since, available time and the two remarks.
            holder.tvAddressFor.setText(NullSafeSetter.safe(mFilteredList.get(position).getNeighbourName()));
            // String.valueOf turns a non-String value into text before NullSafeSetter.safe is
            // applied.
            holder.tvHouseNo.setText(NullSafeSetter.safe(String.valueOf(mFilteredList.get(position).getDisFrNeighbourResi())));
            holder.tvPin.setText(NullSafeSetter.safe(mFilteredList.get(position).getNeighbourReport()));
            holder.tvCity.setText(NullSafeSetter.safe(String.valueOf(mFilteredList.get(position).getAppStayingSince())));
            holder.tvZone.setText(NullSafeSetter.safe(mFilteredList.get(position).getAppAvailTime()));
            holder.tvState.setText(NullSafeSetter.safe(mFilteredList.get(position).getIsIndentifiedAppFamilyRem()));
            holder.tvLandmark.setText(NullSafeSetter.safe(mFilteredList.get(position).getIsVerifyAppDetailsRem()));
        }

        @Override
        public int getItemCount() {
            return mFilteredList.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {

            /**
             * Twelve views are looked up, but onBindViewHolder fills only seven of them.
             */
            public TextView  tv_srno, tv_addresstype, tv_address,
                    tvFullAddress, tvAddressFor, tvHouseNo, tvPin,tvZone,
                    tvArea,tvCity, tvState,tvLandmark;

            public MyViewHolder(View itemView) {
                super(itemView);
                tv_srno = itemView.findViewById(R.id.tv_srno);
                tv_addresstype = itemView.findViewById(R.id.tv_addresstype);
                tv_address = itemView.findViewById(R.id.tv_address);
                tvFullAddress = itemView.findViewById(R.id.tvFullAddress);
                tvAddressFor = itemView.findViewById(R.id.tvAddressFor);
                tvHouseNo = itemView.findViewById(R.id.tvHouseNo);
                tvPin = itemView.findViewById(R.id.tvPin);
                tvZone = itemView.findViewById(R.id.tvZone);
                tvArea = itemView.findViewById(R.id.tvArea);
                tvCity = itemView.findViewById(R.id.tvCity);
                tvState = itemView.findViewById(R.id.tvState);
                tvLandmark = itemView.findViewById(R.id.tvLandmark);

            }
        }

    }

    /**
     * Both default to false; they are set by the two radio listeners, sent with each neighbour
     * report, and reset by clearNeighbourFields.
     */
    boolean GroupFamily;
    boolean GroupDetailsApp;

    /**
     * Requests the member's documents filtered by DocumentName "RPD". A non-empty result replaces
     * documentList's contents in place. An empty list or status false shows the empty-state image
     * and hides the grid, leaving documentList as it was.
     */
    private void uploadDocumentListApi() {
        final AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        DocumentUplaodPostDTO getDoc = new DocumentUplaodPostDTO();
        getDoc.setMemberId(MemberId);
        getDoc.setDocumentName("RPD");

        Network.getInstance().getApiServices().GetMemberLoanDocuments(Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(),
                getDoc
        ).enqueue(new Callback<DocumentUploadStatusDTO>() {
            @Override
            public void onResponse(@NonNull Call<DocumentUploadStatusDTO> call, @NonNull Response<DocumentUploadStatusDTO> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        List<DocumentUploadDatumDTO> data = response.body().getData();

                        if (!data.isEmpty()) {
                            binding.showNodataImg.setVisibility(View.GONE);
                            binding.rvImgResdPDVideo.setVisibility(View.VISIBLE);
                            // Clear then addAll keeps the adapter's list reference valid;
                            // notifyDataSetChanged is needed because the whole contents changed.
                            documentList.clear();
                            documentList.addAll(data); // Add new data
                            uploadDocumentAdapter.notifyDataSetChanged(); // Refresh list
                        } else {
                            binding.showNodataImg.setVisibility(View.VISIBLE);
                            binding.rvImgResdPDVideo.setVisibility(View.GONE);
                        }
                    } else {
                        binding.showNodataImg.setVisibility(View.VISIBLE);
                        binding.rvImgResdPDVideo.setVisibility(View.GONE);
                    }
                } else {
                    // The fragment's context is cast to Activity for the snackbar helper.
                    Util.showSnackbar((Activity) getContext(), response.message());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<DocumentUploadStatusDTO> call, @NonNull Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());

                loadingBar.dismiss();
            }
        });
    }

    /**
     * Called by the adapter when a row's image is tapped. It rejects positions outside
     * documentList, for example before the list has loaded, saves the position and offers a single
     * "Camera" choice.
     */
    @Override
    public void onImageClick(int position, String documentName) {
        if (documentList.isEmpty() || position < 0 || position >= documentList.size()) {
            Toast.makeText(getActivity(), "Data not loaded yet!", Toast.LENGTH_SHORT).show();
            return;
        }

        currentPosition = position;

        new AlertDialog.Builder(getActivity())
                .setTitle("Capture Photo")
                .setItems(new CharSequence[]{"Camera"}, (dialog, which) -> {
                    // Index 0 is the only item in the list, the "Camera" entry.
                    if (which == 0) {
                        openCamera();
                    }
                })
                .show();
    }

    /**
     * Creates a time-named JPEG path in the app's external pictures folder and launches the camera
     * to write into it. The FileProvider authority is package name plus ".provider", which must
     * match a provider with that authority declared for the app.
     */
    private void openCamera() {
        File photoFile = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");

        imageUri = FileProvider.getUriForFile(getActivity(), getContext()
                .getPackageName() + ".provider", photoFile);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // Grants the camera app read access to the content URI; the result is read back from
        // imageUri in onActivityResult.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, CAPTURE_IMAGE);
    }
    /**
     * Handles a finished capture or pick for the row at currentPosition. It decodes the bitmap,
     * stamps location, time and user onto it, saves the stamped copy and attaches its file URI to
     * the row. A cancelled activity (result not OK) leaves the row unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && currentPosition >= 0) {
            DocumentUploadDatumDTO item = documentList.get(currentPosition);
            Bitmap capturedImage = null;

            // Gallery picks bring their URI in the result data; camera captures rely on the
            // imageUri set before launch.
            if (requestCode == PICK_IMAGE && data != null) {
                imageUri = data.getData();
                try {
                    capturedImage = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), imageUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else if (requestCode == CAPTURE_IMAGE) {
                try {
                    capturedImage = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), imageUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (capturedImage != null) {
                // Get current timestamp
                String currentTimestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                        .format(Calendar.getInstance().getTime());

                // Add address, location, time and user text on the bitmap
                String text = address + "\n"
                        + "Latitude: " + Lat + "\n"
                        + "Longitude: " + Lng + "\n"
                        + "Current Time: " + currentTimestamp + "\n"
                        + "Entry User: " + SharedPrefManager.getInstance(getContext().getApplicationContext()).getUser().getUserId();
                capturedImage = drawTextToBitmap(getActivity(), capturedImage, text);

                // Save the stamped bitmap to a file
                File timestampedImageFile = saveBitmapToFile(capturedImage);
                imageUri = Uri.fromFile(timestampedImageFile);

                // AadharCard images are not attached to the item here
                if (!"AadharCard".equalsIgnoreCase(item.getDocumentName())) {
                    // Only the URI is stored, so onUploadClick uses it unless the item already
                    // carries a Base64 string, which it prefers.
                    item.setCapturedImageUri(imageUri);
                    uploadDocumentAdapter.notifyItemChanged(currentPosition);
                }
            } else {
                Toast.makeText(getContext(), "Failed to capture image!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Saves Bitmap to a file and returns the file
     */
    private File saveBitmapToFile(Bitmap bitmap) {
        try {
            File outputDir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File outputFile = new File(outputDir, "IMG_" + System.currentTimeMillis() + ".jpg");

            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();

            return outputFile;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts one document as JSON through Volley with the fields MemberId, DocTypeId, DocUplaodID,
     * DocumentName and DocumentBase64Str. On status true it clears the item's captured image and
     * Base64, refreshes the row, reloads member info and shows the success dialog.
     */
    private void AddMemberLoanDocumentApi(int position, String base64Image, int docTypeId, int docUplaodId, String documentName) {
        DocumentUploadDatumDTO item = documentList.get(position);

        // Guards again because this method can be reached with an empty string, not only null.
        if (TextUtils.isEmpty(base64Image)) {
            Toast.makeText(getActivity(), "No image selected!", Toast.LENGTH_SHORT).show();
            return;
        }

        final AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("MemberId", MemberId);
            jsonObject.put("DocTypeId", docTypeId);
            jsonObject.put("DocUplaodID", docUplaodId);
            jsonObject.put("DocumentName", documentName);
            jsonObject.put("DocumentBase64Str", base64Image);
            // Logs the full request body, including the Base64 image, at error level.
            Log.e("TAG", "API Request: " + jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            loadingBar.dismiss();
            Toast.makeText(getActivity(), "Error creating request!", Toast.LENGTH_SHORT).show();
            return;
        }

        Log.e("TAG", "Calling API: " + App_Urls.ADDMEMBERLOANDOCUMENT);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, App_Urls.ADDMEMBERLOANDOCUMENT, jsonObject, response -> {
            loadingBar.dismiss();
            Log.e("TAG", "API Response: " + response.toString());
            // The response JSONObject is turned back into a string and parsed by Gson into
            // UploadDocStatusDTO.
            UploadDocStatusDTO getbankResponse = new Gson().fromJson(response.toString(), UploadDocStatusDTO.class);
            if (getbankResponse.getStatus()) {
                item.setCapturedImage(null);
                item.setCapturedImageBase64(null);
                uploadDocumentAdapter.notifyItemChanged(position);
                getMemberDataFullInfo();
                showsubmitdialog();

            } else {
                Toast.makeText(getContext(), getbankResponse.getMessage(), Toast.LENGTH_SHORT).show();

            }
        }, error -> {
            loadingBar.dismiss();
            Log.e("TAG", "API Error: " + error.getMessage());
            Toast.makeText(getContext(), "Upload failed: " + error.getMessage(), Toast.LENGTH_SHORT).show();
        })
        {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // The authorization header sends the same stored token as the Retrofit calls, with
                // a capitalised "Bearer".
                headers.put("Authorization", "Bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
                return headers;
            }
        };

        // A fresh request queue is created for each upload.
        Volley.newRequestQueue(getContext()).add(jsonObjectRequest);
        // The timeout is 10000 ms, with Volley's default retry count and backoff multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Shows the non-cancelable upload-success dialog at 90% of screen width; for example, a
     * 1080px-wide screen gives 972px.
     */
    private void showsubmitdialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_document_sucess);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(layoutParams);

        TextView etGroupeightyTwo = dialog.findViewById(R.id.etGroupEighty);
        TextView etGroupeightyOne = dialog.findViewById(R.id.etGroupEightyOne);

        // This button only closes the dialog.
        etGroupeightyTwo.setOnClickListener(view -> dialog.dismiss());

        // This button closes the dialog and, when online, reloads the document list so the grid
        // shows the server's current rows.
        etGroupeightyOne.setOnClickListener(view -> {
            dialog.dismiss();

            if (NetworkHelper.isConnected(getContext())) {
                uploadDocumentListApi();
            } else {
                Util.showSnackbar(getActivity(), getContext().getApplicationContext().getString(R.string.no_internet_connection));
            }

        });

        dialog.show();
    }

}
