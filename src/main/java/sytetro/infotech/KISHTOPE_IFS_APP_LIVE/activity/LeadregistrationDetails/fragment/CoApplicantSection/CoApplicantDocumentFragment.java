/*
 * Lets the user pick a co-applicant KYC document type from a server-supplied list, then shows
 * front and back image slots and an ID number field set up for that type. onCreateView binds the
 * views and starts fetchDocumentTypes; its response fills the spinner through updatePowerSpinner,
 * which installs the full selection handler. Each selection resets the image state, then asks the
 * server whether that document already exists through CheckKYCImageExist, and also through
 * CallAdharImageApi for Aadhaar. An existing document is shown locked; otherwise the slots stay
 * open, and picking and uploading images are handed to the host activity. Selection, image and ID
 * state live in public static fields, so they outlive one view and are visible outside this class.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.skydoves.powerspinner.PowerSpinnerView;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KYCImageByLeadId.ResponseKYCImageByLeadID;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.ResponseMasterLeadDocuments;

/**
 * The host activity must be AddCoApplicantSanction, because every image tap and the upload button
 * cast getActivity() to it.
 */
public class CoApplicantDocumentFragment extends Fragment {
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;

    /**
     * Static views are reassigned on each onCreateView, so they always point at the views of the
     * most recently created instance.
     */
    public static PowerSpinnerView spinnerView;
    public static Button btn_uploadphoto;
    private ImageView imageDeleteFront;
    private ImageView imageDeleteBack;
    public static ImageView Front;
    public static ImageView Back;
    public static EditText tv_documentName;
    public static LinearLayout ll_showedit;
    public static TextView tv_titleName;
    /**
     * Front and back image data, paired with imageUri1 and imageUri2; every delete and every
     * document change resets them to empty, so an empty string means that side has no image.
     */
    public static String encodedString="";
    public static String encodedString1="";
    /**
     * Selected document type; while it is empty, taps on either image slot are refused with a
     * toast.
     */
    public static String strdocument="";
    public static Uri imageUri1;
    public static Uri imageUri2;
    /**
     * Filled by CallAdharImageApi only when the server returns a non-blank Aadhaar number.
     */
    public static String AadharNOKYCFromEnquiry = "";
    /**
     * Copied from Constants.pan when "Pan card" is selected and a PAN is already known.
     */
    public static String PANNOKYCCoapp = "";

    public static boolean frontimage, backimage;

    Uri image_uri;
    LinearLayout show_secondimg;
    Bitmap bitmap,bitmap1;

