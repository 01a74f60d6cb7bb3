/*
 * Drives the document step of a retailer onboarding flow. On creation it loads the dealer document
 * types into a spinner and, when Constants.DealerIdLead is set, fetches that dealer's Aadhaar and
 * PAN numbers. Picking a type resets the form, lays out the number field and the front and back
 * image slots for that type, and asks the server whether a KYC image already exists; when one
 * does, the form is filled and locked. Capture, image picking and upload are handed to the hosting
 * OnboardingAnimatedStepperActivity, which shares the public static views and strings declared
 * here. Pressing next submits the dealer with registration status "4" and, on success, shows a
 * dialog that leads back to login.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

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
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.LoginActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.BusinessVerficationRepsone.ResponseBusinessVerfication;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId.ResponseGetDealerDetailsbyDealerId;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.RetailerRequest.RetailerRegistrationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.OnboardingAnimatedStepperActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.PowerSpinnerManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.StepActions;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UriToBitmapConverter;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.KYCImageByLeadId.ResponseKYCImageByLeadID;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeaddetailswithLeadid.ResponseLeaddetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MasterDocument.LeadDocuments.ResponseMasterLeadDocuments;

/**
 * Most fields are static, so they are shared by every instance and keep their last value after the
 * view is gone; each onCreateView rebinds the static view fields to the newly inflated layout.
 */
public class Step4DocumentFragment extends Fragment implements StepActions {
    public static ImageView Front;
    public static ImageView Back;

    public static TextView btn_uploadphoto;
    public static LinearLayout linear_parent;
    public static LinearLayout show_secondimg;
    public static LinearLayout show_first;
    /**
     * Name of the document type last picked in the spinner; while it is empty, a tap on the front
     * image shows a prompt instead of starting a capture.
     */
    public static String strdocument = "";
    public static boolean backimage;
    public static boolean frontimage;
    public static Button btn_LIVE;

    /**
     * Base64 text of the front and back images; in this class only CallAdharImageNewApi fills
     * them, copying them from the server response.
     */
    public static String encodedString = "";
    public static String encodedString1 = "";
    /**
     * Aadhaar and PAN numbers taken from server lookups; CallPanNoData and
     * CallDealerDetailsbyDealerId both write PANNOKYCFromEnquiry, so whichever callback finishes
     * last sets the value.
     */
    public static String AadharNOKYCFromEnquiry = "";
    public static String PANNOKYCFromEnquiry = "";
    /**
     * Set only when the dealer details response carries a non-empty Aadhaar number; otherwise it
     * keeps its earlier value, which is null at first.
     */
    public static String FinalAadhaarNumberForcheck;
    private static final int IMAGE_PICK_CAMERA_CODE = 2001;
    private static final int IMAGE_PICK_GALLERY_CODE = 1000;
    public static EditText tv_documentName;
    public static TextView tv_titleName;
    Bitmap bitmap, bitmap1;
    /**
     * Read from the fragment arguments in onViewCreated, with "" as the default; without arguments
     * the static value from an earlier instance stays.
     */
    public static String memberId = "";

    public static Uri imageUri1;
    public static Uri imageUri2;
    private ImageView imageDeleteFront;
    private ImageView imageDeleteBack;
    Button btn_cal_otp;
    public static PowerSpinnerView spinnerView;
    String htmlresponse;
    Uri image_uri;
    boolean front = false;
    NestedScrollView rootLayout;


