package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dmax.dialog.SpotsDialog;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus.TorvenorKycStatusResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Request.TorvenorKycRequest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Response.TorvenorKycResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.Applicant.LeadDocumentFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.Applicant.LeadUserDetailFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.ActivityLeadRegistationBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.DialogLeadGeneratedBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.NetworkHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Utils;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendDocument;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendDocument2;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.VerifyPanCard.RequestPanDetails;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse.SendUserDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse.UserDetailResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard.VerifyPanCardResponeDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VoterIDModel.VerifyVoterIDRequestDTO;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VoterIDModel.VerifyVoterIDResponeDTO;

/**
 * Applicant lead registration in two pages: LeadUserDetailFragment (identity, contact, address and loan
 * choice; the first two step marks) and LeadDocumentFragment (KYC documents; the third). It resumes at
 * Constants.leadindex: 0 and 1 open the details (a new lead when 0 and not opened from a lead), 2 the
 * documents, 3 a completed lead whose pages are shown again. The captured document images wait in
 * encodedString (front) and encodedString1 (back) until they are uploaded.
 */
public class LeadRegistationActivity extends AppCompatActivity {

    public static String encodedString = "", encodedString1 = "";
    /** Static so that the document page can relabel the Next button. */
    public static TextView txtnext;

    private ActivityLeadRegistationBinding binding;
    private ImagePickerHelper imagePickerHelper;
    /** 0 the detail page, 1 the document page. */
    private int idx_state = 0;
    private String Lat = "0.0", Lng = "0.0", address = "";
    /** The vendor's selfie request for this lead, once one was sent. */
    private String torvenorKycId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLeadRegistationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        txtnext = binding.txtnext;
        encodedString = "";
        encodedString1 = "";

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        GPSTracker gpsTracker = new GPSTracker(this);
        Location location = gpsTracker.getLocation();
        if (location != null) {
            Lat = String.valueOf(location.getLatitude());
            Lng = String.valueOf(location.getLongitude());
            binding.tvLocation.setText(Lat + ", " + Lng);
        } else {
            gpsTracker.showSettingsAlert();
        }
        // The watermark carries the place and the entry user of this screen's opening.
        imagePickerHelper = new ImagePickerHelper(this, address + "\nLatitude: " + Lat + "\nLongitude: " + Lng
                + "\nEntry User: " + SharedPrefManager.getInstance(this).getUser().getUserId(),
                (bitmap, base64, uri, sideType) -> {
                    if (sideType.equalsIgnoreCase("Front")) {
                        encodedString = base64;
                        LeadDocumentFragment.Front.setImageBitmap(bitmap);
                    } else {
                        encodedString1 = base64;
                        LeadDocumentFragment.Back.setImageBitmap(bitmap);
                    }
                    txtnext.setText("Submit");
                });

