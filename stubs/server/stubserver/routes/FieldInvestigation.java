package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of field investigation and fee submission (see stubs/server/README.md). Field
 * investigation: the leads awaiting it (those with FIStatus "Pending"; the GRT list, LType 2, gets the groups that
 * took a CGT day instead), the FI data of a member (addresses, address check, current loan, family) saved by the FI
 * screens, and the final verdict, which takes the lead off the list; a group's member (the GRT screen) is found as
 * well. Fee submission: sanctioned loans awaiting their fees, the fees worked out from the product's charge rates, and
 * the payment, which takes the loan off the list.
 */
public class FieldInvestigation extends Route {

    @Override
    public void register() {
        on("POST", "api/Transaction/GetFIMemberList", this::fiMembers);
        on("POST", "api/Transaction/GetFIBasicInfoMobile", this::fiData);
        on("POST", "api/Transaction/InsertApplicantAddress", this::address);
        on("POST", "api/salesmobile/SaveAddressVerification", this::addressCheck);
        on("POST", "api/Transaction/AddApplicantCurrentLoanRequirments", this::currentLoan);
        on("POST", "api/Transaction/AddPrAddMemberFriend", this::metPerson);
        on("POST", "api/Transaction/AddCloseFriend", this::closeFriend);
        on("POST", "api/Transaction/UpdateApplicantFamily", q -> check(q, "familyMembers", "FamilyId"));
        on("POST", "api/Transaction/UpdateApplicantReference", q -> check(q, "references", "RefrenceId"));
        on("POST", "api/Transaction/UpdateBasicInfoStatus", this::verdict);
        on("POST", "api/SalesMobile/GetFIBasicInfoSecond", this::fiImagesData);
        on("POST", "api/transaction/AddNeighbourhood", this::neighbour);
        on("POST", "api/Transaction/AddObservationTwo", this::observation);
        on("POST", "api/Transaction/GetMemberForFeeSubmission", this::feeMembers);
        on("POST", "api/Transaction/GetSactionInfo", this::sanction);
        on("POST", "api/Transaction/GetFeeSubReqLoanDetail2", this::fees);
        on("GET", "api/Common/GetPaymentModeList", q -> ok("Success", Store.all("paymentModes")));
        on("POST", "api/Transaction/AddFeeSummission", this::payFees);
    }

    /** A lead in field investigation, by its MemberID or LoginID, or a group's member (GRT); else the app's refusal. */
    private static JsonObject member(String id) {
        JsonObject lead = id == null ? null : Store.find("leads", "MemberID", id);
        lead = lead != null ? lead : id == null ? null : Store.find("leads", "LoginID", id);
        lead = lead != null || id == null ? lead : Store.find("groupLoanMembers", "MemberID", id);
        if (lead == null || Store.str(lead, "FIStatus") == null && Store.str(lead, "GroupCode") == null) {
            throw new Reply(200, fail("Member not found"));
        }
        return lead;
    }

    /** "yyyy-MM-dd..." as "dd/MM/yyyy". */
    static String dmy(String iso) {
        return iso == null || iso.length() < 10 ? "" : iso.substring(8, 10) + "/" + iso.substring(5, 7) + "/" + iso.substring(0, 4);
    }

