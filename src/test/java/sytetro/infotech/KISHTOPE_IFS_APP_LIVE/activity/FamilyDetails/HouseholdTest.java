package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FamilyDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest.transactions;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** The household screens of a lead, opened from its row in the lead list. */
@RunWith(RobolectricTestRunner.class)
public class HouseholdTest {

    private static Activity leadRowAction(int action) throws Exception {
        return leadRowAction(action, () -> { });
    }

    /** The screen of the lead row's action, with first run just before the tap that opens it. */
    private static Activity leadRowAction(int action, Runnable first) throws Exception {
        transactions().findViewById(R.id.linearRowcustomerdetail).performClick();
        Activity list = AppDriver.next();
        View row = AppDriver.row(list, "SURESH YADAV");
        first.run();
        row.findViewById(action).performClick();
        return AppDriver.next();
    }

    @Test
    public void familyFormOpenedWithAnExpiredSessionShowsTheRefusal() throws Exception {
        Activity family = leadRowAction(R.id.txt_familydetails, () -> {
            Store.remove("tokens", "UserId", "1001");
            // the screen comes up with its loader's frames held, so they don't run the clock past the refusal's snackbar
            ShadowChoreographer.setPaused(true);
        });
        ShadowChoreographer.setPaused(false);
        AppDriver.awaitText(family, "Unauthorized");
    }

