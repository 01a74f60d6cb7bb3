/*
 * Holds one KYC document record that is read from and written to JSON with Gson. Each field is
 * tied to a fixed JSON key by @SerializedName. @Expose marks the field for inclusion when the Gson
 * instance is built to skip unannotated fields. Gson fills and reads the fields directly by
 * reflection, not through the accessors, which only store and return references with no checks or
 * links between fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one. Any key missing from the
 * JSON leaves its field null, including the Integer fields, so callers must null-check before
 * unboxing them to int.
 */
public class AppMemberOtherDocumentDetailDTO {

    /**
     * Fields typed Object take whatever shape the JSON value has: a string becomes String, a
     * number Double, true/false Boolean, an object a map and an array a list.
     */
    @SerializedName("BranchCode")
    @Expose
    private Object branchCode;
    @SerializedName("EntryDate")
    @Expose
    private Object entryDate;
    @SerializedName("EntryUser")
    @Expose
    private Object entryUser;
    @SerializedName("ExpiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("IssueDate")
    @Expose
    private Object issueDate;
    /**
     * A whole JSON number such as 5 is stored as 5. A fractional or out-of-int-range number makes
     * Gson throw while parsing the whole record instead of storing anything.
     */
    @SerializedName("KYCDocDetailID")
    @Expose
    private Integer kYCDocDetailID;
    @SerializedName("KYCName")
    @Expose
    private String kYCName;
    @SerializedName("KYCType")
    @Expose
    private String kYCType;
    @SerializedName("KycImage")
    @Expose
    private String kycImage;
    /**
     * Because this field is Object, an input of "KycNo": 1234 comes back from getKycNo() as the
     * Double 1234.0, while "KycNo": "1234" comes back as a String. Callers must check the runtime
     * type before casting.
     */
    @SerializedName("KycNo")
    @Expose
    private Object kycNo;
    @SerializedName("KycTakenFrom")
    @Expose
    private String kycTakenFrom;
    @SerializedName("LeadID")
    @Expose
    private Object leadID;
    @SerializedName("LoginID")
    @Expose
    private String loginID;
    @SerializedName("Name")
    @Expose
    private Object name;
    @SerializedName("ReceivedBy")
    @Expose
    private Object receivedBy;
    @SerializedName("ReceiverType")
    @Expose
    private String receiverType;
    @SerializedName("ReferenceID")
    @Expose
    private String referenceID;
    @SerializedName("Remark")
    @Expose
    private Object remark;
    /**
     * This key is lowercase "status", and Gson matches keys case-sensitively, so a payload
     * carrying "Status" leaves this field null.
     */
    @SerializedName("status")
    @Expose
    private Object status;
    @SerializedName("VerificationDate")
    @Expose
    private Object verificationDate;
    /**
     * Same parsing rule as KYCDocDetailID: only whole numbers within int range are accepted, and a
     * missing key leaves null.
     */
    @SerializedName("VerifyStatus")
    @Expose
    private Integer verifyStatus;
    @SerializedName("VerifyUser")
    @Expose
    private Object verifyUser;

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

    public void setRemark(Object remark) {
        this.remark = remark;
    }

}