    /** LType "2" (the GRT list): the groups that took a CGT day, under their code and leader; else the FI leads. */
    private Object fiMembers(Req q) {
        q.user();
        JsonArray rows = new JsonArray();
        boolean groups = "2".equals(q.param("LType"));
        for (JsonObject cgt : groups ? Store.all("cgts") : List.<JsonObject>of()) {
            JsonObject leader = Store.where("groupMembers", "GroupCode", text(cgt, "groupCode")).stream()
                    .filter(m -> "true".equals(text(m, "IsGroupLeader"))).findFirst().orElse(new JsonObject());
            if (!Store.where("cgtDays", "CGTID", text(cgt, "CGTID")).isEmpty()) {
                rows.add(obj("LoginId", text(cgt, "groupCode"), "MemberId", text(leader, "MemberID"),
                        "AppName", text(cgt, "groupname"), "AppStrDOB", "", "MobileNumber", "",
                        "EmployeeName", text(cgt, "CGTTakenByName"), "RegStrDate", text(cgt, "CGT_StartDate"),
                        "LoanProductId", Store.find("loanProducts", "LoanProductName", "Group Loan").get("LoanProductID"),
                        "LoanProduct", "Group Loan", "LoanType", "Group"));
            }
        }
        for (JsonObject lead : groups ? List.<JsonObject>of() : Store.where("leads", "FIStatus", "Pending")) {
            rows.add(obj("LoginId", Store.str(lead, "LoginID"), "MemberId", Store.str(lead, "MemberID"),
                    "AppName", text(lead, "Firstname"), "AppMName", text(lead, "MiddleName"), "AppLName", text(lead, "LastName"),
                    "AppStrDOB", dmy(Store.str(lead, "DoB")), "MobileNumber", Store.str(lead, "MobileNo"),
                    "Email", Store.str(lead, "Email"), "EmployeeName", Store.str(lead, "EmployeeName"),
                    "RegStrDate", dmy(Store.str(lead, "EntryDate")), "LoanProductId", lead.get("LoanproductId").getAsInt(),
                    "LoanProduct", Store.str(lead, "LoanProductName"), "LoanType", Store.str(lead, "CaseType")));
        }
        return rows.isEmpty() ? fail("No Record Found") : ok("Success", obj("PageCount", 1, "ReportData", rows));
    }

    /** Everything the FI form shows of a member, as saved by its sections. */
    private Object fiData(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberID", "ReferenceTextId"));
        String id = Store.str(lead, "MemberID");
        JsonArray family = new JsonArray();
        for (JsonObject f : Store.where("familyMembers", "MemberID", id)) {
            JsonObject row = f.deepCopy();
            row.addProperty("Age", text(f, "Age").matches("\\d+") ? Integer.parseInt(text(f, "Age")) : 0);
            family.add(row);
        }
        JsonArray references = new JsonArray();
        for (JsonObject r : Store.where("references", "MemberID", id)) {
            references.add(obj("ReferenceId", r.get("RefrenceId"), "Name", Store.str(r, "RefrenceName"), "Mobile", Store.str(r, "MobileNo"),
                    "Relation", Store.str(r, "Relation"), "FullAddress", Store.str(r, "Address"), "FiStatus", r.has("FiStatus") ? r.get("FiStatus") : null,
                    "FiRemark", Store.str(r, "FiRemark"), "Metperson", Store.str(r, "Metperson"), "StayingAt", Store.str(r, "StayingAt")));
        }
        return ok("Success", obj("MemberId", id, "LoginId", Store.str(lead, "LoginID"), "AppName", text(lead, "Firstname"),
                "CaseType", Store.str(lead, "CaseType"),
                "AddressList", obj("Data", Store.where("fiAddresses", "MemberID", id)),
                "AddressVerificationData", obj("Data", Store.find("fiAddressChecks", "MemberId", id)),
                "ObservationOne", obj("Data", Store.find("fiCurrentLoans", "MemberID", id)),
                "FamilyList", obj("Data", family), "ReferenceList", obj("Data", references),
                "PermanentAddMemberList", obj("Data", Store.where("fiMetPersons", "MemberID", id)),
                "CloseFriendList", obj("Data", Store.where("fiCloseFriends", "MemberID", id)),
                "ParentSaparatelyList", new JsonArray(), "BrotherSisterList", new JsonArray(), "ChildrenList", new JsonArray()));
    }

    /** One address found on the visit (full address, six-digit pin and address type required). */
    private Object address(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberID"));
        JsonArray data = q.json().has("Data") ? q.json().getAsJsonArray("Data") : new JsonArray();
        for (JsonElement e : data) {
            JsonObject a = e.getAsJsonObject();
            if (text(a, "FullAddress").isEmpty() || !text(a, "Pin").matches("\\d{6}") || text(a, "AddressType").isEmpty()) {
                return fail(text(a, "FullAddress").isEmpty() ? "Enter Address Line 1"
                        : text(a, "AddressType").isEmpty() ? "Choose Address Type" : "Enter valid Pin code");
            }
        }
        if (data.isEmpty()) {
            return fail("Address details are required");
        }
        for (JsonElement e : data) {
            JsonObject a = e.getAsJsonObject();
            JsonObject saved = obj("MemberID", Store.str(lead, "MemberID"));
            for (String f : new String[]{"AddressType", "FullAddress", "BuildingHouseName", "Landmark", "Area", "Zone", "City",
                    "State", "Pin", "ResidenceType", "OrganizationName", "Category", "Source", "PostOffice", "PoliceStation"}) {
                saved.addProperty(f, text(a, f));
            }
            Store.add("fiAddresses", "AddressID", saved);
        }
        return obj("Status", true, "Message", "Address Saved Successfully");
    }

