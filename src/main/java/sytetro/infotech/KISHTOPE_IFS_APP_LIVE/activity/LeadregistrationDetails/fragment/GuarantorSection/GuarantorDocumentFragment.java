/*
 * Lets a user pick a guarantor KYC document type from a server-supplied list, then shows front and
 * back image slots and an ID-number field set up for that type, pre-filled from records already on
 * the server. onCreateView binds the views into static fields, starts fetchDocumentTypes, and
 * passes image taps and the upload button to the host AddGuarantorSaction activity. When the list
 * arrives, updatePowerSpinner loads it and installs the selection handler. That handler clears the
 * previous images, calls CheckKYCImageExist for the chosen type, and sets the hint, length limit
 * and visibility; for Aadhaar it also calls CallAdharImageApi. Views and results live in public
 * static fields, so they always refer to the most recently created instance.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.GuarantorSection;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.squareup.picasso.Picasso;

import dmax.dialog.SpotsDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharImageByLeadid.ResponseAadhaarImageByLeadid;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddCoApplicantSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddGuarantorSaction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KYCImageByLeadId.ResponseKYCImageByLeadID;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.ResponseMasterLeadDocuments;

public class GuarantorDocumentFragment extends Fragment {

    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    /**
     * Container for the back image slot. It is visible for Aadhaar and most types, GONE for the
     * two photo types, and INVISIBLE for PAN, which keeps its layout space.
     */
    LinearLayout show_secondimg;
    public static EditText tv_documentName;
    Uri image_uri;
    boolean front = false;
    public static PowerSpinnerView spinnerView;
    public static Button btn_uploadphoto;
    public static TextView tv_titleName;
    /**
     * Server name of the selected document type, exactly as shown in the spinner; empty until the
     * user makes a first selection.
     */
    public static String strdocument = "";
    /**
     * Set only by CallAdharImageApi, and only when the server returns a non-blank Aadhaar number.
     */
    public static String AadharNOKYCFromEnquiry = "";
    public static LinearLayout ll_showedit;
    /**
     * Set only when Pan card is selected and Constants.pan is non-null.
     */
    public static String PANNOKYCCoapp = "";
    Bitmap bitmap, bitmap1;

    private ImageView imageDeleteFront;
    private ImageView imageDeleteBack;
    public static ImageView Front;
    public static ImageView Back;
    /**
     * Front and back image data. Each type selection and each delete resets them to empty, so an
     * empty string marks a cleared slot.
     */
    public static String encodedString="";
    public static String encodedString1="";
    public static boolean frontimage  ;
    public static boolean backimage ;
    /**
     * The delete handlers treat a null URI as a slot with no chosen image.
     */
    public static Uri imageUri1 ;
    public static Uri imageUri2 ;

    public GuarantorDocumentFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_gurantorlead_document  , container , false);
        spinnerView = view.findViewById(R.id.spinnerView);
        show_secondimg = view.findViewById(R.id.show_secondimg);
        Front = view.findViewById(R.id.front);
        Back = view.findViewById(R.id.back);
        btn_uploadphoto = view.findViewById(R.id.btn_uploadphoto);
        tv_documentName = view.findViewById(R.id.tv_documentName);
        tv_titleName = view.findViewById(R.id.tv_titleName);
        ll_showedit = view.findViewById(R.id.ll_showedit);
        // The request is asynchronous, so its callback runs after onCreateView returns, when the
        // delete buttons and listeners below are already bound.
        fetchDocumentTypes();

        // Initialize delete buttons
        imageDeleteFront = view.findViewById(R.id.imageDeleteFront);
        imageDeleteBack = view.findViewById(R.id.imageDeleteBack);

// Set default visibility to GONE
        imageDeleteFront.setVisibility(View.GONE);
        imageDeleteBack.setVisibility(View.GONE);

