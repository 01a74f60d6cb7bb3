package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of documents (see stubs/server/README.md): the KYC document types, the upload of
 * other KYC documents of an applicant, co-applicant or guarantor ("otherDocuments"), and the documents of a lead
 * with their images, which are served from the Base64 text that the app uploaded (lead, party and other documents).
 */
public class Documents extends Route {
    private static final String IMAGE = "Uploads/KycDocument";
    private static final String[] SOURCES = {"leadDocuments", "partyDocuments", "otherDocuments"};

    @Override
    public void register() {
        on("GET", "api/SalesMobile/BindApplicantKyc", q -> {
            q.user();
            return ok("Success", obj("KycTypeModelList", Store.all("kycTypes")));
        });
        on("POST", "api/Transaction/AddOtherDocumentDetail", this::upload);
        on("POST", "api/SalesMobile/GetApplicantDocumentsByLeadID", this::byLead);
        on("POST", "api/SalesMobile/GetApplicantDocuments", this::firstOfLead);
        on("GET", IMAGE, this::image);
    }

    /** The lead that an upload's receiver (APP: the lead id; COAPP, GTR: the party id) belongs to, or null. */
    private static String leadOf(String receiverType, String referenceId) {
        JsonObject owner = "COAPP".equalsIgnoreCase(receiverType) ? Store.find("coApplicants", "CoAppID", referenceId)
                : "GTR".equalsIgnoreCase(receiverType) ? Store.find("guarantors", "GTRID", referenceId)
                : Store.find("leads", "LeadId", referenceId);
        return owner == null ? null : Store.str(owner, "LeadId");
    }

    /** Each document of Data, named by its KYCName, replaces the receiver's earlier one of that name. */
    private Object upload(Req q) {
        JsonObject user = q.user();
        String type = q.need("ReceiverType");
        String leadId = leadOf(type, q.need("ReferenceID"));
        if (leadId == null) {
            return fail("Record not found");
        }
        JsonElement data = q.json().get("Data");
        if (data == null || !data.isJsonArray() || data.getAsJsonArray().isEmpty()) {
            return fail("Please capture at least one document");
        }
        List<JsonObject> docs = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            String name = Store.str(item, "KYCName");
            String image = Store.str(item, "KYCDoc");
            if (name == null || name.isEmpty() || image == null || decode(image) == null) {
                return fail("Please capture the " + (name == null || name.isEmpty() ? "document" : name) + " image");
            }
            docs.add(obj("LeadId", leadId, "ReceiverType", type.toUpperCase(), "ReferenceID", q.param("ReferenceID"),
                    "MemberID", q.param("MemberID"), "LoginId", q.param("LoginId"), "KYCType", Store.str(item, "KYCType"),
                    "DocumentType", name, "DocumentNo", Store.str(item, "NoID"), "DocumentImg", image,
                    "ReceivedBy", q.param("ReceivedBy") == null ? Store.str(user, "UserId") : q.param("ReceivedBy")));
        }
        for (JsonObject doc : docs) {
            Store.where("otherDocuments", "ReferenceID", Store.str(doc, "ReferenceID")).stream()
                    .filter(d -> Store.str(d, "ReceiverType").equals(Store.str(doc, "ReceiverType"))
                            && Store.str(d, "DocumentType").equalsIgnoreCase(Store.str(doc, "DocumentType")))
                    .forEach(d -> Store.remove("otherDocuments", "DocId", Store.str(d, "DocId")));
            Store.add("otherDocuments", "DocId", doc);
        }
        return obj("Status", true, "Message", docs.size() + " Document(s) Uploaded Successfully");
    }

    /** All documents of the lead and its co-applicants and guarantors; each image is a path on this server. */
    private Object byLead(Req q) {
        q.user();
        String leadId = q.need("LeadID");
        if (Store.find("leads", "LeadId", leadId) == null) {
            return fail("Lead not found");
        }
        JsonArray out = new JsonArray();
        for (String source : SOURCES) {
            for (JsonObject d : Store.where(source, "LeadId", leadId)) {
                String kind = Store.str(d, "Kind");
                String receiver = source.equals("otherDocuments") ? Store.str(d, "ReceiverType")
                        : kind == null ? "APP" : kind.startsWith("CoApp") ? "COAPP" : "GTR";
                out.add(obj("DocumentType", Store.str(d, "DocumentType"),
                        "DocumentNo", Store.str(d, d.has("DocumentNo") ? "DocumentNo" : "DocumentIDNumber"),
                        "DocumentImg", path(source, d, "DocumentImg"), "RecieverType", receiver,
                        "DocumentType2", Store.str(d, "DocumentType2"), "DocumentNo2", null,
                        "DocumentImg2", path(source, d, "DocumentImg2")));
            }
        }
        return ok("Success", out);
    }

    /** The lead's first KYC document with whole image addresses (the borrower details' document viewer). */
    private Object firstOfLead(Req q) {
        q.user();
        String id = q.need("LoginID");
        JsonObject lead = Store.find("leads", "LeadId", id);
        if (lead == null) {
            lead = Store.find("leads", "LoginID", id);
        }
        List<JsonObject> docs = lead == null ? List.of() : Store.where("leadDocuments", "LeadId", Store.str(lead, "LeadId"));
        if (docs.isEmpty()) {
            return fail("No document found");
        }
        String base = System.getProperty("app.server") + "/" + q.host + "/";
        String front = path("leadDocuments", docs.get(0), "DocumentImg");
        String back = path("leadDocuments", docs.get(0), "DocumentImg2");
        return ok("Success", obj("DocumentType", Store.str(docs.get(0), "DocumentType"),
                "DocumentImg", front == null ? null : base + front, "DocumentImg2", back == null ? null : base + back));
    }

    private static String path(String source, JsonObject doc, String field) {
        String image = Store.str(doc, field);
        return image == null || image.isEmpty() ? null
                : IMAGE + "?Source=" + source + "&DocId=" + Store.str(doc, "DocId") + "&Side=" + field;
    }

    /** The image bytes of one stored document side. */
    private Object image(Req q) {
        String source = q.need("Source");
        String side = "DocumentImg2".equals(q.param("Side")) ? "DocumentImg2" : "DocumentImg";
        JsonObject doc = List.of(SOURCES).contains(source) ? Store.find(source, "DocId", q.need("DocId")) : null;
        byte[] bytes = doc == null ? null : decode(Store.str(doc, side));
        if (bytes == null) {
            return new Reply(404, obj("Message", "File not found"));
        }
        boolean png = bytes.length > 3 && bytes[0] == (byte) 0x89 && bytes[1] == 'P';
        return new Reply(200, bytes, png ? "image/png" : "image/jpeg");
    }

    /** The bytes of Base64 text (a data: prefix allowed), or null when it is none or holds no image. */
    static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(text.substring(text.indexOf(',') + 1));
            boolean jpeg = bytes.length > 3 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8;
            boolean png = bytes.length > 3 && bytes[0] == (byte) 0x89 && bytes[1] == 'P';
            return jpeg || png ? bytes : null;
        } catch (IllegalArgumentException notBase64) {
            return null;
        }
    }
}