    /** The answers about the applicant's address; a new set replaces the earlier one. */
    private Object addressCheck(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberId"));
        JsonObject saved = q.json().deepCopy();
        saved.addProperty("MemberId", Store.str(lead, "MemberID"));
        Store.remove("fiAddressChecks", "MemberId", Store.str(lead, "MemberID"));
        Store.add("fiAddressChecks", null, saved);
        return obj("Status", true, "Message", "Address Verification Saved Successfully");
    }

    /** What the current loan is for, its estimated cost and who told of it. */
    private Object currentLoan(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberID"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : new JsonObject();
        if (!text(data, "EstimatedCost").matches("\\d+(\\.\\d+)?")) {
            return obj("Status", false, "Message", "Enter Estimated Cost");
        }
        Store.remove("fiCurrentLoans", "MemberID", Store.str(lead, "MemberID"));
        Store.add("fiCurrentLoans", null, obj("MemberID", Store.str(lead, "MemberID"), "LoanTakenFor", text(data, "LoanTakenFor"),
                "EstimatedCost", new BigDecimal(text(data, "EstimatedCost")), "InformerName", text(data, "InformerName"),
                "InformerRelation", text(data, "InformerRelation"),
                "IsPreAphLoan", text(data, "IsPreAphLoan").matches("(?i)yes|true")));
        return obj("Status", true, "Message", "Current Loan Requirement Saved Successfully", "Data", "");
    }

    /** The person met at the address and his relation to the applicant. */
    private Object metPerson(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberID"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : new JsonObject();
        if (text(data, "Name").isEmpty()) {
            return fail("Field cannot be blank");
        }
        Store.add("fiMetPersons", "Pid", obj("MemberID", Store.str(lead, "MemberID"), "Name", text(data, "Name"), "Relation", text(data, "Relation")));
        return obj("Status", true, "Message", "Person Met Saved Successfully");
    }

    /** The applicant's close friends, each with a ten-digit mobile number. */
    private Object closeFriend(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberId"));
        JsonArray data = q.json().has("Data") ? q.json().getAsJsonArray("Data") : new JsonArray();
        for (JsonElement e : data) {
            if (text(e.getAsJsonObject(), "FriendName").isEmpty() || !text(e.getAsJsonObject(), "MobileNo").matches("\\d{10}")) {
                return fail(text(e.getAsJsonObject(), "FriendName").isEmpty() ? "Name is required" : "Enter Valid Mobile Number");
            }
        }
        for (JsonElement e : data) {
            JsonObject f = e.getAsJsonObject();
            Store.add("fiCloseFriends", "FamilyId", obj("MemberID", Store.str(lead, "MemberID"), "Name", text(f, "FriendName"),
                    "Mobile", text(f, "MobileNo"), "Address", text(f, "Address")));
        }
        return data.isEmpty() ? fail("Close friend details are required") : obj("Status", true, "Message", "Close Friend Saved Successfully");
    }