// Handle delete button clicks
        imageDeleteFront.setOnClickListener(v -> {
            // A null URI means there is nothing to delete, so only a toast is shown. Otherwise the
            // URI, the placeholder image and encodedString are cleared together so they stay
            // consistent.
            if (imageUri1 != null) {
                imageUri1 = null;
                Front.setImageResource(R.drawable.ic_baseline_camera_alt_24); // Reset to default image
                encodedString = "";
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.no_image_found____), Toast.LENGTH_SHORT).show();
            }
        });

        // Mirrors the front handler for the back slot, using imageUri2 and encodedString1.
        imageDeleteBack.setOnClickListener(v -> {
            if (imageUri2 != null) {
                imageUri2 = null;
                Back.setImageResource(R.drawable.ic_baseline_camera_alt_24); // Reset to default image
                encodedString1 = "";
            } else {
                Toast.makeText(getActivity(), getResources().getString(R.string.no_image_found____), Toast.LENGTH_SHORT).show();
            }
        });
        // The cast requires the host to be AddGuarantorSaction; any other host throws
        // ClassCastException on tap.
        Front.setOnClickListener(v -> ((AddGuarantorSaction)getActivity()).frontImgSelect());

        Back.setOnClickListener(v -> ((AddGuarantorSaction)getActivity()).backImgSelect());
        // This listener only applies until updatePowerSpinner installs its own, which replaces it
        // once the document list loads. It writes the next-button label through a static field of
        // AddCoApplicantSanction.
        spinnerView.setOnSpinnerItemSelectedListener((index, oldItem, newIndex, newItem) -> {
            AddCoApplicantSanction.txtnext.setText(R.string.next_____);

            encodedString = "";
            encodedString1 = "";
            strdocument = newItem.toString();
            Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);

            Front.setEnabled(true);
            Back.setEnabled(true);

        });

        // Upload itself is done by the activity, which reads this fragment's public static fields.
        btn_uploadphoto.setOnClickListener(v -> ((AddGuarantorSaction)getActivity()).callAPIForImageUpload());

        return view;
    }

    public void fetchDocumentTypes() {
        // The non-cancelable dialog blocks input until onResponse or onFailure dismisses it.
        android.app.AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
// Fetch document types from API
        Call<ResponseMasterLeadDocuments> call1 = Network.getInstance()
                .getApiServices().GetMasterLeadDocument(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());
        call1.enqueue(new Callback<ResponseMasterLeadDocuments>() {
            @Override
            public void onResponse(Call<ResponseMasterLeadDocuments> call, Response<ResponseMasterLeadDocuments> response) {
                // Three outcomes. A 2xx with status true fills the spinner. A 2xx whose body is
                // null or has status false shows a snackbar with the server message, or the HTTP
                // message when the body is null. A non-2xx shows a toast.
                if (response.isSuccessful()) {
                    ResponseMasterLeadDocuments responseMasterLeadDocuments =
                            response.body();
                    if (responseMasterLeadDocuments != null && responseMasterLeadDocuments.isStatus()) {

                        // Names keep server order and duplicates are kept. An empty data list
                        // gives an empty spinner with no error shown.
                        List<String> documentTypes = new ArrayList<>();
                        for (DataItem data :
                                responseMasterLeadDocuments.getData()) {
                            documentTypes.add(data.getDocumentName());
                        }

// Update power spinner
                        updatePowerSpinner(documentTypes);
                    } else {
                        // The context is cast to Activity for the snackbar, so this assumes the
                        // fragment is still attached.
                        Util.showSnackbar((Activity) getContext(),
                                responseMasterLeadDocuments != null ? responseMasterLeadDocuments.getMessage() : response.message());
                    }
                } else {
                    Toast.makeText(getContext(), "Error: " + response.message(),
                            Toast.LENGTH_SHORT).show();
                }
                // Runs on every onResponse path, so the dialog closes whichever branch was taken.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseMasterLeadDocuments> call, Throwable t) {
                // Called for network errors and for responses that could not be converted; the
                // spinner stays empty.
                t.printStackTrace();
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Replaces the spinner items and the selection handler. Each selection first resets the shared
     * state, then adjusts the form for the chosen type.
     */
    private void updatePowerSpinner(List<String> documentTypes) {
        spinnerView.setItems(documentTypes);
        spinnerView.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int oldIndex, @Nullable String oldItem,
                                       int newIndex, String newItem) {
                strdocument = newItem;
                Log.e("TAG", "onItemSelected: " + strdocument);
                // For example, selecting "Pan card" labels the button "Upload Pan card".
                btn_uploadphoto.setText("Upload " + strdocument);
                encodedString = "";
                encodedString1 = "";
                tv_documentName.setText("");
                tv_documentName.setFilters(new InputFilter[0]);
                tv_titleName.setText("");
                tv_documentName.setVisibility(View.VISIBLE);
                tv_titleName.setVisibility(View.VISIBLE);
                Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                Front.setEnabled(true);
                Back.setEnabled(true);
                // This check runs for every type. For Aadhaar it runs at the same time as
                // CallAdharImageApi; both write the image views and the number field, and their
                // callbacks apply in the order they arrive.
                if (strdocument != null) {
                    CheckKYCImageExist(
                            Constants.GTRID,
                            String.valueOf(Constants.MemberIdLead),
                            strdocument);
                }

                // Matching ignores case, so a server name of "PAN CARD" takes the "Pan card"
                // branch. A name matching none of these falls to the final else.
                if (strdocument.equalsIgnoreCase("Aadhar Card")) {
                    tv_titleName.setText("Document ID Number of Aadhaar Card");
                    tv_documentName.setHint("ENTER AADHAAR CARD");
                    show_secondimg.setVisibility(View.VISIBLE);
                    InputFilter[] filterArray = new InputFilter[1];
                    // Aadhaar numbers are limited to 12 characters.
                    filterArray[0] = new InputFilter.LengthFilter(12);
                    // setFilters replaces the whole filter array. Branches that never call it have
                    // no length limit, since the filters are cleared on each selection.
                    tv_documentName.setFilters(filterArray);
                    // Prior Aadhaar images are fetched only when a guarantor id is set.
                    if(!Util.isNullOrEmpty(Constants.GTRID))
                    CallAdharImageApi(Constants.GTRID);
                } else if (strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE")) {
                    tv_titleName.setText("Document ID Number of Pan card");
                    tv_documentName.setHint("ENTER PAN CARD");
                    show_secondimg.setVisibility(View.GONE);
                    tv_documentName.setVisibility(View.GONE);
                    tv_titleName.setVisibility(View.GONE);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                } else if (strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO")) {
                    tv_titleName.setText("Document ID Number of Pan card");
                    tv_documentName.setHint("ENTER PAN CARD");
                    show_secondimg.setVisibility(View.GONE);
                    tv_documentName.setVisibility(View.GONE);
                    tv_titleName.setVisibility(View.GONE);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                } else if (strdocument.equalsIgnoreCase("Pan card")) {
                    tv_titleName.setText("Document ID Number of Pan card");
                    tv_documentName.setHint("ENTER PAN CARD");
                    show_secondimg.setVisibility(View.INVISIBLE);
                    InputFilter[] filterArray = new InputFilter[1];
                    // PAN numbers are limited to 10 characters.
                    filterArray[0] = new InputFilter.LengthFilter(10);
                    tv_documentName.setFilters(filterArray);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                    // A known PAN is pre-filled and locked, and copied to PANNOKYCCoapp. Otherwise
                    // the field stays empty and editable.
                    if (Constants.pan != null) {
                        tv_documentName.setText(Constants.pan);
                        tv_documentName.setEnabled(false);
                        PANNOKYCCoapp = Constants.pan;
                        tv_documentName.setEnabled(false);
                    }
                } else if (strdocument.equalsIgnoreCase("Voter Id card")) {
                    tv_titleName.setText("Document ID Number of Voter Id card");
                    tv_documentName.setHint("ENTER VOTER ID CARD");
                    show_secondimg.setVisibility(View.VISIBLE);
                    InputFilter[] filterArray = new InputFilter[1];
                    // Voter ID numbers are limited to 16 characters.
                    filterArray[0] = new InputFilter.LengthFilter(16);
                    tv_documentName.setFilters(filterArray);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                } else if (strdocument.equalsIgnoreCase("Driving Licence")) {
                    tv_titleName.setText("Document ID Number of Driving Licence");
                    tv_documentName.setHint("ENTER DRIVING LICENSE");
                    show_secondimg.setVisibility(View.VISIBLE);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                } else if (strdocument.equalsIgnoreCase("Passport")) {
                    tv_titleName.setText("Document ID Number of Passport");
                    tv_documentName.setHint("ENTER PASSPORT");
                    show_secondimg.setVisibility(View.VISIBLE);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                } else if (strdocument.equalsIgnoreCase("Ration Card")) {
                    tv_titleName.setText("Document ID Number of Ration Card");
                    tv_documentName.setHint("ENTER RATION CARD");
                    show_secondimg.setVisibility(View.VISIBLE);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                } else if (strdocument.equalsIgnoreCase("Domicile Certificate")) {
                    tv_titleName.setText("Document ID Number of Domicile Certificate");
                    tv_documentName.setHint("ENTER DOMICILE CERTIFICATE");
                    show_secondimg.setVisibility(View.VISIBLE);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                } else {
                    tv_titleName.setText("Document ID Number of Other Document");
                    tv_documentName.setHint("ENTER OTHER");
                    show_secondimg.setVisibility(View.VISIBLE);
                    tv_documentName.setEnabled(true);
                    ll_showedit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Fetches the Aadhaar images and number on file for this guarantor id. Each image arrives as a
     * base64 string, which UriToBitmapConverter decodes into the front or back view.
     */
    private void CallAdharImageApi(String leadId) {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallAdharImageApi: " + leadId);
        Network.getInstance().getApiServices().GurAadharImageByLeadid(leadId).enqueue(new Callback<ResponseAadhaarImageByLeadid>() {
            @Override
            public void onResponse(Call<ResponseAadhaarImageByLeadid> call, Response<ResponseAadhaarImageByLeadid> response) {
                if (response.isSuccessful()) {
                    ResponseAadhaarImageByLeadid responseAadhaarImageByLeadid = response.body();
                    // When status is false, the views stay as the selection handler reset them.
                    if (responseAadhaarImageByLeadid.isStatus()) {

                        String base64ImageFront = responseAadhaarImageByLeadid.getData().getAadhaarFImage();

                        // A null or blank string leaves the camera placeholder in place.
                        if (base64ImageFront != null && !base64ImageFront.trim().isEmpty()) {

                            UriToBitmapConverter.setBase64ImageToImageView(base64ImageFront, Front);

                        }
                        String base64IMageBack = responseAadhaarImageByLeadid.getData().getAadhaarBImage();
                        if (base64IMageBack != null && !base64IMageBack.trim().isEmpty()) {

                            UriToBitmapConverter.setBase64ImageToImageView(base64IMageBack, Back);

                        }
                        // The title shown is replaced by the KYC type name the server returns.
                        tv_titleName.setText(responseAadhaarImageByLeadid.getData().getKycType());
                        String NumberAadhar = responseAadhaarImageByLeadid.getData().getKycNo();
                        String NumberAadharfrom = responseAadhaarImageByLeadid.getData().getKycNo();

                        // A non-blank number is stored, shown and locked. Otherwise the number
                        // field and ll_showedit are hidden and the field is left editable.
                        if (NumberAadhar != null && !NumberAadhar.trim().isEmpty()) {
                            AadharNOKYCFromEnquiry = NumberAadharfrom;
                            Log.e("TAG", "onResponse: " + AadharNOKYCFromEnquiry);
                            tv_documentName.setText(responseAadhaarImageByLeadid.getData().getKycNo());
                            tv_documentName.setEnabled(false);

                            ll_showedit.setVisibility(View.VISIBLE);
                        } else {
                            tv_documentName.setVisibility(View.GONE);
                            ll_showedit.setVisibility(View.GONE);
                            tv_documentName.setEnabled(true);
                        }

                        // The dialog is dismissed again below, which covers the status-false and
                        // non-2xx paths; dismissing a dialog that is already closed has no effect.
                        loadingBar.dismiss();
                    }
                }
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseAadhaarImageByLeadid> call, Throwable t) {
                // On failure the views keep their reset state and a snackbar shows the error.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }
    /**
     * Asks whether a KYC record of documentType already exists for the guarantor id and lead id.
     * If one does, the record is shown read-only; if not, the form is unlocked for upload.
     */
    private void CheckKYCImageExist(String enquiryNo,String leadId,String documentType) {
        android.app.AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CheckKYCImageExist: " + leadId);
        Network.getInstance().getApiServices().
                GetGTRKYCImage(enquiryNo,leadId, documentType).enqueue(new Callback<ResponseKYCImageByLeadID>() {
            @Override
            public void onResponse(Call<ResponseKYCImageByLeadID> call, Response<ResponseKYCImageByLeadID> response) {
                if (response.isSuccessful()) {
                    ResponseKYCImageByLeadID responseKYCImageByEnquiryNo =
                            response.body();
                    if (responseKYCImageByEnquiryNo.isStatus()) {
                        // A non-null KYC type marks an existing record. Its images, type and
                        // number are shown, and the field, both slots and the upload button are
                        // locked or hidden, so no upload can start from this screen for that type.
                        if(responseKYCImageByEnquiryNo.getData().getKycType()!=null)
                        {
                            String base64ImageFront = responseKYCImageByEnquiryNo.getData().getAadhaarFImage();
                            String base64IMageBack = responseKYCImageByEnquiryNo.getData().getAadhaarBImage();

                            if(base64ImageFront!=null&&!base64ImageFront.isEmpty())
                            {

                                // The image values are passed to Picasso.load(String), which
                                // treats them as a URI or path, not as base64 data. The launcher
                                // icon is shown while loading.
                                Picasso.get()
                                        .load(responseKYCImageByEnquiryNo.getData().getAadhaarFImage())
                                        .placeholder(R.mipmap.ic_launcher)
                                        .into(Front);
                            }
                            if(base64IMageBack!=null&&!base64IMageBack.isEmpty())
                            {

                                Picasso.get()
                                        .load(responseKYCImageByEnquiryNo.getData().getAadhaarBImage())
                                        .placeholder(R.mipmap.ic_launcher)
                                        .into(Back);
                            }
                            tv_documentName.setVisibility(View.VISIBLE);
                            tv_titleName.setVisibility(View.VISIBLE);
                            tv_titleName.setText(responseKYCImageByEnquiryNo.getData().getKycType());
                            String NumberAadhar = responseKYCImageByEnquiryNo.getData().getKycNo();

                            if (NumberAadhar != null && !NumberAadhar.trim().isEmpty()) {

                                tv_documentName.setText(responseKYCImageByEnquiryNo.getData().getKycNo());
                            } else {
                                // A record with a blank number hides the field, but the images and
                                // title remain visible.
                                tv_documentName.setVisibility(View.GONE);
                            }
                            tv_documentName.setEnabled(false);

                            Front.setEnabled(false);
                            Back.setEnabled(false);      btn_uploadphoto.setVisibility(View.GONE);

                            loadingBar.dismiss();

                        }else{
                            // No record of this type, so the field and both slots are unlocked and
                            // the upload button is shown again, because an earlier selection may
                            // have hidden it.
                            tv_documentName.setEnabled(true);
                            Front.setEnabled(true);
                            Back.setEnabled(true);  btn_uploadphoto.setVisibility(View.VISIBLE);

                        }

                    } else {
                        // Status false is handled the same as no record.
                        tv_documentName.setEnabled(true);
                        Front.setEnabled(true);
                        Back.setEnabled(true);  btn_uploadphoto.setVisibility(View.VISIBLE);
                    }
                }
                // A non-2xx response changes no views, so the upload button keeps the visibility
                // left by the previous check.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseKYCImageByLeadID> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

}
