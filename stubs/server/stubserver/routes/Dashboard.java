package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

import static stubserver.routes.Collection.num;

/**
 * Stand-in server routes of the dashboard (see stubs/server/README.md): the home figures, worked out from the
 * user's loans (their EMI schedules against today's date), leads, lead documents and saved loan enquiries; the member
 * search over the loans of the user's branches; the dealer status that the hub's loan enquiry checks; and the chatbot
 * tab's vendor, which answers from the loans and the topics in data/dashboard.json. Permissions come from Auth.
 */
public class Dashboard extends Route {

    @Override
    public void register() {
        on("POST", "api/SalesMobile/GetDashBoard", this::dashboard);
        on("POST", "api/Transaction/GetSearchList", this::search);
        on("GET", "api/SalesMobile/getDealerOperationStatus", this::dealerStatus);
        on("POST", "appvendor.example/get_response", this::chatbot);
    }

    private Object dashboard(Req q) {
        q.user();
        JsonObject user = Store.find("users", "UserId", q.need("UserID"));
        if (user == null) {
            return fail("User not found");
        }
        String id = Store.str(user, "UserId");
        LocalDate today = LocalDate.now();
        YearMonth month = YearMonth.from(today);
        double disbursed = 0, monthDisbursed = 0, lastMonthDisbursed = 0, outstanding = 0, overdue = 0;
        double recovered = 0, due = 0, monthDue = 0;
        int active = 0, monthLoans = 0;
        Set<String> borrowers = new HashSet<>(), monthClients = new HashSet<>();
        for (JsonObject loan : Store.where("loans", "EmployeeId", id)) {
            JsonArray emis = loan.getAsJsonArray("Emis");
            double amount = num(loan, "LoanAmount");
            // a loan is disbursed a month before its first EMI falls due
            YearMonth disbursedIn = emis == null || emis.isEmpty() ? null
                    : YearMonth.from(date(emis.get(0).getAsJsonObject())).minusMonths(1);
            disbursed += amount;
            monthDisbursed += month.equals(disbursedIn) ? amount : 0;
            lastMonthDisbursed += month.minusMonths(1).equals(disbursedIn) ? amount : 0;
            if ("Active".equalsIgnoreCase(Store.str(loan, "LoanStatus"))) {
                active++;
                borrowers.add(Store.str(loan, "MemberID"));
                if (month.equals(disbursedIn)) {
                    monthLoans++;
                    monthClients.add(Store.str(loan, "MemberID"));
                }
            }
            for (JsonElement e : emis == null ? new JsonArray() : emis) {
                JsonObject emi = e.getAsJsonObject();
                double value = num(emi, "EMI");
                boolean paid = emi.has("Paid") && emi.get("Paid").getAsBoolean();
                boolean fallen = !date(emi).isAfter(today);
                recovered += paid ? value : 0;
                outstanding += paid ? 0 : value;
                overdue += !paid && fallen ? value : 0;
                due += fallen ? value : 0;
                monthDue += YearMonth.from(date(emi)).equals(month) ? value : 0;
            }
        }
        // follow-up leads are the loan enquiries the user saved; a lead is processing until rejected or disbursed
        int followUp = Store.where("followUpLeads", "EntryUser", id).size();
        int processing = 0, pendingDocs = 0, monthPendingDocs = 0;
        for (JsonObject lead : Store.where("leads", "EntryUser", id)) {
            String leadId = Store.str(lead, "LeadId");
            processing += !"Rejected".equalsIgnoreCase(Store.str(lead, "LeadStatus"))
                    && Store.find("loans", "LeadId", leadId) == null ? 1 : 0;
            boolean noDocs = Store.where("leadDocuments", "LeadId", leadId).isEmpty();
            pendingDocs += noDocs ? 1 : 0;
            String entered = Store.str(lead, "EntryDate");
            monthPendingDocs += noDocs && entered != null && entered.startsWith(month.toString()) ? 1 : 0;
        }
        JsonObject branch = branchOf(user);
        JsonObject profile = Store.find("profiles", "UserID", id);
        JsonObject data = obj("Name", Store.str(user, "Name"), "Email", Store.str(user, "Email"),
                "Mobile", Store.str(user, "Mobile"), "Address", Store.str(profile, "PermanentAddress"),
                "UserProfileImg", Store.str(user, "ProfileImg"),
                "BranchManager", Store.str(branch, "cperson"), "BranchManagerMob", Store.str(branch, "cpmobile"),
                "ThisMonthDisbursement", monthDisbursed, "PreMonthDisbursement", lastMonthDisbursed,
                "TotalDisbursement", disbursed, "TotalRecovery", recovered, "ThisMonthDueRecovery", monthDue,
                "TotalDueRecovery", due, "OverDueAmount", overdue, "OutStandingAmount", outstanding,
                "ActiveBorrower", borrowers.size(), "TotalActiveLoans", active, "ThisMonthsActiveLoans", monthLoans,
                "ThisMonthsActiveClient", monthClients.size(), "PendingDocs", pendingDocs,
                "ThisMonthsPendingDocs", monthPendingDocs, "Followupleads", followUp, "Processingleads", processing,
                "POSPer", percent(outstanding, disbursed), "ODPer", percent(overdue, outstanding),
                "ODRecPer", percent(recovered, due));
        return ok("Success", data);
    }