    public Step4DocumentFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_step4_docs, container, false);

        rootLayout = view.findViewById(R.id.rootLayout);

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

        // Called only after the static view fields are bound, because its callback fills
        // spinnerView; the delete icons bound below are not used by that callback.
        fetchDocumentTypes();  // Fetch document types from API

        imageDeleteFront = view.findViewById(R.id.imageDeleteFront);
        imageDeleteBack = view.findViewById(R.id.imageDeleteBack);

        // Both delete icons start hidden, and nothing in this class shows them again.
        imageDeleteFront.setVisibility(View.GONE);
        imageDeleteBack.setVisibility(View.GONE);

        // Front tap routing: no type picked gives a prompt, "DEALER LIVE SELFIE" (case ignored)
        // starts live capture in the host, and any other type opens the host's front image picker.
        // The cast assumes the fragment sits in OnboardingAnimatedStepperActivity.
        Front.setOnClickListener(view1 -> {
            if (strdocument.isEmpty()) {
                Util.showSnackbar(getActivity(), "Select Document Type First");
            } else if (strdocument.equalsIgnoreCase("DEALER LIVE SELFIE")) {
                ((OnboardingAnimatedStepperActivity) getActivity()).CallLiveImageCapture();
            } else {
                ((OnboardingAnimatedStepperActivity) getActivity()).frontImgSelect();
            }
        });

        // The back slot always goes to the host's back image picker, whatever type is picked; for
        // most types the layout hides this slot instead.
        Back.setOnClickListener(view1 -> ((OnboardingAnimatedStepperActivity) getActivity()).backImgSelect());
        // The upload itself runs in the host activity, which reads the static fields of this
        // class.
        btn_uploadphoto.setOnClickListener(view1 -> ((OnboardingAnimatedStepperActivity) getActivity()).callAPIForImageUpload());

        PowerSpinnerManager.registerSpinner(spinnerView);
         PowerSpinnerManager.attachGlobalTouchListener(rootLayout);

        // Dealer details are fetched only for a non-empty dealer id; the callback fills
        // FinalAadhaarNumberForcheck and PANNOKYCFromEnquiry rather than any view.
        if (Constants.DealerIdLead != null && !Constants.DealerIdLead.isEmpty()) {
             CallDealerDetailsbyDealerId(Constants.DealerIdLead);
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView, so memberId is still unset while the calls started there are
        // being sent.
        if (getArguments() != null) {
            memberId = getArguments().getString("memberId", "");
        }
    }

    /**
     * Fetches the lead by id. A non-empty PAN number is shown, stored in PANNOKYCFromEnquiry and
     * the field is locked. An empty PAN clears and unlocks the field so it can be typed. A false
     * status flag leaves the field as it was.
     */
    public void CallPanNoData(String leadid) {
        AlertDialog progressDialog = new SpotsDialog(getActivity(), R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        // The token from SharedPrefManager's stored user goes in with a lowercase "bearer "
        // prefix, the same form every authenticated call in this class uses.
        Call<ResponseLeaddetails> call = Network.getInstance().getApiServices().GetLeadDetailbyLeadid(
                Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(getContext()).getUser().getToken(),
                leadid);

        call.enqueue(new Callback<ResponseLeaddetails>() {
            @Override
            public void onResponse(Call<ResponseLeaddetails> call, Response<ResponseLeaddetails> response) {
                if (response.isSuccessful()) {
                    ResponseLeaddetails loginResponse = response.body();
                    if (loginResponse.isStatus()) {
                        // The PAN is compared with "" rather than checked for null, so this check
                        // needs the server to send a string.
                        if (!loginResponse.getData().getPanNo().equalsIgnoreCase("")) {
                            tv_documentName.setText(loginResponse.getData().getPanNo());
                            PANNOKYCFromEnquiry = loginResponse.getData().getPanNo();
                            tv_documentName.setEnabled(false);
                        } else {
                            tv_documentName.setText("");
                            tv_documentName.setEnabled(true);
                        }
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(getActivity(), response.errorBody().toString());
                }
                // Dismissed after both the success and the error branch; onFailure dismisses it on
                // its own path.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseLeaddetails> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Asks the server for an existing KYC image of the dealer under the document name DocName.
     * There are three outcomes: a record with a KYC type fills and locks the form; a record
     * without a type unlocks the form for upload; a false status flag unlocks it too, but for
     * "AppPhoto" it shows the live capture button instead of upload.
     */
    private void CheckKYCImageExist(String dealerId, String DocName) {
        AlertDialog progressDialog = new SpotsDialog(getContext(), R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        Log.e("TAG", "CheckKYCImageExist: " + dealerId);
        // Unlike the other calls in this class, this one sends no content type or bearer token.
        Call<ResponseKYCImageByLeadID> call =
                Network.getInstance().getApiServices()
                        .GetDealerKYCImage(dealerId, DocName);

        call.enqueue(new Callback<ResponseKYCImageByLeadID>() {
            @Override
            public void onResponse(Call<ResponseKYCImageByLeadID> call, Response<ResponseKYCImageByLeadID> response) {
                if (response.isSuccessful()) {
                    ResponseKYCImageByLeadID loginResponse = response.body();

                    if (loginResponse.isStatus()) {
                        // --- CASE 1: KYC Exist ---
                        if (loginResponse.getData().getKycType() != null) {

                            if (loginResponse.getData().getAadhaarFImage() != null &&
                                    !loginResponse.getData().getAadhaarFImage().isEmpty()) {

                                // Picasso loads the image from the URL in the background and shows
                                // the launcher icon until it arrives.
                                Picasso.get().load(loginResponse.getData().getAadhaarFImage())
                                        .placeholder(R.mipmap.ic_launcher)
                                        .into(Front);

                                btn_uploadphoto.setVisibility(View.GONE);
                            }

                            if (loginResponse.getData().getAadhaarBImage() != null &&
                                    !loginResponse.getData().getAadhaarBImage().isEmpty()) {

                                Picasso.get().load(loginResponse.getData().getAadhaarBImage())
                                        .placeholder(R.mipmap.ic_launcher)
                                        .into(Back);
                            }

                            // Default visibility
                            tv_documentName.setVisibility(View.VISIBLE);
                            tv_titleName.setVisibility(View.VISIBLE);

                            // The server's KYC type replaces the title set by
                            // updateUIAccordingToDocument, because this callback runs after that
                            // method has returned.
                            tv_titleName.setText(loginResponse.getData().getKycType());

                            String kycNo = loginResponse.getData().getKycNo();
                            // A blank or whitespace-only KYC number hides the field instead of
                            // showing it empty; for example " " gives no field at all.
                            if (kycNo != null && !kycNo.trim().isEmpty()) {
                                tv_documentName.setText(loginResponse.getData().getKycNo());
                            } else {
                                tv_documentName.setVisibility(View.GONE);
                            }

                            // Locks the number field and both image slots so an existing record
                            // cannot be changed here.
                            tv_documentName.setEnabled(false);
                            Front.setEnabled(false);
                            Back.setEnabled(false);
                            btn_uploadphoto.setVisibility(View.GONE);

                            if (DocName.equalsIgnoreCase("AppPhoto")) {
                                btn_LIVE.setVisibility(View.GONE);
                            }

                            progressDialog.dismiss();

                        }  else {
                            // With no KYC type the form is unlocked; both inner branches end with
                            // the live button hidden and upload shown, whatever DocName is.
                            btn_uploadphoto.setVisibility(View.VISIBLE);
                            tv_documentName.setEnabled(true);
                            Front.setEnabled(true);
                            Back.setEnabled(true);

                            if (DocName.equalsIgnoreCase("AppPhoto")) {
                                btn_LIVE.setVisibility(View.GONE);
                                btn_uploadphoto.setVisibility(View.VISIBLE);
                            } else {
                                btn_LIVE.setVisibility(View.GONE);
                                btn_uploadphoto.setVisibility(View.VISIBLE);
                            }

                        }


                    } else {
                        // A false status flag means no record. "AppPhoto" then needs a live
                        // capture, so btn_LIVE replaces the upload button; every other name gets
                        // the upload button.
                        tv_documentName.setEnabled(true);
                        Front.setEnabled(true);
                        Back.setEnabled(true);

                        if (DocName.equalsIgnoreCase("AppPhoto")) {
                            btn_LIVE.setVisibility(View.VISIBLE);
                            btn_uploadphoto.setVisibility(View.GONE);
                        } else {
                            btn_LIVE.setVisibility(View.GONE);
                            btn_uploadphoto.setVisibility(View.VISIBLE);
                        }
                    }

                }
                // Reached for every HTTP response, including non-success codes, which change no
                // view.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseKYCImageByLeadID> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Loads the dealer document names into the spinner in server order. A false status flag shows
     * the server message, or the HTTP message when the body is null, and a non-success code shows
     * a toast; in those cases the spinner keeps its earlier items.
     */
    public void fetchDocumentTypes() {
        AlertDialog loader = new SpotsDialog(getActivity(), R.style.Custom);
        loader.setCancelable(false);
        loader.show();

        Call<ResponseMasterLeadDocuments> call = Network.getInstance().getApiServices()
                .GetDealerDocuments(Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken());

        call.enqueue(new Callback<ResponseMasterLeadDocuments>() {
            @Override
            public void onResponse(@NonNull Call<ResponseMasterLeadDocuments> call,
                                   @NonNull Response<ResponseMasterLeadDocuments> response) {

                if (response.isSuccessful()) {
                    ResponseMasterLeadDocuments body = response.body();

                    if (body != null && body.isStatus()) {
                        List<String> docList = new ArrayList<>();
                        // Only document names are kept, so the selection listener works from the
                        // name text and not from an id.
                        for (DataItem item : body.getData()) {
                            docList.add(item.getDocumentName());
                        }

                        // Called only on a good response, so the spinner gets its selection
                        // listener only after a successful fetch.
                        updatePowerSpinner(docList);

                    } else {
                        Util.showSnackbar(getActivity(), body != null ? body.getMessage() : response.message());

                    }
                } else {
                    Toast.makeText(getActivity(), "Error: " + response.message(), Toast.LENGTH_SHORT).show();
                }

                loader.dismiss();
            }

            @Override
            public void onFailure(@NonNull Call<ResponseMasterLeadDocuments> call,
                                  @NonNull Throwable t) {
                t.printStackTrace();
                Util.showSnackbar(getActivity(), t.getMessage());
                loader.dismiss();
            }
        });
    }

    /**
     * Replaces the spinner items and sets the one selection listener; each pick stores the name in
     * strdocument and then rebuilds the layout for it.
     */
    private void updatePowerSpinner(List<String> docList) {

        spinnerView.setItems(docList);

        spinnerView.setOnSpinnerItemSelectedListener((position, oldItem, newIndex, newItem) -> {

            // newItem is the picked entry; toString gives the same name that was added to docList.
            strdocument = newItem.toString();
            Log.e("TAG", "onItemSelected: " + strdocument);
            updateUIAccordingToDocument(strdocument);
        });
    }

    /**
     * Lays out the form for the picked document name. resetAllViews runs first, so nothing from
     * the previous type is left. Then, when a dealer id is set, it starts the KYC lookup. Last, it
     * picks the layout by substring match on the upper-cased name.
     */
    private void updateUIAccordingToDocument(String doc) {
        if (doc == null) return;

        // Upper-casing lets the contains checks below match any letter case; for example "Aadhaar
        // Card" becomes "AADHAAR CARD" and takes the Aadhaar layout.
        String docType = doc.trim().toUpperCase();

        Log.e("DOC_TYPE", docType + "<<==>>" + Constants.DealerIdLead);

        resetAllViews();

        // Some spinner names map to other server document names: "Applicant Live Selfie" and
        // "APPLICANT PHOTO LIVE" both ask for "AppPhoto", "FIELD OFFICER PHOTO" asks for
        // "SelfiWithFO", and any other name is sent as picked. The request is asynchronous, so its
        // result arrives after the layout below is set and wins where they overlap.
        if (!Util.isNullOrEmpty(Constants.DealerIdLead)) {

            if (doc.equalsIgnoreCase("Applicant Live Selfie")) {
                Log.e("DOC_TYPE", docType + "<<==>>" + Constants.DealerIdLead);
                CheckKYCImageExist(Constants.DealerIdLead, "AppPhoto");

            } else if (doc.equalsIgnoreCase("APPLICANT PHOTO LIVE")) {
                Log.e("DOC_TYPE", docType + "<<==>>" + Constants.DealerIdLead);

                CheckKYCImageExist(Constants.DealerIdLead, "AppPhoto");

            } else if (doc.equalsIgnoreCase("FIELD OFFICER PHOTO")) {
                Log.e("DOC_TYPE", docType + "<<==>>" + Constants.DealerIdLead);

                CheckKYCImageExist(Constants.DealerIdLead, "SelfiWithFO");
            }else {
                Log.e("DOC_TYPE", docType + "<<==>>" + Constants.DealerIdLead);

                CheckKYCImageExist(Constants.DealerIdLead, doc);
            }

        }

        // Checks run in order and match substrings anywhere in the name, so the first hit wins; a
        // name holding both "PAN" and "SELFIE" gets the PAN layout. "FIELD OFFICER PHOTO" contains
        // none of these markers, so it takes the generic layout at the end.
        if (docType.contains("AADHAR") || docType.contains("AADHAAR")) {
            tv_titleName.setText("Document ID Number of Aadhar Card");
            tv_documentName.setHint("Enter Aadhar Card Number");
            // Replaces any earlier filter array, capping typed input at 12 characters; the PAN
            // branch caps it at 10, and resetAllViews removes the cap.
            tv_documentName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            tv_documentName.setEnabled(true);

            btn_LIVE.setVisibility(View.GONE);
            show_first.setVisibility(View.VISIBLE);
            // Aadhaar shows both the front and back slots, and the back tap goes to the host's
            // back picker.
            show_secondimg.setVisibility(View.VISIBLE);
            btn_uploadphoto.setVisibility(View.VISIBLE);
            linear_parent.setVisibility(View.VISIBLE);
            tv_documentName.setVisibility(View.VISIBLE);

        } else if (docType.contains("PAN")) {
            tv_titleName.setText("Document ID Number of PAN Card");
            tv_documentName.setHint("Enter PAN Number");
            tv_documentName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            tv_documentName.setEnabled(true);

            btn_LIVE.setVisibility(View.GONE);
            show_first.setVisibility(View.VISIBLE);
            show_secondimg.setVisibility(View.GONE);
            btn_uploadphoto.setVisibility(View.VISIBLE);
            linear_parent.setVisibility(View.VISIBLE);
            tv_documentName.setVisibility(View.VISIBLE);

        } else if (docType.contains("SELFIE")) {
            // Selfie types get no number field and no upload button; the photo is taken by tapping
            // Front, which for "DEALER LIVE SELFIE" starts live capture in the host.
            tv_titleName.setText("Take Selfie Photo");
            tv_documentName.setVisibility(View.GONE);

            btn_LIVE.setVisibility(View.GONE);
            show_first.setVisibility(View.VISIBLE);
            show_secondimg.setVisibility(View.GONE);
            btn_uploadphoto.setVisibility(View.GONE);
            linear_parent.setVisibility(View.VISIBLE);

        } else if (docType.contains("FO")) {
            tv_titleName.setText("FI Officer Selfie");
            tv_documentName.setVisibility(View.GONE);

            btn_LIVE.setVisibility(View.GONE);
            show_first.setVisibility(View.VISIBLE);
            show_secondimg.setVisibility(View.GONE);
            btn_uploadphoto.setVisibility(View.GONE);
            linear_parent.setVisibility(View.VISIBLE);

        } else if (docType.contains("CHEQUE") || docType.contains("PASSBOOK") || docType.contains("BANK")) {
            tv_titleName.setText("Upload Bank Passbook / Cheque Front Page");
            tv_documentName.setVisibility(View.GONE);

            btn_LIVE.setVisibility(View.GONE);
            show_first.setVisibility(View.VISIBLE);
            // Bank proofs use both slots, and the upload button is shown.
            show_secondimg.setVisibility(View.VISIBLE);  // show both front/back
            btn_uploadphoto.setVisibility(View.VISIBLE);
            linear_parent.setVisibility(View.VISIBLE);

        } else {
            // Fallback for any other name: one image slot, with upload but no number field.
            tv_titleName.setText("Upload Document");
            tv_documentName.setVisibility(View.GONE);

            show_secondimg.setVisibility(View.GONE);
            btn_LIVE.setVisibility(View.GONE);
            show_first.setVisibility(View.VISIBLE);
            btn_uploadphoto.setVisibility(View.VISIBLE);
            linear_parent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides every section and clears the text. The empty filter array removes any length cap. The
     * field stays disabled until a layout branch enables it. Both image slots go back to the
     * camera icon, so an image from the previous type is not kept.
     */
    private void resetAllViews() {
        btn_LIVE.setVisibility(View.GONE);
        btn_uploadphoto.setVisibility(View.GONE);
        show_first.setVisibility(View.GONE);
        show_secondimg.setVisibility(View.GONE);
        tv_documentName.setVisibility(View.GONE);
        linear_parent.setVisibility(View.GONE);

        tv_documentName.setText("");
        tv_titleName.setText("");
        tv_documentName.setFilters(new InputFilter[]{});
        tv_documentName.setEnabled(false);

        Front.setImageResource(R.drawable.ic_baseline_camera_alt_24);
        Back.setImageResource(R.drawable.ic_baseline_camera_alt_24);
    }


    /**
     * Fetches Aadhaar images for the given id as base64 text and draws them into Front and Back,
     * keeping the text in encodedString and encodedString1. Any non-null KYC number, even "", sets
     * the title and number and locks the field. A false status flag only shows the upload button.
     */
    private void CallAdharImageNewApi(String loanid) {

        AlertDialog progressDialog = new SpotsDialog(getContext(), R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        Log.e("TAG", "CallAdharImageApi: " + loanid);
        Call<ResponseAadhaarImageByLeadid> call = Network.getInstance().getApiServices()
                .AppAadharImageByLeadid(
                        loanid);

        call.enqueue(new Callback<ResponseAadhaarImageByLeadid>() {
            @Override
            public void onResponse(Call<ResponseAadhaarImageByLeadid> call, Response<ResponseAadhaarImageByLeadid> response) {
                if (response.isSuccessful()) {
                    ResponseAadhaarImageByLeadid loginResponse = response.body();
                    if (loginResponse.isStatus()) {
                        String aadhaarF = loginResponse.getData().getAadhaarFImage();
                        // A whitespace-only string counts as absent here, so the slot keeps its
                        // current image.
                        if (aadhaarF != null && !aadhaarF.trim().isEmpty()) {
                            UriToBitmapConverter.setBase64ImageToImageView(aadhaarF, Front);
                            encodedString = aadhaarF; // store base64
                            // Upload is hidden as soon as a front image has come from the server.
                            btn_uploadphoto.setVisibility(View.GONE);
                        }

                        String aadhaarB = loginResponse.getData().getAadhaarBImage();
                        if (aadhaarB != null && !aadhaarB.trim().isEmpty()) {
                            UriToBitmapConverter.setBase64ImageToImageView(aadhaarB, Back);
                            encodedString1 = aadhaarB; // store base64
                        }

                        String aadhaarsno = loginResponse.getData().getKycNo();
                        if (aadhaarsno != null) {
                            AadharNOKYCFromEnquiry = aadhaarsno;
                            Log.e("TAG", "onResponse: " + AadharNOKYCFromEnquiry);
                            tv_titleName.setText(loginResponse.getData().getKycType());
                            tv_documentName.setText(loginResponse.getData().getKycNo());
                            tv_documentName.setEnabled(false);
                        }
                        progressDialog.dismiss();
                    } else {
                        btn_uploadphoto.setVisibility(View.VISIBLE);
                    }
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseAadhaarImageByLeadid> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar((Activity) getContext(), t.getMessage());
                progressDialog.dismiss();
            }
        });
    }


    @Override
    public void onNextClicked() {
        callUserDetailApi();
    }

    /**
     * Builds a success dialog from dialog_application_success that shows the given id as the
     * reference. It cannot be cancelled, so its button, which starts LoginActivity and finishes
     * the host activity, is the only way out.
     */
    private void showApplicationAcceptedDialog(String memberId) {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(requireContext());

        View dialogView = requireActivity()
                .getLayoutInflater()
                .inflate(R.layout.dialog_application_success, null);

        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);

        TextView tvMessage = dialogView.findViewById(R.id.tvMessage);
        TextView tvMemberId = dialogView.findViewById(R.id.tvMemberId);
        Button btnGoLogin = dialogView.findViewById(R.id.btnGoLogin);

        tvMessage.setText("\ud83c\udf89 Your application has been accepted and is under approval.\ud83c\udf89\n\nWe will mail you the updates shortly on Mail!");
        // The caller passes Constants.DealerIdLead, so the dealer id is what is shown as the
        // reference, not the memberId field.
        tvMemberId.setText("Your Reference ID Is: "+ memberId);

        btnGoLogin.setOnClickListener(v -> {
            dialog.dismiss();

            // GO TO LOGIN ACTIVITY
            Intent intent = new Intent(requireActivity(), LoginActivity.class);
            startActivity(intent);

            // CLOSE CURRENT ACTIVITY
            requireActivity().finish();
        });

        // getWindow is non-null only after create(); making the window transparent lets the
        // inflated layout draw its own background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    private void callUserDetailApi() {

        // Show loader
        AlertDialog loader = new SpotsDialog(getActivity(), R.style.Custom);
        loader.setCancelable(false);
        loader.show();

        // Prepare request
        RetailerRegistrationRequest request = new RetailerRegistrationRequest();
        // The request carries only the dealer id and the registration status "4"; no document data
        // is sent with it.
        request.setDealerID(Constants.DealerIdLead);
        request.setDealerRegStatus("4");

        // API call
        Network.getInstance().getApiServices().RetailerRegistration(
                Constants.Content_Type,
                "bearer " + SharedPrefManager.getInstance(requireContext()).getUser().getToken(),
                request
        ).enqueue(new Callback<ResponseBusinessVerfication>() {

            @Override
            public void onResponse(@NonNull Call<ResponseBusinessVerfication> call,
                                   @NonNull Response<ResponseBusinessVerfication> response) {

                // Dismissed first, so every branch below runs with the loader already gone.
                loader.dismiss();

                // A 2xx response with a null body skips this branch and ends in the last else,
                // showing "Error".
                if (response.isSuccessful() && response.body() != null) {

                    if (response.body().isStatus()) {

                        showApplicationAcceptedDialog(Constants.DealerIdLead);

                    } else {
                        Toast.makeText(requireContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }

                } else if (response.code() == 401) {
                    Util.sessionpopup(requireActivity(), "");

                } else {
                    // Retrofit leaves body null for non-2xx responses, so in practice this toast
                    // shows "Error" rather than a server message.
                    Toast.makeText(requireContext(), response.body() != null ? response.body().getMessage() : "Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBusinessVerfication> call,
                                  @NonNull Throwable t) {

                loader.dismiss();
                Toast.makeText(requireContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches dealer details for the given id; onCreateView passes Constants.DealerIdLead as
     * LoanId. The results go only into static fields, not into views.
     */
    public void CallDealerDetailsbyDealerId(String LoanId) {

        AlertDialog progressDialog = new SpotsDialog(getActivity(), R.style.Custom);
        progressDialog.setCancelable(false);
        progressDialog.show();

        Call<ResponseGetDealerDetailsbyDealerId> call = Network.getInstance().getApiServices()
                .GetDealerDetailsbyDealerId(
                        Constants.Content_Type,
                        "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(),
                        LoanId);

        call.enqueue(new Callback<ResponseGetDealerDetailsbyDealerId>() {
            @Override
            public void onResponse(Call<ResponseGetDealerDetailsbyDealerId> call, Response<ResponseGetDealerDetailsbyDealerId> response) {
                if (response.isSuccessful()) {
                    ResponseGetDealerDetailsbyDealerId loginResponse = response.body();
                    // Both numbers are stored only when the Aadhaar number is non-empty; in that
                    // case the PAN is copied even if it is empty. When the Aadhaar number is
                    // empty, both static fields keep their earlier values.
                    if (loginResponse.isStatus() && loginResponse.getData() != null && !Util.isNullOrEmpty(loginResponse.getData().getDealerDetails().getAadharNo())) {
                        FinalAadhaarNumberForcheck = loginResponse.getData().getDealerDetails().getAadharNo();
                        PANNOKYCFromEnquiry = loginResponse.getData().getDealerDetails().getPanNo();
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(getActivity(), response.errorBody().toString());
                }
                // Dismissed for every HTTP response; onFailure handles network errors with its own
                // dismiss.
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseGetDealerDetailsbyDealerId> call, Throwable t) {
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                progressDialog.dismiss();
            }
        });
    }
}
