package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dashboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PROFILE.MyProfileActivity;

/** The signed-in user's profile, from the dashboard's side menu, and the profile list. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void profileShowsTheSignedInUsersDetails() throws Exception {
        dashboard().findViewById(R.id.rl_myProfile).performClick();
        Activity profile = AppDriver.next();
        assertTrue(profile instanceof MainProfile);
        String screen = AppDriver.awaitText(profile, "Ravi Kumar");
        assertTrue(screen, screen.contains("ravi.kumar@lendco.example") && screen.contains("AKRPK1001L"));

        Activity list = AppDriver.start(new Intent(profile, MyProfileActivity.class));
        screen = AppDriver.awaitText(list, "9876500001");
        assertTrue(screen, screen.contains("Ravi Kumar") && screen.contains("Field Officer"));
    }

    @Test
    public void profileOfflineShowsNoInternet() throws Exception {
        Activity dashboard = dashboard();
        shadowOf((ConnectivityManager) dashboard.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        dashboard.findViewById(R.id.rl_myProfile).performClick();
        Activity profile = AppDriver.next();
        AppDriver.awaitText(profile, profile.getString(R.string.no_internet_connection));
    }
}
