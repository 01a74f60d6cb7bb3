/*
 * Collects up to eight document photos for an applicant and sends them to the server in one
 * request. Each tappable slot sets exactly one of the is* flags and opens a camera or gallery
 * chooser. The picked image goes through the cropper and comes back into onActivityResult, which
 * uses those flags to decide which slot receives it. There the cropped picture is stamped with the
 * geocoded address, coordinates and time, Base64-encoded into that slot's encodedString field, and
 * for the first slot also sent to a masking service whose result is kept separately. Slot labels
 * come from the document-type list fetched in onCreate, and uploadDocumentApi turns every
 * non-empty encoded string into one item of the upload payload.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UploadDocuments;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.nekoloop.base64image.Base64Image;
import com.nekoloop.base64image.RequestEncode;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadhaarMasking.ResponseAdharMasking;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Image_crop_management.ChoosePhoto;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.ApplicantGetDocTypeResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.ApplicantKYCResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.KycTypeModelListItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.SendData.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.SendData.SendKYCApplicantDocument;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewUploadDocuments.ResponseUploadDocuments;

/**
 * State for the eight slots lives in parallel groups of fields (image view, delete icon, labels,
 * uri, flag, encoded string), so a slot is changed by editing the same position in every group
 * together.
 */
public class UploadDocumentActivity extends AppCompatActivity {

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to tell
     * a gallery pick from a camera capture.
     */
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    private static final int STORAGE_REQUEST_CODE = 400;
    private static final int CAMERA_REQUEST_CODE = 200;
    /**
     * Content uri created by pickCamera for the camera to write into; onActivityResult hands this
     * same field to the cropper, so it must still hold the last capture's uri when the result
     * arrives.
     */
    Uri image_uri;
    /**
     * Tappable slot images: tapping one starts the pick flow for that slot, and the cropped or
     * server-provided picture is shown in it.
     */
    ImageView img_box1, img_box2, img_box3,
            img_box4, img_box5, img_box6, img_box7,
            img_box8;
    /**
     * Per-slot delete icons wired in deleteImages; each clears one slot's uri and restores the
     * camera placeholder, following the pairing set up there rather than the icon names.
     */
    ImageView imageDeleteAadhar, imageDeleteBankPassBook, imageDeleteDL,
            imageDeleteElectricity, imageDeletePan, imageDeleteInsurance, imageDeleteVoterId,
            imageDeleteCheque;
    /**
     * txt_box* and txt_bbl_box* both receive the server's type names in setApplicantDocTypeData;
     * the txt_box* text is later read back as the KYCName of each uploaded item, so the upload
     * depends on that fetch having run.
     */
    TextView txt_box1, txt_box2, txt_box3,
            txt_box4, txt_box5, txt_box6, txt_box7,
            txt_box8,txt_bbl_box1,txt_bbl_box2,txt_bbl_box3,
            txt_bbl_box4,txt_bbl_box5,txt_bbl_box6,txt_bbl_box7,
            txt_bbl_box8;
    LinearLayout lyt_applicant_detail;
    /**
     * Uri of the cropped image per slot; null means the slot has no locally picked picture, which
     * is what the delete icons check before clearing.
     */
    public Uri img_uri_box1, img_uri_box3, img_uri_box2, img_uri_box4, img_uri_box5,
            img_uri_box6, img_uri_box7, img_uri_box8;
    /**
     * Exactly one of these is set true by the slot that was tapped; onActivityResult tests them in
     * this order with an else-if chain to route the crop result to that slot.
     */
    boolean isAadhar = false, isBankPassBook = false, isDrivingLicence = false, isElectricityBill = false, isLightBill = false,
            isPanCardNo = false, isRationCardno = false, isVoterId = false;
    /**
     * Base64 of each slot's stamped image, filled asynchronously by the encoder callbacks;
     * uploadDocumentApi includes a slot only when its string is non-empty, and the first slot
     * sends the masked string instead.
     */
    public String encodedStringAadhar = ""
            , encodedStringAadharMasked = ""
            , encodedStringBankPassBook = "", encodedStringDrivingLicence = "",
            encodedStringElectricityBill = "", encodedStringLightBill = "", encodedStringPanCardNo = "",
            encodedStringRationCardno = "", encodedStringVoterId = "";

