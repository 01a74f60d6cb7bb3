/*
 * Runs the bank-details step of retailer onboarding inside OnboardingAnimatedStepperActivity,
 * which calls onNextClicked through StepActions. Entering an 11-character IFSC, or tapping the
 * lookup button, fetches the branch and fills the read-only bank labels; a passbook photo taken
 * through the host activity can be read by OCR to prefill the IFSC and account number. When the
 * two account entries match, a verify button appears; a successful verification locks the inputs
 * and starts name matching, which stores the similarity in BankScoreApi and Constants.BankScore.
 * Next then validates the fields and either registers the bank details and advances the stepper,
 * or shows the score dialog.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.BankPassbookOCR.ResponseBankPassbookOCR;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.BusinessVerficationRepsone.ResponseBusinessVerfication;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId.ResponseGetDealerDetailsbyDealerId;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.RetailerRequest.RetailerRegistrationRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.OnboardingAnimatedStepperActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.PowerSpinnerManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ProgressIndicatorUtil;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.StepActions;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetailResponse.BankDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetails.VerifyBankAccountRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankRequest.ReuestAccountHolderModal;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.BankVerification.ResponseBankVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyBankDetailsApp.ResponseBankVerifyApp;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.RequestNameMatching;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.ResponseNameMatching;

/**
 * Onboarding step for bank details. It finds the branch by IFSC, confirms the account number by
 * double entry, verifies the holder through Lorlavex, then scores the holder name against the firm
 * name. Next submits only when the score is at least 60.
 */
public class Step3BankFragment extends Fragment implements StepActions {

    /**
     * Static, so other classes can reach these views without an instance; each onCreateView
     * rebinds them to the newest inflated layout.
     */
    public static LinearLayout linearapifetchedName, lyt_click_to_call, linearBankDetails;
    /**
     * The confirmation entry; its text, not bank_account's, is what verification and registration
     * send as the account number.
     */
    EditText bank_account2;
    /**
     * tvFirmName holds the dealer name filled by CallDealerDetailsbyDealerId and is the second
     * string in name matching.
     */
    TextView txt_bank_name, txt_bank_address, txt_ifsc_code, txt_micr_code, txt_branch_name, tvFirmName;
    /**
     * Static IFSC input; reaching 11 characters triggers the branch lookup through the watcher set
     * in initUI.
     */
    public static EditText et_ifsc;
    Button btn_click_to_call, btn_verifybankdetail;
    /**
     * front shows the passbook thumbnail and starts a new capture when tapped.
     */
    public static ImageView Back, front;
    /**
     * Displays the bank match score through ProgressIndicatorUtil.
     */
    CircularProgressIndicator circularProgressPan;
    RelativeLayout rootLayout;
    /**
     * Read only into the watermark text built in onCreateView.
     */
    public String Lat, Lng;
    private String memberId = "";
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Set only by namematchingverifyapi and reset to 0 by clearTextFields.
     */
    double BankScoreApi = 0, VPAScoreApi = 0;
    boolean UPIVerifyStatus = false;
    /**
     * Branch fields from the latest lookup; when the response has several rows, each one
     * overwrites these, so the last row wins.
     */
    String BankID, BankName, Address, IFSCCode, MICRCode, Branch;

    PowerSpinnerView account_type, spinnerDisbursmentPattern;
    /**
     * Set by the account-type spinner listener.
     */
    String accountType = "";
    /**
     * Disbursement pattern; checkBankDetail requires it, it is sent as DisbursementPattern, and
     * the dealer lookup can set it directly from the store type.
     */
    String MandateType = "";
    String accholdername = "";
    /**
     * Holder name returned by verification, sent as PennyAccountVerfiyName; empty until a
     * verification succeeds.
     */
    String APIaccountholderName = "";
    /**
     * Set true after a successful verification and back to false by resetBankVerification.
     */
    Boolean BankVerify = false;
    /**
     * Its text is the first string sent to name matching, so it must be filled before
     * namematchingverifyapi runs.
     */
    TextView showAccHolderName;

    public static LinearLayout linearBankDetailsFields;
    PowerSpinnerView spinner_store;
    /**
     * Shown only after a successful Lorlavex verification and hidden again by
     * resetBankVerification.
     */
    TextView btn_verifaccountr;
    /**
     * Empty here, so the watermark begins with a line break before the latitude.
     */
    String address = "";
    public boolean frontSelect = false;
    public Uri fileUri = null;

    Bitmap mutableBitmap = null;

    private static final int Image_Capture_Code = 1;
    /**
     * Static primary account entry; it is masked while the confirmation field has text.
     */
    public static EditText bank_account;
    /**
     * ImageCapture is set to "BankPassBook" before a capture and cleared after registration
     * succeeds. FrontString must be non-empty for checkBankDetail to pass and is sent as
     * BankOCRImage; it is blanked when OCR reports failure and on reset.
     */
    public static String ImageCapture = "", FrontString = "";
    public Uri imageUri1;
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;


