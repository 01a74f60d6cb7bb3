package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of co-applicants and guarantors (see stubs/server/README.md). Both are kept the same
 * way, each in its own collection ("coApplicants" by CoAppID, "guarantors" by GTRID) with the lead (LeadId) they
 * stand for: the details step creates the record (registration status 1), the address step adds the addresses (2),
 * each document upload adds a document ("partyDocuments") and the final step completes it (3) and marks the lead.
 * Also the relation, religion and caste lists that their detail forms offer.
 */
public class CoApplicants extends Route {

    /** One kind of party: its collection, id field, registration-status field and the app's names. */
    private static final class Kind {
        final String coll, id, reg, name, sent;

        Kind(String coll, String id, String reg, String name, String sent) {
            this.coll = coll;
            this.id = id;
            this.reg = reg;
            this.name = name;
            this.sent = sent;
        }
    }

    private static final Kind CO = new Kind("coApplicants", "CoAppID", "CoAppLeadRegStatus", "Co-Applicant", "CoAppId");
    private static final Kind GTR = new Kind("guarantors", "GTRID", "GTRLeadRegStatus", "Guarantor", "GTRID");

    @Override
    public void register() {
        on("POST", "api/SalesMobile/AddCoApplicantDetail", q -> details(q, CO));
        on("POST", "api/SalesMobile/AddApplicantGuarantorDetail", q -> details(q, GTR));
        on("POST", "api/transaction/UpdateCoApplicant", q -> update(q, CO));
        on("POST", "api/transaction/UpdateGuarantor", q -> update(q, GTR));
        on("POST", "api/SalesMobile/AddCoApplicantAddress", q -> address(q, CO));
        on("POST", "api/SalesMobile/AddApplicantGuarantorAddress", q -> address(q, GTR));
        on("POST", "api/SalesMobile/AddCoAppDocument", q -> document(q, CO));
        on("POST", "api/SalesMobile/AddGTRAppDocument", q -> document(q, GTR));
        on("POST", "api/salesmobile/FinalAddCoApp", q -> complete(q, CO));
        on("POST", "api/salesmobile/FinalAddGTRApp", q -> complete(q, GTR));
        on("POST", "api/SalesMobile/GetAllCoAppListByLeadId", q -> list(q, CO));
        on("POST", "api/SalesMobile/GetAllGTRAppListByLeadId", q -> list(q, GTR));
        on("POST", "api/SalesMobile/GetAllCoAppList", q -> list(q, CO));
        on("POST", "api/SalesMobile/GetAllGTRAppList", q -> list(q, GTR));
        on("POST", "api/SalesMobile/GetCoAppDetail", q -> byAadhaar(q, CO));
        on("POST", "api/SalesMobile/GetGuarantorAppDetail", q -> byAadhaar(q, GTR));
        on("GET", "api/SalesMobile/GetAppAadhaarImage", q -> aadhaarImages(q, CO, "CoAppId"));
        on("GET", "api/SalesMobile/GetGurAadhaarImage", q -> aadhaarImages(q, GTR, "GurId"));
        on("GET", "api/SalesMobile/GetCoAppKYCImage", q -> kycImage(q, CO));
        on("GET", "api/SalesMobile/GetGTRKYCImage", q -> kycImage(q, GTR));
        on("GET", "api/DropDownData/RelationList", q -> ok("Success", obj("RelationList", Store.all("relations"))));
        on("GET", "api/DropDownData/ReligionList", q -> ok("Success", obj("Religion", Store.all("religions"))));
        on("GET", "api/DropDownData/CastList", q -> ok("Success", obj("Caste", Store.all("castes"))));
    }

    private static JsonObject party(Kind k, String id) {
        return id == null ? null : Store.find(k.coll, k.id, id);
    }

