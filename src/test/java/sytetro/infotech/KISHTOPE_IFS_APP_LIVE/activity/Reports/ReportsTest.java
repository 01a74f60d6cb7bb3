package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Reports;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;

/** The due report from the reports tab, and its session-expired refusal. */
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
}
