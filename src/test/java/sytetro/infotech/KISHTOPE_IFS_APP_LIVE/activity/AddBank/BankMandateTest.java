package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AddBank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.EmandateActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.PrePaidChargesActivity;

/** The repayment bank account of a lead, its e-mandate and the prepaid charges, from the lead list. */
@RunWith(RobolectricTestRunner.class)
public class BankMandateTest {

    /** Signs in and opens the individual lead list from the dashboard's Transactions tab. */
    private static Activity leadList() throws Exception {
        LeadsTest.transactions().findViewById(R.id.linearRowcustomerdetail).performClick();
        return AppDriver.next();
    }

    @Test
    public void verifiedBankAccountIsSavedAndItsENachLinkIsSent() throws Exception {
        Activity list = leadList();
        AppDriver.row(list, "RAKESH VERMA").findViewById(R.id.tv_AddBank).performClick();
        Activity bank = AppDriver.next();
        assertTrue(bank instanceof AddBankActivity);
        AppDriver.type(bank, R.id.et_ifsc, "SBIN0001234");
        AppDriver.await(() -> ((TextView) bank.findViewById(R.id.txt_bank_name)).getText().toString().equals("State Bank of India"));
        AppDriver.type(bank, R.id.bank_account, "30123456789");
        AppDriver.type(bank, R.id.bank_account2, "30123456789");
        bank.findViewById(R.id.btn_verifybankdetail).performClick();
        AppDriver.awaitText(bank, "RAKESH VERMA");
        AppDriver.await(() -> ((AddBankActivity) bank).BankScoreApi == 100);
        ((PowerSpinnerView) bank.findViewById(R.id.account_type)).selectItemByIndex(0);
        ((PowerSpinnerView) bank.findViewById(R.id.RepaymentMandateType)).selectItemByIndex(0);
        AppDriver.tap(bank, R.id.lyt_submit);
        AppDriver.tapInDialog("Confirm & Submit");
        AppDriver.awaitText(bank, "A/c 30123456789 added successfully");
        assertEquals("SBIN0001234", Store.str(Store.find("appBanks", "LeadId", "5301"), "IFSCCode"));
        // The name-match score just computed is saved, not the score the lead had when the screen opened.
        assertEquals("100.0", Store.str(Store.find("appBanks", "LeadId", "5301"), "BankScore"));

        AppDriver.tapInDialog("Go To LeadManagement");
        Activity again = AppDriver.next();
        assertTrue(again instanceof LeadListActivity);
        AppDriver.row(again, "RAKESH VERMA").findViewById(R.id.tvEmandate).performClick();
        Activity mandate = AppDriver.next();
        assertTrue(mandate instanceof EmandateActivity);
        mandate.findViewById(R.id.rbAiMandate).performClick();
        AppDriver.await(() -> ((TextView) mandate.findViewById(R.id.etBankAccountNo)).getText().toString().equals("30123456789"));
        assertEquals("SBIN0001234", ((TextView) mandate.findViewById(R.id.etBank)).getText().toString());
        assertEquals("5674.0", ((TextView) mandate.findViewById(R.id.etAmount)).getText().toString());
        mandate.findViewById(R.id.etConfirmBank).performClick();
        ListView banks = AppDriver.await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                ListView found = dialog.isShowing() ? dialog.findViewById(R.id.listView) : null;
                if (found != null && found.getCount() > 0) {
                    return found;
                }
            }
            return null;
        });
        banks.performItemClick(null, 0, 0);
        assertEquals("State Bank of India", ((TextView) mandate.findViewById(R.id.etConfirmBank)).getText().toString());
        mandate.findViewById(R.id.btnProceedAPIMandate).performClick();
        AppDriver.awaitText(mandate, "ENACH registration link sent to 9123400021 for A/c 30123456789");
        assertEquals("api", Store.str(Store.find("mandates", "LoanAcNo", "LN105301"), "Mode"));
    }

    @Test
    public void submitWithoutRepaymentMandateShowsTheMessageAndSavesNothing() throws Exception {
        Activity list = leadList();
        AppDriver.row(list, "RAKESH VERMA").findViewById(R.id.tv_AddBank).performClick();
        Activity bank = AppDriver.next();
        AppDriver.type(bank, R.id.bank_account, "30123456789");
        AppDriver.tap(bank, R.id.lyt_submit);
        AppDriver.awaitText(bank, "Repayment Mandate Selection is Required !!");
        assertNull(Store.find("appBanks", "LeadId", "5301"));
    }

    @Test
    public void upiMandateByQrIsRegisteredOnceTheCustomerApproves() throws Exception {
        Activity list = leadList();
        AppDriver.row(list, "IMRAN KHAN").findViewById(R.id.tvEmandate).performClick();
        Activity mandate = AppDriver.next();
        mandate.findViewById(R.id.rbUpiMandate).performClick();
        AppDriver.await(() -> ((TextView) mandate.findViewById(R.id.etUpiId)).getText().toString().equals("imran.khan@okpnb"));
        LocalDate start = LocalDate.now().plusMonths(1).withDayOfMonth(5);
        assertEquals(start.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), ((TextView) mandate.findViewById(R.id.etstartDate)).getText().toString());
        // another UPI id is offered for verification only when it is a valid one
        AppDriver.type(mandate, R.id.etUpiId, "imran khan@okpnb");
        assertEquals(View.GONE, mandate.findViewById(R.id.btnVerifyUpi).getVisibility());
        AppDriver.type(mandate, R.id.etUpiId, "imran.k@okpnb");
        assertEquals(View.VISIBLE, mandate.findViewById(R.id.btnVerifyUpi).getVisibility());
        AppDriver.type(mandate, R.id.etUpiId, "imran.khan@okpnb");
        mandate.findViewById(R.id.btnProceedMandate).performClick();
        AppDriver.tapInDialog("Generate QR");
        AppDriver.awaitText(mandate, "UPI Mandate Registration");
        assertEquals("PENDING", Store.str(Store.find("mandates", "LoanAcNo", "LN105304"), "State"));
        assertEquals(start.toString(), Store.str(Store.find("mandates", "LoanAcNo", "LN105304"), "DebitStartDate"));

        // The customer scans the QR and approves the mandate in a UPI app.
        Store.find("mandates", "LoanAcNo", "LN105304").addProperty("State", "APPROVED");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        AppDriver.awaitText(mandate, "UPI Mandate registered successfully for imran.khan@okpnb");
        assertEquals("1", Store.str(Store.find("leads", "LeadId", "5304"), "ENACHStatus"));
    }

    @Test
    public void gatewayMandateFormAuthorisedByTheCustomerIsRecordedForTheLoan() throws Exception {
        Activity list = leadList();
        AppDriver.row(list, "IMRAN KHAN").findViewById(R.id.tvEmandate).performClick();
        Activity mandate = AppDriver.next();
        assertTrue(mandate instanceof EmandateActivity);
        mandate.findViewById(R.id.btnInitiate).performClick();
        String id = AppDriver.await(() -> {
            String text = ((TextView) mandate.findViewById(R.id.document_id_edit)).getText().toString();
            return text.isEmpty() ? null : text;
        });
        mandate.findViewById(R.id.sign_now_btm).performClick();
        AppDriver.awaitText(mandate, "E-Sign Done Successfully");
        assertEquals("LN105304", Store.str(Store.find("mandates", "Id", id), "LoanAcNo"));
        assertEquals("APPROVED", Store.str(Store.find("mandates", "Id", id), "State"));
        assertEquals("api.torvenor.in", Store.str(Store.find("mandates", "Id", id), "SignedOn"));
        assertEquals("1", Store.str(Store.find("leads", "LeadId", "5304"), "ENACHStatus"));
        JsonObject record = Store.find("esignRecords", "loanacno", "LN105304");
        assertEquals(id, Store.str(record, "signer_id"));
        String signed = new String(Base64.getDecoder().decode(Store.str(record, "url_signed")), StandardCharsets.ISO_8859_1);
        assertTrue(signed, signed.startsWith("%PDF") && signed.contains("Mandate id: " + id)
                && signed.contains("Customer: 9123400024") && signed.contains("Authorised by the customer with OTP"));
    }

    @Test
    public void prepaidChargesPaidByTheCustomerShowOnTheLead() throws Exception {
        Activity list = leadList();
        AppDriver.row(list, "POOJA MISHRA").findViewById(R.id.tvPrepaidCharges).performClick();
        Activity prepaid = AppDriver.next();
        assertTrue(prepaid instanceof PrePaidChargesActivity);
        prepaid.findViewById(R.id.sign_now_btm).performClick();
        AppDriver.await(() -> Store.find("prepaidOrders", "LoanId", "LN105302"));
        prepaid.findViewById(R.id.btnCheckPaymentStatus).performClick();
        AppDriver.awaitText(prepaid, "Payment not completed yet");

        // The customer pays the link in a UPI app.
        Store.find("prepaidOrders", "LoanId", "LN105302").addProperty("State", "PAID");
        Store.find("prepaidOrders", "LoanId", "LN105302").addProperty("UpiTxnId", "UPI412233445566");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppDriver.awaitText(prepaid, "Transaction ID : UPI412233445566");
        assertEquals("true", Store.str(Store.find("leads", "LeadId", "5302"), "PrepaidCharge"));
        AppDriver.tapInDialog("OK");
        assertTrue(AppDriver.next() instanceof LeadListActivity);
    }
}
