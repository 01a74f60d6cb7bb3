/*
 * Models one co-applicant's personal record as Gson-bound fields: identity and contact details,
 * date of birth in two string forms, age, income, status values and media fields. Gson fills the
 * fields reflectively using the @SerializedName keys. The Java names, including those behind
 * getters such as getDOBDate and getFIStatus, can therefore be renamed without affecting JSON,
 * while the annotation strings cannot. No field is derived from another: Age is not computed from
 * DOB, and nothing keeps the two date fields consistent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class relies on the implicit no-arg constructor, so a new instance starts with every field
 * null until Gson or a setter assigns it.
 */
public class AppCoApplicantDetailDTO {

    /**
     * Integer, so a fractional JSON number under CoApplicantId fails the parse, and a missing key
     * leaves null.
     */
    @SerializedName("CoApplicantId")
    @Expose
    private Integer coApplicantId;
    @SerializedName("MemberID")
    @Expose
    private String memberID;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("CoApplicantName")
    @Expose
    private String coApplicantName;
    /**
     * Both DOB and DOB_Date are kept as raw strings, and neither is parsed into a date here, so
     * any format the payload uses passes through unchanged.
     */
    @SerializedName("DOB")
    @Expose
    private String dob;
    @SerializedName("DOB_Date")
    @Expose
    private String dOBDate;
    /**
     * Stored as sent and not checked against DOB; null when absent.
     */
    @SerializedName("Age")
    @Expose
    private Integer age;
    @SerializedName("Education")
    @Expose
    private String education;
    @SerializedName("PanNo")
    @Expose
    private String panNo;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * A JSON number such as 25000 becomes the Double 25000.0. Fractional amounts are kept with
     * binary floating-point precision.
     */
    @SerializedName("Income")
    @Expose
    private Double income;
    /**
     * The wire key must stay exactly "MartialStatus" for Gson to match it; only the Java name is
     * free to change.
     */
    @SerializedName("MartialStatus")
    @Expose
    private String martialStatus;
    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    @SerializedName("EntryUser")
    @Expose
    private String entryUser;
    @SerializedName("Status")
    @Expose
    private Integer status;
    @SerializedName("LastUpdatedOn")
    @Expose
    private String lastUpdatedOn;
    @SerializedName("UpdatedBy")
    @Expose
    private String updatedBy;
    @SerializedName("KnowingSince")
    @Expose
    private Object knowingSince;
    /**
     * Photo and Signature are Object-typed, so a JSON string stays a String and is not decoded
     * here; a nested object would arrive as a map.
     */
    @SerializedName("Photo")
    @Expose
    private Object photo;
    @SerializedName("Signature")
    @Expose
    private Object signature;
    @SerializedName("AlternateMobileNumber")
    @Expose
    private String alternateMobileNumber;
    @SerializedName("Occupation")
    @Expose
    private String occupation;
    @SerializedName("Relationship")
    @Expose
    private String relationship;
    @SerializedName("CaseAllocationStatus")
    @Expose
    private Object caseAllocationStatus;
    @SerializedName("FIStatus")
    @Expose
    private Object fIStatus;
    @SerializedName("PreInterViewStatus")
    @Expose
    private Object preInterViewStatus;
    /**
     * As a String, the number keeps every digit, including leading zeros that a numeric type would
     * drop.
     */
    @SerializedName("AadhaarNo")
    @Expose
    private String aadhaarNo;
    /**
     * An Object field, so a score sent as 750 arrives as the Double 750.0, while a quoted "750"
     * stays a String.
     */
    @SerializedName("HighMarkScore")
    @Expose
    private Object highMarkScore;

    public Integer getCoApplicantId() {
        return coApplicantId;
    }

    public void setCoApplicantId(Integer coApplicantId) {
        this.coApplicantId = coApplicantId;
    }


    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }


    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getCoApplicantName() {
        return coApplicantName;
    }

    public void setCoApplicantName(String coApplicantName) {
        this.coApplicantName = coApplicantName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDOBDate() {
        return dOBDate;
    }

    public void setDOBDate(String dOBDate) {
        this.dOBDate = dOBDate;
    }

    /**
     * Unboxing a null Age into an int throws NullPointerException, so check it first.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Null when Income was absent; otherwise it holds the Double parsed by Gson.
     */
    public Double getIncome() {
        return income;
    }

    public void setIncome(Double income) {
        this.income = income;
    }

    public String getMartialStatus() {
        return martialStatus;
    }

    public void setMartialStatus(String martialStatus) {
        this.martialStatus = martialStatus;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(String lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getKnowingSince() {
        return knowingSince;
    }

    public void setKnowingSince(Object knowingSince) {
        this.knowingSince = knowingSince;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getSignature() {
        return signature;
    }

    public void setSignature(Object signature) {
        this.signature = signature;
    }

    public String getAlternateMobileNumber() {
        return alternateMobileNumber;
    }

    public void setAlternateMobileNumber(String alternateMobileNumber) {
        this.alternateMobileNumber = alternateMobileNumber;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public Object getCaseAllocationStatus() {
        return caseAllocationStatus;
    }

    public void setCaseAllocationStatus(Object caseAllocationStatus) {
        this.caseAllocationStatus = caseAllocationStatus;
    }

    public Object getFIStatus() {
        return fIStatus;
    }

    public void setFIStatus(Object fIStatus) {
        this.fIStatus = fIStatus;
    }

    public Object getPreInterViewStatus() {
        return preInterViewStatus;
    }

    public void setPreInterViewStatus(Object preInterViewStatus) {
        this.preInterViewStatus = preInterViewStatus;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    /**
     * Callers must check whether the value is a Double, a String or null before using it as a
     * number.
     */
    public Object getHighMarkScore() {
        return highMarkScore;
    }

    /**
     * Accepts any object, which Gson serializes by its runtime class under the HighMarkScore key.
     */
    public void setHighMarkScore(Object highMarkScore) {
        this.highMarkScore = highMarkScore;
    }

}
