package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddPlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.LoanAgainstProperties;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.LoanAgainstVehicle2;

/** A lead's loan plan with its EMI schedule, and the vehicle details of a member awaiting pre-sanction. */
@RunWith(RobolectricTestRunner.class)
public class LoanPlanTest {

    private static <T extends View> T shown(int id) throws InterruptedException {
        return AppDriver.await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                T view = dialog.isShowing() ? dialog.findViewById(id) : null;
                if (view != null) {
                    return view;
                }
            }
            return null;
        });
    }

    /** Opens the plan screen of the lead VIKAS TIWARI from the lead list. */
    private static Activity planScreen() throws Exception {
        LeadsTest.transactions().findViewById(R.id.linearRowcustomerdetail).performClick();
        AppDriver.row(AppDriver.next(), "VIKAS TIWARI").findViewById(R.id.tv_AddPlan).performClick();
        Activity plan = AppDriver.next();
        assertTrue(plan instanceof PlanAddActivity2);
        return plan;
    }

    @Test
    public void planWithItsEmiScheduleIsSavedByOtpAndShowsInTheLeadList() throws Exception {
        Activity plan = planScreen();
        // The scheme of the lead's product brings its rate and limits.
        AppDriver.await(() -> ((TextView) plan.findViewById(R.id.interest_rate)).getText().toString().equals("24.0"));
        assertEquals("80000", ((TextView) plan.findViewById(R.id.loan_amount)).getText().toString());
        AppDriver.type(plan, R.id.loan_amount, "65000");
        AppDriver.type(plan, R.id.tenure, "18");
        plan.findViewById(R.id.btn_cal_emi).performClick();
        AppDriver.await(() -> ((TextView) plan.findViewById(R.id.emi_amount)).getText().toString().equals("4336"));
        RecyclerView schedule = shown(R.id.recyclerViewEmi);
        assertEquals(18, schedule.getAdapter().getItemCount());

        AppDriver.tap(plan, R.id.lyt_submit);
        EditText pin = shown(R.id.pinview);
        pin.setText(AppDriver.await(() -> Store.str(Store.find("otps", "Key", "9123400023"), "OTP")));
        AppDriver.awaitText(plan, "Thanks for Adding Plan, Your Login ID is LN105303");
        assertEquals("true", Store.str(Store.find("leads", "LeadId", "5303"), "IsAddPlan"));
        // The plan saved is the one typed and calculated, not the one the screen opened with (80000 / 12 / 7565).
        JsonObject saved = Store.find("leads", "LeadId", "5303");
        assertEquals("65000 18 4336", Store.str(saved, "LoanAmount") + " " + Store.str(saved, "LoanTenure") + " " + Store.str(saved, "ApproxEMI"));
        AppDriver.tapInDialog("Lead Management");
        Activity again = AppDriver.next();
        assertTrue(again instanceof LeadListActivity);
        TextView login = AppDriver.row(again, "VIKAS TIWARI").findViewById(R.id.LoanAccountNo);
        assertEquals("Login ID : LN105303", login.getText().toString());
    }

    @Test
    public void productRequestWithItsFeaturesIsSubmitted() throws Exception {
        LeadsTest.transactions().findViewById(R.id.linearaddproduct).performClick();
        Activity request = AppDriver.next();
        // The first main category, category and subcategory are chosen as they load, with the category's features.
        AppDriver.awaitText(request, "COLOUR");
        Spinner brands = request.findViewById(R.id.spProductBrand);
        AppDriver.await(() -> brands.getCount() > 1);
        brands.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        AppDriver.type(request, R.id.etPrice, "15499");
        View colour = ((ViewGroup) request.findViewById(R.id.featureContainer)).getChildAt(2);
        ((TextView) colour.findViewById(R.id.etFeatureValue)).setText("black");
        request.findViewById(R.id.btnAllSubmit).performClick();
        AppDriver.await(request::isFinishing);
        JsonObject saved = Store.find("productRequests", "ProductName", "Samsung");
        assertEquals("111", Store.str(saved, "SubCategoryId"));
        assertTrue(saved.toString(), saved.get("FeatureOptions").toString().contains("BLACK"));
    }

    private static Activity preSanctionList() throws Exception {
        LeadsTest.transactions().findViewById(R.id.linearPreSanction).performClick();
        Activity list = AppDriver.next();
        AppDriver.awaitText(list, "Name : Sanjay Gupta");
        return list;
    }

    /** Opens the vehicle form of the list's first member, once its saved record has loaded. */
    private static Activity vehicleForm(Activity list) throws Exception {
        ((RecyclerView) list.findViewById(R.id.rec_lead_list)).getChildAt(0).performClick();
        Activity form = AppDriver.next();
        assertTrue(form instanceof LoanAgainstVehicle2);
        AppDriver.await(() -> ((TextView) form.findViewById(R.id.registrationnumber)).getText().toString().equals("UP32KL4455"));
        return form;
    }

    /** Adds the vehicle details typed on the form, answering Yes to the dialog that follows, and waits for the thanks. */
    private static void saveVehicle(Activity form) throws Exception {
        form.findViewById(R.id.btn_add).performClick();
        AppDriver.tapInDialog("Yes");
        AppDriver.awaitText(form, "Thanks for Adding Pre Sanction Deatils");
    }

    @Test
    public void preSanctionVehicleDetailsAreSavedAndReadBack() throws Exception {
        Activity list = preSanctionList();
        Activity form = vehicleForm(list);
        AppDriver.type(form, R.id.ownername, "SANJAY GUPTA");
        AppDriver.type(form, R.id.vehiclecolour, "RED");
        AppDriver.type(form, R.id.invoicenumber, "INV2024117");
        saveVehicle(form);
        assertEquals("SANJAY GUPTA", Store.str(Store.find("preSanctionVehicles", "ID", "3001"), "ownername"));

        Activity reopened = vehicleForm(list);
        assertEquals("RED", ((TextView) reopened.findViewById(R.id.vehiclecolour)).getText().toString());
        assertEquals("INV2024117", ((TextView) reopened.findViewById(R.id.invoicenumber)).getText().toString());
    }

    @Test
    public void savedHypothecationIsKeptWhenTheVehicleIsSavedAgain() throws Exception {
        Activity list = preSanctionList();
        Store.find("preSanctionVehicles", "ID", "3001").addProperty("hypothication", "No");
        Activity form = vehicleForm(list);
        AppDriver.type(form, R.id.ownername, "SANJAY GUPTA");
        saveVehicle(form);
        assertEquals("No", Store.str(Store.find("preSanctionVehicles", "ID", "3001"), "hypothication"));
    }

    @Test
    public void valuationReportDatePickedOnTheVehicleFormIsSaved() throws Exception {
        Activity form = vehicleForm(preSanctionList());
        AppDriver.type(form, R.id.ownername, "SANJAY GUPTA");
        AppDriver.type(form, R.id.valuationreportdate, "05/07/2024");
        saveVehicle(form);
        assertEquals("05/07/2024", Store.str(Store.find("preSanctionVehicles", "ID", "3001"), "valuationReportDateStr"));
    }

    @Test
    public void vehiclePhotoTakenAWhileAfterTheFormOpenedIsLabelledWithTheTimeOfTheShot() throws Exception {
        AppDriver.assertPhotoLabelledWithTheTimeOfTheShot(vehicleForm(preSanctionList()), R.id.img_box1);
    }

    @Test
    public void imeiPhotoTakenAWhileAfterThePlanOpenedIsLabelledWithTheTimeOfTheShot() throws Exception {
        AppDriver.assertPhotoLabelledWithTheTimeOfTheShot(planScreen(), R.id.linearCaptureIMEI);
    }

    @Test
    public void securityDepositEnteredOnAddSanctionsTheMember() throws Exception {
        Activity form = vehicleForm(preSanctionList());
        AppDriver.type(form, R.id.ownername, "SANJAY GUPTA");
        form.findViewById(R.id.btn_add).performClick();
        AppDriver.tapInDialog("No");
        ViewGroup deposit = shown(android.R.id.custom);
        ((EditText) deposit.getChildAt(0)).setText("5000");
        AppDriver.tapInDialog("Submit");
        AppDriver.awaitText(form, "Thanks for Adding Pre Sanction Deatils");
        JsonObject member = Store.find("preSanction", "LoginId", "LN0002001");
        assertEquals("Sanctioned", Store.str(member, "Status"));
        assertEquals(5000, Double.parseDouble(Store.str(member, "SecurityDeposit")), 0);
    }

    @Test
    public void propertyDetailsSendTheRealizableAndWorkCompletedValuesTyped() throws Exception {
        RecyclerView rows = preSanctionList().findViewById(R.id.rec_lead_list);
        rows.scrollToPosition(1); // Farida Begum's loan against property
        AppDriver.await(() -> rows.findViewHolderForAdapterPosition(1)).itemView.performClick();
        Activity form = AppDriver.next();
        assertTrue(form instanceof LoanAgainstProperties);
        Object[] typed = {R.id.dateofsalesagreement, "07/01/24", R.id.agreementvalue, "2500000", R.id.ctsnumber, "CTS 118",
                R.id.plotNo, "14", R.id.surveyNo, "221", R.id.builtupArea, "1200", R.id.carpetArea, "1000",
                R.id.valuationReportDate, "07/03/24", R.id.dateofphysicalveribyvaluer, "07/02/24", R.id.saleableAreaper, "1150",
                R.id.rateAdopted, "2200", R.id.valuationAmount, "2530000", R.id.marketvalueproperty, "2600000",
                R.id.distressSales, "2100000", R.id.guidlinevalueproperty, "2300000", R.id.insurancevalueproperty, "1800000",
                R.id.relaizablesalevalue, "2400000", R.id.workCompleted, "100", R.id.proeprtyvalueworkcompleted, "2450000",
                R.id.salesvalueworkcompelted, "2350000", R.id.remarkbyvalue, "READY TO MOVE", R.id.margin_tv, "20",
                R.id.marginamount, "506000", R.id.namesoc_builder_developer, "GOMTI HEIGHTS", R.id.socoitety_reg, "SOC 4471",
                R.id.buildingname, "TOWER B", R.id.faltnumber, "304", R.id.floornumber, "3", R.id.wingnumber, "B",
                R.id.road, "VIBHUTI KHAND", R.id.loacality, "GOMTI NAGAR", R.id.country, "India", R.id.pincode, "226010",
                R.id.state, "Uttar Pradesh", R.id.city, "Lucknow", R.id.landmark, "NEAR CITY MALL",
                R.id.shareCertificate, "SC 88", R.id.sharecertdistrctivefrom, "1701", R.id.shareCertdistinctive, "1710",
                R.id.sharecertficateissuesdated, "01/15/20", R.id.memberRegistrationnumber, "MR 9021",
                R.id.namesharecertificate, "FARIDA BEGUM", R.id.sharecertiffcatetransferredate, "02/10/20"};
        for (int i = 0; i < typed.length; i += 2) {
            AppDriver.type(form, (Integer) typed[i], (String) typed[i + 1]);
        }
        form.findViewById(R.id.btn_add).performClick();
        JsonObject saved = AppDriver.await(() -> Store.find("preSanctionProperties", "LoginId", "LN0002002"));
        assertEquals("2400000 2450000 2350000", Store.str(saved, "RealizablesaleValueofProperty") + " "
                + Store.str(saved, "PropertyValueofWorkComplited") + " " + Store.str(saved, "SaleValueofWorkCompleted"));
    }

    @Test
    public void vehicleDetailsWithoutOwnerNameShowTheMessage() throws Exception {
        Activity form = vehicleForm(preSanctionList());
        form.findViewById(R.id.btn_add).performClick();
        AppDriver.awaitText(form, "Owner Name is required");
        assertNull(Store.str(Store.find("preSanctionVehicles", "ID", "3001"), "ownername"));
    }
}
