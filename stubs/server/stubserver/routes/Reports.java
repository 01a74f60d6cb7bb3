package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

import static stubserver.routes.Collection.ISO;
import static stubserver.routes.Collection.emis;
import static stubserver.routes.Collection.left;
import static stubserver.routes.Collection.loansOf;
import static stubserver.routes.Collection.num;
import static stubserver.routes.Collection.open;
import static stubserver.routes.Collection.principal;
import static stubserver.routes.Collection.round;

/**
 * Stand-in server routes of reports (see stubs/server/README.md): the signed-in user's loans and their dues
 * (computed as in {@link Collection}), the collections made on them, the applicants behind them and the products they
 * finance (data/collection.json, "loanProducts").
 */
public class Reports extends Route {
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    @Override
    public void register() {
        on("POST", "API/LoanReports/DueEMIReport", this::dueReport);
        on("POST", "API/LoanReports/GetRecoveryReport", this::recoveryReport);
        on("POST", "api/Account/BindAccountLedgerReport", this::ledger);
        on("POST", "api/SalesMobile/GetAllApplicantDetail", this::applicants);
        on("GET", "api/Transaction/GetProductDetails", this::product);
        on("POST", "api/LoanReports/RepaymentSchedule", this::schedule);
        on("POST", "api/Transaction/GetMemberForSanction", this::sanctioned);
    }

    private static LocalDate date(String text, DateTimeFormatter format, LocalDate otherwise) {
        return text == null ? otherwise : LocalDate.parse(text, format);
    }

