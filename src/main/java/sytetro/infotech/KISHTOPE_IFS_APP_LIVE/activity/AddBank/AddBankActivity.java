/*
 * Collects a bank account for the lead whose ids are in Constants, verifies it, and posts it with
 * an optional UPI ID and a passbook photo. Typing an 11-character IFSC triggers a branch lookup
 * that fills the read-only bank fields. The account number is typed twice, and the verify button
 * sends it to a bank verification service that returns the holder's name. A name-matching service
 * then scores that name against the typed holder name; a UPI ID follows the same verify-then-score
 * path. Passbook photos carry an overlay of location, time and user, and an OCR call prefills the
 * IFSC and account number. Submission needs the field checks, scores of at least 60, and a
 * confirmation dialog.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddBank;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.crowdfireapp.cfalertdialog.CFAlertDialog;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.skydoves.powerspinner.PowerSpinnerView;

import dmax.dialog.SpotsDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.BankPassbookOCR.ResponseBankPassbookOCR;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIRequest.RequestUPIVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIResponse.ResponseUPIVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.ResponseVideoTutorial;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL.VideoData;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityAddBankBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ApiServices;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.BaseActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ProgressIndicatorUtil;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitClientInstance;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.UPIValidator;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetailResponse.BankDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankRequest.ReuestAccountHolderModal;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.BankVerification.ResponseBankVerification;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.RequestNameMatching;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching.ResponseNameMatching;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.sendAddBankDetail.AddBankDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.sendAddBankDetail.DataItem;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.sendAddBankDetail.SendAddBankDetailRequest;

/**
 * All verification state lives in instance fields of this screen. Only resetBankVerification and
 * resetUPIVerification clear it piecemeal, and refreshActivity discards it by restarting the
 * activity.
 */
public class AddBankActivity extends BaseActivity {
  
    public ImageView  Back;
    public ImageView Front;
    private static final int Image_Capture_Code = 1;
    PowerSpinnerView account_type;
    EditText et_ifsc, et_accountholder, bank_account, bank_account2;
    TextView txt_bank_name, txt_bank_address, txt_ifsc_code, txt_micr_code, txt_branch_name;

    /**
     * The IFSC lookup in getBankDetailApi sets these from its last returned row. BankID must hold
     * a numeric string by the time of submission, because submitBankDetailApi parses it with
     * Integer.parseInt.
     */
    String BankID, BankName, Address, IFSCCode, MICRCode, Branch;
    LinearLayout lyt_click_to_call;
    Button btn_click_to_call, btn_verifybankdetail;

    ActivityAddBankBinding binding;


    /**
     * Similarity percentage for the bank-fetched holder name. It stays 0 until nameMatchingBank
     * succeeds, resetBankVerification sets it back to 0, and it is compared against MIN_SCORE
     * (60.0) before submission.
     */
    double BankScoreApi = 0;
    boolean UPIVerifyStatus = false;
    /**
     * Same as BankScoreApi, but for the name returned by UPI verification. It only has to reach 60
     * when the mandate type is UPI MANDATE.
     */
    double VPAScoreApi = 0;

    /**
     * Shared dialog that showLoader creates lazily; the name-matching and UPI calls reuse it.
     * Other network calls build their own local SpotsDialog, which shadows this field inside those
     * methods.
     */
    private SpotsDialog loadingBar;
    ImagePickerHelper imagePickerHelper;
    /**
     * These are set only by the spinner listeners in initUI. MandateRepaymentType is either
     * "E-Nach", "UPI MANDATE" or empty, and checkBankDetail rejects the empty case.
     */
    String accountType = "";
    String MandateType = "";
    String MandateRepaymentType = "";

    TextView showAccHolderName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before initUI, which reads views both
        // through the binding and through findViewById on the same layout.
        binding = ActivityAddBankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemInsets(binding.getRoot());
        initUI();
        initToolbar();
        // Starts the tutorial lookup at once; it shows its own non-cancelable loader until the
        // reply or failure arrives.
        callVideoTutorialAPI();

        // The client, request and callback must all exist before startLocationUpdates runs. The
        // request asks for high-accuracy fixes every 5 s, and accepts them at most every 2 s.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(5000)
                .setFastestInterval(2000);

        setupLocationCallback();

