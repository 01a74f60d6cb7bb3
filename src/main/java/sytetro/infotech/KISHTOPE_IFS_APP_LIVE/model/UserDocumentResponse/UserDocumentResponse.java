/*
 * A member's identity documents as read from JSON, with up to two documents plus the entry user
 * and member id. Each document has a type, a number and an image string. None of the fields carry
 * @Expose, so a Gson restricted to exposed fields would leave every one null; a default Gson fills
 * them all by field reflection.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserDocumentResponse;

import com.google.gson.annotations.SerializedName;

public class UserDocumentResponse {

    @SerializedName("DocumentType")
    private String documentType;

    @SerializedName("EntryUser")
    private String entryUser;

    /**
     * The image is held as the raw JSON string; nothing here decodes or loads it.
     */
    @SerializedName("DocumentImg")
    private String documentImg;

    @SerializedName("DocumentNo")
    private String documentNo;

    /**
     * The fields ending in 2 repeat number, image and type for a second document and are
     * independent of the first. Any of them stays null when the JSON holds only one document.
     */
    @SerializedName("DocumentNo2")
    private String documentNo2;

    @SerializedName("DocumentImg2")
    private String documentImg2;

    @SerializedName("DocumentType2")
    private String documentType2;

    /**
     * A String, unlike the Integer ids elsewhere, so whatever text the JSON holds is kept as is.
     */
    @SerializedName("MemberId")
    private String memberId;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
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
