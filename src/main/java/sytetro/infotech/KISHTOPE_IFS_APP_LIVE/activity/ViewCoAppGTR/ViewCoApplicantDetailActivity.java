/*
 * Shows the co-applicants of the current lead as a read-only form and collects KYC document images
 * for the one chosen. onCreate loads the lead's co-applicant list and the document type list.
 * Picking a co-applicant fills the form and sets SelectedCoAppID; picking a document type clears
 * the captured images and asks the server whether that document is already on file. Tapping the
 * front or back image goes camera or gallery, then cropper, then a location, time and user stamp,
 * with Aadhaar and PAN images sent through OCR services first. The upload button checks the shared
 * base64 fields and posts them with the document number.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR;

import android.Manifest;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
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

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharImageByLeadid.ResponseAadhaarImageByLeadid;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse.ResponseAdharAllInOne;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityViewCoApplicantDetailBinding;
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
 * Activity holding all screen state in fields shared by its callbacks. It also receives the
 * spinner date picker's callback, which writes into dob.
 */
public class ViewCoApplicantDetailActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    SegmentedButtonGroup segmentedButtonGroup;
    SegmentedButton male;
    SegmentedButton female;

    /**
     * These view fields are static, so each onCreate overwrites them with the newest instance's
     * views. Other instances in the same process then see those views, not their own.
     */
    public static EditText firstname;
    public static EditText lastname;
    public static EditText phone;
    public static EditText alternate;
    public static TextView dob;
    public static EditText aadharno;
    public static EditText pan;
    PowerSpinnerView maritalstatus;
    /**
     * strgender starts as "Male" and is changed only by the segmented button listener in onCreate.
     */
    public String strmarital = "",strgender="Male";
    public static EditText addressline1,addressline2,landmark,pincode,area,Zone,city,state;
    PowerSpinnerView spinnerView;
    /**
     * Holds the document type name last picked in the document spinner, and is empty until then.
     * Because it is static, a value from an earlier visit stays in the process until a new
     * selection overwrites it. callAPIForImageUpload, onActivityResult and DocumentUploadApi all
     * branch on or send this value.
     */
    public static String strdocument = "";
    SimpleDateFormat simpleDateFormat;
    LinearLayout lyt_all_user_data,lyt_selectCoApp;
    TextView txt_no_record;
    PowerSpinnerView sp_co_app_list;
    /**
     * Set only by updateUI from the chosen co-applicant. It stays empty until one is picked, and
     * then the Aadhaar prefill in the document listener is skipped. DocumentUploadApi sends it as
     * the co-applicant id whether or not it is set.
     */
    public String SelectedCoAppID="";
    boolean front = false;
    ActivityViewCoApplicantDetailBinding binding;
    DataItem dataItem;
    DateFormat inputFormat=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    /**
     * Replaced with the server's list in CoApplicantReportListApi. Spinner positions index
     * straight into this list, so the names shown must be built in the same order.
     */
    List<DataItem> ListCoApp = new ArrayList<>();
    private GPSTracker gpsTracker;
    String address = "";
    /**
     * Empty until getLikelyLocations finds a fix; the values are printed onto every captured
     * image.
     */
    public String Lat="",Lng="";
    /**
     * AadhaarMatch holds the space-free number the front Aadhaar OCR last read, and the back OCR
     * result is compared against it. AadharNOKYCFromEnquiry holds the Aadhaar number the server
     * already has for the co-applicant; the front OCR number must match it when it is set. Each
     * document type change clears AadharNOKYCFromEnquiry.
     */
    String Memberid="",Loginid="",AadhaarMatch="",AadharNOKYCFromEnquiry="";
    ImageView Front,Back;
    Geocoder geocoder;
    List<Address> addresses;

    /** Uri from camera **/
    Uri image_uri;

    /**
     * Request codes that tell gallery results from camera results in onActivityResult; both must
     * differ from the cropper's own request code.
     */
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;

    /**
     * Base64 payloads for the front and back images of the selected document. An empty string
     * means that side has not been captured, and callAPIForImageUpload tests exactly that. Each
     * document type change resets both, and DocumentUploadApi sends both.
     */
    String encodedAppDocumentTypeFront  ="",encodedAppDocumentTypeBack="";
    public static String encodedString = "",encodedString1 = "";
    public static Uri imageUri1,imageUri2;
    Bitmap bitmap,bitmap1;
    /**
     * Records which image view was tapped, so the cropped picture is routed to the front or back
     * handling.
     */
    private enum ImageType {
        imgFront, imgBack
    }
    /**
     * Set by the tap listeners before the chooser opens, and read by onActivityResult after the
     * crop.
     */
    ImageType currentImageType = null;
    /**
     * Overwritten by every drawTextToBitmap call and holds the most recent stamped bitmap.
     */
    Bitmap mutableBitmap = null;
    /**
     * Text form of Constants.MemberIdLead, set in onCreate. It is sent as lead, member and login
     * id on upload.
     */
    String LeadID = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root becomes the content view, so findViewById and the binding resolve the
        // same views. For example Front and binding.imgFront are one ImageView, and spinnerView
        // and binding.spinnerView are one spinner.
        binding = ActivityViewCoApplicantDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so the title and up arrow
        // apply to it.
        getSupportActionBar().setTitle("Co Applicant Detail");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /** Get data from intent **/
        dataItem = (DataItem) getIntent().getSerializableExtra("USER_APPLICANT");

        /**GPS Tracker here**/
        gpsTracker = new GPSTracker(ViewCoApplicantDetailActivity.this);
        // With a location available the address is resolved now, so it is ready before any image
        // is stamped. Otherwise only the settings alert appears, and Lat, Lng and address stay
        // empty in the stamp.
        if (gpsTracker.canGetLocation()) {
            getLikelyLocations();
        } else {
            gpsTracker.showSettingsAlert();
        }
        // getStringExtra returns null when the starting intent lacks these extras.
        Memberid = getIntent().getStringExtra("Memberid");
        Loginid = getIntent().getStringExtra("Loginid");

        // The toolbar arrow closes this screen instead of relying on parent navigation.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        txt_no_record = findViewById(R.id.txt_no_record);
        sp_co_app_list = findViewById(R.id.sp_co_app_list);
        lyt_selectCoApp = findViewById(R.id.lyt_selectCoApp);
        lyt_all_user_data = findViewById(R.id.lyt_all_user_data);
        // The detail area stays hidden until a co-applicant is picked in the selector spinner.
        lyt_all_user_data.setVisibility(View.GONE);

        // The co-applicant request is skipped when offline, with a snackbar, or when the lead id
        // text is empty.
        LeadID = String.valueOf(Constants.MemberIdLead);
        if (NetworkHelper.isConnected(ViewCoApplicantDetailActivity.this)) {
            if (!LeadID.equalsIgnoreCase("")) {
                CoApplicantReportListApi(LeadID,"");
            }
        } else {
            Util.showSnackbar(ViewCoApplicantDetailActivity.this, getApplicationContext().getString(R.string.no_internet_connection));
        }

        /**All Id find here**/
        firstname = findViewById(R.id.firstname);
        // Every field is looked up on each create because the static fields must point at this
        // instance's views.
        lastname = findViewById(R.id.lastname);
        phone = findViewById(R.id.phone);
        alternate = findViewById(R.id.alternate);
        dob = (TextView) findViewById(R.id.dob);
        simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        aadharno = findViewById(R.id.aadharno);
        pan = findViewById(R.id.pan);
        maritalstatus = findViewById(R.id.maritalstatus);
        segmentedButtonGroup = findViewById(R.id.buttonGroup_lordOfTheRings);
        male =  findViewById(R.id.male);
        female =  findViewById(R.id.female);
        addressline1 = findViewById(R.id.addressline1);
        addressline2 = findViewById(R.id.addressline2);
        landmark =  findViewById(R.id.landmark);
        pincode =  findViewById(R.id.pincode);
        area =  findViewById(R.id.area);
        Zone =  findViewById(R.id.zone);
        city =  findViewById(R.id.city);
        state =  findViewById(R.id.state);
        spinnerView = findViewById(R.id.spinnerView);
        Front = findViewById(R.id.img_front);
        Back = findViewById(R.id.img_back);

        // When an applicant item came with the intent, every form control is disabled and the form
        // only displays data. updateUI later fills these same controls but leaves them disabled.
        // Without the extra they stay editable.
        if (dataItem !=null)
        {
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
            spinnerView.setEnabled(false);
            Front.setEnabled(false);
            Back.setEnabled(false);

        }

        // Position 1 maps to "Female" and every other position to "Male".
        segmentedButtonGroup.setOnPositionChangedListener(new SegmentedButtonGroup.OnPositionChangedListener() {
            @Override
            public void onPositionChanged(int position) {
                if (position == 1)
                {
                    strgender = "Female";
                }else {
                    strgender = "Male";
                }
            }
        });

        // The image listeners are attached before the document types arrive, so a tap can open the
        // chooser while no type is selected yet.
        setImageCaptureListeners();
        // Also called again after a successful upload to restart the document flow.
        fetchDocumentTypes();

        // Validation and upload run only from this button; CheckKYCImageExist hides it when the
        // selected document is already on file.
        binding.btnApplicantKYC.setOnClickListener(view -> {
            callAPIForImageUpload();
        });

    }

    /**
     * Reads the GPS fix and reverse-geocodes it to one address, keeping the first address line in
     * address for the image stamp. Geocoder.getFromLocation is synchronous, so this blocks the UI
     * thread while it runs. With no fix, the dashboard is opened without finishing this activity.
     * An IOException from the geocoder is printed and address stays empty.
     */
    private void  getLikelyLocations() {
        try {
            if (gpsTracker.getLocation() != null) {
                Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
                Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
                if (Lat != null && Lng != null) {
                    geocoder = new Geocoder(this, Locale.getDefault());
                    addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(), gpsTracker.getLocation().getLongitude(), 1); // Here 1 represent max location result to returned
                    if (!addresses.isEmpty()) {
                        // Only this first address line is kept; the other parts read below stay
                        // local.
                        address = addresses.get(0).getAddressLine(0); //0 to obtain first possible address
                        String city = addresses.get(0).getLocality();
                        String state = addresses.get(0).getAdminArea();
                        String country = addresses.get(0).getCountryName();
                        String postalCode = addresses.get(0).getPostalCode();
                        String knownName = addresses.get(0).getFeatureName();

                    }
                } else {
                    startActivity(new Intent(ViewCoApplicantDetailActivity.this, DashboardContainer.class));
                }
            } else {
                startActivity(new Intent(ViewCoApplicantDetailActivity.this, DashboardContainer.class));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the document type names for the document spinner. A non-cancelable loading dialog
     * blocks the screen until the response or failure callback dismisses it. The request carries
     * the saved user token as a bearer header, and the names keep the server's order.
     */
    public void fetchDocumentTypes() {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Network.getInstance().getApiServices().GetMasterLeadDocument(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(ViewCoApplicantDetailActivity.this).getUser().getToken())
                .enqueue(new Callback<ResponseMasterLeadDocuments>() {
                    @Override
                    public void onResponse(Call<ResponseMasterLeadDocuments> call, Response<ResponseMasterLeadDocuments> response) {
                        if (response.isSuccessful()) {
                            ResponseMasterLeadDocuments responseMasterLeadDocuments = response.body();
                            // The list is used only when the body exists and its status flag is
                            // true; otherwise the server message appears as a snackbar.
                            if (responseMasterLeadDocuments != null && responseMasterLeadDocuments.isStatus()) {
                                List<String> titles = new ArrayList<>();
                                for (sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.DataItem item : responseMasterLeadDocuments.getData()) {
                                    titles.add(item.getDocumentName());
                                }
                                updatePowerSpinner(titles);
                            } else {
                                Util.showSnackbar(ViewCoApplicantDetailActivity.this, responseMasterLeadDocuments.getMessage());
                            }
                        } else {
                            // Handle error scenario
                            Toast.makeText(ViewCoApplicantDetailActivity.this, "Error: " + response.message(), Toast.LENGTH_SHORT).show();
                        }
                        // Dismissed after every onResponse branch, so error paths also unblock the
                        // screen.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<ResponseMasterLeadDocuments> call, Throwable t) {
                        // Handle failure
                        t.printStackTrace();
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Fills the document spinner and attaches the handler that reconfigures the screen for each
     * chosen document type.
     */
    private void updatePowerSpinner(List<String> titles) {
        binding.spinnerView.setItems(titles);
        // On every selection the previous images, number and Aadhaar reference are cleared first.
        // Without that, one document's images could be uploaded under another type's name. The
        // camera placeholders and enabled image views are restored the same way.
        binding.spinnerView.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            strdocument = String.valueOf(newItem);
            Log.e("TAG", "updatePowerSpinner: "+strdocument);
            // Reset data
            encodedAppDocumentTypeFront  ="";
            // AadharNOKYCFromEnquiry is cleared too, so an Aadhaar number from an earlier
            // selection never gates a new front OCR check.
            encodedAppDocumentTypeBack="";
            AadharNOKYCFromEnquiry="";
            binding.etpannumber.setText("");
            binding.tvTitleName.setText("");
            binding.imgFront.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            binding.imgBack.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            binding.imgFront.setEnabled(true);
            binding.imgBack.setEnabled(true);

            // Show/hide views based on document selection
            binding.btnApplicantKYC.setText("Upload " + strdocument);

            // The server check is asynchronous. The branch below sets labels at once, and the
            // check's callback may later overwrite them, lock the views and hide the upload
            // button.
            if(strdocument!=null){
                CheckKYCImageExist(LeadID,SelectedCoAppID,strdocument);
            }

            // The document names are compared ignoring case. Aadhaar allows 12 characters, PAN 10
            // and Voter Id 16; the other branches set no filter of their own.
            if (strdocument.equalsIgnoreCase("Aadhar Card")) {
                binding.tvTitleName.setText("Document ID Number of Aadhaar Card");
                binding.etpannumber.setHint("ENTER AADHAAR CARD");
                binding.linearSecond.setVisibility(View.VISIBLE);
                InputFilter[] Filter = { new InputFilter.LengthFilter(12) };
                binding.etpannumber.setFilters(Filter);


                // The stored Aadhaar images and number can be fetched only once a co-applicant is
                // chosen, because the request is keyed by SelectedCoAppID.
                if (!SelectedCoAppID.equalsIgnoreCase("")) {
                    CallAdharImageApi(SelectedCoAppID);
                }
            } else if (strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE")) {
                // The two photo types need a single picture and no number. INVISIBLE keeps the
                // back row's space in the layout, while GONE would remove it.
                binding.tvTitleName.setVisibility(View.GONE);
                binding.etpannumber.setVisibility(View.GONE);
                binding.linearSecond.setVisibility(View.INVISIBLE);
            } else if (strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO")) {
                binding.tvTitleName.setVisibility(View.GONE);
                binding.etpannumber.setVisibility(View.GONE);
                binding.linearSecond.setVisibility(View.INVISIBLE);
            } else if (strdocument.equalsIgnoreCase("Pan card")) {
                binding.tvTitleName.setText("Document ID Number of Pan card");
                binding.etpannumber.setHint("ENTER PAN CARD");
                // PAN needs only a front image, so the back row is removed entirely.
                binding.linearSecond.setVisibility(View.GONE);

                InputFilter[] lengthFilter = {new InputFilter.LengthFilter(10)};
                binding.etpannumber.setFilters(lengthFilter);
                binding.etpannumber.setEnabled(true);
            } else if (strdocument.equalsIgnoreCase("Voter Id card")) {
                binding.tvTitleName.setText("Document ID Number of Voter Id card");
                binding.etpannumber.setHint("ENTER VOTER ID CARD");
                binding.linearSecond.setVisibility(View.VISIBLE);
                InputFilter[] Filter = {new InputFilter.LengthFilter(16)};
                binding.etpannumber.setFilters(Filter);
                binding.etpannumber.setEnabled(true);
            } else if (strdocument.equalsIgnoreCase("Driving Licence")) {
                binding.tvTitleName.setText("Document ID Number of Driving Licence");
                binding.etpannumber.setHint("ENTER DRIVING LICENSE");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);
            } else if (strdocument.equalsIgnoreCase("Passport")) {
                binding.tvTitleName.setText("Document ID Number of Passport");
                binding.etpannumber.setHint("ENTER PASSPORT");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);
            } else if (strdocument.equalsIgnoreCase("Ration Card")) {
                binding.tvTitleName.setText("Document ID Number of Ration Card");
                binding.etpannumber.setHint("ENTER RATION CARD");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);
            } else if (strdocument.equalsIgnoreCase("Domicile Certificate")) {
                binding.tvTitleName.setText("Document ID Number of Domicile Certificate");
                binding.etpannumber.setHint("ENTER DOMICILE CERTIFICATE");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);
            } else {
                binding.tvTitleName.setText("Document ID Number of Other Document");
                binding.etpannumber.setHint("ENTER " + strdocument + " Document Number");
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.etpannumber.setEnabled(true);
            }
        });
    }


    /**
     * Asks the server whether the co-applicant already has this document type on file. A non-null
     * kycType means yes: the stored front and back images load from their URLs, the stored type
     * and number are shown, and the views plus upload button are locked so the record is
     * view-only. A null kycType re-enables capture and shows the upload button. A failed call
     * shows a snackbar.
     */
    private void CheckKYCImageExist(String LeadID,String CoAppID,String docuemntType) {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Log.e("TAG", "CheckKYCImageExist: "+LeadID );
        Network.getInstance().getApiServices().GetCoAppKYCImage(CoAppID,LeadID,docuemntType)
                .enqueue(new Callback<ResponseKYCImageByLeadID>() {
                    @Override
                    public void onResponse(Call<ResponseKYCImageByLeadID> call, Response<ResponseKYCImageByLeadID> response) {
                        if (response.isSuccessful()) {
                            ResponseKYCImageByLeadID userLoginResponse = response.body();
                            if (userLoginResponse.isStatus()) {

                                if (userLoginResponse.getData().getKycType()!=null) {
                                    if (userLoginResponse.getData().getAadhaarFImage()!=null && !userLoginResponse.getData().getAadhaarFImage().isEmpty())
                                    {
                                        // Picasso's memory and network caches are bypassed, so an
                                        // image replaced on the server under the same URL is
                                        // fetched fresh.
                                        Picasso.get().load(userLoginResponse.getData().getAadhaarFImage())
                                                .placeholder(R.mipmap.ic_launcher)
                                                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                                .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                                                .into(binding.imgFront);
                                    }
                                    if (userLoginResponse.getData().getAadhaarBImage()!=null && !userLoginResponse.getData().getAadhaarBImage().isEmpty())
                                    {
                                        Picasso.get().load(userLoginResponse.getData().getAadhaarBImage())
                                                .placeholder(R.mipmap.ic_launcher)
                                                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                                                .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
                                                .into(binding.imgBack);
                                        // The back row appears only when the server has a back
                                        // image, so a one-sided record such as PAN hides it.
                                        binding.linearSecond.setVisibility(View.VISIBLE);
                                    }else
                                    {
                                        binding.linearSecond.setVisibility(View.GONE);
                                    }

                                    binding.etpannumber.setVisibility(View.VISIBLE);
                                    binding.tvTitleName.setVisibility(View.VISIBLE);

                                    binding.tvTitleName.setText(userLoginResponse.getData().getKycType());

                                    // A stored record without a number hides the number field
                                    // instead of showing it blank.
                                    if(userLoginResponse.getData().getKycNo()==null || userLoginResponse.getData().getKycNo().trim().isEmpty()) {
                                        binding.etpannumber.setVisibility(View.GONE);
                                    }else {
                                        binding.etpannumber.setText(userLoginResponse.getData().getKycNo());
                                    }

                                    // Locking these views stops a document that is already on file
                                    // from being recaptured or uploaded again.
                                    binding.etpannumber.setEnabled(false);
                                    binding.imgBack.setEnabled(false);
                                    binding.imgFront.setEnabled(false);
                                    binding.btnApplicantKYC.setVisibility(View.GONE);
                                    loadingBar.dismiss();
                                } else {
                                    // No record exists, so capture and upload are enabled again
                                    // even if an earlier selection had locked them.
                                    binding.etpannumber.setEnabled(true);
                                    binding.imgBack.setEnabled(true);
                                    binding.imgFront.setEnabled(true);
                                    binding.btnApplicantKYC.setVisibility(View.VISIBLE);
                                }
                            }

                        }
                        // Runs after every outcome; dismissing an already dismissed dialog has no
                        // effect.
                        loadingBar.dismiss();
                    }
                    @Override
                    public void onFailure(Call<ResponseKYCImageByLeadID> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }


    /**
     * Fetches the Aadhaar front and back images and number already stored for the co-applicant as
     * base64 strings. Both images show at once and also become the upload payloads, so Aadhaar can
     * be uploaded without recapturing. The number fills and locks the number field and becomes the
     * reference the front OCR result must match.
     */
    private void CallAdharImageApi(String CoAPPID) {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallAdharImageApi: "+CoAPPID );
        Network.getInstance().getApiServices().CoAppAadharImageByLeadid(CoAPPID)
                .enqueue(new Callback<ResponseAadhaarImageByLeadid>() {

                    @Override
                    public void onResponse(Call<ResponseAadhaarImageByLeadid> call, Response<ResponseAadhaarImageByLeadid> response) {
                        if (response.isSuccessful()) {
                            ResponseAadhaarImageByLeadid userLoginResponse = response.body();
                            if (userLoginResponse.isStatus()) {

                                String aadharFImage =userLoginResponse.getData().getAadhaarFImage();
                                if (aadharFImage!=null && !aadharFImage.trim().isEmpty()){
                                    UriToBitmapConverter.setBase64ImageToImageView(aadharFImage, binding.imgFront);
                                    // The base64 text from the server is kept unchanged as the
                                    // front payload.
                                    encodedAppDocumentTypeFront = aadharFImage;
                                }
                                String aadharBImage =userLoginResponse.getData().getAadhaarBImage();
                                if (aadharBImage!=null && !aadharBImage.trim().isEmpty()){
                                    UriToBitmapConverter.setBase64ImageToImageView(aadharBImage, binding.imgBack);
                                    encodedAppDocumentTypeBack = aadharBImage;
                                }
                                binding.tvTitleName.setText(userLoginResponse.getData().getKycType());
                                if (userLoginResponse.getData().getKycNo()!=null && !userLoginResponse.getData().getKycNo().trim().isEmpty()){
                                    // Later checked in CallingAadhaarApiFront; for example a
                                    // stored "123456789012" makes the front OCR reject any other
                                    // number.
                                    AadharNOKYCFromEnquiry =  userLoginResponse.getData().getKycNo();
                                    Log.e("TAG", "onResponse: "+AadharNOKYCFromEnquiry );
                                    binding.etpannumber.setText(userLoginResponse.getData().getKycNo());
                                    binding.etpannumber.setEnabled(false);
                                }else {
                                    // Without a stored number the field is hidden but left
                                    // enabled, so a later front OCR result can still be written to
                                    // it.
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
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the default back behaviour before finish is called.
        super.onBackPressed();
        finish();
    }

    /**
     * Copies one co-applicant into the form fields and records its id in SelectedCoAppID, which
     * later requests and the upload use.
     */
    private void  updateUI(DataItem drItem)
    {
        SelectedCoAppID = String.valueOf(drItem.getCoAppID());
        Log.e("TAG", "updateUI: "+SelectedCoAppID );

        firstname.setText(drItem.getFirstname());
        lastname.setText(drItem.getLastName());
        phone.setText(drItem.getMobileNo());
        alternate.setText(drItem.getAlternateMobileNo());
        // Marital values are matched exactly and case-sensitively: "Single" or "UnMarried" give
        // index 0, "Married" 1, "Widowed" 2 and "Divorced or Separated" 3. The indexes follow the
        // marital spinner's item order. A null or unknown value leaves the current selection
        // unchanged.
        if (Objects.equals(drItem.getMaritalStatus(), "Single") || Objects.equals(drItem.getMaritalStatus(), "UnMarried")) {
            maritalstatus.selectItemByIndex(0);
        } else if (Objects.equals(drItem.getMaritalStatus(), "Married")) {
            maritalstatus.selectItemByIndex(1);
        } else if (Objects.equals(drItem.getMaritalStatus(), "Widowed")) {
            maritalstatus.selectItemByIndex(2);
        } else if (Objects.equals(drItem.getMaritalStatus(), "Divorced or Separated")) {
            maritalstatus.selectItemByIndex(3);
        }

        // A null date leaves the previous text. The server string is shown as received and is not
        // reparsed into the dd/MM/yyyy pattern.
        if (drItem.getDoB()!=null)
        {
            dob.setText(drItem.getDoB());
        }
        // TextView.setText treats null as empty text, so missing values show as blank fields.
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
    }


    /**Get All Co Applicant List Get**/
    private void CoApplicantReportListApi(String LeadID,String cEnquiryID) {
        // Loads every co-applicant of the lead into the selector spinner. The spinner's handler
        // shows the chosen one through updateUI and reveals the detail area. The second parameter
        // is not sent.
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // Member and login ids are sent empty, so only the lead id identifies the request.
        SendAllCoAppList sendData = new SendAllCoAppList();
        sendData.setMemberID("");
        sendData.setLoginID("");
        sendData.setLeadID(LeadID);

        Network.getInstance().getApiServices().GetAllCoAppListByLeadId(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(ViewCoApplicantDetailActivity.this).getUser().getToken(),sendData)

                .enqueue(new Callback<AllApplicantListResponse>() {

                    @Override
                    public void onResponse(Call<AllApplicantListResponse> call, Response<AllApplicantListResponse> response) {
                        if (response.isSuccessful()) {
                            // With status true the selector shows and the no-record text hides. An
                            // empty list leaves the spinner unchanged, and a status of false makes
                            // only the same visibility changes.
                            if (response.body().isStatus()) {
                                lyt_selectCoApp.setVisibility(View.VISIBLE);
                                lyt_all_user_data.setVisibility(View.VISIBLE);
                                txt_no_record.setVisibility(View.GONE);
                                AllApplicantListResponse allApplicantListResponse = response.body();
                                if (allApplicantListResponse.getData().size() != 0) {
                                    // The one-item and many-item branches build the same list of
                                    // "first middle last" names, in ListCoApp order. The detail
                                    // area is hidden until an item is selected.
                                    if (allApplicantListResponse.getData().size() == 1) {
                                        lyt_all_user_data.setVisibility(View.GONE);
                                        ListCoApp = allApplicantListResponse.getData();
                                        List<String> city = new ArrayList<>();
                                        city.add(ListCoApp.get(0).getFirstname()+" "+ListCoApp.get(0).getMiddleName()+" "+ListCoApp.get(0).getLastName());
                                        sp_co_app_list.setItems(city);

                                        sp_co_app_list.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
                                            @Override
                                            public void onItemSelected(int oldIndex, String oldItem, int newIndex, String newItem) {
                                                // newIndex is a position in the names list, which
                                                // was built in ListCoApp order, so it selects the
                                                // matching co-applicant.
                                                Log.e("TAG", "onItemSelected: "+ListCoApp.get(newIndex).getCoAppID() );
                                                updateUI(ListCoApp.get(newIndex));
                                                lyt_all_user_data.setVisibility(View.VISIBLE);
                                            }
                                        });

                                    }  else {
                                        lyt_all_user_data.setVisibility(View.GONE);
                                        ListCoApp = allApplicantListResponse.getData();
                                        List<String> city = new ArrayList<>();
                                        for (int i=0;i<ListCoApp.size();i++)
                                        {
                                            // One display name per co-applicant, keeping the list
                                            // order that the selection handler depends on.
                                            city.add(ListCoApp.get(i).getFirstname()+" "+ListCoApp.get(i).getMiddleName()+" "+ListCoApp.get(i).getLastName());
                                        }
                                        sp_co_app_list.setItems(city);
                                        sp_co_app_list.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
                                            @Override
                                            public void onItemSelected(int oldIndex, String oldItem, int newIndex, String newItem) {
                                                Log.e("TAG", "onItemSelected: "+ListCoApp.get(newIndex).getCoAppID() );
                                                updateUI(ListCoApp.get(newIndex));
                                                lyt_all_user_data.setVisibility(View.VISIBLE);
                                            }
                                        });
                                    }

                                }
                            } else {
                                lyt_selectCoApp.setVisibility(View.VISIBLE);
                                lyt_all_user_data.setVisibility(View.VISIBLE);
                                txt_no_record.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-2xx HTTP status shows only the HTTP reason text; the body is
                            // not read.
                            Util.showSnackbar(ViewCoApplicantDetailActivity.this, response.message());
                        }
                        // Dismissed after every onResponse path, including the empty-list case.
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<AllApplicantListResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Looks up a pincode with the user's bearer token and writes the area, zone, city and state
     * names into the four fields passed in. A status of false shows the server message instead.
     */
    public void checkPincode(String pincode,EditText area,EditText zone,EditText city,EditText state) {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Network.getInstance().getApiServices().getpincode(pincode, "bearer " + SharedPrefManager.getInstance(ViewCoApplicantDetailActivity.this).getUser().getToken())
                .enqueue(new Callback<PincodeResponse>() {
                    @Override
                    public void onResponse(Call<PincodeResponse> call, Response<PincodeResponse> response) {
                        if (response.isSuccessful()) {
                            PincodeResponse userLoginResponse = response.body();
                            if (userLoginResponse.isStatus()) {
                                area.setText(userLoginResponse.getData().getArea());
                                zone.setText(userLoginResponse.getData().getZone());
                                city.setText(userLoginResponse.getData().getCityName());
                                state.setText(userLoginResponse.getData().getStateName());
                            } else {
                                Util.showSnackbar(ViewCoApplicantDetailActivity.this, userLoginResponse.getMessage());
                            }
                        } else {
                            Util.showSnackbar(ViewCoApplicantDetailActivity.this, response.message());
                        }
                        loadingBar.dismiss();
                    }

                    @Override
                    public void onFailure(Call<PincodeResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * GregorianCalendar months are zero-based. For example the call (1990, 0, 5) formats through
     * the dd/MM/yyyy pattern as "05/01/1990".
     */
    @Override
    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        dob.setText(simpleDateFormat.format(calendar.getTime()));
    }

    /**
     * Each tap records which side it was before the chooser opens, because the later activity
     * results do not carry that information.
     */
    private void setImageCaptureListeners() {
        binding.imgFront.setOnClickListener(v -> {
            currentImageType = ImageType.imgFront;
            showImageImportDialog();
        });

        binding.imgBack.setOnClickListener(v -> {
            currentImageType = ImageType.imgBack;
            showImageImportDialog();
        });
    }

    /**
     * Offers two sources: index 0 is the camera and index 1 the gallery. A missing permission
     * opens the settings dialog instead of the picker.
     */
    private void showImageImportDialog() {
        String[] items = {"Camera", "Gallery"};

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setTitle("Select Image");

        alertDialog.setItems(items, (dialogInterface, i) -> {
            if (i == 0) {
                // checkCameraPermission and checkStoragePermission apply the same test, so either
                // source needs both camera and image read access.
                if (!checkCameraPermission()) {
                    requestPermission();
                } else {
                    pickCamera();
                }
            }
            if (i == 1) {
                if (!checkStoragePermission()) {
                    requestPermission();
                } else {
                    pickGallery();
                }
            }
        });

        AlertDialog dialog = alertDialog.create();
        dialog.show();
    }
    /**
     * Shows a full-screen, non-cancelable dialog whose one button opens this app's system settings
     * page. No runtime permission request is made here, so the user grants access there and then
     * taps the image again.
     */
    private void requestPermission() {
        final Dialog dialog = new Dialog(ViewCoApplicantDetailActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        TextView EnableButton = dialog.findViewById(R.id.tv_dialog);

        EnableButton.setOnClickListener(view -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", this.getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The chosen image's uri comes back in the result intent's data, which onActivityResult passes
     * to the cropper.
     */
    private void pickGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE);
    }

    /**
     * Inserts an empty MediaStore image row and passes its uri as EXTRA_OUTPUT, so the camera
     * writes the full-size photo there. The result therefore reads image_uri from this field, not
     * from the result intent, and the field must still hold this uri when the result arrives.
     */
    private void pickCamera() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, "NewPick");
        values.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        image_uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(cameraIntent, IMAGE_PICK_CAMERA_CODE);

    }


    /**
     * Requires the camera permission plus image read access: READ_MEDIA_IMAGES on API 33 and
     * above, READ_EXTERNAL_STORAGE below that.
     */
    private boolean checkStoragePermission() {
        // Check for Android 13 (API level 33) and newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean READ_MEDIA_IMAGES = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) ==
                    PackageManager.PERMISSION_GRANTED;
            boolean hasCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED;

            return READ_MEDIA_IMAGES && hasCamera;
        }


        // Check for older Android versions
        else {
            boolean hasCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED;
            boolean hasReadStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED;

            return hasCamera && hasReadStorage;
        }
    }

    /**
     * Performs the same check as checkStoragePermission, so camera capture also needs image read
     * access.
     */
    private boolean checkCameraPermission() {
        // Check for Android 13 (API level 33) and newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean READ_MEDIA_IMAGES = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) ==
                    PackageManager.PERMISSION_GRANTED;
            boolean hasCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED;

            return READ_MEDIA_IMAGES && hasCamera;
        }


        // Check for older Android versions
        else {
            boolean hasCamera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                    PackageManager.PERMISSION_GRANTED;
            boolean hasReadStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED;

            return hasCamera && hasReadStorage;
        }
    }

    /**
     * Handles results in two stages. A gallery or camera result opens the cropper on the source
     * image, and the cropper's result returns here under its own request code. That second pass
     * loads the cropped bitmap, stamps it, encodes it, and routes it by the tapped side and the
     * document type.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Created for every result but shown only on the crop-success path.
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);

        if (resultCode == RESULT_OK) {
            // Both source branches reuse the cropper with guidelines on, so every image is cropped
            // before use.
            if (requestCode == IMAGE_PICK_GALLERY_CODE && data != null) {
                // Got image from gallery
                CropImage.activity(data.getData())
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);
            }
            // The camera result reads the uri saved by pickCamera, because the photo was written
            // to that uri.
            if (requestCode == IMAGE_PICK_CAMERA_CODE) {
                // Got image from camera
                CropImage.activity(image_uri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(this);
            }
        }

        // Runs on the cropper's return, which arrives as a separate call to this method.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK && result != null) {
                Uri imageUri = result.getUri();
                Bitmap bitmap;
                try {
                    // On a read failure the user gets a toast and nothing is stored, so the
                    // placeholder and any earlier payload remain.
                    bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Failed to load image", Toast.LENGTH_SHORT).show();
                    return; // Early return if bitmap creation fails
                }
                // The stamp has five lines: address, latitude, longitude, the current time in
                // yyyy-MM-dd HH:mm:ss form, and the entry user id. Without a geocoded address the
                // first line is empty.
                loadingBar.show();

                // Get current time
                String formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());

                // Build text data to be added to bitmap
                String textData = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng +
                        "\nCurrent Time: " + formattedTime +
                        "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();

                // Draw text on the bitmap
                mutableBitmap = drawTextToBitmap(this, bitmap, textData);

                // Convert bitmap to Base64 string
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // JPEG at quality 50 keeps the base64 payload smaller. NO_WRAP gives one
                // continuous line with no line breaks.
                mutableBitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                String encodedImage = Base64.encodeToString(byteArray, Base64.NO_WRAP);


                // Aadhaar front and back, and the PAN front, go to OCR with the unstamped cropped
                // file, and the stamped encoding here is discarded. Aadhaar then uses the
                // service's masked image, and PAN restamps through processImage. Every other case,
                // including a PAN back image, stores the stamped encoding directly. The document
                // name is matched as a case-sensitive substring.
                switch (currentImageType) {
                    case imgFront:
                        if (strdocument != null && strdocument.contains("Aadhar Card")) {
                            // Call the method for Aadhar card front image upload
                            CallingAadhaarApiFront(imageUri);
                        } else if (strdocument.contains("Pan card")) {
                            // Call the method for PAN card front image upload
                            CallingPanApi(imageUri);
                        } else {
                            // Handle other document types or default behavior
                            encodedAppDocumentTypeFront = encodedImage;
                            // The stamped picture is shown, so the preview matches what will be
                            // uploaded.
                            binding.imgFront.setImageBitmap(mutableBitmap);
                        }
                        break;

                    case imgBack:
                        if (strdocument != null && strdocument.contains("Aadhar Card")) {
                            CallingAAdharBack(imageUri);
                        } else {
                            // Handle other document types or default behavior
                            encodedAppDocumentTypeBack = encodedImage;
                            // The same direct path serves every non-Aadhaar back image.
                            binding.imgBack.setImageBitmap(mutableBitmap);
                        }
                        break;
                }

                // Dismissed right after dispatch; the OCR calls show their own loading dialogs.
                loadingBar.dismiss();
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                Toast.makeText(this, "Crop error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Image not uploaded", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns a mutable ARGB_8888 copy of the bitmap with the text drawn in white over a dark
     * strip at the bottom. The copy is needed because Canvas can draw only on a mutable bitmap. As
     * a side effect the copy is also stored in the mutableBitmap field.
     */
    public Bitmap drawTextToBitmap(Context context, Bitmap bitmap, String text) {
        float scale = context.getResources().getDisplayMetrics().density;
        mutableBitmap = Bitmap.createBitmap(bitmap).copy(Bitmap.Config.ARGB_8888,true);

        Canvas canvas = new Canvas(mutableBitmap);

        // Configure the paint for text
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // Text size scales with screen density; for example density 2.0 gives 50 pixels.
        paint.setTextSize((int) (25 * scale));  // Consider using dimension resources
        // A white shadow under white text thickens the glyphs against the dark strip.
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE);

        // Prepare to draw the text
        Rect bounds = new Rect();
        // The count equals the number of pieces after splitting on newlines, so the five-line
        // stamp gives 5.
        int numberOfLines = 0;

        // Count the lines of the text
        String[] lines = text.split("\n");
        for (@SuppressWarnings("unused") String line : lines) {
            numberOfLines++;
        }

        // Calculate the starting Y-coordinate for the first line
        paint.getTextBounds(text, 0, text.length(), bounds);
        // bounds comes from measuring the whole string, and its height serves as the line height.
        // With image height 1000, bounds height 40 and 5 lines, the first baseline sits at 1000 -
        // 200 = 800.
        int y = (bitmap.getHeight() - (bounds.height() * numberOfLines));

        // Draw a background rectangle behind the text for better readability
        Paint rectPaint = new Paint();
        rectPaint.setColor(getResources().getColor(R.color.transparentBlack));
        // The strip starts one line height above the first baseline. In the same example it covers
        // y 760 to 1000 across the full width.
        canvas.drawRect(0, bitmap.getHeight() - (bounds.height() * (numberOfLines + 1)), bitmap.getWidth(), bitmap.getHeight(), rectPaint);

        // Draw each line of the text
        for (String line : lines) {
            // Each line starts 20 pixels from the left edge.
            canvas.drawText(line, 20, y, paint);
            // Each next baseline moves down by the font's full line height, ascent plus descent.
            y += paint.descent() - paint.ascent();
        }

        return mutableBitmap;
    }

    public void callAPIForImageUpload(){
        // Validation rules: Aadhaar needs front, back and number; PAN needs only front and number;
        // photo-only types need only front; every other type needs front, back and number. The
        // Aadhaar test comes first, and it
        // matches any name containing "Aadhar Card".
        if(strdocument.isEmpty()){
            // The checks run in order, and the first one that fails shows a snackbar and stops;
            // the upload runs only when all pass.
            Util.showSnackbar(ViewCoApplicantDetailActivity.this,"Select Document Type First");
        }else if (strdocument.contains("Aadhar Card")){
            // For Aadhaar the payloads may come from CallAdharImageApi's stored images or from OCR
            // results, and the number from the OCR result or the stored record.
            if (encodedAppDocumentTypeFront.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, "Capture Aadhaar imgFront Image");
            } else if (encodedAppDocumentTypeBack.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, "Capture Aadhaar  binding.imgBack Image");
            } else if (binding.etpannumber.getText().toString().isEmpty()) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, "Aadhaar Number is Required");
            }else {
                DocumentUploadApi();
            }
        }else if (strdocument.contains("Pan card")){
            // Re-enabled before checking, so a number that OCR locked can be edited after a failed
            // check.
            binding.etpannumber.setEnabled(true);
            if (encodedAppDocumentTypeFront.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, "Capture Pan Card Photo");
            } else if (binding.etpannumber.getText().toString().isEmpty()) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, "Pan Number is Required");
            }else {
                DocumentUploadApi();
            }
        }else {
            binding.etpannumber.setEnabled(true);
            // For example "Voter Id card" with a front payload but no back shows "Capture Voter Id
            // card Image". A "FIELD OFFICER PHOTO" with only a front uploads with no number.
            boolean photoOnly = strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE") || strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO");
            if (encodedAppDocumentTypeFront.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, "Capture " + strdocument + " Image");
            } else if (!photoOnly && encodedAppDocumentTypeBack.equalsIgnoreCase("")) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, "Capture " + strdocument + " Image");
            } else if (!photoOnly && binding.etpannumber.getText().toString().isEmpty()) {
                Util.showSnackbar(ViewCoApplicantDetailActivity.this, strdocument + " Number is Required");
            }else {
                DocumentUploadApi();
            }
        }
    }

    /**
     * Posts the selected document for the chosen co-applicant with the user's bearer token. On
     * success with status true a dialog offers to add another document or to open the lead list. A
     * status of false only closes the loading dialog.
     */
    public void DocumentUploadApi() {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        SendCoAppDoc sendData = new SendCoAppDoc();
        // LeadID fills the member, login and lead id fields.
        sendData.setMemberID(LeadID);
        sendData.setLoginID(LeadID);
        sendData.setLeadId(LeadID);
        sendData.setDocumentNo(binding.etpannumber.getText().toString().trim());
        // The same number goes to both document sides.
        sendData.setDocumentNo2(binding.etpannumber.getText().toString().trim());
        sendData.setCoappId(SelectedCoAppID);
        sendData.setDocumentType(strdocument);
        // The back side's type name is the front's name plus " back", for example "Voter Id card
        // back".
        sendData.setDocumentType2(strdocument+ " back");
        sendData.setDocumentImg(encodedAppDocumentTypeFront);
        // Types without a back image, such as PAN and the photo types, send an empty string here.
        sendData.setDocumentImg2(encodedAppDocumentTypeBack);
        sendData.setEntryUser(SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId());
        System.out.println("check"+ sendData);
        Network.getInstance().getApiServices().CoAppDocumentDocumentUpload(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(ViewCoApplicantDetailActivity.this).getUser().getToken(),sendData)
                .enqueue(new Callback<AddPlanDetailSectionResponse>() {
                    @Override
                    public void onResponse(Call<AddPlanDetailSectionResponse> call, Response<AddPlanDetailSectionResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().isStatus()) {
                                // The snackbar shows the server's message first, and the dialog
                                // below then offers the next step.
                                Util.showSnackbar(ViewCoApplicantDetailActivity.this, response.body().getMessage());
                                // Showing Dialog
                                new CFAlertDialog.Builder(ViewCoApplicantDetailActivity.this)
                                        .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                        .setTitle("Co-Applicant KYC Document")
                                        .setCancelable(false)
                                        .setMessage("Thanks For Add Co-Applicant KYC Document ")
                                        .addButton("Add More Document", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                                                (dialog, which) -> {
                                                    // Reloads the document types so another document can
                                                    // be chosen and captured for the same co-applicant.
                                                    fetchDocumentTypes();
                                                    dialog.dismiss();
                                                })
                                        .addButton("Lead Management", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                                                (dialog, which) -> {
                                                    // Open the lead list in a fresh task
                                                    Intent intent = new Intent(ViewCoApplicantDetailActivity.this, LeadListActivity.class);
                                                    intent.putExtra("LEAD_LIST_TYPE","planDetail");
                                                    intent.putExtra("LType", "1");
                                                    // CLEAR_TASK with NEW_TASK removes every activity in
                                                    // the task, including this one, so back navigation
                                                    // from the lead list does not return here.
                                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                    startActivity(intent);
                                                    dialog.dismiss();
                                                })
                                        .show();
                            }
                        } else {
                            Util.showSnackbar(ViewCoApplicantDetailActivity.this, response.message());
                        }
                        loadingBar.dismiss();
                    }
                    @Override
                    public void onFailure(Call<AddPlanDetailSectionResponse> call, Throwable t) {
                        t.printStackTrace();
                        System.out.println(t.getMessage() + t.getLocalizedMessage());
                        Util.showSnackbar(ViewCoApplicantDetailActivity.this, t.getMessage());
                        loadingBar.dismiss();
                    }
                });
    }

    /**
     * Sends the cropped front image file to the Aadhaar OCR service as the "front" side. A
     * successful read has its spaces removed and must match any number already stored for the
     * co-applicant. On a match the number and the service's masked image become the front payload
     * and preview. A mismatch or a failed read shows a dialog and restores the placeholder,
     * leaving any earlier payload in place.
     */
    private void CallingAadhaarApiFront(Uri imageUri1) {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Log.e("TAG", "CallingAadhaarApiFront: " + imageUri1);

        // The path is taken from the cropper's uri; if no file exists there, the loader closes and
        // a toast reports it before any request is made.
        File originalFile = new File(imageUri1.getPath());
        if (!originalFile.exists()) {
            loadingBar.dismiss();
            Log.e("TAG", "File not found for front side");
            Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
            return;
        }

        MultipartBody.Part filePart = Util.prepareFilePart(originalFile);

        // The Aadhaar requests use the client returned by getInstance6, while the PAN request uses
        // getInstance2.
        RetrofitClientInstance.getInstance6().
                create(ApiServices.class)
                .getCompleteAadhaar(filePart,
                        "YOUR_CLIENT_ID",
                        "YOUR_AADHAAR_API_KEY",
                        "12",
                        "front")
                .enqueue(new Callback<ResponseAdharAllInOne>() {
                    @Override
                    public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                        // The loader closes before any branch, so the result dialogs and toasts do
                        // not appear behind it.
                        loadingBar.dismiss();
                        if (response != null && response.isSuccessful()) {
                            ResponseAdharAllInOne aadhaarData = response.body();

                            // Log the full response for debugging
                            Gson gson = new Gson();
                            // The parsed body is serialized back to JSON only for logging.
                            String json = gson.toJson(aadhaarData);
                            Log.e("TAG", "Front Response: " + json);

                            if (aadhaarData != null && aadhaarData.isSuccess()) {
                                String aadhaarNumber = Util.safeString(aadhaarData.getData().getAadhaarNo()).replaceAll(" " , "");
                                // Stored before the comparison, so the back check uses the latest
                                // front OCR number even when that front was rejected.
                                AadhaarMatch = aadhaarNumber;
                                // The front OCR number, with spaces removed (for example "1234
                                // 5678 9012" becomes "123456789012"), must equal the number
                                // CallAdharImageApi loaded into AadharNOKYCFromEnquiry. If that
                                // call never filled it, the enquiry holds none and the OCR number
                                // is taken as the co-applicant's Aadhaar number.
                                if (AadharNOKYCFromEnquiry.isEmpty() || aadhaarNumber.equalsIgnoreCase(AadharNOKYCFromEnquiry)) {
                                    // The field shows the space-free OCR number, which the upload
                                    // sends as the document number.
                                    binding.etpannumber.setText(aadhaarNumber);
                                    // Show success with Base64 conversion and UI update
                                    encodedAppDocumentTypeFront = aadhaarData.getData().getMaskedImageBase64();
                                    setBase64ImageToImageView(encodedAppDocumentTypeFront, binding.imgFront);
                                    Toast.makeText(ViewCoApplicantDetailActivity.this, aadhaarData.getMessage(), Toast.LENGTH_SHORT).show();
                                } else {
                                    // Show mismatch error
                                    CustomesDialogs.showSecondUnmatch(ViewCoApplicantDetailActivity.this,
                                            "KYC Aadhaar number does not match the uploaded front image.",
                                            binding.imgFront,
                                            "Aadhaar OCR Match");
                                    // The rejected front image is removed from the preview, and no
                                    // payload is written on this path.
                                    binding.imgFront.setImageDrawable(ContextCompat.getDrawable(ViewCoApplicantDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                                }
                            } else {
                                String errorMsg = aadhaarData != null ? aadhaarData.getMessage() : "Invalid Aadhaar response";
                                // Covers a body that did not parse as well as a service-reported
                                // failure.
                                showDialogMasking(errorMsg);
                                binding.imgFront.setImageDrawable(ContextCompat.getDrawable(ViewCoApplicantDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                            }
                        } else {
                            // A non-2xx response shows only this dialog, and the preview keeps the
                            // cropped image.
                            showDialogMasking("Aadhaar not detected clearly!");
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {
                        loadingBar.dismiss();
                        Toast.makeText(ViewCoApplicantDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Sends the cropped back image to the same OCR service as the "back" side. If a number is
     * read, it must equal AadhaarMatch; if no number is read, the image is accepted anyway.
     * Accepted images store the service's masked base64 as the back payload and preview. For
     * example, when no front OCR has succeeded, AadhaarMatch is empty, so any back number that is
     * read fails the match.
     */
    private void CallingAAdharBack(Uri imageUri) {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Log.e("TAG", "CallingAadhaarApiBack: " + imageUri);

        // A missing file ends the call with a toast before the request is sent.
        File originalFile = new File(imageUri.getPath());
        if (!originalFile.exists()) {
            loadingBar.dismiss();
            Log.e("TAG", "File not found for back side");
            Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
            return;
        }

        MultipartBody.Part filePart = Util.prepareFilePart(originalFile);

        // Same service, client and parameters as the front call except the side value.
        RetrofitClientInstance.getInstance6()
                .create(ApiServices.class)
                .getCompleteAadhaar(filePart,
                "YOUR_CLIENT_ID",
                "YOUR_AADHAAR_API_KEY",
                "12",
                "back"
        )
        .enqueue(new Callback<ResponseAdharAllInOne>() {
            @Override
            public void onResponse(Call<ResponseAdharAllInOne> call, Response<ResponseAdharAllInOne> response) {
                loadingBar.dismiss();
                if (response != null && response.isSuccessful()) {
                    ResponseAdharAllInOne aadhaarData = response.body();

                    Gson gson = new Gson();
                    String json = gson.toJson(aadhaarData);
                    Log.e("TAG", "Back Response: " + json);

                    if (aadhaarData != null && aadhaarData.isSuccess()) {
                        String aadhaarNumber = Util.safeString(aadhaarData.getData().getAadhaarNo()).replaceAll(" " , "");

                        // An empty number means the back carried no readable number, which is
                        // accepted.
                        if (!aadhaarNumber.isEmpty()) {
                            // Compared ignoring case against the space-free front number.
                            if (aadhaarNumber.equalsIgnoreCase(AadhaarMatch)) {
                                // ✅ numbers match — continue
                                encodedAppDocumentTypeBack = aadhaarData.getData().getMaskedImageBase64();
                                // The masked image from the service, not the local crop, becomes
                                // the upload payload and preview.
                                setBase64ImageToImageView(encodedAppDocumentTypeBack, binding.imgBack);
                                Toast.makeText(ViewCoApplicantDetailActivity.this, aadhaarData.getMessage(), Toast.LENGTH_SHORT).show();
                            } else {
                                // ❌ numbers don’t match
                                CustomesDialogs.showSecondUnmatch(ViewCoApplicantDetailActivity.this,
                                        "Back Aadhaar number does not match the front image Aadhaar number.",
                                        binding.imgBack,
                                        "Aadhaar OCR Match");
                                // Only the preview resets; a back payload stored earlier stays in
                                // encodedAppDocumentTypeBack.
                                binding.imgBack.setImageDrawable(ContextCompat.getDrawable(ViewCoApplicantDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                            }
                        } else {
                            // ⚠️ couldn’t extract number from back (but we continue)
                            encodedAppDocumentTypeBack = aadhaarData.getData().getMaskedImageBase64();
                            // Accepted without a number match, so a back image with no readable
                            // number still completes the pair.
                            setBase64ImageToImageView(encodedAppDocumentTypeBack, binding.imgBack);
                            Toast.makeText(ViewCoApplicantDetailActivity.this, aadhaarData.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        String errorMsg = aadhaarData != null ? aadhaarData.getMessage() : "Invalid Aadhaar response";
                        showDialogMasking(errorMsg);
                        // A failed read restores the back placeholder, and the message dialog
                        // explains why.
                        binding.imgBack.setImageDrawable(ContextCompat.getDrawable(ViewCoApplicantDetailActivity.this, R.drawable.ic_baseline_camera_alt_24));
                    }

                } else {
                    showDialogMasking("Aadhaar not detected clearly!");
                }
            }

            @Override
            public void onFailure(Call<ResponseAdharAllInOne> call, Throwable t) {
                loadingBar.dismiss();
                Toast.makeText(ViewCoApplicantDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Decodes base64 text into a bitmap and shows it. Base64.DEFAULT also accepts line-wrapped
     * input. Invalid base64 throws, and the exception is printed with the view left unchanged.
     * BitmapFactory returns null for bytes that are not an image, and setImageBitmap(null) clears
     * the view.
     */
    public void setBase64ImageToImageView(String base64String, ImageView imageView) {
        try {
            // Decode Base64 string into byte array
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);

            // Convert byte array into Bitmap
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            // Set the Bitmap to ImageView
            imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a non-cancelable message dialog used by both OCR flows. The title is set to the same
     * fixed text for every caller. One button only closes the dialog; the other also opens the
     * dashboard without finishing this activity.
     */
    private void showDialogMasking(String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_aadhar_notdetect);
        // A transparent window background lets the layout draw its own shape without the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        //Controlling width.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // The width is 90 percent of the screen width; for example 1080 pixels gives 972.
        lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90); // Use 90% of screen width
        dialog.getWindow().setAttributes(lp);

        TextView etGroupEighty = dialog.findViewById(R.id.etGroupEighty);
        etGroupEighty.setOnClickListener(view -> dialog.dismiss());

        TextView txtYouwanttolog = dialog.findViewById(R.id.txtYouwanttolog);
        txtYouwanttolog.setText(message);  // Set the dynamic message here

        TextView txtConfirmation = dialog.findViewById(R.id.txtConfirmation);
        txtConfirmation.setText("PAN OCR");  // Set the dynamic title here

        TextView etGroupEightyOne = dialog.findViewById(R.id.etGroupEightyOne);
        etGroupEightyOne.setOnClickListener(view -> {
            dialog.dismiss();
            startActivity(new Intent(this, DashboardContainer.class));
        });

        dialog.show();
    }

    /**
     * Sends the cropped front image to the PAN OCR service as a multipart "file" part. When the
     * body's statusCode is 200, the space-free PAN number fills and locks the number field. The
     * cropped image is shown and locked, and processImage then produces the stamped front payload.
     * Other status codes show a toast and the message dialog and restore the placeholder.
     */
    private void CallingPanApi(Uri imageUri1) {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        Log.e("TAG", "CallingPanApi: "+imageUri1);


        File originalFile = new File(imageUri1.getPath());
        Log.e("TAG", "originalFile: "+originalFile);

        // Unlike the Aadhaar calls, a missing file only closes the loader and logs, with no
        // message to the user.
        if (!originalFile.exists()) {
            // Handle the case where the file does not exist
            loadingBar.dismiss();
            Log.e("File not found", "The file was not found");
            return;
        }

        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), originalFile);
        // The part is named "file" and keeps the cropped file's own name.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", originalFile.getName(), requestFile);

        RetrofitClientInstance.getInstance2().
                create(ApiServices.class)
                .getCompletePANCard(filePart,
                        "YOUR_CLIENT_ID",
                        "YOUR_PAN_API_KEY",
                        "14")
                .enqueue(new Callback<ResponsePanVerify>() {
                    @Override
                    public void onResponse(Call<ResponsePanVerify> call, Response<ResponsePanVerify> response) {
                        loadingBar.dismiss();
                        // A non-2xx response only closes the loader, leaving the cropped preview
                        // in place.
                        if (response.isSuccessful() && response != null) {
                            // Successfully got a response from the server
                            Gson gson = new Gson();
                            String json = gson.toJson(response.body());
                            Log.e("TAG", "ResponsePanApi" + json);
                            ResponsePanVerify responsePanVerify = response.body();
                            // Success is judged by the statusCode inside the body, not by the HTTP
                            // status.
                            if (responsePanVerify.getStatusCode() == 200) {
                                Toast.makeText(ViewCoApplicantDetailActivity.this, responsePanVerify.getMessage(), Toast.LENGTH_SHORT).show();
                                binding.etpannumber.setText(responsePanVerify.getData().getPanNo().replaceAll(" " , ""));
                                binding.etpannumber.setEnabled(false);
                                // The preview shows the unstamped crop, while the payload built
                                // next is the stamped version.
                                binding.imgFront.setImageURI(imageUri1);
                                // The front image is locked once PAN succeeds; choosing the
                                // document type again re-enables it.
                                binding.imgFront.setEnabled(false);
                                // Process the image
                                processImage(imageUri1, "Pan card");
                            } else {
                                // Handle scenarios where the status is not 200
                                Toast.makeText(ViewCoApplicantDetailActivity.this, responsePanVerify.getMessage(), Toast.LENGTH_SHORT).show();
                                showDialogMasking(responsePanVerify.getMessage());
                                binding.imgFront.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponsePanVerify> call, Throwable t) {
                        loadingBar.dismiss();
                        // The request failed, so show the error message
                        Toast.makeText(ViewCoApplicantDetailActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Reloads the image at the uri, stamps it with the same five-line text as onActivityResult,
     * and encodes it to base64 asynchronously with the Base64Image library. The encoded text
     * becomes the front payload only when type is exactly "Pan card".
     */
    private void processImage(Uri imageUri, String type) {
        AlertDialog loadingBar = new SpotsDialog(ViewCoApplicantDetailActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Bitmap bitmap = null;
        try {
            // A read failure is only printed, and bitmap stays null.
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        String formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());
        String textData = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + formattedTime+"\nEntry User: "+SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
        bitmap = drawTextToBitmap(ViewCoApplicantDetailActivity.this, bitmap, textData);
        // The encode result arrives in a callback. Until it does, encodedAppDocumentTypeFront
        // still holds its earlier value, which is empty after a fresh document selection.
        Base64Image.with(ViewCoApplicantDetailActivity.this).encode(bitmap).into(new RequestEncode.Encode() {
            @Override
            public void onSuccess(String document64) {
                // Case-sensitive exact comparison with the only value that CallingPanApi passes.
                if (type.equals("Pan card")) {
                    encodedAppDocumentTypeFront= document64;
                }
                // The loader closes on both encoding outcomes, so the screen never stays blocked.
                loadingBar.dismiss();
            }
            @Override
            public void onFailure() {
                // When encode base64 has error.
                loadingBar.dismiss();
            }
        });
    }

}
