package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of EMI collection (see stubs/server/README.md). Dues come from the loans' Emis in the
 * store (an instalment is open while its PaidAmt is below its EMI); a collection pays the oldest open instalments
 * first, a settlement or foreclosure pays them all and closes the loan. Collections are kept as maker entries
 * (Approved false) in "collections"; follow-ups in "followUps"; deposits into an account head in "deposits". The
 * penalty slab, payment modes, account heads and EMI types are seeded in data/collection.json.
 */
public class Collection extends Route {
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    static final DateTimeFormatter MDY = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    @Override
    public void register() {
        on("POST", "api/SalesMobile/GetCollectionMemberList", this::memberList);
        on("POST", "api/SalesMobile/GetCollectionMemberDetail", this::memberDetail);
        on("POST", "api/SalesMobile/EMICollection", this::emiCollection);
        on("POST", "api/SalesMobile/LoanRepaymentList", this::repaymentList);
        on("POST", "api/SalesMobile/RepaymentCollectionList", this::repaymentList);
        on("GET", "api/Master/Bind_Branch", this::branches);
        on("GET", "api/Transaction/GetEMITypeList", q -> ok("Success", Store.all("emiTypes")));
        on("GET", "api/Common/GetRecoveryPaymentModeList", q -> ok("Success", Store.all("paymentModes")));
        on("POST", "api/Common/GetPaymentAccountList", this::accountHeads);
        on("POST", "api/Transaction/CheckEMICollectionAprrovalStatus", this::approvalStatus);
        on("POST", "api/Master/GetPenaltySlabByLoginId", this::penaltySlab);
        on("POST", "api/Transaction/CalculatePenaltyChargeAPI", this::emiCharges);
        on("POST", "api/Transaction/CalculatePenaltyChargeForPrepayment", this::closureCharges);
        on("POST", "api/SalesMobile/AddEMICollectMakerAPI", this::emiMaker);
        on("POST", "api/Transaction/AddPrePaymentMaker", this::prePaymentMaker);
        on("POST", "api/SalesMobile/AddEmiCollection", this::deposit);
        on("POST", "api/SalesMobile/GenerateQR", this::qr);
        on("POST", "api/Transaction/InitiateAccountCashLimitRequest", this::cashLimitRequest);
        on("POST", "api/SalesMobile/CollectionFollowUp", this::followUp);
        on("POST", "api/SalesMobile/CollectionFollowUpList", this::followUpList);
        on("POST", "api/Transaction/GetSearchApplicantDetail", this::applicantDetail);
        on("GET", "api/DropDownData/RecoveryModeByList", this::modesBy);
        on("POST", "api/Transaction/GetDueEmiData", this::dueEmis);
        on("POST", "api/Common/GetReceiveAccountList", this::accountHeads);
        on("POST", "payments.lendco.example/AddMoneyUPI", q -> order(q, "Transaction initiated"));
        on("POST", "payments.lendco.example/", q -> order(q, "Success!!!"));
        on("GET", "payments.lendco.example/GetPaymentStatus", this::paymentStatus);
        on("GET", "payments.lendco.example/CheckUPIPayment", this::checkUpi);
    }

    // ---- dues of a loan, also read by the report routes ----

