package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of credit review (see stubs/server/README.md). A group-loan member (glMembers) is
 * first pre-reviewed: its income and drawings are saved with the EMI worked out for them; it then waits for the PI
 * credit review, whose case status closes it.
 */
public class CreditReview extends Route {

    @Override
    public void register() {
        on("POST", "api/Transaction/GetPreInterviewMemberList", q -> members(q, false));
        on("POST", "api/Transaction/GetPIVerificationMemberList", q -> members(q, true));
        on("POST", "api/Transaction/GetPreInterBasicInfo", this::basicInfo);
        on("POST", "api/Transaction/GetEMInFOIRAmount", this::emi);
        on("POST", "api/Transaction/AddIncomeDrawing", this::saveDrawing);
        on("POST", "api/Transaction/UpdatePIVerification", this::caseStatus);
    }

    private static JsonObject member(String id) {
        JsonObject m = id == null ? null : Store.find("glMembers", "MemberId", id);
        m = m != null ? m : id == null ? null : Store.find("glMembers", "LoginId", id);
        if (m == null) {
            throw new Reply(200, fail("Member not found"));
        }
        return m;
    }

    /** Members awaiting pre-review (no income and drawings yet), or awaiting credit review (those with, no status). */
    private Object members(Req q, boolean reviewed) {
        q.user();
        JsonArray rows = new JsonArray();
        for (JsonObject m : Store.all("glMembers")) {
            if (m.has("IncomeDrawing") == reviewed && !m.has("CaseStatus")) {
                JsonObject row = m.deepCopy();
                row.remove("IncomeDrawing");
                rows.add(row);
            }
        }
        return obj("Status", !rows.isEmpty(), "Message", rows.isEmpty() ? "No Record Found" : "Success",
                "Data", obj("PageCount", 1, "ReportData", rows));
    }

    private Object basicInfo(Req q) {
        q.user();
        JsonObject m = member(q.need("MemberID"));
        JsonObject detail = m.deepCopy();
        detail.remove("IncomeDrawing");
        return ok("Success", obj("MemberDetail", obj("Data", detail), "IncomeDrawing", obj("Data", m.get("IncomeDrawing"))));
    }

    private static BigDecimal num(JsonObject o, String field) {
        String v = text(o, field);
        return v.matches("-?\\d+(\\.\\d+)?") ? new BigDecimal(v) : null;
    }

    /**
     * The EMI of the requested loan (monthly reducing rate, tenure in months), the loan that the allowed share (FOIR %)
     * of the surplus (gross income less drawings) can repay, and the EMI as a share of gross income.
     */
    private Object emi(Req q) {
        q.user();
        JsonObject in = q.json();
        BigDecimal amount = num(in, "LoanAmount"), rate = num(in, "InterestRate"), tenure = num(in, "Tenure");
        BigDecimal gross = num(in, "GrossIncome"), drawing = num(in, "GrossDrawing"), foir = num(in, "FixedFOIR");
        if (amount == null || rate == null || tenure == null || gross == null || drawing == null || foir == null
                || amount.signum() <= 0 || rate.signum() <= 0 || tenure.signum() <= 0 || gross.signum() <= 0) {
            return fail("Loan amount, interest rate, tenure and gross income must be above zero");
        }
        double r = rate.doubleValue() / 1200, growth = Math.pow(1 + r, tenure.intValue());
        double emi = amount.doubleValue() * r * growth / (growth - 1);
        double eligibleEmi = Math.max(0, gross.doubleValue() - drawing.doubleValue()) * foir.doubleValue() / 100;
        return ok("Success", obj("EMIAmount", round(emi), "EligibleLoanAmount", round(eligibleEmi * (growth - 1) / (r * growth)),
                "FOIR", round(emi * 100 / gross.doubleValue())));
    }

    private static BigDecimal round(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP);
    }

    /** The pre-review: income and drawings with the worked-out EMI; the member then waits for credit review. */
    private Object saveDrawing(Req q) {
        q.user();
        JsonObject m = member(q.need("MemberID"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : new JsonObject();
        if (text(data, "IncomeSource").isEmpty()) {
            return fail("Please Select Source Of income");
        }
        if (num(data, "EMIAmount") == null) {
            return fail("Please Calculate Payment Loan");
        }
        m.add("IncomeDrawing", data.deepCopy());
        return obj("Status", true, "Message", "GL Pre Review Saved Successfully", "Data", m.get("MemberId").getAsInt());
    }

    private Object caseStatus(Req q) {
        q.user();
        JsonObject m = member(q.need("MemberID"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : new JsonObject();
        if (!m.has("IncomeDrawing")) {
            return fail("Pre Review of this member is not done");
        }
        if (text(data, "CaseStatus").isEmpty()) {
            return fail("Please select Case Status");
        }
        m.addProperty("CaseStatus", text(data, "CaseStatus"));
        m.addProperty("RefDateStr", text(data, "RefDateStr"));
        return obj("Status", true, "Message", "Credit Review Updated Successfully");
    }
}
