/*
 * Carries a member id, document name and loan account number for JSON under the keys MemberId,
 * DocumentName and LoanAcNo, with plain getters and setters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DocumentUploadDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentUplaodPostDTO {

    /**
     * The JSON key comes from the annotation, so renaming a field leaves the wire format
     * unchanged.
     */
    @SerializedName("MemberId")
    @Expose
    private String memberId;


    @SerializedName("DocumentName")
    @Expose
    private String DocumentName;

    @SerializedName("LoanAcNo")
    @Expose
    private String LoanAcNo;


    public String getMemberId() {
        return memberId;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public String getLoanAcNo() {
        return LoanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        LoanAcNo = loanAcNo;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
