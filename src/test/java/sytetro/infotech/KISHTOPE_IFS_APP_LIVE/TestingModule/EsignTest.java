package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.AgreementSigningActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.EsignDealerActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.LoginActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.DashboardContainer.DashboardContainer;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadListActivity;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LeadregistrationDetails.LeadsTest;

/** A lead's loan agreement and a dealer's agreement e-signed through the vendor's session, and the status. */
@RunWith(RobolectricTestRunner.class)
public class EsignTest {

    /**
     * The host's part: on the device Picasso.get() takes its context from the PicassoProvider of the manifest, which
     * Robolectric creates only when its authority is queried; here it is set once.
     */
    @Before
    public void picasso() {
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).build());
        } catch (IllegalStateException alreadySet) {
            // an earlier test of this run set it
        }
    }

    /** On an e-sign screen: uploads the agreement for the signer shown, then, once it may be signed, signs it. */
    private static void uploadThenSign(Activity esign) throws InterruptedException {
        esign.findViewById(R.id.btnInitiate).performClick();
        AppDriver.await(() -> esign.findViewById(R.id.sign_now_btm).isShown());
        esign.findViewById(R.id.sign_now_btm).performClick();
    }

    @Test
    public void leadSignedFromItsRowShowsAsSignedInTheLeadAndMemberLists() throws Exception {
        Activity dashboard = LeadsTest.transactions();
        dashboard.findViewById(R.id.linearRowcustomerdetail).performClick();
        AppDriver.row(AppDriver.next(), "MEENA SHARMA").findViewById(R.id.tvEsign).performClick();
        AppDriver.tapInDialog("Continue");
        Activity member = AppDriver.next();
        assertTrue(member instanceof DirectESignMemberListActivity);
        String screen = AppDriver.awaitText(member, "14/03/1991");
        assertTrue(screen, screen.contains("Meena Sharma") && screen.contains("9123400041"));
        member.findViewById(R.id.linearapplicantesign).performClick();
        Activity esign = AppDriver.next();
        assertTrue(esign instanceof EsignActivity);
        assertEquals("Meena Sharma", ((TextView) esign.findViewById(R.id.etName)).getText().toString());

        uploadThenSign(esign);
        AppDriver.awaitText(esign, "E-Sign Done Successfully");
        assertEquals("2", Store.str(Store.find("leads", "LoginID", "LN105401"), "E_SignStatus"));
        String signed = new String(Base64.getDecoder().decode(Store.str(Store.find("esignRecords", "loanacno", "LN105401"),
                "url_signed")), StandardCharsets.ISO_8859_1);
        assertTrue(signed, signed.startsWith("%PDF") && signed.contains("Borrower: Meena Sharma")
                && signed.contains("% Signed by Meena Sharma (9123400041) with Aadhaar OTP"));

        AppDriver.tapInDialog("Continue");
        Activity leads = AppDriver.next();
        assertTrue(leads instanceof LeadListActivity);
        AppDriver.row(leads, "MEENA SHARMA").findViewById(R.id.tvEsign).performClick();
        AppDriver.awaitText(leads, "E-Sign Already Done For this Member");

        dashboard.findViewById(R.id.linearEsign).performClick();
        Activity members = AppDriver.next();
        assertTrue(members instanceof ESignMemberListActivity);
        screen = AppDriver.awaitText(members, "Meena Sharma");
        assertTrue(screen, screen.contains("Applicant E-Sign Verified"));
        ((RecyclerView) members.findViewById(R.id.rec_lead_list)).scrollToPosition(1);
        screen = AppDriver.awaitText(members, "Arjun Singh");
        assertTrue(screen, screen.contains("Applicant E-Sign Not Verified"));
    }

    @Test
    public void signerWhoIsNotOnTheDocumentIsRefusedAndNothingIsSigned() throws Exception {
        Activity dashboard = LeadsTest.transactions();
        dashboard.findViewById(R.id.linearEsign).performClick();
        Activity members = AppDriver.next();
        AppDriver.row(members, "Arjun Singh").findViewById(R.id.ll_applicantesign).performClick();
        Activity esign = AppDriver.next();
        assertEquals("9123400042", ((TextView) esign.findViewById(R.id.etmobileNo)).getText().toString());
        esign.findViewById(R.id.btnInitiate).performClick();
        AppDriver.await(() -> esign.findViewById(R.id.sign_now_btm).isShown());
        ((TextView) esign.findViewById(R.id.etmobileNo)).setText("9123400099");
        esign.findViewById(R.id.sign_now_btm).performClick();
        String screen = AppDriver.awaitText(esign, "9123400099 is not a signer of document");
        assertTrue(screen, screen.contains("E-Sign Not Done"));
        assertEquals("requested", Store.str(Store.all("esignDocuments").get(0), "Status"));
        assertEquals("1", Store.str(Store.find("leads", "LoginID", "LN105402"), "E_SignStatus"));
    }

    @Test
    public void dealerWhoSignsTheAgreementThenSignsInToTheDashboard() throws Exception {
        AppDriver.signIn("1003", "Amit@1003");
        Activity agreement = AppDriver.next();
        assertTrue(agreement instanceof AgreementSigningActivity);
        AppDriver.awaitText(agreement, "Amit Traders");
        agreement.findViewById(R.id.linearapplicantesign).performClick();
        Activity esign = AppDriver.next();
        assertTrue(esign instanceof EsignDealerActivity);
        uploadThenSign(esign);
        AppDriver.awaitText(esign, "E-Sign Done Successfully");
        assertEquals("true", Store.str(Store.find("dealers", "DealerCode", "1003"), "EsignVerifyStatus"));

        AppDriver.tapInDialog("Continue");
        Activity login = AppDriver.next();
        assertTrue(login instanceof LoginActivity);
        ((TextView) login.findViewById(R.id.et_number)).setText("1003");
        ((TextView) login.findViewById(R.id.pass)).setText("Amit@1003");
        login.findViewById(R.id.linearRowsignin).performClick();
        assertTrue(AppDriver.next() instanceof DashboardContainer);
    }
}
