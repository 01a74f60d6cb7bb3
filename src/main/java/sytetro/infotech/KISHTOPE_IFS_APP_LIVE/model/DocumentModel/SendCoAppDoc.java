/*
 * Builds the JSON body for sending a co-applicant's documents. Callers fill fields through
 * setters, and Gson writes each field under its @SerializedName key. There are two document slots,
 * each made of a type, a number and an image string; the second slot's keys end in 2. Lead,
 * member, login, entry user, co-applicant and GTRID identifiers sit alongside them. Fields left
 * unset stay null, and whether Gson writes or drops them depends on how the Gson instance is
 * configured.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel;

import com.google.gson.annotations.SerializedName;

public class SendCoAppDoc {

    /**
     * The field name matches its JSON key exactly, unlike the camel-case fields, so the key would
     * be GTRID even without the annotation.
     */
    @SerializedName("GTRID")
    private String GTRID;

    /**
     * LeadId can be written through setLeadId but has no getter in this class, so its value can
     * only be seen in the serialized JSON.
     */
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

    /**
     * DocumentType2, DocumentNo2 and DocumentImg2 describe the second document and are separate
     * from the first set, so setting one of them fills none of the others.
     */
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
     * The Java name coappId differs in case from the JSON key CoAppId; the annotation, not the
     * field name, sets the key.
     */
    @SerializedName("CoAppId")
    private String coappId;

    @SerializedName("DocumentIDNumber")
    private String documentIDNumber;

    public String getGTRID() {
        return GTRID;
    }

    public void setGTRID(String gtrid) {
        this.GTRID = gtrid;
    }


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

    public String getCoappId() {
        return coappId;
    }

    public void setCoappId(String coappId) {
        this.coappId = coappId;
    }

    public String getDocumentIDNumber() {
        return documentIDNumber;
    }

    public void setDocumentIDNumber(String documentIDNumber) {
        this.documentIDNumber = documentIDNumber;
    }
}
