package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dialogWith;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.Map;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.AgreementSigningActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step2KycFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step3BankFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Fragments.Step4DocumentFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;

/**
 * A dealer registers from the sign-in screen's create-account link (mobile OTP, business, KYC, bank,
 * documents), then signs in with the mailed password: pending until the back office verifies it, then on to the
 * agreement signing.
 */
@RunWith(RobolectricTestRunner.class)
public class DealerOnboardingTest {

    private static final String MOBILE = "9812345670";

    /**
     * Each test a fresh app process: FileProvider would keep the folders of the class's first test, which a later test
     * no longer has, and the bank step's score would still read the last test's.
     */
    @Before
    public void forgetTheLastTestsApp() throws Exception {
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
        Constants.BankScore = "";
    }

    /** From the sign-in screen's link through the mobile OTP to the first step. */
    private static AppCompatActivity stepOne() throws Exception {
        AppDriver.launch();
        AppDriver.next().findViewById(R.id.tvCreateAccount).performClick();
        Activity otp = AppDriver.next();
        type(otp, R.id.et_mobileNo, MOBILE);
        otp.findViewById(R.id.btn_signUpNext).performClick();
        String code = AppDriver.await(() -> Store.str(Store.find("otps", "Key", MOBILE), "OTP"));
        AppDriver.await(() -> otp.findViewById(R.id.linear_login).getVisibility() == View.VISIBLE);
        type(otp, R.id.et_otpNumber, code);
        otp.findViewById(R.id.btn_verifyOtp).performClick();
        return (AppCompatActivity) AppDriver.next();
    }

    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static Fragment step(AppCompatActivity stepper, Class<? extends Fragment> type) throws InterruptedException {
        return AppDriver.await(() -> type.isInstance(stepper.getSupportFragmentManager().findFragmentById(R.id.stepContainer))
                ? stepper.getSupportFragmentManager().findFragmentById(R.id.stepContainer) : null);
    }

