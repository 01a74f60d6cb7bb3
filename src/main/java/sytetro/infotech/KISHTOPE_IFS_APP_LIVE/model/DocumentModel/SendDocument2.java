/*
 * Holds a single-slot document upload body with one DocumentType and one DocumentIDNumber plus two
 * image strings, tied to a lead, member, login, dealer and entry user. Gson writes each field
 * under its @SerializedName key, so the capitalised Java names DealerID, MemberID and LoginID do
 * not affect the JSON. There is no second type or number, so both images share one type and ID
 * number.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel;

import com.google.gson.annotations.SerializedName;

public class SendDocument2 {

    // ====== Core identifiers ======
    @SerializedName("LeadId")
    private String leadId;          // ID of the lead
    @SerializedName("EntryUser")
    private String entryUser;       // User who enters data

    @SerializedName("DealerID")
    private String DealerID;

    /**
     * DealerID, LoginID and MemberID have setters but no getters, so once set they can only be
     * seen in the serialized output.
     */
    public void setDealerID(String dealerID) {
        DealerID = dealerID;
    }

    public void setLoginID(String loginID) {
        LoginID = loginID;
    }

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    /**
     * These fields are declared after the setters that assign them. Java resolves field names
     * across the whole class, so this order compiles and behaves the same.
     */
    @SerializedName("MemberID")
    private String MemberID;
    @SerializedName("LoginID")
    private String LoginID;

    // ====== Document details ======
    @SerializedName("DocumentType")
    private String documentType;    // Type of document

    @SerializedName("DocumentImg")
    private String documentImg;     // First document image

    /**
     * DocumentIDNumber is the only document number in this class, unlike the DocumentNo and
     * DocumentNo2 pair in the two-slot bodies.
     */
    @SerializedName("DocumentIDNumber")
    private String documentIDNumber;
    @SerializedName("DocumentImg2")
    private String documentImg2;    // Second document image

    // ====== Getters & Setters ======

    public String getLeadId() { return leadId; }
    public void setLeadId(String leadId) { this.leadId = leadId; }

    public String getEntryUser() { return entryUser; }
    public void setEntryUser(String entryUser) { this.entryUser = entryUser; }

    public String getDocumentType() { return documentType; }
    public void setDocumentType(String documentType) { this.documentType = documentType; }

    public String getDocumentImg() { return documentImg; }
    public void setDocumentImg(String documentImg) { this.documentImg = documentImg; }

    public String getDocumentImg2() { return documentImg2; }
    public void setDocumentImg2(String documentImg2) { this.documentImg2 = documentImg2; }

    public String getDocumentIDNumber() {
        return documentIDNumber;
    }

    public void setDocumentIDNumber(String documentIDNumber) {
        this.documentIDNumber = documentIDNumber;
    }
}
