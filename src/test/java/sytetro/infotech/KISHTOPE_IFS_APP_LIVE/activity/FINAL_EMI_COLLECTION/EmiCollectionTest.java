package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dashboard;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import dmax.dialog.SpotsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Collection.CollectionPanelActivity;

/** Receiving a loan's payment from the hub, and the collection panel from the side menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp") // tall enough to lay out every row of the lists
public class EmiCollectionTest {

    /** Waits until a list shows count rows, and returns its row at a position. */
    private static View row(Activity screen, int id, int count, int position) throws Exception {
        RecyclerView list = screen.findViewById(id);
        return AppDriver.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && list.findViewHolderForAdapterPosition(position) != null
                ? list.findViewHolderForAdapterPosition(position).itemView : null);
    }

    @Test
    public void settlementReceivedFromTheHubClosesTheLoan() throws Exception {
        Activity dashboard = dashboard();
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.transectionFragment);
        AppDriver.<View>await(() -> dashboard.findViewById(R.id.frameRepaymentNew)).performClick();
        Activity list = AppDriver.next();
        AppDriver.awaitText(list, "Suresh yadav");
        row(list, R.id.rec_emi_list, 2, 1).performClick();

        Activity pay = AppDriver.next();
        assertTrue(pay instanceof RecoveryModeViewActivity);
        EditText amount = pay.findViewById(R.id.et_payableAmt);
        String payable = AppDriver.await(() -> amount.getText().length() > 0 ? amount.getText().toString() : null);
        AppDriver.awaitText(pay, "Net Payable Amount (₹): " + payable);
        pay.findViewById(R.id.tv_paynow).performClick();
        AppDriver.awaitText(pay, "PAYMENT COLLECTION DONE");

        assertEquals("Closed", Store.str(Store.find("loans", "LoanAcNo", "LN0001002"), "LoanStatus"));
        assertEquals(Double.parseDouble(payable),
                Double.parseDouble(Store.str(Store.find("collections", "LoanAcNo", "LN0001002"), "Amount")), 0.001);

        ShadowDialog.getLatestDialog().findViewById(R.id.etGroupEightyOne).performClick();
        Activity after = AppDriver.next();
        AppDriver.awaitText(after, "Meena gupta");
        row(after, R.id.rec_emi_list, 1, 0);
    }

    @Test
    public void paymentWithAScreenshotFromTheGalleryIsSubmittedFromTheHubList() throws Exception {
        Activity dashboard = dashboard();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.transectionFragment);
        AppDriver.<View>await(() -> dashboard.findViewById(R.id.frameRepaymentNew)).performClick();
        Activity list = AppDriver.next();
        Spinner branches = list.findViewById(R.id.select_branch);
        AppDriver.await(() -> branches.getAdapter() != null && branches.getAdapter().getCount() == 2);
        branches.setSelection(1); // Lucknow Main: its payment modes and account heads load, and the list again
        Spinner heads = list.findViewById(R.id.accounthead);
        AppDriver.await(() -> heads.getAdapter() != null
                && ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof SpotsDialog && d.isShowing()));
        View loan = row(list, R.id.rec_emi_list, 2, 1);
        ((CheckBox) loan.findViewById(R.id.checkbox)).setChecked(true);
        String deposit = ((EditText) list.findViewById(R.id.tv_depositAmount)).getText().toString();
        loan.findViewById(R.id.tv_paynow).performClick();

        Dialog pay = AppDriver.dialogWith(R.id.btn_payNow);
        EditText remark = pay.findViewById(R.id.tv_remark);
        AppDriver.await(() -> remark.getText().length() > 0); // filled from the QR
        ((EditText) pay.findViewById(R.id.tv_utr)).setText("412345678901");
        pay.findViewById(R.id.selfiewithfophoto).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1); // Gallery
        AppDriver.pickFromGallery(list, 40, 60, "content://media/external/images/media/91");
        pay.findViewById(R.id.btn_payNow).performClick();

        AppDriver.dialogWith(R.id.etGroupEightyOne);
        JsonObject stored = Store.find("deposits", "BranchCode", "BR001");
        assertEquals(Double.parseDouble(deposit), Double.parseDouble(Store.str(stored, "TotalDeposit")), 0.001);
        JsonObject paid = stored.getAsJsonArray("MyCollectionList").get(0).getAsJsonObject();
        assertEquals(((TextView) loan.findViewById(R.id.loannumber_tv)).getText().toString(), Store.str(paid, "AgreementNumber"));
        assertEquals("412345678901", Store.str(paid, "RefNo"));
        assertEquals(remark.getText().toString().trim(), Store.str(paid, "Remark"));
        assertTrue(Store.str(paid, "ReceiptImg").length() > 0);

        // the next loan's payment asks for its own screenshot
        AppDriver.dialogWith(R.id.etGroupEighty).findViewById(R.id.etGroupEighty).performClick();
        row(list, R.id.rec_emi_list, 2, 0).findViewById(R.id.tv_paynow).performClick();
        Dialog next = AppDriver.dialogWith(R.id.btn_payNow);
        AppDriver.await(() -> ((EditText) next.findViewById(R.id.tv_remark)).getText().length() > 0);
        ((EditText) next.findViewById(R.id.tv_utr)).setText("412345678902");
        next.findViewById(R.id.btn_payNow).performClick();
        assertEquals("Payment Screenshot is Required", ShadowToast.getTextOfLatestToast());
    }

    /** Signs in and opens the collection panel of the member the search finds for "meena". */
    private static Activity collectionPanel() throws Exception {
        Activity dashboard = dashboard();
        dashboard.findViewById(R.id.rel_collection).performClick();
        Activity search = AppDriver.next();
        ((EditText) search.findViewById(R.id.search_by_name)).setText("meena");
        search.findViewById(R.id.btn_search_result).performClick();
        row(search, R.id.rec_member_list, 1, 0).findViewById(R.id.lyt_whole_cell).performClick();

        Activity panel = AppDriver.next();
        assertTrue(panel instanceof CollectionPanelActivity);
        AppDriver.awaitText(panel, "Meena Gupta");
        return panel;
    }

    @Test
    public void collectionPanelAsksForTheEmiPaid() throws Exception {
        Activity panel = collectionPanel();
        AppDriver.tap(panel, R.id.lyt_submit);
        AppDriver.awaitText(panel, panel.getString(R.string.enter_emi_paid));
        assertTrue(Store.all("collections").isEmpty());
    }

    @Test
    public void collectionPanelWithTheTotalPaidLeftEmptyAsksForItThenSaves() throws Exception {
        Activity panel = collectionPanel();
        AppDriver.type(panel, R.id.et_emi_paid, "1200");
        AppDriver.type(panel, R.id.et_penal_paid, "0");
        AppDriver.tap(panel, R.id.lyt_submit);
        AppDriver.awaitText(panel, panel.getString(R.string.your_total_paid_amount_is_less_then_total_paid));
        assertTrue(Store.all("collections").isEmpty());

        String total = ((TextView) panel.findViewById(R.id.total_due)).getText().toString().substring(panel.getString(R.string.total_due).length());
        AppDriver.type(panel, R.id.et_total_paid, total);
        AppDriver.tap(panel, R.id.lyt_submit);
        assertEquals(Double.parseDouble(total), Double.parseDouble(Store.str(
                AppDriver.await(() -> Store.find("collections", "LoanAcNo", "LN0001001")), "Amount")), 0.001);
    }

    @Test
    public void paymentModeWithoutAnAccountHeadInTheBranchReleasesTheScreen() throws Exception {
        Activity dashboard = dashboard();
        Store.remove("accountHeads", "AccountHeadId", "4102"); // the branch's only UPI account
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.transectionFragment);
        AppDriver.<View>await(() -> dashboard.findViewById(R.id.frameRepaymentNew)).performClick();
        Activity list = AppDriver.next();
        row(list, R.id.rec_emi_list, 2, 1).performClick();

        Activity pay = AppDriver.next();
        Spinner modes = pay.findViewById(R.id.sp_recoveryModeshow);
        AppDriver.await(() -> modes.getAdapter() != null && modes.getAdapter().getCount() == 3);
        modes.setSelection(1); // UPI Payment
        AppDriver.awaitText(pay, pay.getString(R.string.no_result_found));
        // the loading dialog of the account head request is gone, so the screen can be used
        AppDriver.await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof SpotsDialog && d.isShowing()));
    }
}
