package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest;

/**
 * From a lead's row the financed phone, enrolled with the lock vendor, is found by the IMEI typed in, rebooted,
 * locked and unlocked, and the lead is marked as locked; an IMEI that the vendor does not know is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLockTest {

    /** Opens the lock screen of a provider from the lead's row and types the IMEIs, which it checks against the record. */
    private static Activity[] lockScreen(String imei1, String imei2) throws Exception {
        return lockScreen(1, LockPunoTechActivity.class, imei1, imei2);
    }

    private static Activity[] lockScreen(int provider, Class<?> type, String imei1, String imei2) throws Exception {
        Activity dashboard = LeadsTest.transactions();
        dashboard.findViewById(R.id.linearRowcustomerdetail).performClick();
        Activity list = AppDriver.next();
        AppDriver.row(list, "SURESH YADAV").findViewById(R.id.tvLoackQr).performClick();
        AlertDialog providers = AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        providers.getListView().performItemClick(null, provider, provider);
        Activity screen = AppDriver.next();
        assertTrue(type.isInstance(screen));
        AppDriver.await(() -> !AppDriver.screen(screen).contains("dialog:"));
        ((TextView) screen.findViewById(R.id.inputImei1)).setText(imei1);
        ((TextView) screen.findViewById(R.id.inputImei2)).setText(imei2);
        Switch verify = screen.findViewById(R.id.switchImeiVerify);
        verify.performClick();
        // read from all toasts shown: the catalogue reply's toast may already have followed it
        AppDriver.await(() -> ShadowToast.showedToast("IMEI Verified Successfully"));
        assertTrue(verify.isChecked());
        if (screen instanceof KishtoPeLockActivity) {
            // as a user would, submit once the vendor's catalogue (asked after the IMEI record) has approved the phone
            AppDriver.await(() -> ShadowToast.showedToast("Device Approved for Lock"));
        }
        AppDriver.tap(screen, R.id.lytsubmit);
        return new Activity[]{list, screen};
    }

    /** Lets the device steps run: each waits a few seconds before the next one starts. */
    private static String awaitSteps(Activity screen, String text) throws InterruptedException {
        return AppDriver.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return AppDriver.screen(screen).contains(text) ? AppDriver.screen(screen) : null;
        });
    }

    @Test
    public void enrolledPhoneIsLockedAndUnlockedAndTheLeadShowsItLocked() throws Exception {
        Activity screen = lockScreen("356789104512346", "356789104512353")[1];
        awaitSteps(screen, "Device Lock Process Successful Done");
        assertEquals("[\"REBOOT\",\"LOCK_DEVICE\",\"UNLOCK_DEVICE\"]",
                Store.find("lockDevices", "IMEI1", "356789104512346").get("Actions").toString());
        assertEquals("UNLOCKED", Store.str(Store.find("lockDevices", "IMEI1", "356789104512346"), "LockStatus"));
        assertEquals("356789104512346", Store.str(Store.find("deviceLocks", "LoanAcNo", "LG5001"), "IMEINumber1"));

        AppDriver.tapInDialog("OK");
        Activity list = AppDriver.next();
        assertTrue(list instanceof LeadListActivity);
        // The lead's lock step now shows as done and can no longer be tapped.
        assertFalse(AppDriver.row(list, "SURESH YADAV").findViewById(R.id.tvLoackQr).isEnabled());
    }

    @Test
    public void phoneEnrolledWithTheKishtoPeKeyIsSavedUnderItsProviderId() throws Exception {
        Activity screen = lockScreen(0, KishtoPeLockActivity.class, "356789104512346", "356789104512353")[1];
        awaitSteps(screen, "Device Lock Process Successful Done");
        // The lock is saved under the provider's id (LP_ID 1 of "KishtoPe Lock"), not its name.
        assertEquals("1", Store.str(Store.find("deviceLocks", "LoanAcNo", "LG5001"), "LockProviderId"));
    }

    @Test
    public void imeiTheVendorDoesNotKnowIsRefused() throws Exception {
        // Within four digits of the IMEI on record, so it passes the check, but no phone with it is enrolled.
        Activity screen = lockScreen("356789104512999", "356789104512353")[1];
        awaitSteps(screen, "Customer not found");
        assertEquals("[]", Store.find("lockDevices", "IMEI1", "356789104512346").get("Actions").toString());
        assertEquals(null, Store.find("deviceLocks", "LoanAcNo", "LG5001"));
    }
}
