/*
 * Holds the JSON body for sending a guarantor's documents. It has GTRID, lead, member, login and
 * entry user identifiers and two document slots of type, number and image, with the second slot's
 * keys ending in 2. Callers fill it through setters, and Gson writes each field under its
 * annotated key. It matches the co-applicant body except that it has no CoAppId or
 * DocumentIDNumber field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel;

import com.google.gson.annotations.SerializedName;

public class SendGuarantorDoc {

    /**
     * The field is named gTRID, so its accessors are getgTRID and setgTRID; the annotation still
     * keeps the JSON key as GTRID.
     */
    @SerializedName("GTRID")
    private String gTRID;
    @SerializedName("LeadId")
    private String LeadId;

    @SerializedName("MemberID")
    private String memberID;

    @SerializedName("EntryUser")
    private String entryUser;

    @SerializedName("LoginID")
    private String loginID;

    @SerializedName("DocumentImg")
    private String documentImg;

    @SerializedName("DocumentType2")
    private String documentType2;

    @SerializedName("DocumentType")
    private String documentType;

    @SerializedName("DocumentNo2")
    private String documentNo2;

    @SerializedName("DocumentNo")
    private String documentNo;

    @SerializedName("DocumentImg2")
    private String documentImg2;

    /**
     * setLeadId is declared here, while the matching getLeadId sits at the end of the class; both
     * use the same LeadId field.
     */
    public void setLeadId(String leadId) {
        LeadId = leadId;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setDocumentImg(String documentImg) {
        this.documentImg = documentImg;
    }

    public String getDocumentImg() {
        return documentImg;
    }

    public void setDocumentType2(String documentType2) {
        this.documentType2 = documentType2;
    }

    public String getDocumentType2() {
        return documentType2;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentNo2(String documentNo2) {
        this.documentNo2 = documentNo2;
    }

    public String getDocumentNo2() {
        return documentNo2;
    }

    public void setDocumentImg2(String documentImg2) {
        this.documentImg2 = documentImg2;
    }

    public String getDocumentImg2() {
        return documentImg2;
    }

    public String getgTRID() {
        return gTRID;
    }

    public void setgTRID(String gTRID) {
        this.gTRID = gTRID;
    }

    public String getLeadId() {
        return LeadId;
    }
}