    boolean front=false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_co_applicant_document, container, false);
        spinnerView = view.findViewById(R.id.spinnerView);
        show_secondimg = view.findViewById(R.id.show_secondimg);
        Front = view.findViewById(R.id.front);
        Back = view.findViewById(R.id.back);
        btn_uploadphoto = view.findViewById(R.id.btn_uploadphoto);
        tv_documentName = view.findViewById(R.id.tv_documentName);
        tv_titleName = view.findViewById(R.id.tv_titleName);
        ll_showedit = view.findViewById(R.id.ll_showedit);
        // The request is asynchronous, so its callback fills the spinner only after onCreateView
        // has returned and the view exists.
        fetchDocumentTypes();

        imageDeleteFront = view.findViewById(R.id.imageDeleteFront);
        imageDeleteBack = view.findViewById(R.id.imageDeleteBack);
        imageDeleteFront.setVisibility(View.GONE);
        imageDeleteBack.setVisibility(View.GONE);

        // Image selection is delegated to the host activity, and only after a document type is
        // chosen, so every image is tied to a type.
        Front.setOnClickListener(v -> {
            if (!strdocument.isEmpty()) {
                ((AddCoApplicantSanction) getActivity()).frontImgSelect();
            } else {
                Toast.makeText(getContext(), "Please select Document Type First", Toast.LENGTH_SHORT).show();
            }
        });
        // Same rule for the back slot, which calls backImgSelect instead.
        Back.setOnClickListener(v -> {
            if (!strdocument.isEmpty()) {
                ((AddCoApplicantSanction) getActivity()).backImgSelect();
            } else {
                Toast.makeText(getContext(), "Please select Document Type First", Toast.LENGTH_SHORT).show();
            }
        });

        // Clearing imageUri1 and encodedString together keeps the front pair consistent, and the
        // camera icon is restored as the empty-slot marker.
        imageDeleteFront.setOnClickListener(v -> {
            // Check if imageUri1 is not null before deleting
            if (imageUri1 != null) {
                // Set imageUri1 to null to remove the image
                imageUri1 = null;
                Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);

                encodedString="";
            } else {
                // Display a message if imageUri1 is already null
                Toast.makeText(getActivity(), getResources().getString(R.string.no_image_found____), Toast.LENGTH_SHORT).show();
            }
        });

        // Mirror of the front delete for the back slot, clearing imageUri2 and encodedString1.
        imageDeleteBack.setOnClickListener(v -> {
            // Check if imageUri2 is not null before deleting
            if (imageUri2 != null) {
                // Set imageUri2 to null to remove the image
                imageUri2 = null;
                Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);
                encodedString1="";
            } else {
                // Display a message if imageUri2 is already null
                Toast.makeText(getActivity(), getResources().getString(R.string.no_image_found____), Toast.LENGTH_SHORT).show();
            }
        });


        // Provisional handler used until the list loads; updatePowerSpinner later sets a new
        // selection listener in its place.
        spinnerView.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (i, s, i1, strDocument) -> {


            // Resets the host's next-button label through its static txtnext field.
            AddCoApplicantSanction.txtnext.setText(R.string.next_____);

            // Dropping both encodings and restoring the camera icons keeps images taken for one
            // document type from being carried over to another.
            encodedString = "";
            encodedString1 = "";
            strdocument = strDocument;



            Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);


            // Enable click listeners for both
            Front.setEnabled(true);
            Back.setEnabled(true);
        });


        // Upload is done by the host activity; this fragment only supplies the state it holds in
        // its static fields.
        btn_uploadphoto.setOnClickListener(v -> ((AddCoApplicantSanction) getActivity()).callAPIForImageUpload());

        return view;
    }



    /**
     * Shows a non-cancelable loading dialog, requests the master document list, maps each item to
     * its document name in server order, and passes the names to updatePowerSpinner. Every path
     * through both callbacks dismisses the dialog.
     */
    public void fetchDocumentTypes() {
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // The token of the stored user goes into the authorization header with a "bearer " prefix,
        // so a logged-in user is required.
        Call<ResponseMasterLeadDocuments> call = Network.getInstance().getApiServices().GetMasterLeadDocument(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken());

        // Handle the asynchronous HTTP request
        call.enqueue(new Callback<ResponseMasterLeadDocuments>() {
            @Override
            public void onResponse(Call<ResponseMasterLeadDocuments> call, Response<ResponseMasterLeadDocuments> response) {
                if (response.isSuccessful()) {
                    ResponseMasterLeadDocuments responseData = response.body();

                    // Both HTTP success and a true status are needed; a false status shows the
                    // server message, and a null body shows the HTTP reason phrase.
                    if (responseData != null && responseData.isStatus()) {
                        // Status is true, proceed with updating the PowerSpinner dropdown
                        List<String> documentTypesList = new ArrayList<>();
                        // For example, data items named "Aadhar Card" and "Pan card" become the
                        // spinner entries ["Aadhar Card", "Pan card"] in that order.
                        for (DataItem documentName : responseData.getData()) {
                            documentTypesList.add(documentName.getDocumentName());
                        }

                        // Update the PowerSpinner dropdown with the fetched document types
                        updatePowerSpinner(documentTypesList);
                    } else {
                        Util.showSnackbar((Activity) getContext(), responseData != null ? responseData.getMessage() : response.message());
                    }
                } else {
                    // Handle unsuccessful response
                    Toast.makeText(getContext(), "Error: " + response.message(), Toast.LENGTH_SHORT).show();
                }
                // Dismissed after both the success and the error branch.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseMasterLeadDocuments> call, Throwable t) {
                // Covers transport errors and exceptions, such as no connection or an unreadable
                // response body.
                t.printStackTrace();
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }

    /**
     * Loads the names into the spinner and installs the handler that sets up the form for each
     * document type.
     */
    private void updatePowerSpinner(List<String> stringList) {
        spinnerView.setItems(stringList);
        spinnerView.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (i, s, i1, strdocuments )-> {

            strdocument = strdocuments;
            Log.e("TAG", "onItemSelected: " + strdocument);

            // For example, selecting "Pan card" relabels the button "Upload Pan card".
            btn_uploadphoto.setText("Upload " + strdocument);
            encodedString = "";
            encodedString1 = "";


            // The title, hint, length filter and visibility are reset first. Each branch below
            // then sets only what its document type needs.
            tv_titleName.setText("");
            tv_documentName.setHint("");
            // An empty filter array removes any earlier length cap, so moving from "Pan card" (10)
            // to "Passport" leaves the field with no limit.
            tv_documentName.setFilters(new InputFilter[0]);

            tv_documentName.setVisibility(View.VISIBLE);
            tv_titleName.setVisibility(View.VISIBLE);

            // Slots are re-enabled here; the CheckKYCImageExist callback may disable them again if
            // the document already exists.
            Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);
            Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);

            // Enable click listeners for both
            Front.setEnabled(true);
            Back.setEnabled(true);

            if (strdocument != null)
            {
                // This callback arrives after the branches below have set up the form, so an
                // existing record overrides their title, field and button settings. For Aadhaar,
                // CallAdharImageApi also runs, and whichever response comes last decides the title
                // and images.
                CheckKYCImageExist(Constants.CoAppId, String.valueOf(Constants.MemberIdLead), strdocument);
                Log.e("TAG", "updatePowerSpinner: "+ Constants.CoAppId + Constants.MemberIdLead +  Constants.ApplicantMemberId);

            }


            // Names match case-insensitively but otherwise exactly; any name not listed falls to
            // the final else as an "Other Document".
            if (strdocument.equalsIgnoreCase("Aadhar Card")) {
                // Set up action for Aadhar selection
                tv_titleName.setText("Document ID Number of Aadhaar Card");
                tv_documentName.setHint("ENTER AADHAAR CARD");
                show_secondimg.setVisibility(View.VISIBLE);

                // Caps the Aadhaar number field at 12 characters.
                int maxLength = 12;
                InputFilter[] fArray = new InputFilter[1];
                fArray[0] = new InputFilter.LengthFilter(maxLength);
                tv_documentName.setFilters(fArray);

                // Stored Aadhaar images are requested only when a co-applicant id is set.
                if (!Util.isNullOrEmpty(Constants.CoAppId)) {
                    CallAdharImageApi(Constants.CoAppId);
                }
            }
            else if (strdocument.equalsIgnoreCase("APPLICANT PHOTO LIVE")) {
                // Set up action for live applicant photo selection
                show_secondimg.setVisibility(View.GONE);
                tv_documentName.setVisibility(View.GONE);
                tv_titleName.setVisibility(View.GONE);
                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            }
            else if (strdocument.equalsIgnoreCase("FIELD OFFICER PHOTO")) {
                // Set up action for field officer photo selection
                show_secondimg.setVisibility(View.GONE);
                tv_documentName.setVisibility(View.GONE);
                tv_titleName.setVisibility(View.GONE);
                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            }


            else if (strdocument.equalsIgnoreCase("Pan card")) {
                // Set up action for Pan card selection
                tv_titleName.setText("Document ID Number of Pan card");
                tv_documentName.setHint("ENTER PAN CARD");
                // INVISIBLE hides the second image but keeps its space in the layout, unlike the
                // GONE used for photo types.
                show_secondimg.setVisibility(View.INVISIBLE);
                // Caps the PAN field at 10 characters.
                int maxLength = 10;
                InputFilter[] fArray = new InputFilter[1];
                fArray[0] = new InputFilter.LengthFilter(maxLength);
                tv_documentName.setFilters(fArray);

                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);


                // Prefill and lock the PAN number when it is already known
                if (Constants.pan != null)
                {

                    tv_documentName.setText(Constants.pan);
                    tv_documentName.setEnabled(false);
                    PANNOKYCCoapp=Constants.pan;
                    tv_documentName.setEnabled(false);
                }



            } else if (strdocument.equalsIgnoreCase("Voter Id card")) {
                // Set up action for Voter Id card selection
                tv_titleName.setText("Document ID Number of Voter Id card");
                tv_documentName.setHint("ENTER VOTER ID CARD");
                show_secondimg.setVisibility(View.VISIBLE);
                // Caps the voter ID field at 16 characters.
                int maxLength = 16;
                InputFilter[] fArray = new InputFilter[1];
                fArray[0] = new InputFilter.LengthFilter(maxLength);
                tv_documentName.setFilters(fArray);

                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Driving Licence")) {
                // Set up action for Driving License selection
                tv_titleName.setText("Document ID Number of Driving Licence");
                tv_documentName.setHint("ENTER DRIVING LICENSE");
                show_secondimg.setVisibility(View.VISIBLE);

                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Passport")) {
                // Set up action for Passport selection
                tv_titleName.setText("Document ID Number of Passport");
                tv_documentName.setHint("ENTER PASSPORT");
                show_secondimg.setVisibility(View.VISIBLE);

                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Ration Card")) {
                // Set up action for Ration Card selection
                tv_titleName.setText("Document ID Number of Ration Card");
                tv_documentName.setHint("ENTER RATION CARD");
                show_secondimg.setVisibility(View.VISIBLE);

                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            } else if (strdocument.equalsIgnoreCase("Domicile Certificate")) {
                // Set up action for Domicile Certificate selection
                tv_titleName.setText("Document ID Number of Domicile Certificate");
                tv_documentName.setHint("ENTER DOMICILE CERTIFICATE");
                show_secondimg.setVisibility(View.VISIBLE);

                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            } else {
                // Set up action for Other Document selection
                tv_titleName.setText("Document ID Number of Other Document");
                tv_documentName.setHint("ENTER OTHER");
                show_secondimg.setVisibility(View.VISIBLE);

                tv_documentName.setEnabled(true);
                ll_showedit.setVisibility(View.VISIBLE);

            }
        });
    }




    /**
     * Requests the co-applicant's stored Aadhaar data by reference id. Non-blank front and back
     * base64 strings are decoded into the image slots, and blank ones leave the camera icon. The
     * title shows the KYC type. A blank number hides the field and its edit row; otherwise the
     * number is stored in the static field, shown, and locked.
     */
    private void CallAdharImageApi(String ReferenceID) {

        AlertDialog loadingBar = new SpotsDialog(getContext(),R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "CallAdharImageApi: "+ReferenceID);

        // Unlike the other requests in this class, this one sends no authorization header.
        Call<ResponseAadhaarImageByLeadid> responseAadhaarImageByLeadidCall = Network.getInstance().getApiServices().CoAppAadharImageByLeadid(ReferenceID);
        responseAadhaarImageByLeadidCall.enqueue(new Callback<ResponseAadhaarImageByLeadid>() {
            @Override
            public void onResponse(Call<ResponseAadhaarImageByLeadid> call, Response<ResponseAadhaarImageByLeadid> response) {

                if (response.isSuccessful()) {


                    ResponseAadhaarImageByLeadid responseAadhaarImageByLeadid = response.body();

                    if (responseAadhaarImageByLeadid.isStatus()) {
                        String aadhaarImageF = responseAadhaarImageByLeadid.getData().getAadhaarFImage();
                        if (aadhaarImageF != null && !aadhaarImageF.trim().isEmpty()) {
                            UriToBitmapConverter.setBase64ImageToImageView(aadhaarImageF, Front);

                        }

                        String aadhaarImageb = responseAadhaarImageByLeadid.getData().getAadhaarBImage();
                        if (aadhaarImageb != null && !aadhaarImageb.trim().isEmpty()) {

                            UriToBitmapConverter.setBase64ImageToImageView(aadhaarImageb, Back);



                        }
                        tv_titleName.setText(responseAadhaarImageByLeadid.getData().getKycType());


                        String ADHARCARDKYC =  responseAadhaarImageByLeadid.getData().getKycNo();
                        // This local variable has the same name as the static field, so the
                        // class-qualified assignment below is needed to update the field.
                        String AadharNOKYCFromEnquiry =responseAadhaarImageByLeadid.getData().getKycNo();
                        // Treats null, empty and whitespace-only numbers alike.
                        if (ADHARCARDKYC == null || ADHARCARDKYC.trim().isEmpty()) {

                            tv_documentName.setVisibility(View.GONE);
                            tv_documentName.setEnabled(true);
                            ll_showedit.setVisibility(View.GONE);

                        }

                        else
                        {
                            CoApplicantDocumentFragment.AadharNOKYCFromEnquiry =AadharNOKYCFromEnquiry;
                            Log.e("TAG", "onResponse: "+ CoApplicantDocumentFragment.AadharNOKYCFromEnquiry);

                            tv_documentName.setText(responseAadhaarImageByLeadid.getData().getKycNo());
                            // Locks a number that came from the server so it cannot be edited
                            // before upload.
                            tv_documentName.setEnabled(false);
                            ll_showedit.setVisibility(View.VISIBLE);
                        }
                        
                        
                        loadingBar.dismiss();
                    }
                    // Reached whether or not the status was true, so the dialog closes either way.
                    loadingBar.dismiss();
                } else {
                    loadingBar.dismiss();
                }
            }

            @Override
            public void onFailure(Call<ResponseAadhaarImageByLeadid> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage()+t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }




    // Shows an already uploaded KYC document and locks editing, otherwise allows upload
    private void CheckKYCImageExist(String refid, String KycCustomerId, String strdocument)
    {
        // Sends the co-applicant id, member id and document type to the server. A record with a
        // non-null KYC type is treated as already uploaded: its image URLs load into the slots,
        // its title and number are shown, the slots and field are locked, and upload is hidden.
        // Any other successful reply unlocks everything and shows upload.
        AlertDialog loadingBar = new SpotsDialog(getContext(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        Log.e("TAG", "referenceId: "+refid );
        Log.e("TAG", "CheckKYCImageExist: "+ KycCustomerId);

        // The member id is sent as text, converted from Constants.MemberIdLead at the call site.
        Call<ResponseKYCImageByLeadID> responseKYCImageByLeadIDCall = Network.getInstance().getApiServices().GetCoAppKYCImage(refid,KycCustomerId,strdocument);
        responseKYCImageByLeadIDCall.enqueue(new Callback<ResponseKYCImageByLeadID>() {
            @Override
            public void onResponse(Call<ResponseKYCImageByLeadID> call, Response<ResponseKYCImageByLeadID> response) {

                if (response.isSuccessful()) {
                    ResponseKYCImageByLeadID responseKYCImageByLeadID = response.body();

                    if (responseKYCImageByLeadID.isStatus()) {
                        // A non-null KYC type is the only marker used for an existing record.
                        if (responseKYCImageByLeadID.getData().getKycType() != null) {
                            if (responseKYCImageByLeadID.getData().getAadhaarFImage() != null && !responseKYCImageByLeadID.getData().getAadhaarFImage().isEmpty()) {

                                // These fields are loaded by Picasso as URLs, unlike the base64
                                // data decoded in CallAdharImageApi; the launcher icon is shown
                                // while loading.
                                Picasso.get().load(responseKYCImageByLeadID.getData().getAadhaarFImage()).
                                        placeholder(R.mipmap.ic_launcher)
                                        .into(Front);

                            }
                            if (responseKYCImageByLeadID.getData().getAadhaarBImage() != null && !responseKYCImageByLeadID.getData().getAadhaarBImage().isEmpty()) {
                                Picasso.get().load(responseKYCImageByLeadID.getData().getAadhaarBImage()).
                                        placeholder(R.mipmap.ic_launcher)
                                        .into(Back);

                            }

                            tv_documentName.setVisibility(View.VISIBLE);
                            tv_titleName.setVisibility(View.VISIBLE);

                            tv_titleName.setText(responseKYCImageByLeadID.getData().getKycType());

                            String KYCDoc =  responseKYCImageByLeadID.getData().getKycNo();

                            // Null, empty and whitespace-only numbers all hide the field instead
                            // of showing a blank locked entry.
                            if (KYCDoc != null && !KYCDoc.trim().isEmpty()) {

                                tv_documentName.setText(responseKYCImageByLeadID.getData().getKycNo());

                            }

                            else
                            {

                                tv_documentName.setVisibility(View.GONE);

                            }

                            // All inputs are locked so an existing document cannot be replaced
                            // from this screen.
                            tv_documentName.setEnabled(false);
                            Front.setEnabled(false);
                            Back.setEnabled(false);

                            // The selection handler does not show this button again; only this
                            // method's else branches do.
                            btn_uploadphoto.setVisibility(View.GONE);



                            loadingBar.dismiss();
                        } else {

                            // No KYC type means nothing is stored yet, so the inputs are unlocked
                            // for a fresh upload.
                            tv_documentName.setEnabled(true);
                            Front.setEnabled(true);
                            Back.setEnabled(true);
                            btn_uploadphoto.setVisibility(View.VISIBLE);

                        }
                    }

                    else
                    {

                        // A false status is handled the same way as no existing record.
                        tv_documentName.setEnabled(true);
                        Front.setEnabled(true);
                        Back.setEnabled(true);
                        btn_uploadphoto.setVisibility(View.VISIBLE);

                    }



                    loadingBar.dismiss();
                } else {
                    // On an HTTP error, the controls keep the state the selection handler left
                    // them in, and upload button visibility is left unchanged.
                    loadingBar.dismiss();
                }

            }

            @Override
            public void onFailure(Call<ResponseKYCImageByLeadID> call, Throwable t) {
                // Network failure shows the error message and leaves the form as the selection
                // handler set it.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                loadingBar.dismiss();
            }
        });
    }




}
