package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.LocalDate;
import java.util.Base64;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.ViewDocumentActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.ViewProductDetailActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.Constants;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse.DataItem;

/**
 * The due report from the reports tab, and its session-expired refusal; the report and detail screens that no tab
 * opens yet, started with the extras they read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp") // tall enough to lay out every row of the lists
public class ReportsTest {

    /** Signs in, then (after the given step) opens the due report from the reports tab. */
    private static Activity dueReport(Runnable before) throws Exception {
        Activity dashboard = AppDriver.dashboard();
        before.run();
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.reportFragment);
        String tab = AppDriver.awaitText(dashboard, "Due report");
        assertTrue(tab, tab.contains("Borrower report list") && tab.contains("Collection report") && !tab.contains("Row"));
        AppDriver.<View>await(() -> dashboard.findViewById(R.id.linearRowdurereport)).performClick();
        return AppDriver.next();
    }

    @Test
    public void dueReportListsTheUnpaidInstalmentsOfEachLoan() throws Exception {
        Activity report = dueReport(() -> { });
        assertTrue(report instanceof DueReportsActivity);
        long total = 0;
        for (JsonObject loan : Store.where("loans", "EmployeeId", "1001")) {
            for (JsonElement emi : loan.getAsJsonArray("Emis")) {
                JsonObject e = emi.getAsJsonObject();
                if (!e.get("Paid").getAsBoolean() && !LocalDate.parse(Store.str(e, "DueDate")).isAfter(LocalDate.now())) {
                    total += e.get("EMI").getAsLong();
                }
            }
        }
        String screen = AppDriver.awaitText(report, "Total Amount : ₹ " + total);
        assertTrue(screen, screen.contains("Meena Gupta ( LN0001001 )") && screen.contains("Suresh Yadav ( LN0001002 )"));
    }

    @Test
    public void dueReportListsEveryLoanBeyondTheFirstTen() throws Exception {
        // Ten more loans like Suresh Yadav's, twelve in all with instalments due.
        Activity report = dueReport(() -> {
            for (int i = 10; i < 20; i++) {
                JsonObject loan = Store.find("loans", "LoanAcNo", "LN0001002").deepCopy();
                loan.addProperty("LoanAcNo", "LN00010" + i);
                Store.add("loans", null, loan);
            }
        });
        RecyclerView rows = report.findViewById(R.id.recyler_due);
        AppDriver.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 12);
    }

    @Test
    public void dueReportWithAnExpiredSessionAsksToSignInAgain() throws Exception {
        Activity report = dueReport(() -> Store.remove("tokens", "UserId", "1001"));
        AppDriver.awaitText(report, "Session Expired");
    }

    @Test
    public void lastMonthShowsOnlyWhatFellDueInThePastMonth() throws Exception {
        LocalDate to = LocalDate.now(), from = to.minusMonths(1);
        // Meena's last instalment, still unpaid, falls due ten days ago.
        Activity report = dueReport(() -> Store.find("loans", "LoanAcNo", "LN0001001").getAsJsonArray("Emis").get(23)
                .getAsJsonObject().addProperty("DueDate", to.minusDays(10).toString()));
        AppDriver.awaitText(report, "Meena Gupta ( LN0001001 )");
        long total = 0;
        for (JsonObject loan : Store.where("loans", "EmployeeId", "1001")) {
            for (JsonElement emi : loan.getAsJsonArray("Emis")) {
                JsonObject e = emi.getAsJsonObject();
                LocalDate due = LocalDate.parse(Store.str(e, "DueDate"));
                if (!e.get("Paid").getAsBoolean() && !due.isBefore(from) && !due.isAfter(to)) {
                    total += e.get("EMI").getAsLong();
                }
            }
        }
        report.findViewById(R.id.et_today).performClick();
        AppDriver.dialogWith(R.id.tv_lastmonth).findViewById(R.id.tv_lastmonth).performClick();
        TextView shown = report.findViewById(R.id.tv_totalAmount);
        String expected = "Total Amount : ₹ " + total;
        AppDriver.await(() -> shown.getText().toString().equals(expected));
    }

    /**
     * Opens the screen that the button of Suresh Yadav's row in the borrower report list opens, closes it while it
     * loads and gives its loader.
     */
    private static Dialog closedWhileLoading(int button, Class<? extends Activity> screen) throws Exception {
        Activity dashboard = AppDriver.dashboard();
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.reportFragment);
        AppDriver.<View>await(() -> dashboard.findViewById(R.id.linearRowborrowerreport)).performClick();
        AppDriver.row(AppDriver.next(), "Full Name: SURESH YADAV").findViewById(button).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShadowChoreographer.setPaused(true); // no frames, so the loader's spin does not run the clock on
        synchronized (Store.class) { // the stand-in answers once the screen is closed
            ActivityController<? extends Activity> opened = Robolectric.buildActivity(screen, open).setup();
            Dialog loader = ShadowDialog.getLatestDialog();
            assertTrue(loader.isShowing());
            opened.get().finish(); // as its up arrow does
            opened.pause().stop().destroy();
            return loader;
        }
    }

    @Test
    public void productDetailClosedWhileLoadingTakesItsLoaderDown() throws Exception {
        assertFalse(closedWhileLoading(R.id.btnProduct, ViewProductDetailActivity.class).isShowing());
    }

    @Test
    public void documentViewClosedWhileLoadingTakesItsSpinnerDown() throws Exception {
        assertFalse(closedWhileLoading(R.id.btnDocument, ViewDocumentActivity.class).isShowing());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void leadDetailShowsTheSavedAddressesOnTheirFirstLines() throws Exception {
        AppDriver.dashboard();
        JsonObject lead = Store.find("leads", "LeadId", "5101");
        Activity detail = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LeadReportDetailActivity.class).putExtra("USER_LEAD",
                new Gson().fromJson(lead, sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse.DataItem.class)));
        assertEquals("B-14, Sector C, Aliganj", text(detail, R.id.addressline1));
        assertEquals("B-14, Sector C, Aliganj", text(detail, R.id.otheraddressline1));
        assertEquals("Near Kapoorthala", text(detail, R.id.otherlandmark));
    }

    /**
     * Opens a co-applicant or guarantor detail screen for lead 5101 (MEENA SHARMA) and picks the first one listed
     * (once signed in).
     */
    private static Activity firstParty(Class<? extends Activity> screen) throws Exception {
        Constants.MemberIdLead = 5101;
        DataItem applicant = new Gson().fromJson(Store.find("leads", "LeadId", "5101"), DataItem.class);
        Activity detail = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("USER_APPLICANT", applicant));
        PowerSpinnerView parties = detail.findViewById(R.id.sp_co_app_list);
        AppDriver.await(() -> parties.getSpinnerAdapter() != null && ((RecyclerView.Adapter<?>) parties.getSpinnerAdapter()).getItemCount() > 0);
        parties.selectItemByIndex(0);
        View shown = detail.findViewById(R.id.lyt_all_user_data);
        AppDriver.await(() -> shown.getVisibility() == View.VISIBLE);
        return detail;
    }

    /** The first line of the permanent address that a detail screen shows for the first one listed. */
    private static String firstAddressLine(Class<? extends Activity> screen) throws Exception {
        Activity detail = firstParty(screen);
        assertEquals("", text(detail, R.id.addressline2));
        return text(detail, R.id.addressline1);
    }

    /** DINESH, the co-applicant of lead 5101, with the landmark of his permanent address. */
    private static String coApplicantAddress() {
        JsonObject dinesh = Store.find("coApplicants", "CoAppID", "301");
        dinesh.addProperty("PermanentLandmark", "Near Kapoorthala");
        return Store.str(dinesh, "PermanentAddress");
    }

    /** A guarantor of lead 5101 whose permanent address the guarantor step saved. */
    private static String guarantorAddress() {
        JsonObject guarantor = new JsonObject();
        guarantor.addProperty("LeadId", 5101);
        guarantor.addProperty("MemberID", "8101");
        guarantor.addProperty("LoginID", "LG5101");
        guarantor.addProperty("Firstname", "KAMAL");
        guarantor.addProperty("LastName", "VERMA");
        guarantor.addProperty("PermanentAddress", "22, Sitapur Road Khadra");
        guarantor.addProperty("PermanentLandmark", "Near Water Tank");
        return Store.str(Store.add("guarantors", "GTRID", guarantor), "PermanentAddress");
    }

    @Test
    public void guarantorDetailShowsTheSavedAddressOnItsFirstLine() throws Exception {
        AppDriver.dashboard();
        String address = guarantorAddress();
        assertEquals(address, firstAddressLine(sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewDetails.ViewGuarantorDetailActivity.class));
    }

    @Test
    public void coApplicantDetailShowsTheSavedAddressOnItsFirstLine() throws Exception {
        AppDriver.dashboard();
        String address = coApplicantAddress();
        assertEquals(address, firstAddressLine(sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewDetails.ViewCoApplicantDetailActivity.class));
    }

    @Test
    public void leadsGuarantorDetailShowsTheSavedAddressOnItsFirstLine() throws Exception {
        AppDriver.dashboard();
        String address = guarantorAddress();
        assertEquals(address, firstAddressLine(sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR.ViewGuarantorDetailActivity.class));
    }

    /** The camera app photographs a card whose QR code holds text for an image of the screen; the crop screen hands it back. */
    private static void photograph(Activity screen, int image, String cardText) throws Exception {
        screen.findViewById(image).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0); // Camera
        AppDriver.photograph(screen, cardText);
        AppDriver.cropped(screen);
    }

    /** Scans both sides of an Aadhaar card for the first one a detail screen lists and uploads it; gives the number kept. */
    private static String scannedAadhaarUploaded(Class<? extends Activity> screen, String kind) throws Exception {
        Activity detail = firstParty(screen);
        PowerSpinnerView documents = detail.findViewById(R.id.spinnerView);
        AppDriver.await(() -> documents.getSpinnerAdapter().getItemCount() > 0);
        documents.selectItemByIndex(0);
        assertEquals("Aadhar Card", documents.getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        photograph(detail, R.id.img_front, "GOVERNMENT OF INDIA 4821 7730 5519");
        AppDriver.awaitText(detail, "Aadhaar front read successfully");
        photograph(detail, R.id.img_back, "UNIQUE IDENTIFICATION AUTHORITY OF INDIA 4821 7730 5519");
        AppDriver.awaitText(detail, "Aadhaar back read successfully");
        detail.findViewById(R.id.btn_ApplicantKYC).performClick();
        AppDriver.awaitText(detail, "Aadhar Card Uploaded Successfully");
        return Store.str(Store.find("partyDocuments", "Kind", kind), "DocumentNo");
    }

    @Test
    public void leadsGuarantorWithNoAadhaarOnFileUploadsTheScannedAadhaar() throws Exception {
        AppDriver.dashboard();
        guarantorAddress();
        assertEquals("482177305519", scannedAadhaarUploaded(sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR.ViewGuarantorDetailActivity.class, "GTRID"));
    }

    @Test
    public void leadsCoApplicantWithNoAadhaarOnFileUploadsTheScannedAadhaar() throws Exception {
        AppDriver.dashboard();
        assertEquals("482177305519", scannedAadhaarUploaded(sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR.ViewCoApplicantDetailActivity.class, "CoAppID"));
    }

    @Test
    public void leadsCoApplicantDetailShowsTheSavedAddressOnItsFirstLine() throws Exception {
        AppDriver.dashboard();
        String address = coApplicantAddress();
        assertEquals(address, firstAddressLine(sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewCoAppGTR.ViewCoApplicantDetailActivity.class));
    }

    @Test
    public void disbursementReportSearchesItsListFromTheToolbar() throws Exception {
        AppDriver.dashboard();
        Activity report = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LoanDisbursementReportActivity.class)
                .putExtra("LEAD_LIST_TYPE", "leadReport").putExtra("LType", "1"));
        MenuItem search = AppDriver.await(() -> ((Toolbar) report.findViewById(R.id.toolbar)).getMenu().findItem(R.id.search));
        assertTrue(search.isVisible());
        RecyclerView leads = report.findViewById(R.id.rec_lead_list);
        AppDriver.await(() -> leads.getAdapter() != null && leads.getAdapter().getItemCount() > 1);
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("suresh", false);
        AppDriver.await(() -> leads.getAdapter().getItemCount() == 1);
    }

    @Test
    public void sanctionReportKeepsRespondingWhileTheSignedAgreementDownloads() throws Exception {
        AppDriver.dashboard();
        // Meena Gupta's loan LN0001001 (her lead's login LG5002) has a signed agreement.
        JsonObject signed = new JsonObject();
        signed.addProperty("Id", "DOC-5002");
        Store.add("esignDocuments", "No", signed);
        JsonObject record = new JsonObject();
        record.addProperty("loanacno", "LG5002");
        record.addProperty("signer_id", "DOC-5002");
        record.addProperty("url_signed", Base64.getEncoder().encodeToString("%PDF-1.4 signed agreement".getBytes()));
        Store.add("esignRecords", "No", record);
        Activity report = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), LoanSanctionReportActivity.class));
        ShadowDownloadManager downloads = shadowOf(report.getSystemService(DownloadManager.class));
        // Should the screen wait for the file, the download fails after five seconds and lets it go.
        boolean[] waited = {false};
        Thread fails = new Thread(() -> {
            try {
                Thread.sleep(5000);
                waited[0] = true;
                shadowOf(downloads.getRequest(downloads.getRequestCount() - 1)).setStatus(DownloadManager.STATUS_FAILED);
            } catch (InterruptedException done) {
                // the file came in time
            }
        });
        fails.start();
        AppDriver.row(report, "Meena Gupta").findViewById(R.id.txt_esign).performClick();
        AppDriver.awaitText(report, "PDF Download Started");
        assertFalse("the screen waited for the download to end", waited[0]);
        shadowOf(downloads.getRequest(downloads.getRequestCount() - 1)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        AppDriver.awaitText(report, "Download Completed");
        fails.interrupt();
    }
}
