/*
 * Builds the applicant KYC document form. It loads the document-type list from the server into a
 * spinner, then reshapes the form for whichever type the user picks. It asks the server whether
 * that member already has the document and locks the inputs if so. Image picking, upload and live
 * KYC are passed to the hosting LeadRegistationActivity. State lives in public static views and
 * strings that the click handlers, Retrofit callbacks and onActivityResult all read and write.
 * onCreateView must bind those views before fetchDocumentTypes' callback installs the selection
 * listener that uses them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.Applicant;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.squareup.picasso.Picasso;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharImageByLeadid.ResponseAadhaarImageByLeadid;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KYCImageByLeadId.ResponseKYCImageByLeadID;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeaddetailswithLeadid.ResponseLeaddetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.ResponseMasterLeadDocuments;

public class LeadDocumentFragment extends Fragment {


    /**
     * These views and values are static, so they belong to the class rather than to one fragment.
     * Each onCreateView call rebinds them, and callbacks and other classes can reach the most
     * recently bound views through the class name.
     */
    public static PowerSpinnerView spinnerView;
    Button btn_cal_otp;
    private ImageView imageDeleteFront;
    private ImageView imageDeleteBack;
    /**
     * Holds the display name of the currently selected document type, exactly as it came from the
     * master list. It stays empty until the first spinner selection and is compared
     * case-insensitively against fixed names to choose the layout.
     */
    public static String strdocument = "";
    public static Button btn_uploadphoto, btn_LIVE;
    public static EditText  tv_documentName;
    public static TextView tv_titleName;
    public static LinearLayout show_first, linear_parent, show_secondimg;
    /**
     * Hold Base64 text for the front and back images. They are written by onActivityResult after a
     * crop, or by CallAdharImageNewApi when the server already holds Aadhaar images. They are
     * separate from the same-named fields on LeadRegistationActivity, which the delete icons and
     * CallAdharImageApi write.
     */
    public static String encodedString = "", encodedString1 = "";
    public static ImageView Front, Back;
    /**
     * These flags are not assigned in this class. onActivityResult tests each one separately, so
     * with both true the same crop fills both slots, and with neither true the crop is not shown
     * or encoded.
     */
    public static boolean frontimage, backimage;
    /**
     * In this class these are only read and cleared, by the delete icons. A null value makes the
     * matching delete icon show the "No Image Found." toast instead of resetting the slot.
     */
    public static Uri imageUri1, imageUri2;
    /**
     * Hold ID numbers the server already has for this lead. PANNOKYCFromEnquiry is set only when
     * the PAN is non-empty, and AadharNOKYCFromEnquiry only when the KYC number is non-null.
     */
    public static String PANNOKYCFromEnquiry = "",AadharNOKYCFromEnquiry = "";
    public LeadDocumentFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_lead_document, container, false);
        // Every static view must be bound before fetchDocumentTypes runs. Its callback and the
        // listener it installs write to the spinner, the buttons, the text fields and both image
        // views.
        spinnerView = view.findViewById(R.id.spinnerView);
        btn_cal_otp = view.findViewById(R.id.btn_cal_credit_score);
        btn_uploadphoto = view.findViewById(R.id.btn_uploadphoto);
        show_secondimg = view.findViewById(R.id.show_secondimg);
        tv_titleName = view.findViewById(R.id.tv_titleName);
        tv_documentName = view.findViewById(R.id.tv_documentName);
        btn_LIVE = view.findViewById(R.id.btn_LIVE);
        show_first = view.findViewById(R.id.show_first);
        linear_parent = view.findViewById(R.id.linear_parent);
        Front = view.findViewById(R.id.front);
        Back = view.findViewById(R.id.back);

        // The document list is fetched again each time the view is created. A progress dialog
        // blocks the screen until the call ends.
        fetchDocumentTypes();


        imageDeleteFront = view.findViewById(R.id.imageDeleteFront);
        imageDeleteBack = view.findViewById(R.id.imageDeleteBack);
        // Both delete icons start hidden, so their click handlers only matter once something makes
        // them visible.
        imageDeleteFront.setVisibility(View.GONE);
        imageDeleteBack.setVisibility(View.GONE);

        // Picking is handed to the host activity. The cast means this fragment must be hosted by
        // LeadRegistationActivity, or the tap throws ClassCastException.
        Front.setOnClickListener(view1 -> {
            ((LeadRegistationActivity) getActivity()).frontImgSelect();
        });

        Back.setOnClickListener(view1 -> {
            ((LeadRegistationActivity) getActivity()).backImgSelect();
        });


        // Clearing the front slot resets the icon and empties
        // LeadRegistationActivity.encodedString. It does not touch this fragment's own
        // encodedString.
        imageDeleteFront.setOnClickListener(view12 -> {
            if (imageUri1 != null) {
                imageUri1 = null;
                Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                LeadRegistationActivity.encodedString = "";
            } else {
                Toast.makeText(getActivity(), "No Image Found.", Toast.LENGTH_SHORT).show();
            }
        });

        imageDeleteBack.setOnClickListener(view13 -> {
            if (imageUri2 != null) {
                imageUri2 = null;
                Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                LeadRegistationActivity.encodedString1 = "";
            } else {
                Toast.makeText(getActivity(), "No Image Found.", Toast.LENGTH_SHORT).show();
            }
        });

        // Upload and live KYC are run entirely by the activity, which can reach the current
        // selection and images through the static fields here.
        btn_uploadphoto.setOnClickListener(v -> {
            ((LeadRegistationActivity) getActivity()).callAPIForImageUpload();
        });

        btn_LIVE.setOnClickListener(v -> {
            ((LeadRegistationActivity) getActivity()).callTorvenorKycApi();
        });


        return view;
    }


    /**
     * Fetches the member's Aadhaar front and back images as Base64 text and decodes them straight
     * into the image views. It copies the same text into the activity's encodedString fields, so
     * those images count as already captured.
     */
    private void CallAdharImageApi(String MemberId_) {
        AlertDialog dialog;
        dialog = new SpotsDialog(getContext(), R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        Log.e("TAG", "CallAdharImageApi: " + MemberId_);
        Call<ResponseAadhaarImageByLeadid> call = Network.getInstance()
                .getApiServices()
                .AppAadharImageByLeadid(MemberId_);

        call.enqueue(new Callback<ResponseAadhaarImageByLeadid>() {
            @Override
            public void onResponse(Call<ResponseAadhaarImageByLeadid> call, Response<ResponseAadhaarImageByLeadid> response) {
                if (response.isSuccessful()) {
                    ResponseAadhaarImageByLeadid img = response.body();
                    // The data fields are used here without a blank check. CallAdharImageNewApi
                    // skips empty strings instead.
                    if (img.isStatus()) {
                        imageDeleteFront.setVisibility(View.GONE);
                        imageDeleteBack.setVisibility(View.GONE);

                        UriToBitmapConverter.setBase64ImageToImageView(img.getData().getAadhaarFImage(),
                                LeadDocumentFragment.Front);
                        UriToBitmapConverter.setBase64ImageToImageView(img.getData().getAadhaarBImage(),
                                LeadDocumentFragment.Back);

                        LeadRegistationActivity.encodedString = img.getData().getAadhaarFImage();
                        LeadRegistationActivity.encodedString1 = img.getData().getAadhaarBImage();

                        dialog.dismiss();

                    }

                    dialog.dismiss();

                }
            }

            @Override
            public void onFailure(Call<ResponseAadhaarImageByLeadid> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                dialog.dismiss();
            }
        });


    }


    //IMAGE METHOD
    private void showImageImportDialog() {
        String[] items = {"Camera", "Gallery"};
        androidx.appcompat.app.AlertDialog.Builder dialog = new androidx.appcompat.app.AlertDialog.Builder(getContext());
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

    private boolean checkStoragePermission() {
        // On Android 13 (TIRAMISU) and later, image reads need READ_MEDIA_IMAGES; older versions
        // need READ_EXTERNAL_STORAGE. In both cases the camera permission must also be granted for
        // this to return true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == (PackageManager.PERMISSION_GRANTED);
            boolean result1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);

            return result && result1;
        }else {
            boolean result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);
            boolean result1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == (PackageManager.PERMISSION_GRANTED);

            return result && result1;
        }
    }


    /**
     * Opens any app that can pick an image. The result arrives in onActivityResult under code
     * 1000, and its data URI is passed to the cropper.
     */
    private void pickGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, IMAGE_PICK_GALLERY_CODE);
    }


    /**
     * onActivityResult tests these codes and CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE against
     * the same requestCode. They must stay distinct from each other and from that library
     * constant.
     */
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    /**
     * Keeps the camera's target URI between pickCamera and onActivityResult. The capture result is
     * read from this stored URI rather than from the returned Intent.
     */
    Uri image_uri;

    private void pickCamera() {
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.Images.Media.TITLE, "NewPick");
        cv.put(MediaStore.Images.Media.DESCRIPTION, "Image To Text");
        // Inserts an empty MediaStore row to get a content URI. The camera app then writes the
        // full-size photo there through EXTRA_OUTPUT.
        image_uri = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
        Intent cam = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cam.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(cam, IMAGE_PICK_CAMERA_CODE);
    }

    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES) == (PackageManager.PERMISSION_GRANTED);
            boolean result1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);

            return result && result1;
        }else{
            boolean result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == (PackageManager.PERMISSION_GRANTED);
            boolean result1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == (PackageManager.PERMISSION_GRANTED);

            return result && result1;
        }
    }


    /**
     * Does not show the system permission prompt. It opens a full-screen dialog that cannot be
     * cancelled and closes only when its text is tapped. That tap opens this app's details page in
     * Settings so the user can grant access by hand.
     */
    private void requestPermission() {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_location_permission);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.setCancelable(false);
        TextView tv_country = dialog.findViewById(R.id.tv_dialog);
        tv_country.setOnClickListener(v -> {
            final Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            i.setData(Uri.fromParts("package", getContext().getPackageName(), null));
            startActivity(i);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results arrive in two stages. A picked or captured image first starts the cropper, and
        // the cropper's own result then comes back to this same method.
        super.onActivityResult(requestCode, resultCode, data);
        //got image from gallery or camera
        if (resultCode == RESULT_OK) {
            if (requestCode == IMAGE_PICK_GALLERY_CODE) {
                //crop the picked image
                CropImage.activity(data.getData()).setGuidelines(CropImageView.Guidelines.ON).start(getContext(), this);
            }
            if (requestCode == IMAGE_PICK_CAMERA_CODE) {
                //crop the captured image
                CropImage.activity(image_uri).setGuidelines(CropImageView.Guidelines.ON).start(getContext(), this);
            }
        }
        // This check sits outside the RESULT_OK block because a failed crop returns
        // CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, and that case must still be handled.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                if (frontimage) {
                    Front.setImageURI(resultUri);
                    // compressImageToBase64 returns a list of maps. Only the first map is read,
                    // using its "encodedString" key for the Base64 text and its "imageSize" key
                    // for logging.
                    ArrayList<HashMap<String, String>> d1 = Util.compressImageToBase64(resultUri, getContext());
                     encodedString = d1.get(0).get("encodedString");
                    Log.e("FragmentCROP_FILE_NAME", encodedString);
                    Log.e("TAG", "FragmentFILE_NAME: " + d1.get(0).get("imageSize"));
                }
                if (backimage) {
                    Back.setImageURI(resultUri);
                    ArrayList<HashMap<String, String>> d2 = Util.compressImageToBase64(resultUri, getContext());
                    encodedString1 = d2.get(0).get("encodedString");
                    Log.e("FragmentCROP_FILE_NAM", encodedString1);
                    Log.e("TAG", "FragmentFILE_NAME_AF: " + d2.get(0).get("imageSize"));
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // Shows the library's exception text. Any other result code, such as a cancel,
                // falls through to the generic "Image not Uploaded" toast.
                Exception error = result.getError();
                Toast.makeText(getContext(), "" + error, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), "Image not Uploaded", Toast.LENGTH_SHORT).show();
            }
        }


    }


    /**
     * Loads the lead's details with the stored bearer token and fills the number field with the
     * PAN if one exists. In this class it is called with Constants.MemberId as the lead id.
     */
    public void CallPanNoData(String leadId) {
        SpotsDialog dialog = new SpotsDialog(getActivity(), R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        Call<ResponseLeaddetails> call = Network.getInstance().getApiServices()
                .GetLeadDetailbyLeadid(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(), leadId);
        call.enqueue(new Callback<ResponseLeaddetails>() {
            @Override
            public void onResponse(Call<ResponseLeaddetails> call, Response<ResponseLeaddetails> response) {

                if (response.isSuccessful()) {
                    ResponseLeaddetails resGetVCIPOTPNewA = response.body();
                    if (resGetVCIPOTPNewA.isStatus()) {

                        // A non-empty PAN means it is already on file, so the field is filled and
                        // locked. An empty PAN clears the field and unlocks it for typing.
                        if(!resGetVCIPOTPNewA.getData().getPanNo().equalsIgnoreCase("")){
                            tv_documentName.setText(resGetVCIPOTPNewA.getData().getPanNo());
                            PANNOKYCFromEnquiry =  resGetVCIPOTPNewA.getData().getPanNo();
                            tv_documentName.setEnabled(false);
                        }else{
                            tv_documentName.setText("");
                            tv_documentName.setEnabled(true);
                        }
                    }

                } else {
                    System.out.println("erorr"+response.errorBody().toString());
                    Util.showSnackbar(getActivity(), response.errorBody().toString());
                }
                // The progress dialog is dismissed after both the status-true and HTTP-error
                // branches of a received response.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseLeaddetails> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                dialog.dismiss();

            }
        });
    }



    /**
     * Asks whether a KYC document of the given type already exists for the member and sets the
     * form from the reply. There are three outcomes: it is on file, the status is true with no
     * type, or the status is false.
     */
    private void CheckKYCImageExist(String MemberId_, String doucment) {
        AlertDialog dialog;
        dialog = new SpotsDialog(getContext(), R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        Log.e("TAG", "CheckKYCImageExist: " + MemberId_);
        Call<ResponseKYCImageByLeadID> call = Network.getInstance()
                .getApiServices()
                .AppAadharImageByLeadid(MemberId_, doucment);

        call.enqueue(new Callback<ResponseKYCImageByLeadID>() {
            @Override
            public void onResponse(Call<ResponseKYCImageByLeadID> call, Response<ResponseKYCImageByLeadID> response) {
                if (response.isSuccessful()) {
                    ResponseKYCImageByLeadID img = response.body();
                    if (img.isStatus()) {
                        // A non-null KYC type means the document is already on file. The images
                        // and number are shown, the inputs are locked and the upload button is
                        // hidden.
                        if (img.getData().getKycType() != null)
                        {

                            if (img.getData().getAadhaarFImage() != null && !img.getData().getAadhaarFImage().isEmpty()) {
                                // Picasso loads these strings as URIs with the launcher icon as a
                                // placeholder. This differs from the Aadhaar endpoints, whose
                                // images are decoded from Base64.
                                Picasso.get().load(img.getData().getAadhaarFImage()).placeholder(R.mipmap.ic_launcher).into(Front);
                            }

                            if (img.getData().getAadhaarBImage() != null && !img.getData().getAadhaarBImage().isEmpty()) {
                                Picasso.get().load(img.getData().getAadhaarBImage()).placeholder(R.mipmap.ic_launcher).into(Back);
                            }

                            tv_documentName.setVisibility(View.VISIBLE);

                            tv_titleName.setVisibility(View.VISIBLE);

                            tv_titleName.setText(img.getData().getKycType());
                            // A null, empty or whitespace-only KYC number hides the number field
                            // instead of showing a blank locked field.
                            if ( img.getData().getKycNo() != null && !img.getData().getKycNo().trim().isEmpty()) {
                                tv_documentName.setText(img.getData().getKycNo());
                            }
                            else{
                                tv_documentName.setVisibility(View.GONE);
                            }

                            tv_documentName.setEnabled(false);
                            Front.setEnabled(false);
                            Back.setEnabled(false);

                            btn_uploadphoto.setVisibility(View.GONE);

                            // For the "AppPhoto" code the live-capture button is hidden as well,
                            // since the photo already exists.
                            if (doucment.equalsIgnoreCase("AppPhoto")){
                                btn_LIVE.setVisibility(View.GONE);
                            }
                            dialog.dismiss();
                        }
                        else{
                            // When the status is true but no KYC type is returned, the inputs are
                            // unlocked. For every document code the upload button is shown and the
                            // live button hidden, since both branches below do the same.
                            tv_documentName.setEnabled(true);
                            Front.setEnabled(true);
                            Back.setEnabled(true);

                            if (doucment.equalsIgnoreCase("AppPhoto")){
                                btn_LIVE.setVisibility(View.GONE);
                                btn_uploadphoto.setVisibility(View.VISIBLE);
                            }
                            else{

                                btn_LIVE.setVisibility(View.GONE);
                                btn_uploadphoto.setVisibility(View.VISIBLE);
                            }
                        }

                    } else {
                        // When the status is false, the "AppPhoto" code switches to live capture
                        // only (live button shown, upload hidden). Every other code gets the
                        // upload button only.
                        tv_documentName.setEnabled(true);
                        Front.setEnabled(true);
                        Back.setEnabled(true);
                        if (doucment.equalsIgnoreCase("AppPhoto")){
                            btn_LIVE.setVisibility(View.VISIBLE);
                            btn_uploadphoto.setVisibility(View.GONE);
                        }
                        else{

                            btn_LIVE.setVisibility(View.GONE);
                            btn_uploadphoto.setVisibility(View.VISIBLE);
                        }

                    }

                    dialog.dismiss();

                }
            }

            @Override
            public void onFailure(Call<ResponseKYCImageByLeadID> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Loads the master list of lead document types with the bearer token and hands their display
     * names to the spinner. On failure or a false status it shows the server message or the error
     * instead.
     */
    public void fetchDocumentTypes() {
        SpotsDialog dialog = new SpotsDialog(getActivity(), R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();

        Call<ResponseMasterLeadDocuments> call = Network.getInstance().getApiServices()
                .GetMasterLeadDocument(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken());

        call.enqueue(new Callback<ResponseMasterLeadDocuments>() {
            @Override
            public void onResponse(Call<ResponseMasterLeadDocuments> call, Response<ResponseMasterLeadDocuments> response) {
                if (response.isSuccessful()) {
                    ResponseMasterLeadDocuments members = response.body();
                    if (members != null && members.isStatus()) {
                        List<String> names = new ArrayList<>();
                        // Names keep the server's order, and duplicates are not removed.
                        for (DataItem member : members.getData()) {
                            names.add(member.getDocumentName());
                        }
                        updatePowerSpinner(names);
                    } else {
                        Util.showSnackbar(getActivity(), members.getMessage());
                    }
                } else {
                    Toast.makeText(getActivity(), "Error: " + response.message(), Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }


            @Override
            public void onFailure(Call<ResponseMasterLeadDocuments> call, Throwable t) {
                t.printStackTrace();
                Util.showSnackbar(getActivity(), t.getMessage());
                dialog.dismiss();
            }
        });
    }

    /**
     * Replaces the spinner items and installs the selection listener. Each successful load
     * registers the listener again.
     */
    private void updatePowerSpinner(List<String> entries) {
        spinnerView.setItems(entries);

        // Each selection resets the form first: the number text is cleared, both slots return to
        // the camera icon and are re-enabled, and the activity's next label reads "Next".
        spinnerView.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            LeadRegistationActivity.txtnext.setText("Next");
            strdocument = newItem;
            Log.e("TAG", "onItemSelected: " + strdocument);
            // The upload label follows the selection; for example, choosing "Pan card" shows
            // "Upload Pan card".
            btn_uploadphoto.setText("Upload " + strdocument);
            tv_documentName.setText("");
            Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            Front.setEnabled(true);
            Back.setEnabled(true);

            // The server check runs only when a member id exists. Three display names are mapped
            // to server codes: both live-photo names become "AppPhoto" and the field-officer photo
            // becomes "SelfiWithFO"; any other name, including "Selfie With FO", is sent
            // unchanged. The reply arrives after the synchronous layout below, so its visibility
            // changes win. For example, "Applicant Live Selfie" shows the live button here, but a
            // status-true reply without a type hides it and shows upload.
            if (strdocument != null && !Util.isNullOrEmpty(Constants.MemberId)) {
                if (strdocument.equalsIgnoreCase("Applicant Live Selfie")) {

                    CheckKYCImageExist(Constants.MemberId, "AppPhoto");
                } else if (strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE")) {

                    CheckKYCImageExist(Constants.MemberId, "AppPhoto");
                } else if (strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO")) {

                    CheckKYCImageExist(Constants.MemberId, "SelfiWithFO");
                }else {
                    CheckKYCImageExist(Constants.MemberId, strdocument);
                }
            }



            // Per-type layout, matched case-insensitively. The first matching name wins, and any
            // name not listed falls to the generic "Other Document" branch at the end.
            if (strdocument.equalsIgnoreCase("Aadhar Card")) {

                tv_titleName.setText("Document ID Number of Aadhar Card");
                tv_documentName.setHint("Enter Aadhar Card");
                btn_LIVE.setVisibility(View.GONE);
                show_first.setVisibility(View.VISIBLE);
                show_secondimg.setVisibility(View.VISIBLE);

                // setFilters replaces the whole filter array, so this 12-character limit becomes
                // the field's only filter. The PAN branch sets 10 and the voter-ID branch 16 the
                // same way.
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(12);
                tv_documentName.setFilters(filters);
                tv_documentName.setEnabled(true);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);

                // For Aadhaar a second request runs alongside CheckKYCImageExist, each with its
                // own progress dialog. Whichever finishes last sets the upload button. For
                // example, CallAdharImageNewApi may hide it because a front image exists, and a
                // later status-false reply from CheckKYCImageExist then shows it again.
                if (!Util.isNullOrEmpty(Constants.MemberId)) {
                    CallAdharImageNewApi(Constants.MemberId);
                }

            } else if (strdocument.equalsIgnoreCase("Pan card")) {

                tv_titleName.setText("Document ID Number of Pan card");
                tv_documentName.setHint("Enter Pan card");
                show_secondimg.setVisibility(View.INVISIBLE);
                btn_LIVE.setVisibility(View.GONE);
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(10);
                tv_documentName.setFilters(filters);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                show_first.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);

                // The PAN is pre-filled from the lead details rather than from the KYC image
                // endpoint.
                if(Constants.MemberId != null) {
                    CallPanNoData(Constants.MemberId);
                }

            } else if (strdocument.equalsIgnoreCase("Applicant Live Selfie")) {

                // A live selfie takes no number or picked images. Everything except the
                // live-capture button is hidden.
                tv_titleName.setVisibility(View.GONE);
                tv_documentName.setVisibility(View.GONE);
                show_secondimg.setVisibility(View.INVISIBLE);
                show_first.setVisibility(View.INVISIBLE);
                linear_parent.setVisibility(View.INVISIBLE);
                btn_LIVE.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.GONE);


            }else if (strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE")) {

                // Only the front slot is used for this photo type. The number field and the back
                // slot are hidden.
                tv_titleName.setVisibility(View.GONE);
                tv_documentName.setVisibility(View.GONE);
                btn_LIVE.setVisibility(View.GONE);
                show_secondimg.setVisibility(View.GONE);
                show_first.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Selfie With FO")) {

                // This branch does not set show_first, so the front slot keeps whatever visibility
                // the previous selection left.
                tv_titleName.setVisibility(View.GONE);
                tv_documentName.setVisibility(View.GONE);
                btn_LIVE.setVisibility(View.GONE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                show_secondimg.setVisibility(View.INVISIBLE);
                linear_parent.setVisibility(View.VISIBLE);

            }else if (strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO")) {

                tv_titleName.setVisibility(View.GONE);
                tv_documentName.setVisibility(View.GONE);
                btn_LIVE.setVisibility(View.GONE);
                show_secondimg.setVisibility(View.GONE);
                show_first.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Voter Id card")) {

                tv_titleName.setText("Document ID Number of Voter Id card");
                btn_LIVE.setVisibility(View.GONE);
                show_first.setVisibility(View.VISIBLE);
                tv_documentName.setHint("Enter Voter Id card");
                show_secondimg.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);
                // Voter ID numbers are limited to 16 characters by replacing the filter array.
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(16);
                tv_documentName.setFilters(filters);
                linear_parent.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Driving Licence")) {

                tv_titleName.setText("Document ID Number of Driving Licence");
                btn_LIVE.setVisibility(View.GONE);
                show_first.setVisibility(View.VISIBLE);
                tv_documentName.setHint("Enter Driving Licence");
                show_secondimg.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Passport")) {

                tv_titleName.setText("Document ID Number of Passport");
                btn_LIVE.setVisibility(View.GONE);
                tv_documentName.setHint("Enter Passport");
                show_first.setVisibility(View.VISIBLE);
                show_secondimg.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);

            }else if (strdocument.equalsIgnoreCase("Ration Card")) {

                tv_titleName.setText("Document ID Number of Ration Card");
                btn_LIVE.setVisibility(View.GONE);
                tv_documentName.setHint("Enter Ration Card");
                show_first.setVisibility(View.VISIBLE);
                show_secondimg.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);

            }else if (strdocument.equalsIgnoreCase("Domicile Certificate")) {

                tv_titleName.setText("Document ID Number of Domicile Certificate");
                btn_LIVE.setVisibility(View.GONE);
                show_first.setVisibility(View.VISIBLE);
                tv_documentName.setHint("Enter Domicile Certificate");
                show_secondimg.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);

            }else {

                // Any unlisted type gets a generic layout with both image slots and a number
                // field. It does not change the length filter.
                tv_titleName.setText("Document ID Number of Other Document");
                tv_documentName.setHint("Enter Other");
                btn_LIVE.setVisibility(View.GONE);
                show_first.setVisibility(View.VISIBLE);
                show_secondimg.setVisibility(View.VISIBLE);
                btn_uploadphoto.setVisibility(View.VISIBLE);
                linear_parent.setVisibility(View.VISIBLE);
                tv_documentName.setVisibility(View.VISIBLE);
            }


        });

    }

    /**
     * Loads any Aadhaar images already saved for the member as Base64 text. It fills the slots and
     * this fragment's encodedString fields, and locks the number field when a KYC number is
     * returned.
     */
    private void CallAdharImageNewApi(String MemberId_) {
        AlertDialog dialog;
        dialog = new SpotsDialog(getContext(), R.style.Custom);
        dialog.setCancelable(false);
        dialog.show();
        Log.e("TAG", "CallAdharImageApi: " + MemberId_);
        Call<ResponseAadhaarImageByLeadid> call = Network.getInstance()
                .getApiServices()
                .AppAadharImageByLeadid(MemberId_);

        call.enqueue(new Callback<ResponseAadhaarImageByLeadid>() {
            @Override
            public void onResponse(Call<ResponseAadhaarImageByLeadid> call, Response<ResponseAadhaarImageByLeadid> response) {
                if (response.isSuccessful()) {
                    ResponseAadhaarImageByLeadid img = response.body();
                    if (img.isStatus()) {
                        // Null or blank image strings are skipped, so the camera placeholder set
                        // by the selection listener stays in place.
                        if (img.getData().getAadhaarFImage() != null && !img.getData().getAadhaarFImage().trim().isEmpty()) {

                            UriToBitmapConverter.setBase64ImageToImageView(img.getData().getAadhaarFImage(), LeadDocumentFragment.Front);
                            LeadDocumentFragment.encodedString = img.getData().getAadhaarFImage();
                            // Only an existing front image hides the upload button. A back image
                            // alone leaves it as it was.
                            btn_uploadphoto.setVisibility(View.GONE);
                        }

                        if (img.getData().getAadhaarBImage() != null && !img.getData().getAadhaarBImage().trim().isEmpty()) {
                            UriToBitmapConverter.setBase64ImageToImageView(img.getData().getAadhaarBImage(), LeadDocumentFragment.Back);
                            LeadDocumentFragment.encodedString1 = img.getData().getAadhaarBImage();
                        }

                        // A null KYC number leaves the number field editable. A non-null one fills
                        // the title and number and locks the field.
                        if(img.getData().getKycNo() != null) {
                            AadharNOKYCFromEnquiry = img.getData().getKycNo();
                            Log.e("TAG", "onResponse: " + AadharNOKYCFromEnquiry);

                            tv_titleName.setText(img.getData().getKycType());
                            tv_documentName.setText(img.getData().getKycNo());
                            tv_documentName.setEnabled(false);

                        }

                        dialog.dismiss();

                    }
                    else {

                        // A false status means no saved Aadhaar images, so the upload button is
                        // shown for a fresh capture.
                        btn_uploadphoto.setVisibility(View.VISIBLE);
                    }

                    dialog.dismiss();

                }
            }

            @Override
            public void onFailure(Call<ResponseAadhaarImageByLeadid> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                dialog.dismiss();
            }
        });


    }

}