    static List<JsonObject> emis(JsonObject loan) {
        List<JsonObject> out = new ArrayList<>();
        loan.getAsJsonArray("Emis").forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    static double num(JsonObject o, String field) {
        String v = Store.str(o, field);
        return v == null ? 0 : Double.parseDouble(v);
    }

    /** What is still to pay of an instalment. */
    static double left(JsonObject emi) {
        return Boolean.TRUE.equals(bool(emi, "Paid")) ? 0 : round(num(emi, "EMI") - num(emi, "PaidAmt"));
    }

    private static Boolean bool(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || !e.isJsonPrimitive() ? null : e.getAsBoolean();
    }

    static LocalDate dueDate(JsonObject emi) {
        return LocalDate.parse(Store.str(emi, "DueDate"), ISO);
    }

    /** The open instalments due on or before a date (all open ones when by is null). */
    static List<JsonObject> open(JsonObject loan, LocalDate by) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject emi : emis(loan)) {
            if (left(emi) > 0 && (by == null || !dueDate(emi).isAfter(by))) {
                out.add(emi);
            }
        }
        return out;
    }

    static double sum(List<JsonObject> emis) {
        double total = 0;
        for (JsonObject emi : emis) {
            total += left(emi);
        }
        return round(total);
    }

    /** The principal share of each instalment: the loan amount spread evenly over the instalments. */
    static double principalShare(JsonObject loan) {
        return num(loan, "LoanAmount") / num(loan, "TotalInstallment");
    }

    /** The principal part of what is left of an instalment, in proportion. */
    static double principal(JsonObject loan, JsonObject emi) {
        return round(left(emi) * principalShare(loan) / num(emi, "EMI"));
    }

    /** Days past the oldest open due instalment. */
    static long dpd(JsonObject loan, LocalDate on) {
        List<JsonObject> due = open(loan, on);
        return due.isEmpty() ? 0 : ChronoUnit.DAYS.between(dueDate(due.get(0)), on);
    }

    static JsonObject slab(JsonObject loan) {
        String id = Store.str(loan, "SlabID");
        return Store.find("penaltySlabs", "SlabID", id == null ? "1" : id);
    }

    /** Penalty interest: the slab's percent of each overdue amount for every full 30 days it is late. */
    static double penalty(JsonObject loan, LocalDate on) {
        double rate = num(slab(loan), "PenaltyInterest") / 100, total = 0;
        for (JsonObject emi : open(loan, on)) {
            total += left(emi) * rate * (ChronoUnit.DAYS.between(dueDate(emi), on) / 30);
        }
        return round(total);
    }

    /** Pays the oldest open instalments first; what is left over is kept as the loan's advance. */
    static void pay(JsonObject loan, double amount, LocalDate on) {
        double rest = amount;
        for (JsonObject emi : open(loan, null)) {
            double part = Math.min(rest, left(emi));
            emi.addProperty("PaidAmt", round(num(emi, "PaidAmt") + part));
            emi.addProperty("Paid", left(emi) == 0);
            rest = round(rest - part);
        }
        loan.addProperty("AdvanceAmount", round(num(loan, "AdvanceAmount") + rest));
        loan.addProperty("LastPaidDate", on.format(ISO));
        loan.addProperty("LastPaidAmount", amount);
    }

    static JsonObject record(Req q, JsonObject loan, String kind, double amount, String mode) {
        JsonObject user = q.user();
        return Store.add("collections", "CollectionId", obj("LoanAcNo", Store.str(loan, "LoanAcNo"),
                "MemberID", Store.str(loan, "MemberID"), "Name", Store.str(loan, "AppName"),
                "LoanType", schemeName(loan), "Kind", kind, "Amount", amount, "PaymentMode", mode,
                "Date", LocalDate.now().format(ISO), "EntryUser", Store.str(user, "UserId"), "Approved", false,
                "ReceiptNo", q.param("ReceiptNo"), "Remark", q.param("Remark")));
    }

    static String schemeName(JsonObject loan) {
        return Store.str(Store.find("schemes", "LoanProductID", Store.str(loan, "LoanProductID")), "SchemeName");
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A loan of the signed-in user by its account number; else the handler stops with the app's refusal. */
    static JsonObject loan(Req q, String acNo) {
        JsonObject loan = Store.find("loans", "LoanAcNo", acNo);
        if (loan == null || !Store.str(q.user(), "UserId").equals(Store.str(loan, "EmployeeId"))) {
            throw new Reply(200, fail("No loan found for account " + acNo));
        }
        return loan;
    }

    static List<JsonObject> loansOf(Req q) {
        return Store.where("loans", "EmployeeId", Store.str(q.user(), "UserId"));
    }

    private static double amount(String text, String name) {
        try {
            double v = Double.parseDouble(text);
            if (v > 0) {
                return v;
            }
        } catch (RuntimeException notNumber) {
            // refused below
        }
        throw new Reply(200, fail("Enter a valid " + name));
    }

    // ---- collection panel ----

    private Object memberList(Req q) {
        LocalDate today = LocalDate.now();
        JsonArray out = new JsonArray();
        for (JsonObject loan : loansOf(q)) {
            JsonObject lead = Store.find("leads", "LeadId", Store.str(loan, "LeadId"));
            if (like(loan, "AppName", q.param("Name")) && like(loan, "LoanAcNo", q.param("LoginID"))
                    && like(loan, "MobileNumber", q.param("PhoneNo")) && like(lead, "AadhaarNo", q.param("AadhaarNo"))
                    && like(loan, "LoanProductID", q.param("LoanProID")) && like(loan, "Branch", q.param("Location"))
                    && (q.param("DpD") == null || dpd(loan, today) >= Double.parseDouble(q.param("DpD")))
                    && !open(loan, null).isEmpty()) {
                out.add(obj("MemberID", Store.str(loan, "MemberID"), "LoanAcNo", Store.str(loan, "LoanAcNo"),
                        "Name", Store.str(loan, "AppName"), "PhoneNumber", Store.str(loan, "MobileNumber"),
                        "DPD", String.valueOf(dpd(loan, today)), "AmountDue", sum(open(loan, today)),
                        "TotalDue", sum(open(loan, null))));
            }
        }
        return out.isEmpty() ? fail("No Record Found") : ok("Success", out);
    }

    private static boolean like(JsonObject record, String field, String wanted) {
        String v = Store.str(record, field);
        return wanted == null || v != null && v.toLowerCase().contains(wanted.toLowerCase());
    }

    private Object memberDetail(Req q) {
        JsonObject loan = loan(q, q.need("LoginID"));
        LocalDate today = LocalDate.now();
        double emiDue = sum(open(loan, today)), penalty = penalty(loan, today);
        double recovery = num(loan, "RecoveryDue"), cbc = num(loan, "CBC");
        return ok("Success", obj("LoanAcNo", Store.str(loan, "LoanAcNo"), "CustomerName", Store.str(loan, "AppName"),
                "MobileNo", Store.str(loan, "MobileNumber"), "LoanType", schemeName(loan),
                "DPD", String.valueOf(dpd(loan, today)), "AmountDue", String.valueOf(emiDue), "EMIDue", emiDue,
                "PenalityInterestDue", penalty, "RecoveryDue", recovery, "CBC", cbc,
                "TotalDue", round(emiDue + penalty + recovery + cbc), "PenalitySlabID", num(slab(loan), "SlabID")));
    }

    private Object emiCollection(Req q) {
        JsonObject loan = loan(q, q.need("LoginID"));
        double emi = amount(q.need("EMIPaid"), "EMI paid amount");
        double total = amount(q.need("PaidAmount"), "paid amount");
        pay(loan, emi, LocalDate.now());
        record(q, loan, "EMI", total, "Cash");
        return obj("Status", true, "Message", "EMI of Rs. " + emi + " collected for " + Store.str(loan, "LoanAcNo"));
    }

    // ---- EMI / settlement collection ----

    private Object repaymentList(Req q) {
        LocalDate today = LocalDate.now();
        String due = q.param("DueDate");
        LocalDate by = due == null ? null : LocalDate.parse(due, MDY);
        int type = q.param("EMIType") == null ? 0 : (int) Double.parseDouble(q.param("EMIType"));
        JsonObject user = q.user();
        JsonObject limits = Store.find("cashLimits", "UserId", Store.str(user, "UserId"));
        JsonArray out = new JsonArray();
        for (JsonObject loan : loansOf(q)) {
            List<JsonObject> all = emis(loan), open = open(loan, null);
            LocalDate expiry = dueDate(all.get(all.size() - 1));
            if (open.isEmpty() || !like(loan, "LoanAcNo", q.param("LoanAcNo"))
                    || !like(loan, "BranchCode", q.param("BranchCode")) || by != null && open(loan, by).isEmpty()
                    || type == 5 && expiry.isBefore(today) || type == 6 && !expiry.isBefore(today)) {
                continue;
            }
            double overdue = sum(open(loan, today));
            out.add(obj("Id", out.size() + 1, "AgreementNumber", Store.str(loan, "LoanAcNo"),
                    "CustomerID", Store.str(loan, "MemberID"), "CustomerName", Store.str(loan, "AppName"),
                    "CustomerMobile", Store.str(loan, "MobileNumber"), "BranchCode", Store.str(loan, "BranchCode"),
                    "LoanAmount", num(loan, "LoanAmount"), "DisbursementAmount", num(loan, "LoanAmount"),
                    "EMIAmount", num(loan, "EMI"), "TotalEMI", all.size(),
                    "PaidEMI", String.valueOf(all.size() - open.size()), "PendingEMIs", open.size(),
                    "AgreementDate", Store.str(all.get(0), "DueDate"), "UpcomingEMIDate", Store.str(open.get(0), "DueDate"),
                    "LoanExpiryDate", expiry.format(ISO), "FrequencyName", "Monthly",
                    "CummAmountPending", overdue, "ODAmount", String.valueOf(overdue),
                    "AdvanceAmount", String.valueOf(num(loan, "AdvanceAmount")),
                    "LastPaidDate", Store.str(loan, "LastPaidDate"), "LastPaidAmount", num(loan, "LastPaidAmount"),
                    "ModeOfRepayment", Store.str(loan, "RecoveryMode"), "LoanSegment", schemeName(loan), "Status", 1,
                    "UserTxnCashLimit", num(limits, "UserTxnCashLimit"), "AcTxnCashLimit", num(limits, "AcTxnCashLimit")));
        }
        return ok(out.isEmpty() ? "No Record Found" : "Success", out);
    }

    /** The branches the signed-in user works in (the user's BranchCode list). */
    private Object branches(Req q) {
        JsonArray out = new JsonArray();
        for (JsonElement code : q.user().getAsJsonArray("BranchCode")) {
            out.add(Store.find("branches", "branchcode", code.getAsString()));
        }
        return ok("Success", out);
    }

    private Object accountHeads(Req q) {
        q.user();
        JsonArray out = new JsonArray();
        for (JsonObject head : Store.where("accountHeads", "PaymentModeId", q.need("_PaymentModeId"))) {
            if (like(head, "BranchCode", q.param("BranchCode"))) {
                out.add(head);
            }
        }
        return out.isEmpty() ? fail("No account head for this payment mode") : ok("Success", out);
    }

    private Object approvalStatus(Req q) {
        JsonObject loan = loan(q, q.need("LoginID"));
        for (JsonObject entry : Store.where("collections", "LoanAcNo", Store.str(loan, "LoanAcNo"))) {
            if (Boolean.FALSE.equals(bool(entry, "Approved"))) {
                return fail("Previous EPI entry of " + Store.str(loan, "LoanAcNo") + " is awaiting approval");
            }
        }
        return ok("Success", null);
    }

    private Object penaltySlab(Req q) {
        JsonObject slab = slab(loan(q, q.need("LoginID")));
        JsonArray data = new JsonArray();
        data.add(slab);
        return ok("Success", data);
    }

    /** The calculation date of a charges request (dd/MM/yyyy); today when absent. */
    private static LocalDate on(Req q) {
        String d = q.param("DueOnDate", "DueDate");
        return d == null ? LocalDate.now() : LocalDate.parse(d, DMY);
    }

    private static JsonObject charge(int srNo, JsonObject slab, String code, String name, double charge, double gst,
                                     String due) {
        return obj("SrNo", srNo, "SlabID", num(slab, "SlabID"), "LoanChargeCode", code, "LoanChargeName", name,
                "Charge", round(charge), "GST", round(gst), "CGST", round(gst / 2), "SGST", round(gst / 2), "IGST", 0,
                "TotalDue", round(charge + gst), "DueDate", due);
    }

    /** Per overdue instalment: the EMI left and its penalty interest, each a charge the app adds up. */
    private Object emiCharges(Req q) {
        JsonObject loan = loan(q, q.need("LoginId"));
        JsonObject slab = slab(loan);
        LocalDate on = on(q);
        double rate = num(slab, "PenaltyInterest") / 100;
        JsonArray data = new JsonArray();
        for (JsonObject emi : open(loan, on)) {
            long days = ChronoUnit.DAYS.between(dueDate(emi), on);
            JsonArray charges = new JsonArray();
            charges.add(charge(1, slab, "EMI", "EMI", left(emi), 0, Store.str(emi, "DueDate")));
            charges.add(charge(2, slab, "PI", "Penalty Interest Interest", left(emi) * rate * (days / 30), 0,
                    Store.str(emi, "DueDate")));
            double total = 0;
            for (JsonElement c : charges) {
                total += num(c.getAsJsonObject(), "TotalDue");
            }
            data.add(obj("LoanAcNo", Store.str(loan, "LoanAcNo"), "InstallmentNumber", num(emi, "InstallmentNo"),
                    "DueDateStr", Store.str(emi, "DueDate"), "EMI", left(emi), "Days", days, "DaysDiff", days,
                    "TotalDue", round(total), "LoanPenalityList", charges));
        }
        return data.isEmpty() ? fail("No instalment of " + Store.str(loan, "LoanAcNo") + " is due") : ok("Success", data);
    }

    /** Closing a loan: principal outstanding, interest and penalty due, and the slab's foreclosure charge with GST. */
    private Object closureCharges(Req q) {
        JsonObject loan = loan(q, q.need("LoginId"));
        if (open(loan, null).isEmpty()) {
            return fail("Loan " + Store.str(loan, "LoanAcNo") + " has nothing left to pay");
        }
        JsonObject slab = slab(loan);
        LocalDate on = on(q);
        String date = on.format(ISO);
        double principal = 0, interest = 0;
        for (JsonObject emi : open(loan, null)) {
            double p = principal(loan, emi);
            principal += p;
            if (!dueDate(emi).isAfter(on)) {
                interest += left(emi) - p;
            }
        }
        double fee = principal * num(slab, "ForeclosureCharge") / 100;
        JsonArray data = new JsonArray();
        data.add(charge(1, slab, "POS", "Principal Outstanding", principal, 0, date));
        data.add(charge(2, slab, "INT", "Interest Due", interest, 0, date));
        data.add(charge(3, slab, "PI", "Penalty Interest Interest", penalty(loan, on), 0, date));
        data.add(charge(4, slab, "FCC", "Foreclosure Charge", fee, fee * num(slab, "GSTPercentage") / 100, date));
        return ok("Success", data);
    }

    private Object emiMaker(Req q) {
        JsonObject loan = loan(q, q.need("LoanAcNo"));
        double paid = amount(q.need("PaidAmount"), "received amount");
        pay(loan, paid, LocalDate.now());
        record(q, loan, "EMI", paid, q.param("PaymentMode"));
        String message = "EPI of Rs. " + paid + " collected for " + Store.str(loan, "LoanAcNo");
        return obj("Status", true, "IntStatus", 1, "Message", message, "Data", obj("Message", message));
    }

    /** A settlement or foreclosure: the amount received closes the loan. */
    private Object prePaymentMaker(Req q) {
        JsonObject loan = loan(q, q.need("LoginID"));
        double paid;
        try {
            paid = amount(q.param("NetReceivable"), "net receivable amount");
        } catch (Reply refused) {
            String message = "Enter a valid net receivable amount";
            return obj("Status", false, "IntStatus", 0, "Message", message, "Data", obj("Message", message));
        }
        for (JsonObject emi : open(loan, null)) {
            emi.addProperty("PaidAmt", num(emi, "EMI"));
            emi.addProperty("Paid", true);
        }
        loan.addProperty("LoanStatus", "Closed");
        loan.addProperty("LastPaidDate", LocalDate.now().format(ISO));
        loan.addProperty("LastPaidAmount", paid);
        record(q, loan, "F".equals(q.param("PrePaymentType")) ? "Foreclosure" : "Settlement", paid, q.param("PaymentMode"));
        return obj("Status", true, "IntStatus", 1, "Message", "Success", "Data", obj("Message", "Installment Entry Sucessfully"));
    }

    /** A deposit of collected money into an account head of one of the user's branches, kept in "deposits". */
    private Object deposit(Req q) {
        JsonObject user = q.user();
        String branch = q.need("BranchCode");
        JsonObject head = Store.find("accountHeads", "AccountHeadId", q.need("AccountChqHeadId"));
        if (head == null || !text(head, "BranchCode").equalsIgnoreCase(branch)
                || !user.getAsJsonArray("BranchCode").contains(new JsonPrimitive(text(head, "BranchCode")))) {
            return fail("No such account head in branch " + branch);
        }
        double total = amount(q.need("TotalDeposit"), "deposit amount");
        JsonArray collected = q.json().getAsJsonArray("MyCollectionList"); // each entry a loan of the user
        collected.forEach(e -> loan(q, text(e.getAsJsonObject(), "AgreementNumber")));
        Store.add("deposits", "DepositId", obj("BranchCode", branch, "PaymentMode", q.param("PaymentMode"),
                "AccountChqHeadId", Store.str(head, "AccountHeadId"), "PaymentDate", q.param("PaymentDate"),
                "TotalDeposit", total, "EntryUser", Store.str(user, "UserId"), "MyCollectionList", collected));
        return obj("Status", true, "Message", "Deposit of Rs. " + total + " saved");
    }

    private Object qr(Req q) {
        JsonObject loan = loan(q, q.need("LoanAcNo"));
        double amount = amount(q.param("Amount"), "amount");
        return ok("Success", "upi://pay?pa=lendco.collect@hdfcbank&pn=LendCo&tn=" + Store.str(loan, "LoanAcNo")
                + "&am=" + amount + "&cu=INR");
    }

    private Object cashLimitRequest(Req q) {
        JsonObject loan = loan(q, q.need("LoanAcNo"));
        double amount = amount(q.param("RequestedAmount"), "requested amount");
        Store.add("cashLimitRequests", "RequestId", obj("LoanAcNo", Store.str(loan, "LoanAcNo"),
                "CollectorID", q.param("CollectorID"), "RequestedAmount", amount, "EntryTypeID", q.param("EntryTypeID")));
        return obj("Status", true, "Message", "Cash limit request of Rs. " + amount + " sent for approval");
    }

    private Object followUp(Req q) {
        JsonObject loan = loan(q, q.need("LoanAcNo"));
        String remark = q.need("PTPRemark");
        Store.add("followUps", "FollowUpID", obj("LoanAcNo", Store.str(loan, "LoanAcNo"), "PTPRemark", remark,
                "PTPDate", q.param("PTPDate"), "Lat", q.param("Lat"), "Long", q.param("Long"),
                "location", q.param("location"), "LoanAmount", q.param("LoanAmount"), "EMIAmount", q.param("EMIAmount"),
                "DueDate", q.param("DueDate"), "EntryDate", LocalDate.now().format(ISO),
                "EntryUserID", Store.str(q.user(), "UserId")));
        return obj("Status", true, "Message", "Follow up saved for " + Store.str(loan, "LoanAcNo"));
    }

    private Object followUpList(Req q) {
        List<JsonObject> list = Store.where("followUps", "LoanAcNo", loan(q, q.need("LoanAcNo")).get("LoanAcNo").getAsString());
        return list.isEmpty() ? fail("No follow up found") : ok("Success", list);
    }

    /** The borrower of a loan (searched by account number) with the documents the lead has. */
    private Object applicantDetail(Req q) {
        JsonObject loan = Store.find("loans", "LoanAcNo", q.need("SearchValue"));
        JsonObject lead = loan == null ? null : Store.find("leads", "LeadId", Store.str(loan, "LeadId"));
        JsonObject data = lead == null ? new JsonObject() : lead.deepCopy();
        data.add("MemberOtherDocumentDetailList", new JsonArray());
        data.add("CoAppMemberOtherDocumentDetailList", new JsonArray());
        return obj("Status", lead != null, "Message", lead == null ? "No applicant found" : "Success",
                "Data", obj("Data", data));
    }

    // ---- due EMIs by recovery mode (RecoveryModeActivity) ----

    /** The modes the signed-in user's loans are repaid by (their RecoveryMode), each shown and sent by its name. */
    private Object modesBy(Req q) {
        JsonArray out = new JsonArray();
        for (JsonObject loan : loansOf(q)) {
            JsonObject mode = obj("Value", Store.str(loan, "RecoveryMode"), "Text", Store.str(loan, "RecoveryMode"));
            if (!out.contains(mode)) {
                out.add(mode);
            }
        }
        return ok("Success", obj("RecoveryModeByList", out));
    }

    /** The open instalments due by DueCheckDate (MM/dd/yyyy) of the user's loans in the branch repaid by the mode. */
    private Object dueEmis(Req q) {
        JsonObject filter = q.json().getAsJsonObject("DueEmiFilter");
        LocalDate by = LocalDate.parse(text(filter, "DueCheckDate"), MDY);
        JsonArray out = new JsonArray();
        for (JsonObject loan : loansOf(q)) {
            if (text(loan, "BranchCode").equalsIgnoreCase(text(filter, "BranchCode"))
                    && text(loan, "RecoveryMode").equalsIgnoreCase(text(filter, "RecoveryModeBy"))
                    && like(loan, "CaseNo", Store.str(filter, "CaseNo"))) {
                List<JsonObject> due = open(loan, by);
                for (JsonObject emi : due) {
                    out.add(obj("Branch", Store.str(loan, "Branch"), "LoanAcNo", Store.str(loan, "LoanAcNo"),
                            "CaseNo", Store.str(loan, "CaseNo"), "MemberID", Store.str(loan, "MemberID"),
                            "AppName", Store.str(loan, "AppName"), "MobileNumber", Store.str(loan, "MobileNumber"),
                            "InstallmentNo", emi.get("InstallmentNo"), "TotalInstallment", emis(loan).size(),
                            "EMI", left(emi), "DueDate", Store.str(emi, "DueDate"), "NoOfDue", due.size(),
                            "TotalDue", sum(due), "PaymentMode", Store.str(loan, "RecoveryMode")));
                }
            }
        }
        return ok(out.isEmpty() ? "No Record Found" : "Success", out);
    }

    // ---- the UPI / QR payment gateway: a plain stand-in whose orders stay PENDING (unpaid) ----

    private Object order(Req q, String message) {
        double amount = amount(q.param("Amount"), "amount");
        JsonObject order = Store.add("upiOrders", "Id", obj("Amount", amount, "UPIId", q.param("UPIId"),
                "LoanAcNo", q.param("LoanAcNo"), "PaymentStatus", "PENDING"));
        order.addProperty("OrderNo", "ORD" + Store.str(order, "Id"));
        return obj("Status", true, "Message", message, "Data", obj("OrderNo", Store.str(order, "OrderNo"),
                "refId", Store.str(order, "OrderNo"), "Amount", amount, "merchantName", "LendCo Collections",
                "QRPath", ""));
    }

    private static JsonObject upiOrder(Req q) {
        JsonObject order = Store.find("upiOrders", "OrderNo", q.param("orderId", "ReferenceId"));
        if (order == null) {
            throw new Reply(200, fail("No such order"));
        }
        return order;
    }

    private Object paymentStatus(Req q) {
        String status = Store.str(upiOrder(q), "PaymentStatus");
        return obj("Status", "SUCCESS".equals(status), "Message", status);
    }

    private Object checkUpi(Req q) {
        String status = Store.str(upiOrder(q), "PaymentStatus");
        return ok(status, obj("PaymentStatus", "SUCCESS".equals(status) ? 1 : 0));
    }
}
