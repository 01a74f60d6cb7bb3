/*
 * One uploaded-document record as Gson maps it to and from JSON. It holds the member, the document
 * type id, the document URL, verification and e-sign flags, the entry date and user, and a status
 * flag. Every field carries @Expose, so all of them take part even when Gson is restricted to
 * exposed fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UploadDocDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadDocDataDTO {

    /**
     * A boxed Integer rather than int, so a missing or null Id stays null instead of turning into
     * 0.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;

    @SerializedName("MemberId")
    @Expose
    private String memberId;

    /**
     * Also boxed, so null, not 0, signals that no document type was given.
     */
    @SerializedName("DocTypeId")
    @Expose
    private Integer docTypeId;

    @SerializedName("DocumentURL")
    @Expose
    private String documentURL;

    /**
     * A boxed Boolean, where null means the key was absent or null, which is not the same as
     * false. Unboxing a null into a primitive boolean throws NullPointerException.
     */
    @SerializedName("IsVerified")
    @Expose
    private Boolean isVerified;

    @SerializedName("IsESigned")
    @Expose
    private Boolean isESigned;

    /**
     * Kept as the raw JSON string with no date parsing here, so its format is whatever the sender
     * supplies.
     */
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;

    @SerializedName("EntryUserId")
    @Expose
    private String entryUserId;

    /**
     * Like the other flags this may be null, so callers should compare with Boolean.TRUE rather
     * than unbox it directly.
     */
    @SerializedName("Status")
    @Expose
    private Boolean status;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(Integer docTypeId) {
        this.docTypeId = docTypeId;
    }

    public String getDocumentURL() {
        return documentURL;
    }

    public void setDocumentURL(String documentURL) {
        this.documentURL = documentURL;
    }

    /**
     * Gson ignores accessors and uses the field, so renaming this getter does not change the JSON.
     */
    public Boolean getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(Boolean isVerified) {
        this.isVerified = isVerified;
    }

    public Boolean getIsESigned() {
        return isESigned;
    }

    public void setIsESigned(Boolean isESigned) {
        this.isESigned = isESigned;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryUserId() {
        return entryUserId;
    }

    public void setEntryUserId(String entryUserId) {
        this.entryUserId = entryUserId;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

}
