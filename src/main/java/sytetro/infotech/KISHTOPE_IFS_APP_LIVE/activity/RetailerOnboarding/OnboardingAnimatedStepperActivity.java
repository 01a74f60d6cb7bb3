package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding;

import android.app.AlertDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import dmax.dialog.SpotsDialog;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AadhaarPanLinked.RequestAadharPanLinked;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification.ResponseGSTVerfication;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step1BusinessFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step2KycFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step3BankFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step4DocumentFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.databinding.LayoutStepIndicatorBinding;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ImagePickerHelper;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Network;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.StepActions;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Util;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.view.GPSTracker;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel.SendDocument2;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse.UserDetailResponse;

/**
 * Hosts the four dealer onboarding steps (business, KYC, bank, documents). Next hands the click to
 * the current step; a step moves on through moveToNextStep once the server saved it. The location
 * and the captured images are kept here, where the steps read them.
 */
public class OnboardingAnimatedStepperActivity extends AppCompatActivity {

    public static String Lat = "0.0", Lng = "0.0", address = "";
    public static String encodedString = "", encodedString1 = "";

    private static final String[] TITLES = {"Business Details", "KYC Details", "Bank Details", "Documents"};
    private int step;
    private Fragment current;
    private LayoutStepIndicatorBinding indicator;
    private ImagePickerHelper imagePickerHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding_stepper);
        indicator = LayoutStepIndicatorBinding.bind(findViewById(R.id.stepIndicator));
        Button next = findViewById(R.id.btnStepNext);
        next.setOnClickListener(v -> {
            if (current instanceof StepActions) ((StepActions) current).onNextClicked();
        });
        findViewById(R.id.btnStepBack).setOnClickListener(v -> onBackPressed());

        readLocation();
        imagePickerHelper = new ImagePickerHelper(this, address + "\nLatitude: " + Lat + "\nLongitude: " + Lng
                + "\nMobile: " + Constants.RetailerMobile, this::onImagePicked);

        // A registration left part-way resumes at the first step it has not finished.
        showStep(Math.max(0, Math.min(Constants.Retailerleadindex, TITLES.length - 1)));
    }

    private void readLocation() {
        Location location = new GPSTracker(this).getLocation();
        if (location == null) return;
        Lat = String.valueOf(location.getLatitude());
        Lng = String.valueOf(location.getLongitude());
        address = Lat + ", " + Lng;
        try {
            List<Address> list = new Geocoder(this, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && !list.isEmpty() && list.get(0).getAddressLine(0) != null) {
                address = list.get(0).getAddressLine(0);
            }
        } catch (Exception ignored) {
            // Without a geocoder the coordinates stand for the address.
        }
    }

    private void showStep(int index) {
        step = index;
        Constants.Retailerleadindex = index;
        switch (index) {
            case 0: current = new Step1BusinessFragment(); break;
            case 1: current = new Step2KycFragment(); break;
            case 2: current = new Step3BankFragment(); break;
            default: current = new Step4DocumentFragment(); break;
        }
        Bundle args = new Bundle();
        args.putString("memberId", Constants.DealerIdLead);
        current.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
                .replace(R.id.stepContainer, current)
                .commitNow();
        indicator.tvStep.setText("Step " + (index + 1) + " of " + TITLES.length + " : " + TITLES[index]);
        indicator.progressStep.setMax(TITLES.length);
        indicator.progressStep.setProgress(index + 1);
        findViewById(R.id.btnStepBack).setVisibility(index == 0 ? View.GONE : View.VISIBLE);
        ((Button) findViewById(R.id.btnStepNext)).setText(index == TITLES.length - 1 ? "Submit" : "Next");
    }

    /** Called by a step once the server accepted it; the dealer id is the one the server gave. */
    public void moveToNextStep(String dealerId) {
        Constants.DealerIdLead = dealerId;
        if (step < TITLES.length - 1) showStep(step + 1);
    }

    @Override
    public void onBackPressed() {
        if (step > 0) showStep(step - 1);
        else super.onBackPressed();
    }

    /** GSTIN check: the registered name and address fill the business step. */
    public void callRPACPCApi(String gst) {
        AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
        loadingBar.setCancelable(false);
        loadingBar.show();
        RequestAadharPanLinked request = new RequestAadharPanLinked();
        request.setGstNumber(gst);
        Network.getInstanceRPSCPC().getApiServicesRPACPC().getRequestGstVerificationAPI(Constants.Content_Type,
                Constants.RPACPC_TOKEN, Constants.RPACPC_SECRETKEY, request).enqueue(new Callback<ResponseGSTVerfication>() {
            @Override
            public void onResponse(Call<ResponseGSTVerfication> call, Response<ResponseGSTVerfication> response) {
                loadingBar.dismiss();
                ResponseGSTVerfication res = response.body();
                if (res == null || res.getData() == null || res.getData().getBasicDetails() == null) {
                    Util.showSnackbar(OnboardingAnimatedStepperActivity.this, res != null && res.getMessage() != null
                            ? res.getMessage() : "The GSTIN/UIN that you have entered is invalid");
                    return;
                }
                String name = res.getData().getBasicDetails().getTradeNam();
                if (Util.isNullOrEmpty(name)) name = res.getData().getBasicDetails().getLegalName();
                Step1BusinessFragment.FullFirmName = name;
                Step1BusinessFragment.GstVerifyStatus = "true";
                Step1BusinessFragment.edtgstfirmName.setText(name);
                Step1BusinessFragment.edtGST.setEnabled(false);
                // The PAN is the GSTIN's characters 3 to 12.
                if (gst.length() == 15 && Step1BusinessFragment.edtPan.getText().length() == 0) {
                    Step1BusinessFragment.edtPan.setText(gst.substring(2, 12));
                }
                if (res.getData().getBranchDetails() != null && res.getData().getBranchDetails().getPermanentAdd() != null
                        && Step1BusinessFragment.addressline1.getText().length() == 0) {
                    Step1BusinessFragment.addressline1.setText(res.getData().getBranchDetails().getPermanentAdd().getAddress());
                }
                Step1BusinessFragment.btnverifygst.setVisibility(View.GONE);
                Step1BusinessFragment.btnverifiedgst.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<ResponseGSTVerfication> call, Throwable t) {
                loadingBar.dismiss();
                Util.showSnackbar(OnboardingAnimatedStepperActivity.this, t.getMessage());
            }
        });
    }

    /** The bank step's passbook or the document step's front image. */
    public void frontImgSelect() {
        if (current instanceof Step3BankFragment) {
            imagePickerHelper.pickImage(Step3BankFragment.front, "BankPassBook");
        } else {
            imagePickerHelper.pickImage(Step4DocumentFragment.Front, "Front");
        }
    }

    public void backImgSelect() {
        imagePickerHelper.pickImage(Step4DocumentFragment.Back, "Back");
    }

    /** The dealer's live selfie is taken with the camera like the other images. */
    public void CallLiveImageCapture() {
        imagePickerHelper.pickImage(Step4DocumentFragment.Front, "Front");
    }

    private void onImagePicked(android.graphics.Bitmap bitmap, String base64, android.net.Uri uri, String type) {
        if (type.equals("BankPassBook")) {
            Step3BankFragment.FrontString = base64;
            ((Step3BankFragment) current).callOcrApi(uri, bitmap);
        } else if (type.equals("Front")) {
            encodedString = base64;
        } else {
            encodedString1 = base64;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleActivityResult(requestCode, resultCode, data);
        imagePickerHelper.handleCropResult(requestCode, resultCode, data);
    }

    /**
     * Uploads the document chosen on the document step. Photos need only the front image; the
     * cards need their number, and all but PAN the back image too.
     */
    public void callAPIForImageUpload() {
        String type = Step4DocumentFragment.strdocument;
        String number = Step4DocumentFragment.tv_documentName.getText().toString().trim();
        String upper = type.toUpperCase(Locale.ROOT);
        boolean photo = upper.contains("PHOTO") || upper.contains("SELFIE");
        boolean twoSided = upper.contains("AADHAR") || upper.contains("AADHAAR") || upper.contains("CHEQUE")
                || upper.contains("PASSBOOK") || upper.contains("BANK");
        if (type.isEmpty()) {
            Util.showSnackbar(this, "Select Document Type First");
        } else if (encodedString.isEmpty()) {
            Util.showSnackbar(this, "Capture " + type + " Front Image");
        } else if (twoSided && encodedString1.isEmpty()) {
            Util.showSnackbar(this, "Capture " + type + " Back Image");
        } else if (!photo && Step4DocumentFragment.tv_documentName.getVisibility() == View.VISIBLE && number.isEmpty()) {
            Util.showSnackbar(this, type + " Number is Required");
        } else {
            AlertDialog loadingBar = new SpotsDialog(this, R.style.Custom);
            loadingBar.setCancelable(false);
            loadingBar.show();
            SendDocument2 doc = new SendDocument2();
            doc.setDealerID(Constants.DealerIdLead);
            doc.setEntryUser(Constants.RetailerMobile);
            doc.setDocumentType(type);
            doc.setDocumentIDNumber(number);
            doc.setDocumentImg(encodedString);
            doc.setDocumentImg2(encodedString1);
            Network.getInstance().getApiServices().AddDealerDocuments(Constants.Content_Type,
                    "bearer " + SharedPrefManager.getInstance(this).getUser().getToken(), doc).enqueue(new Callback<UserDetailResponse>() {
                @Override
                public void onResponse(Call<UserDetailResponse> call, Response<UserDetailResponse> response) {
                    loadingBar.dismiss();
                    if (response.isSuccessful() && response.body() != null && response.body().isStatus()) {
                        encodedString = "";
                        encodedString1 = "";
                        Step4DocumentFragment.btn_uploadphoto.setVisibility(View.GONE);
                    }
                    Util.showSnackbar(OnboardingAnimatedStepperActivity.this,
                            response.body() != null ? response.body().getMessage() : "Sorry Error");
                }

                @Override
                public void onFailure(Call<UserDetailResponse> call, Throwable t) {
                    loadingBar.dismiss();
                    Util.showSnackbar(OnboardingAnimatedStepperActivity.this, t.getMessage());
                }
            });
        }
    }
}
