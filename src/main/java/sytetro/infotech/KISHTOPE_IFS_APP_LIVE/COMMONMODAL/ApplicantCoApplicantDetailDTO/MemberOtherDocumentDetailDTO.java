/*
 * Holds one KYC document record as a plain Gson data holder, with the same fields and JSON keys as
 * CoAppMemberOtherDocumentDetailDTO. Gson sets each private field by reflection under the key in
 * its @SerializedName, so the accessors add no logic. Absent keys leave fields null, and Object
 * fields carry whatever type Gson's default mapping gives.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson creates instances through the implicit no-argument constructor and then fills the fields.
 * There is no validation step, so an empty JSON object yields a record with every field null.
 */
public class MemberOtherDocumentDetailDTO {
    @SerializedName("KYCDocDetailID")
    @Expose
    private Integer kYCDocDetailID;
    @SerializedName("KYCName")
    @Expose
    private String kYCName;
    @SerializedName("KYCType")
    @Expose
    private String kYCType;
    /**
     * With default Gson settings a numeric KycNo arrives as a Double, so a value like 1234 reads
     * back as 1234.0 when turned into a String with toString.
     */
    @SerializedName("KycNo")
    @Expose
    private Object kycNo;
    @SerializedName("KycImage")
    @Expose
    private String kycImage;
    /**
     * LoginID is a String, so a numeric JSON value is still accepted and stored as its text.
     */
    @SerializedName("LoginID")
    @Expose
    private String loginID;
    @SerializedName("KycTakenFrom")
    @Expose
    private String kycTakenFrom;
    @SerializedName("LeadID")
    @Expose
    private Object leadID;
    /**
     * Date fields are typed Object and never parsed here, so a caller that needs a date must
     * convert from whatever type Gson produced.
     */
    @SerializedName("IssueDate")
    @Expose
    private Object issueDate;
    @SerializedName("ExpiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("EntryUser")
    @Expose
    private Object entryUser;
    @SerializedName("EntryDate")
    @Expose
    private Object entryDate;
    /**
     * Only the exact lowercase key status fills this field, because Gson's key matching is
     * case-sensitive.
     */
    @SerializedName("status")
    @Expose
    private Object status;
    @SerializedName("ReferenceID")
    @Expose
    private String referenceID;
    @SerializedName("Name")
    @Expose
    private Object name;
    @SerializedName("ReceiverType")
    @Expose
    private String receiverType;
    @SerializedName("ReceivedBy")
    @Expose
    private Object receivedBy;
    @SerializedName("BranchCode")
    @Expose
    private Object branchCode;
    /**
     * Typed Integer, not Object, so Gson parses a string like "1" in the payload to 1, while
     * non-numeric text fails the whole read.
     */
    @SerializedName("VerifyStatus")
    @Expose
    private Integer verifyStatus;
    @SerializedName("VerifyUser")
    @Expose
    private Object verifyUser;
    @SerializedName("VerificationDate")
    @Expose
    private Object verificationDate;
    @SerializedName("Remark")
    @Expose
    private Object remark;

    /**
     * May return null. The id is only what the JSON supplied, since nothing here assigns one.
     */
    public Integer getKYCDocDetailID() {
        return kYCDocDetailID;
    }

    public void setKYCDocDetailID(Integer kYCDocDetailID) {
        this.kYCDocDetailID = kYCDocDetailID;
    }

    public String getKYCName() {
        return kYCName;
    }

    public void setKYCName(String kYCName) {
        this.kYCName = kYCName;
    }

    public String getKYCType() {
        return kYCType;
    }

    public void setKYCType(String kYCType) {
        this.kYCType = kYCType;
    }

    public Object getKycNo() {
        return kycNo;
    }

    public void setKycNo(Object kycNo) {
        this.kycNo = kycNo;
    }

    public String getKycImage() {
        return kycImage;
    }

    public void setKycImage(String kycImage) {
        this.kycImage = kycImage;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getKycTakenFrom() {
        return kycTakenFrom;
    }

    public void setKycTakenFrom(String kycTakenFrom) {
        this.kycTakenFrom = kycTakenFrom;
    }

    public Object getLeadID() {
        return leadID;
    }

    public void setLeadID(Object leadID) {
        this.leadID = leadID;
    }

    public Object getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Object issueDate) {
        this.issueDate = issueDate;
    }

    public Object getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Object expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Object getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(Object entryUser) {
        this.entryUser = entryUser;
    }

    public Object getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Object entryDate) {
        this.entryDate = entryDate;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    /**
     * ReferenceID is returned as the String Gson stored, with no trimming or format check.
     */
    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public String getReceiverType() {
        return receiverType;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public Object getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(Object receivedBy) {
        this.receivedBy = receivedBy;
    }

    public Object getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Object branchCode) {
        this.branchCode = branchCode;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public Object getVerifyUser() {
        return verifyUser;
    }

    public void setVerifyUser(Object verifyUser) {
        this.verifyUser = verifyUser;
    }

    public Object getVerificationDate() {
        return verificationDate;
    }

    public void setVerificationDate(Object verificationDate) {
        this.verificationDate = verificationDate;
    }

    public Object getRemark() {
        return remark;
    }

    /**
     * Like every setter here, this just replaces the field. Gson writes the new value under Remark
     * on the next serialisation and drops it if null, unless nulls are serialised.
     */
    public void setRemark(Object remark) {
        this.remark = remark;
    }
}
