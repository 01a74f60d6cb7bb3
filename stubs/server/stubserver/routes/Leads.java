package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of lead registration and lead lists (see stubs/server/README.md): the lead list,
 * registering a lead (details with address, then its documents one by one, then completion; a new lead 5433 gets
 * MemberID "805433" and LoginID "LN105433", as the seeded leads have them), the masters the
 * registration form loads, the voter id check, reactivating a rejected lead and the follow-up leads.
 */
public class Leads extends Route {

    @Override
    public void register() {
        on("GET", "api/SalesMobile/GetLeadRegistrationListNew", this::list);
        on("POST", "api/SalesMobile/LeadRegistration", q -> save(q, true));
        on("POST", "api/SalesMobile/LeadRegistration2", q -> save(q, false));
        on("POST", "api/salesmobile/AddLeadDocument2", this::document);
        on("POST", "api/SalesMobile/AddLeadDocument", this::complete);
        on("GET", "api/SalesMobile/GetDocumentLeadReg", q -> ok("Success", Store.all("leadDocumentTypes")));
        on("POST", "api/Salesmobile/GetLeadDetailbyLeadid", this::detail);
        on("GET", "api/SalesMobile/GetLeadAadhaarImage", q -> image(q.need("LeadId"), "Aadhar Card"));
        on("GET", "api/SalesMobile/GetMemeberKYCImage", q -> image(q.need("LeadId"), q.need("KycType")));
        on("GET", "api/DropDownData/EducationList", q -> ok("Success", obj("Education", Store.all("educations"))));
        on("GET", "api/DropDownData/GetLoanTypeList", q -> ok("Success", obj("LoanTypeList", Store.all("loanTypes"))));
        on("GET", "api/DropDownData/MaritalList", q -> ok("Success", obj("MaritalStatus", Store.all("maritalStatuses"))));
        on("GET", "api/DropDownData/DependentsList", q -> ok("Success", obj("Dependents", Store.all("dependents"))));
        on("GET", "api/DropDownData/IncomeSourceList", q -> ok("Success", obj("IncomeSourceList", Store.all("incomeSources"))));
        on("POST", "api/Master/GetLoanProductByType", q -> ok("Success", Store.where("loanProducts", "LoanType", q.need("LoanType"))));
        on("POST", "api/Master/BindAreaDetail", this::pincode);
        on("GET", "api/Salesmobile/validatePinCode", this::pincodeEligible);
        on("POST", "kyc-api.lorlavex.io/api/v1/voter-id/voter-id", this::voterId);
        on("POST", "api/Transaction/ApproveAutoRejectMember", this::reactivate);
        on("POST", "api/SalesMobile/AddFollowUpLead", this::addFollowUp);
        on("GET", "api/SalesMobile/GetFollowUpLeadList", this::followUps);
    }

    /** A lead's loan type: LType 1 individual, 2 group (group cases without one). */
    private static String lType(JsonObject lead) {
        String t = Store.str(lead, "LType");
        return t != null ? t : "Group".equalsIgnoreCase(Store.str(lead, "CaseType")) ? "2" : "1";
    }

    /** Flags and counts a lead has not set yet, as the backend's list answers them (false, 0, not started). */
    private static final Object[] UNSET = {"IsAddPlan", false, "IsBankExist", false, "LockQRStatus", false,
            "PrepaidCharge", false, "VerifyDocStatus", false, "IsHighMark", false, "IsCoAppHighMark", false,
            "IsCoAppExist", false, "IsLoanSanction", false, "AadhaarKycStatus", false, "PANKycStatus", false,
            "IsAddRef", false, "IsHousingIndexFill", false, "IsFamilyDetailFill", false, "IsIncomeExpenseAdded", false,
            "IsApplicantdocument2", false, "IsPlanAddTabActive", false, "CoAppID", 0, "GTRID", 0, "TVROneStatus", 0,
            "CoAppLeadRegStatus", 0, "GTRLeadRegStatus", 0, "MemberStatus", 0, "KPApproveLimit", 0,
            "E_SignStatus", "0", "ENACHStatus", "0"};

    private static JsonObject withUnset(JsonObject lead) {
        JsonObject out = lead.deepCopy();
        for (int i = 0; i < UNSET.length; i += 2) {
            if (!out.has((String) UNSET[i]) || out.get((String) UNSET[i]).isJsonNull()) {
                out.add((String) UNSET[i], obj("v", UNSET[i + 1]).get("v"));
            }
        }
        return out;
    }

    /** The user's leads of one loan type, newest first. */
    private Object list(Req q) {
        q.user();
        String user = q.need("UserID");
        String type = q.param("LType");
        List<JsonObject> found = Store.where("leads", "EntryUser", user).stream()
                .filter(l -> type == null || type.equals(lType(l)))
                .sorted(Comparator.comparingLong((JsonObject l) -> Long.parseLong(Store.str(l, "LeadId"))).reversed())
                .map(Leads::withUnset)
                .collect(Collectors.toList());
        return found.isEmpty() ? obj("Status", false, "Message", "No Record Found", "Data", new JsonArray())
                : obj("Status", true, "Message", "Success", "Data", found);
    }

