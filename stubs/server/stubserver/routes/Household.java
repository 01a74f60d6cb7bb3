package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of household details (see stubs/server/README.md): family members, the housing
 * index, references and income and expenses of a lead's applicant, each saved against the lead (found by its
 * MemberID, LoginID or LeadId) and flagged on it for the lead list, with the masters their forms load.
 */
public class Household extends Route {

    @Override
    public void register() {
        on("POST", "api/Master/MasterReferenceList", q -> {
            q.user();
            return ok("Success", Store.all("relations"));
        });
        on("GET", "api/Master/GetBankList", q -> Store.all("banks"));
        on("POST", "api/SalesMobile/FillHousingIndexDrpDown", q -> Store.all("housingIndexOptions").get(0));
        on("POST", "api/SalesMobile/FillHousingIndexDrpDowns", q -> Store.all("housingIndexOptions").get(0));
        on("POST", "api/Transaction/InsertApplicantFamily", this::family);
        on("POST", "api/Transaction/AddHousingIndexDetail", this::housingIndex);
        on("POST", "api/SalesMobile/GetFIBasicInfoThird", this::references);
        on("POST", "api/SalesMobile/AddAppReference", this::addReference);
        on("POST", "api/Transaction/AddFIIncomeandExpenseByLead", this::incomeExpense);
        on("POST", "api/SalesMobile/GetMemberBusinessdetails", this::savedIncomeSource);
        on("POST", "api/SalesMobile/AddPastLoan", this::addPastLoan);
        on("POST", "api/SalesMobile/GetPastLoanData", this::pastLoans);
        on("POST", "api/SalesMobile/AddSalaryBussiness", this::addSalaryBusiness);
        on("POST", "api/SalesMobile/GetSalaryBusinessData", this::salaryBusiness);
        on("GET", "api/salesmobile/GetTierInformation", this::tier);
    }

    /** The lead of a member (its MemberID, else its LoginID or LeadId as the screens send them); null if none. */
    private static JsonObject lead(String id) {
        if (id == null) {
            return null;
        }
        for (String field : new String[]{"MemberID", "LoginID", "LeadId"}) {
            JsonObject lead = Store.find("leads", field, id);
            if (lead != null) {
                return lead;
            }
        }
        return null;
    }

    /** One family member of the applicant; the lead then shows its family details as filled. */
    private Object family(Req q) {
        q.user();
        JsonObject lead = lead(q.param("MemberID"));
        JsonArray data = q.json().has("Data") ? q.json().getAsJsonArray("Data") : new JsonArray();
        if (lead == null || data.size() == 0) {
            return fail(lead == null ? "Member not found" : "Family member details are required");
        }
        for (JsonElement e : data) {
            JsonObject member = e.getAsJsonObject();
            if (text(member, "Name").isEmpty() || !text(member, "Mobile").matches("\\d{10}")) {
                return fail(text(member, "Name").isEmpty() ? "Name is required" : "Enter Valid Mobile Number");
            }
        }
        for (JsonElement e : data) {
            JsonObject member = e.getAsJsonObject().deepCopy();
            member.addProperty("MemberID", Store.str(lead, "MemberID"));
            Store.add("familyMembers", "FamilyId", member);
        }
        lead.addProperty("IsFamilyDetailFill", true);
        return obj("Status", true, "Message", "Family Details Saved Successfully");
    }

    /** The housing index form with its score card; a new one replaces the member's earlier one. */
    private Object housingIndex(Req q) {
        q.user();
        JsonObject lead = lead(q.param("MemberID"));
        if (lead == null) {
            return fail("Member not found");
        }
        Store.remove("housingIndex", "MemberID", Store.str(lead, "MemberID"));
        Store.add("housingIndex", null, q.json().deepCopy());
        lead.addProperty("IsHousingIndexFill", true);
        lead.addProperty("HousingIndexScore", q.param("ScoreCard"));
        return obj("Status", true, "Message", "Housing Index Saved Successfully, Score " + q.param("ScoreCard"));
    }

    /** The applicant's references, as the third part of the member's field investigation data. */
    private Object references(Req q) {
        q.user();
        JsonObject lead = lead(q.param("MemberID"));
        List<JsonObject> found = lead == null ? List.of() : Store.where("references", "MemberID", Store.str(lead, "MemberID"));
        return obj("Status", true, "Data", obj("RefranceList", found));
    }

