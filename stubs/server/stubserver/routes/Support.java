package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of support and chatbot (see stubs/server/README.md): the departments, the user's
 * support tickets ("tickets", each with its "Messages"), raising one and replying to it. The support chat screen's
 * chatbot host is the same vendor as the dashboard's chatbot tab, which answers it.
 */
public class Support extends Route {

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy hh:mm a", Locale.ENGLISH);

    @Override
    public void register() {
        on("GET", "api/Master/BindDepartment", q -> ok("Success", Store.all("departments")));
        on("POST", "api/Deviation/AddDeviationDetail", this::raise);
        on("GET", "api/Deviation/GetTicketDetailEmpID", this::list);
        on("GET", "api/Deviation/GetTicketDetail", this::detail);
        on("POST", "api/Deviation/SendReply", this::reply);
        on("POST", "chatbot.vendorai.example/get_response", new Dashboard()::chatbot);
    }

    private Object raise(Req q) {
        JsonObject user = q.user();
        JsonObject department = Store.find("departments", "DepartmentId", q.need("DepartmentID"));
        String subject = q.need("Subject");
        String message = q.need("Message");
        String loan = q.param("LoanID");
        if (department == null) {
            return fail("Invalid Department");
        }
        if (loan != null && Store.find("loans", "LoanAcNo", loan) == null) {
            return fail("Invalid Loan Account Number");
        }
        LocalDateTime now = LocalDateTime.now();
        JsonObject ticket = Store.add("tickets", "TicketId", obj("DepartmentId", Store.str(department, "DepartmentId"),
                "DepartmentName", Store.str(department, "DepartmentName"), "EmployeeID", Store.str(user, "UserId"),
                "EmployeeName", Store.str(user, "Name"), "Subject", subject, "Message", message, "StatusId", 1,
                "LoanAcNo", loan, "LeadId", q.param("LeadID"), "Attachments", q.param("Attachments"),
                "EntryDate", now.withNano(0).toString(), "EntryDateStr", now.format(SHOWN), "Messages", new JsonArray()));
        return ok("Ticket raised successfully. Ticket ID: #" + Store.str(ticket, "TicketId"), null);
    }

    /** The user's tickets, newest first, each with its latest reply. */
    private Object list(Req q) {
        q.user();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : Store.where("tickets", "EmployeeID", q.need("SessionUserId"))) {
            JsonObject row = t.deepCopy();
            JsonArray messages = (JsonArray) row.remove("Messages");
            row.addProperty("RecentReply", messages.isEmpty() ? null
                    : Store.str(messages.get(messages.size() - 1).getAsJsonObject(), "Message"));
            out.add(0, row);
        }
        return ok("Success", out);
    }

    private Object detail(Req q) {
        q.user();
        JsonObject t = Store.find("tickets", "TicketId", q.need("TID"));
        if (t == null) {
            return fail("Ticket not found");
        }
        JsonObject data = t.deepCopy();
        data.add("ObjMsgList", data.remove("Messages"));
        return ok("Success", data);
    }

    private Object reply(Req q) {
        JsonObject user = q.user();
        JsonObject t = Store.find("tickets", "TicketId", q.need("TicketId"));
        String message = q.need("Message");
        if (t == null) {
            return fail("Ticket not found");
        }
        t.getAsJsonArray("Messages").add(obj("Message", message, "EntryDateStr", LocalDateTime.now().format(SHOWN),
                "EmployeeName", Store.str(user, "Name"), "UserType", "User", "ReplyAttachment", null));
        String status = q.param("StatusId");
        if (status != null) {
            t.addProperty("StatusId", Integer.parseInt(status));
        }
        return ok("Reply sent successfully", null);
    }
}
