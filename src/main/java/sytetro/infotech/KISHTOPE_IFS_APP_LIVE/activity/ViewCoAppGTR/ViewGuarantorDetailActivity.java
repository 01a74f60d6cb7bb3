package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.InputFilter;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.bumptech.glide.Glide;
import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.gson.Gson;
import com.nekoloop.base64image.Base64Image;
import com.nekoloop.base64image.RequestEncode;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.tsongkha.spinnerdatepicker.DatePicker;
import com.tsongkha.spinnerdatepicker.DatePickerDialog;

import dmax.dialog.SpotsDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharImageByLeadid.ResponseAadhaarImageByLeadid;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse.ResponseAdharAllInOne;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityViewGuarantorDetailBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.CustomesDialogs;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection.AddPlanDetailSectionResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.AllApplicantListResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.SendAllCoAppList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendCoAppDoc;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KYCImageByLeadId.ResponseKYCImageByLeadID;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.ResponseMasterLeadDocuments;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PanResponse.ResponsePanVerify;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel.PincodeResponse;

/**
 * Serves as the spinner date picker's callback through onDateSet, which writes the chosen date
 * into dob using simpleDateFormat.
 */
public class ViewGuarantorDetailActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Held in static fields, so these references point at the views of the most recently created
     * instance; updateUI fills them from the chosen guarantor, and onCreate disables them when an
     * applicant item arrives in the intent.
     */
    public static EditText firstname, lastname, phone, alternate, aadharno, pan, city, state, addressline1, addressline2, landmark, pincode, area;
    public static TextView dob;
    public String strmarital = "";
    /**
     * Starts as "Male" and is rewritten by the segmented group listener: position 1 gives "Female"
     * and any other position gives "Male".
     */
    public String strgender = "Male";
    /**
     * Aadhaar number read by the latest successful front OCR, with spaces removed; it is set even
     * when that front is then rejected as a mismatch, and CallingAAdharBack compares the back
     * side's number against it.
     */
    public String AadhaarMatch = "";
    /**
     * Cleared on every document-type selection and refilled only when CallAdharImageApi finds a
     * stored number, so it stays empty while no guarantor is selected or the guarantor has no
     * stored Aadhaar number.
     */
    public String AadharNOKYCFromEnquiry = "";
    public static EditText Zone;
    boolean front = false;
    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    PowerSpinnerView maritalstatus, spinnerView, sp_co_app_list;
    SimpleDateFormat simpleDateFormat;
    SegmentedButton male, female;
    ImageView Front, Back;
    Uri image_uri;
    /**
     * Replaced by each successful guarantor-list response; the selector spinner's indices map
     * directly onto this list, so its order must match the strings given to sp_co_app_list.
     */
    List<DataItem> ListCoApp = new ArrayList<>();
    TextView txt_no_record;
    LinearLayout lyt_selectCoApp, lyt_all_user_data;
    SegmentedButtonGroup segmentedButtonGroup;
    private GPSTracker gpsTracker;
    String address = "";
    Geocoder geocoder;
    List<Address> addresses;
    Bitmap bitmap, bitmap1;
    DataItem dataItem;
    String Memberid = "", Loginid = "";
    public static String encodedString = "", encodedString1 = "";
    /**
     * Base64 images for the current document's front and back sides, used for the upload; an empty
     * string means the side has not been captured yet. They are filled with the stamped JPEG, an
     * OCR service's masked image, or a stored Aadhaar image from the server, and every
     * document-type selection clears them.
     */
    String encodedAppDocumentType2Front = "", encodedAppDocumentType2Back = "";
    public static Uri imageUri1, imageUri2;
    /**
     * Name of the selected document type, empty until the document spinner reports a selection;
     * validation, OCR routing in onActivityResult and the upload request all read it.
     */
    public static String strdocument = "";
    /**
     * Set by tapping the front or back image view before the import dialog opens, so
     * onActivityResult knows which side the cropped image belongs to after the camera, gallery and
     * crop round trips; it is null until the first tap.
     */
    ImageType currentImageType = null;
    /**
     * Written as-is into the stamped overlay text by onActivityResult and processImage, together
     * with address.
     */
    public String Lat = "", Lng = "";
    /**
     * The two request codes tell gallery results from camera results in onActivityResult; crop
     * results arrive under the crop library's own request code instead.
     */
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    /**
     * Overwritten by every drawTextToBitmap call, so it always holds the most recently stamped
     * image.
     */
    Bitmap mutableBitmap = null;
    /**
     * String form of Constants.MemberIdLead, set in onCreate; the guarantor list, existence check
     * and upload all use it, and the upload also sends it as member and login id.
     */
    String LeadId = "";
    /**
     * Set by updateUI from the chosen guarantor and empty until then; CheckKYCImageExist and
     * DocumentUploadApi send it, and the Aadhaar image lookup is skipped while it is empty.
     */
    public static String SelectedGTRID = "";
    ActivityViewGuarantorDetailBinding binding;

    /**
     * Inflates the binding layout, then starts the guarantor-list request before the form views
     * are looked up. Retrofit delivers the callback later on the main thread, after onCreate has
     * returned, so the views found below are assigned by the time the response or a spinner
     * selection uses them. The method then wires gender, image capture and upload handling, and
     * fetches the document types.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityViewGuarantorDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.guarantor_detail));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Applicant item passed by the caller under "USER_APPLICANT"; when it is present, the form
        // below is made read-only, and when it is absent the fields stay editable.
        dataItem = (DataItem)getIntent().getSerializableExtra("USER_APPLICANT");
        toolbar.setNavigationOnClickListener(v -> {

            finish();

        });


        txt_no_record = findViewById(R.id.txt_no_record);
        sp_co_app_list = findViewById(R.id.sp_co_app_list);
        lyt_selectCoApp = findViewById(R.id.lyt_selectCoApp);
        lyt_all_user_data = findViewById(R.id.lyt_all_user_data);
        // The detail section stays hidden until a guarantor is chosen from the selector spinner,
        // whose listener shows it after updateUI fills it.
        lyt_all_user_data.setVisibility(View.GONE);


        LeadId = String.valueOf(Constants.MemberIdLead);
        // Without a connection only a snackbar is shown and no retry is scheduled, so the selector
        // stays empty for this screen instance.
        if (NetworkHelper.isConnected(this))
        {
            CoApplicantReportListApi(LeadId, "");
        }
        else
        {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }


        firstname = findViewById(R.id.firstname);
        lastname = findViewById(R.id.lastname);
        phone = findViewById(R.id.phone);
        alternate = findViewById(R.id.alternate);
        dob = findViewById(R.id.dob);
        // Used only by onDateSet to render the picked date as day/month/year with two-digit day
        // and month.
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy",Locale.US);
        aadharno = findViewById(R.id.aadharno);
        pan = findViewById(R.id.pan);

        maritalstatus = findViewById(R.id.maritalstatus);
        segmentedButtonGroup = findViewById(R.id.buttonGroup_lordOfTheRings);
        male = findViewById(R.id.male);
        female = findViewById(R.id.female);

        addressline1 = findViewById(R.id.addressline1);
        addressline2 = findViewById(R.id.addressline2);
        landmark = findViewById(R.id.landmark);
        pincode = findViewById(R.id.pincode);
        area = findViewById(R.id.area);
        Zone = findViewById(R.id.zone);
        city = findViewById(R.id.city);
        state = findViewById(R.id.state);
        spinnerView = findViewById(R.id.spinnerView);
        Front = findViewById(R.id.img_front);
        Back = findViewById(R.id.img_back);

        // Disables every personal and address field plus the gender group and both of its buttons,
        // so strgender cannot change through the UI while viewing an existing applicant.
        if (dataItem != null){
            firstname.setEnabled(false);
            lastname.setEnabled(false);
            phone.setEnabled(false);
            alternate.setEnabled(false);
            dob.setEnabled(false);
            aadharno.setEnabled(false);
            pan.setEnabled(false);
            maritalstatus.setEnabled(false);
            segmentedButtonGroup.setEnabled(false);
            male.setEnabled(false);
            female.setEnabled(false);
            addressline1.setEnabled(false);
            addressline2.setEnabled(false);
            landmark.setEnabled(false);
            pincode.setEnabled(false);
            area.setEnabled(false);
            Zone.setEnabled(false);
            city.setEnabled(false);
            state.setEnabled(false);
        }


        segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                // Position 1 is the second button of the group, which the layout pairs with the
                // female button.
                if (position == 1){
                    strgender="Female";
                }else {
                    strgender="Male";
                }
            }
        });

        // Capture listeners are attached before the document types arrive; the types come back
        // asynchronously and fill the spinner whose selection drives what those listeners do.
        setImageCaptureListeners();
        fetchDocumentTypes();
        binding.btnApplicantKYC.setOnClickListener(v -> callAPIForImageUpload());


    }


    /**
     * Shows a non-cancelable loading dialog, fetches the master lead document list with the user's
     * bearer token, and feeds the document names to the spinner in server order.
     * DocumentUploadApi's "Add More Document" button calls it again, which replaces the spinner
     * items.
     */
    public void fetchDocumentTypes() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Network.getInstance().getApiServices()
                .GetMasterLeadDocument(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken())
                .enqueue(new Callback<ResponseMasterLeadDocuments>() {
                    @Override
                    public void onResponse(Call<ResponseMasterLeadDocuments> call, Response<ResponseMasterLeadDocuments> response) {
                        if (response.isSuccessful()) {
                            ResponseMasterLeadDocuments masterLeadDocuments = response.body();
                            // Only a response whose status flag is true reaches the spinner;
                            // otherwise the server's message is shown and the spinner keeps its
                            // earlier items.
                            if (masterLeadDocuments != null && masterLeadDocuments.isStatus()) {
                                List<String> documentNames = new ArrayList<>();
                                for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.DataItem dataItem : masterLeadDocuments.getData()) {
                                    documentNames.add(dataItem.getDocumentName());
                                }
                                updatePowerSpinner(documentNames);
                            } else {
                                Util.showSnackbar(ViewGuarantorDetailActivity.this, masterLeadDocuments.getMessage());
                            }
                        } else {
                            Toast.makeText(ViewGuarantorDetailActivity.this, "Error: " + response.message(), Toast.LENGTH_SHORT).show();
                        }
                        // The loading dialog is dismissed on both HTTP success and HTTP error.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseMasterLeadDocuments> call, Throwable t) {
                        t.printStackTrace();
                        Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Replaces the spinner items and installs the selection listener that resets the capture state
     * for a new document type. updateUI selects items here by fixed indices (0 for "Aadhar Card"
     * up to 7 for "Others"), which line up with these names only when the server returns them in
     * that order.
     */
    private void updatePowerSpinner(List<String> documentNames) {
        binding.spinnerView.setItems(documentNames);
        binding.spinnerView.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {

            strdocument = String.valueOf(newItem);
            Log.e("TAG", "updatePowerSpinner: "+strdocument );
            // Reset previous document data
            encodedAppDocumentType2Front = "";
            encodedAppDocumentType2Back = "";
            AadharNOKYCFromEnquiry = "";
            binding.etpannumber.setText("");

            binding.tvTitleName.setText("");

            binding.btnApplicantKYC.setText("Upload " + strdocument);
            // Reset image views to default icon
            binding.imgFront.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            binding.imgBack.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            // Enable image views for new document
            binding.imgFront.setEnabled(true);
            binding.imgBack.setEnabled(true);

            if(strdocument != null){
                // Asks the server whether this guarantor already has this document. If it does,
                // that response loads the stored images, locks the inputs and hides the upload
                // button; for Aadhaar this request runs alongside CallAdharImageApi, each with its
                // own loading dialog, and their responses can arrive in either order.
                CheckKYCImageExist(LeadId, SelectedGTRID, strdocument);
            }
            // Handle specific document types
            if (strdocument.equalsIgnoreCase("Aadhar Card")) {

                // Aadhaar numbers are limited to 12 characters and the back-side row is shown;
                // stored Aadhaar images are fetched only once a guarantor has been selected.
                binding.tvTitleName.setText("Document ID Number of Aadhaar Card");
                binding.etpannumber.setHint("ENTER AADHAAR CARD");
                binding.linearSecond.setVisibility(View.VISIBLE);
                InputFilter[] FilterArray = new InputFilter[1];
                FilterArray[0] = new InputFilter.LengthFilter(12);
                binding.etpannumber.setFilters(FilterArray);

                if(!SelectedGTRID.equalsIgnoreCase("")){
                    CallAdharImageApi(SelectedGTRID);
                }
            }  else if (strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE")) {

                // Photo-only types hide the number title and field, and make the back row
                // INVISIBLE so it keeps its space; callAPIForImageUpload then requires only the
                // front image for them.
                binding.tvTitleName.setVisibility(View.GONE);
                binding.etpannumber.setVisibility(View.GONE);
                binding.linearSecond.setVisibility(View.INVISIBLE);

            }  else if (strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO")) {
                binding.tvTitleName.setVisibility(View.GONE);
                binding.etpannumber.setVisibility(View.GONE);
                binding.linearSecond.setVisibility(View.INVISIBLE);

            }
            else if (strdocument.equalsIgnoreCase("Pan card")) {

                // PAN allows at most 10 characters and hides the back row, matching validation,
                // which needs only the front image and the number for PAN.
                binding.tvTitleName.setText("Document ID Number of Pan card");
                binding.etpannumber.setHint("ENTER PAN CARD");
                binding.linearSecond.setVisibility(View.GONE);
                InputFilter[] FilterArray = new InputFilter[1];
                FilterArray[0] = new InputFilter.LengthFilter(10);
                binding.etpannumber.setFilters(FilterArray);
                binding.etpannumber.setEnabled(true);

            }
            else if (strdocument.equalsIgnoreCase("Voter Id card")) {

                // Voter ID numbers are limited to 16 characters, and both sides are shown.
                binding.tvTitleName.setText("Document ID Number of Voter Id card");
                binding.etpannumber.setHint("ENTER VOTER ID CARD");
                binding.linearSecond.setVisibility(View.VISIBLE);

                InputFilter[] FilterArray = new InputFilter[1];
                FilterArray[0] = new InputFilter.LengthFilter(16);
                binding.etpannumber.setFilters(FilterArray);
                binding.etpannumber.setEnabled(true);

            }
            else if (strdocument.equalsIgnoreCase("Driving Licence")) {

                binding.tvTitleName.setText("Document ID Number of Driving Licence");
                binding.etpannumber.setHint("ENTER DRIVING LICENSE");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);

            }
            else if (strdocument.equalsIgnoreCase("Passport")) {

                binding.tvTitleName.setText("Document ID Number of Passport");
                binding.etpannumber.setHint("ENTER PASSPORT");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);

            }
            else if (strdocument.equalsIgnoreCase("Ration Card")) {

                binding.tvTitleName.setText("Document ID Number of Ration Card");
                binding.etpannumber.setHint("ENTER RATION CARD");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);

            }
            else if (strdocument.equalsIgnoreCase("Domicile Certificate")) {

                binding.tvTitleName.setText("Document ID Number of Domicile Certificate");
                binding.etpannumber.setHint("ENTER DOMICILE CERTIFICATE");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);

            }
            else {
                // Generic handler for other document types
                binding.tvTitleName.setText("Document ID Number of Other Document");
                binding.etpannumber.setHint("ENTER " + strdocument+" Document Number");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);

            }
        });
    }
    /**
     * Calls GetGTRKYCImage with guarantor id, lead id and document type. A true status with a
     * non-null KYC type means the document is already stored: the images load from their URLs, the
     * stored number is shown, and the inputs and upload button are locked away. A true status with
     * a null KYC type unlocks them. A false status changes nothing on screen.
     */
    private void CheckKYCImageExist(String LeadID, String GTRID, String DocumentType) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CheckKYCImageExist: "+LeadID);
        Log.e("TAG", "CheckKYCImageExist: "+GTRID);
        Log.e("TAG", "CheckKYCImageExist: "+DocumentType);

        Network.getInstance().getApiServices().GetGTRKYCImage(GTRID, LeadID,DocumentType).enqueue(new Callback<ResponseKYCImageByLeadID>() {
            @Override
            public void onResponse(Call<ResponseKYCImageByLeadID> call, Response<ResponseKYCImageByLeadID> response) {
                if (response.isSuccessful()) {

                    ResponseKYCImageByLeadID Response = response.body();
                    if (Response.isStatus()) {

                        // A non-null KYC type is the marker that this guarantor already has this
                        // document stored on the server.
                        if (Response.getData().getKycType() != null){

                            // Load image if URL is not null or empty
                            if (Response.getData().getAadhaarFImage() != null && !Response.getData().getAadhaarFImage().isEmpty()) {
                                // Both memory and network caching are switched off, so every load
                                // fetches the current image from the server and nothing is kept
                                // afterwards.
                                Picasso.get().load(Response.getData().getAadhaarFImage()).placeholder(R.mipmap.ic_launcher).memoryPolicy(MemoryPolicy.NO_CACHE,MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE,NetworkPolicy.NO_STORE).into(binding.imgFront);
                            }
                            // Whether a stored back image exists decides the back row's
                            // visibility, overriding what the spinner listener set for this type.
                            if (Response.getData().getAadhaarBImage() != null && !Response.getData().getAadhaarBImage().isEmpty()) {
                                binding.linearSecond.setVisibility(View.VISIBLE);
                                Picasso.get().load(Response.getData().getAadhaarBImage()).placeholder(R.mipmap.ic_launcher).memoryPolicy(MemoryPolicy.NO_CACHE,MemoryPolicy.NO_STORE).networkPolicy(NetworkPolicy.NO_CACHE,NetworkPolicy.NO_STORE).into(binding.imgBack);
                            }else {
                                binding.linearSecond.setVisibility(View.GONE);
                            }


                            // Setup for visibility and text of etpannumber
                            binding.etpannumber.setVisibility(View.VISIBLE);
                            binding.tvTitleName.setVisibility(View.VISIBLE);
                            binding.tvTitleName.setText(Response.getData().getKycType());

                            // Check and set KycNo, adjust visibility if null or empty
                            if (Response.getData().getKycNo() != null && !Response.getData().getKycNo().trim().isEmpty()) {
                                binding.etpannumber.setText(Response.getData().getKycNo());
                            } else {
                                binding.etpannumber.setVisibility(View.GONE);
                            }

                            // Disable editing for the input and image views
                            binding.etpannumber.setEnabled(false);
                            binding.imgBack.setEnabled(false);
                            binding.imgFront.setEnabled(false);
                            binding.btnApplicantKYC.setVisibility(View.GONE);


                            loadingBar.dismiss();
                        } else {
                            // Enable editing for the input and image views, show the upload button
                            binding.etpannumber.setEnabled(true);
                            binding.imgBack.setEnabled(true);
                            binding.imgFront.setEnabled(true);
                            binding.btnApplicantKYC.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Dismiss the loading dialog
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseKYCImageByLeadID> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Fetches the guarantor's stored Aadhaar images and number. Non-blank images are shown and
     * copied into the encoded fields, so validation treats them as already captured. A stored
     * number goes into AadharNOKYCFromEnquiry, which CallingAadhaarApiFront then requires any new
     * front image to match.
     */
    private void CallAdharImageApi(String SelectedGTRID) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallAdharImageApi: "+SelectedGTRID);

        Network.getInstance().getApiServices().GurAadharImageByLeadid(SelectedGTRID).enqueue(new Callback<ResponseAadhaarImageByLeadid>() {
            @Override
            public void onResponse(Call<ResponseAadhaarImageByLeadid> call, Response<ResponseAadhaarImageByLeadid> response) {
                if (response.isSuccessful()) {
                    ResponseAadhaarImageByLeadid aadhaarResponse = response.body();
                    if (aadhaarResponse.isStatus()) {
                        String frontImage = aadhaarResponse.getData().getAadhaarFImage();
                        // A blank stored image leaves its encoded field empty after the spinner
                        // reset, so validation still asks for that side to be captured.
                        if (frontImage != null && !frontImage.trim().isEmpty()) {
                            UriToBitmapConverter.setBase64ImageToImageView(frontImage, binding.imgFront);
                            encodedAppDocumentType2Front = frontImage;
                        }

                        String backImage = aadhaarResponse.getData().getAadhaarBImage();
                        if (backImage != null && !backImage.trim().isEmpty()) {
                            UriToBitmapConverter.setBase64ImageToImageView(backImage, binding.imgBack);
                            encodedAppDocumentType2Back = backImage;
                        }


                        binding.tvTitleName.setText(aadhaarResponse.getData().getKycType());
                        // Check and set KycNo, adjust visibility if null or empty
                        if (aadhaarResponse.getData().getKycNo() != null && !aadhaarResponse.getData().getKycNo().trim().isEmpty()) {
                            // Locking the field keeps the stored number as the one uploaded, and
                            // the front OCR later fills the field only when it reads that same
                            // number.
                            AadharNOKYCFromEnquiry = aadhaarResponse.getData().getKycNo();
                            Log.e("TAG", "onResponse: "+AadharNOKYCFromEnquiry );
                            binding.etpannumber.setText(aadhaarResponse.getData().getKycNo());
                            binding.etpannumber.setEnabled(false);

                        } else {
                            // With no stored number, the field is hidden but enabled and
                            // AadharNOKYCFromEnquiry stays empty, so CallingAadhaarApiFront
                            // accepts any number it reads and writes it into this hidden field,
                            // which validation then finds filled.
                            binding.etpannumber.setVisibility(View.GONE);
                            binding.etpannumber.setEnabled(true);
                        }

                        loadingBar.dismiss();
                    }
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseAadhaarImageByLeadid> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Copies the chosen guarantor into the form. SelectedGTRID is set first, so later existence
     * checks, Aadhaar lookups and the upload target this guarantor. Marital status and document
     * type are mapped to fixed spinner indices; a value matching none of them leaves the previous
     * selection in place.
     */
    @SuppressLint("SetTextI18n")
    private void updateUI(DataItem drItem) {

        SelectedGTRID = String.valueOf(drItem.getGTRID());

        Log.e("TAG", "updateUI: "+SelectedGTRID);

        firstname.setText(drItem.getFirstname());
        lastname.setText(drItem.getLastName());
        phone.setText(drItem.getMobileNo());
        alternate.setText(drItem.getAlternateMobileNo());

        // "Single" and "UnMarried" both map to index 0; the match is exact and case-sensitive
        // through Objects.equals, so "single" matches nothing.
        if (Objects.equals(drItem.getMaritalStatus(), "Single") || Objects.equals(drItem.getMaritalStatus(), "UnMarried")){
            maritalstatus.selectItemByIndex(0);
        } else if (Objects.equals(drItem.getMaritalStatus(), "Married")) {
            maritalstatus.selectItemByIndex(1);
        } else if (Objects.equals(drItem.getMaritalStatus(), "Widowed")) {
            maritalstatus.selectItemByIndex(2);
        } else if (Objects.equals(drItem.getMaritalStatus(), "Divorced or Separated")) {
            maritalstatus.selectItemByIndex(3);
        }

        // A null date leaves whatever dob showed before, which can be the previously chosen
        // guarantor's date.
        if (drItem.getDoB() != null) {
            dob.setText(drItem.getDoB());
        }
        aadharno.setText(drItem.getAadhaarNo());
        pan.setText(drItem.getPanNo());
        // The saved address holds both lines joined, so all of it shows on line 1.
        addressline1.setText(drItem.getPermanentAddress());
        addressline2.setText("");
        landmark.setText(drItem.getPermanentLandmark());

        pincode.setText(drItem.getPermanentPincode());
        area.setText(drItem.getPermanentArea());
        Zone.setText(drItem.getPermanentZone());
        city.setText(drItem.getPermanentCity());
        state.setText(drItem.getPermanentState());


        if (Objects.equals(drItem.getDocumentType(), "Aadhar Card")) {
            spinnerView.selectItemByIndex(0);
        } else if (Objects.equals(drItem.getDocumentType(), "Pan card")) {
            spinnerView.selectItemByIndex(1);
        } else if (Objects.equals(drItem.getDocumentType(), "Voter Id card")) {
            spinnerView.selectItemByIndex(2);
        } else if (Objects.equals(drItem.getDocumentType(), "Driving Licence")) {
            spinnerView.selectItemByIndex(3);
        } else if (Objects.equals(drItem.getDocumentType(), "Passport")) {
            spinnerView.selectItemByIndex(4);
        } else if (Objects.equals(drItem.getDocumentType(), "Ration Card")) {
            spinnerView.selectItemByIndex(5);
        } else if (Objects.equals(drItem.getDocumentType(), "Domicile Certificate")) {
            spinnerView.selectItemByIndex(6);
        } else if (Objects.equals(drItem.getDocumentType(), "Others")) {
            spinnerView.selectItemByIndex(7);
        }

        // Front and Back are the same views as binding.imgFront and binding.imgBack; Glide shows a
        // placeholder while loading and an error drawable on failure, and a null URL leaves the
        // previous image.
        if (drItem.getDocumentImg() != null) {
            Glide.with(this).load(drItem.getDocumentImg()).placeholder(R.drawable.img_group_indigo_800).error(R.drawable.ic_img_error).into(Front);
        }
        if (drItem.getDocumentImg2() != null) {
            Glide.with(this).load(drItem.getDocumentImg2()).placeholder(R.drawable.img_group_indigo_800).error(R.drawable.ic_img_error).into(Back);
        }

    }

    /**
     * Posts the lead id with empty member and login ids to fetch the lead's guarantors. A true
     * status shows the selector, hides the no-record text and fills the spinner with display
     * names; a false status hides both sections and shows the no-record text. The detail section
     * is hidden again whenever data is present, until a guarantor is picked.
     */
    private void CoApplicantReportListApi(String LeadId, String UseridFromAcivity) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendAllCoAppList coAppListRequest = new SendAllCoAppList();
        coAppListRequest.setMemberID("");
        coAppListRequest.setLoginID("");
        coAppListRequest.setLeadID(LeadId);

        Network.getInstance().getApiServices().GetAllGTRAppListByLeadId(Constants.Content_Type,"bearer "+SharedPrefManager.getInstance(this).getUser().getToken(),coAppListRequest).enqueue(new Callback<AllApplicantListResponse>() {
            @Override
            public void onResponse(Call<AllApplicantListResponse> call, Response<AllApplicantListResponse> response) {
                if (response.isSuccessful()){
                    if (response.body().isStatus()){
                        lyt_selectCoApp.setVisibility(View.VISIBLE);
                        lyt_all_user_data.setVisibility(View.VISIBLE);
                        txt_no_record.setVisibility(View.GONE);
                        AllApplicantListResponse coAppListResponse = response.body();
                        if (coAppListResponse.getData().size()!=0) {
                            // The one-item and many-item branches build the same list and
                            // listener; the first handles index 0 directly, the second loops over
                            // every item.
                            if (coAppListResponse.getData().size()==1) {
                                lyt_all_user_data.setVisibility(View.GONE);
                                ListCoApp = coAppListResponse.getData();
                                List<String> stringList = new ArrayList<>();

                                // Null name parts become empty strings, then runs of spaces
                                // collapse, e.g. first "Ravi", middle null and last "Kumar" give
                                // "Ravi  Kumar" and then "Ravi Kumar".
                                stringList.add(((ListCoApp.get(0).getFirstname() != null ? ListCoApp.get(0).getFirstname() : "") + " " + (ListCoApp.get(0).getMiddleName() != null ? ListCoApp.get(0).getMiddleName() : "") + " " + (ListCoApp.get(0).getLastName() != null ? ListCoApp.get(0).getLastName() : "")).trim().replaceAll(" +", " "));

                                sp_co_app_list.setItems(stringList);
                                // newIndex indexes ListCoApp directly, so the spinner strings must
                                // stay in list order.
                                sp_co_app_list.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
                                    Log.e("TAG", "onItemSelected: " + ListCoApp.get(newIndex).getGTRID());
                                    updateUI(ListCoApp.get(newIndex));
                                    lyt_all_user_data.setVisibility(View.VISIBLE);
                                });
                            }else {
                                lyt_all_user_data.setVisibility(View.GONE);
                                ListCoApp = coAppListResponse.getData();
                                List<String> stringList = new ArrayList<>();

                                for (int i = 0; i < ListCoApp.size(); i++) {
                                    stringList.add(((ListCoApp.get(i).getFirstname() != null ? ListCoApp.get(i).getFirstname() : "") + " " + (ListCoApp.get(i).getMiddleName() != null ? ListCoApp.get(i).getMiddleName() : "") + " " + (ListCoApp.get(i).getLastName() != null ? ListCoApp.get(i).getLastName() : "")).trim().replaceAll(" +", " "));
                                }

                                sp_co_app_list.setItems(stringList);
                                sp_co_app_list.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
                                    Log.e("TAG", "onItemSelected: " + ListCoApp.get(newIndex).getGTRID());
                                    updateUI(ListCoApp.get(newIndex));
                                    lyt_all_user_data.setVisibility(View.VISIBLE);
                                });
                            }
                        }
                    }else {
                        lyt_selectCoApp.setVisibility(View.GONE);
                        lyt_all_user_data.setVisibility(View.GONE);
                        txt_no_record.setVisibility(View.VISIBLE);
                    }
                }else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(ViewGuarantorDetailActivity.this, response.errorBody().toString());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AllApplicantListResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Looks up a pincode with the user's token and writes area, zone, city and state into the four
     * fields passed in. A false status shows the server's message, and an HTTP error shows the
     * error body's text.
     */
    public void checkPincode(String s, EditText area, EditText zone, EditText city, EditText state) {

        AlertDialog loadingBar = new SpotsDialog(ViewGuarantorDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Network.getInstance().getApiServices().getpincode(s, "bearer " + SharedPrefManager.getInstance(ViewGuarantorDetailActivity.this).getUser().getToken()).enqueue(new Callback<PincodeResponse>() {

            @Override
            public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                if (response.isSuccessful()) {

                    PincodeResponse getRegisterResponse = response.body();
                    if (getRegisterResponse.isStatus()) {
                        area.setText(getRegisterResponse.getData().getArea());
                        zone.setText(getRegisterResponse.getData().getZone());
                        city.setText(getRegisterResponse.getData().getCityName());
                        state.setText(getRegisterResponse.getData().getStateName());
                    } else {
                        Util.showSnackbar(ViewGuarantorDetailActivity.this, getRegisterResponse.getMessage());
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(ViewGuarantorDetailActivity.this, response.errorBody().toString());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<PincodeResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });

    }

    /**
     * The picker passes a zero-based month, as GregorianCalendar expects, and the date is written
     * into dob as day/month/year.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

        Calendar newDate = new GregorianCalendar(year, month, dayOfMonth);
        dob.setText(simpleDateFormat.format(newDate.getTime()));

    }

    // Enum for different image types
    private enum ImageType {
        /**
         * Identifies which image view started a capture: the front constant for img_front, the
         * back constant for img_back.
         */
        AppDocumentType2Front,
        AppDocumentType2Back,

    }

    /**
     * Each tap records its side before the import dialog opens; onActivityResult reads it after
     * the camera or gallery and crop activities return.
     */
    private void setImageCaptureListeners() {
        binding.imgFront.setOnClickListener(v -> {
            currentImageType = ImageType.AppDocumentType2Front;
            showImageImportDialog();
        });
        binding.imgBack.setOnClickListener(v -> {
            currentImageType = ImageType.AppDocumentType2Back;
            showImageImportDialog();
        });
    }

    /**
     * Item 0 opens the camera and item 1 the gallery. The two permission checks have identical
     * rules, so either choice needs both camera and image-read permission; if one is missing,
     * requestPermission only shows a dialog that leads to the app's settings page.
     */
    private void showImageImportDialog() {
        String[] items = {"Camera", "Gallery"};
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Select Image");
        dialog.setItems(items, (dialog1, which) -> {
            if (which == 0) {
                if (!checkCameraPermission()) {
                    requestPermission();
                } else {
                    pickCamera();
                }
            }
            if (which == 1) {
                if (!checkStoragePermission()) {
                    requestPermission();
                } else {
                    pickGallery();
                }
            }
        });
        dialog.create().show();
    }

    /**
     * Shows a full-screen, non-cancelable dialog whose only exit is tv_dialog, which opens this
     * app's system settings page through a package URI and then dismisses the dialog; no runtime
     * permission request is made here.
     */
    private void requestPermission() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        TextView txt_setting = dialog.findViewById(R.id.tv_dialog);
        txt_setting.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void pickGallery() {

        // ACTION_PICK with an image type returns the chosen image's URI in the result intent's
        // data, which onActivityResult passes to the cropper.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE);
    }

    private void pickCamera() {

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        // An empty MediaStore row is inserted to get a URI for the camera to write the full-size
        // photo into; the URI is kept in image_uri because onActivityResult crops from it instead
        // of from the result intent.
        image_uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(intent, IMAGE_PICK_CAMERA_CODE);
    }

    /**
     * From Android 13 (TIRAMISU) on, READ_MEDIA_IMAGES and CAMERA are required; below that, CAMERA
     * and READ_EXTERNAL_STORAGE. Both permissions of the pair must be granted for true.
     */
    private boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For Android 13 and above, check for READ_MEDIA_IMAGES and CAMERA permissions
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
            boolean result1 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

            return result && result1;
        } else {
            // For older Android versions, check for CAMERA and READ_EXTERNAL_STORAGE permissions
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            boolean result1 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

            return result && result1;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Same rules as checkStoragePermission: both permissions of the version-specific pair must be
     * granted.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // For Android 13 and above, check for READ_MEDIA_IMAGES and CAMERA permissions
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
            boolean result1 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

            return result && result1;
        } else {
            // For older Android versions, check for CAMERA and READ_EXTERNAL_STORAGE permissions
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            boolean result1 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

            return result && result1;
        }
    }

    /**
     * Runs in two stages. A gallery or camera result starts the cropper with guidelines on. A crop
     * result is loaded, stamped with the overlay text, JPEG-encoded at quality 50 and
     * Base64-encoded, then routed by side and document type: Aadhaar sides and the PAN front go to
     * OCR calls that decide what is stored, and every other case stores the stamped encoding and
     * shows the stamped bitmap.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialog is created up front but shown only after the cropped bitmap loads, and
        // dismissed right after routing; the OCR calls show their own dialogs.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        if (resultCode == RESULT_OK) {
            // Gallery results need the intent's data URI, while camera results crop from
            // image_uri, which pickCamera filled before the camera opened.
            if (requestCode == IMAGE_PICK_GALLERY_CODE && data != null) {
                CropImage.activity(data.getData()).setGuidelines(CropImageView.Guidelines.ON).start(this);
            }
            if (requestCode == IMAGE_PICK_CAMERA_CODE) {
                CropImage.activity(image_uri).setGuidelines(CropImageView.Guidelines.ON).start(this);
            }
        }
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK && result != null) {

                Uri resultUri = result.getUri();
                Bitmap bitmap = null;
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Failed to load image", Toast.LENGTH_SHORT).show();
                    return; // Exit the method
                }

                loadingBar.show();

                // The overlay has one line each for address, latitude, longitude, current time and
                // entry user; with an empty address the text starts with a newline, so splitting
                // it gives five parts, the first one empty.
                String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());
                String address1 = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + timeStamp + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
                mutableBitmap = drawTextToBitmap(this, bitmap, address1);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                mutableBitmap.compress(Bitmap.CompressFormat.JPEG, 50, bytes);
                // NO_WRAP yields a single-line Base64 string with no line breaks; compressing
                // first means the JPEG bytes, not raw pixels, are what gets encoded.
                String encoded = Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);

                switch (currentImageType) {

                    case AppDocumentType2Front:
                        // contains is used, so any type name that includes "Aadhar Card" is sent
                        // to the Aadhaar OCR; on that path the stamped encoding is dropped and the
                        // OCR's masked image is stored instead.
                        if (strdocument != null && strdocument.contains("Aadhar Card")) {
                            CallingAadhaarApiFront(resultUri);
                        }
                        else if (strdocument.contains("Pan card")) {
                            // The PAN front goes to OCR with the unstamped cropped file;
                            // processImage later stores a stamped encoding once the OCR succeeds.
                            CallingPanApi(resultUri);
                        }
                        else {
                            encodedAppDocumentType2Front = encoded;
                            binding.imgFront.setImageBitmap(mutableBitmap);
                        }
                        break;

                    case AppDocumentType2Back:
                        if (strdocument != null && strdocument.contains("Aadhar Card")) {
                            CallingAAdharBack(resultUri);
                        }
                        else {
                            encodedAppDocumentType2Back = encoded;
                            binding.imgBack.setImageBitmap(mutableBitmap);
                        }
                        break;

                }

                loadingBar.dismiss();
            }

            else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {

                // A crop failure shows the library's error message; any other non-OK crop result,
                // such as a cancel, shows "Image not uploaded".
                Toast.makeText(this, "Crop error: " + result.getError().getMessage(), Toast.LENGTH_SHORT).show();
            }
            else {
                Toast.makeText(this, "Image not uploaded", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Copies the image into a mutable ARGB_8888 bitmap, which Canvas needs for drawing, and stores
     * the copy in mutableBitmap as well as returning it. A translucent band and white text lines
     * are drawn at the bottom. The text size is 25 times the screen density, e.g. 50 px at density
     * 2.0, independent of the image's own size, so small crops get proportionally larger text.
     */
    public Bitmap drawTextToBitmap(Context mContext, Bitmap bitmap, String string) {
        float scale = mContext.getResources().getDisplayMetrics().density;
        mutableBitmap = (Bitmap.createBitmap(bitmap)).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize((int) (25 * scale));
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE);
        Rect bounds = new Rect();

        int count = 0;
        String[] lines = string.split("\n");
        for (String line : lines) {
            count++;
        }
        // Bounds are measured over the whole string, newlines included, and their height is used
        // as the per-line unit for placing the band and the first baseline.
        paint.getTextBounds(string, 0, string.length(), bounds);
        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(getResources().getColor(R.color.transparentBlack));
        // The band spans the full width from count+1 line units above the bottom, e.g. a 1000 px
        // tall image, 40 px bounds and 5 lines give a band top at 760.
        canvas.drawRect(0, (bitmap.getHeight()) - (bounds.height() * (count + 1)), bitmap.getWidth(), bitmap.getHeight(), backgroundPaint);

        // The first baseline sits count units above the bottom, 800 in that example, and each
        // following line moves down by the font's descent minus ascent, starting 20 px from the
        // left edge.
        int y = (bitmap.getHeight()) - (bounds.height() * count);
        for (String line : string.split("\n")) {
            canvas.drawText(line, 20, y, paint);
            y += paint.descent() - paint.ascent();
        }

        return mutableBitmap;
    }

    public void callAPIForImageUpload() {

        // Checks run in order and only the first missing item is reported. Aadhaar needs front,
        // back and number; PAN needs front and number; photo-only types need the front alone;
        // any other type needs both sides and a number.
        if (strdocument.isEmpty() ) {
            Util.showSnackbar(ViewGuarantorDetailActivity.this, "Select Document Type First");

        } else if (strdocument.contains("Aadhar Card") ) {

            if (encodedAppDocumentType2Front.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, "Capture Aadhaar Front Image");
            }
            else if (encodedAppDocumentType2Back.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, "Capture Aadhaar  Back Image");
            }
            else if (binding.etpannumber.getText().toString().isEmpty()) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, "Aadhaar Number is Required");
            }
            else {
                DocumentUploadApi();
            }

        } else if (strdocument.contains("Pan card") ) {

            // The field is re-enabled, since PAN OCR or a stored document may have locked it,
            // before the PAN checks run.
            binding.etpannumber.setEnabled(true);
            if (encodedAppDocumentType2Front.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, "Capture Pan Card Photo");
            }
            else if (binding.etpannumber.getText().toString().isEmpty()) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, "Pan Number is Required");
            }
            else {
                DocumentUploadApi();
            }

        } else {

            binding.etpannumber.setEnabled(true);
            // Photo-only types are matched by full name ignoring case, unlike the Aadhaar and PAN
            // checks above, which use contains.
            boolean photoOnly = strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE") || strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO");
            if (encodedAppDocumentType2Front.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, "Capture " + strdocument + " Image");
            }
            else if (!photoOnly && encodedAppDocumentType2Back.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, "Capture " + strdocument + " Image");
            }
            else if (!photoOnly && binding.etpannumber.getText().toString().isEmpty()) {
                Util.showSnackbar(ViewGuarantorDetailActivity.this, strdocument + " Number is Required");
            }
            else {
                DocumentUploadApi();
            }
        }

    }

    /**
     * Builds the upload request from the shared state: LeadId as member, login and lead id, the
     * trimmed number field for both number fields, SelectedGTRID, and both encoded images. The
     * back type is the front type plus " back", e.g. "Pan card back". The back image may be an
     * empty string for PAN and photo-only types. A true status shows a snackbar and a two-button
     * dialog; a false status shows nothing.
     */
    public void DocumentUploadApi(){

        AlertDialog loadingBar = new SpotsDialog(ViewGuarantorDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoAppDoc coApplicantDocSend = new SendCoAppDoc();
        coApplicantDocSend.setMemberID(LeadId);
        coApplicantDocSend.setLoginID(LeadId);
        coApplicantDocSend.setLeadId(LeadId);
        coApplicantDocSend.setDocumentNo(binding.etpannumber.getText().toString().trim());
        coApplicantDocSend.setDocumentNo2(binding.etpannumber.getText().toString().trim());
        coApplicantDocSend.setGTRID(SelectedGTRID);
        coApplicantDocSend.setDocumentType(strdocument);
        coApplicantDocSend.setDocumentType2(strdocument + " back");
        coApplicantDocSend.setDocumentImg(encodedAppDocumentType2Front);
        coApplicantDocSend.setDocumentImg2(encodedAppDocumentType2Back);
        coApplicantDocSend.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());

        System.out.println("check" +coApplicantDocSend);

        Network.getInstance().getApiServices().GuarantorDocumentEnquiryUpload(Constants.Content_Type,"bearer "+SharedPrefManager.getInstance(this).getUser().getToken(),coApplicantDocSend).enqueue(new Callback<AddPlanDetailSectionResponse>() {
            @Override
            public void onResponse(Call<AddPlanDetailSectionResponse> call, Response<AddPlanDetailSectionResponse> response) {
                if (response.isSuccessful()) {

                    if (response.body().isStatus()) {
                        Util.showSnackbar(ViewGuarantorDetailActivity.this, response.body().getMessage());

                        new CFAlertDialog.Builder(ViewGuarantorDetailActivity.this)
                                .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                .setTitle("Guarantor KYC Document ").setCancelable(false)
                                .setMessage("Thanks For Add Guarantor KYC Document ")
                                .addButton("Add More Document", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                                    // Reloads the document types into the spinner; the encoded
                                    // images and number are cleared only when the next type is
                                    // selected.
                                    fetchDocumentTypes();
                                    dialog.dismiss();
                                })
                                .addButton("Lead Management", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED, (dialog, which) -> {
                                    Intent intent = new Intent(ViewGuarantorDetailActivity.this, LeadListActivity.class);
                                    intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                                    intent.putExtra("LType", "1");
                                    // NEW_TASK together with CLEAR_TASK empties the current back
                                    // stack, so back from the lead list does not return to this
                                    // screen.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    dialog.dismiss();
                                }).show();
                    }

                } else {
                    Util.showSnackbar(ViewGuarantorDetailActivity.this, response.errorBody().toString());
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<AddPlanDetailSectionResponse> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(ViewGuarantorDetailActivity.this, t.getMessage());
                loadingBar.dismiss();

            }
        });
    }

    /**
     * Sends the cropped front image file to the Aadhaar OCR service through the getInstance6
     * client as a multipart part named "file", marked as the front side. An unsuccessful HTTP
     * response or a false success flag shows the error dialog; otherwise the read number is
     * compared with the guarantor's stored number before the masked image is accepted as the front
     * encoding.
     */
    private void CallingAadhaarApiFront(Uri resultUri) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: "+resultUri);

        // Convert Uri to file
        File originalFile = new File(resultUri.getPath());
        Log.e("TAG", "originalFile: "+originalFile);

        if (!originalFile.exists()) {
            loadingBar.dismiss();
            Log.e("File not found", "The file was not found");
            Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
            return;
        }
        // Create RequestBody from file
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);
        Retrofit retrofit = RetrofitClientInstance.getInstance6();
        ApiServices apiServices = retrofit.create(ApiServices.class);

        apiServices.getCompleteAadhaar(body,
                "YOUR_CLIENT_ID",
                "YOUR_AADHAAR_API_KEY",
                "12",
                "front").enqueue(new Callback<ResponseAdharAllInOne>() {
            @Override
            public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                // The loading dialog is dismissed first, so every path below leaves it closed.
                loadingBar.dismiss();

                // Handle unsuccessful or null response
                if (response == null || !response.isSuccessful()) {
                    showDialogMasking("Aadhaar Not Detected Clearly!!");
                    return;
                }

                // Log the entire response body with Gson
                Gson gson = new Gson();
                String json = gson.toJson(response.body());
                Log.e("TAG", "ResponseCallingAadhaarApi"+json);

                ResponseAdharAllInOne responseBody = response.body();
                if (responseBody == null || !responseBody.isSuccess()) {
                    // Handle server-side errors
                    String message = (responseBody != null) ? responseBody.getMessage() : "Aadhaar Not Detected Clearly!!";
                    showDialogMasking(message);
                    // Set default placeholder image
                    binding.imgFront.setImageDrawable(ContextCompat.getDrawable(ViewGuarantorDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                    return;
                }
                // Process successful response
                String aadhaarNumber = Util.safeString(responseBody.getData().getAadhaarNo()).replaceAll(" ", "");
                AadhaarMatch = aadhaarNumber;
                // AadharNOKYCFromEnquiry is filled only by CallAdharImageApi. A front image is
                // accepted only when its number equals the one loaded there for the selected
                // guarantor; when the enquiry holds none, the front's number is taken as the
                // guarantor's Aadhaar number.
                if (AadharNOKYCFromEnquiry.isEmpty() || aadhaarNumber.equalsIgnoreCase(AadharNOKYCFromEnquiry)) {
                    binding.etpannumber.setText(aadhaarNumber);

                    // The masked image returned by the service, not the stamped local capture,
                    // becomes the front image sent on upload.
                    encodedAppDocumentType2Front = responseBody.getData().getMaskedImageBase64();
                    setBase64ImageToImageView(encodedAppDocumentType2Front, binding.imgFront);
                    Toast.makeText(ViewGuarantorDetailActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();

                } else {
                    // Handle unmatched Aadhaar number
                    CustomesDialogs.showSecondUnmatch(ViewGuarantorDetailActivity.this,
                            "KYC Aadhaar number does not match the uploaded front image.",
                            binding.imgFront,
                            "Aadhaar OCR Match");

                    // Set default placeholder image
                    binding.imgFront.setImageDrawable(ContextCompat.getDrawable(ViewGuarantorDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                }
            }

            @Override
            public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {

                loadingBar.dismiss();
                Toast.makeText(ViewGuarantorDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Sends the cropped back image to the same OCR endpoint marked as the back side. The back is
     * accepted when its number equals AadhaarMatch from the front OCR, or when no number is read
     * on it at all; any other number triggers the mismatch dialog and resets the view while
     * leaving the earlier back encoding in place.
     */
    private void CallingAAdharBack(Uri resultUri) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingAadhaarApi: "+resultUri);

        // Convert Uri to file
        File originalFile = new File(resultUri.getPath());
        Log.e("TAG", "originalFile: "+originalFile);
        if (!originalFile.exists()) {
            loadingBar.dismiss();
            Log.e("File not found", "The file was not found");
            Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
            return;
        }
        // Create RequestBody from file
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);
        Retrofit retrofit = RetrofitClientInstance.getInstance6();
        ApiServices apiServices = retrofit.create(ApiServices.class);

        apiServices.getCompleteAadhaar(body,
                "YOUR_CLIENT_ID",
                "YOUR_AADHAAR_API_KEY",
                "12",
                "back").enqueue(new Callback<ResponseAdharAllInOne>() {
            @Override
            public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                loadingBar.dismiss();

                // Handle unsuccessful or null response
                if (response == null || !response.isSuccessful()) {
                    showDialogMasking("Aadhaar Not Detected Clearly!!");
                    return;
                }

                // Log the entire response body with Gson
                Gson gson = new Gson();
                String json = gson.toJson(response.body());
                Log.e("TAG", "ResponseCallingBackAadhaarApi"+json);

                ResponseAdharAllInOne responseBody = response.body();
                // Check for success flag
                if (responseBody == null || !responseBody.isSuccess()) {
                    // If not successful, show dialog and set default placeholder image
                    String message = (responseBody != null) ? responseBody.getMessage() : "Aadhaar Not Detected Clearly!!";
                    showDialogMasking(message);
                    // Set default placeholder image
                    binding.imgBack.setImageDrawable(ContextCompat.getDrawable(ViewGuarantorDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                    return;
                }

                // Process the successful response
                String aadhaarNumberBack = Util.safeString(responseBody.getData().getAadhaarNo()).replaceAll(" ", "");
                String aadhaarNumberFront = AadhaarMatch; // Aadhaar number read from the front image

                // With no front read yet, AadhaarMatch is empty, so a back that yields a number
                // falls through to the mismatch branch.
                if (!aadhaarNumberBack.isEmpty() && aadhaarNumberBack.equalsIgnoreCase(aadhaarNumberFront)) {
                    // If Aadhaar numbers match
                    encodedAppDocumentType2Back = responseBody.getData().getMaskedImageBase64();
                    setBase64ImageToImageView(encodedAppDocumentType2Back, binding.imgBack);
                    Toast.makeText(ViewGuarantorDetailActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();

                } else if (aadhaarNumberBack.isEmpty()) {
                    // If Aadhaar number is missing
                    encodedAppDocumentType2Back = responseBody.getData().getMaskedImageBase64();
                    setBase64ImageToImageView(encodedAppDocumentType2Back, binding.imgBack);
                    Toast.makeText(ViewGuarantorDetailActivity.this, responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    // If Aadhaar numbers do not match
                    CustomesDialogs.showSecondUnmatch(
                            ViewGuarantorDetailActivity.this,
                            "Back Aadhaar number does not match the front image Aadhaar number.",
                            binding.imgBack,
                            "Aadhaar OCR Match");
                    // Set default placeholder image
                    binding.imgBack.setImageDrawable(ContextCompat.getDrawable(ViewGuarantorDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                }

            }

            @Override
            public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {

                loadingBar.dismiss();
                // Handle network or system errors
                Toast.makeText(ViewGuarantorDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Base64.DEFAULT decoding also accepts the single-line strings produced with NO_WRAP.
     * Malformed Base64 throws and is only printed, leaving the view unchanged; bytes that are not
     * an image make decodeByteArray return null, which clears the view.
     */
    public void setBase64ImageToImageView(String base64Image, ImageView imageView) {
        try {
            // Decode the Base64 string
            byte[] decodedString = Base64.decode(base64Image, Base64.DEFAULT);

            // Convert the decoded bytes to a Bitmap
            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);

            // Set the Bitmap to the given ImageView
            imageView.setImageBitmap(decodedByte);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a non-cancelable OCR error dialog with a transparent background at 90 percent of the
     * screen width, with the given message as its body. One button only dismisses it; the other
     * dismisses it and opens DashboardContainer without finishing this activity, so back returns
     * here.
     */
    private void showDialogMasking(String errorMessage) {

        Dialog dialog = new Dialog(ViewGuarantorDetailActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_aadhar_notdetect);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setAttributes(layoutParams);

        TextView etGroupEighty = dialog.findViewById(R.id.etGroupEighty);
        TextView txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);
        TextView etGroupEightyOne = dialog.findViewById(R.id.etGroupEightyOne);

        txtYouwanttolog.setText(errorMessage);

        TextView txtConfirmation = dialog.findViewById(R.id.txtConfirmation);
        txtConfirmation.setText("PAN OCR");
        etGroupEighty.setOnClickListener(v -> dialog.dismiss());

        etGroupEightyOne.setOnClickListener(v -> {
            dialog.dismiss();
            startActivity(new Intent(ViewGuarantorDetailActivity.this, DashboardContainer.class));

        });
        dialog.show();


    }

    /**
     * Sends the cropped PAN image through the getInstance2 client to the PAN OCR service. A status
     * code of 200 in the body fills and locks the number field, shows and locks the front image,
     * and starts processImage to store a stamped encoding. Any other code shows the message and
     * error dialog and resets the image. An unsuccessful HTTP response or a missing file only
     * closes the loading dialog.
     */
    private void CallingPanApi(Uri resultUri) {
        AlertDialog loadingBar = new SpotsDialog(ViewGuarantorDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallingPanApi: "+resultUri);

        // Convert Uri to file
        File originalFile = new File(resultUri.getPath());
        Log.e("TAG", "originalFile: "+originalFile);
        if (!originalFile.exists()) {
            Log.e("File not found", "The file was not found");
            loadingBar.dismiss();
            return;
        }
        // Create RequestBody from file
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);
        Retrofit retrofit = RetrofitClientInstance.getInstance2();
        ApiServices apiServices = retrofit.create(ApiServices.class);

        apiServices.getCompletePANCard(body,
                "YOUR_CLIENT_ID",
                "YOUR_PAN_API_KEY",
                "14").enqueue(new Callback<ResponsePanVerify>() {
            @Override
            public void onResponse(Call<ResponsePanVerify> call, Response<ResponsePanVerify> response) {
                loadingBar.dismiss();
                if (response.isSuccessful()) {

                    if (response != null) {
                        // Log the entire response body with Gson
                        Gson gson = new Gson();
                        String json = gson.toJson(response.body());
                        Log.e("TAG", "ResponsePanApi"+json);

                        ResponsePanVerify responsePanVerify = response.body();
                        if (responsePanVerify.getStatusCode() == 200) {
                            Toast.makeText(ViewGuarantorDetailActivity.this, responsePanVerify.getMessage(), Toast.LENGTH_SHORT).show();
                            String panNumber = responsePanVerify.getData().getPanNo().replaceAll(" ", "");
                            // Spaces are removed from the read PAN before it fills the field,
                            // which holds at most 10 characters for this type.
                            binding.etpannumber.setText(panNumber);
                            binding.etpannumber.setEnabled(false);
                            binding.imgFront.setImageURI(resultUri);
                            binding.imgFront.setEnabled(false);

                            // Encode the image for upload
                            processImage(resultUri, "Pan card");

                        } else {
                            Toast.makeText(ViewGuarantorDetailActivity.this, responsePanVerify.getMessage(), Toast.LENGTH_SHORT).show();
                            showDialogMasking(responsePanVerify.getMessage());
                            // Set default placeholder image
                            binding.imgFront.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponsePanVerify> call, Throwable t) {
                loadingBar.dismiss();
                Toast.makeText(ViewGuarantorDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reloads the cropped image, stamps the same overlay text as onActivityResult, and
     * Base64-encodes it asynchronously through the Base64Image library. Only the "Pan card" type
     * writes the result into the front encoding. Until onSuccess runs, the front encoding keeps
     * its earlier value, and that is what callAPIForImageUpload would check.
     */
    private void processImage(Uri resultUri, String type) {
        AlertDialog loadingBar = new SpotsDialog(ViewGuarantorDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The pattern has no explicit locale here, so the timestamp follows the device's default
        // locale, as the one in onActivityResult also does.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
        String address1 = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + timeStamp + "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
        bitmap = drawTextToBitmap(ViewGuarantorDetailActivity.this, bitmap, address1);

        Base64Image.with(ViewGuarantorDetailActivity.this).encode(bitmap).into(new RequestEncode.Encode() {
            @Override
            public void onSuccess(String data) {
                if (type.equals("Pan card")){
                    encodedAppDocumentType2Front = data;
                }
                loadingBar.dismiss();
            }
            @Override
            public void onFailure() {
                loadingBar.dismiss();
            }
        });

    }

}