    /** Loans of the user's branches whose name, account, case, member id or mobile number holds the text. */
    private Object search(Req q) {
        JsonObject user = q.user();
        String text = q.need("SearchValue").toLowerCase(Locale.ROOT);
        JsonElement branches = user.get("BranchCode");
        JsonArray found = new JsonArray();
        for (JsonObject loan : Store.all("loans")) {
            if (branches != null && branches.isJsonArray()
                    && !branches.getAsJsonArray().contains(loan.get("BranchCode"))) {
                continue;
            }
            boolean match = false;
            for (String field : new String[]{"AppName", "LoanAcNo", "CaseNo", "MemberID", "MobileNumber"}) {
                String v = Store.str(loan, field);
                match |= v != null && v.toLowerCase(Locale.ROOT).contains(text);
            }
            if (match) {
                JsonObject lead = Store.find("leads", "LeadId", Store.str(loan, "LeadId"));
                found.add(obj("LoanAcNo", Store.str(loan, "LoanAcNo"), "AppName", Store.str(loan, "AppName"),
                        "MobileNumber", Store.str(loan, "MobileNumber"), "CaseNo", Store.str(loan, "CaseNo"),
                        "MemberID", Store.str(loan, "MemberID"), "AadharNo", Store.str(lead, "AadhaarNo"),
                        "PanNumber", Store.str(lead, "PanNo"), "AppFatherName", Store.str(lead, "FatherName")));
            }
        }
        JsonObject inner = found.isEmpty() ? fail("No record found") : ok("Success", found);
        return obj("Status", !found.isEmpty(), "Data", inner);
    }

    /** Whether the dealer may register leads: verified, registration complete and agreement e-signed. */
    private Object dealerStatus(Req q) {
        JsonObject dealer = Store.find("dealers", "DealerCode", q.need("DealerID"));
        if (dealer == null) {
            return fail("No dealer found for this code");
        }
        String message = !"1".equals(Store.str(dealer, "DealerVerifyStatus")) ? "Your dealer verification is pending"
                : !"4".equals(Store.str(dealer, "DealerRegStatus")) ? "Your dealer registration is incomplete"
                : !"true".equals(Store.str(dealer, "EsignVerifyStatus")) ? "Your dealer agreement is not e-signed"
                : null;
        return obj("Status", true, "Message", message == null ? "Lead registration allowed" : message,
                "Data", obj("LeadReg", message == null));
    }

    /** A loan named in the question (account, case or mobile number) is described; else the first matching topic. */
    Object chatbot(Req q) {
        String text = q.need("user_input").toLowerCase(Locale.ROOT);
        for (JsonObject loan : Store.all("loans")) {
            for (String field : new String[]{"LoanAcNo", "CaseNo", "MobileNumber"}) {
                String v = Store.str(loan, field);
                if (v != null && text.contains(v.toLowerCase(Locale.ROOT))) {
                    return obj("clint_chat", false, "response", describe(loan));
                }
            }
        }
        List<JsonObject> topics = Store.all("chatbotTopics");
        for (JsonObject topic : topics) {
            for (String word : String.valueOf(Store.str(topic, "Keywords")).split(",")) {
                if (!word.isBlank() && text.contains(word.trim().toLowerCase(Locale.ROOT))) {
                    return obj("clint_chat", false, "response", Store.str(topic, "Answer"));
                }
            }
        }
        return obj("clint_chat", true, "response", Store.str(topics.get(topics.size() - 1), "Answer"));
    }

    private static String describe(JsonObject loan) {
        double paid = 0, pending = 0;
        String next = null;
        for (JsonElement e : loan.getAsJsonArray("Emis")) {
            JsonObject emi = e.getAsJsonObject();
            boolean done = emi.get("Paid").getAsBoolean();
            paid += done ? num(emi, "EMI") : 0;
            pending += done ? 0 : num(emi, "EMI");
            next = next == null && !done ? Store.str(emi, "DueDate") : next;
        }
        return String.format(Locale.ROOT, "Loan %s of %s: EMI %.0f, paid %.0f, outstanding %.0f%s",
                Store.str(loan, "LoanAcNo"), Store.str(loan, "AppName"), num(loan, "EMI"), paid, pending,
                next == null ? ", fully repaid" : ", next EMI due on " + next);
    }

    private static JsonObject branchOf(JsonObject user) {
        JsonElement codes = user.get("BranchCode");
        String code = codes != null && codes.isJsonArray() && !codes.getAsJsonArray().isEmpty()
                ? codes.getAsJsonArray().get(0).getAsString() : Store.str(user, "BranchCode");
        return Store.find("branches", "branchcode", code);
    }

    private static LocalDate date(JsonObject emi) {
        return LocalDate.parse(Store.str(emi, "DueDate").substring(0, 10));
    }

    private static double percent(double part, double whole) {
        return whole == 0 ? 0 : Math.round(part * 10000 / whole) / 100.0;
    }
}