    /**
     * Coordinates as strings, set by getLikelyLocations and written onto every stamped image; if
     * location was not available they stay null and the stamp shows the text "null".
     */
    public String Lat,Lng;
    private ChoosePhoto choosePhoto;
    List<KycTypeModelListItem> applicantUploadDoc = new ArrayList<>();
    /**
     * Values copied from the launching intent's extras and sent unchanged in the upload payload;
     * address holds the geocoded first address line used in the stamp.
     */
    String loginidpostserver = "", memberidpostserver = "",
            refernceidpostserver = "", namepostserver = "",
            applicanttypeserver = "",address="";
    Geocoder geocoder;
    List<Address> addresses;
    private GPSTracker gpsTracker;
    /**
     * Written by drawTextToBitmap and read right after by the encoder, so each crop branch must
     * call drawTextToBitmap before encoding mutableBitmap.
     */
    Bitmap mutableBitmap =null;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_document);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Both getSupportActionBar calls assume setSupportActionBar above succeeded with the
        // toolbar from this layout.
        getSupportActionBar().setTitle("Upload Photo & Document");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view ->
                finish()
        );

        
         // Location is read once here, before any image is picked, so every stamp made during this
         // screen uses the same address and coordinates.
         gpsTracker = new GPSTracker(this);
        if (gpsTracker.canGetLocation()) {

            getLikelyLocations();

        } else {
            gpsTracker.showSettingsAlert();
        }
        // Views must be bound before the extras are read and the type list is fetched, because the
        // network callback writes into txt_box* and the listeners below use img_box*.
        init();

        // Without extras all the *server fields keep their initial values; applicanttypeserver is
        // compared next, so it must be non-null when extras are present.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            loginidpostserver = extras.getString("loginidpost");
            memberidpostserver = extras.getString("memberidpost");
            refernceidpostserver = extras.getString("refernecepost");

            namepostserver = extras.getString("namepost");
            applicanttypeserver = extras.getString("applicanttype");


        }

        // Only for the "APP" type is an early offline snackbar shown; getApplicantUploadDocument
        // below checks connectivity again on its own.
        if (applicanttypeserver.equalsIgnoreCase("APP")) {
            if (!NetworkHelper.isConnected(this)) {
                Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
            }
        }
        // Fetches the type names that label the eight slots; the request is asynchronous, so
        // labels appear only after onResponse runs.
        getApplicantUploadDocument();
        if (Constants.photoDocType == "Applicant") {
            lyt_applicant_detail.setVisibility(View.VISIBLE);
        } else {
            lyt_applicant_detail.setVisibility(View.VISIBLE);
        }


        // Each slot listener follows the same pattern: set its own flag true and all seven others
        // false, forget that slot's previous uri, then open the chooser, so the crop result that
        // comes back can be matched to this slot.
        img_box1.setOnClickListener(view -> {
            isAadhar = true;
            isBankPassBook = false;
            isDrivingLicence = false;
            isElectricityBill = false;
            isLightBill = false;
            isPanCardNo = false;
            isRationCardno = false;
            isVoterId = false;
            img_uri_box1 = null;
            showImageImportDialog();
        });

        img_box2.setOnClickListener(view -> {
            isBankPassBook = true;
            isAadhar = false;
            isDrivingLicence = false;
            isElectricityBill = false;
            isLightBill = false;
            isPanCardNo = false;
            isRationCardno = false;
            isVoterId = false;
            img_uri_box2 = null;
            showImageImportDialog();
        });

        img_box3.setOnClickListener(view -> {
            isDrivingLicence = true;
            isAadhar = false;
            isBankPassBook = false;
            isElectricityBill = false;
            isLightBill = false;
            isPanCardNo = false;
            isRationCardno = false;
            isVoterId = false;
            img_uri_box3 = null;
            showImageImportDialog();
        });

        img_box4.setOnClickListener(view -> {
            isElectricityBill = true;
            isAadhar = false;
            isBankPassBook = false;
            isDrivingLicence = false;
            isLightBill = false;
            isPanCardNo = false;
            isRationCardno = false;
            isVoterId = false;
            img_uri_box4 = null;
            showImageImportDialog();
        });

        img_box5.setOnClickListener(view -> {
            isLightBill = true;
            isAadhar = false;
            isBankPassBook = false;
            isDrivingLicence = false;
            isElectricityBill = false;
            isPanCardNo = false;
            isRationCardno = false;
            isVoterId = false;
            img_uri_box5 = null;
            showImageImportDialog();
        });

        img_box6.setOnClickListener(view -> {
            isPanCardNo = true;
            isAadhar = false;
            isBankPassBook = false;
            isDrivingLicence = false;
            isElectricityBill = false;
            isLightBill = false;
            isRationCardno = false;
            isVoterId = false;
            img_uri_box6 = null;
            showImageImportDialog();
        });

        img_box7.setOnClickListener(view -> {
            isRationCardno = true;
            isAadhar = false;
            isBankPassBook = false;
            isDrivingLicence = false;
            isElectricityBill = false;
            isLightBill = false;
            isPanCardNo = false;
            isVoterId = false;
            img_uri_box7 = null;
            showImageImportDialog();
        });

        img_box8.setOnClickListener(view -> {
            isVoterId = true;
            isAadhar = false;
            isBankPassBook = false;
            isDrivingLicence = false;
            isElectricityBill = false;
            isLightBill = false;
            isRationCardno = false;
            isPanCardNo = false;
            img_uri_box8 = null;
            showImageImportDialog();
        });

        // Submitting sends whatever slots have finished encoding at that moment; an encoding still
        // running in the background is not waited for.
        findViewById(R.id.lyt_submit).setOnClickListener(view -> uploadDocumentApi());

    }

    @SuppressLint("SetTextI18n")
    private void getLikelyLocations() {

        // gpsTracker.getLocation() is called again for each value; the coordinates passed to the
        // geocoder are read the same way, from the tracker's current location.
        Lat = String.valueOf(gpsTracker.getLocation().getLatitude());
        Lng = String.valueOf(gpsTracker.getLocation().getLongitude());
        geocoder = new Geocoder(this, Locale.getDefault());

        try {
            // Requests at most one address for the point; only its first address line is kept, and
            // city, state and the other locals are read but not stored.
            addresses = geocoder.getFromLocation(gpsTracker.getLocation().getLatitude(),
                    gpsTracker.getLocation().getLongitude(), 1);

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

    private void getApplicantUploadDocument() {
        if (NetworkHelper.isConnected(this)) {
            // Blocking spinner, dismissed in both callbacks so the screen is released whether the
            // call succeeds or fails.
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            // The auth header is "bearer " followed by the stored user token; SharedPrefManager
            // must already hold a logged-in user or getUser() cannot supply it.
            final Call<ApplicantGetDocTypeResponse> call = Network.getInstance().getApiServices().getApplicantKycType(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken());
            call.enqueue(new Callback<ApplicantGetDocTypeResponse>() {
                @SuppressLint("NewApi")
                @Override
                public void onResponse(Call<ApplicantGetDocTypeResponse> call, Response<ApplicantGetDocTypeResponse> response) {

                    if (response.isSuccessful()) {
                        // A 2xx reply whose body has status false is treated as no data and only
                        // shows the no-result snackbar.
                        if (response.body().isStatus()) {
                            ApplicantGetDocTypeResponse responseData = response.body();
                            // An empty type list leaves applicantUploadDoc as is and skips
                            // relabelling; any non-empty list goes to setApplicantDocTypeData.
                            if (responseData.getData().getKycTypeModelList().size() != 0) {
                                applicantUploadDoc = responseData.getData().getKycTypeModelList();
                                setApplicantDocTypeData();
                            }

                        } else {
                            Util.showSnackbar(UploadDocumentActivity.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        if (response.body() != null) {
                            Util.showSnackbar(UploadDocumentActivity.this, response.body().toString());
                        }
                    }
                    // Dismissed after every branch of a received response, including the
                    // status-false and unsuccessful cases.
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ApplicantGetDocTypeResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(UploadDocumentActivity.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    /**
     * Posts the given string to BindApplicantKycDetailNew and shows any images the server returns
     * in the matching slots, keyed by numeric KYC type id.
     */
    private void CallAdharImageApi(String str) {

        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallAdharImageApi: "+str);
        // The raw str is sent as the request body alongside the same content type and bearer token
        // used by the other calls.
        final Call<ResponseUploadDocuments> call = Network.getInstance().getApiServices().BindApplicantKycDetailNew(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), str);
        call.enqueue(new Callback<ResponseUploadDocuments>() {
            @SuppressLint("NewApi")
            @Override
            public void onResponse(Call<ResponseUploadDocuments> call, Response<ResponseUploadDocuments> response) {


                if (response.isSuccessful()) {
                    ResponseUploadDocuments responseData = response.body();

                    if (responseData.isStatus()) {
                        try {
                            // Walks every returned item; an item whose id matches none of the
                            // branches is ignored, and any exception in the loop is caught so
                            // remaining UI work still reaches the dismiss below.
                            for (int i = 0; i < responseData.getData().getKycTypeModelList().size(); i++) {
                                int kycTypeId = responseData.getData().getKycTypeModelList().get(i).getKYCTypeId();
                                String imageFile = String.valueOf(responseData.getData().getKycTypeModelList().get(i).getImageFile());

                                // Id 1 fills slot 1, id 6 slot 4 and id 81 slot 2; these three
                                // also disable their slot so tapping it cannot replace the server
                                // image, and hide its delete icon.
                                if (kycTypeId == 1) {
                                    // Check if the image is not empty before setting it
                                    if (!imageFile.isEmpty()) {
                                        UriToBitmapConverter.setBase64ImageToImageView(imageFile, img_box1);
                                        img_box1.setEnabled(false);
                                        imageDeleteAadhar.setVisibility(View.GONE);
                                    }
                                } else if (kycTypeId == 6) {
                                    if (!imageFile.isEmpty()) {
                                        UriToBitmapConverter.setBase64ImageToImageView(imageFile, img_box4);
                                        img_box4.setEnabled(false);
                                        imageDeleteElectricity.setVisibility(View.GONE);
                                    }
                                } else if (kycTypeId == 81) {
                                    if (!imageFile.isEmpty()) {
                                        UriToBitmapConverter.setBase64ImageToImageView(imageFile, img_box2);
                                        img_box2.setEnabled(false);
                                        imageDeleteBankPassBook.setVisibility(View.GONE);
                                    }
                                } else if (kycTypeId == 22) {
                                    // Ids 22 and 95 fill slots 5 and 6 and hide the delete icon,
                                    // but leave the slot clickable.
                                    if (!imageFile.isEmpty()) {
                                        UriToBitmapConverter.setBase64ImageToImageView(imageFile, img_box5);
                                        imageDeletePan.setVisibility(View.GONE);
                                    }
                                } else if (kycTypeId == 95) {
                                    if (!imageFile.isEmpty()) {
                                        UriToBitmapConverter.setBase64ImageToImageView(imageFile, img_box6);
                                        imageDeleteInsurance.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Dismissing an already dismissed dialog has no further effect, so
                        // reaching both dismiss calls on the status-true path is harmless.
                        loadingBar.dismiss();
                    }
                    loadingBar.dismiss();
                }
            }

            @Override
            public void onFailure(Call<ResponseUploadDocuments> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(UploadDocumentActivity.this, t.getMessage());
                loadingBar.dismiss();
            }
        });

    }


    @SuppressLint("SetTextI18n")
    private void setApplicantDocTypeData() {
        txt_box1.setText(applicantUploadDoc.get(0).getKYCTypeName());
        txt_bbl_box1.setText(applicantUploadDoc.get(0).getKYCTypeName());

        txt_box2.setText(applicantUploadDoc.get(1).getKYCTypeName());
        txt_bbl_box2.setText(applicantUploadDoc.get(1).getKYCTypeName());

        txt_box3.setText(applicantUploadDoc.get(2).getKYCTypeName());
        txt_bbl_box3.setText(applicantUploadDoc.get(2).getKYCTypeName());

        txt_box4.setText(applicantUploadDoc.get(3).getKYCTypeName());
        txt_bbl_box4.setText(applicantUploadDoc.get(3).getKYCTypeName());
        txt_box5.setText(applicantUploadDoc.get(4).getKYCTypeName());
        txt_bbl_box5.setText(applicantUploadDoc.get(4).getKYCTypeName());

        txt_box6.setText(applicantUploadDoc.get(5).getKYCTypeName());
        txt_bbl_box6.setText(applicantUploadDoc.get(5).getKYCTypeName());

        txt_box7.setText(applicantUploadDoc.get(6).getKYCTypeName());
        txt_bbl_box7.setText(applicantUploadDoc.get(6).getKYCTypeName());

        txt_box8.setText(applicantUploadDoc.get(7).getKYCTypeName());
        txt_bbl_box8.setText(applicantUploadDoc.get(7).getKYCTypeName());

    }

    private void uploadDocumentApi() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            // Header fields of the payload come straight from the intent extras and the logged-in
            // user; none of them are validated here.
            SendKYCApplicantDocument sendKYCApplicantDocument = new SendKYCApplicantDocument();

            sendKYCApplicantDocument.setMemberID(memberidpostserver);
            sendKYCApplicantDocument.setReferenceID(refernceidpostserver);
            sendKYCApplicantDocument.setLoginId(loginidpostserver);

            sendKYCApplicantDocument.setReceiverType(applicanttypeserver);

            // ReceivedBy is the id of the signed-in user, read from SharedPrefManager at submit
            // time.
            sendKYCApplicantDocument.setReceivedBy(SharedPrefManager.getInstance(this).getUser().getUserId());

            // Items are appended in slot order 1 to 8, each only when that slot's encoded string
            // is non-empty; if no slot has been encoded the list is empty and the request is still
            // sent.
            List<DataItem> dataItemList = new ArrayList<>();


            // The Aadhaar item is added once the raw encoding exists, but its document is
            // encodedStringAadharMasked, i.e. whatever the masking call has stored by the time of
            // submit.
            if (!encodedStringAadhar.equalsIgnoreCase("")) {
                DataItem aadhaarData = new DataItem();
                // KYCName is the slot's label text, which holds the server type name only after
                // getApplicantUploadDocument has relabelled the slots.
                aadhaarData.setKYCName(txt_box1.getText().toString());
                // NoID, KycTakenFrom and KYCType are always sent as empty strings; only the name
                // and the image identify each document.
                aadhaarData.setNoID("");
                aadhaarData.setKycTakenFrom("");
                aadhaarData.setKYCType("");
                aadhaarData.setKYCDoc(encodedStringAadharMasked);
                dataItemList.add(aadhaarData);
            }

            if (!encodedStringBankPassBook.equalsIgnoreCase("")) {
                DataItem chequeData = new DataItem();
                chequeData.setKYCName(txt_box2.getText().toString());
                chequeData.setNoID("");
                chequeData.setKycTakenFrom("");
                chequeData.setKYCType("");
                chequeData.setKYCDoc(encodedStringBankPassBook);
                dataItemList.add(chequeData);
            }

            if (!encodedStringDrivingLicence.equalsIgnoreCase("")) {
                DataItem dlData = new DataItem();
                dlData.setKYCName(txt_box3.getText().toString());
                dlData.setNoID("");
                dlData.setKycTakenFrom("");
                dlData.setKYCType("");
                dlData.setKYCDoc(encodedStringDrivingLicence);
                dataItemList.add(dlData);
            }

            if (!encodedStringElectricityBill.equalsIgnoreCase("")) {
                DataItem electricityData = new DataItem();
                electricityData.setKYCName(txt_box4.getText().toString());
                electricityData.setNoID("");
                electricityData.setKycTakenFrom("");
                electricityData.setKYCType("");
                electricityData.setKYCDoc(encodedStringElectricityBill);
                dataItemList.add(electricityData);
            }

            if (!encodedStringLightBill.equalsIgnoreCase("")) {
                DataItem lightBillData = new DataItem();
                lightBillData.setKYCName(txt_box5.getText().toString());
                lightBillData.setNoID("");
                lightBillData.setKycTakenFrom("");
                lightBillData.setKYCType("");
                lightBillData.setKYCDoc(encodedStringLightBill);
                dataItemList.add(lightBillData);
            }

            if (!encodedStringPanCardNo.equalsIgnoreCase("")) {
                DataItem panCardData = new DataItem();
                panCardData.setKYCName(txt_box6.getText().toString());
                panCardData.setNoID("");
                panCardData.setKycTakenFrom("");
                panCardData.setKYCType("");
                panCardData.setKYCDoc(encodedStringPanCardNo);
                dataItemList.add(panCardData);
            }

            if (!encodedStringRationCardno.equalsIgnoreCase("")) {
                DataItem rationCardData = new DataItem();
                rationCardData.setKYCName(txt_box7.getText().toString());
                rationCardData.setNoID("");
                rationCardData.setKycTakenFrom("");
                rationCardData.setKYCType("");
                rationCardData.setKYCDoc(encodedStringRationCardno);
                dataItemList.add(rationCardData);
            }

            if (!encodedStringVoterId.equalsIgnoreCase("")) {
                DataItem voterIdData = new DataItem();
                voterIdData.setKYCName(txt_box8.getText().toString());
                voterIdData.setNoID("");
                voterIdData.setKycTakenFrom("");
                voterIdData.setKYCType("");
                voterIdData.setKYCDoc(encodedStringVoterId);
                dataItemList.add(voterIdData);
            }

            // The list is handed over as-is; it is cleared again in the success callback, after
            // the request body has been built.
            sendKYCApplicantDocument.setData(dataItemList);

            // addOtherDocumentDetail receives the whole SendKYCApplicantDocument object as its
            // body, converted by the Retrofit client that Network provides.
            final Call<ApplicantKYCResponse> call = Network.getInstance().getApiServices().addOtherDocumentDetail(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(UploadDocumentActivity.this).getUser().getToken(), sendKYCApplicantDocument);
            call.enqueue(new Callback<ApplicantKYCResponse>() {
                @Override
                public void onResponse(Call<ApplicantKYCResponse> call, Response<ApplicantKYCResponse> response) {

                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {

                            // On a status-true reply the user sees the server message in a
                            // non-cancelable dialog whose only button leaves for the dashboard.
                            dataItemList.clear();
                            ApplicantKYCResponse responseBody = response.body();
                            new CFAlertDialog.Builder(UploadDocumentActivity.this)
                                    .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                    .setTitle(responseBody.getMessage())
                                    .setCancelable(false)
                                    .setMessage(responseBody.getMessage())
                                    .addButton("skip", -1, -1
                                            , CFAlertDialog.CFAlertActionStyle.POSITIVE
                                            , CFAlertDialog.CFAlertActionAlignment.JUSTIFIED
                                            , (dialogInterface, i) -> {
                                                // Starting the dashboard and then finishing this
                                                // activity means the back key does not return to the
                                                // upload screen.
                                                Intent intent = new Intent(UploadDocumentActivity.this.getApplicationContext(), DashboardContainer.class);
                                                UploadDocumentActivity.this.startActivity(intent);
                                                UploadDocumentActivity.this.finish();
                                                dialogInterface.dismiss();

                                            }).show();

                        } else {
                            Util.showSnackbar(UploadDocumentActivity.this, response.body().getMessage());
                        }
                    } else {
                        // For a non-2xx reply Retrofit puts the payload in errorBody, so body() is
                        // normally null here; the try block keeps that case from crashing the
                        // callback.
                        try {
                            Util.showSnackbar(UploadDocumentActivity.this, response.body().toString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    // Runs for every received response, success or not; the dialog above stays
                    // open independently of the spinner.
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<ApplicantKYCResponse> call, Throwable t) {

                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(UploadDocumentActivity.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }
    }

    private void init() {
        lyt_applicant_detail = findViewById(R.id.lyt_applicant_detail);
        // Binds all slot views by id; every id must exist in activity_upload_document or later
        // calls on these fields fail with a NullPointerException.
        img_box1 = findViewById(R.id.img_box1);
        img_box2 = findViewById(R.id.img_box2);
        img_box3 = findViewById(R.id.img_box3);
        img_box4 = findViewById(R.id.img_box4);
        img_box5 = findViewById(R.id.img_box5);
        img_box6 = findViewById(R.id.img_box6);
        img_box7 = findViewById(R.id.img_box7);
        img_box8 = findViewById(R.id.img_box8);
        imageDeleteAadhar = findViewById(R.id.imageDeleteAadhar);
        imageDeleteBankPassBook = findViewById(R.id.imageDeleteBankPassBook);
        imageDeleteDL = findViewById(R.id.imageDeleteDL);
        imageDeleteElectricity = findViewById(R.id.imageDeleteElectricity);
        imageDeletePan = findViewById(R.id.imageDeletePan);
        imageDeleteInsurance = findViewById(R.id.imageDeleteInsurance);
        imageDeleteVoterId = findViewById(R.id.imageDeleteVoterId);
        imageDeleteCheque = findViewById(R.id.imageDeleteCheque);

        txt_box1 = findViewById(R.id.txt_box1);
        txt_box2 = findViewById(R.id.txt_box2);
        txt_box3 = findViewById(R.id.txt_box3);
        txt_box4 = findViewById(R.id.txt_box4);
        txt_box5 = findViewById(R.id.txt_box5);
        txt_box6 = findViewById(R.id.txt_box6);
        txt_box7 = findViewById(R.id.txt_box7);
        txt_box8 = findViewById(R.id.txt_box8);


        txt_bbl_box1 = findViewById(R.id.txt_bbl_box1);
        txt_bbl_box2 = findViewById(R.id.txt_bbl_box2);
        txt_bbl_box3 = findViewById(R.id.txt_bbl_box3);
        txt_bbl_box4 = findViewById(R.id.txt_bbl_box4);
        txt_bbl_box5 = findViewById(R.id.txt_bbl_box5);
        txt_bbl_box6 = findViewById(R.id.txt_bbl_box6);
        txt_bbl_box7 = findViewById(R.id.txt_bbl_box7);
        txt_bbl_box8 = findViewById(R.id.txt_bbl_box8);

        // Delete listeners are wired here because they need the icons bound just above.
        deleteImages();
    }

    private void deleteImages() {
        // Each delete icon resets only its slot's uri and placeholder picture; the slot's encoded
        // string field is not touched by these listeners.
        imageDeleteAadhar.setOnClickListener(view -> {
            if (img_uri_box1 != null) {
                img_uri_box1 = null;
                img_box1.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
        imageDeleteBankPassBook.setOnClickListener(view -> {
            if (img_uri_box2 != null) {
                img_uri_box2 = null;
                img_box2.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
        imageDeleteDL.setOnClickListener(view -> {
            if (img_uri_box3 != null) {
                img_uri_box3 = null;
                img_box3.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
        imageDeleteElectricity.setOnClickListener(view -> {
            if (img_uri_box4 != null) {
                img_uri_box4 = null;
                img_box4.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
        // imageDeletePan clears slot 5, imageDeleteInsurance slot 6, imageDeleteVoterId slot 7 and
        // imageDeleteCheque slot 8; imageDeleteDL, above, clears slot 3.
        imageDeletePan.setOnClickListener(view -> {
            if (img_uri_box5 != null) {
                img_uri_box5 = null;
                img_box5.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
        imageDeleteInsurance.setOnClickListener(view -> {
            if (img_uri_box6 != null) {
                img_uri_box6 = null;
                img_box6.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
        imageDeleteVoterId.setOnClickListener(view -> {
            if (img_uri_box7 != null) {
                img_uri_box7 = null;
                img_box7.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
        imageDeleteCheque.setOnClickListener(view -> {
            if (img_uri_box8 != null) {
                img_uri_box8 = null;
                img_box8.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            } else {
                Toast.makeText(this, "Image not Found", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Draws the text onto a copy kept in the mutableBitmap field; the given bitmap is returned unchanged.
    @SuppressLint("ResourceType")
    public Bitmap drawTextToBitmap(Context gContext, Bitmap gBitmap, String gText) {
        // Text size scales with screen density: 15 * density, so a density of 2.0 gives 30 px
        // text.
        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        // The copy is ARGB_8888 and mutable because a Canvas can only draw into a mutable bitmap.
        mutableBitmap = Bitmap.createBitmap(gBitmap)
                .copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(mutableBitmap);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize((int) (15 * scale));
        paint.setShadowLayer(1f, 0f, 1f, Color.WHITE);

        Rect bounds = new Rect();

        // lineCount ends up equal to lines.length; the stamp built in onActivityResult has four
        // lines, so it is 4 there.
        String[] lines = gText.split("\n");
        int lineCount = 0;
        for (String line : lines) {
            lineCount++;
        }

        // Measures the whole string as one run, so bounds.height() is used as the height of a
        // single line.
        paint.getTextBounds(gText, 0, gText.length(), bounds);

        int totalHeight = bounds.height() * lineCount;

        // Starts the first baseline totalHeight above the bottom edge; with bounds.height() = 40
        // on a 1200 px image and 4 lines, yPos = 1200 - 160 = 1040.
        int yPos = gBitmap.getHeight() - totalHeight;

        Paint backgroundPaint = new Paint();
        backgroundPaint.setColor(getResources().getColor(R.color.transparentBlack));

        // The background band is one line taller than the text block: with the same numbers it
        // runs from y = 1200 - 40 * 5 = 1000 down to 1200 across the full width.
        canvas.drawRect(0, gBitmap.getHeight() - (bounds.height() * (lineCount + 1))  , gBitmap.getWidth(), gBitmap.getHeight(), backgroundPaint);

        String[] drawLines = gText.split("\n");
        for (String line : drawLines) {
            int x = 20;
            // Every line starts 20 px from the left edge at the current baseline.
            canvas.drawText(line, x, yPos, paint);
            // Moves down by the font's full line height (descent minus the negative ascent), e.g.
            // descent 7 and ascent -28 give 35 px per line.
            yPos = (int) (yPos + (paint.descent() - paint.ascent()));
        }

        return gBitmap;
    }

    /**
     * Sends the raw Aadhaar encoding to the masking service and, on success, stores and displays
     * the masked image returned for the given slot view.
     */
    private void CallMaskingApi(ImageView image_box) {
        AlertDialog loadingBar = new SpotsDialog(UploadDocumentActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // The body is the unmasked encodedStringAadhar, so this must run after the encoder has
        // filled it, as the onSuccess callback does.
        YourRequestBodyClass yourRequestBodyClass = new YourRequestBodyClass(encodedStringAadhar);
        // Uses RetrofitClientInstance.getInstance4() rather than Network, so this request goes
        // through a different client from the other calls in this class.
        RetrofitClientInstance.getInstance4().create(ApiServices.class).validateAadharMasking(yourRequestBodyClass).enqueue(new Callback<ResponseAdharMasking>() {
            @Override
            public void onResponse(@NonNull Call<ResponseAdharMasking> call, @NonNull Response<ResponseAdharMasking> response) {
                // Spinner is dismissed first so the result dialogs or toasts below are not hidden
                // behind it.
                loadingBar.dismiss();
                if (response.isSuccessful()) {
                    ResponseAdharMasking apiResponse = response.body();
                    String json = new Gson().toJson(apiResponse);
                    Log.e("TAG", "ResponseCallAadharvalidateApi"+json );
                    String message = apiResponse.getStatus();
                    if(apiResponse.getStatus().equalsIgnoreCase("success")){
                        // The masked Base64 replaces the slot's displayed picture and becomes the
                        // Aadhaar document sent by uploadDocumentApi.
                        encodedStringAadharMasked = apiResponse.getImageBase64();
                        setBase64ImageToImageView(encodedStringAadharMasked,image_box);
                        System.out.println(apiResponse.getImageBase64());
                        Toast.makeText(UploadDocumentActivity.this, message, Toast.LENGTH_SHORT).show();
                    }else if(apiResponse.getStatus().equalsIgnoreCase("error")){
                        showDialogMasking(apiResponse.getError());
                    }

                } else {
                    if (response.errorBody() != null) {
                        try {
                            // Non-2xx replies are read as JSON; only a body containing an "error"
                            // key shows the retry dialog and resets the slot to the camera
                            // placeholder.
                            JSONObject errorJson = new JSONObject(response.errorBody().string());
                            if (errorJson.has("error")) {
                                showDialogMasking("Invalid Aadhaar Please Capture Again !");
                                image_box.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(UploadDocumentActivity.this, "Error parsing error body", Toast.LENGTH_SHORT).show();
                        }
                    }else {
                        // Reached when a non-2xx reply carries no error body at all.
                        Toast.makeText(UploadDocumentActivity.this, "Invalid Aadhaar Number", Toast.LENGTH_SHORT).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseAdharMasking> call, Throwable t) {
                // A transport failure is only logged and the spinner closed; the user gets no
                // message and the masked string keeps its earlier value.
                loadingBar.dismiss();
                Log.e("TAG", "onFailure: " + t.getMessage());
            }
        });

    }

    /**
     * Simple one-button error dialog; the OK button has no listener, so it only closes the dialog.
     */
    private void showDialogMasking(String errorMessage) {
        new AlertDialog.Builder(this)
                .setTitle("Error")
                .setMessage(errorMessage)
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Request body for the masking call; Gson writes the field under the JSON key image_base64.
     */
    public class YourRequestBodyClass {
        @SerializedName("image_base64")
        private final String image_base64;

        public YourRequestBodyClass(String image_base64) {
            this.image_base64 = image_base64;
        }
    }

    /**
     * Decodes with Base64.DEFAULT and shows the result; decodeByteArray returns null for bytes
     * that are not an image, which leaves the view without a bitmap, and a malformed Base64 string
     * throws and is caught here.
     */
    public void setBase64ImageToImageView(String base64String, ImageView imageView) {
        try {
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            imageView.setImageBitmap(decodedBitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void showImageImportDialog() {
        // The chosen index selects the source: 0 is Camera and 1 is Gallery, matching the order of
        // this array.
        String[] items = {"Camera", "Gallery"};
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialog.setTitle("Select Image");
        dialog.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (i == 0) {
                    // If either required permission is missing, the user is only sent to the app
                    // settings screen; the pick is not retried, so they must tap the slot again
                    // after granting.
                    if (!checkCameraPermission()) {
                        requestPermission();
                    } else {
                        pickCamera();
                    }
                }
                if (i == 1) {
                    if (!checkStoragePermission()) {
                        // Gallery is gated by the same pair of permissions as the camera; both
                        // check methods test identical sets.
                        requestPermission();
                    } else {
                        pickGallery();
                    }
                }

            }
        });

        dialog.create().show();
    }

    private void pickGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE);
    }

    private void pickCamera() {
        // Inserting an empty MediaStore row yields a content uri the camera app can write the
        // full-size photo into.
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.TITLE, "NewPick");
        contentValues.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        image_uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                , contentValues);

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the photo is written to image_uri, so onActivityResult reads the
        // capture from the field instead of from the result intent.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(cameraIntent, IMAGE_PICK_CAMERA_CODE);
    }

    private void requestStoragePermission() {
        // Shows the same full-screen, non-cancelable settings prompt as requestPermission, whose
        // text opens this app's details page in system settings.
        final Dialog dialog = new Dialog(UploadDocumentActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        dialog.setCancelable(false);
        TextView txt_permission_dialog = dialog.findViewById(R.id.tv_dialog);
        txt_permission_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private boolean checkStoragePermission() {
        // From Android 13 (TIRAMISU) image reads need READ_MEDIA_IMAGES; earlier versions use
        // READ_EXTERNAL_STORAGE, and CAMERA is required in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) == (PackageManager.PERMISSION_GRANTED);
            boolean result2 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);
            return result && result2;

        } else {
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);
            boolean result2 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == (PackageManager.PERMISSION_GRANTED);
            return result && result2;
        }

    }

    /**
     * Returns the same result as checkStoragePermission for every SDK level: both the camera and
     * the image-read permission must be granted.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) == (PackageManager.PERMISSION_GRANTED);
            boolean result2 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);
            return result && result2;

        } else {
            boolean result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);
            boolean result2 = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == (PackageManager.PERMISSION_GRANTED);
            return result && result2;
        }
    }


    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Created on every result but shown only inside the crop branches; the encoder callbacks
        // dismiss it.
        AlertDialog loadingBar = new SpotsDialog(UploadDocumentActivity.this, R.style.Custom);
        loadingBar.setCancelable(false);

        // A successful gallery or camera result is not used directly; it is passed to the cropper,
        // whose result comes back to this method under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        if (resultCode == RESULT_OK) {
            if (requestCode == IMAGE_PICK_GALLERY_CODE) {
                // The gallery's uri is in data, so data must be non-null for a RESULT_OK gallery
                // result.
                CropImage.activity(data.getData())
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(UploadDocumentActivity.this);
            }
            if (requestCode == IMAGE_PICK_CAMERA_CODE) {
                // The camera path uses the image_uri field set in pickCamera.
                CropImage.activity(image_uri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .start(UploadDocumentActivity.this);
            }

        }


        // Checked separately from RESULT_OK so that cancelled or failed crops still reach the
        // toasts at the end of this block.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                // Only the first true flag is acted on; every branch runs the same steps for its
                // own slot: show the crop, load it, stamp it, then encode mutableBitmap into that
                // slot's field.
                if (isAadhar) {
                    img_uri_box1 = resultUri;
                    img_box1.setImageURI(img_uri_box1);

                    Bitmap imageBitmap = null;
                    try {
                        // If loading the bitmap throws IOException, imageBitmap stays null and is
                        // still passed to drawTextToBitmap.
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Shown before the stamp and encode work and dismissed only in the encoder
                    // callbacks.
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    // The stamp is four lines: address, latitude, longitude and the current local
                    // time in yyyy-MM-dd HH:mm:ss; its return value is ignored because the stamped
                    // copy lands in mutableBitmap.
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);

                    // Encoding runs asynchronously, and the slot's field is written only in
                    // onSuccess, so an upload started before this finishes omits the slot.
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {
                                    encodedStringAadhar = encodedString;
                                    if (!encodedStringAadhar.equalsIgnoreCase("")) {
                                        // Only the Aadhaar slot goes on to masking, and only when
                                        // the encoding came back non-empty; the masking call shows
                                        // its own spinner.
                                        CallMaskingApi(img_box1);
                                    }

                                    System.out.println("encodedStringAadhar::   " + encodedStringAadhar);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                } else if (isBankPassBook) {
                    // Same steps as the Aadhaar branch, but the encoding is stored directly and no
                    // masking call is made; the remaining branches follow this shape too.
                    img_uri_box2 = resultUri;
                    img_box2.setImageURI(img_uri_box2);
                    Bitmap imageBitmap = null;
                    try {
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);

                    // Encodes the stamped copy, not the displayed crop, so the uploaded image
                    // carries the location and time text.
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {
                                    encodedStringBankPassBook = encodedString;
                                    System.out.println("encodedStringBankPassBook::   " + encodedStringBankPassBook);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                } else if (isDrivingLicence) {
                    img_uri_box3 = resultUri;
                    img_box3.setImageURI(img_uri_box3);
                    Bitmap imageBitmap = null;
                    try {
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {
                                    encodedStringDrivingLicence = encodedString;
                                    System.out.println("encodedStringDrivingLicence::   " + encodedStringDrivingLicence);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                } else if (isElectricityBill) {
                    img_uri_box4 = resultUri;
                    img_box4.setImageURI(img_uri_box4);
                    Bitmap imageBitmap = null;
                    try {
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {
                                    encodedStringElectricityBill = encodedString;
                                    System.out.println("encodedStringElectricityBill::   " + encodedStringElectricityBill);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                } else if (isLightBill) {
                    img_uri_box5 = resultUri;
                    img_box5.setImageURI(img_uri_box5);
                    Bitmap imageBitmap = null;
                    try {
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {
                                    encodedStringLightBill = encodedString;

                                    System.out.println("encodedStringLightBill::   " + encodedStringLightBill);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                } else if (isPanCardNo) {
                    img_uri_box6 = resultUri;
                    img_box6.setImageURI(img_uri_box6);
                    Bitmap imageBitmap = null;
                    try {
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {

                                    encodedStringPanCardNo = encodedString;

                                    System.out.println("encodedStringPanCardNo::   " + encodedStringPanCardNo);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                } else if (isRationCardno) {
                    img_uri_box7 = resultUri;
                    img_box7.setImageURI(img_uri_box7);
                    Bitmap imageBitmap = null;
                    try {
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box7);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {

                                    encodedStringRationCardno = encodedString;

                                    System.out.println("encodedStringRationCardno::   " + encodedStringRationCardno);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                } else if (isVoterId) {
                    img_uri_box8 = resultUri;
                    img_box8.setImageURI(img_uri_box8);
                    Bitmap imageBitmap = null;
                    try {
                        imageBitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), img_uri_box8);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    loadingBar.show();
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Calendar calendar = Calendar.getInstance();
                    String currentDateTime = dateFormat.format(calendar.getTime());
                    drawTextToBitmap(this, imageBitmap,
                            address + "\nLatitude: " + Lat + "\nLongitude: " + Lng + "\nCurrent Time: " + currentDateTime);
                    Base64Image.with(this)
                            .encode(mutableBitmap)
                            .into(new RequestEncode.Encode() {
                                @Override
                                public void onSuccess(String encodedString) {
                                    encodedStringVoterId = encodedString;
                                    System.out.println("encodedStringRationCardno::   " + encodedStringVoterId);
                                    loadingBar.dismiss();
                                }

                                @Override
                                public void onFailure() {
                                    loadingBar.dismiss();
                                }
                            });
                }


            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // Shows the cropper's error object as text for a failed crop.
                Toast.makeText(this, "" + result.getError(), Toast.LENGTH_SHORT).show();
            } else {
                // Any other crop result, such as the user cancelling, leaves the slot's uri null
                // as set when it was tapped.
                Toast.makeText(this, "Image not Uploaded", Toast.LENGTH_SHORT).show();
            }

        }


    }

    /**
     * Full-screen, non-cancelable prompt; the only way out is tapping its text, which opens this
     * app's details page in system settings.
     */
    private void requestPermission() {
        final Dialog dialog = new Dialog(UploadDocumentActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        dialog.setCancelable(false);
        TextView txt_permission_dialog = dialog.findViewById(R.id.tv_dialog);

        // The settings intent targets this package through a package: uri, and the dialog is
        // dismissed after launching it so it is gone when the user returns.
        txt_permission_dialog.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show();

    }
}