    /**
     * Fragments need a public no-argument constructor so the system can re-create them.
     */
    public Step3BankFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_step3_bank, container, false);

        // Views must be bound before the listeners below reference them.
        initUI(v);

        btn_click_to_call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // check only confirms the IFSC input is non-empty, so an IFSC of any length can be
                // looked up from this button.
                if (check()) {

                    getBankDetailApi();

                }

            }

        });


        // Local time in the device locale, to the second.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime());

        // One item per line: address, coordinates, time and the logged-in user id. Unset Lat and
        // Lng print as "null" through string concatenation.
        String watermarkText = address
                + "\nLatitude: " + Lat
                + "\nLongitude: " + Lng
                + "\nCurrent Time: " + timestamp + "\nEntry User: " + SharedPrefManager.getInstance(getActivity()).getUser().getUserId();


        // Starts a passbook capture, which also wipes the current inputs and score.
        front.setOnClickListener(v1 -> frontImgSelect());

        account_type.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int oldIndex, String oldItem, int newIndex, String item) {
                // Only the text of the chosen item is kept.
                accountType = item;
            }
        });

        spinnerDisbursmentPattern.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int oldIndex, String oldItem, int newIndex, String newitem) {
                // The shown text is the pattern; any selection makes the bank details section
                // visible.
                MandateType = newitem;
                if (newitem.equalsIgnoreCase("Outlet-wise")) {
                    linearBankDetails.setVisibility(View.VISIBLE);
                } else {
                    linearBankDetails.setVisibility(View.VISIBLE);
                }
            }
        });

        // Only the confirmation field is watched, so the match check and masking re-run when that
        // field changes, not when the primary field is edited alone.
        bank_account2.addTextChangedListener(textWatcher);

        // Both spinners are registered with PowerSpinnerManager, whose global touch listener is
        // attached to the root layout.
        PowerSpinnerManager.registerSpinner(account_type);
        PowerSpinnerManager.registerSpinner(spinnerDisbursmentPattern);
        PowerSpinnerManager.attachGlobalTouchListener(rootLayout);

        // Without a lead id the firm name stays as laid out, and name matching compares the holder
        // name against that text.
        if (Constants.DealerIdLead != null && !Constants.DealerIdLead.isEmpty()) {
            CallDealerDetailsbyDealerId(Constants.DealerIdLead);
        }

        return v;
    }

    @Override
    public void onNextClicked() {
        // Debug logging of the lead id and index held in Constants.
        Log.e("TAG", "onNextClicked: " + Constants.DealerIdLead);
        Log.e("TAG", "onNextClicked: " + Constants.Retailerleadindex);

        // Field checks come first; only then is the score consulted.
        if (checkBankDetail()) {
            // BankScoreApi stays 0 until name matching returns, so pressing Next before verifying
            // shows the dialog with a score of 0.0 %. A score of 59.9 also shows it, while exactly
            // 60 submits.
            if (BankScoreApi >= 60) {
                callUserDetailApi();
            } else {
                showdialog(BankScoreApi);
            }
        }
    }

    public void frontImgSelect() {
        // Marks what kind of image the host activity is capturing, then clears inputs and score so
        // the new passbook starts a fresh verification.
        ImageCapture = "BankPassBook";
        clearTextFields();
        ((OnboardingAnimatedStepperActivity)getActivity()).frontImgSelect();
    }

    /**
     * Copies the image at the URI into a cache file and uploads it as the multipart part "front"
     * with type image/jpeg. A successful reading fills the IFSC and account inputs and shows the
     * bitmap as the thumbnail.
     */
    public void callOcrApi(Uri fileUri, Bitmap bitmap) {
        SpotsDialog loading = new SpotsDialog(getActivity(), R.style.Custom);
        // Not cancelable, so the user cannot act until a callback dismisses it.
        loading.setCancelable(false);
        loading.show();
        try {
            // uriToFile throws IOException if the stream cannot be opened or copied; the outer
            // catch reports it and dismisses the dialog.
            File file = uriToFile(fileUri);   // Convert URI to File
            if (!file.exists()) {
                Util.showSnackbar(getActivity(), "Unable to get image file from URI");
                loading.dismiss();
                return;
            }
            // Uses the okhttp3 create overload that takes the media type first and streams the
            // file as the body.
            RequestBody reqFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData(
                    "front",
                    file.getName(),
                    reqFile
            );

            // The OCR call uses its own Network instance and service, separate from the app's main
            // API.
            Call<ResponseBankPassbookOCR> call = Network
                    .getInstanceAZAPI()
                    .getApiServicesAZAPI()
                    .uploadImageBankPassbook("YOUR_AZAPI_KEY", body);

            call.enqueue(new Callback<ResponseBankPassbookOCR>() {
                @Override
                public void onResponse(Call<ResponseBankPassbookOCR> call,
                                       Response<ResponseBankPassbookOCR> response) {

                    loading.dismiss();

                    // A non-2xx reply only shows a snackbar; the thumbnail and inputs are left as
                    // they were.
                    if (response.isSuccessful()) {
                        try {
                            ResponseBankPassbookOCR ocrResponse = response.body();
                            // The status is compared to "Success" without regard to case; a null
                            // status counts as failure.
                            if (ocrResponse.getStatus() != null && ocrResponse.getStatus().equalsIgnoreCase("Success")) {
                                if (ocrResponse.getOutput() != null) {
                                    // Setting the IFSC fires its watcher, so an 11-character
                                    // result starts the branch lookup at once.
                                    et_ifsc.setText(ocrResponse.getOutput().getIdIfscCode());
                                    // Setting the primary account does not run the match watcher,
                                    // which is attached only to the confirmation field, so the
                                    // user must still type the confirmation.
                                    bank_account.setText(ocrResponse.getOutput().getIdAccountNumber());
                                    // The thumbnail changes only when the output is present.
                                    front.setImageBitmap(bitmap);
                                } else {
                                    // A success without output leaves the thumbnail and
                                    // FrontString unchanged.
                                    Util.showInfo(getActivity(), "IMEI OCR", "IMEI not detected!!");
                                }
                            } else {
                                // Failure restores the camera icon and blanks FrontString, so
                                // checkBankDetail will stop Next until a new passbook image is
                                // supplied.
                                front.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                                FrontString = "";
                                Util.showInfo(getActivity(), "IMEI OCR", "Something Went Wrong \n Bank Passbook not detected!!");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A null body makes getStatus throw, and that exception lands here.
                            Util.showSnackbar(getActivity(), "Parsing error.");
                        }
                    } else {
                        // Non-2xx replies from the OCR service.
                        Util.showSnackbar(getActivity(), "OCR failed. Try again.");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBankPassbookOCR> call, Throwable t) {
                    loading.dismiss();
                    // Transport failures such as no connection or a timeout.
                    Util.showSnackbar(getActivity(), "Error: " + t.getMessage());
                }
            });
        } catch (Exception e) {
            // Errors raised while building the upload, before any call is made.
            e.printStackTrace();
            loading.dismiss();
            Util.showSnackbar(getActivity(), "Error preparing file: " + e.getMessage());
        }
    }

    /**
     * Blocks Next with the current score and offers two exits: clear the inputs and try another
     * account, or leave onboarding.
     */
    private void showdialog(double bankScoreApi) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Bank Fetch Score");
        // The score is printed as a double, for example "Matching Score is : 42.5 %".
        builder.setMessage("Fetch Account Firm Name doesn't Matched with Bank Name,We Can not proceed the given details\nMatching Score is : "+bankScoreApi+" %");
        builder.setCancelable(true);
        builder.setPositiveButton(
                "Try Another Account",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The inputs are cleared and BankScoreApi returns to 0, so Next shows
                        // this dialog again until a new name match succeeds.
                        clearTextFields();
                        dialog.cancel();
                    }
                });

        // Leaving goes to DashboardContainer and finishes the host activity, dropping the whole
        // onboarding flow.
        builder.setNegativeButton(
                "Back",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(getActivity(), DashboardContainer.class));
                        // finish is called on the host activity, so this fragment goes away with
                        // it.
                        getActivity().finish();
                        dialog.cancel();
                    }
                });

        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Blanks the IFSC input, bank and branch labels and both account inputs; the address, IFSC and
     * MICR labels keep the last lookup.
     */
    private void clearTextFields() {
        et_ifsc.setText("");
        txt_bank_name.setText("");
        txt_branch_name.setText("");
        bank_account.setText("");
        // Emptying the confirmation field fires the match watcher, which unmasks the primary
        // field.
        bank_account2.setText("");
        // The account and IFSC fields are re-enabled because a successful verification locks them.
        bank_account.setEnabled(true);
        bank_account2.setEnabled(true);
        et_ifsc.setEnabled(true);
        // The score of the previous account no longer applies.
        BankScoreApi = 0;
        // The indicator is redrawn from Constants.BankScore, which this method leaves as is;
        // resetBankVerification blanks it first.
        ProgressIndicatorUtil.setBankScore(circularProgressPan, Constants.BankScore);
    }

    /**
     * Requires a disbursement pattern. Only "Single Outlet", "Multi Outlet" and "Chain Outlet", in
     * any case, also need an account, a looked-up IFSC and a passbook image; any other pattern,
     * for example "Outlet-wise", passes once it is non-empty.
     */
    private boolean checkBankDetail() {
        if (TextUtils.isEmpty(MandateType)) {
            Util.showSnackbar(getActivity(), "Disbursement Pattern is Required !!");
            return false;
        } else {
            if (MandateType.equalsIgnoreCase("Single Outlet") || MandateType.equalsIgnoreCase("Multi Outlet") || MandateType.equalsIgnoreCase("Chain Outlet")) {
                // The primary entry is checked here; equality with the confirmation is enforced
                // earlier by the watcher that reveals the verify button.
                if (TextUtils.isEmpty(bank_account.getText().toString().trim())) {
                    Util.showSnackbar(getActivity(), getString(R.string.enter_bank_ac_no));
                    return false;
                }
                // This checks the IFSC label filled by a successful lookup, not the typed input.
                if (TextUtils.isEmpty(txt_ifsc_code.getText().toString().trim())) {
                    Util.showSnackbar(getActivity(), getString(R.string.bank_detail_not_fill));
                    return false;
                }
                if (TextUtils.isEmpty(FrontString)) {
                    Util.showSnackbar(getActivity(), "Bank Passbook Photo Required");
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Compares the two account entries on every change to the confirmation field and masks the
     * primary entry while confirmation is in progress.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            String para = bank_account.getText().toString();
            String para2 = bank_account2.getText().toString();

            // An empty confirmation means no comparison yet, so the primary entry is shown in
            // plain text.
            if (!para2.isEmpty()) {

                // The instanceof test keeps a new transformation from being installed on every
                // keystroke.
                if (!(bank_account.getTransformationMethod() instanceof PasswordTransformationMethod)) {

                    bank_account.setTransformationMethod(new PasswordTransformationMethod());
                }
                // An exact string comparison; "12345" against "1234" hides the verify button and
                // flags the confirmation field.
                if (para.equals(para2)) {
                    btn_verifybankdetail.setVisibility(View.VISIBLE);
                } else {
                    bank_account2.setError("Account No Not Matched");
                    // Hiding the button keeps mismatched numbers from reaching verification.
                    btn_verifybankdetail.setVisibility(View.GONE);
                }
            } else {
                bank_account.setTransformationMethod(null);
            }
        }
    };


    /**
     * Only the IFSC input is checked, after trimming.
     */
    private boolean check() {

        if (TextUtils.isEmpty(et_ifsc.getText().toString().trim())) {
            Util.showSnackbar(getActivity(), getString(R.string.enter_bank_ifsc_no));
            return false;
        }

        return true;
    }


    /**
     * Copies lookup results to the labels; txt_ifsc_code becoming non-empty is what later
     * satisfies checkBankDetail.
     */
    private void updateBankDetail(String bankId, String bankName, String bankAddress, String ifscCode, String micrCode, String branch) {
        txt_bank_name.setText(bankName);
        txt_bank_address.setText(bankAddress);
        txt_ifsc_code.setText(ifscCode);
        txt_micr_code.setText(micrCode);
        txt_branch_name.setText(branch);

    }


    /**
     * Only the primary entry is tested for emptiness; the verify button that calls this is visible
     * only when both entries match.
     */
    private boolean checkbank() {
        if (TextUtils.isEmpty(bank_account.getText().toString().trim())) {
            Util.showSnackbar(getActivity(), "Enter Bank Account");
            return false;
        }
        return true;
    }

    /**
     * Looks up branch details for the typed IFSC with the user's bearer token and shows them in
     * the labels.
     */
    private void getBankDetailApi() {

        // Offline, no request is made and only a snackbar appears.
        if (NetworkHelper.isConnected(getActivity())) {
            SpotsDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();

            // The IFSC is trimmed before sending, so surrounding spaces do not affect the lookup.
            Call<BankDetailResponse> call = Network.getInstance().getApiServices().GetBankDetailApi(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(), et_ifsc.getText().toString().trim());

            call.enqueue(new Callback<BankDetailResponse>() {
                @Override
                public void onResponse(Call<BankDetailResponse> call, Response<BankDetailResponse> response) {

                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            BankDetailResponse bankDetailResponse = response.body();

                            // The loop keeps overwriting the fields, so with two rows the second
                            // row's values are shown.
                            if (bankDetailResponse.getData().size() != 0) {
                                for (int i = 0; i < bankDetailResponse.getData().size(); i++) {
                                    BankID = String.valueOf(bankDetailResponse.getData().get(i).getBankID());
                                    BankName = bankDetailResponse.getData().get(i).getBankName();
                                    Address = bankDetailResponse.getData().get(i).getAddress();
                                    IFSCCode = bankDetailResponse.getData().get(i).getIFSCCode();
                                    MICRCode = bankDetailResponse.getData().get(i).getMICRCode();
                                    Branch = String.valueOf(bankDetailResponse.getData().get(i).getBranch());
                                }
                                // Revealed only when at least one row came back.
                                lyt_click_to_call.setVisibility(View.VISIBLE);

                            } else
                                Util.showSnackbar(getActivity(), getActivity().getString(R.string.no_result_found));


                            // This also runs when the list is empty, redisplaying values kept from
                            // an earlier lookup, or blank labels if there was none.
                            updateBankDetail(BankID, BankName, Address, IFSCCode, MICRCode, Branch);

                        } else
                            Util.showSnackbar(getActivity(), getActivity().getString(R.string.no_result_found));
                    } else {
                        Util.showSnackbar(getActivity(), response.errorBody().toString());
                    }
                    // The dialog is dismissed after every branch above has run.
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<BankDetailResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(getActivity(), t.getMessage());
                    loadingBar.dismiss();
                }

            });

        } else
            Util.showSnackbar(getActivity(), getActivity().getString(R.string.no_internet_connection));

    }


    /**
     * Binds the views and wires the IFSC watcher and the verify button.
     */
    private void initUI(View v) {

        btn_verifaccountr = v.findViewById(R.id.btn_verifaccountr);
        linearBankDetailsFields = v.findViewById(R.id.linearBankDetailsFields);
        rootLayout = v.findViewById(R.id.rootLayout);
        tvFirmName = v.findViewById(R.id.tvFirmName);
        linearBankDetails = v.findViewById(R.id.linearBankDetails);
        spinnerDisbursmentPattern = v.findViewById(R.id.spinnerDisbursmentPattern);
        linearapifetchedName = v.findViewById(R.id.linearapifetchedName);
        circularProgressPan = v.findViewById(R.id.circularProgressPan);
        front = v.findViewById(R.id.front);
        bank_account2 = (EditText) v.findViewById(R.id.bank_account2);
        txt_bank_name = (TextView) v.findViewById(R.id.txt_bank_name);
        txt_bank_address = (TextView) v.findViewById(R.id.txt_bank_address);
        txt_ifsc_code = (TextView) v.findViewById(R.id.txt_ifsc_code);
        txt_micr_code = (TextView) v.findViewById(R.id.txt_micr_code);
        txt_branch_name = (TextView) v.findViewById(R.id.txt_branch_name);
        et_ifsc = (EditText) v.findViewById(R.id.et_ifsc);
        btn_click_to_call = (Button) v.findViewById(R.id.btn_click_to_call);
        lyt_click_to_call = (LinearLayout) v.findViewById(R.id.lyt_click_to_call);
        btn_verifybankdetail = v.findViewById(R.id.btn_verifybankdetail);
        bank_account = v.findViewById(R.id.bank_account);
        account_type = v.findViewById(R.id.account_type);
        showAccHolderName = v.findViewById(R.id.showAccHolderName);

        Util.isNullOrEmpty(Constants.DealerFirmName);

        et_ifsc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Indian IFSC codes are 11 characters, so the lookup fires once the trimmed input
                // reaches that length, whether typed, pasted or filled by OCR; shorter or longer
                // input does nothing.
                if (et_ifsc.getText().toString().trim().length() == 11) {

                    if (check()) {
                        getBankDetailApi();
                    }
                }
            }
        });

        btn_verifybankdetail.setOnClickListener((view) -> {
                    // The keyboard is hidden before the loading dialog appears.
                    Util.hideSoftKey(requireActivity());
                    // Verification goes to Lorlavex; verifyBankAccountAPI is the app's own
                    // endpoint with the same success handling.
                    if (checkbank()) {
                        callLorlavexDigilockerApi();
                    }
                }
        );

    }


    /**
     * Sends the confirmation account number, the IFSC and the lead id to the app's own
     * verification endpoint with the user's bearer token.
     */
    private void verifyBankAccountAPI() {
        SpotsDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        String bankAccountNo = bank_account2.getText().toString().trim();
        String ifscCode = et_ifsc.getText().toString().trim();
        String name = Constants.DealerIdLead;
        String panNo = Constants.DealerIdLead;
        String dealerID = Constants.DealerIdLead;


        VerifyBankAccountRequest modal = new VerifyBankAccountRequest(bankAccountNo, ifscCode, name, panNo, dealerID);
        Call<ResponseBankVerifyApp> call = Network.getInstance().getApiServices()
                .verifyBankAccount(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken()
                        , modal);

        call.enqueue(new Callback<ResponseBankVerifyApp>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBankVerifyApp> call, @NonNull Response<ResponseBankVerifyApp> response) {
                // Dismissed before parsing so every branch below leaves no dialog open.
                loadingBar.dismiss();
                if (response.isSuccessful()) {
                    ResponseBankVerifyApp response1 = response.body();
                    // On success this locks the inputs and starts name matching, the same way as
                    // the Lorlavex verification.
                    if (response1.isStatus()) {
                        if (response1.getData() != null) {
                            BankVerify = true;
                            linearapifetchedName.setVisibility(View.VISIBLE);
                            showAccHolderName.setText(response1.getData().getApiName());
                            Util.showSnackbar(getActivity(), "Account Holder Record found Successfully");
                            APIaccountholderName = response1.getData().getApiName();
                            // Hiding the button stops a second verification of the same account.
                            btn_verifybankdetail.setVisibility(View.GONE);

                            // Locked inputs keep the verified account from being edited before
                            // registration; clearTextFields unlocks them.
                            bank_account.setEnabled(false);
                            bank_account2.setEnabled(false);
                            et_ifsc.setEnabled(false);

                            // Runs only after the holder name label is set above, because name
                            // matching reads it.
                            namematchingverifyapi();

                        } else {
                            Util.showSnackbar(getActivity(), response1.getMessage());
                        }
                    } else {
                        Util.showSnackbar(getActivity(), response1.getMessage());
                    }
                } else {
                    // Non-2xx replies.
                    Util.showSnackbar(getActivity(), "Verification failed. Try again.");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBankVerifyApp> call, @NonNull Throwable t) {
                loadingBar.dismiss();
                t.printStackTrace();
                // Transport failures, shown as a toast rather than a snackbar.
                Toast.makeText(getActivity(), "Something went wrong: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Scores the verified holder name against the firm name through a third Network instance and
     * stores the result in two forms: a string in Constants.BankScore and a double in
     * BankScoreApi, which onNextClicked compares with 60.
     */
    private void namematchingverifyapi() {

        SpotsDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        // The dialog blocks Next until the score arrives.
        loadingBar.show();

        // Creating request model with provided values
        RequestNameMatching NameMatchRequestModel = new RequestNameMatching();
        NameMatchRequestModel.setStr1(showAccHolderName.getText().toString().trim());  // str1 is the account holder name
        NameMatchRequestModel.setStr2(tvFirmName.getText().toString().trim());  // str2 is the firm name

        // Log request model
        Log.e("TAG", "NameMatchRequestModel: " + NameMatchRequestModel);

        // Creating API call
        Call<ResponseNameMatching> call = Network.getInstanceName()
                .getApiServices_SytetroName()
                .nameMatch(NameMatchRequestModel);

        // API Enqueue
        call.enqueue(new Callback<ResponseNameMatching>() {
            @Override
            public void onResponse(@NonNull Call<ResponseNameMatching> call, @NonNull Response<ResponseNameMatching> response) {
                loadingBar.dismiss();

                // Only a 2xx reply with a body updates the score; otherwise BankScoreApi keeps its
                // value, 0 after a clear.
                if (response.isSuccessful() && response.body() != null) {
                    ResponseNameMatching nameMatchResponse = response.body();

                    // Log the received response
                    Log.e("TAG", "Response: " + nameMatchResponse.getSimilarityPercentage());
                    // Static, so the indicator and later steps read the same score.
                    Constants.BankScore = String.valueOf(nameMatchResponse.getSimilarityPercentage());
                    String a = String.valueOf(nameMatchResponse.getSimilarityPercentage() );
                    // The percentage goes through its string form, for example 72.5 becoming
                    // "72.5" and then 72.5.
                    BankScoreApi =  Double.parseDouble(a);
                    Log.e("TAG", "onResponse: " + Constants.BankScore);

                    // Redraws the indicator with the new score.
                    ProgressIndicatorUtil.setBankScore(circularProgressPan, Constants.BankScore);
                    Log.e("TAG", "onResponse: " + Constants.BankScore + "===="+ BankScoreApi );
                } else {
                    // Handling API errors when response is not successful
                    Log.e("TAG", "API Error: " + response.errorBody().toString());
                    // The score is not updated on this path.
                    Toast.makeText(getActivity(), "Error in API", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseNameMatching> call, @NonNull Throwable t) {
                // Transport failure leaves the previous score in place.
                loadingBar.dismiss();
                t.printStackTrace();
                Log.e("TAG", "API Call Failed: " + t.getMessage());
                Toast.makeText(getActivity(), "API call failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }




    /**
     * Copies the content behind a URI into a new uniquely named file "ocr_image_…jpg" in the app
     * cache, 1024 bytes at a time, so the upload can use a File.
     */
    private File uriToFile(Uri uri) throws IOException {

        ContentResolver contentResolver = getActivity().getContentResolver();
        InputStream inputStream = contentResolver.openInputStream(uri);

        File tempFile = File.createTempFile("ocr_image_", ".jpg", getActivity().getCacheDir());
        OutputStream outputStream = new FileOutputStream(tempFile);

        byte[] buffer = new byte[1024];
        int length;

        // read returns -1 at end of stream, which ends the loop; a non-empty buffer never yields
        // 0.
        while ((length = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }

        // Both streams are closed after the full copy.
        outputStream.close();
        inputStream.close();

        return tempFile;
    }

    /**
     * Builds the registration request from the verified account, the looked-up bank name, the
     * passbook image, the pattern, the holder name and the score, then submits it with the user's
     * bearer token.
     */
    private void callUserDetailApi() {
        SpotsDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        RetailerRegistrationRequest request = new RetailerRegistrationRequest();

        request.setDealerID(Constants.DealerIdLead);
        // The confirmation entry is sent; the watcher kept it equal to the primary entry before
        // verification locked both.
        request.setBankAccNo(bank_account2.getText().toString());
        request.setIfscCode(et_ifsc.getText().toString());
        request.setBankName(txt_bank_name.getText().toString());
        request.setBankOCRImage(FrontString);
        request.setDisbursementPattern(MandateType);
        request.setPennyAccountVerfiyName(APIaccountholderName);
        request.setDealerRegStatus("3");
        // The double is sent as text, for example 72.5 as "72.5".
        request.setBankMatchScore(String.valueOf(BankScoreApi));

        Call<ResponseBusinessVerfication> call = Network.getInstance().getApiServices().RetailerRegistration(
                Constants.Content_Type,"bearer " +
                        SharedPrefManager.getInstance(requireContext()).getUser().getToken(),request);

        call.enqueue(new Callback<ResponseBusinessVerfication>() {
                         @Override
                         public void onResponse(Call<ResponseBusinessVerfication> call,
                                                Response<ResponseBusinessVerfication> response) {

                             loadingBar.dismiss();

                             // Success needs a 2xx reply, a body and a true status.
                             if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                                 // Capture state and the host's encoded image strings are cleared
                                 // only after the stepper has been told to advance.
                                 ImageCapture="";
                                 ((OnboardingAnimatedStepperActivity) requireActivity())
                                         .moveToNextStep(Constants.DealerIdLead);
                                 OnboardingAnimatedStepperActivity.encodedString="";
                                 OnboardingAnimatedStepperActivity.encodedString1="";

                             }else {
                                 // A 401 opens the session popup instead of a toast.
                                 if (response.code() == 401) {
                                     Util.sessionpopup(requireActivity(), "");
                                 }
                                 else {
                                     // For non-2xx replies Retrofit leaves body null, so the toast
                                     // shows "Error"; a 2xx reply with a false status shows the
                                     // server message.
                                     Toast.makeText(requireContext(),
                                             response.body() != null ? response.body().getMessage() : "Error",
                                             Toast.LENGTH_SHORT).show();
                                 }
                             }
                         }

                         @Override
                         public void onFailure(Call<ResponseBusinessVerfication> call, Throwable t) {
                             loadingBar.dismiss();
                             // Transport failures show the exception message.
                             Toast.makeText(requireContext(), t.getMessage(), Toast.LENGTH_SHORT).show();
                         }
                     }
        );
    }



    // ---------  This is Auto Fill details Fill about Firm and Store Details ---------------

    public void CallDealerDetailsbyDealerId(String DealerId) {

        // Loads the dealer for the lead id, saves owner and firm names in Constants, shows the
        // firm name and, from the store type, can preset and lock the disbursement pattern.
        SpotsDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // Authenticated with the logged-in user's bearer token.
        Call<ResponseGetDealerDetailsbyDealerId> call = Network.getInstance().getApiServices().GetDealerDetailsbyDealerId(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(getActivity()).getUser().getToken(), DealerId);
        call.enqueue(new Callback<ResponseGetDealerDetailsbyDealerId>() {
            @Override
            public void onResponse(Call<ResponseGetDealerDetailsbyDealerId> call, Response<ResponseGetDealerDetailsbyDealerId> response) {
                if (response.isSuccessful()) {
                    ResponseGetDealerDetailsbyDealerId responseViewData = response.body();
                    // A false status or missing data leaves the view unchanged and only dismisses
                    // the dialog.
                    if (responseViewData.isStatus() && responseViewData.getData() != null) {
                        // Stored statically so other onboarding steps can read the names.
                        Constants.DealerOwnerName = responseViewData.getData().getDealerDetails().getBussinessOwnerName();
                        Constants.DealerFirmName = responseViewData.getData().getDealerDetails().getDealerName();
                        Log.e("TAG", "onResponseDealerName: " + responseViewData.getData().getDealerDetails().getDealerName());

                        // The firm name becomes read-only and is the second string sent to name
                        // matching; if it is null the view keeps its laid-out text.
                        if (responseViewData.getData().getDealerDetails().getDealerName() != null) {
                            tvFirmName.setText(responseViewData.getData().getDealerDetails().getDealerName());
                            tvFirmName.setEnabled(false);
                        }

                        // A store type not matched below leaves the spinner editable and
                        // MandateType unchanged.
                        if (responseViewData.getData().getDealerDetails().getStoreType() != null) {
                            String store_Type = responseViewData.getData().getDealerDetails().getStoreType();

                            // contains is case-sensitive, so "Multi Outlet" matches here but
                            // "multi outlet" does not. setText only changes the shown text, so
                            // MandateType is assigned directly.
                            if (store_Type.contains("Multi")) {
                                spinnerDisbursmentPattern.setText(store_Type);
                                spinnerDisbursmentPattern.setEnabled(false);
                                MandateType = store_Type;
                                linearBankDetails.setVisibility(View.VISIBLE);
                            } else if (store_Type.contains("Chain")) {
                                spinnerDisbursmentPattern.setText(store_Type);
                                spinnerDisbursmentPattern.setEnabled(false);
                                MandateType = store_Type;
                                linearBankDetails.setVisibility(View.VISIBLE);
                            } else if (store_Type.equalsIgnoreCase("Single Outlet")) {
                                spinnerDisbursmentPattern.setText("Single Outlet");
                                spinnerDisbursmentPattern.setEnabled(false);
                                MandateType = store_Type;
                                linearBankDetails.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    System.out.println("erorr" + response.errorBody().toString());
                    Util.showSnackbar(getActivity(), response.errorBody().toString());
                }
                // Dismissed after both the success and error paths.
                loadingBar.dismiss();
            }

            @Override
            public void onFailure(Call<ResponseGetDealerDetailsbyDealerId> call, Throwable t) {
                // Transport failure leaves the firm name and pattern as laid out.
                t.printStackTrace();
                System.out.println(t.getMessage() + t.getLocalizedMessage());
                Util.showSnackbar(getActivity(), t.getMessage());
                loadingBar.dismiss();
            }

        });

    }
    /**
     * Verifies the account number and IFSC with Lorlavex and, on success, shows the holder name,
     * locks the inputs and starts name matching.
     */
    public void callLorlavexDigilockerApi() {
        SpotsDialog loadingBar = new SpotsDialog(getActivity(), R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        // A new service is created from the Lorlavex Retrofit client on every call.
        ApiServices api = RetrofitClientInstance
                .getInstanceLorlavex()
                .create(ApiServices.class);


        // The confirmation entry is sent; the verify button that leads here appears only when it
        // matches the primary entry.
        String bankAccountNo = bank_account2.getText().toString().trim();
        String ifscCode = et_ifsc.getText().toString().trim();

        ReuestAccountHolderModal request = new ReuestAccountHolderModal();
        request.setIfsc(ifscCode);
        request.setId_number(bankAccountNo);
        request.setIfsc_details(true);

        // Lorlavex uses its own client and token rather than the logged-in user's bearer token.
        Call<ResponseBankVerification> call = api.getbank_verification("Bearer " + Constants.LORLAVEX_TOKEN, request);

        call.enqueue(new Callback<ResponseBankVerification>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBankVerification> call, @NonNull Response<ResponseBankVerification> response) {
                // Dismissed first so each branch and the catch below leave no dialog open.
                loadingBar.dismiss();
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        ResponseBankVerification modal = response.body();
                        // Success needs both the flag and the data; either missing falls to the
                        // message branch.
                        if (modal.isSuccess() && modal.getData() != null) {
                            BankVerify = true;
                            linearapifetchedName.setVisibility(View.VISIBLE);
                            showAccHolderName.setText(modal.getData().getFullName());
                            APIaccountholderName = modal.getData().getFullName();
                            btn_verifybankdetail.setVisibility(View.GONE);
                            // Only this verification path reveals this button.
                            btn_verifaccountr.setVisibility(View.VISIBLE);
                            bank_account.setEnabled(false);
                            bank_account2.setEnabled(false);
                            et_ifsc.setEnabled(false);
                            Util.showSnackbar(getActivity(), "Account Holder Record found Successfully");
                            // Must follow the label update above, since name matching reads the
                            // holder name from it.
                            namematchingverifyapi();
                        } else {
                            // Falls back to a fixed text when the reply has no message.
                            String msg = (modal.getMessage() != null) ? modal.getMessage() : "Verification Failed";
                            Util.showSnackbar(getActivity(), msg);
                        }

                    } else {
                        // The error body is read as JSON, taking "message" or "Server Error" when
                        // that key is absent; a body that is not JSON throws and is reported by
                        // the catch below.
                        String errorMsg = "Something went wrong";
                        if (response.errorBody() != null) {
                            // string() consumes the body, so it is read only once here and reused.
                            String errorJson = response.errorBody().string();
                            Log.e("API_ERROR", errorJson);
                            JSONObject obj = new JSONObject(errorJson);
                            errorMsg = obj.optString("message", "Server Error");
                        }
                        // A 401 overrides whatever message was parsed.
                        if (response.code() == 401) {
                            errorMsg = "Session expired. Please login again.";
                        }
                        Util.showSnackbar(getActivity(), errorMsg);

                    }

                } catch (Exception e) {
                    // Catches JSON and body-reading errors and shows their message.
                    e.printStackTrace();
                    Util.showSnackbar(getActivity(), "Error: " + e.getMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBankVerification> call, @NonNull Throwable t) {
                loadingBar.dismiss();
                String errorMsg;
                // IOException covers connection and timeout failures; anything else gets a generic
                // text.
                if (t instanceof IOException) {
                    errorMsg = "Network error. Please check internet connection.";
                } else {
                    errorMsg = "Unexpected error occurred.";
                }
                Log.e("DigiLockerInit", "Failure: " + t.getMessage());
                Util.showSnackbar(getActivity(), errorMsg);
            }
        });
    }

    /**
     * Non-cancelable dialog whose only button starts a full reset of the bank verification.
     */
    private void showBankRetryDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle("Bank Verification Failed")
                .setMessage("Bank account name match score is below 80%.\n\nPlease correct bank details.")
                .setCancelable(false)
                .setPositiveButton("Retry Bank", (dialog, which) -> {
                    // Runs the full reset rather than only clearing fields.
                    resetBankVerification();
                })
                .show();
    }

    /**
     * Undoes a verification completely: score, stored score, flag, passbook image, verify buttons,
     * holder name row and thumbnail, then the inputs.
     */
    private void resetBankVerification() {
        BankScoreApi = 0;
        // Blanked before clearTextFields so the indicator it redraws shows no score.
        Constants.BankScore = "";
        BankVerify = false;
        FrontString = "";
        // The verify button comes back only when a new confirmation matches the primary entry.
        btn_verifybankdetail.setVisibility(View.GONE);
        btn_verifaccountr.setVisibility(View.GONE);
        linearapifetchedName.setVisibility(View.GONE);
        front.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
        // Runs last and unlocks the account and IFSC inputs locked by verification.
        clearTextFields();
    }

}
