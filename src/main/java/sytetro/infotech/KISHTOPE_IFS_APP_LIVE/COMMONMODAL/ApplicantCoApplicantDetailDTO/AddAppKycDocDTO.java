/*
 * Carries one KYC document row to and from a JSON service, filled either by Gson from a reply or
 * through the setters before serialization. Every field has both @SerializedName and @Expose, so
 * the same keys are read and written even by a Gson instance built to skip unexposed fields. Most
 * fields are typed Object and take whatever JSON value arrives. kYCName, noID, kYCDoc and
 * kYCTypeName are Strings, kycDocId and kYCDocDetailID are Integers, and isDocSelected is a
 * Boolean.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddAppKycDocDTO {

    /**
     * Object fields get Gson's generic values. A JSON number such as 7 arrives as the Double 7.0,
     * text as a String and an object as a LinkedTreeMap, so casting the getter's result to Integer
     * or to the wrong kind throws ClassCastException.
     */
    @SerializedName("UserID")
    @Expose
    private Object userID;
    @SerializedName("MemberID")
    @Expose
    private Object memberID;
    @SerializedName("LoginID")
    @Expose
    private Object loginID;
    @SerializedName("DocumentType")
    @Expose
    private Object documentType;
    @SerializedName("KYCName")
    @Expose
    private String kYCName;
    @SerializedName("DocumentName")
    @Expose
    private Object documentName;
    /**
     * String field, so a JSON number here is kept as its text: 42 becomes "42".
     */
    @SerializedName("NoID")
    @Expose
    private String noID;
    @SerializedName("DocumentNo")
    @Expose
    private Object documentNo;
    @SerializedName("KYCDoc")
    @Expose
    private String kYCDoc;
    @SerializedName("DocumentImg")
    @Expose
    private Object documentImg;
    /**
     * Boxed Integer: null when the key is missing, so unboxing it to int throws
     * NullPointerException. A fractional value such as 3.5 makes Gson reject the whole parse.
     */
    @SerializedName("KycDocId")
    @Expose
    private Integer kycDocId;
    @SerializedName("IssueDate")
    @Expose
    private Object issueDate;
    @SerializedName("ExpiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("Document")
    @Expose
    private Object document;
    @SerializedName("DocString")
    @Expose
    private Object docString;
    @SerializedName("Phase")
    @Expose
    private Object phase;
    @SerializedName("EntryUser")
    @Expose
    private Object entryUser;
    @SerializedName("EntryDate")
    @Expose
    private Object entryDate;
    @SerializedName("VerifyStatus")
    @Expose
    private Object verifyStatus;
    @SerializedName("KYCVerifyStatus")
    @Expose
    private Object kYCVerifyStatus;
    /**
     * Follows the same Integer rules as kycDocId, including null when absent.
     */
    @SerializedName("KYCDocDetailID")
    @Expose
    private Integer kYCDocDetailID;
    @SerializedName("VerifyUser")
    @Expose
    private Object verifyUser;
    @SerializedName("VerificationDate")
    @Expose
    private Object verificationDate;
    @SerializedName("Remark")
    @Expose
    private Object remark;
    @SerializedName("KYCTypeName")
    @Expose
    private String kYCTypeName;
    /**
     * Boxed Boolean with three states: true, false, or null when the key was absent. Writing if
     * (getIsDocSelected()) throws NullPointerException in the null case.
     */
    @SerializedName("IsDocSelected")
    @Expose
    private Boolean isDocSelected;

    /**
     * Each accessor below only reads or replaces its one field, with no checks, copies or
     * conversion, so an Object getter returns exactly the instance Gson or the last setter stored.
     */
    public Object getUserID() {
        return userID;
    }

    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public Object getMemberID() {
        return memberID;
    }

    public void setMemberID(Object memberID) {
        this.memberID = memberID;
    }

    public Object getLoginID() {
        return loginID;
    }

    public void setLoginID(Object loginID) {
        this.loginID = loginID;
    }

    public String getKYCTypeName() {
        return kYCTypeName;
    }

    public void setKYCTypeName(String kYCTypeName) {
        this.kYCTypeName = kYCTypeName;
    }

    public Object getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Object documentType) {
        this.documentType = documentType;
    }

    public String getKYCName() {
        return kYCName;
    }

    public void setKYCName(String kYCName) {
        this.kYCName = kYCName;
    }

    public Object getDocumentName() {
        return documentName;
    }

    public void setDocumentName(Object documentName) {
        this.documentName = documentName;
    }

    public String getNoID() {
        return noID;
    }

    public void setNoID(String noID) {
        this.noID = noID;
    }

    public Object getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(Object documentNo) {
        this.documentNo = documentNo;
    }

    public String getKYCDoc() {
        return kYCDoc;
    }

    public void setKYCDoc(String kYCDoc) {
        this.kYCDoc = kYCDoc;
    }

    public Object getDocumentImg() {
        return documentImg;
    }

    public void setDocumentImg(Object documentImg) {
        this.documentImg = documentImg;
    }

    /**
     * Returns the boxed value, possibly null. Compare with equals rather than ==: two Integer 1000
     * values are distinct objects, and only small cached values share identity.
     */
    public Integer getKycDocId() {
        return kycDocId;
    }

    public void setKycDocId(Integer kycDocId) {
        this.kycDocId = kycDocId;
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

    public Object getDocument() {
        return document;
    }

    public void setDocument(Object document) {
        this.document = document;
    }

    public Object getDocString() {
        return docString;
    }

    public void setDocString(Object docString) {
        this.docString = docString;
    }

    public Object getPhase() {
        return phase;
    }

    public void setPhase(Object phase) {
        this.phase = phase;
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

    public Object getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Object verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    /**
     * kYCVerifyStatus and verifyStatus are separate fields under different JSON keys, and setting
     * one leaves the other unchanged.
     */
    public Object getKYCVerifyStatus() {
        return kYCVerifyStatus;
    }

    public void setKYCVerifyStatus(Object kYCVerifyStatus) {
        this.kYCVerifyStatus = kYCVerifyStatus;
    }

    public Integer getKYCDocDetailID() {
        return kYCDocDetailID;
    }

    public void setKYCDocDetailID(Integer kYCDocDetailID) {
        this.kYCDocDetailID = kYCDocDetailID;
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

    public Boolean getIsDocSelected() {
        return isDocSelected;
    }

    public void setIsDocSelected(Boolean isDocSelected) {
        this.isDocSelected = isDocSelected;
    }

}