    /** The details step: a new co-applicant / guarantor of the lead (one Aadhaar number once per lead). */
    private Object details(Req q, Kind k) {
        JsonObject user = q.user();
        String leadId = q.need("LeadID");
        JsonObject lead = Store.find("leads", "LeadId", leadId);
        String aadhaar = q.need("AadhaarNo");
        if (lead == null) {
            return fail("Lead not found");
        }
        if (!aadhaar.matches("\\d{12}")) {
            return fail("Enter Valid Aadhaar Number");
        }
        if (aadhaar.equals(Store.str(lead, "AadhaarNo")) || Store.where(k.coll, "LeadId", leadId).stream()
                .anyMatch(p -> aadhaar.equals(Store.str(p, "AadhaarNo")))) {
            return fail("This " + k.name.toLowerCase().replace("-", " ") + " already exist against this login id");
        }
        JsonObject record = q.json().deepCopy();
        for (String image : new String[]{"Photo", "Signature", "AadhaarFrontImage", "AadhaarBackImage"}) {
            record.remove(image);
        }
        record.addProperty("LeadId", Long.parseLong(leadId));
        record.addProperty("DateOfBirth", iso(q.param("DoB")));
        record.addProperty("LoanProductName", Store.str(lead, "LoanProductName"));
        record.addProperty("LoanAcNo", Store.str(lead, "LoginID"));
        record.addProperty(k.reg, 1);
        record.addProperty("LeadRegStatus", 1);
        record.addProperty("EntryUser", Store.str(user, "UserId"));
        record.addProperty("EntryDate", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        record.remove(k.id);
        Store.add(k.coll, k.id, record);
        JsonObject data = k == CO ? obj("CoAppID", record.get(k.id)) : obj("GTR", record.get(k.id));
        return ok(k.name + " Detail Added Successfully", data);
    }

    /** "dd/MM/yyyy" as the list's "yyyy-MM-ddT00:00:00"; other text as it is. */
    private static String iso(String date) {
        return date != null && date.matches("\\d{2}/\\d{2}/\\d{4}")
                ? date.substring(6) + "-" + date.substring(3, 5) + "-" + date.substring(0, 2) + "T00:00:00" : date;
    }

    /** Corrected details of a saved co-applicant / guarantor (ReferenceId), from the update form's names. */
    private Object update(Req q, Kind k) {
        q.user();
        JsonObject p = party(k, q.need("ReferenceId"));
        JsonObject data = q.json().getAsJsonObject("Data");
        if (p == null || data == null) {
            return obj("Status", false, "Message", k.name + " not found");
        }
        String[][] names = {{"Name", "Firstname"}, {"MName", "MiddleName"}, {"LName", "LastName"}, {"BirthDate", "DoB"},
                {"Mobile", "MobileNo"}, {"AlternateNumber", "AlternateMobileNo"}, {"PanNumber", "PanNo"}};
        for (Map.Entry<String, JsonElement> e : data.entrySet()) {
            String field = e.getKey();
            for (String[] n : names) {
                field = field.equals(n[0]) ? n[1] : field;
            }
            p.add(field, e.getValue());
        }
        p.addProperty("DateOfBirth", iso(Store.str(p, "DoB")));
        return obj("Status", true, "Message", k.name + " Detail Updated Successfully");
    }

    /** The address step: the addresses go on the record, which moves on to documents. */
    private Object address(Req q, Kind k) {
        q.user();
        JsonObject p = party(k, q.need(k.sent));
        if (p == null) {
            return fail(k.name + " not found");
        }
        for (Map.Entry<String, JsonElement> e : q.json().entrySet()) {
            if (e.getKey().startsWith("Permanent") || e.getKey().startsWith("Residential")) {
                p.add(e.getKey(), e.getValue());
            }
        }
        p.addProperty(k.reg, 2);
        p.addProperty("LeadRegStatus", 2);
        return obj("Status", true, "Message", "Address Added Successfully");
    }

    /** One KYC document (front and back image) of a co-applicant / guarantor. */
    private Object document(Req q, Kind k) {
        q.user();
        JsonObject p = party(k, q.param(k.sent, k.id));
        String type = q.need("DocumentType");
        if (p == null) {
            return fail(k.name + " not found");
        }
        Store.add("partyDocuments", "DocId", obj("Kind", k.id, "RefId", Store.str(p, k.id), "LeadId", p.get("LeadId"),
                "DocumentType", type, "DocumentNo", q.param("DocumentNo"), "DocumentImg", q.param("DocumentImg"),
                "DocumentType2", q.param("DocumentType2"), "DocumentImg2", q.param("DocumentImg2")));
        return ok(type + " Uploaded Successfully", obj("MemberId", q.param("MemberID"), "LoginId", q.param("LoginID")));
    }

    /** The final step: registration complete; the lead shows that it has one. */
    private Object complete(Req q, Kind k) {
        q.user();
        JsonObject p = party(k, q.param(k.sent, k.id));
        if (p == null || "1".equals(Store.str(p, k.reg))) {
            return fail(p == null ? k.name + " not found" : "Please add the " + k.name + " address first");
        }
        p.addProperty(k.reg, 3);
        p.addProperty("LeadRegStatus", 3);
        JsonObject lead = Store.find("leads", "LeadId", Store.str(p, "LeadId"));
        if (lead != null) {
            if (lead.get(k.id) == null || "0".equals(Store.str(lead, k.id))) {
                lead.add(k.id, p.get(k.id));
            }
            lead.addProperty(k.reg, 3);
            lead.addProperty(k == CO ? "IsCoAppExist" : "IsGTRExist", true);
        }
        return ok(k.name + " Registration Completed Successfully", obj("MemberId", q.param("MemberID"),
                "LoginId", q.param("LoginID")));
    }

    /** The lead's co-applicants / guarantors (by LeadID, else by the applicant's MemberID). */
    private Object list(Req q, Kind k) {
        q.user();
        String leadId = q.param("LeadID", "LeadId");
        List<JsonObject> found = leadId != null ? Store.where(k.coll, "LeadId", leadId)
                : Store.where(k.coll, "MemberID", q.need("MemberID"));
        return found.isEmpty() ? obj("Status", false, "Message", "No Record Found", "Data", new JsonArray())
                : obj("Status", true, "Message", "Success", "Data", found);
    }

    /** A co-applicant / guarantor found by Aadhaar number: where its registration stands. */
    private Object byAadhaar(Req q, Kind k) {
        q.user();
        String aadhaar = q.need("AadhaarNo");
        JsonObject p = Store.find(k.coll, "AadhaarNo", aadhaar);
        if (p == null) {
            return fail("No " + k.name + " found for this Aadhaar Number");
        }
        JsonObject lead = Store.find("leads", "LeadId", Store.str(p, "LeadId"));
        if (lead != null && "3".equals(Store.str(p, k.reg)) && Store.str(lead, "MemberID") != null
                && Store.str(lead, "MemberID").equals(q.param("MemberID"))) {
            return fail("This " + k.name.toLowerCase().replace("-", " ") + " already exist against this login id");
        }
        JsonObject data = Kyc.applicant(p, k.reg, Integer.parseInt(Store.str(p, k.id)));
        return ok(k.name + " found", data);
    }

    private static JsonObject latest(Kind k, String refId, String type) {
        JsonObject doc = null;
        for (JsonObject d : Store.where("partyDocuments", "RefId", refId)) {
            if (k.id.equals(Store.str(d, "Kind")) && (type == null || String.valueOf(Store.str(d, "DocumentType")).contains(type))) {
                doc = d;
            }
        }
        return doc;
    }

    /** The masked Aadhaar images that a co-applicant / guarantor uploaded. */
    private Object aadhaarImages(Req q, Kind k, String idParam) {
        JsonObject doc = latest(k, q.need(idParam), "Aadhar");
        return doc == null ? obj("Status", false, "Data", null) : obj("Status", true, "Data", images(doc));
    }

    /** The latest uploaded document of a KYC type of a co-applicant / guarantor. */
    private Object kycImage(Req q, Kind k) {
        JsonObject doc = latest(k, q.need("ReferenceId"), q.param("KycType"));
        return doc == null ? obj("Status", false, "Data", null) : obj("Status", true, "Data", images(doc));
    }

    private static JsonObject images(JsonObject doc) {
        return obj("AadhaarFImage", Store.str(doc, "DocumentImg"), "AadhaarBImage", Store.str(doc, "DocumentImg2"),
                "KycNo", Store.str(doc, "DocumentNo"), "KycType", Store.str(doc, "DocumentType"));
    }
}
