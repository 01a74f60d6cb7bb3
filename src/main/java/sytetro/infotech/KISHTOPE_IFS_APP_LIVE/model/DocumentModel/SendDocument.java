/*
 * Holds the JSON body for uploading a lead's documents. It uses the same two-slot layout as the
 * co-applicant body but has only LeadId and EntryUser as identifiers. Each slot pairs a type, a
 * number and an image string, and the second slot's keys end in 2. Callers set fields one at a
 * time, Gson writes them under their annotated keys, and unset fields stay null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentModel;

import com.google.gson.annotations.SerializedName;

public class SendDocument {

    @SerializedName("LeadId")
    private String leadId;

    @SerializedName("EntryUser")
    private String entryUser;

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    /**
     * These fields are declared below the leadId accessors. Gson finds fields by reflection, so
     * where they sit among the methods does not change the JSON keys.
     */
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

    // ======= Getters & Setters =======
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
}
