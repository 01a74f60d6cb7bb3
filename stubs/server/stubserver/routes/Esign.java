package stubserver.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import stubserver.Reply;
import stubserver.Req;
import stubserver.Route;
import stubserver.Store;

/**
 * Stand-in server routes of e-sign (see stubs/server/README.md). The lender's side: the leads whose loan
 * agreement awaits e-sign (E_SignStatus "1", "2" once signed), the agreement PDF of a loan or of a dealer, built from
 * the lead or dealer record, the callbacks that record a signed document ("esignRecords"), and on the lender's e-sign
 * host (esign.lender.example) the link to a loan's signed agreement as recorded. The e-sign vendor's side
 * (api.torvenor.in, the signing session also on the sandbox host ext.torvenor.in:444): uploadpdf stores the document ("esignDocuments") with its signers and
 * issues the access token that the signing session presents; .../document/{id}/sign marks the signer signed (only a
 * signer of the document, with that token); download hands the signed PDF to the client that uploaded it
 * ("torvenorClients", by the Authorization it sends), and, on the sandbox host's v2 path too, a mandate form that its
 * customer authorised (Bank's create_form) to the client that made it; the callback then records that mandate for the loan.
 */
public class Esign extends Route {

    private static final String[] VENDOR_HOSTS = {"api.torvenor.in", "ext.torvenor.in:444"};

    @Override
    public void register() {
        on("POST", "api/transaction/GetMemberForEsign", this::members);
        on("GET", "api/Transaction/GenerateDocumnetForEsign", this::loanAgreement);
        on("GET", "api/Transaction/GenerateEsignDocumnetForDealer", this::dealerAgreement);
        on("POST", "api/salesmobile/EsignAppCallback", q -> callback(q, false));
        on("POST", "api/transaction/EsignAppCallbackForDealer", q -> callback(q, true));
        on("POST", "esign.lender.example/Doc/GetESignPdf", this::signedPdfLink);
        on("GET", "esign.lender.example/Doc/ESignedPdf", this::signedPdfFile);
        on("POST", "api.torvenor.in/v2/client/document/uploadpdf", this::upload);
        on("GET", "api.torvenor.in/client/document/download", this::download);
        on("GET", "ext.torvenor.in:444/v2/client/document/download", this::download);
    }

    /** The user's leads sent for e-sign whose entry date falls in FromDate..ToDate (dd/MM/yyyy), with their state. */
    private Object members(Req q) {
        String user = Store.str(q.user(), "UserId");
        Date from = date(q.param("FromDate"), "dd/MM/yyyy");
        Date to = date(q.param("ToDate"), "dd/MM/yyyy");
        JsonArray rows = new JsonArray();
        for (JsonObject lead : Store.where("leads", "EntryUser", user)) {
            Date entered = date(Store.str(lead, "EntryDate"), "yyyy-MM-dd");
            String state = s(lead, "E_SignStatus");
            if (!(state.equals("1") || state.equals("2")) || s(lead, "LoginID").isEmpty() || entered == null
                    || from != null && entered.before(from) || to != null && entered.after(to)) {
                continue;
            }
            Date born = date(Store.str(lead, "DateOfBirth"), "yyyy-MM-dd");
            rows.add(obj("AppName", name(lead), "LoginId", s(lead, "LoginID"), "MemberId", s(lead, "MemberID"),
                    "MobileNumber", s(lead, "MobileNo"), "AadharNumber", s(lead, "AadhaarNo"),
                    "AppStrDOB", born == null ? "" : new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(born),
                    "AppDOB", Store.str(lead, "DateOfBirth"), "LoanAmount", lead.get("LoanAmount"),
                    "FunderID", s(lead, "FunderID"), "FunderName", s(lead, "FunderName"),
                    "EsignData", obj("ApplicantStatus", state.equals("2") ? "Completed" : "Pending",
                            "IsDocSigned", state.equals("2"), "CoAppData", new JsonArray())));
        }
        return obj("Status", rows.size() > 0, "Message", rows.size() > 0 ? "Success" : "No Record Found",
                "Data", obj("PageCount", 1, "ReportData", rows));
    }

