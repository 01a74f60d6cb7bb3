package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dialogWith;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.row;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.tap;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** A group-loan member's pre-review, then its credit review, both from the dashboard's approvals tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp") // tall enough to lay out every row of the lists
public class CreditReviewTest {

    /** Opens the approvals tab of the dashboard and taps the card with the id. */
    private static Activity fromApprovals(Activity dashboard, int card) throws Exception {
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.approvalFragment);
        AppDriver.<View>await(() -> dashboard.findViewById(card)).performClick();
        return AppDriver.next();
    }

    /** Signs in and opens KAMLA DEVI's pre-review form, its income loaded and its drawings typed in. */
    private static Activity preReviewForm() throws Exception {
        Activity list = fromApprovals(AppDriver.dashboard(), R.id.linear_GlPre);
        AppDriver.awaitText(list, "Name : SAROJ");
        row(list, "Name : KAMLA").performClick();
        Activity form = AppDriver.next();
        AppDriver.await(() -> ((TextView) form.findViewById(R.id.tvGrossincome)).getText().toString().equals("17000.0"));
        type(form, R.id.tveleticcitybill, "500");
        type(form, R.id.tvhouseexpense, "4000");
        type(form, R.id.tvteliphoneBill, "300");
        type(form, R.id.tvtenure, "24");
        type(form, R.id.tvroi, "18");
        ((PowerSpinnerView) form.findViewById(R.id.caseStatus)).selectItemByIndex(0);
        return form;
    }

    @Test
    public void preReviewedMemberIsCreditReviewedWithItsSavedFigures() throws Exception {
        Activity form = preReviewForm();
        assertEquals("12200.0", ((TextView) form.findViewById(R.id.tvsuplus)).getText().toString());
        form.findViewById(R.id.btnemicalculate).performClick();
        // 30000 at 18% a year over 24 months
        AppDriver.await(() -> ((TextView) form.findViewById(R.id.tvLoanEmi)).getText().toString().equals("1497.72"));
        tap(form, R.id.lyt_submit);
        AppDriver.awaitText(form, "GL Pre Review Submitted Successfully");
        dialogWith(R.id.etGroupEightyOne).findViewById(R.id.etGroupEightyOne).performClick();

        Activity list = fromApprovals(AppDriver.next(), R.id.linear_GlPreCredit);
        String screen = AppDriver.awaitText(list, "Name : KAMLA");
        assertFalse(screen, screen.contains("SAROJ"));
        row(list, "Name : KAMLA").performClick();
        Activity detail = AppDriver.next();
        screen = AppDriver.awaitText(detail, "1497.72");
        assertTrue(screen, screen.contains("17000.0") && screen.contains("4800.0") && screen.contains("Salaried"));
        ((PowerSpinnerView) detail.findViewById(R.id.caseStatus)).selectItemByIndex(0);
        detail.findViewById(R.id.txt_submit).performClick();
        AppDriver.next();
        JsonObject member = Store.find("glMembers", "MemberId", "805421");
        assertEquals("Approved", Store.str(member, "CaseStatus"));
    }

    @Test
    public void preReviewEditedAfterItsEmiIsCalculatedIsSavedOnlyWithTheEmiWorkedOutAgain() throws Exception {
        Activity form = preReviewForm();
        type(form, R.id.tvdeprication, "700");
        form.findViewById(R.id.btnemicalculate).performClick();
        AppDriver.await(() -> ((TextView) form.findViewById(R.id.tvLoanEmi)).getText().toString().equals("1497.72"));
        // the requested amount is lowered: the EMI worked out for 30000 no longer holds
        type(form, R.id.tvRequestLoanamt, "20000");
        tap(form, R.id.lyt_submit);
        AppDriver.awaitText(form, "Please Calculate Payment Loan");
        assertFalse(Store.find("glMembers", "MemberId", "805421").has("IncomeDrawing"));
        form.findViewById(R.id.btnemicalculate).performClick();
        AppDriver.await(() -> ((TextView) form.findViewById(R.id.tvLoanEmi)).getText().toString().equals("998.48"));
        tap(form, R.id.lyt_submit);
        AppDriver.awaitText(form, "GL Pre Review Submitted Successfully");
        JsonObject saved = Store.find("glMembers", "MemberId", "805421").getAsJsonObject("IncomeDrawing");
        assertEquals("20000", Store.str(saved, "AproovedLoanAmount"));
        assertEquals("998.48", Store.str(saved, "EMIAmount"));
        // last year's depreciation as typed; this year's as loaded, not overwritten with last year's
        assertEquals("700", Store.str(saved, "PrevFYDepreciation"));
        assertEquals("0.0", Store.str(saved, "CurrentFYDepreciation"));
    }

    @Test
    public void otherIncomeIsShownAndCountedOnce() throws Exception {
        Activity dashboard = AppDriver.dashboard();
        JsonObject kamla = Store.find("glMembers", "MemberId", "805421");
        kamla.addProperty("CurrentFYIncome", 1200);
        kamla.addProperty("OtherIncome", 500);
        Activity list = fromApprovals(dashboard, R.id.linear_GlPre);
        AppDriver.awaitText(list, "Name : SAROJ");
        row(list, "Name : KAMLA").performClick();
        Activity form = AppDriver.next();
        // 15000 monthly, 2000 rent, 1200 of this year's income and 500 other
        AppDriver.await(() -> ((TextView) form.findViewById(R.id.tvGrossincome)).getText().toString().equals("18700.0"));
    }

    @Test
    public void preReviewWithoutTheEmiCalculationIsRefused() throws Exception {
        Activity form = preReviewForm();
        tap(form, R.id.lyt_submit);
        AppDriver.awaitText(form, "Please Calculate Payment Loan");
        assertFalse(Store.find("glMembers", "MemberId", "805421").has("IncomeDrawing"));
    }
}
