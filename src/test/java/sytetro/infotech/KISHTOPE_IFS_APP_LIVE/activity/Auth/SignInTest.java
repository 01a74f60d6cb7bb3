package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.AgreementSigningActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardFragment.DashboardFragment;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPrefManager;

/** From the launcher through sign-in and its refusals, forgot / change password, logout, expired session. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void signInFromTheLauncherOpensTheDashboardHome() throws Exception {
        AppDriver.signIn("1001", "Ravi@1001");
        Activity dashboard = AppDriver.next();
        assertTrue(dashboard instanceof DashboardContainer);
        assertEquals(5, ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).getMenu().size());
        NavHostFragment host = (NavHostFragment) ((AppCompatActivity) dashboard).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof DashboardFragment);
        AppDriver.awaitText(dashboard, "Ravi Kumar");
    }

    @Test
    public void wrongPasswordShowsTheSignInErrorAndStays() throws Exception {
        Activity login = AppDriver.signIn("1001", "Ravi@1234");
        AppDriver.awaitText(login, "The user name or password is incorrect.");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void emptyUserIdShowsTheSnackbar() throws Exception {
        Activity login = AppDriver.signIn("", "Ravi@1001");
        AppDriver.awaitText(login, login.getString(R.string.enter_correct_number));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void dealerWithIncompleteRegistrationGetsTheDialog() throws Exception {
        Activity login = AppDriver.signIn("1002", "Sunita@1002");
        AppDriver.awaitText(login, "Registration Incomplete");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void dealerWithUnsignedAgreementGoesToAgreementSigning() throws Exception {
        AppDriver.signIn("1003", "Amit@1003");
        assertTrue(AppDriver.next() instanceof AgreementSigningActivity);
    }

    @Test
    public void userWhoDeniedLocationIsSentToTheAppsSettingsToAllowIt() throws Exception {
        AppDriver.launch();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity login = AppDriver.next();
        AppDriver.tapInDialog("Turn On Location");
        Intent settings = shadowOf(login).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + login.getPackageName(), settings.getDataString());
    }

    @Test
    public void forgotPasswordSetsANewPasswordByOtp() throws Exception {
        AppDriver.launch();
        AppCompatActivity login = (AppCompatActivity) AppDriver.next();
        login.findViewById(R.id.txtForgotyourPas).performClick();
        Fragment sheet = AppDriver.await(() -> login.getSupportFragmentManager().findFragmentByTag("ChangePassword"));
        AppDriver.await(() -> sheet.getView());
        ((EditText) sheet.getView().findViewById(R.id.etMobile)).setText("9876500001");
        sheet.getView().findViewById(R.id.btnGetOtp).performClick();
        String otp = AppDriver.await(() -> Store.str(Store.find("otps", "Key", "9876500001"), "OTP"));
        ((EditText) sheet.getView().findViewById(R.id.etOtp)).setText(otp);
        ((EditText) sheet.getView().findViewById(R.id.etPassword)).setText("Ravi@2025");
        ((EditText) sheet.getView().findViewById(R.id.etConfirmPassword)).setText("Ravi@2025");
        sheet.getView().findViewById(R.id.btnChangePassword).performClick();
        AppDriver.await(() -> !sheet.isAdded());

        ((EditText) login.findViewById(R.id.et_number)).setText("1001");
        ((EditText) login.findViewById(R.id.pass)).setText("Ravi@2025");
        login.findViewById(R.id.linearRowsignin).performClick();
        assertTrue(AppDriver.next() instanceof DashboardContainer);
    }

    @Test
    public void changePasswordChecksTheOldOneThenTakesTheOtp() throws Exception {
        AppDriver.signIn("1001", "Ravi@1001");
        AppDriver.next().findViewById(R.id.rl_changePass).performClick();
        Activity change = AppDriver.next();
        ((EditText) change.findViewById(R.id.edtOldPassword)).setText("Ravi@1000");
        ((EditText) change.findViewById(R.id.edtNewPassword)).setText("Ravi@2025");
        ((EditText) change.findViewById(R.id.edtConfirmPassword)).setText("Ravi@2025");
        change.findViewById(R.id.btnSubmit).performClick();
        AppDriver.awaitText(change, change.getString(R.string.invalid_password));

        ((EditText) change.findViewById(R.id.edtOldPassword)).setText("Ravi@1001");
        change.findViewById(R.id.btnSubmit).performClick();
        String otp = AppDriver.await(() -> Store.str(Store.find("otps", "Key", "1001"), "OTP"));
        AppDriver.awaitText(change, "OTP has been sent");
        AppDriver.typeInDialog(otp);
        AppDriver.tapInDialog("Ok");
        AppDriver.await(change::isFinishing);
        assertEquals("Ravi@2025", Store.str(Store.find("users", "UserId", "1001"), "Password"));
    }

    @Test
    public void logoutReturnsToSignIn() throws Exception {
        AppDriver.signIn("1001", "Ravi@1001");
        Activity dashboard = AppDriver.next();
        dashboard.findViewById(R.id.rl_logout).performClick();
        AppDriver.tapInDialog(dashboard.getString(R.string.yes));
        assertTrue(AppDriver.next() instanceof LoginActivity);
        assertFalse(SharedPrefManager.getInstance(dashboard).isLoggedIn());
    }

    @Test
    public void expiredSessionShowsThePopupThenSignIn() throws Exception {
        AppDriver.signIn("1001", "Ravi@1001");
        Activity dashboard = AppDriver.next();
        AppDriver.awaitText(dashboard, "Ravi Kumar");
        Store.reset();
        dashboard.findViewById(R.id.rel_home).performClick();
        AppDriver.awaitText(AppDriver.next(), "Session Expired");
        AppDriver.tapInDialog("OK");
        assertTrue(AppDriver.next() instanceof LoginActivity);
    }
}