        binding.lytNext.setOnClickListener(v -> next());
        binding.lytPrevious.setOnClickListener(v -> {
            if (idx_state == 1) displayStep(0);
        });
        displayStep(Constants.leadindex >= 2 && Constants.leadindex != 3 ? 1 : 0);
    }

    private String token() {
        return "bearer " + SharedPrefManager.getInstance(this).getUser().getToken();
    }

    private AlertDialog loader() {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        return loadingBar;
    }

    private void displayStep(int step) {
        idx_state = step;
        int grey = getResources().getColor(R.color.grey_20), black = getResources().getColor(R.color.black);
        int primary = getResources().getColor(R.color.colorPrimary);
        binding.tvShipping.setTextColor(step == 0 ? black : grey);
        binding.tvPayment.setTextColor(step == 0 ? black : grey);
        binding.tvConfirm.setTextColor(step == 1 ? black : grey);
        binding.lineFirst.setBackgroundColor(primary);
        binding.lineSecond.setBackgroundColor(step == 1 ? primary : grey);
        binding.imageConfirm.setColorFilter(step == 1 ? primary : grey, PorterDuff.Mode.SRC_ATOP);
        binding.lytPrevious.setVisibility(step == 1 ? View.VISIBLE : View.INVISIBLE);
        txtnext.setText(step == 0 || Constants.leadindex == 3 ? "Next" : "Submit");
        Fragment fragment = step == 0 ? new LeadUserDetailFragment() : new LeadDocumentFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, fragment).commit();
    }

    private void next() {
        if (Constants.leadindex == 3) {
            // A completed lead only shows its pages again.
            if (idx_state == 0) displayStep(1);
            else finish();
        } else if (!NetworkHelper.isConnected(this)) {
            Util.showSnackbar(this, getString(R.string.no_internet_connection));
        } else if (idx_state == 0) {
            if (check()) UserDetailApi();
        } else {
            DocumentUploadApi();
        }
    }

    /** The detail page's rules, in order; the first that fails is shown. */
    public boolean check() {
        String aadhaar = LeadUserDetailFragment.aadharno.getText().toString().trim();
        String panNo = LeadUserDetailFragment.pan.getText().toString().trim();
        String mobile = LeadUserDetailFragment.phone.getText().toString().trim();
        if (!aadhaar.matches("\\d{12}")) {
            Util.showSnackbar(this, "Enter a Valid Aadhaar Number");
        } else if (!panNo.isEmpty() && !Utils.isValidPan(panNo)) {
            Util.showSnackbar(this, "Enter a Valid PAN Card Number");
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.firstname.getText())) {
            Util.showSnackbar(this, getString(R.string.enter_first_name_));
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.lastname.getText())) {
            Util.showSnackbar(this, getString(R.string.enter_last_name_));
        } else if (!mobile.matches("\\d{10}")) {
            Util.showSnackbar(this, "Please enter a valid 10-digit mobile number.");
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.dob.getText())) {
            Util.showSnackbar(this, getString(R.string.choose_date_of_birth_));
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.strmarital)) {
            Util.showSnackbar(this, getString(R.string.choose_marital_status_));
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.fathername.getText())) {
            Util.showSnackbar(this, "Please enter Father Name");
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.address.getText())) {
            Util.showSnackbar(this, "Please enter Address");
        } else if (!LeadUserDetailFragment.pincode.getText().toString().trim().matches("\\d{6}")) {
            Util.showSnackbar(this, "Please enter a valid Pincode");
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.city.getText()) || TextUtils.isEmpty(LeadUserDetailFragment.state.getText())) {
            Util.showSnackbar(this, "Please enter City and State");
        } else if (TextUtils.isEmpty(LeadUserDetailFragment.LoanTypeProductID)) {
            Util.showSnackbar(this, "Please select Loan product ");
        } else {
            return true;
        }
        return false;
    }

    /** Saves the detail page: a new lead, or the lead being resumed. */
    public void UserDetailApi() {
        AlertDialog loadingBar = loader();
        boolean newLead = Constants.leadindex == 0 && !Constants.fromLeadList;
        SendUserDetail d = new SendUserDetail();
        d.setLeadId(newLead ? 0 : Integer.parseInt(Constants.MemberId));
        d.setEntryUser(SharedPrefManager.getInstance(this).getUser().getUserId());
        d.setLoanType(Constants.LOAN_TYPE);
        d.setApplicantsType(LeadUserDetailFragment.ApplicantType);
        d.setCaseType(Constants.CaseType);
        d.setSecureType(LeadUserDetailFragment.LoanProduct);
        d.setAssetType(LeadUserDetailFragment.LoanProductScheme);
        d.setFirstname(LeadUserDetailFragment.firstname.getText().toString().trim());
        d.setMiddleName(LeadUserDetailFragment.middlename.getText().toString().trim());
        d.setLastName(LeadUserDetailFragment.lastname.getText().toString().trim());
        d.setMobileNo(LeadUserDetailFragment.phone.getText().toString().trim());
        d.setAlternateMobileNo(LeadUserDetailFragment.alternate.getText().toString().trim());
        d.setAppEmail(LeadUserDetailFragment.email.getText().toString().trim());
        d.setGender(LeadUserDetailFragment.strgender);
        d.setMaritalStatus(LeadUserDetailFragment.strmarital);
        d.setSpouceName(LeadUserDetailFragment.edt_spouse.getText().toString().trim());
        d.setDoB(LeadUserDetailFragment.dob.getText().toString().trim());
        d.setAge(LeadUserDetailFragment.et_age.getText().toString().trim());
        d.setFatherName(LeadUserDetailFragment.fathername.getText().toString().trim());
        d.setFatherMidName(LeadUserDetailFragment.fathermidname.getText().toString().trim());
        d.setFatherLastName(LeadUserDetailFragment.fatherlastname.getText().toString().trim());
        d.setMothersName(LeadUserDetailFragment.Motherrname.getText().toString().trim());
        d.setAadhaarNo(LeadUserDetailFragment.aadharno.getText().toString().trim());
        d.setPanNo(LeadUserDetailFragment.pan.getText().toString().trim());
        d.setApiPanName(LeadUserDetailFragment.panName_tv.getText().toString().trim());
        d.setVoterID(LeadUserDetailFragment.voterId.getText().toString().trim());
        d.setDocumentType(LeadUserDetailFragment.DocumentType);
        d.setDocumentNo(LeadUserDetailFragment.et_DocumentType.getText().toString().trim());
        d.setEducation(LeadUserDetailFragment.Education);
        d.setIncomeSource(LeadUserDetailFragment.IncomeSource);
        d.setMonthlyIncome(LeadUserDetailFragment.et_monthly.getText().toString().trim());
        d.setAnnualIncome(LeadUserDetailFragment.et_annualincome.getText().toString().trim());
        d.setNoOfDependants(LeadUserDetailFragment.Dependent);
        d.setNationality(LeadUserDetailFragment.National);
        d.setPolitically(LeadUserDetailFragment.Political);
        d.setRentedOwned(LeadUserDetailFragment.RentedOwned);
        d.setAddressVintage(LeadUserDetailFragment.IsLongAddress);
        d.setIscorrespondenceAddress(LeadUserDetailFragment.Address);
        d.setLeadAddressType(LeadUserDetailFragment.Address ? "Correspondence" : "Permanent");
        d.setResidentialAddress(LeadUserDetailFragment.address.getText().toString().trim());
        d.setResidentialLandmark(LeadUserDetailFragment.landmark.getText().toString().trim());
        d.setResidentialPincode(LeadUserDetailFragment.pincode.getText().toString().trim());
        d.setResidentialArea(LeadUserDetailFragment.area.getText().toString().trim());
        d.setResidentialZone(LeadUserDetailFragment.zone.getText().toString().trim());
        d.setResidentialCity(LeadUserDetailFragment.city.getText().toString().trim());
        d.setResidentialState(LeadUserDetailFragment.state.getText().toString().trim());
        d.setReqLoanAmount(LeadUserDetailFragment.loanAmt.getText().toString().trim());
        d.setLoanTenure(LeadUserDetailFragment.tenure.getText().toString().trim());
        d.setLatitude(Lat);
        d.setLongitude(Lng);
        d.setLocation(binding.tvLocation.getText().toString());

        Call<UserDetailResponse> call = newLead
                ? Network.getInstance().getApiServices().UserLeadReport(Constants.Content_Type, token(), d)
                : Network.getInstance().getApiServices().UserLeadReport2(Constants.Content_Type, token(), d);
        call.enqueue(new Callback<UserDetailResponse>() {
            @Override
            public void onResponse(Call<UserDetailResponse> call, Response<UserDetailResponse> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    Constants.MemberId = String.valueOf(response.body().getLeadId());
                    Constants.MemberIdLead = response.body().getLeadId();
                    Constants.fromLeadList = true;
                    Constants.leadindex = 2;
                    showLeadGenerated(response.body().getLeadId());
                } else if (response.code() == 401) {
                    Util.sessionpopup(LeadRegistationActivity.this, "");
                } else {
                    Util.showSnackbar(LeadRegistationActivity.this, response.body() != null ? response.body().getMessage() : "Sorry Error");
                }
            }

            @Override
            public void onFailure(Call<UserDetailResponse> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(LeadRegistationActivity.this, t.getMessage());
            }
        });
    }

    /** The saved lead's id; Continue goes on to its documents. */
    private void showLeadGenerated(int leadId) {
        Dialog dialog = new Dialog(this);
        DialogLeadGeneratedBinding d = DialogLeadGeneratedBinding.inflate(getLayoutInflater());
        dialog.setContentView(d.getRoot());
        dialog.setCancelable(false);
        d.tvLeadId.setText("Lead Id : " + leadId);
        d.btnContinue.setOnClickListener(v -> {
            dialog.dismiss();
            displayStep(1);
        });
        dialog.show();
    }

    /** The final step: the server marks the registration complete once the documents are in. */
    public void DocumentUploadApi() {
        AlertDialog loadingBar = loader();
        SendDocument sendDocument = new SendDocument();
        sendDocument.setLeadId(Constants.MemberId);
        sendDocument.setEntryUser(SharedPrefManager.getInstance(this).getUser().getUserId());
        // The documents went up one by one through callAPIForImageUpload.
        sendDocument.setDocumentType("");
        sendDocument.setDocumentImg("");
        sendDocument.setDocumentType2("");
        sendDocument.setDocumentImg2("");
        Network.getInstance().getApiServices().DocumentUpload(Constants.Content_Type, token(), sendDocument).enqueue(new Callback<UserDetailResponse>() {
            @Override
            public void onResponse(Call<UserDetailResponse> call, Response<UserDetailResponse> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    Constants.leadindex = 3;
                    new AlertDialog.Builder(LeadRegistationActivity.this)
                            .setTitle("Thanks for Registration")
                            .setMessage(response.body().getMessage())
                            .setCancelable(false)
                            .setPositiveButton("Move to Lead Management", (dialog, which) -> {
                                startActivity(new Intent(LeadRegistationActivity.this, LeadListActivity.class)
                                        .putExtra("LEAD_LIST_TYPE", "planDetail")
                                        .putExtra("LType", String.valueOf(Constants.LOAN_TYPE == 2 ? 2 : 1)));
                                finish();
                            })
                            .show();
                } else if (response.code() == 401) {
                    Util.sessionpopup(LeadRegistationActivity.this, "");
                } else {
                    Util.showSnackbar(LeadRegistationActivity.this, response.body() != null ? response.body().getMessage() : "Sorry Error");
                }
            }

            @Override
            public void onFailure(Call<UserDetailResponse> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(LeadRegistationActivity.this, t.getMessage());
            }
        });
    }

    public void frontImgSelect() {
        imagePickerHelper.pickImage(LeadDocumentFragment.Front, "Front");
    }

    public void backImgSelect() {
        imagePickerHelper.pickImage(LeadDocumentFragment.Back, "Back");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleCropResult(requestCode, resultCode, data);
    }

    /**
     * Uploads the chosen document. The photos need only the front image; Aadhaar, PAN and the other
     * cards need their number, and all but PAN the back image too.
     */
    public void callAPIForImageUpload() {
        String type = LeadDocumentFragment.strdocument;
        String number = LeadDocumentFragment.tv_documentName.getText().toString().trim();
        boolean photo = type.contains("PHOTO") || type.contains("Selfie");
        if (type.isEmpty()) {
            Util.showSnackbar(this, "Select Document Type First");
        } else if (encodedString.isEmpty()) {
            Util.showSnackbar(this, "Capture " + type + " Front Image");
        } else if (!photo && !type.equalsIgnoreCase("Pan card") && encodedString1.isEmpty()) {
            Util.showSnackbar(this, "Capture " + type + " Back Image");
        } else if (!photo && number.isEmpty()) {
            Util.showSnackbar(this, type + " Number is Required");
        } else {
            AddLeadDocument2Api(type, number);
        }
    }

    private void AddLeadDocument2Api(String type, String number) {
        AlertDialog loadingBar = loader();
        SendDocument2 doc = new SendDocument2();
        doc.setLeadId(Constants.MemberId);
        doc.setEntryUser(SharedPrefManager.getInstance(this).getUser().getUserId());
        doc.setDocumentType(type);
        doc.setDocumentIDNumber(number);
        doc.setDocumentImg(encodedString);
        doc.setDocumentImg2(encodedString1);
        Network.getInstance().getApiServices().AddLeadDocument2(Constants.Content_Type, token(), doc).enqueue(new Callback<UserDetailResponse>() {
            @Override
            public void onResponse(Call<UserDetailResponse> call, Response<UserDetailResponse> response) {
                loadingBar.dismiss();
                if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                    encodedString = "";
                    encodedString1 = "";
                    LeadDocumentFragment.btn_uploadphoto.setVisibility(View.GONE);
                    txtnext.setText("Submit");
                }
                Util.showSnackbar(LeadRegistationActivity.this, response.body() != null ? response.body().getMessage() : "Sorry Error");
            }

            @Override
            public void onFailure(Call<UserDetailResponse> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(LeadRegistationActivity.this, t.getMessage());
            }
        });
    }

    /** PAN check by number: the holder's name shows and the PAN locks. */
    public void SurpassPanCardVerifyNew() {
        AlertDialog loadingBar = loader();
        RequestPanDetails requestPanDetails = new RequestPanDetails();
        requestPanDetails.setPanNumber(LeadUserDetailFragment.pan.getText().toString().trim());
        requestPanDetails.setMemberId(Constants.sytetroMemberID);
        requestPanDetails.setServiceId("2");
        Network.getInstanceSytetro().getApiServices_Sytetro().GetPanDetail(Constants.Content_Type, requestPanDetails)
                .enqueue(new Callback<VerifyPanCardResponeDTO>() {
                    @Override
                    public void onResponse(Call<VerifyPanCardResponeDTO> call, Response<VerifyPanCardResponeDTO> response) {
                        loadingBar.dismiss();
                        VerifyPanCardResponeDTO res = response.body();
                        boolean verified = res != null && Boolean.TRUE.equals(res.getSuccess()) && res.getData() != null;
                        LeadUserDetailFragment.btn_verified.setVisibility(verified ? View.VISIBLE : View.GONE);
                        LeadUserDetailFragment.btn_verifypancard.setVisibility(verified ? View.GONE : View.VISIBLE);
                        LeadUserDetailFragment.panName_tv.setVisibility(verified ? View.VISIBLE : View.GONE);
                        if (verified) {
                            LeadUserDetailFragment.pan.setEnabled(false);
                            LeadUserDetailFragment.panName_tv.setText(res.getData().getFullName());
                            Util.showSnackbar(LeadRegistationActivity.this, "PAN Card Verified Successfully");
                        } else {
                            Util.showSnackbar(LeadRegistationActivity.this, "Invalid PAN");
                        }
                    }

                    @Override
                    public void onFailure(Call<VerifyPanCardResponeDTO> call, Throwable t) {
                        loadingBar.dismiss();
                        Util.showSnackbar(LeadRegistationActivity.this, "Error: " + t.getMessage());
                    }
                });
    }

    /** Voter ID check by number: the holder's name shows and the number locks. */
    public void SurpassVoterIDVerify() {
        AlertDialog loadingBar = loader();
        VerifyVoterIDRequestDTO request = new VerifyVoterIDRequestDTO();
        request.setIdNumber(LeadUserDetailFragment.voterId.getText().toString().trim());
        Network.getLorlavexInstance().getApiServices_lorlavex().VoterIDVerify(Constants.Content_Type,
                "Bearer " + Constants.LORLAVEX_TOKEN, request).enqueue(new Callback<VerifyVoterIDResponeDTO>() {
            @Override
            public void onResponse(Call<VerifyVoterIDResponeDTO> call, Response<VerifyVoterIDResponeDTO> response) {
                loadingBar.dismiss();
                VerifyVoterIDResponeDTO res = response.body();
                boolean verified = res != null && Boolean.TRUE.equals(res.getSuccess()) && res.getData() != null;
                LeadUserDetailFragment.btn_verifiedvoterID.setVisibility(verified ? View.VISIBLE : View.GONE);
                LeadUserDetailFragment.btn_verifyvoterID.setVisibility(verified ? View.GONE : View.VISIBLE);
                if (verified) {
                    LeadUserDetailFragment.voterId.setEnabled(false);
                    LeadUserDetailFragment.voterIDName_tv.setText(res.getData().getName());
                    Util.showSnackbar(LeadRegistationActivity.this, "Voter ID Verified Successfully");
                } else {
                    Util.showSnackbar(LeadRegistationActivity.this, "Invalid Voter ID");
                }
            }

            @Override
            public void onFailure(Call<VerifyVoterIDResponeDTO> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(LeadRegistationActivity.this, "Error: " + t.getMessage());
            }
        });
    }

    /**
     * The applicant's live selfie through the vendor: the first tap sends the applicant a capture
     * link; a later tap reads the request back and, once approved, the selfie counts as uploaded.
     */
    public void callTorvenorKycApi() {
        String auth = Constants.TorvenorAuthorizationLIVE;
        if (torvenorKycId == null) {
            TorvenorKycRequest request = new TorvenorKycRequest();
            request.setCustomerIdentifier(LeadUserDetailFragment.phone != null ? LeadUserDetailFragment.phone.getText().toString().trim() : Constants.primaryMobileNo);
            request.setCustomerName(Util.getFullName(Constants.appFirstName, Constants.appmidName, Constants.appLastName));
            request.setReferenceId(Constants.MemberId);
            request.setTransactionId("LEAD" + Constants.MemberId);
            request.setTemplateName("SELFIE");
            request.setNotifyCustomer(true);
            request.setGenerateDeeplinkInfo(true);
            request.setGenerateAccessToken(true);
            request.setExpireInDays(1);
            Network.getInstance().getApiServicesTorvenor().requestTorvenorKyc(auth, request).enqueue(new Callback<TorvenorKycResponse>() {
                @Override
                public void onResponse(Call<TorvenorKycResponse> call, Response<TorvenorKycResponse> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        torvenorKycId = response.body().getId();
                        Util.showInfo(LeadRegistationActivity.this, "Applicant Live Selfie",
                                "Selfie link sent to " + response.body().getCustomerIdentifier() + ". Tap again once it is captured.");
                    } else {
                        Util.showSnackbar(LeadRegistationActivity.this, "Selfie request failed: " + response.message());
                    }
                }

                @Override
                public void onFailure(Call<TorvenorKycResponse> call, Throwable t) {
                    Util.showSnackbar(LeadRegistationActivity.this, t.getMessage());
                }
            });
        } else {
            Network.getInstance().getApiServicesTorvenor().getTorvenorKycStatus(torvenorKycId, auth).enqueue(new Callback<TorvenorKycStatusResponse>() {
                @Override
                public void onResponse(Call<TorvenorKycStatusResponse> call, Response<TorvenorKycStatusResponse> response) {
                    String status = response.body() != null ? response.body().getStatus() : response.message();
                    if ("approved".equalsIgnoreCase(status)) {
                        LeadDocumentFragment.btn_LIVE.setVisibility(View.GONE);
                        txtnext.setText("Submit");
                    }
                    Util.showSnackbar(LeadRegistationActivity.this, "Selfie status: " + status);
                }

                @Override
                public void onFailure(Call<TorvenorKycStatusResponse> call, Throwable t) {
                    Util.showSnackbar(LeadRegistationActivity.this, t.getMessage());
                }
            });
        }
    }
}
