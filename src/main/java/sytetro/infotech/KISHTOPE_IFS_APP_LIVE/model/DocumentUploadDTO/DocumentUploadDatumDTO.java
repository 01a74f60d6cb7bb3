/*
 * Pairs a document record read from or written to JSON (upload id, member, document type, URL,
 * name, loan type) with three local slots for a captured image: the Bitmap itself, its Uri and a
 * Base64 string. Only the annotated fields map to named JSON keys. Callers set and read the image
 * slots through the accessors, and those slots are not tied to any JSON key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentUploadDatumDTO {
    /**
     * The upload id and type id are boxed Integer, so a missing or null JSON value leaves null
     * rather than 0, and unboxing them without a check throws NullPointerException.
     */
    @SerializedName("DocUplaodID")
    @Expose
    private Integer docUplaodID;
    @SerializedName("MemberId")
    @Expose
    private String memberId;
    @SerializedName("DocTypeId")
    @Expose
    private Integer docTypeId;
    @SerializedName("DocumentURL")
    @Expose
    private String documentURL;
    @SerializedName("DocumentName")
    @Expose
    private String documentName;
    @SerializedName("LoanType")
    @Expose
    private String loanType;

    private Bitmap capturedImage; // Captured image as Bitmap

    private Uri capturedImageUri;
    private String capturedImageBase64; // Captured image encoded as Base64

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

    public Bitmap getCapturedImage() {
        return capturedImage;
    }

    public void setCapturedImage(Bitmap capturedImage) {
        this.capturedImage = capturedImage;
    }

    public Uri getCapturedImageUri() {
        return capturedImageUri;
    }

    public void setCapturedImageUri(Uri capturedImageUri) {
        this.capturedImageUri = capturedImageUri;
    }

    public String getCapturedImageBase64() {
        return capturedImageBase64;
    }

    public void setCapturedImageBase64(String capturedImageBase64) {
        this.capturedImageBase64 = capturedImageBase64;
    }
}