    /** "dd/MM/yyyy" (as the form shows it) or "yyyy-MM-dd" to the list's "yyyy-MM-dd'T'HH:mm:ss". */
    private static String isoDate(String date) {
        for (String pattern : new String[]{"dd/MM/yyyy", "yyyy-MM-dd"}) {
            try {
                SimpleDateFormat in = new SimpleDateFormat(pattern, Locale.US);
                in.setLenient(false);
                return new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(in.parse(date.substring(0, Math.min(10, date.length()))));
            } catch (ParseException | RuntimeException notThisPattern) {
                // try the next pattern
            }
        }
        return null;
    }

    /** The detail page: a new lead (ids assigned), or the same fields of a lead being resumed. */
    private Object save(Req q, boolean create) {
        JsonObject user = q.user();
        JsonObject in = q.json();
        String aadhaar = text(in, "AadhaarNo");
        if (!aadhaar.matches("\\d{12}")) {
            return fail("Enter Valid Aadhaar Number");
        }
        if (text(in, "Firstname").isEmpty() || !text(in, "MobileNo").matches("\\d{10}")) {
            return fail(text(in, "Firstname").isEmpty() ? "Firstname is required" : "Enter Valid Mobile Number");
        }
        String dob = isoDate(text(in, "DoB"));
        if (dob == null) {
            return fail("Enter Valid Date of Birth");
        }
        JsonObject lead;
        if (create) {
            if (Store.find("leads", "AadhaarNo", aadhaar) != null) {
                return fail("Lead already registered with this Aadhaar Number");
            }
            lead = new JsonObject();
            lead.addProperty("EntryUser", Store.str(user, "UserId"));
            lead.addProperty("UserID", Store.str(user, "UserId"));
            lead.addProperty("EntryDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()));
            lead.addProperty("LType", "2".equals(text(in, "LoanType")) ? 2 : 1);
            lead.addProperty("CoAppID", 0);
            lead.addProperty("GTRID", 0);
            lead.addProperty("IsAddPlan", false);
            lead.addProperty("LeadApprovalStatus", "Pending");
        } else {
            lead = Store.find("leads", "LeadId", text(in, "LeadId"));
            if (lead == null) {
                return fail("Lead not found");
            }
        }
        for (String f : new String[]{"Firstname", "MiddleName", "LastName", "FatherName", "FatherMidName", "FatherLastName",
                "MothersName", "SpouceName", "Gender", "MaritalStatus", "MobileNo", "AlternateMobileNo", "AadhaarNo", "PanNo",
                "VoterID", "ApplicantsType", "Education", "IncomeSource", "ResidentialAddress", "ResidentialLandmark",
                "ResidentialArea", "ResidentialZone", "ResidentialCity", "ResidentialState", "ResidentialPincode",
                "ReqLoanAmount", "Latitude", "Longitude", "Location"}) {
            lead.addProperty(f, text(in, f));
        }
        lead.addProperty("Email", text(in, "AppEmail"));
        lead.addProperty("CaseType", text(in, "CaseType").isEmpty() ? (lType(lead).equals("2") ? "Group" : "Individual") : text(in, "CaseType"));
        lead.addProperty("DoB", dob.substring(0, 10));
        lead.addProperty("DateOfBirth", dob);
        lead.addProperty("LoanType", text(in, "AssetType"));
        lead.addProperty("LoanProductName", text(in, "AssetType"));
        lead.addProperty("MonthlyIncome", text(in, "MonthlyIncome").matches("\\d+") ? Integer.parseInt(text(in, "MonthlyIncome")) : 0);
        if (text(in, "LoanTenure").matches("\\d+")) {
            lead.addProperty("LoanTenure", Integer.parseInt(text(in, "LoanTenure")));
        }
        lead.addProperty("PermanentAddress", text(in, "ResidentialAddress"));
        lead.addProperty("LeadRegStatus", Math.max(2, lead.has("LeadRegStatus") ? lead.get("LeadRegStatus").getAsInt() : 0));
        if (create) {
            Store.add("leads", "LeadId", lead);
            lead.addProperty("MemberID", String.valueOf(800000 + lead.get("LeadId").getAsLong()));
            lead.addProperty("LoginID", "LN" + (100000 + lead.get("LeadId").getAsLong()));
        }
        return obj("Status", true, "Message", create ? "Lead Registered Successfully" : "Lead Updated Successfully",
                "LeadId", lead.get("LeadId"));
    }

    /** One KYC document of the lead; a second upload of a type replaces the first. */
    private Object document(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadId"));
        String type = q.need("DocumentType");
        if (lead == null) {
            return fail("Lead not found");
        }
        if (q.param("DocumentImg") == null) {
            return fail("Please capture the " + type + " image");
        }
        Store.where("leadDocuments", "LeadId", Store.str(lead, "LeadId")).stream()
                .filter(d -> type.equalsIgnoreCase(Store.str(d, "DocumentType")))
                .forEach(d -> Store.remove("leadDocuments", "DocId", Store.str(d, "DocId")));
        Store.add("leadDocuments", "DocId", obj("LeadId", lead.get("LeadId"), "DocumentType", type,
                "DocumentIDNumber", q.param("DocumentIDNumber"), "DocumentImg", q.param("DocumentImg"),
                "DocumentImg2", q.param("DocumentImg2")));
        lead.addProperty("IsApplicantdocument2", true);
        return obj("Status", true, "Message", type + " Uploaded Successfully");
    }

    /** Completes the registration once at least one document is in. */
    private Object complete(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadId"));
        if (lead == null) {
            return fail("Lead not found");
        }
        if (Store.where("leadDocuments", "LeadId", Store.str(lead, "LeadId")).isEmpty()) {
            return fail("Please upload the KYC documents first");
        }
        lead.addProperty("LeadRegStatus", 3);
        return obj("Status", true, "Message", "Lead Registration of Lead Id " + Store.str(lead, "LeadId") + " Completed Successfully");
    }

    private Object detail(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadId"));
        if (lead == null) {
            return fail("Lead not found");
        }
        JsonObject data = lead.deepCopy();
        data.addProperty("PanNo", text(lead, "PanNo"));
        return ok("Success", data);
    }

    /** A stored document's images and number, in the shape of the lead's Aadhaar image reply. */
    private Object image(String leadId, String type) {
        JsonObject doc = Store.where("leadDocuments", "LeadId", leadId).stream()
                .filter(d -> type.equalsIgnoreCase(Store.str(d, "DocumentType"))).findFirst().orElse(null);
        return doc == null ? fail("No " + type + " found") : ok("Success", obj("AadhaarFImage", Store.str(doc, "DocumentImg"),
                "AadhaarBImage", Store.str(doc, "DocumentImg2"), "KycNo", Store.str(doc, "DocumentIDNumber"), "KycType", type));
    }

    private Object pincode(Req q) {
        JsonObject pin = Store.find("pincodes", "Pincode", q.need("PinCode"));
        return pin == null ? fail("Invalid Pincode") : ok("Success", pin);
    }

    /** Whether the lender serves the chosen loan product at the pincode. */
    private Object pincodeEligible(Req q) {
        JsonObject pin = Store.find("pincodes", "Pincode", q.need("pincode"));
        String product = q.need("prodtype");
        boolean served = false;
        if (pin != null) {
            for (JsonElement id : pin.getAsJsonArray("LoanProductIDs")) {
                served |= id.getAsString().equals(product);
            }
        }
        return obj("Status", served, "Message", served ? "Location Validate" : "Pincode is Not Verified");
    }

    private Object voterId(Req q) {
        JsonObject voter = Store.find("voters", "EpicNo", String.valueOf(q.param("id_number")).toUpperCase(Locale.ROOT));
        if (voter == null) {
            return obj("success", false, "message_code", "Invalid Voter ID", "data", null);
        }
        return obj("success", true, "message_code", "success", "data", obj("epic_no", Store.str(voter, "EpicNo"),
                "input_voter_id", Store.str(voter, "EpicNo"), "name", Store.str(voter, "Name"),
                "gender", Store.str(voter, "Gender"), "state", Store.str(voter, "State"), "district", Store.str(voter, "District")));
    }

    /** A rejected lead is made pending again, with the remark. */
    private Object reactivate(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "MemberID", q.need("MemberID"));
        String remark = q.need("rejectRemark");
        if (lead == null || !"Rejected".equalsIgnoreCase(Store.str(lead, "LeadApprovalStatus"))) {
            return fail(lead == null ? "Lead not found" : "Lead is not rejected");
        }
        lead.addProperty("LeadApprovalStatus", "Pending");
        lead.addProperty("LeadApprovalReason", remark);
        return obj("Status", true, "Message", "Lead Reactivated Successfully");
    }

    private Object addFollowUp(Req q) {
        JsonObject user = q.user();
        JsonObject in = q.json();
        if (text(in, "FName").isEmpty() || !text(in, "MobileNo").matches("\\d{10}")) {
            return fail(text(in, "FName").isEmpty() ? "FName is required" : "Enter Valid Mobile Number");
        }
        JsonObject record = in.deepCopy();
        record.addProperty("EntryUser", Store.str(user, "UserId"));
        Store.add("followUpLeads", "Id", record);
        return obj("Status", true, "Message", "Follow-up Lead Saved Successfully", "Data", record);
    }

    private Object followUps(Req q) {
        q.user();
        List<JsonObject> found = Store.where("followUpLeads", "EntryUser", q.need("UserID"));
        java.util.Collections.reverse(found);
        return obj("Status", !found.isEmpty(), "Message", found.isEmpty() ? "No Record Found" : "Success", "Data", found);
    }
}
