/*
 * Describes one lead document as read from JSON: member, lead, document type, name, URL, upload id
 * and loan details. It adds three local fields for an image taken on the device. The JSON fields
 * carry @SerializedName and @Expose, while the image fields carry neither. The sole constructor
 * fills only the type id and the image fields, leaving every other field null until a setter or
 * Gson sets it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetDocumentLeadRegDTO;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDocumentLeadRegDatumDTO {

    @SerializedName("MemberId")
    @Expose
    private String memberId;
    /**
     * Boxed Integer here and for LeadId and DocUplaodID, so a key missing from the JSON leaves
     * null rather than 0, and unboxing such a value throws NullPointerException.
     */
    @SerializedName("DocTypeId")
    @Expose
    private Integer docTypeId;
    @SerializedName("LeadId")
    @Expose
    private Integer leadId;
    @SerializedName("DocumentName")
    @Expose
    private String documentName;
    @SerializedName("DocumentURL")
    @Expose
    private String documentURL;
    @SerializedName("DocUplaodID")
    @Expose
    private Integer docUplaodID;

    @SerializedName("DocumentKeyName")
    @Expose
    private String documentKeyName;

    @SerializedName("LoanType")
    @Expose
    private String loanType;
    @SerializedName("LoanProduct")
    @Expose
    private String loanProduct;

    public Integer getDocUplaodID() {
        return docUplaodID;
    }

    public void setDocUplaodID(Integer docUplaodID) {
        this.docUplaodID = docUplaodID;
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

    public String getDocumentKeyName() {
        return documentKeyName;
    }

    public void setDocumentKeyName(String documentKeyName) {
        this.documentKeyName = documentKeyName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    public Integer getLeadId() {
        return leadId;
    }

    public void setLeadId(Integer leadId) {
        this.leadId = leadId;
    }

    // ++++++++++++++++++++ Captured Image  ++++++++++++++++++
    private Bitmap capturedImage;

    public Bitmap getCapturedImage() { return capturedImage; }

    public void setCapturedImage(Bitmap capturedImage) {
        this.capturedImage = capturedImage;
    }

    private Uri capturedImageUri;

    public Uri getCapturedImageUri() {
        return capturedImageUri;
    }

    public void setCapturedImageUri(Uri capturedImageUri) {
        this.capturedImageUri = capturedImageUri;
    }

    /**
     * Set by the constructor together with the Uri; nothing in this class derives one from the
     * other, so callers must keep the two in step.
     */
    private String capturedImageBase64;

    public String getCapturedImageBase64() {
        return capturedImageBase64;
    }

    public void setCapturedImageBase64(String capturedImageBase64) {
        this.capturedImageBase64 = capturedImageBase64;
    }

    /**
     * Gson does not call this constructor when reading JSON, because the class has no no-argument
     * constructor, so objects built by Gson start with the image fields null.
     */
    public GetDocumentLeadRegDatumDTO(Integer docTypeId, Uri capturedImageUri, String capturedImageBase64) {
        this.docTypeId = docTypeId;
        this.capturedImageUri = capturedImageUri;
        this.capturedImageBase64 = capturedImageBase64;
    }
}