    private Object addReference(Req q) {
        q.user();
        JsonObject lead = lead(q.param("MemberID"));
        JsonArray data = q.json().has("Data") ? q.json().getAsJsonArray("Data") : new JsonArray();
        if (lead == null || data.size() == 0) {
            return obj("Status", false, "Message", lead == null ? "Member not found" : "Reference details are required", "Data", false);
        }
        for (JsonElement e : data) {
            JsonObject r = e.getAsJsonObject();
            if (text(r, "Name").isEmpty() || !text(r, "Mobile").matches("\\d{10}")) {
                return obj("Status", false, "Message", text(r, "Name").isEmpty() ? "Name is required" : "Enter Valid Mobile Number", "Data", false);
            }
            Store.add("references", "RefrenceId", obj("MemberID", Store.str(lead, "MemberID"), "LoanAcNo", q.param("LoginID"),
                    "RefrenceName", text(r, "Name"), "MobileNo", text(r, "Mobile"), "Relation", text(r, "Relation"),
                    "Address", String.join(", ", text(r, "FullAddress"), text(r, "City"), text(r, "Pin"))));
        }
        lead.addProperty("IsAddRef", true);
        return obj("Status", true, "Message", "Reference Added Successfully", "Data", true);
    }

    /** The applicant's monthly income and expenses; the lead then shows them as added. */
    private Object incomeExpense(Req q) {
        q.user();
        JsonObject lead = lead(q.param("LeadId"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : null;
        if (lead == null || data == null || text(data, "OtherSourceIncome").isEmpty()) {
            return obj("Status", false, "Message", lead == null ? "Lead not found" : "Income source is required");
        }
        JsonObject record = data.deepCopy();
        record.addProperty("LeadId", Store.str(lead, "LeadId"));
        record.addProperty("LoginId", q.param("LoginId"));
        Store.remove("incomeExpenses", "LeadId", Store.str(lead, "LeadId"));
        Store.add("incomeExpenses", null, record);
        lead.addProperty("IsIncomeExpenseAdded", true);
        return obj("Status", true, "Message", "Income and Expense Saved Successfully");
    }

    /** The income source already saved for the login (its income and expenses, else its salary / business). */
    private Object savedIncomeSource(Req q) {
        q.user();
        String login = q.need("LoginId");
        JsonObject saved = Store.find("incomeExpenses", "LoginId", login);
        String source = saved != null ? text(saved, "OtherSourceIncome") : null;
        JsonObject business = Store.find("salaryBusiness", "LoginId", login);
        if (source == null && business != null) {
            source = text(business, "IncomeSource");
        }
        return source == null ? obj("Status", false, "Data", null) : obj("Status", true, "Data", obj("IncomeSource", source));
    }

    /** One past loan of the applicant, under the names the list reads. */
    private Object addPastLoan(Req q) {
        q.user();
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : null;
        if (data == null || text(data, "BankName").isEmpty()) {
            return obj("Status", false, "Message", "Bank Name is required");
        }
        JsonObject loan = new JsonObject();
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            String k = e.getKey().equals("emi") ? "EMI" : e.getKey().equals("ccDetails") ? "CCDetails"
                    : Character.toUpperCase(e.getKey().charAt(0)) + e.getKey().substring(1);
            loan.add(k, e.getValue());
        }
        loan.addProperty("LeadId", q.param("LeadId"));
        loan.addProperty("LoanAcNo", q.param("LoginId"));
        Store.add("pastLoans", "PastLoanID", loan);
        return obj("Status", true, "Message", "Past Loan Added Successfully");
    }

    private Object pastLoans(Req q) {
        q.user();
        List<JsonObject> found = Store.where("pastLoans", "LeadId", q.need("LeadId"));
        return obj("Status", true, "Data", obj("Status", !found.isEmpty(), "Message", found.isEmpty() ? "No Record Found" : "Success", "Data", found));
    }

    private Object addSalaryBusiness(Req q) {
        q.user();
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : null;
        if (data == null || text(data, "IncomeSource").isEmpty()) {
            return obj("Status", false, "Message", "Income source is required");
        }
        JsonObject record = data.deepCopy();
        record.addProperty("LeadId", q.param("LeadId"));
        record.addProperty("LoginId", q.param("LoginId"));
        Store.remove("salaryBusiness", "LeadId", q.param("LeadId"));
        Store.add("salaryBusiness", null, record);
        return obj("Status", true, "Message", "Details Saved Successfully");
    }

    private Object salaryBusiness(Req q) {
        q.user();
        JsonObject saved = Store.find("salaryBusiness", "LeadId", q.need("LeadId"));
        if (saved == null) {
            return obj("Status", false, "Data", null);
        }
        return obj("Status", true, "Data", obj("Status", true, "Message", "Success", "IncomeSource", text(saved, "IncomeSource"),
                "FIOfficeDetail", saved.get("FIOfficeDetail"), "FIBussinessDetail", saved.get("FIBussinessDetail")));
    }

    /** The lead's city tier (state capitals tier 2, other cities tier 3) and the income declared on the lead. */
    private Object tier(Req q) {
        q.user();
        JsonObject lead = lead(q.need("LeadId"));
        if (lead == null) {
            return obj("Status", false, "Message", "Lead not found", "Data", null);
        }
        boolean capital = "Lucknow".equalsIgnoreCase(text(lead, "ResidentialCity"));
        return obj("Status", true, "Message", "Success", "Data", obj("tierClassification", capital ? "Tier 2" : "Tier 3",
                "IncomeAmount", text(lead, "MonthlyIncome")));
    }
}