    private static boolean within(LocalDate d, LocalDate from, LocalDate to) {
        return (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to));
    }

    /** The page asked for (Page, PageSize) of rows, each given its RowNumber and the TotalCount. */
    private static JsonArray page(Req q, List<JsonObject> rows) {
        int size = (int) Double.parseDouble(q.param("PageSize") == null ? "10" : q.param("PageSize"));
        int page = (int) Double.parseDouble(q.param("Page") == null ? "1" : q.param("Page"));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            rows.get(i).addProperty("RowNumber", i + 1);
            rows.get(i).addProperty("TotalCount", rows.size());
            out.add(rows.get(i));
        }
        return out;
    }

    /** Per loan, what falls due between FromDate and ToDate (up to today when not given) and is still unpaid. */
    private Object dueReport(Req q) {
        LocalDate from = date(q.param("FromDate"), DMY, null), to = date(q.param("ToDate"), DMY, LocalDate.now());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject loan : loansOf(q)) {
            double principal = 0, total = 0, principalBal = 0, totalBal = 0;
            String first = null;
            for (JsonObject emi : open(loan, null)) {
                LocalDate due = LocalDate.parse(Store.str(emi, "DueDate"), ISO);
                principalBal += principal(loan, emi);
                totalBal += left(emi);
                if (within(due, from, to)) {
                    first = first == null ? Store.str(emi, "DueDate") : first;
                    principal += principal(loan, emi);
                    total += left(emi);
                }
            }
            if (first != null) {
                rows.add(obj("LoginID", Store.str(loan, "LoanAcNo"), "MemberID", Store.str(loan, "MemberID"),
                        "Name", Store.str(loan, "AppName"), "DueDate", first, "Status", Store.str(loan, "LoanStatus"),
                        "PaymentMode", Store.str(loan, "RecoveryMode"), "PrincipalDue", round(principal),
                        "InterestDue", round(total - principal), "TotalDue", round(total),
                        "PrincipalBal", round(principalBal), "InterestBal", round(totalBal - principalBal),
                        "TotalBal", round(totalBal)));
            }
        }
        return obj("Status", true, "Message", "Success", "Data", obj("ReportData", page(q, rows)));
    }

    private List<JsonObject> collections(Req q, LocalDate from, LocalDate to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : Store.where("collections", "EntryUser", Store.str(q.user(), "UserId"))) {
            if (within(LocalDate.parse(Store.str(c, "Date"), ISO), from, to)) {
                out.add(c);
            }
        }
        return out;
    }

    /** The collections the user made between FromDate and ToDate. */
    private Object recoveryReport(Req q) {
        List<JsonObject> rows = new ArrayList<>();
        double total = 0;
        for (JsonObject c : collections(q, date(q.param("FromDate"), DMY, null), date(q.param("ToDate"), DMY, null))) {
            total += num(c, "Amount");
            rows.add(obj("LoginID", Store.str(c, "LoanAcNo"), "ClientID", Store.str(c, "MemberID"),
                    "Name", Store.str(c, "Name"), "LoanType", Store.str(c, "LoanType"),
                    "FeeSubmitionDate", Store.str(c, "Date"), "PaymentMode", Store.str(c, "PaymentMode"),
                    "Total", num(c, "Amount"), "ProcessingCharge", 0, "InsuranceFee", 0, "SecurityFee", 0,
                    "CGST", 0, "SGST", 0, "OtherCharges", 0));
        }
        JsonArray data = page(q, rows);
        return obj("Status", true, "Data", obj("PageCount", 1, "ReportData", obj("objRecoveryReportResModel", data,
                "SubTotal", round(total), "TotalProcessingCharge", 0, "TotalInsuranceFee", 0, "TotalSecurityFee", 0,
                "TotalCGST", 0, "TotalSGST", 0, "TotalOtherCharges", 0)));
    }

    /**
     * The user's ledger between FromDate and ToDate (dd-MM-yyyy): instalments falling due (TranType "Due") and
     * collections received ("Paid"), oldest first, with the balance still to collect after each.
     */
    private Object ledger(Req q) {
        DateTimeFormatter dash = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        LocalDate from = date(q.param("FromDate"), dash, null), to = date(q.param("ToDate"), dash, null);
        String type = q.param("TranType") == null ? "All" : q.param("TranType");
        List<JsonObject> rows = new ArrayList<>();
        if (!type.equalsIgnoreCase("Paid")) {
            for (JsonObject loan : loansOf(q)) {
                for (JsonObject emi : emis(loan)) {
                    LocalDate due = LocalDate.parse(Store.str(emi, "DueDate"), ISO);
                    if (within(due, from, to)) {
                        rows.add(obj("TransactionDate", due.format(ISO), "OppTittle", Store.str(loan, "AppName"),
                                "Title", Store.str(loan, "LoanAcNo"), "Description", "EMI " + num(emi, "InstallmentNo")
                                        + " due on " + Store.str(loan, "LoanAcNo"),
                                "CrAmount", num(emi, "EMI"), "DrAmount", 0, "TransactionId", 0, "VoucherId", 0));
                    }
                }
            }
        }
        if (!type.equalsIgnoreCase("Due")) {
            for (JsonObject c : collections(q, from, to)) {
                rows.add(obj("TransactionDate", Store.str(c, "Date"), "OppTittle", Store.str(c, "Name"),
                        "Title", Store.str(c, "LoanAcNo"), "Description", Store.str(c, "Kind") + " collected on "
                                + Store.str(c, "LoanAcNo") + " by " + Store.str(c, "PaymentMode"),
                        "CrAmount", 0, "DrAmount", num(c, "Amount"), "ChequeDDNo", Store.str(c, "ReceiptNo"),
                        "TransactionId", num(c, "CollectionId"), "VoucherId", num(c, "CollectionId")));
            }
        }
        rows.sort(Comparator.comparing(r -> Store.str(r, "TransactionDate")));
        double bal = 0;
        for (JsonObject r : rows) {
            bal = round(bal + num(r, "CrAmount") - num(r, "DrAmount"));
            r.addProperty("Bal", bal);
        }
        return rows.isEmpty() ? obj("Status", false, "Message", "No Records Found", "Data", null)
                : obj("Status", true, "Message", "Success", "Data", rows);
    }

    /** The user's applicants, each with the loan booked on the lead when there is one. */
    private Object applicants(Req q) {
        String user = Store.str(q.user(), "UserId");
        JsonArray out = new JsonArray();
        for (JsonObject lead : Store.where("leads", "UserID", user)) {
            JsonObject row = lead.deepCopy();
            JsonObject loan = Store.find("loans", "LeadId", Store.str(lead, "LeadId"));
            row.addProperty("DisbursementStatus", loan != null);
            if (loan != null) {
                row.addProperty("LoginID", Store.str(loan, "LoanAcNo"));
                row.addProperty("LoanAcNo", Store.str(loan, "LoanAcNo"));
                row.addProperty("LoanProductName", Collection.schemeName(loan));
                row.addProperty("LoanLoginDate", Store.str(lead, "EntryDate"));
                row.addProperty("DisbursementDate", Store.str(emis(loan).get(0), "DueDate"));
            }
            out.add(row);
        }
        return out.isEmpty() ? fail("No Record Found") : ok("Success", out);
    }

    private Object product(Req q) {
        JsonObject loan = Collection.loan(q, q.need("LoanAcNo"));
        JsonObject product = Store.find("loanProducts", "LoanAcNo", Store.str(loan, "LoanAcNo"));
        return product == null ? fail("No product is financed by this loan") : ok("Success", product);
    }

    /** The loan's instalments with what is still due on each. */
    private Object schedule(Req q) {
        JsonObject loan = Collection.loan(q, q.need("LoanAcNo"));
        List<JsonObject> all = emis(loan);
        JsonArray list = new JsonArray();
        for (JsonObject emi : all) {
            double p = principal(loan, emi);
            list.add(obj("InstallmentNo", Store.str(emi, "InstallmentNo"), "EMIDueDate", Store.str(emi, "DueDate"),
                    "DueDate", Store.str(emi, "DueDate"), "InstallmentAmount", num(emi, "EMI"),
                    "PrincipalDue", String.valueOf(p), "IntrestDue", String.valueOf(round(left(emi) - p)),
                    "TotalDue", String.valueOf(left(emi)), "Status", left(emi) == 0 ? "Paid" : "Due"));
        }
        int open = open(loan, null).size();
        return ok("Success", obj("LoanAcNo", Store.str(loan, "LoanAcNo"), "BorrowerName", Store.str(loan, "AppName"),
                "MobileNumber", Store.str(loan, "MobileNumber"), "CustomerID", Store.str(loan, "MemberID"),
                "AmountDisbursed", num(loan, "LoanAmount"), "EMIAmount", num(loan, "EMI"), "InstallmentNo", all.size(),
                "TotalInstallmentsPaid", all.size() - open, "BalanceInstallments", open,
                "DisbursementDate", Store.str(all.get(0), "DueDate"), "FrequencyOfEMI", "Monthly",
                "InstallmentStartDate", Store.str(all.get(0), "DueDate"),
                "InstallmentEndDate", Store.str(all.get(all.size() - 1), "DueDate"),
                "LoanStatus", Store.str(loan, "LoanStatus"), "LoanStatementRepaymentResList", list));
    }

    /** The loans sanctioned to the user's applicants. */
    private Object sanctioned(Req q) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject loan : loansOf(q)) {
            JsonObject lead = Store.find("leads", "LeadId", Store.str(loan, "LeadId"));
            rows.add(obj("LoginId", Store.str(loan, "LoanAcNo"), "MemberId", Store.str(loan, "MemberID"),
                    "AppName", Store.str(loan, "AppName"), "MobileNumber", Store.str(loan, "MobileNumber"),
                    "AppDOB", Store.str(lead, "DoB") + "T00:00:00", "RegDate", Store.str(lead, "EntryDate"),
                    "LoanProduct", Collection.schemeName(loan), "LoanType", Store.str(lead, "CaseType"),
                    "City", Store.str(lead, "ResidentialCity"), "EmployeeName", Store.str(q.user(), "Name")));
        }
        JsonArray data = page(q, rows);
        return obj("Status", !rows.isEmpty(), "Data", obj("PageCount", 1, "ReportData", data));
    }
}