    /** The loan agreement of a loan account (LoanAcno = the lead's LoginID), as base64 PDF. */
    private Object loanAgreement(Req q) {
        q.user();
        JsonObject lead = Store.find("leads", "LoginID", q.need("LoanAcno"));
        if (lead == null) {
            return obj("Status", false, "message", "No Loan Account Found", "Data", null);
        }
        byte[] pdf = pdf("LOAN AGREEMENT", "Loan account: " + s(lead, "LoginID"), "Borrower: " + name(lead),
                "Member id: " + s(lead, "MemberID"), "Mobile: " + s(lead, "MobileNo"),
                "Loan product: " + s(lead, "LoanProductName"), "Loan amount: Rs " + s(lead, "LoanAmount"),
                "Tenure: " + s(lead, "LoanTenure") + " months at " + s(lead, "InterestRate") + "% a year",
                "EMI: Rs " + s(lead, "ApproxEMI"), "The borrower agrees to repay the loan as scheduled above.");
        return obj("Status", true, "message", "Success", "Data", Base64.getEncoder().encodeToString(pdf));
    }

    /** The dealer agreement of a dealer (DealerID), as base64 PDF. */
    private Object dealerAgreement(Req q) {
        q.user();
        JsonObject dealer = Store.find("dealers", "DealerID", q.need("DealerID"));
        if (dealer == null) {
            return fail("No dealer found for this id");
        }
        byte[] pdf = pdf("DEALER AGREEMENT", "Dealer: " + s(dealer, "DealerName") + " (" + s(dealer, "DealerID") + ")",
                "Owner: " + s(dealer, "BussinessOwnerName"), "PAN: " + s(dealer, "PanNo"), "GSTIN: " + s(dealer, "GSTINNo"),
                "Address: " + s(dealer, "Address"), "The dealer agrees to source loans on the lender's terms.");
        return ok("Success", Base64.getEncoder().encodeToString(pdf));
    }