    /** The officer's check of one family member or reference of the member: approved (1) or rejected (2). */
    private Object check(Req q, String collection, String idField) {
        q.user();
        JsonObject lead = member(q.param("MemberId"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : new JsonObject();
        JsonObject record = null;
        for (JsonObject r : Store.where(collection, idField, q.need("ReferenceId"))) {
            record = Store.str(lead, "MemberID").equals(Store.str(r, "MemberID")) ? r : record;
        }
        if (record == null) {
            return fail("Record not found");
        }
        if (!text(data, "FiStatus").matches("[12]")) {
            return fail("Select Approved or Rejected");
        }
        for (String f : new String[]{"FiStatus", "FiRemark", "FiAprBy", "Metperson", "StayingAt"}) {
            record.add(f, data.get(f));
        }
        return obj("Status", true, "Message", "Verification Status Updated Successfully");
    }

    /** The overall FI verdict with its remark; the lead then leaves the FI list. */
    private Object verdict(Req q) {
        q.user();
        JsonObject lead = member(q.param("ReferenceTextId"));
        String verdict = q.param("OverAllResponse");
        if (verdict == null || !verdict.matches("POSITIVE|NEGATIVE|REFER BACK")) {
            return fail("OverAll Status is required");
        }
        if (q.param("RemarkForAprvLoan") == null) {
            return fail("Remark is Required");
        }
        lead.addProperty("FIStatus", "Done");
        lead.addProperty("FIOverAllStatus", verdict);
        lead.addProperty("FIRemark", q.param("RemarkForAprvLoan"));
        lead.addProperty("FIAddressStatus", q.param("IsAddressStaus"));
        return obj("Status", true, "Message", "Field Investigation Submitted Successfully");
    }

    /** The neighbourhood reports and the observation of the member, for the FI images page. */
    private Object fiImagesData(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberID", "ReferenceTextId"));
        String id = Store.str(lead, "MemberID");
        return ok("Success", obj("MemberId", id, "LoginId", Store.str(lead, "LoginID"), "IsFinalSubmit", !"Pending".equals(Store.str(lead, "FIStatus")),
                "NeighbourhoodReportList", obj("Status", true, "Data", Store.where("fiNeighbours", "MemberID", id)),
                "ObservationTwoDetail", obj("Data", Store.find("fiObservations", "MemberId", id))));
    }

    /** One neighbour's report on the applicant (neighbour name and report required). */
    private Object neighbour(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberID"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data").deepCopy() : new JsonObject();
        if (text(data, "NeighbourName").isEmpty() || text(data, "NeighbourReport").isEmpty()) {
            return obj("Status", false, "Message", text(data, "NeighbourName").isEmpty() ? "Enter neighbour name" : "Select neighbour report");
        }
        String since = text(data, "AppStayingSince");
        data.addProperty("AppStayingSince", since.matches("\\d+") ? Integer.parseInt(since) : 0);
        data.addProperty("MemberID", Store.str(lead, "MemberID"));
        Store.add("fiNeighbours", "Pid", data);
        return obj("Status", true, "Message", "Neighbour Report Saved Successfully");
    }

    /** The officer's observation of the applicant with the photos taken; one per member. */
    private Object observation(Req q) {
        q.user();
        JsonObject lead = member(q.param("MemberId"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data").deepCopy() : new JsonObject();
        if (Store.find("fiObservations", "MemberId", Store.str(lead, "MemberID")) != null) {
            return fail("Observation is already saved");
        }
        data.addProperty("IsHandicappedWidow", text(data, "IsUnwaIsHandicappedWidowntedGroup").equals("true"));
        data.addProperty("MemberId", Store.str(lead, "MemberID"));
        data.addProperty("Remark", q.param("Remark"));
        Store.add("fiObservations", null, data);
        return obj("Status", true, "Message", "Observation Saved Successfully");
    }

    // ---- fee submission ----

    private static JsonObject sanctionOf(String id) {
        for (String field : new String[]{"MemberId", "LoginId", "MemberIdEncrypt", "LoginIdEncrypt"}) {
            JsonObject s = id == null ? null : Store.find("feeSanctions", field, id);
            if (s != null) {
                return s;
            }
        }
        throw new Reply(200, fail("Sanction not found"));
    }

    private Object feeMembers(Req q) {
        q.user();
        JsonArray rows = new JsonArray();
        for (JsonObject s : Store.where("feeSanctions", "EmployeeId", q.need("EmployeeId"))) {
            if (Store.find("feeSubmissions", "LoginId", Store.str(s, "LoginId")) == null) {
                rows.add(s);
            }
        }
        return rows.isEmpty() ? fail("No Record Found") : ok("Success", obj("PageCount", 1, "ReportData", rows));
    }

    private Object sanction(Req q) {
        q.user();
        return ok("Success", sanctionOf(q.need("ReferenceTextId")));
    }

    private static BigDecimal pct(BigDecimal amount, JsonObject rates, String field) {
        return amount.multiply(new BigDecimal(text(rates, field))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    /** The fees on the sanctioned amount, from the product's charge rates; GST 9% CGST + 9% SGST on each. */
    static JsonObject feeSheet(JsonObject sanction, BigDecimal amount) {
        JsonObject rates = Store.find("feeCharges", "LoanProductID", Store.str(sanction, "LoanProductID"));
        JsonObject d = obj("LoanAcNo", Store.str(sanction, "LoginId"), "LoanCode", sanction.get("LoanCode").getAsInt(),
                "LoanAmount", amount, "AdvanceEMI", 0, "IsAllowAdvanceEMI", false, "IsBrokenPeriodInt", false);
        BigDecimal total = BigDecimal.ZERO;
        String[][] charges = {{"ProcessingFee", "ProcessingPercent"}, {"InsuranceFee", "InsurancePercent"},
                {"DocumentCharge", null}, {"ECSCharge", null}};
        for (String[] c : charges) {
            BigDecimal fee = c[1] == null ? new BigDecimal(text(rates, c[0])) : pct(amount, rates, c[1]);
            BigDecimal gst = fee.multiply(new BigDecimal("0.09")).setScale(2, RoundingMode.HALF_UP);
            d.addProperty(c[0], fee);
            d.addProperty(c[0] + "CGST", gst);
            d.addProperty(c[0] + "SGST", gst);
            d.addProperty(c[0] + "IGST", 0);
            total = total.add(fee).add(gst).add(gst);
        }
        BigDecimal other = new BigDecimal(text(rates, "OtherCharge"));
        BigDecimal security = new BigDecimal(text(rates, "SecurityFee"));
        d.addProperty("OtherCharge", other);
        d.addProperty("SecurityFee", security);
        d.addProperty("FLDGCharge", 0);
        d.addProperty("IntOnFLDGCharge", 0);
        d.addProperty("InsurancePremiumSum", d.get("InsuranceFee").getAsBigDecimal()
                .add(d.get("InsuranceFeeCGST").getAsBigDecimal()).add(d.get("InsuranceFeeSGST").getAsBigDecimal()));
        d.addProperty("TotalPayable", total.add(other).add(security));
        return d;
    }

    private Object fees(Req q) {
        q.user();
        JsonObject sanction = sanctionOf(q.need("LoanAcNo"));
        String amount = q.need("SanctionAmount");
        if (!amount.matches("\\d+(\\.\\d+)?")) {
            return fail("Invalid Sanction Amount");
        }
        return ok("Success", feeSheet(sanction, new BigDecimal(amount)));
    }

    /** The payment of the fees: the whole total, by a known mode; an instrument number unless in cash. */
    private Object payFees(Req q) {
        q.user();
        JsonObject sanction = sanctionOf(q.need("LoginId"));
        JsonObject data = q.json().has("Data") ? q.json().getAsJsonObject("Data") : new JsonObject();
        JsonArray payments = data.has("objPaymentDetailList") ? data.getAsJsonArray("objPaymentDetailList") : new JsonArray();
        if (payments.isEmpty()) {
            return fail("Payment details are required");
        }
        JsonObject pay = payments.get(0).getAsJsonObject();
        JsonObject mode = Store.find("paymentModes", "PaymentModeId", text(pay, "PaymentModeId"));
        if (mode == null) {
            return fail("Select a Payment Mode");
        }
        if (!text(mode, "PaymentMode").equalsIgnoreCase("Cash") && (text(pay, "CashChequeNo").isEmpty() || text(pay, "CashChqDate").isEmpty())) {
            return fail("Please Enter Cash/Cheque/NEFT No");
        }
        BigDecimal due = feeSheet(sanction, sanction.get("LoanAmount").getAsBigDecimal()).get("TotalPayable").getAsBigDecimal();
        if (!text(pay, "Amount").matches("\\d+(\\.\\d+)?") || new BigDecimal(text(pay, "Amount")).compareTo(due) != 0) {
            return fail("Amount must be the total payable, " + due);
        }
        JsonObject saved = pay.deepCopy();
        saved.addProperty("LoginId", Store.str(sanction, "LoginId"));
        saved.addProperty("MemberId", Store.str(sanction, "MemberId"));
        saved.addProperty("LoanCode", text(data, "LoanCode"));
        Store.add("feeSubmissions", "FeeSubmissionId", saved);
        return obj("Status", true, "Message", "Fee Submitted Successfully");
    }
}
