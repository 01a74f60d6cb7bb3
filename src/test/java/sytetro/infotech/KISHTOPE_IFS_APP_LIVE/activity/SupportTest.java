package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dashboard;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.dialogWith;
import static sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver.type;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.AppDriver;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.R;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.chatBot.chatbotsupport;

/**
 * From the dashboard hub's Support card a ticket is raised, found in the user's ticket list and replied to;
 * the home screen's support card opens the chatbot, which answers a loan's dues from the store.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    private static Activity supportScreen(Activity dashboard) throws Exception {
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.transectionFragment);
        AppDriver.<android.view.View>await(() -> dashboard.findViewById(R.id.linearSupport)).performClick();
        Activity support = AppDriver.next();
        assertTrue(support instanceof SupportActivity);
        Spinner departments = support.findViewById(R.id.spinnerDepartment);
        AppDriver.await(() -> departments.getAdapter() != null && departments.getAdapter().getCount() == 3);
        return support;
    }

    @Test
    public void ticketIsRaisedListedAndRepliedThenTheChatbotAnswersADue() throws Exception {
        Activity dashboard = dashboard();
        Activity support = supportScreen(dashboard);
        ((Spinner) support.findViewById(R.id.spinnerDepartment)).setSelection(1, false);
        type(support, R.id.loanAccountNumber, "LN0001001");
        type(support, R.id.etSubject, "EMI not reflecting");
        type(support, R.id.etMessage, "The EMI paid on the 5th is not in the ledger.");
        // a photo of the ledger attached from the gallery
        support.findViewById(R.id.ivAttach).performClick();
        AppDriver.pickFromGallery(support, 40, 30, "content://media/external/images/media/77");
        assertEquals(View.VISIBLE, support.findViewById(R.id.layoutAttach).getVisibility());
        support.findViewById(R.id.btnSubmit).performClick();
        AppDriver.awaitText(support, "Ticket raised successfully. Ticket ID: #2");

        // the list: the new ticket above the one raised earlier
        RecyclerView tickets = dialogWith(R.id.rvTickets).findViewById(R.id.rvTickets);
        AppDriver.await(() -> tickets.getAdapter().getItemCount() == 2 && tickets.findViewHolderForAdapterPosition(1) != null);
        String shown = AppDriver.screen(null);
        assertTrue(shown, shown.indexOf("EMI not reflecting") < shown.indexOf("App logs me out"));
        tickets.findViewHolderForAdapterPosition(0).itemView.performClick();

        // the ticket: a reply that puts it on hold
        AppDriver.awaitText(support, "Ticket ID: #2");
        Dialog sheet = dialogWith(R.id.btnSendReply);
        ImageView attached = sheet.findViewById(R.id.ivDetailAttachment);
        assertEquals(View.VISIBLE, attached.getVisibility());
        assertTrue(attached.getDrawable() instanceof BitmapDrawable);
        ((EditText) sheet.findViewById(R.id.etReplyMessage)).setText("It shows now, thank you.");
        ((Spinner) sheet.findViewById(R.id.spinnerStatus)).setSelection(1, false);
        sheet.findViewById(R.id.btnSendReply).performClick();
        RecyclerView messages = sheet.findViewById(R.id.rvMessageHistory);
        AppDriver.await(() -> messages.getAdapter() != null && messages.getAdapter().getItemCount() == 1);
        AppDriver.awaitText(support, "On Hold");
        JsonObject ticket = Store.find("tickets", "TicketId", 2);
        assertEquals("Credit", Store.str(ticket, "DepartmentName"));
        assertEquals("2", Store.str(ticket, "StatusId"));
        assertEquals(1, ticket.getAsJsonArray("Messages").size());
        support.finish();

        // the chatbot from the home screen's support card
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.dashboardFragment);
        AppDriver.<android.view.View>await(() -> dashboard.findViewById(R.id.cardsupportus)).performClick();
        Activity chat = AppDriver.next();
        assertTrue(chat instanceof chatbotsupport);
        type(chat, R.id.messageEditText, "How much is due on LN0001001?");
        chat.findViewById(R.id.sendButton).performClick();
        AppDriver.awaitText(chat, "next EMI due on");
    }

    @Test
    public void ticketWithoutSubjectIsRefusedOnTheScreen() throws Exception {
        Activity support = supportScreen(dashboard());
        type(support, R.id.etMessage, "The EMI paid on the 5th is not in the ledger.");
        support.findViewById(R.id.btnSubmit).performClick();
        AppDriver.awaitText(support, "Please enter the subject");
        assertEquals(1, Store.all("tickets").size());
    }
}
