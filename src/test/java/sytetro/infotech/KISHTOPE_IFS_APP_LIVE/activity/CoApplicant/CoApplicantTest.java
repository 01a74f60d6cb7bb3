package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CoApplicant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.AddCoApplicantSanction;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.CoApplicantSection.CoAppListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;

/** A co-applicant added to a lead from the lead list (details, address, documents), then the lead's list. */
@RunWith(RobolectricTestRunner.class)
public class CoApplicantTest {

    /** The lead list's row of a lead, scrolled into view. */
    public static View leadRow(Activity dashboard, int leadId) throws Exception {
        dashboard.findViewById(R.id.rl_leadReport).performClick();
        Activity leads = AppDriver.next();
        RecyclerView list = leads.findViewById(R.id.rec_lead_list);
        AppDriver.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            int position = p;
            View row = AppDriver.await(() -> list.findViewHolderForAdapterPosition(position)).itemView;
            ArrayList<View> found = new ArrayList<>();
            row.findViewsWithText(found, "Lead Id : " + leadId, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return row;
            }
        }
        throw new AssertionError("No row of lead " + leadId);
    }

    private static Activity addCoApplicantScreen() throws Exception {
        leadRow(AppDriver.dashboard(), 5101).findViewById(R.id.tv_AddCoApplicant).performClick();
        Activity screen = AppDriver.next();
        assertTrue(screen instanceof AddCoApplicantSanction);
        // location is on, though the device has no fix yet: no prompt to turn it on
        assertFalse(AppDriver.screen(screen).contains("Location is not enabled"));
        return screen;
    }

    private static void choose(Activity screen, int spinner, String value) throws Exception {
        PowerSpinnerView view = screen.findViewById(spinner);
        AppDriver.await(() -> view.getSpinnerAdapter().getItemCount() > 0);
        for (int i = 0; i < view.getSpinnerAdapter().getItemCount(); i++) {
            view.selectItemByIndex(i);
            if (view.getText().toString().equals(value)) {
                return;
            }
        }
        throw new AssertionError(value + " not offered");
    }

    /** Chooses the named post office or police station once the pincode lookup has filled the spinner. */
    private static void place(Activity screen, int spinner, String name) throws Exception {
        Spinner view = screen.findViewById(spinner);
        int at = AppDriver.await(() -> {
            for (int i = 0; i < view.getCount(); i++) {
                if (name.equals(((Map<?, ?>) view.getItemAtPosition(i)).get("name"))) {
                    return i;
                }
            }
            return null;
        });
        view.setSelection(at);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Next, and Yes on the confirmation the step asks for. */
    private static void next(Activity screen, boolean confirm) throws Exception {
        AppDriver.tap(screen, R.id.lyt_next);
        if (confirm) {
            AlertDialog dialog = AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getLatestDialog().isShowing() ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
            assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    /** Adds the co-applicant ANIL KUMAR VERMA's details on the co-applicant screen, up to the address step. */
    private static Activity detailsAdded(Activity screen) throws Exception {
        type(screen, R.id.aadharno, "639028451176");
        type(screen, R.id.pan, "BKLPV5678Q");
        type(screen, R.id.firstname, "ANIL");
        type(screen, R.id.et_middlename, "KUMAR");
        type(screen, R.id.lastname, "VERMA");
        type(screen, R.id.dob, "20/11/1986");
        type(screen, R.id.phone, "9123400013");
        type(screen, R.id.fathername, "RAMESH VERMA");
        type(screen, R.id.mothername, "KAMLA VERMA");
        choose(screen, R.id.maritalstatus, "Single");
        choose(screen, R.id.sp_education, "High School");
        choose(screen, R.id.sp_relationship_with_applicant, "FRIEND");
        next(screen, true);

        AppDriver.awaitText(screen, "Co-Applicant Detail Added Successfully");
        AppDriver.await(() -> screen.findViewById(R.id.otherlandmark));
        return screen;
    }

    /** Adds ANIL KUMAR VERMA's details and address, up to the documents step. */
    private static Activity addressAdded() throws Exception {
        Activity screen = detailsAdded(addCoApplicantScreen());
        type(screen, R.id.pincode, "226024");
        type(screen, R.id.addressline1, "7, Jankipuram");
        type(screen, R.id.landmark, "Near Ring Road");
        type(screen, R.id.otherpincode, "226028");
        type(screen, R.id.otheraddressline1, "7, Jankipuram");
        type(screen, R.id.otherlandmark, "Near Ring Road");
        place(screen, R.id.sp_postofficeCurrent, "Kapoorthala");
        place(screen, R.id.sp_policestation, "Madiyaon");
        next(screen, true);

        AppDriver.awaitText(screen, "Address Added Successfully");
        return screen;
    }

    @Test
    public void coApplicantAddedToALeadShowsInItsList() throws Exception {
        Activity screen = addressAdded();
        JsonObject addressed = Store.find("coApplicants", "AadhaarNo", "639028451176");
        assertEquals("Chinhat Kapoorthala Madiyaon Aliganj", Store.str(addressed, "PermanentArea") + " "
                + Store.str(addressed, "ResidentialPostOffice") + " " + Store.str(addressed, "ResidentialPoliceStation")
                + " " + Store.str(addressed, "ResidentialArea"));
        next(screen, false);
        AppDriver.awaitText(screen, "Your Co-Application Registration is Completed Successfully.");
        ArrayList<View> move = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(move, "Move to Lead Management", View.FIND_VIEWS_WITH_TEXT);
        move.get(0).performClick();

        JsonObject saved = Store.find("coApplicants", "AadhaarNo", "639028451176");
        assertEquals("3", Store.str(saved, "CoAppLeadRegStatus"));
        assertEquals("7, JANKIPURAM ", Store.str(saved, "PermanentAddress"));
        leadRow(AppDriver.next(), 5101).findViewById(R.id.tvAllAddCoApplicant).performClick();
        Activity list = AppDriver.next();
        assertTrue(list instanceof CoAppListActivity);
        RecyclerView rows = list.findViewById(R.id.rec_lead_list);
        AppDriver.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        assertTrue(AppDriver.screen(list), AppDriver.screen(list).contains("DINESH  SHARMA"));
        rows.scrollToPosition(1);
        String shown = AppDriver.awaitText(list, "ANIL KUMAR VERMA");
        assertTrue(shown, shown.contains("Aadhaar Number: 639028451176") && shown.contains("DOB: 1986-11-20"));
    }

    @Test
    public void sameAsCurrentTickedBeforeChoosingThePostOfficeSendsTheChoiceAsPermanent() throws Exception {
        Activity screen = detailsAdded(addCoApplicantScreen());
        type(screen, R.id.pincode, "226024");
        type(screen, R.id.addressline1, "7, Jankipuram");
        type(screen, R.id.landmark, "Near Ring Road");
        AppDriver.awaitText(screen, "Aliganj");
        screen.findViewById(R.id.saveas).performClick();
        Spinner permanent = screen.findViewById(R.id.sp_postofficePermanenet);
        AppDriver.await(() -> permanent.getCount() > 0);
        place(screen, R.id.sp_postofficeCurrent, "Kapoorthala");
        place(screen, R.id.sp_policestation, "Madiyaon");
        next(screen, true);

        AppDriver.awaitText(screen, "Address Added Successfully");
        JsonObject saved = Store.find("coApplicants", "AadhaarNo", "639028451176");
        assertEquals("Aliganj Kapoorthala Madiyaon", Store.str(saved, "PermanentArea") + " "
                + Store.str(saved, "PermanentPostOffice") + " " + Store.str(saved, "PermanentPoliceStation"));
    }

    /** Adds the guarantor SUNIL VERMA's details on the guarantor screen, up to the address step. */
    private static Activity guarantorDetailsAdded(Activity screen) throws Exception {
        type(screen, R.id.aadharno, "639028451177");
        type(screen, R.id.pan, "BKLPV5679Q");
        type(screen, R.id.firstname, "SUNIL");
        type(screen, R.id.lastname, "VERMA");
        type(screen, R.id.dob, "12/05/1980");
        type(screen, R.id.phone, "9123400014");
        type(screen, R.id.fathername, "RAMESH VERMA");
        type(screen, R.id.mothername, "KAMLA VERMA");
        choose(screen, R.id.maritalstatus, "Single");
        choose(screen, R.id.sp_education, "Graduate");
        choose(screen, R.id.sp_relationship_with_applicant, "FRIEND");
        next(screen, true);

        AppDriver.awaitText(screen, "Guarantor Detail Added Successfully");
        AppDriver.await(() -> screen.findViewById(R.id.otherlandmark));
        return screen;
    }

    @Test
    public void guarantorAddedToALeadGetsTheAddressOfItsPincodes() throws Exception {
        leadRow(AppDriver.dashboard(), 5101).findViewById(R.id.tv_AddGuarantor).performClick();
        Activity screen = guarantorDetailsAdded(AppDriver.next());
        type(screen, R.id.pincode, "226028");
        type(screen, R.id.addressline1, "4, Faizabad Road");
        type(screen, R.id.landmark, "Near Chinhat Tiraha");
        type(screen, R.id.otherpincode, "226024");
        type(screen, R.id.otheraddressline1, "12, Kapoorthala Road");
        type(screen, R.id.otherlandmark, "Near Aliganj Market");
        place(screen, R.id.sp_postofficeCurrent, "Matiyari");
        place(screen, R.id.sp_policestation, "Chinhat");
        next(screen, true);

        AppDriver.awaitText(screen, "Address Added Successfully");
        JsonObject saved = Store.find("guarantors", "AadhaarNo", "639028451177");
        assertEquals("2", Store.str(saved, "GTRLeadRegStatus"));
        assertEquals("Aliganj Matiyari Chinhat Chinhat", Store.str(saved, "PermanentArea") + " "
                + Store.str(saved, "ResidentialPostOffice") + " " + Store.str(saved, "ResidentialPoliceStation")
                + " " + Store.str(saved, "ResidentialArea"));
        AppDriver.assertPhotoLabelledWithTheTimeOfTheShot(screen, R.id.front);
    }

    /** The screen that a button of lead 5101's row opens, brought up so that the test can close it. */
    private static ActivityController<? extends Activity> opened(int button) throws Exception {
        leadRow(AppDriver.dashboard(), 5101).findViewById(button).performClick();
        Intent open = AppDriver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return Robolectric.buildActivity(Class.forName(open.getComponent().getClassName()).asSubclass(Activity.class), open).setup();
    }

    /** Types a pincode on the address step, closes the screen while it is looked up, then hands the answer over. */
    private static void closedWhileItsPincodeIsLookedUp(ActivityController<? extends Activity> opened) throws Exception {
        synchronized (Store.class) { // the stand-in answers the lookup once the screen is closed
            type(opened.get(), R.id.pincode, "226028");
            opened.get().finish();
            opened.pause().stop().destroy();
        }
        Dispatcher calls = ((OkHttpClient) RetrofitManager.getInstance().callFactory()).dispatcher();
        AppDriver.await(() -> calls.runningCallsCount() == 0);
        AppDriver.await(() -> true); // the answer is handed to the closed screen
    }

    @Test
    public void guarantorScreenClosedWhileItsPincodeIsLookedUpLeavesTheAppRunning() throws Exception {
        ActivityController<? extends Activity> opened = opened(R.id.tv_AddGuarantor);
        guarantorDetailsAdded(opened.get());
        closedWhileItsPincodeIsLookedUp(opened);
    }

    @Test
    public void coApplicantScreenClosedWhileItsPincodeIsLookedUpLeavesTheAppRunning() throws Exception {
        ActivityController<? extends Activity> opened = opened(R.id.tv_AddCoApplicant);
        detailsAdded(opened.get());
        closedWhileItsPincodeIsLookedUp(opened);
    }

    @Test
    public void coApplicantDocumentPhotoTakenAWhileAfterTheScreenOpenedIsLabelledWithTheTimeOfTheShot() throws Exception {
        Activity screen = addressAdded();
        choose(screen, R.id.spinnerView, "Voter Id card");
        AppDriver.assertPhotoLabelledWithTheTimeOfTheShot(screen, R.id.front);
    }

    @Test
    public void nextWithoutAadhaarIsRefusedOnTheScreen() throws Exception {
        Activity screen = addCoApplicantScreen();
        type(screen, R.id.firstname, "ANIL");
        next(screen, false);
        AppDriver.awaitText(screen, "Aadhaar Number is Mandatory for Individuals");
        assertTrue(Store.where("coApplicants", "Firstname", "ANIL").isEmpty());
    }
}