    @Test
    public void referencesSavedForALeadListUnderIt() throws Exception {
        Activity references = leadRowAction(R.id.txt_refrence);
        String[][] people = {{"MOHAN LAL", "9123400021"}, {"GEETA DEVI", "9123400022"}};
        for (String[] person : people) {
            type(references, R.id.edtName, person[0]);
            type(references, R.id.edtMobileNumber, person[1]);
            references.findViewById(R.id.btn_verifymobile).performClick();
            EditText pin = AppDriver.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    ? (EditText) ShadowDialog.getLatestDialog().findViewById(R.id.pinview) : null);
            pin.setText(AppDriver.await(() -> Store.str(Store.find("otps", "Key", person[1]), "OTP")));
            AppDriver.await(() -> references.findViewById(R.id.btn_verifyfirstmobile).getVisibility() == View.VISIBLE);
            references.findViewById(R.id.btnSubmit).performClick();
            AppDriver.tapInDialog("Add More Reference");
        }
        String screen = AppDriver.awaitText(references, "GEETA DEVI");
        assertTrue(screen, screen.contains("MOHAN LAL") && screen.contains("9123400021"));
    }

    /** Picks the item at index in a drop-down of the screen, as a tap on it does. */
    private static void pick(Activity screen, int id, int index) {
        ((com.skydoves.powerspinner.PowerSpinnerView) screen.findViewById(id)).selectItemByIndex(index);
    }

    /** Saves SITA, female, from the family form, answering reside together with YES (1) or NO (2); gives her record. */
    private static JsonObject saveSita(int resideTogether) throws Exception {
        Activity family = leadRowAction(R.id.txt_familydetails);
        ((android.widget.Spinner) family.findViewById(R.id.sp_residetogether)).setSelection(resideTogether);
        AppDriver.await(() -> ((android.widget.Spinner) family.findViewById(R.id.sp_relation)).getCount() > 0
                && ((android.widget.Spinner) family.findViewById(R.id.sp_education)).getCount() > 0);
        type(family, R.id.firstname, "SITA");
        type(family, R.id.phone, "9123400031");
        type(family, R.id.et_age, "34");
        type(family, R.id.et_address, "21, ALAMBAGH");
        pick(family, R.id.spinnergenderFamily, 1);
        family.findViewById(R.id.btn_next).performClick();
        return AppDriver.await(() -> Store.find("familyMembers", "Name", "SITA"));
    }

    @Test
    public void familyMemberSavedWithTheGenderPicked() throws Exception {
        String gender = Store.str(saveSita(2), "Gender");
        assertTrue(gender, "Female".equals(gender));
    }

    @Test
    public void familyMemberResidingTogetherIsNotSavedAsStayingSeparately() throws Exception {
        assertEquals("false", Store.str(saveSita(1), "IsStayingSeprately"));
    }

    @Test
    public void familyMemberSavedWithTheProfessionShown() throws Exception {
        assertEquals("DOCTOR", Store.str(saveSita(2), "Profession"));
    }

    @Test
    public void pastLoanAndIncomeBracketSavedFromIncomeAndExpenses() throws Exception {
        Activity income = leadRowAction(R.id.txt_Incomeexpese);
        pick(income, R.id.loanmodetype, 0);
        type(income, R.id.banknbfcname, "HDFC BANK");
        type(income, R.id.loanAmt, "50000");
        type(income, R.id.Tenure, "24");
        type(income, R.id.BalanceTenure, "10");
        type(income, R.id.Emi, "2600");
        income.findViewById(R.id.lyt_PrevLoan).performClick();
        AppDriver.awaitText(income, "Past Loan Added Successfully");
        assertTrue(Store.all("pastLoans").toString(), Store.find("pastLoans", "BankName", "HDFC BANK") != null);

        AppDriver.await(() -> ((com.skydoves.powerspinner.PowerSpinnerView) income.findViewById(R.id.caseStatus)).getSpinnerAdapter().getItemCount() > 0);
        pick(income, R.id.caseStatus, 0);
        type(income, R.id.tvannualincome, "15000");
        type(income, R.id.tvmonthlyexpense, "6000");
        pick(income, R.id.Bracket, 1);
        income.findViewById(R.id.lyt_submit).performClick();
        AppDriver.tapInDialog("Yes");
        com.google.gson.JsonObject saved = AppDriver.await(() -> Store.find("incomeExpenses", "LoginId", "LG5001"));
        assertTrue(saved.toString(), "1 LAKH - 2 LAKH".equals(Store.str(saved, "IncomeBracket")));
    }

    @Test
    public void salariedIncomeSourceShowsTheOfficePanel() throws Exception {
        Activity income = leadRowAction(R.id.txt_Incomeexpese);
        PowerSpinnerView source = income.findViewById(R.id.caseStatus);
        AppDriver.await(() -> source.getSpinnerAdapter().getItemCount() > 0);
        source.selectItemByIndex(0);
        assertEquals("Salaried", source.getText().toString());
        assertEquals("Monthly Income (Salaried)", ((TextView) income.findViewById(R.id.tvheaderincome)).getText().toString());
        assertEquals(View.VISIBLE, income.findViewById(R.id.linearoffice).getVisibility());
        assertEquals(View.GONE, income.findViewById(R.id.linearBusiness).getVisibility());
    }

    @Test
    public void joiningDateTwoYearsThreeMonthsAgoGivesThatJobDuration() throws Exception {
        Activity income = leadRowAction(R.id.txt_Incomeexpese);
        PowerSpinnerView source = income.findViewById(R.id.caseStatus);
        AppDriver.await(() -> source.getSpinnerAdapter().getItemCount() > 0);
        source.selectItemByIndex(0);
        income.findViewById(R.id.joiningDate).performClick();
        java.time.LocalDate joined = java.time.LocalDate.now().minusYears(2).minusMonths(3);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(joined.getYear(), joined.getMonthValue() - 1, joined.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        TextView years = income.findViewById(R.id.jobDurationYears);
        AppDriver.await(() -> years.length() > 0);
        assertEquals("2", years.getText().toString());
        assertEquals("3", ((TextView) income.findViewById(R.id.jobDurationMonth)).getText().toString());
    }

    @Test
    public void officeDetailsOfASalariedApplicantAreSaved() throws Exception {
        Activity income = leadRowAction(R.id.txt_Incomeexpese);
        PowerSpinnerView source = income.findViewById(R.id.caseStatus);
        AppDriver.await(() -> source.getSpinnerAdapter().getItemCount() > 0);
        source.selectItemByIndex(0);
        type(income, R.id.officeName, "AMAUSI TEXTILES");
        income.findViewById(R.id.txtAddbusiness).performClick();
        com.google.gson.JsonObject saved = AppDriver.await(() -> Store.find("salaryBusiness", "LoginId", "LG5001"));
        assertEquals("Salaried", Store.str(saved, "IncomeSource"));
        assertTrue(saved.toString(), saved.toString().contains("AMAUSI TEXTILES"));
    }

    @Test
    public void familyFormOpenedOfflineAsksForTheRelationOnceOnline() throws Exception {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = network.getActiveNetworkInfo();
        Activity family = leadRowAction(R.id.txt_familydetails, () -> shadowOf(network).setActiveNetworkInfo(null));
        shadowOf(network).setActiveNetworkInfo(online);
        ((android.widget.Spinner) family.findViewById(R.id.sp_residetogether)).setSelection(2);
        type(family, R.id.firstname, "SITA");
        type(family, R.id.phone, "9123400031");
        type(family, R.id.et_age, "34");
        type(family, R.id.et_address, "21, ALAMBAGH");
        family.findViewById(R.id.btn_next).performClick();
        AppDriver.awaitText(family, "Select Relation");
    }

    @Test
    public void familyMemberWithAShortPhoneIsRefused() throws Exception {
        Activity family = leadRowAction(R.id.txt_familydetails);
        type(family, R.id.firstname, "RAM");
        type(family, R.id.phone, "912340002");
        type(family, R.id.et_age, "30");
        family.findViewById(R.id.btn_next).performClick();
        AppDriver.awaitText(family, "Enter 10-digit valid phone number");
        assertTrue(Store.all("familyMembers").isEmpty());
    }
}