        // Without permission, updates start later from onRequestPermissionsResult (request code
        // 1001). onResume also starts them whenever permission is held, so on first launch
        // onCreate has already started them.
        if (checkLocationPermissions()) {
            startLocationUpdates();
        } else {
            requestLocationPermissions();
        }
    }

    /**
     * Builds a new picker for each tap, replacing the one from initUI. Lat and Lng print as "null"
     * in the overlay if no fix or fallback location has arrived yet.
     */
    public void frontImgSelect() {
        // The overlay is built at each pick: initUI runs before the location arrives.
        String overlayText = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng +
                "\nCurrent Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Calendar.getInstance().getTime()) +
                "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
        // Stores the encoded image string that submitBankDetailApi later sends as PassbookDoc,
        // then sends the picked image to OCR. Unlike the initUI callback, this one does not filter
        // on pickType.
        imagePickerHelper = new ImagePickerHelper(this, overlayText, (bitmap, fileString, imageUri, pickType) -> {
            FrontString = fileString;
            callOcrApi(imageUri, bitmap);
        });
        // "BankPassbook" is the pick type handed back to the callback. onActivityResult forwards
        // camera, gallery and crop results to whichever helper is current.
        imagePickerHelper.pickImage(binding.front, "BankPassbook");
    }


    /**
     * Copies the picked image into a cache file and uploads it as multipart field "front". On a
     * Success status it fills the IFSC and account fields and shows the image; on any other status
     * it clears the preview and FrontString.
     */
    private void callOcrApi(Uri imageUri1, Bitmap imageBitmap) {


        // The loader is local and non-cancelable, so every exit path below has to dismiss it.
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        // Convert Uri to file -> convert to MultipartBody
        try {
            File imageFile = uriToFile(imageUri1);


            // uriToFile creates this file itself, so this branch only covers the cache file
            // disappearing. Failures to open or copy the stream throw into the outer catch
            // instead.
            if (!imageFile.exists()) {
                Util.showSnackbar(this, "Unable to get image file from URI");
                loadingBar.dismiss();
                return;
            }

            // The part is labelled image/jpeg whatever the source format; the cache copy always
            // gets a .jpg suffix.
            RequestBody requestFile = RequestBody.create(
                    MediaType.parse("image/jpeg"),
                    imageFile
            );

            MultipartBody.Part frontPart = MultipartBody.Part.createFormData(
                    "front",
                    imageFile.getName(),
                    requestFile
            );


            String authKey = "YOUR_AZAPI_KEY";
            Call<ResponseBankPassbookOCR> call = Network.getInstanceAZAPI().getApiServicesAZAPI().uploadImageBankPassbook(authKey,  frontPart);

            // Retrofit on Android delivers these callbacks on the main thread, so views are
            // updated directly.
            call.enqueue(new retrofit2.Callback<ResponseBankPassbookOCR>() {
                @Override
                public void onResponse(Call<ResponseBankPassbookOCR> call, Response<ResponseBankPassbookOCR> response) {
                    loadingBar.dismiss();
                    if (response.isSuccessful()) {
                        // Any exception while reading the body, including a missing body, lands in
                        // this catch and shows "Parsing error."
                        try {
                            ResponseBankPassbookOCR ocr = response.body();
                            // The status is compared case-insensitively with "Success". Any other
                            // status clears FrontString so a rejected passbook is not submitted.
                            if (ocr.getStatus() != null && ocr.getStatus().equalsIgnoreCase("Success")) {
                                if (ocr.getOutput() != null) {

                                    String accountNumber = ocr.getOutput().getIdAccountNumber();
                                    String ifsc = ocr.getOutput().getIdIfscCode();

                                    // Setting this text fires et_ifsc's watcher, so an
                                    // 11-character OCR result immediately triggers
                                    // getBankDetailApi.
                                    binding.etIfsc.setText(ifsc);
                                    binding.bankAccount.setText(accountNumber);
                                    binding.front.setImageBitmap(imageBitmap);
                                } else {
                                    Util.showInfo(AddBankActivity.this, "IMEI OCR", "IMEI not detected!!");
                                }
                            } else {
                                binding.front.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));
                                FrontString = "";
                                Util.showInfo(AddBankActivity.this, "IMEI OCR", "Something Went Wrong \n Bank Passbook not detected!!");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Util.showSnackbar(AddBankActivity.this, "Parsing error.");
                        }
                    } else {
                        Util.showSnackbar(AddBankActivity.this, "OCR failed. Try again.");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBankPassbookOCR> call, Throwable t) {
                    loadingBar.dismiss();
                    Util.showSnackbar(AddBankActivity.this, "Error: " + t.getMessage());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            loadingBar.dismiss();
            Util.showSnackbar(this, "Error preparing file: " + e.getMessage());
        }

    }

    /**
     * After a low score, the positive button clears the fields and restarts the screen. The
     * negative button opens DashboardContainer and finishes this screen.
     */
    private void showdialog(double finalapiStatusPan) {
        AlertDialog.Builder dialogBox = new AlertDialog.Builder(this);
        dialogBox.setTitle("Bank Fetch Score");
        dialogBox.setMessage("Fetch Account Holder Name doesn't Matched with Bank Name,We Can not proceed the given details"+"\n"+"Matching Score is : "+finalapiStatusPan+" %");
        dialogBox.setCancelable(true);
        dialogBox.setPositiveButton("Try Another Account", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                clearTextFields();
                refreshActivity();
                dialog.cancel();
            }
        });

        dialogBox.setNegativeButton("Back", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                startActivity(new Intent(getApplicationContext(), DashboardContainer.class));
                finish();
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = dialogBox.create();
        alertDialog.show();
    }

    /**
     * Restarts with the same intent, which discards every field here: scores, retry counts,
     * FrontString and the lookup results.
     */
    private void refreshActivity() {
        Intent intent = getIntent();
        finish();
        startActivity(intent);
    }

    // Clear the bank fields
    private void clearTextFields() {
        // et_accountholder is left as is, so a name disabled by lockBankFields stays disabled.
        // txt_ifsc_code, txt_micr_code and txt_bank_address also keep their earlier lookup values.
        et_ifsc.setText("");
        txt_bank_name.setText("");
        txt_branch_name.setText("");
        bank_account.setText("");
        bank_account2.setText("");
        // Re-enable fields
        bank_account.setEnabled(true);
        bank_account2.setEnabled(true);
        et_ifsc.setEnabled(true);
        // Resets only the bank score ring, to Constants.BankScore. BankScoreApi itself is reset by
        // resetBankVerification, not here.
        ProgressIndicatorUtil.setBankScore(binding.circularProgressPan, Constants.BankScore);

    }

    /**
     * First address line from reverse geocoding, written by updateLocationUI. It stays empty until
     * a fix arrives and is read whenever the photo overlay text is built.
     */
    String address = "";


    /**
     * Checks in order and shows a snackbar only for the first failing rule: mandate type chosen,
     * account number entered, a lookup IFSC shown in txt_ifsc_code, and account type chosen.
     * Returns true only when all pass; the confirm-account entry and the scores are checked
     * elsewhere.
     */
    private boolean checkBankDetail() {

        if (MandateRepaymentType.equalsIgnoreCase("")) {
            Util.showSnackbar(this, "Repayment Mandate Selection is Required !!");

        } else if (TextUtils.isEmpty(bank_account.getText().toString().trim())) {
            Util.showSnackbar(this, getString(R.string.enter_bank_ac_no));
        } else if (TextUtils.isEmpty(txt_ifsc_code.getText().toString().trim())) {
            Util.showSnackbar(this, getString(R.string.bank_detail_not_fill));
        } else if (accountType.equalsIgnoreCase("")) {
            Util.showSnackbar(this, getString(R.string.choose_account_type));
        }
        else {
            return true;
        }
        return false;
    }

    public boolean frontSelct = false;
    /**
     * Encoded passbook image from the picker callback, sent as PassbookDoc. It is cleared when OCR
     * rejects the image or when resetBankVerification runs.
     */
    public String FrontString = "";


    /**
     * Posts one DataItem built from the displayed lookup values, the account entry, the scores and
     * the UPI fields for the lead held in Constants. On a true status, the non-cancelable dialog's
     * only button opens LeadListActivity with the planDetail list type and finishes this screen.
     */
    private void submitBankDetailApi() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            SendAddBankDetailRequest sendAddBankDetailRequest = new SendAddBankDetailRequest();
            sendAddBankDetailRequest.setMemberID(Constants.ApplicantMemberId);
            sendAddBankDetailRequest.setLeadId(Constants.ApplicantLeadId);
            sendAddBankDetailRequest.setLoginId(Constants.ApplicantLoginId);
            List<DataItem> data = new ArrayList<>();
            DataItem dataItem = new DataItem();
            // Precondition: a successful IFSC lookup must have stored a numeric string in BankID
            // before submission.
            dataItem.setBankId(Integer.parseInt(BankID));
            dataItem.setBankName(txt_bank_name.getText().toString());
            dataItem.setAccountType(accountType);
            dataItem.setAccountNumber(bank_account.getText().toString());
            dataItem.setStrOpeningDate(null);
            dataItem.setBankName(txt_bank_name.getText().toString());
            dataItem.setBranchAddress(txt_bank_address.getText().toString());
            dataItem.setMICRNo(txt_micr_code.getText().toString());
            dataItem.setIFSCCode(txt_ifsc_code.getText().toString());
            dataItem.setBranchName(txt_branch_name.getText().toString());
            // fetchedBankName is the holder name from the bank verification call; it stays empty
            // if that call never succeeded.
            dataItem.setBankApiName(fetchedBankName);
            dataItem.setBankScore(String.valueOf(BankScoreApi));
            dataItem.setPassbookDoc(FrontString);
            // UPI values are sent for E-Nach as well. In that case the score is whatever
            // VPAScoreApi holds (0 unless a UPI check ran), and the name and ID come from the UPI
            // views as they stand.
            dataItem.setVPAIDNameScore(String.valueOf(VPAScoreApi));
            dataItem.setVPAIDVerifyName(binding.showVPAName.getText().toString());
            dataItem.setVPAID(binding.etUpiId.getText().toString());
            dataItem.setRepaymentMandateType(MandateRepaymentType);
            dataItem.setOperatingInstructions(null);

            data.add(dataItem);
            sendAddBankDetailRequest.setData(data);
            // The user token goes with a lowercase "bearer" prefix, as in the other calls to the
            // main API.
            Network.getInstance().getApiServices().AddAppBankListByLeadId(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), sendAddBankDetailRequest).enqueue(new Callback<AddBankDetailResponse>() {
                @Override
                public void onResponse(Call<AddBankDetailResponse> call, Response<AddBankDetailResponse> response) {
                    if (response.isSuccessful()) {
                        // A 2xx reply can still carry status false; its message is then shown and
                        // the screen stays open.
                        if (response.body().isStatus()) {
                            new CFAlertDialog.Builder(AddBankActivity.this)
                                    .setDialogStyle(CFAlertDialog.CFAlertStyle.NOTIFICATION)
                                    .setTitle(getResources().getString(R.string.thanks_for_add_bank_detail))
                                    .setCancelable(false)
                                    .setMessage(response.body().getMessage())
                                    .addButton("Go To LeadManagement", -1, -1, CFAlertDialog.CFAlertActionStyle.POSITIVE, CFAlertDialog.CFAlertActionAlignment.JUSTIFIED,
                                            (dialog, which) -> {
                                                Intent intent = new Intent(getApplicationContext(),
                                                        LeadListActivity.class);
                                                intent.putExtra("LEAD_LIST_TYPE", "planDetail");
                                                intent.putExtra("LType", "1");
                                                startActivity(intent);
                                                finish();
                                                dialog.dismiss();
                                            })
                                    .show();
                        } else {
                            Util.showSnackbar(AddBankActivity.this, response.body().getMessage());
                        }
                    } else {
                        // Error responses carry no parsed body
                        Util.showSnackbar(AddBankActivity.this, response.message());
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<AddBankDetailResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(AddBankActivity.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));
        }

    }


    /**
     * Only checks that the IFSC is not blank. The 11-character length is enforced by the et_ifsc
     * watcher, so the click-to-call button can query with any length.
     */
    private boolean check() {
        if (TextUtils.isEmpty(et_ifsc.getText().toString().trim())) {
            Util.showSnackbar(this, getString(R.string.enter_bank_ifsc_no));
            return false;
        } else {
            return true;
        }
    }

    /**
     * bankID is accepted but not displayed; the BankID field keeps the value used for submission.
     */
    private void updateBankDetail(String bankID, String bankName, String address, String iFSCCode, String mICRCode, String branch) {
        txt_bank_name.setText(bankName);
        txt_bank_address.setText(address);
        txt_ifsc_code.setText(iFSCCode);
        txt_micr_code.setText(mICRCode);
        txt_branch_name.setText(branch);

    }

    /**
     * Requires the IFSC and both account entries to be non-blank. Whether the two entries are
     * equal is handled by textWatcher, which only shows the verify button when they match.
     */
    private boolean checkbank() {
        if (TextUtils.isEmpty(et_ifsc.getText().toString().trim())) {
            Util.showSnackbar(this, "IFSC Code is required");
        } else if (TextUtils.isEmpty(bank_account.getText().toString().trim())) {
            Util.showSnackbar(this, "Enter Bank Account");
        } else if (TextUtils.isEmpty(bank_account2.getText().toString().trim())) {
            Util.showSnackbar(this, "Enter Confirm Bank Account");
        } else {
            return true;
        }
        return false;
    }

    public Uri fileUri = null;
    public Uri imageUri1;


    /**
     * Looks up branch details for the trimmed IFSC in et_ifsc. It copies them into the six string
     * fields and then onto the text views, and shows the click-to-call section when rows come
     * back.
     */
    private void getBankDetailApi() {
        if (NetworkHelper.isConnected(this)) {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            Network.getInstance().getApiServices().GetBankDetailApi(Constants.Content_Type, "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), et_ifsc.getText().toString().trim()).enqueue(new Callback<BankDetailResponse>() {
                @Override
                public void onResponse(Call<BankDetailResponse> call, Response<BankDetailResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().isStatus()) {
                            BankDetailResponse getBankDetailFromIFSCResponse = response.body();
                            if (getBankDetailFromIFSCResponse.getData().size() != 0) {
                                // With several rows the loop overwrites the fields each time, so
                                // the last row wins. For example, two rows leave the second row's
                                // BankID.
                                for (int i = 0; i < getBankDetailFromIFSCResponse.getData().size(); i++) {
                                    BankID = String.valueOf(getBankDetailFromIFSCResponse.getData().get(i).getBankID());
                                    BankName = getBankDetailFromIFSCResponse.getData().get(i).getBankName();
                                    Address = getBankDetailFromIFSCResponse.getData().get(i).getAddress();
                                    IFSCCode = getBankDetailFromIFSCResponse.getData().get(i).getIFSCCode();
                                    MICRCode = getBankDetailFromIFSCResponse.getData().get(i).getMICRCode();
                                    Branch = String.valueOf(getBankDetailFromIFSCResponse.getData().get(i).getBranch());
                                }
                                lyt_click_to_call.setVisibility(View.VISIBLE);
                            } else {
                                Util.showSnackbar(AddBankActivity.this, getApplicationContext().getString(R.string.no_result_found));
                            }

                            // This also runs when the list is empty, redisplaying the previous
                            // lookup's values; on a first lookup the fields are still null and the
                            // views show empty text.
                            updateBankDetail(BankID, BankName, Address, IFSCCode, MICRCode, Branch);

                        } else {
                            Util.showSnackbar(AddBankActivity.this, getApplicationContext().getString(R.string.no_result_found));
                        }
                    } else {
                        // Error responses carry no parsed body
                        Util.showSnackbar(AddBankActivity.this, response.message());
                    }
                    loadingBar.dismiss();
                }

                @Override
                public void onFailure(Call<BankDetailResponse> call, Throwable t) {
                    t.printStackTrace();
                    System.out.println(t.getMessage() + t.getLocalizedMessage());
                    Util.showSnackbar(AddBankActivity.this, t.getMessage());
                    loadingBar.dismiss();
                }
            });
        } else {
            Util.showSnackbar(this, getApplicationContext().getString(R.string.no_internet_connection));

        }
    }


    /**
     * The close icon is tinted grey with SRC_ATOP. Navigation simply finishes the activity without
     * saving anything.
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
        toolbar.setNavigationOnClickListener((view) -> {
            finish();
        });
    }

    /**
     * Attached only to bank_account2, the confirmation entry, so edits to bank_account alone do
     * not recheck the match.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String value = bank_account.getText().toString();
            String value2 = bank_account2.getText().toString();
            // Once a confirmation value exists, the first entry is masked so the two cannot be
            // compared by eye. Clearing the confirmation unmasks it.
            if (!value2.isEmpty()) {
                if (!(bank_account.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                    bank_account.setTransformationMethod(new PasswordTransformationMethod());
                }
                // Any mismatch sets an error on the confirmation field and hides the verify
                // button; a match shows it. For example, "1234" against "123" keeps the button
                // hidden until the fourth digit is typed.
                if (!value.equals(value2)) {

                    bank_account2.setError("Account No Not Matched");
                    btn_verifybankdetail.setVisibility(View.GONE);
                } else {
                    btn_verifybankdetail.setVisibility(View.VISIBLE);
                }
            } else {

                bank_account.setTransformationMethod(null);
            }
        }
    };

    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Fallback timer: 10 s after updates start, it reads the last known location.
     */
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;

    /**
     * Both are formatted to six decimals with String.format's default locale, and stay null until
     * a fix or the fallback arrives.
     */
    public String Lat;
    public String Lng;


    /**
     * Holds the last bitmap returned by drawTextToBitmap.
     */
    Bitmap mutableBitmap = null;

    /**
     * Binds views, wires every listener and builds the first image picker. findViewById and
     * binding reach the same views because setContentView was given binding.getRoot().
     */
    private void initUI() {
        Log.e("TAG", "initUI: " + Constants.ApplicantMemberId);
        Log.e("TAG", "initUI: " + Constants.ApplicantLoginId);
        Log.e("TAG", "initUI: " + Constants.ApplicantLeadId);
        Log.e("TAG", "initUI: " + Constants.MemberName);

        bank_account2 = (EditText) findViewById(R.id.bank_account2);
        txt_bank_name = (TextView) findViewById(R.id.txt_bank_name);
        txt_bank_address = (TextView) findViewById(R.id.txt_bank_address);
        txt_ifsc_code = (TextView) findViewById(R.id.txt_ifsc_code);
        txt_micr_code = (TextView) findViewById(R.id.txt_micr_code);
        txt_branch_name = (TextView) findViewById(R.id.txt_branch_name);
        et_accountholder = (EditText) findViewById(R.id.et_accountholder);
        et_ifsc = (EditText) findViewById(R.id.et_ifsc);
        btn_click_to_call = (Button) findViewById(R.id.btn_click_to_call);
        lyt_click_to_call = (LinearLayout) findViewById(R.id.lyt_click_to_call);
        btn_verifybankdetail = (Button) findViewById(R.id.btn_verifybankdetail);
        bank_account = (EditText) findViewById(R.id.bank_account);
        account_type = (PowerSpinnerView) findViewById(R.id.account_type);
        showAccHolderName = (TextView) findViewById(R.id.showAccHolderName);


        // Prefills the holder name from Constants.MemberName. This typed name is what both
        // name-matching calls compare against.
        if (!Util.isNullOrEmpty(Constants.MemberName)) {
            et_accountholder.setText(Constants.MemberName);
        }
        et_ifsc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires the lookup whenever the trimmed text is exactly 11 characters, the IFSC
                // length. An edit that keeps it at 11 (such as replacing one character), OCR, or
                // the verification reply writing the field all fire it again.
                if (et_ifsc.getText().toString().trim().length() == 11) {
                    if (check()) {
                        getBankDetailApi();


                    }
                }
            }
        });
        btn_click_to_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (check()) {
                    getBankDetailApi();
                }
            }
        });


        // Hides the keyboard, then runs bank verification only if checkbank passes.
        btn_verifybankdetail.setOnClickListener(view -> {
            Util.hideSoftKey(AddBankActivity.this);

            if(checkbank()) {
                callLorlavexDigilockerApi();
            }

        });
        binding.etUpiId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Button visibility follows UPIValidator on every keystroke. The click handler
                // validates again before calling, since the button can be made visible by
                // resetUPIVerification on an empty field.
                if (UPIValidator.isValidUPI(s.toString().trim())) {
                    binding.btnVerifyUpi.setVisibility(View.VISIBLE);
                } else {
                    binding.btnVerifyUpi.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.btnVerifyUpi.setOnClickListener(view -> {

            String upi = binding.etUpiId.getText().toString().trim();

            if (!UPIValidator.isValidUPI(upi)) {
                Utils.showErrorToast(this, "Member E-Mandate", "Invalid UPI ID");
                return;
            }

            verifyUpiApi(upi);
        });
        // Three gates in order: field checks, then scores against 60, then a confirmation dialog
        // whose positive button performs the POST.
        binding.lytSubmit.setOnClickListener(v -> {

            if (!checkBankDetail()) {
                return;
            }

            if (!isVerificationEligible()) {
                Util.showSnackbar(this,"Verification score must be at least 60%");
                return;
            }

            showFinalVerificationDialog();

        });

        // This overlay carries the time the screen was created. The picker built in frontImgSelect
        // replaces it on the first tap of the image.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        String Time = dateFormat.format(calendar.getTime());
        String overlayText = address + "\nLatitude: " + Lat + "\nLongitude: " + Lng +
                "\nCurrent Time: " + Time +
                "\nEntry User: " + SharedPrefManager.getInstance(getApplicationContext()).getUser().getUserId();
        imagePickerHelper = new ImagePickerHelper(this, overlayText, (bitmap, fileString, imageUri, pickType) -> {
            // Filters on pickType, so results for any other pick type are ignored here.
            if (pickType.equalsIgnoreCase("BankPassbook")) {
                FrontString = fileString;
                callOcrApi(imageUri, bitmap);
            }
        });

        binding.front.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frontImgSelect();
            }
        });
        // The spinner's item text is stored as is and sent as AccountType.
        account_type.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            accountType = newItem;
        });
        binding.RepaymentMandateType.setOnSpinnerItemSelectedListener((OnSpinnerItemSelectedListener<String>) (oldIndex, oldItem, newIndex, newItem) -> {
            MandateType = newItem;

            // Only "E-Nach" and "UPI MANDATE" (compared case-insensitively) are kept; any other
            // item clears MandateRepaymentType, which blocks checkBankDetail. Choosing E-Nach
            // hides the UPI section but leaves any verified UPI values in place.
            if (MandateType.equalsIgnoreCase("E-Nach")) {
                MandateRepaymentType = MandateType;
                binding.linearUPIMandate.setVisibility(View.GONE);
            } else if (MandateType.equalsIgnoreCase("UPI MANDATE")) {
                binding.linearUPIMandate.setVisibility(View.VISIBLE);
                MandateRepaymentType = MandateType;
            } else {
                MandateRepaymentType = "";
            }
        });

        bank_account2.addTextChangedListener(textWatcher);
    }

    /**
     * nextDouble lies in [0,1), so the result lies in [10000000000, 99999999999]. For example, 0.5
     * gives 45000000000 + 10000000000 = 55000000000.
     */
    public static long generate11DigitRandomNumber() {
        Random random = new Random();
        long min = 10000000000L; // smallest 11-digit number

        return (long) (random.nextDouble() * 90000000000L) + min;
    }

    private static final int MIN_MATCH_SCORE = 60;

    /**
     * For UPI MANDATE both scores must be at least MIN_SCORE (60.0); otherwise only the bank score
     * counts. For example, bank 72.5 with UPI 58 blocks a UPI MANDATE submission but passes
     * E-Nach.
     */
    private boolean isVerificationEligible() {

        boolean eligible = true;

        if (MandateRepaymentType.equalsIgnoreCase("UPI MANDATE")) {
            eligible = (VPAScoreApi >= MIN_SCORE && BankScoreApi >= MIN_SCORE);
        } else {
            eligible = (BankScoreApi >= MIN_SCORE);
        }

        return eligible;
    }

    /**
     * The summary text depends only on the mandate type, not on the scores. Cancel closes the
     * dialog and leaves all state unchanged.
     */
    private void showFinalVerificationDialog() {

        String name = binding.etAccountholder.getText().toString();

        StringBuilder message = new StringBuilder();

        message.append("Application Name: ").append(name).append("\n\n");

        if (MandateRepaymentType.equalsIgnoreCase("UPI MANDATE")) {
            message.append("UPI Verification Completed\n\n");
            message.append("Bank Verification Completed\n");
        } else {
            message.append("Bank Verification Completed\n");
        }

        new android.app.AlertDialog.Builder(this)
                .setTitle("Confirm Submission")
                .setMessage(message.toString())
                .setCancelable(false)
                .setPositiveButton("Confirm & Submit", (dialog, which) -> {

                    submitBankDetailApi();

                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Draws each character uniformly from the 62 letters and digits using SecureRandom. A length
     * of 0 returns an empty string, and a negative length throws from the StringBuilder
     * constructor.
     */
    public static String generateRandomAlphanumericString(int length) {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(length);
        Random random = new SecureRandom();
        for (int i = 0; i < length; i++) {
            int randomIndex = random.nextInt(characters.length());
            sb.append(characters.charAt(randomIndex));
        }
        return sb.toString();
    }


    /**
     * Accepts a fix only when it reports an accuracy under 20 m, then stops updates and the
     * fallback timer. The rest of the same batch is still examined, so a later accurate fix in
     * that batch overwrites the first; fixes of 20 m or more are skipped and updates continue.
     */
    private void setupLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    Log.e("TAG", "Location result is null");
                    return;
                }

                for (Location location : locationResult.getLocations()) {
                    if (location != null) {

                        if (location.hasAccuracy() && location.getAccuracy() < 20) {

                            Lat = String.format("%.6f", location.getLatitude());
                            Lng = String.format("%.6f", location.getLongitude());

                            Log.e("TAG", "onLocationResult: " + Lat + "<<<====>>>" + Lng);
                            updateLocationUI(location.getLatitude(), location.getLongitude());

                            stopLocationUpdates();
                            stopTimeout();
                        }
                    }
                }
            }
        };
    }

    /**
     * Arms the 10-second fallback before requesting updates on the main looper. Each call creates
     * a new Handler and runnable through startTimeout.
     */
    private void startLocationUpdates() {
        startTimeout();
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    /**
     * Called from onPause and after an accurate fix. The fallback timer is not cancelled here.
     */
    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    private void startTimeout() {
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = () -> getLastKnownLocation();
        timeoutHandler.postDelayed(timeoutRunnable, 10000);
    }

    private void stopTimeout() {
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
    }

    /**
     * The fallback takes any cached location without the accuracy filter, and does not stop
     * running updates, so a later accurate fix still replaces it.
     */
    private void getLastKnownLocation() {
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    if (location != null) {

                        Lat = String.format("%.6f", location.getLatitude());
                        Lng = String.format("%.6f", location.getLongitude());

                        updateLocationUI(location.getLatitude(), location.getLongitude());
                    }
                });
    }

    /**
     * Reverse-geocodes synchronously on the calling thread and keeps only the first address line.
     * On success the label starts blinking; on failure a fixed message replaces it.
     */
    private void updateLocationUI(double latitude, double longitude) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {

                address = addresses.get(0).getAddressLine(0);
                binding.tvLocation.setText(address);
                startBlinkingAnimation(binding.tvLocation);
            } else {
                binding.tvLocation.setText("Address not found");
            }
        } catch (IOException e) {
            e.printStackTrace();
            binding.tvLocation.setText("Geocoder failed");
        }
    }

    /**
     * Fades from 0 to 1 over 500 ms and reverses indefinitely, giving one full blink per second.
     */
    private void startBlinkingAnimation(TextView textView) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setStartOffset(20);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        textView.startAnimation(alphaAnimation);
    }

    private boolean checkLocationPermissions() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestLocationPermissions() {
        // Request code 1001 is matched in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                1001);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001) {
            // Only the first result is checked because only fine location was requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocationUpdates();
            } else {
                Toast.makeText(this, "Location permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Restarts the updates that onPause stopped. On first launch onCreate has already started
     * them, so they are requested again with the same callback.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (checkLocationPermissions()) {
            startLocationUpdates();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    /**
     * Each retry dialog can appear twice; the third failure shows the hard block instead. Counts
     * are per activity instance and are reset only by restarting the screen.
     */
    private static final int MAX_RETRY = 2;

    private int upiRetryCount = 0;
    private int bankRetryCount = 0;

    private boolean isUPIVerified = false;
    private boolean isBankVerified = false;

    /**
     * Percentage threshold applied to both name-matching results and in isVerificationEligible.
     */
    private static final double MIN_SCORE = 60.0;

    private String fetchedUPIName = "";
    private String fetchedBankName = "";

    /**
     * With upiRetryCount 0 it shows "Attempts left: 1", with 1 it shows 0, and with 2 it shows the
     * hard block instead of the dialog.
     */
    private void showUPIRetryDialog() {

        if (upiRetryCount >= MAX_RETRY) {
            showHardBlockDialog("UPI verification failed multiple times.");
            return;
        }

        upiRetryCount++;

        android.app.AlertDialog.Builder builder =
                new android.app.AlertDialog.Builder(this);

        builder.setTitle("UPI Verification Failed");

        builder.setMessage(
                "Entered Name: " + binding.etAccountholder.getText().toString() +
                        "\nUPI Fetched Name: " + binding.showVPAName.getText() +
                        "\n\nMatch Score: " + VPAScoreApi + "% (Min: " + MIN_SCORE + "%)" +
                        "\n\nPlease correct your UPI ID." +
                        "\n\nAttempts left: " + (MAX_RETRY - upiRetryCount)
        );

        builder.setCancelable(false);

        // Retry clears the UPI ID and score and reopens the field; a new verifyUpiApi call is
        // needed to score again.
        builder.setPositiveButton("Retry UPI", (dialog, which) -> {
            resetUPIVerification();
        });

        builder.show();
    }


    /**
     * Same counting as the UPI dialog, but using bankRetryCount: 0 leaves 1 attempt, 1 leaves 0,
     * and 2 shows the hard block.
     */
    private void showBankRetryDialog() {

        if (bankRetryCount >= MAX_RETRY) {
            showHardBlockDialog("Bank verification failed multiple times.");
            return;
        }

        bankRetryCount++;

        android.app.AlertDialog.Builder builder =
                new android.app.AlertDialog.Builder(this);

        builder.setTitle("Bank Verification Failed");

        builder.setMessage(
                "Entered Name: " + binding.etAccountholder.getText().toString() +
                        "\nBank Fetched Name: " + fetchedBankName +
                        "\n\nMatch Score: " + BankScoreApi + "% (Min: " + MIN_SCORE + "%)" +
                        "\n\nPlease correct bank details." +
                        "\n\nAttempts left: " + (MAX_RETRY - bankRetryCount)
        );

        builder.setCancelable(false);

        builder.setPositiveButton("Retry Bank", (dialog, which) -> {
            resetBankVerification();
        });

        builder.show();
    }

    /**
     * Disables the submit layout. Only allowFinalSubmit sets it enabled again.
     */
    private void showHardBlockDialog(String message) {

        android.app.AlertDialog.Builder builder =
                new android.app.AlertDialog.Builder(this);

        builder.setTitle("Verification Blocked");

        builder.setMessage(message + "\n\nPlease contact support.");

        builder.setCancelable(false);

        builder.setPositiveButton("OK", null);

        builder.show();

        binding.lytSubmit.setEnabled(false);
    }

    /**
     * Forwards every result to both the pick handler and the crop handler. imagePickerHelper is
     * non-null here because initUI creates it during onCreate.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        imagePickerHelper.handleActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleCropResult(requestCode, resultCode, data);
    }

    /**
     * Returns a copy of the image made taller by the wrapped text height plus 20 px, with white
     * text over a semi-transparent black band underneath, and also stores it in mutableBitmap.
     * Text size is 12 times the display density, and the wrap width is the image width minus 40;
     * for example, a 1000×800 image with a 120 px text layout yields 1000×940.
     */
    public Bitmap drawTextToBitmap(Context gContext, Bitmap bitmap, String gText) {
        Resources resources = gContext.getResources();
        float scale = resources.getDisplayMetrics().density;
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * scale); // Adjust text size as needed

        int padding = 20;
        int maxWidth = bitmap.getWidth() - 2 * padding;

        // Wrap text using StaticLayout
        StaticLayout staticLayout = new StaticLayout(
                gText, textPaint, maxWidth,
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false
        );

        int textHeight = staticLayout.getHeight();
        int finalHeight = bitmap.getHeight() + textHeight + padding;

        // Create new bitmap
        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), finalHeight, Bitmap.Config.ARGB_8888);
        newBitmap = newBitmap.copy(Bitmap.Config.ARGB_8888, true);

        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(bitmap, 0, 0, null); // Draw original image

        // Draw background for text
        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#80000000")); // Semi-transparent black
        canvas.drawRect(0, bitmap.getHeight(), bitmap.getWidth(), finalHeight, bgPaint);

        // Draw text
        canvas.save();
        // Text starts 20 px from the left and 10 px below the image, since padding / 2 is integer
        // division.
        canvas.translate(padding, bitmap.getHeight() + padding / 2);
        staticLayout.draw(canvas);
        canvas.restore();

        // Assign to class-level variable
        this.mutableBitmap = newBitmap;

        return newBitmap;
    }

    /**
     * Streams the content URI into a new, uniquely named cache file in 1 KB chunks. read returns
     * -1 at end of stream, which ends the loop.
     */
    private File uriToFile(Uri uri) throws IOException {
        InputStream inputStream = getContentResolver().openInputStream(uri);
        File tempFile = File.createTempFile("ocr_image_", ".jpg", getCacheDir());
        OutputStream outputStream = new FileOutputStream(tempFile);

        byte[] buffer = new byte[1024];
        int length;
        while ((length = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, length);
        }
        outputStream.close();
        inputStream.close();
        return tempFile;
    }

    /**
     * Sends the confirmation account number and the IFSC, asking for IFSC details too. On success
     * it shows and stores the holder name, writes back the returned IFSC, locks the fields and
     * starts name matching.
     */
    public void callLorlavexDigilockerApi() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();

        ApiServices apiInterface = RetrofitClientInstance.getInstanceLorlavex().create(ApiServices.class);

        // bank_account2 is used; by the time the verify button is visible, textWatcher has
        // confirmed it equals bank_account.
        String accountNo = bank_account2.getText().toString().trim();
        String ifsc = et_ifsc.getText().toString().trim();

        ReuestAccountHolderModal body = new ReuestAccountHolderModal();
        body.setIfsc(ifsc);
        body.setId_number(accountNo);
        body.setIfsc_details(true);

        // Authorised with Constants.LORLAVEX_TOKEN and a capitalised "Bearer" prefix, not with the
        // user's login token.
        Call<ResponseBankVerification> call = apiInterface.getbank_verification("Bearer " + Constants.LORLAVEX_TOKEN, body);

        call.enqueue(new Callback<ResponseBankVerification>() {
            @Override
            public void onResponse(Call<ResponseBankVerification> call, Response<ResponseBankVerification> response) {
                loadingBar.dismiss();
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        ResponseBankVerification res = response.body();
                        if (res.isSuccess() && res.getData() != null) {
                            Util.showSnackbar(AddBankActivity.this, "Account Holder Record found Successfully");
                            showAccHolderName.setText(res.getData().getFullName());
                            fetchedBankName = res.getData().getFullName();
                            // Writing the IFSC fires the et_ifsc watcher before lockBankFields
                            // runs, so an 11-character value starts a fresh branch lookup.
                            binding.etIfsc.setText(res.getData().getIfscDetails().getIfsc());

                            lockBankFields();
                            nameMatchingBank();
                        } else {
                            Util.showSnackbar(AddBankActivity.this, res.getMessage() != null ? res.getMessage() : "Verification Failed");
                        }
                    } else {
                        // Error bodies are parsed as JSON and their message field is shown. A
                        // non-JSON body throws into the catch below, which shows the parse error
                        // instead.
                        String errorMessage = "Something went wrong";
                        if (response.errorBody() != null) {
                            String errorRes = response.errorBody().string();
                            Log.e("API_ERROR", errorRes);
                            JSONObject jObj = new JSONObject(errorRes);
                            errorMessage = jObj.optString("message", "Server Error");
                        }
                        Util.showSnackbar(AddBankActivity.this, errorMessage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Util.showSnackbar(AddBankActivity.this, "Error: " + e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBankVerification> call, Throwable t) {
                loadingBar.dismiss();
                Log.e("DigiLockerInit", "Failure: " + t.getMessage());
                Toast.makeText(AddBankActivity.this, "Failure: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Compares fetchedBankName (str1) with the typed holder name (str2). For example, a score of
     * 55.0 leaves isBankVerified false and opens the retry dialog. A network failure only hides
     * the loader and leaves BankScoreApi unchanged.
     */
    private void nameMatchingBank() {

        showLoader();

        RequestNameMatching request = new RequestNameMatching();
        request.setStr1(fetchedBankName);
        request.setStr2(et_accountholder.getText().toString().trim());
        Network.getInstanceName().getApiServices_SytetroName().nameMatch(request).enqueue(new Callback<ResponseNameMatching>() {
            @Override
            public void onResponse(Call<ResponseNameMatching> call, Response<ResponseNameMatching> response) {
                hideLoader();
                if (!response.isSuccessful() || response.body() == null) {
                    Util.showSnackbar(AddBankActivity.this, response.message());
                    return;
                }
                BankScoreApi = response.body().getSimilarityPercentage();

                isBankVerified = (BankScoreApi >= MIN_SCORE);

                ProgressIndicatorUtil.setBankScore(binding.circularProgressPan, String.valueOf(BankScoreApi));

                if (!isBankVerified) {

                    showBankRetryDialog();

                }
            }

            @Override
            public void onFailure(Call<ResponseNameMatching> call, Throwable t) {

                hideLoader();
            }
        });
    }

    /**
     * Only a status of exactly "available" (case-sensitive) counts as found. The fetched name is
     * then locked in and sent for matching; any other status shows its description.
     */
    private void verifyUpiApi(String upi) {
        showLoader();

        RequestUPIVerification request = new RequestUPIVerification();
        request.setVirtualAddress(upi);

        Network.getInstanceNameTorvenor()
                .getApiServicesTorvenor()
                .verifyUpi(Constants.Content_Type, Constants.TorvenorAuthorizationLIVE, request)
                .enqueue(new Callback<ResponseUPIVerification>() {
                    @Override
                    public void onResponse(Call<ResponseUPIVerification> call,
                                           Response<ResponseUPIVerification> response) {
                        hideLoader();

                        if (!response.isSuccessful() || response.body() == null) {
                            Util.showSnackbar(AddBankActivity.this, response.message());
                            return;
                        }
                        if ("available".equals(response.body().getStatus())) {
                            lockUPIFields(response.body().getCustomerName());
                            nameMatchingUPI();
                        } else {
                            Util.showSnackbar(AddBankActivity.this, response.body().getStatusDescription());
                        }

                    }

                    @Override
                    public void onFailure(Call<ResponseUPIVerification> call, Throwable t) {
                        hideLoader();
                    }
                });
    }

    /**
     * Reads the UPI name from showVPAName, which lockUPIFields has just set, so it must run after
     * lockUPIFields. The argument order is reversed compared with nameMatchingBank.
     */
    private void nameMatchingUPI() {
        showLoader();

        RequestNameMatching request = new RequestNameMatching();
        request.setStr1(binding.etAccountholder.getText().toString().trim());
        request.setStr2(binding.showVPAName.getText().toString().trim());
        Network.getInstanceName().getApiServices_SytetroName().nameMatch(request).enqueue(new Callback<ResponseNameMatching>() {
            @Override
            public void onResponse(Call<ResponseNameMatching> call, Response<ResponseNameMatching> response) {
                hideLoader();
                if (!response.isSuccessful() || response.body() == null) {
                    Util.showSnackbar(AddBankActivity.this, response.message());
                    return;
                }
                VPAScoreApi = response.body().getSimilarityPercentage();
                isUPIVerified = (VPAScoreApi >= MIN_SCORE);

                ProgressIndicatorUtil.setBankScore(binding.circularProgressVPA, String.valueOf(VPAScoreApi));

                if (!isUPIVerified) {

                    showUPIRetryDialog();

                }
            }

            @Override
            public void onFailure(Call<ResponseNameMatching> call, Throwable t) {

                hideLoader();
            }
        });
    }

    /**
     * Clears the score and ID and reopens input. showVPAName keeps the old fetched name until the
     * next lockUPIFields call.
     */
    private void resetUPIVerification() {

        VPAScoreApi = 0;

        binding.etUpiId.setText("");
        binding.etUpiId.setEnabled(true);
        binding.btnVerifyUpi.setVisibility(View.VISIBLE);

        binding.layoutVerified.setVisibility(View.GONE);
    }
    /**
     * Clears the score, the passbook and the account fields, and hides the verify button.
     * textWatcher shows the button again once the two retyped account entries match.
     */
    private void resetBankVerification() {

        BankScoreApi = 0;
        BankVerify = false;
        FrontString = "";

        btn_verifybankdetail.setVisibility(View.GONE);
        binding.btnVerifaccountr.setVisibility(View.GONE);
        binding.linearapifetchedName.setVisibility(View.GONE);

        binding.front.setImageDrawable(
                getResources().getDrawable(R.drawable.ic_baseline_camera_alt_24));

        clearTextFields();
    }

    /**
     * One dialog is created lazily and reused; calling this while it is already showing just calls
     * show again.
     */
    private void showLoader() {
        if (loadingBar == null) {
            loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
        }
        loadingBar.show();
    }

    private void hideLoader() {
        if (loadingBar != null && loadingBar.isShowing()) {
            loadingBar.dismiss();
        }
    }

    /**
     * Set by lockBankFields and cleared by resetBankVerification.
     */
    Boolean BankVerify = false;

    /**
     * Freezes the account, IFSC and holder name so the verified values cannot change before
     * submission, and reveals the fetched-name section.
     */
    private void lockBankFields() {
        bank_account.setEnabled(false);
        bank_account2.setEnabled(false);
        et_ifsc.setEnabled(false);
        et_accountholder.setEnabled(false);

        btn_verifybankdetail.setVisibility(View.GONE);
        binding.btnVerifaccountr.setVisibility(View.GONE);
        binding.linearapifetchedName.setVisibility(View.VISIBLE);
        BankVerify = true;
    }

    /**
     * The parameter shadows the field of the same name; both the label and the field receive the
     * fetched name.
     */
    private void lockUPIFields(String fetchedUPIName) {
        binding.etUpiId.setEnabled(false);
        binding.btnVerifyUpi.setVisibility(View.GONE);
        binding.layoutVerified.setVisibility(View.VISIBLE);
        binding.showVPAName.setText(fetchedUPIName);

        this.fetchedUPIName = fetchedUPIName;

        Util.showSnackbar(this, "UPI ID verified successfully");
    }

    /**
     * Sets submit enabled even after a hard block, and re-locks both sections. lockUPIFields
     * reuses the name already shown.
     */
    private void allowFinalSubmit() {
        binding.lytSubmit.setEnabled(true);
        Util.showSnackbar(this, "Verification successful! You can submit now.");
        lockBankFields();
        lockUPIFields(binding.showVPAName.getText().toString());
        binding.lytSubmit.setAlpha(1f);
    }

    /**
     * Uses the literal 60, the same value as MIN_SCORE. For UPI MANDATE a low UPI score is
     * reported first, so UPI 40 with bank 30 opens the UPI retry dialog.
     */
    private void evaluateMandateVerification() {

        if (MandateRepaymentType.equalsIgnoreCase("UPI MANDATE")) {
            if (VPAScoreApi >= 60 && BankScoreApi >= 60) {
                allowFinalSubmit();
            } else if (VPAScoreApi < 60) {
                showUPIRetryDialog();
            } else {
                showBankRetryDialog();
            }
        } else {
            if (BankScoreApi >= 60) {
                allowFinalSubmit();
            } else {
                showBankRetryDialog();
            }
        }
    }

    /**
     * Binds the tutorial button to the first entry named "ADD BANK TUTORIALS" (case-insensitive).
     * No match, an empty list, a failed status or a network failure binds the Coming Soon toast
     * instead. A 401 opens DashboardContainer as a new task and clears the current one.
     */
    private void callVideoTutorialAPI() {

        AlertDialog loading = new SpotsDialog(this, R.style.Custom);
        loading.setCancelable(false);
        loading.show();

        Network.getInstance()
                .getApiServices()
                .getVideoTutorial("bearer " +
                        SharedPrefManager.getInstance(this).getUser().getToken())
                .enqueue(new Callback<ResponseVideoTutorial>() {

                    @Override
                    public void onResponse(Call<ResponseVideoTutorial> call,
                                           Response<ResponseVideoTutorial> response) {

                        loading.dismiss();

                        if (response.code() == 401) {
                            Toast.makeText(AddBankActivity.this,
                                    "Session Expired. Please login again.",
                                    Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(AddBankActivity.this, DashboardContainer.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            return;
                        }

                        if (response.isSuccessful() && response.body() != null) {

                            ResponseVideoTutorial root = response.body();

                            if (root.isStatus() && root.getData() != null
                                    && !root.getData().isEmpty()) {

                                for (VideoData data : root.getData()) {

                                    if ("ADD BANK TUTORIALS"
                                            .equalsIgnoreCase(data.getTutorialName())) {

                                        final String videoUrl = data.getVideoUrl();

                                        binding.btnVideoTutorial.setOnClickListener(v -> {
                                            // Tries the YouTube app package first. If it is
                                            // absent, startActivity throws
                                            // ActivityNotFoundException and the URL opens in any
                                            // app that can view it.
                                            try {
                                                Intent youtubeIntent =
                                                        new Intent(Intent.ACTION_VIEW);
                                                youtubeIntent.setData(Uri.parse(videoUrl));
                                                youtubeIntent.setPackage("com.google.android.youtube");
                                                startActivity(youtubeIntent);
                                            } catch (Exception e) {
                                                Intent browserIntent =
                                                        new Intent(Intent.ACTION_VIEW,
                                                                Uri.parse(videoUrl));
                                                startActivity(browserIntent);
                                            }
                                        });

                                        return;
                                    }
                                }

                                setComingSoon();

                            } else {
                                setComingSoon();
                            }

                        } else {
                            setComingSoon();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseVideoTutorial> call, Throwable t) {
                        loading.dismiss();
                        setComingSoon();
                    }
                });
    }

    /**
     * Replaces any earlier click listener, so the button only shows the toast.
     */
    private void setComingSoon() {
        binding.btnVideoTutorial.setOnClickListener(v ->
                Toast.makeText(this, "Coming Soon", Toast.LENGTH_SHORT).show());
    }

}
