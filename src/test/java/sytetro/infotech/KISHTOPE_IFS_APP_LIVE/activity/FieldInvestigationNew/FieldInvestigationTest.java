package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dialogWith;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.row;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.tap;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest.transactions;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.RetrofitManager;

/** Field investigation of a lead from the hub's FI card, then the fees of a sanctioned loan. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp") // tall enough to lay out every row of the lists
public class FieldInvestigationTest {

    private static Activity feeForm(Activity dashboard, int mode) throws Exception {
        dashboard.findViewById(R.id.linear_fee).performClick();
        Activity list = AppDriver.next();
        AppDriver.awaitText(list, "Name : NEHA");
        row(list, "Name : PRAKASH").performClick();
        Activity form = AppDriver.next();
        Spinner modes = form.findViewById(R.id.asset_type);
        AppDriver.await(() -> modes.getCount() == 3 && ((Spinner) form.findViewById(R.id.asset_typeaccount)).getCount() > 0);
        modes.setSelection(mode);
        return form;
    }

    /** Opens Anil Kumar's field investigation from the hub's FI card, after the given step. */
    private static Activity fi(Runnable before) throws Exception {
        transactions().findViewById(R.id.linearRowphonefi).performClick();
        before.run();
        Activity list = AppDriver.next();
        AppDriver.awaitText(list, "Name : SEEMA DEVI");
        row(list, "Name : ANIL KUMAR").findViewById(R.id.tv_address).performClick();
        Activity fi = AppDriver.next();
        AppDriver.awaitText(fi, "21, ALAMBAGH");
        return fi;
    }

    @Test
    public void investigationSavesAnAddressAndTheVerdictThenTheFeesArePaid() throws Exception {
        Activity dashboard = transactions();
        dashboard.findViewById(R.id.linearRowphonefi).performClick();
        Activity list = AppDriver.next();
        AppDriver.awaitText(list, "Name : SEEMA DEVI");
        row(list, "Name : ANIL KUMAR").findViewById(R.id.tv_address).performClick();

        Activity fi = AppDriver.next();
        AppDriver.awaitText(fi, "21, ALAMBAGH");
        type(fi, R.id.addressline1, "45, HAZRATGANJ");
        type(fi, R.id.pincode, "226024");
        AppDriver.await(() -> ((TextView) fi.findViewById(R.id.city)).getText().toString().equals("Lucknow"));
        ((PowerSpinnerView) fi.findViewById(R.id.Addresstype)).selectItemByIndex(0);
        fi.findViewById(R.id.linear_addaddress).performClick();
        dialogWith(android.R.id.button1).findViewById(android.R.id.button1).performClick();
        String screen = AppDriver.awaitText(fi, "45, HAZRATGANJ");
        assertTrue(screen, screen.contains("21, ALAMBAGH"));

        type(fi, R.id.et_estimatedCost, "40000");
        type(fi, R.id.et_informername, "RAMESH");
        type(fi, R.id.et_informerRel, "NEIGHBOUR");
        ((PowerSpinnerView) fi.findViewById(R.id.loantaken)).selectItemByIndex(0);
        fi.findViewById(R.id.linear_cureentLoanSubmit).performClick();
        assertEquals("true", Store.str(AppDriver.await(() -> Store.find("fiCurrentLoans", "MemberID", "805431")), "IsPreAphLoan"));

        fi.findViewById(R.id.radiaId1Address).performClick();
        fi.findViewById(R.id.linear_final).performClick();
        Dialog verdict = dialogWith(R.id.editRemark);
        verdict.findViewById(R.id.radioPositive).performClick();
        ((TextView) verdict.findViewById(R.id.editRemark)).setText("ADDRESS AND FAMILY VERIFIED");
        verdict.findViewById(android.R.id.button1).performClick();
        dialogWith(R.id.etGroupEightyOne);
        JsonObject lead = Store.find("leads", "MemberID", "805431");
        assertEquals("POSITIVE", Store.str(lead, "FIOverAllStatus"));
        assertEquals("true", Store.str(lead, "FIAddressStatus"));

        Activity form = feeForm(dashboard, 0);
        tap(form, R.id.lyt_submit);
        AppDriver.awaitText(form, "Fee Submit Successfully");
        JsonObject paid = Store.find("feeSubmissions", "LoginId", "LN105411");
        // 2% processing, 1% insurance, 500 documents, 100 ECS, each with 9% CGST and 9% SGST
        assertEquals(0, new BigDecimal(Store.str(paid, "Amount")).compareTo(new BigDecimal("2478")));
    }

    @Test
    public void addressAnswersSaveYesForACorrectAddress() throws Exception {
        transactions().findViewById(R.id.linearRowphonefi).performClick();
        Activity list = AppDriver.next();
        AppDriver.awaitText(list, "Name : SEEMA DEVI");
        row(list, "Name : ANIL KUMAR").findViewById(R.id.tv_address).performClick();
        Activity fi = AppDriver.next();
        AppDriver.awaitText(fi, "21, ALAMBAGH");
        fi.findViewById(R.id.radiaId1Address).performClick();
        type(fi, R.id.etAddressreason, "SAME AS AADHAAR");
        type(fi, R.id.etEasyRech, "MAIN ROAD");
        type(fi, R.id.etAddAllowedEntry, "YES");
        type(fi, R.id.etAddPicture, "YES");
        ((PowerSpinnerView) fi.findViewById(R.id.HouseType)).selectItemByIndex(0);
        ((PowerSpinnerView) fi.findViewById(R.id.Rented)).selectItemByIndex(0);
        type(fi, R.id.etAddressVintage, "10 YEARS");
        type(fi, R.id.etLocality, "RESIDENTIAL");
        type(fi, R.id.etNearBy, "ALAMBAGH BUS STAND");
        fi.findViewById(R.id.linearaddressquestion).performClick();
        JsonObject saved = AppDriver.await(() -> Store.find("fiAddressChecks", "MemberId", "805431"));
        assertEquals("true", Store.str(saved, "IsCorrectAddress"));
    }

    @Test
    public void chequeWithoutItsDateIsRefused() throws Exception {
        Activity form = feeForm(transactions(), 2);
        Spinner accounts = form.findViewById(R.id.asset_typeaccount);
        AppDriver.await(() -> accounts.getCount() == 1 && accounts.getSelectedItem().equals("HDFC Collection A/c - Lucknow Main"));
        type(form, R.id.tvChequeNo, "004512");
        tap(form, R.id.lyt_submit);
        AppDriver.awaitText(form, "Please Select Cash/Cheque/NEFT Date");
        assertTrue(Store.all("feeSubmissions").isEmpty());
    }

    @Test
    public void familyMemberIsSavedWithTheResidenceAndProfessionPicked() throws Exception {
        Activity fi = fi(() -> { });
        AppDriver.await(() -> ((Spinner) fi.findViewById(R.id.sp_relation)).getCount() > 0
                && ((Spinner) fi.findViewById(R.id.sp_education)).getCount() > 0);
        type(fi, R.id.firstname, "SUNIL");
        type(fi, R.id.phone, "9123400041");
        ((Spinner) fi.findViewById(R.id.sp_education)).setSelection(2);
        ((Spinner) fi.findViewById(R.id.sp_profession)).setSelection(2);
        ((Spinner) fi.findViewById(R.id.sp_residetogether)).setSelection(1);
        AppDriver.await(() -> ((TextView) fi.findViewById(R.id.et_address)).length() > 0);
        fi.findViewById(R.id.btnSubmitFamily).performClick();
        JsonObject saved = AppDriver.await(() -> Store.find("familyMembers", "Name", "SUNIL"));
        assertEquals("false", Store.str(saved, "IsStayingSeprately"));
        assertEquals("TEACHER", Store.str(saved, "Profession"));
    }

    @Test
    public void referenceIsSavedWithTheRelationPicked() throws Exception {
        Activity fi = fi(() -> {
            JsonObject father = Store.find("relations", "Value", "FATHER");
            Store.remove("relations", "Value", "FATHER");
            Store.add("relations", null, father); // listed after FRIEND and RELATIVE
        });
        Spinner relations = fi.findViewById(R.id.sp_firstrelation);
        AppDriver.await(() -> relations.getCount() == 5);
        relations.setSelection(4);
        type(fi, R.id.edtName, "MOHAN LAL");
        type(fi, R.id.edtMobileNumber, "9123400042");
        AppDriver.await(() -> "FATHER".equals(addressfragment.assetTypeRefrence));
        fi.findViewById(R.id.btnSubmitRefrence).performClick();
        assertEquals("FATHER", Store.str(AppDriver.await(() -> Store.find("references", "RefrenceName", "MOHAN LAL")), "Relation"));
    }

    @Test
    public void metPersonWithAnExpiredSessionShowsTheErrorInsteadOfClosingTheApp() throws Exception {
        Activity fi = fi(() -> { });
        Store.remove("tokens", "UserId", "1001");
        type(fi, R.id.et_name, "RAMESH");
        fi.findViewById(R.id.linearpermanentSubmit).performClick();
        AppDriver.awaitText(fi, "Error: Unauthorized");
    }

    @Test
    public void familyMemberWithNoRelationListedAsksForOneInsteadOfClosingTheApp() throws Exception {
        Activity fi = fi(() -> Store.remove("relations", "IsAppFamily", true));
        AppDriver.await(() -> ((Spinner) fi.findViewById(R.id.sp_education)).getCount() > 0);
        type(fi, R.id.firstname, "SUNIL");
        fi.findViewById(R.id.btnSubmitFamily).performClick();
        AppDriver.awaitText(fi, "Select Relation and Education");
    }

    @Test
    public void secondFamilyMemberIsNotVerifiedWithTheFirstOnesAnswers() throws Exception {
        Activity fi = fi(() -> {
            for (String name : new String[]{"SUNIL", "KAMLA"}) {
                JsonObject member = new JsonObject();
                member.addProperty("MemberID", "805431");
                member.addProperty("Name", name);
                Store.add("familyMembers", "FamilyId", member);
            }
        });
        RecyclerView family = fi.findViewById(R.id.recfamilydetails);
        AppDriver.await(() -> family.getChildCount() == 2);
        family.getChildAt(0).findViewById(R.id.checkboxverify).performClick();
        Dialog first = dialogWith(R.id.etFamilyRemark);
        first.findViewById(R.id.rdmatpersonyes).performClick();
        first.findViewById(R.id.rdstayingCurrent).performClick();
        first.findViewById(R.id.radiofamily1).performClick();
        ((TextView) first.findViewById(R.id.etFamilyRemark)).setText("MET AT HOME");
        first.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(fi, "Approved");
        family.getChildAt(1).findViewById(R.id.checkboxverify).performClick();
        Dialog second = dialogWith(R.id.etFamilyRemark);
        ((TextView) second.findViewById(R.id.etFamilyRemark)).setText("NOT MET");
        second.findViewById(R.id.btn_submit).performClick();
        AppDriver.awaitText(fi, "Please select whether you met the person");
        assertNull(Store.str(Store.find("familyMembers", "Name", "KAMLA"), "FiStatus"));
    }

    @Test
    public void investigationClosedWhileItsPincodeIsLookedUpLeavesTheAppRunning() throws Exception {
        Activity fi = fi(() -> { });
        Dispatcher calls = ((OkHttpClient) RetrofitManager.getInstance().callFactory()).dispatcher();
        AppDriver.await(() -> calls.runningCallsCount() == 0); // the screen's lists are in
        Instrumentation system = InstrumentationRegistry.getInstrumentation();
        synchronized (Store.class) { // the stand-in answers the lookup once the screen is closed
            type(fi, R.id.pincode, "226024");
            fi.finish();
            system.callActivityOnPause(fi);
            system.callActivityOnStop(fi);
            system.callActivityOnDestroy(fi);
        }
        AppDriver.await(() -> calls.runningCallsCount() == 0);
        AppDriver.await(() -> true); // the answer is handed to the closed screen
    }
}