    /** The camera (chosen in the picker) photographs a page whose QR code holds text. */
    private static void photograph(Activity screen, View image, String text) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        image.performClick();
        ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        Uri photo = AppDriver.photograph(screen, text);
        // the crop screen (a library's) hands the photo back as it was taken
        IntentForResult crop = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", photo));
    }

    /** From the first step through business and KYC to the bank step, its account checked and its holder matched. */
    private static AppCompatActivity verifiedBank() throws Exception {
        AppCompatActivity stepper = stepOne();

        // business: GSTIN from the registry, address by pincode, e-mail by OTP; the step names the first field amiss
        type(stepper, R.id.edtGST, "09AQZPG5531K1Z6");
        stepper.findViewById(R.id.btnverifygst).performClick();
        AppDriver.awaitText(stepper, "GUPTA MOBILE STORE");
        ((PowerSpinnerView) stepper.findViewById(R.id.spinner_constitution)).selectItemByIndex(0);
        ((PowerSpinnerView) stepper.findViewById(R.id.spinner_store)).selectItemByIndex(0);
        type(stepper, R.id.pincode, "22602");
        type(stepper, R.id.addressline1, "14 Aminabad Road");
        type(stepper, R.id.edtownerName, "NEHA GUPTA");
        stepper.findViewById(R.id.btnStepNext).performClick();
        AppDriver.awaitText(stepper, "Enter a valid 6-digit Pincode");
        type(stepper, R.id.pincode, "226024");
        AppDriver.awaitText(stepper, "Aliganj");
        stepper.findViewById(R.id.btnStepNext).performClick();
        AppDriver.awaitText(stepper, "Please verify the Email ID");
        type(stepper, R.id.edtEMAIL, "neha@guptamobile.example");
        stepper.findViewById(R.id.btnverifyemail).performClick();
        String mailCode = AppDriver.await(() -> Store.str(Store.find("otps", "Key", "neha@guptamobile.example"), "OTP"));
        dialogWith(R.id.pinview);
        AppDriver.typeInDialog(mailCode);
        AppDriver.await(() -> shown(stepper, R.id.btnverifiedemail));
        stepper.findViewById(R.id.btnStepNext).performClick();

        // KYC: Aadhaar by OTP to the Aadhaar mobile, PAN by number
        step(stepper, Step2KycFragment.class);
        type(stepper, R.id.aadharno, "553122879042");
        stepper.findViewById(R.id.btnverifyAadhar).performClick();
        String session = AppDriver.await(() -> Store.str(Store.find("aadhaarOtpSessions", "AadhaarNo", "553122879042"), "ClientId"));
        ((CheckBox) dialogWith(R.id.checkBox).findViewById(R.id.checkBox)).setChecked(true);
        AppDriver.typeInDialog(Store.str(Store.find("otps", "Key", session), "OTP"));
        AppDriver.tapInDialog("Okay");
        AppDriver.await(() -> shown(stepper, R.id.btnverifedyaadhar));
        type(stepper, R.id.pan, "AQZPG5531K");
        stepper.findViewById(R.id.btnverifypancard).performClick();
        AppDriver.await(() -> shown(stepper, R.id.btnverifiedPan));
        stepper.findViewById(R.id.btnStepNext).performClick();

        // bank: the passbook read by OCR, the account checked by penny drop and its holder matched to the firm
        step(stepper, Step3BankFragment.class);
        ((PowerSpinnerView) stepper.findViewById(R.id.spinnerDisbursmentPattern)).selectItemByIndex(0);
        photograph(stepper, stepper.findViewById(R.id.front), "PASSBOOK SBIN0001234 A/C 50100099887766");
        AppDriver.awaitText(stepper, "State Bank of India");
        type(stepper, R.id.bank_account2, "50100099887766");
        stepper.findViewById(R.id.btn_verifybankdetail).performClick();
        AppDriver.await(() -> "100".equals(Constants.BankScore));
        return stepper;
    }

    @Test
    public void dealerRegistersFromTheSignInLinkThenSignsInOnceVerified() throws Exception {
        AppCompatActivity stepper = verifiedBank();
        stepper.findViewById(R.id.btnStepNext).performClick();

        // documents: the dealer's document types, one uploaded, then submit
        step(stepper, Step4DocumentFragment.class);
        PowerSpinnerView types = stepper.findViewById(R.id.spinnerView);
        AppDriver.await(() -> types.getSpinnerAdapter().getItemCount() == 4);
        types.selectItemByIndex(0);
        photograph(stepper, stepper.findViewById(R.id.front), "PAN AQZPG5531K");
        type(stepper, R.id.tv_documentName, "AQZPG5531K");
        stepper.findViewById(R.id.btn_uploadphoto).performClick();
        AppDriver.awaitText(stepper, "PAN Card uploaded successfully");
        stepper.findViewById(R.id.btnStepNext).performClick();
        AppDriver.awaitText(stepper, "Your Reference ID Is");
        dialogWith(R.id.btnGoLogin).findViewById(R.id.btnGoLogin).performClick();

        JsonObject dealer = Store.find("dealers", "Mobile", MOBILE);
        assertEquals("4", Store.str(dealer, "DealerRegStatus"));
        assertEquals("GUPTA MOBILE STORE", Store.str(dealer, "DealerName"));
        assertEquals("553122879042", Store.str(dealer, "AadharNo"));
        assertEquals("50100099887766", Store.str(dealer, "BankAccNo"));
        assertEquals(1, Store.where("dealerDocuments", "DealerID", Store.str(dealer, "DealerID")).size());

        // sign in with the mailed password: pending, then (verified by the back office) the agreement
        Activity login = AppDriver.next();
        // the camera and crop screens, started for results above, are still on the list of started screens
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        type(login, R.id.et_number, MOBILE);
        type(login, R.id.pass, Store.str(Store.find("users", "UserId", MOBILE), "Password"));
        login.findViewById(R.id.linearRowsignin).performClick();
        AppDriver.awaitText(login, "Verification Pending");
        dealer.addProperty("DealerVerifyStatus", "1");
        login.findViewById(R.id.linearRowsignin).performClick();
        assertTrue(AppDriver.next() instanceof AgreementSigningActivity);
    }

    @Test
    public void passbookRetakenAfterTheCheckIsCheckedAgainBeforeTheStepMovesOn() throws Exception {
        AppCompatActivity stepper = verifiedBank();
        // another passbook: its account has been through neither the penny drop nor the name match
        photograph(stepper, stepper.findViewById(R.id.front), "PASSBOOK SBIN0001234 A/C 30123456789");
        AppDriver.await(() -> ((EditText) stepper.findViewById(R.id.bank_account)).getText().toString().equals("30123456789"));
        assertTrue(stepper.findViewById(R.id.et_ifsc).isEnabled());
        stepper.findViewById(R.id.btnStepNext).performClick();
        AppDriver.awaitText(stepper, "Bank Fetch Score");
        assertTrue(stepper.getSupportFragmentManager().findFragmentById(R.id.stepContainer) instanceof Step3BankFragment);
        assertEquals("2", Store.str(Store.find("dealers", "Mobile", MOBILE), "DealerRegStatus"));
    }

    @Test
    public void cancelledGstinIsRefusedAndTheStepDoesNotMoveOn() throws Exception {
        AppCompatActivity stepper = stepOne();
        // a slip in the check character is caught as it is typed
        type(stepper, R.id.edtGST, "09AQZPG5531K1Z7");
        AppDriver.awaitText(stepper, "The GSTIN/UIN that you have entered is invalid");
        assertFalse(shown(stepper, R.id.btnverifygst));
        type(stepper, R.id.edtGST, "09BKLPS8842M1Z3");
        stepper.findViewById(R.id.btnverifygst).performClick();
        AppDriver.awaitText(stepper, "GSTIN is Cancelled");
        assertEquals("", ((EditText) stepper.findViewById(R.id.edtgstfirmName)).getText().toString());
        assertTrue(shown(stepper, R.id.btnverifygst));
        assertEquals(null, Store.find("dealers", "Mobile", MOBILE));
    }
}
