package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.tap;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CoApplicant.CoApplicantTest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.fragment.Applicant.LeadUserDetailFragment;

/** A lead typed in on the registration screen shows in the lead list, and opens again from its row. */
@RunWith(RobolectricTestRunner.class)
public class LeadsTest {

    /** Signs in and opens the dashboard's Transactions tab, where the lead cards are (the household tests start here too). */
    public static Activity transactions() throws Exception {
        Activity dashboard = AppDriver.dashboard();
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.transectionFragment);
        AppDriver.await(() -> dashboard.findViewById(R.id.linearRowleadregistrati));
        return dashboard;
    }

    private static Activity registrationForm(Activity dashboard) throws Exception {
        dashboard.findViewById(R.id.linearRowleadregistrati).performClick();
        Activity form = AppDriver.next();
        AppDriver.await(() -> form.findViewById(R.id.firstname));
        return form;
    }

    @Test
    public void newLeadShowsInTheLeadListAndOpensFromItsRow() throws Exception {
        Activity dashboard = transactions();
        Activity form = registrationForm(dashboard);
        // The loan product comes from the masters as the form loads; the marital status is picked.
        AppDriver.await(() -> !LeadUserDetailFragment.LoanTypeProductID.isEmpty());
        PowerSpinnerView marital = form.findViewById(R.id.maritalstatus);
        AppDriver.await(() -> {
            try {
                marital.selectItemByIndex(1);
                return true;
            } catch (RuntimeException notLoadedYet) {
                return false;
            }
        });
        type(form, R.id.aadharno, "482177305519");
        type(form, R.id.firstname, "KAVITA");
        type(form, R.id.lastname, "SINGH");
        type(form, R.id.phone, "9123400011");
        type(form, R.id.dob, "14/03/1992");
        type(form, R.id.fathername, "RAJESH");
        type(form, R.id.address, "22, VIBHUTI KHAND");
        type(form, R.id.pincode, "226024");
        AppDriver.await(() -> ((TextView) form.findViewById(R.id.city)).getText().toString().equals("Lucknow"));
        tap(form, R.id.lyt_next);
        String screen = AppDriver.awaitText(form, "Lead Id : ");
        String leadId = Store.str(Store.find("leads", "AadhaarNo", "482177305519"), "LeadId");
        assertTrue(screen, screen.contains("Lead Id : " + leadId));

        dashboard.findViewById(R.id.linearRowcustomerdetail).performClick();
        Activity list = AppDriver.next();
        screen = AppDriver.awaitText(list, "KAVITA SINGH");
        assertTrue(screen, screen.contains("Lead Id : " + leadId) && screen.contains("Mobile No : 9123400011"));
        String customerId = Store.str(Store.find("leads", "LeadId", leadId), "MemberID");
        assertTrue(screen, customerId != null && screen.contains("Customer Id : " + customerId));
        // The newest lead comes first; the seeded ones follow it.
        RecyclerView rows = list.findViewById(R.id.rec_lead_list);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        AppDriver.awaitText(list, "SURESH YADAV");
        rows.scrollToPosition(0);

        AppDriver.row(list, "KAVITA SINGH").findViewById(R.id.txt_AppKyc).performClick();
        Activity resumed = AppDriver.next();
        assertTrue(resumed instanceof LeadRegistationActivity);
        tap(resumed, R.id.lyt_previous);
        AppDriver.await(() -> resumed.findViewById(R.id.firstname));
        assertEquals("KAVITA", ((TextView) resumed.findViewById(R.id.firstname)).getText().toString());
        assertEquals("9123400011", ((TextView) resumed.findViewById(R.id.phone)).getText().toString());
    }

    @Test
    public void vehicleFollowUpFromALeadRowIsSavedForThatLead() throws Exception {
        Activity dashboard = AppDriver.dashboard();
        CoApplicantTest.leadRow(dashboard, 5101).findViewById(R.id.txt_eight).performClick();
        AppDriver.awaitText(null, "Your Credit Score is 742");
        CoApplicantTest.leadRow(dashboard, 5101).findViewById(R.id.txtAssetAdd).performClick();
        Activity followUp = AppDriver.next();
        assertEquals("Vehicle Follow-up", ((AppCompatActivity) followUp).getSupportActionBar().getTitle());
        type(followUp, R.id.et_mobile, "9123400012");
        type(followUp, R.id.et_followupdate, "20/08/2024");
        followUp.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(followUp, "Follow-up Lead Saved Successfully");
        JsonObject saved = Store.find("followUpLeads", "MobileNo", "9123400012");
        assertEquals("MEENA", Store.str(saved, "FName"));
        assertEquals("5101", Store.str(saved, "LeadID"));
        assertEquals("8101", Store.str(saved, "MemberID"));
        assertEquals("LG5101", Store.str(saved, "LoginID"));
        assertEquals("742", Store.str(saved, "CreditScore"));
        assertEquals("1", Store.str(saved, "LoanProductId"));
    }

    @Test
    public void nextWithoutAadhaarShowsTheMessageAndSavesNothing() throws Exception {
        Activity form = registrationForm(transactions());
        int leads = Store.all("leads").size();
        type(form, R.id.firstname, "KAVITA");
        tap(form, R.id.lyt_next);
        AppDriver.awaitText(form, "Enter a Valid Aadhaar Number");
        // a PAN out of its format is refused too, and the name takes letters only
        type(form, R.id.aadharno, "482177305519");
        type(form, R.id.pan, "ABCD12345F");
        tap(form, R.id.lyt_next);
        AppDriver.awaitText(form, "Enter a Valid PAN Card Number");
        type(form, R.id.firstname, "KAVITA1");
        assertEquals("KAVITA", ((TextView) form.findViewById(R.id.firstname)).getText().toString());
        assertEquals(leads, Store.all("leads").size());
    }
}
