package stubserver.routes;

import com.google.gson.JsonObject;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of applicant KYC (see stubs/server/README.md): the Aadhaar check that finds a lead
 * by its Aadhaar number, the mobile OTP check, the Aadhaar e-KYC saved on a lead, the lead's CKYC record and its
 * credit score and report (from the "bureau" collection, by the lead's PAN). The vendors' own calls are in Vendor.
 */
public class Kyc extends Route {

    @Override
    public void register() {
        on("POST", "api/SalesMobile/GetLeadDetail", this::leadByAadhaar);
        on("POST", "api/SalesMobile/VerifyOTPByMobileNo", this::verifyMobileOtp);
        on("POST", "api/SalesMobile/UpdateKycByLead", this::saveAadhaarKyc);
        on("POST", "api/Transaction/getCKYCUploadApiDetails", this::ckyc);
        on("POST", "api/CreditScore/GetMemberHighMarkCreditScoreLorlaVex", this::creditScore);
        on("POST", "api/CreditScore/GetMemberCreditScoreLorlaVexPdfDwn", this::creditReport);
    }

    /** A lead's fields as the Aadhaar check answers them (model.AadharModel.Data). */
    static JsonObject applicant(JsonObject lead, String reg, int coAppId) {
        JsonObject loan = Store.find("loans", "LeadId", Store.str(lead, "LeadId"));
        return obj("LeadId", lead.get("LeadId"), "MemberID", Store.str(lead, "MemberID"), "LoginID", Store.str(lead, "LoginID"),
                "CoAppID", coAppId, "LeadRegStatus", lead.get(reg), "Firstname", Store.str(lead, "Firstname"),
                "AppFirstName", Store.str(lead, "Firstname"), "AppLastName", Store.str(lead, "LastName"),
                "AppFatherName", Store.str(lead, "FatherName"), "AppGender", Store.str(lead, "Gender"),
                "AppDoB", Store.str(lead, "DoB"), "MaritalStatus", Store.str(lead, "MaritalStatus"),
                "PrimaryMobileNo", Store.str(lead, "MobileNo"), "SecondaryMobileNo", Store.str(lead, "AlternateMobileNo"),
                "AadhaarNo", Store.str(lead, "AadhaarNo"), "PanNo", Store.str(lead, "PanNo"),
                "EntryUser", Store.str(lead, "EntryUser"), "IsLoanActive", loan != null && "Active".equals(Store.str(loan, "LoanStatus")),
                "LoanAcNo", loan == null ? null : Store.str(loan, "LoanAcNo"), "LoanStatus", loan == null ? null : Store.str(loan, "LoanStatus"));
    }

    /** The lead that holds an Aadhaar number: where its registration stands, or no lead (a new applicant). */
    private Object leadByAadhaar(Req q) {
        q.user();
        String aadhaar = q.need("AadhaarNo");
        if (!aadhaar.matches("\\d{12}")) {
            return fail("Enter Valid Aadhaar Number");
        }
        JsonObject lead = Store.find("leads", "AadhaarNo", aadhaar);
        return lead == null ? fail("No lead found for this Aadhaar Number") : ok("Lead found", applicant(lead, "LeadRegStatus", 0));
    }

    /** The OTP that GetOTPByMobileNo sent to a mobile number (both key casings that the screens read). */
    private Object verifyMobileOtp(Req q) {
        boolean valid = Store.checkOtp(q.need("MobileNo"), q.need("OTP"));
        String message = valid ? "OTP Verified Successfully" : "Invalid OTP";
        return obj("Status", valid, "Message", message, "success", valid, "message", message, "Data", null);
    }

    /** Saves the Aadhaar e-KYC of a lead's applicant: the verified number must be the lead's. */
    private Object saveAadhaarKyc(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadId"));
        if (lead == null) {
            return obj("Status", false, "Message", "Lead not found");
        }
        if (!String.valueOf(Store.str(lead, "AadhaarNo")).equals(q.param("KYC_number"))) {
            return obj("Status", false, "Message", "Aadhaar does not match the lead");
        }
        JsonObject kyc = q.json().deepCopy();
        kyc.remove("mImage");
        Store.remove("aadhaarKyc", "LeadId", Store.str(lead, "LeadId"));
        Store.add("aadhaarKyc", null, kyc);
        lead.addProperty("AadhaarKycStatus", true);
        return obj("Status", true, "Message", "Aadhaar KYC updated successfully");
    }

    private Object ckyc(Req q) {
        q.user();
        JsonObject record = Store.find("ckyc", "LeadID", q.need("LeadId"));
        return record == null ? obj("Status", false, "Data", null) : obj("Status", true, "Data", record);
    }

    /** The bureau's score of the lead's applicant (by PAN), kept on the lead. */
    private Object creditScore(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadID"));
        JsonObject report = lead == null ? null : Store.find("bureau", "PanNo", Store.str(lead, "PanNo"));
        if (report == null) {
            return obj("Status", false, "Message", lead == null ? "Lead not found" : "No credit history found", "Data", null);
        }
        lead.add("CreditScore", report.get("Score"));
        lead.addProperty("IsHighMark", true);
        return obj("Status", true, "Message", "Success", "Data", Store.str(report, "Score"));
    }

    /** The address of the lead's credit report, once its score was fetched. */
    private Object creditReport(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LeadId", q.need("LeadID"));
        JsonObject report = lead == null || Store.str(lead, "CreditScore") == null ? null
                : Store.find("bureau", "PanNo", Store.str(lead, "PanNo"));
        if (report == null) {
            return obj("Status", false, "Message", "Credit report not found", "Data", null);
        }
        return obj("Status", true, "Message", "Success",
                "Data", obj("Status", true, "Message", "Success", "Data", Store.str(report, "ReportUrl")));
    }
}
