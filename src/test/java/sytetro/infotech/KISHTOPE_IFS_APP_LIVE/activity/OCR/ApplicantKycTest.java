package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.OCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dialogWith;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.tap;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.ImageDecoder;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileInputStream;
import java.time.LocalDate;
import java.time.Period;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc.AadharKycComplete;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CoApplicant.CoApplicantTest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadRegistationActivity;

/**
 * A new applicant's Aadhaar card read by OCR, checked against the leads and verified by Aadhaar OTP; a lead's
 * Aadhaar e-KYC saved from its lead-list row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ApplicantKycTest.FileImageDecoder.class)
public class ApplicantKycTest {

    /**
     * The host's part: Robolectric 4.18's legacy graphics lack SDK 35's ImageDecoder.nCreate(FileDescriptor, ...),
     * which ImageView.setImageURI takes for a file:// photo; this reads the file as a stream instead (closing the
     * stream closes the file).
     */
    @Implements(value = ImageDecoder.class, minSdk = 35)
    public static class FileImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder createFromAssetFileDescriptor(AssetFileDescriptor file, boolean preferAnimation, ImageDecoder.Source src) {
            return nCreate(new FileInputStream(file.getFileDescriptor()), new byte[16 * 1024], preferAnimation, src);
        }
    }

    private static Activity aadhaarScreen() throws Exception {
        AppDriver.dashboard().findViewById(R.id.rl_lead).performClick();
        Activity screen = AppDriver.next();
        assertTrue(screen instanceof ApplicantOCRActivity2);
        return screen;
    }

    /** The camera app photographs a card whose QR code holds text; the crop screen hands the photo back. */
    private static void photograph(Activity screen, int side, String cardText) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        screen.findViewById(side).performClick();
        AppDriver.photograph(screen, cardText);
        AppDriver.cropped(screen);
    }

    @Test
    public void cardReadByOcrThenAadhaarOtpShowsTheHolder() throws Exception {
        Activity screen = aadhaarScreen();
        photograph(screen, R.id.front, "GOVERNMENT OF INDIA 4821 7730 5519");
        EditText aadhaar = screen.findViewById(R.id.et_otp);
        AppDriver.await(() -> aadhaar.getText().toString().equals("482177305519"));
        photograph(screen, R.id.back, "UNIQUE IDENTIFICATION AUTHORITY OF INDIA 4821 7730 5519");
        AppDriver.awaitText(screen, "Aadhaar back read successfully");

        tap(screen, R.id.verify);
        dialogWith(R.id.etGroupEighty).findViewById(R.id.etGroupEighty).performClick();
        Dialog otpDialog = dialogWith(R.id.pinview);
        String clientId = Store.str(Store.find("aadhaarOtpSessions", "AadhaarNo", "482177305519"), "ClientId");
        ((EditText) otpDialog.findViewById(R.id.pinview)).setText(Store.str(Store.find("otps", "Key", clientId), "OTP"));

        String shown = AppDriver.awaitText(screen, "KAVITA SINGH");
        assertTrue(shown, shown.contains("Female") && shown.contains("Vibhuti Khand") && shown.contains("1992-03-14"));
        tap(screen, R.id.lyt_next);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LeadRegistationActivity.class.getName(), next.getComponent().getClassName());
        // the lead form takes the holder's date of birth, and the age it gives today
        Activity form = AppDriver.start(next);
        TextView dob = AppDriver.await(() -> form.findViewById(R.id.dob));
        assertEquals("14/03/1992", dob.getText().toString());
        assertEquals(String.valueOf(Period.between(LocalDate.of(1992, 3, 14), LocalDate.now()).getYears()),
                ((TextView) form.findViewById(R.id.et_age)).getText().toString());
    }

    @Test
    public void leadsAadhaarKycIsSavedAndShownOnItsRow() throws Exception {
        CoApplicantTest.leadRow(AppDriver.dashboard(), 5101).findViewById(R.id.txt_AadharKyc).performClick();
        Activity kyc = AppDriver.next();
        assertTrue(kyc instanceof AadharKycComplete);
        tap(kyc, R.id.verify);
        Dialog otpDialog = dialogWith(R.id.pinview);
        String clientId = AppDriver.await(() -> Store.str(Store.find("aadhaarOtpSessions", "AadhaarNo", "501234567890"), "ClientId"));
        ((EditText) otpDialog.findViewById(R.id.pinview)).setText(Store.str(Store.find("otps", "Key", clientId), "OTP"));
        AppDriver.awaitText(kyc, "MEENA SHARMA");
        tap(kyc, R.id.lyt_next);
        Dialog done = dialogWith(R.id.etGroupEightyOne);
        assertEquals("true", Store.str(Store.find("leads", "LeadId", "5101"), "AadhaarKycStatus"));
        assertEquals("02/07/1990", Store.str(Store.find("aadhaarKyc", "LeadId", "5101"), "DOB"));
        done.findViewById(R.id.etGroupEightyOne).performClick();
        assertFalse(CoApplicantTest.leadRow(AppDriver.next(), 5101).findViewById(R.id.txt_AadharKyc).isEnabled());
    }

    @Test
    public void termsAcceptedWithoutTheOtpGiveNoNext() throws Exception {
        CoApplicantTest.leadRow(AppDriver.dashboard(), 5101).findViewById(R.id.txt_AadharKyc).performClick();
        Activity kyc = AppDriver.next();
        tap(kyc, R.id.verify);
        Dialog otpDialog = dialogWith(R.id.pinview);
        otpDialog.findViewById(R.id.checkBox).performClick();
        otpDialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(otpDialog.isShowing());
        assertEquals(View.GONE, kyc.findViewById(R.id.lyt_next).getVisibility());
    }

    @Test
    public void shortAadhaarNumberIsRefusedOnTheScreen() throws Exception {
        Activity screen = aadhaarScreen();
        ((EditText) screen.findViewById(R.id.et_otp)).setText("48217730551");
        tap(screen, R.id.verify);
        AppDriver.awaitText(screen, screen.getString(R.string.enter_valid_aadhaar_number));
        assertTrue(Store.all("aadhaarOtpSessions").isEmpty());
    }
}