    /**
     * Records the signed agreement of a loan (lead's E_SignStatus becomes "2") or of a dealer (EsignVerifyStatus
     * true); signer_id is the vendor's document id, which must be signed by all its signers. A loan's signer_id may
     * instead be a mandate form its customer authorised: the mandate is then the loan's and registered (ENACHStatus "1").
     */
    private Object callback(Req q, boolean dealer) {
        JsonObject user = q.user();
        JsonObject in = q.json();
        JsonObject owner = dealer ? Store.find("dealers", "DealerID", s(in, "memberID"))
                : Store.find("leads", "LoginID", s(in, "loanacno"));
        if (owner == null || dealer && !s(owner, "DealerCode").equals(Store.str(user, "UserId"))) {
            return obj("Status", false, "message", dealer ? "Invalid dealer" : "Invalid loan account");
        }
        JsonObject document = Store.find("esignDocuments", "Id", s(in, "signer_id"));
        JsonObject mandate = dealer ? null : Store.find("mandates", "Id", s(in, "signer_id"));
        if (document == null && mandate != null && "APPROVED".equals(s(mandate, "State"))) {
            mandate.addProperty("LoanAcNo", s(owner, "LoginID"));
            owner.addProperty("ENACHStatus", "1");
            owner.addProperty("MandateState", "register_success");
        } else if (document == null || !"completed".equals(s(document, "Status"))) {
            return obj("Status", false, "message", "E-Sign is not completed for this document");
        } else if (dealer) {
            owner.addProperty("EsignVerifyStatus", true);
        } else {
            owner.addProperty("E_SignStatus", "2");
        }
        in.addProperty("EntryDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date()));
        Store.add("esignRecords", "No", in);
        return obj("Status", true, "Message", "E-Sign details saved successfully");
    }

    /**
     * The signed agreement of a loan (its account, or the LoginID of its lead, which the e-sign callback names), as
     * its last callback of a vendor document recorded it; else null.
     */
    private static byte[] signedPdf(String loanAcNo) {
        JsonObject loan = Store.find("loans", "LoanAcNo", loanAcNo);
        JsonObject lead = loan == null ? null : Store.find("leads", "LeadId", s(loan, "LeadId"));
        byte[] pdf = null;
        for (JsonObject record : Store.where("esignRecords", "loanacno", lead == null ? loanAcNo : s(lead, "LoginID"))) {
            if (Store.find("esignDocuments", "Id", s(record, "signer_id")) != null && !s(record, "url_signed").isEmpty()) {
                pdf = Base64.getDecoder().decode(s(record, "url_signed"));
            }
        }
        return pdf;
    }

    /** The sanction report's e-sign PDF button: where to download the loan's signed agreement from. */
    private Object signedPdfLink(Req q) {
        String loan = q.need("LoanAcNo");
        return signedPdf(loan) == null ? obj("Status", false, "Message", "E-Sign is not completed for this loan")
                : obj("Status", true, "Message", "Success", "PdfURL",
                System.getProperty("app.server") + "/" + q.host + "/Doc/ESignedPdf?LoanAcNo=" + loan);
    }

    private Object signedPdfFile(Req q) {
        byte[] pdf = signedPdf(q.need("LoanAcNo"));
        return pdf == null ? new Reply(404, obj("Message", "No signed document for this loan")) : new Reply(200, pdf, "application/pdf");
    }

    /** The vendor client that sends this Authorization, else the 401 that the vendor answers. */
    static JsonObject client(Req q) {
        JsonObject client = Store.find("torvenorClients", "Authorization", q.header("Authorization"));
        if (client == null) {
            throw new Reply(401, obj("message", "Invalid client credentials"));
        }
        return client;
    }

    /** Stores a PDF (file_data, base64) to be signed by its signers; the access token lets a session sign it. */
    private Object upload(Req q) {
        JsonObject client = client(q);
        JsonObject in = q.json();
        JsonElement signers = in.get("signers");
        byte[] file;
        try {
            file = Base64.getDecoder().decode(s(in, "file_data"));
        } catch (IllegalArgumentException notBase64) {
            file = new byte[0];
        }
        if (!new String(file, StandardCharsets.ISO_8859_1).startsWith("%PDF")) {
            return new Reply(400, obj("message", "file_data is not a PDF document"));
        }
        if (signers == null || !signers.isJsonArray() || signers.getAsJsonArray().isEmpty()) {
            return new Reply(400, obj("message", "signers are required"));
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        JsonArray parties = new JsonArray();
        for (JsonElement e : signers.getAsJsonArray()) {
            JsonObject signer = e.getAsJsonObject();
            parties.add(obj("identifier", s(signer, "identifier"), "name", s(signer, "name"), "status", "requested",
                    "type", "self", "signature_type", s(signer, "sign_type")));
        }
        JsonObject document = Store.add("esignDocuments", "No", obj("Client", s(client, "ClientId"),
                "FileName", s(in, "file_name"), "File", Base64.getEncoder().encodeToString(file),
                "Token", "GWT" + UUID.randomUUID().toString().replace("-", ""), "Status", "requested",
                "Signers", parties));
        String id = "DID" + s(document, "No");
        document.addProperty("Id", id);
        signRoute(id);
        return obj("id", id, "file_name", s(in, "file_name"), "created_at", now, "channel", "api",
                "agreement_type", "outbound", "agreement_status", "requested", "is_agreement", true,
                "self_signed", false, "no_of_pages", 1, "signing_parties", parties,
                "access_token", obj("id", s(document, "Token"), "entity_id", id, "created_at", now,
                        "valid_till", in.has("expire_in_days") ? s(in, "expire_in_days") + " days" : ""));
    }

    /** The signing session's call for one document: the access token and a signer of it sign it. */
    private static void signRoute(String id) {
        for (String host : VENDOR_HOSTS) {
            on("POST", host + "/v2/client/document/" + id + "/sign", q -> {
                JsonObject document = Store.find("esignDocuments", "Id", id);
                if (document == null) {
                    return new Reply(404, obj("message", "Document " + id + " not found"));
                }
                if (!s(document, "Token").equals(q.header("Authorization"))) {
                    return new Reply(401, obj("message", "Invalid access token for document " + id));
                }
                String who = String.valueOf(q.param("identifier"));
                JsonObject signer = null;
                boolean all = true;
                for (JsonElement e : document.getAsJsonArray("Signers")) {
                    JsonObject party = e.getAsJsonObject();
                    if (who.equals(s(party, "identifier"))) {
                        signer = party;
                        party.addProperty("status", "signed");
                        party.addProperty("auth_mode", q.param("auth_mode"));
                    }
                    all &= "signed".equals(s(party, "status"));
                }
                if (signer == null) {
                    return new Reply(400, obj("message", who + " is not a signer of document " + id));
                }
                if (all) {
                    document.addProperty("Status", "completed");
                }
                String stamp = "% Signed by " + s(signer, "name") + " (" + who + ") with Aadhaar " + q.param("auth_mode")
                        + " on " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()) + "\n%%EOF\n";
                byte[] signed = Base64.getDecoder().decode(s(document, document.has("Signed") ? "Signed" : "File"));
                byte[] out = new byte[signed.length + stamp.length()];
                System.arraycopy(signed, 0, out, 0, signed.length);
                System.arraycopy(stamp.getBytes(StandardCharsets.ISO_8859_1), 0, out, signed.length, stamp.length());
                document.addProperty("Signed", Base64.getEncoder().encodeToString(out));
                return obj("id", id, "status", "signed", "txn_id", "TXN" + UUID.randomUUID().toString().substring(0, 8),
                        "message", "Document signed by " + s(signer, "name"));
            });
        }
    }

    /** The signed PDF of a completed document, to the client that uploaded it, or of an authorised mandate form. */
    private Object download(Req q) {
        JsonObject client = client(q);
        JsonObject document = Store.find("esignDocuments", "Id", q.need("document_id"));
        JsonObject mandate = Store.find("mandates", "Id", q.param("document_id"));
        if (document == null && mandate != null && s(mandate, "Client").equals(s(client, "ClientId"))) {
            return !"APPROVED".equals(s(mandate, "State")) ? new Reply(400, obj("message", "Mandate is not authorised yet"))
                    : new Reply(200, pdf("E-MANDATE FORM", "Mandate id: " + s(mandate, "Id"), "Customer: " + s(mandate, "Customer"),
                    "Mode: " + s(mandate, "Mode"), "Authorised by the customer with " + s(mandate, "AuthMode")), "application/pdf");
        }
        if (document == null || !s(document, "Client").equals(s(client, "ClientId"))) {
            return new Reply(404, obj("message", "Document not found"));
        }
        if (!"completed".equals(s(document, "Status"))) {
            return new Reply(400, obj("message", "Document is not signed by all its signers yet"));
        }
        return new Reply(200, Base64.getDecoder().decode(s(document, "Signed")), "application/pdf");
    }

    /** A one-page PDF (Helvetica 12) showing the lines. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 50 800 Td");
        for (String line : lines) {
            text.append(" (").append(line.replaceAll("([()\\\\])", "\\\\$1")).append(")'");
        }
        text.append(" ET");
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 5 0 R>>>>/Contents 4 0 R>>",
                "<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.US, "%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String name(JsonObject lead) {
        return (s(lead, "Firstname") + " " + s(lead, "MiddleName") + " " + s(lead, "LastName")).trim().replaceAll("\\s+", " ");
    }

    private static Date date(String text, String pattern) {
        if (text == null || text.length() < pattern.length()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text.substring(0, pattern.length()));
        } catch (ParseException unreadable) {
            return null;
        }
    }

    private static String s(JsonObject record, String field) {
        String v = Store.str(record, field);
        return v == null ? "" : v;
    }
}
