package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dashboard;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import stubserver.Store;
import stubserver.StubServer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Gl_PreReviewList;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.FollowupVehicleLeads;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports.DueReportsActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.SHOWBORROWERDETAILS.BorrowerListReportActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Search.SearchActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.SharedPreferencesManager;

/**
 * The dashboard after sign-in: the home figures and chart from the store, the tabs and the module hub's
 * cards, the chatbot tab, member search, the Hindi/English switch and the forced-update check.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private static void tab(Activity dashboard, int item, int view) throws InterruptedException {
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(item);
        AppDriver.await(() -> dashboard.findViewById(view));
    }

    /** Signs in as user 1001 and starts the dashboard up to its first requests, no answer taken in yet. */
    private static ActivityController<DashboardContainer> dashboardAsking() throws Exception {
        AppDriver.signIn("1001", "Ravi@1001");
        Intent intent = AppDriver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return Robolectric.buildActivity(DashboardContainer.class, intent).create().start().postCreate(null).resume();
    }

    /**
     * The device turns: the dashboard is torn down and made anew from its saved state. The new one is left to the looper,
     * not idled, as a loading dialog of the old one (whose window a device closes with it) still spins here.
     */
    private static Activity turn(ActivityController<DashboardContainer> old) {
        Bundle saved = new Bundle();
        old.pause().stop().saveInstanceState(saved).destroy();
        return Robolectric.buildActivity(DashboardContainer.class, old.getIntent()).create(saved).start()
                .restoreInstanceState(saved).postCreate(saved).resume().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A loan of user 1001 with one unpaid EMI; it was disbursed in the month before that EMI falls due. */
    private static void loan(String account, int amount, LocalDate due, int emi) {
        Store.add("loans", null, JsonParser.parseString("{\"LoanAcNo\": \"" + account + "\", \"MemberID\": \"" + account
                + "\", \"LoanAmount\": " + amount + ", \"LoanStatus\": \"Active\", \"EmployeeId\": \"1001\", \"Emis\": "
                + "[{\"DueDate\": \"" + due + "\", \"EMI\": " + emi + ", \"Paid\": false}]}").getAsJsonObject());
    }

    @Test
    public void homeShowsTheUsersFiguresAndChartFromTheStore() throws Exception {
        AppDriver.signIn("1001", "Ravi@1001");
        // Besides the seeded loans (all their EMIs fallen due): one disbursed last month, one this month.
        loan("LN0001901", 44000, LocalDate.now(), 4000);
        loan("LN0001902", 30000, LocalDate.now().plusMonths(1), 3000);
        Activity dashboard = AppDriver.next();
        String screen = AppDriver.awaitText(dashboard, "Email : ravi.kumar@lendco.example");
        assertTrue(screen, screen.contains("Instant Loan") && screen.contains("Pre Approved"));
        int active = 0;
        Set<String> borrowers = new HashSet<>();
        for (JsonObject loan : Store.where("loans", "EmployeeId", "1001")) {
            if ("Active".equals(Store.str(loan, "LoanStatus"))) {
                active++;
                borrowers.add(Store.str(loan, "MemberID"));
            }
        }
        assertEquals(String.valueOf(active), text(dashboard, R.id.tv_totalLoans));
        assertEquals(String.valueOf(borrowers.size()), text(dashboard, R.id.tv_clientTotal));
        assertEquals("Address : 14, Civil Lines, Lucknow 226001", text(dashboard, R.id.tvAddress));
        assertEquals("Manoj Verma\n9876500101", text(dashboard, R.id.tvrlMamander));
        // The three slices are the shares of the POS, OD and OD recovery figures, no longer the placeholder thirds.
        PieDataSet slices = ((PieChart) dashboard.findViewById(R.id.chart)).getData().getDataSet();
        float sum = 0;
        for (PieEntry slice : slices.getEntries()) {
            sum += slice.getValue();
        }
        assertEquals(3, slices.getEntries().size());
        assertEquals(100f, sum, 0.01f);
        // Disbursed 158000, outstanding 93800, overdue 90800, recovered 9200 of 100000 fallen due: POS 59.37 %,
        // OD 96.80 % and OD recovery 9.20 %, whose shares each slice shows under its own label.
        String[] labels = {dashboard.getString(R.string.lbl_pos), dashboard.getString(R.string.lbl_od), dashboard.getString(R.string.lbl_od_recovery)};
        String[] shares = {"35.9%", "58.5%", "5.6%"};
        for (int i = 0; i < 3; i++) {
            PieEntry slice = slices.getEntries().get(i);
            assertEquals(labels[i] + " " + shares[i], slice.getLabel() + " " + slices.getValueFormatter().getFormattedValue(slice.getValue()));
        }
        assertEquals("90.80 k", text(dashboard, R.id.tv_overdueAmt));
        assertEquals("93.80 k", text(dashboard, R.id.tv_outstandingAmt));
        assertEquals("1.58 Lac", text(dashboard, R.id.tv_disbursment));
        assertEquals("1.00 Lac", text(dashboard, R.id.tv_totalDue));
        assertEquals("9.20 k", text(dashboard, R.id.tv_collection));
        // The Reports tab's tile shows this month's disbursement, not last month's 44000.
        tab(dashboard, R.id.reportFragment, R.id.tvcollection);
        assertEquals("30.00 k", text(dashboard, R.id.tvcollection));
    }

    @Test
    public void turningTheDeviceWhileThePermissionsLoadStillShowsTheDashboard() throws Exception {
        // The dashboard has asked for the user's permissions; the device turns before the answer is taken in.
        AppDriver.awaitText(turn(dashboardAsking()), "Email : ravi.kumar@lendco.example");
    }

    @Test
    public void tabsAndHubCardsOpenTheirScreens() throws Exception {
        Activity dashboard = dashboard();
        AppDriver.awaitText(dashboard, "Email : ravi.kumar@lendco.example");
        tab(dashboard, R.id.transectionFragment, R.id.linearRowcustomerdetail);
        // The user's permissions decide which cards show; fee submission is among those granted.
        assertTrue(dashboard.findViewById(R.id.frame_fee).isShown());
        dashboard.findViewById(R.id.linearRowcustomerdetail).performClick();
        Activity leads = AppDriver.next();
        assertTrue(leads instanceof LeadListActivity);
        assertEquals("1", leads.getIntent().getStringExtra("LType"));
        dashboard.findViewById(R.id.frame_loanenquiry).performClick();
        Activity enquiry = AppDriver.next();
        assertTrue(enquiry instanceof FollowupVehicleLeads);
        assertEquals("Loan Enquiry", ((AppCompatActivity) enquiry).getSupportActionBar().getTitle());

        dashboard.findViewById(R.id.imgSideNavigation).performClick();
        dashboard.findViewById(R.id.rel_borrower).performClick();
        assertTrue(AppDriver.next() instanceof BorrowerListReportActivity);

        tab(dashboard, R.id.reportFragment, R.id.linearRowdurereport);
        dashboard.findViewById(R.id.linearRowdurereport).performClick();
        assertTrue(AppDriver.next() instanceof DueReportsActivity);
        tab(dashboard, R.id.approvalFragment, R.id.linear_GlPre);
        dashboard.findViewById(R.id.linear_GlPre).performClick();
        assertTrue(AppDriver.next() instanceof Gl_PreReviewList);

        tab(dashboard, R.id.chatbotFragment, R.id.messageEditText);
        ((EditText) dashboard.findViewById(R.id.messageEditText)).setText("When is my next EMI of LN0001001?");
        dashboard.findViewById(R.id.sendButton).performClick();
        AppDriver.awaitText(dashboard, "Loan LN0001001 of Meena Gupta: EMI 1200");
    }

    @Test
    public void searchListsTheMembersWhoseNameOrAccountHoldsTheText() throws Exception {
        dashboard().findViewById(R.id.search_view).performClick();
        Activity search = AppDriver.next();
        assertTrue(search instanceof SearchActivity);
        SearchView field = search.findViewById(R.id.searchView);
        field.setQuery("LN000100", false);
        String screen = AppDriver.awaitText(search, "Meena Gupta ( LN0001001 )");
        assertTrue(screen, screen.contains("Suresh Yadav ( LN0001002 )") && screen.contains("Member Id :- 8002"));
        field.setQuery("suresh", false);
        screen = AppDriver.await(() -> AppDriver.screen(search).contains("Meena") ? null : AppDriver.screen(search));
        assertTrue(screen, screen.contains("Suresh Yadav ( LN0001002 )"));
    }

    @Test
    public void hindiSwitchRestartsTheDashboardInHindiAndBackInEnglish() throws Exception {
        Activity dashboard = dashboard();
        dashboard.findViewById(R.id.labeledSwitch).performClick();
        assertEquals("Hindi", SharedPreferencesManager.getHindiEnglish());
        Activity restarted = AppDriver.next();
        assertTrue(restarted instanceof DashboardContainer);
        assertEquals("hi", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        tab(restarted, R.id.reportFragment, R.id.linearRowdurereport);
        AppDriver.awaitText(restarted, "देय रिपोर्ट");
        restarted.findViewById(R.id.labeledSwitch).performClick();
        assertEquals("English", SharedPreferencesManager.getHindiEnglish());
        Activity english = AppDriver.next();
        assertEquals("en", english.getResources().getConfiguration().getLocales().get(0).getLanguage());
        tab(english, R.id.reportFragment, R.id.linearRowdurereport);
        assertFalse(AppDriver.awaitText(english, "Due report").contains("देय रिपोर्ट"));
    }

    @Test
    public void newerVersionInTheStoreForcesTheUpdate() throws Exception {
        AppDriver.signIn("1001", "Ravi@1001");
        Store.find("apps", "ProjectURL", "webapi.lendco.example").addProperty("VersionCode", "2");
        AppCompatActivity dashboard = (AppCompatActivity) AppDriver.next();
        DialogFragment notice = AppDriver.await(() -> (DialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag("SlideDownDialog"));
        assertFalse(notice.isCancelable());
        // As on a device, the public Download folder lies in the external storage.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        AppDriver.await(() -> notice.getView()).findViewById(R.id.btnDownload).performClick();
        DownloadManager downloads = (DownloadManager) dashboard.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(Store.str(Store.find("apps", "ProjectURL", "webapi.lendco.example"), "AppPath"),
                shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        // The download completes; the new version is then offered for install over the running app.
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        File apk = new File(shadowOf(request).getDestination().getPath());
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), new byte[]{'P', 'K'});
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        dashboard.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, shadowOf(request).getId()));
        AppDriver.tapInDialog("Install");
        Intent install = AppDriver.await(() -> {
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            return started != null && Intent.ACTION_VIEW.equals(started.getAction()) ? started : null;
        });
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void emptyChatMessageIsNotSent() throws Exception {
        Activity dashboard = dashboard();
        tab(dashboard, R.id.chatbotFragment, R.id.sendButton);
        dashboard.findViewById(R.id.sendButton).performClick();
        assertEquals("Please enter your message..", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) dashboard.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void chatbotOutOfReachRepliesThatNoResponseWasFound() throws Exception {
        Activity dashboard = dashboard();
        tab(dashboard, R.id.chatbotFragment, R.id.sendButton);
        StubServer.stop();
        ((EditText) dashboard.findViewById(R.id.messageEditText)).setText("When is my next EMI?");
        dashboard.findViewById(R.id.sendButton).performClick();
        AppDriver.awaitText(dashboard, "Sorry, no response found");
    }

    @Test
    public void loanEnquiryOfAnUnverifiedDealerShowsWhyAndStays() throws Exception {
        Activity dashboard = dashboard();
        AppDriver.awaitText(dashboard, "Email : ravi.kumar@lendco.example");
        Store.find("dealers", "DealerCode", "1001").addProperty("DealerVerifyStatus", "0");
        tab(dashboard, R.id.transectionFragment, R.id.frame_loanenquiry);
        dashboard.findViewById(R.id.frame_loanenquiry).performClick();
        AppDriver.awaitText(dashboard, "Your dealer verification is pending");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
