/*
 * Carries a co-applicant's personal, identity and document details as a Gson-mapped request body,
 * with each @SerializedName annotation setting the exact JSON key. Gson reads fields by
 * reflection, so Java names may differ from keys: birthDate travels as DoB, coapplicantphoto as
 * Photo and coapplicantsign as Signature. Every field is a String except the primitive
 * EnquiryStatus. With Gson's default settings, unset strings are left out of the JSON, while
 * EnquiryStatus is always written, as false if never set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.CoApplicantUserDetail;

import com.google.gson.annotations.SerializedName;

public class CoApplicantUserRequest {
    /**
     * The Aadhaar images are held as plain strings and are written into the body exactly as the
     * caller supplies them. No encoding or size check happens here.
     */
    @SerializedName("AadhaarBackImage")
    private String AadhaarBackImage;
    @SerializedName("AadhaarFrontImage")
    private String AadhaarFrontImage;
    /**
     * fatherName and MothersName have setters but no getters. Gson still serializes them because
     * it reads the fields directly.
     */
    @SerializedName("FatherName")
    private String fatherName;
    @SerializedName("MothersName")
    private String MothersName;

    @SerializedName("MobileNo")
    private String MobileNo;
    /**
     * The key is LoginID with an upper-case D, unlike LoginId in the address class, and Gson
     * treats the two as different keys.
     */
    @SerializedName("LoginID")
    private String loginID;

    @SerializedName("AlternateMobileNo")
    private String alternateMobileNo;
    @SerializedName("Gender")
    private String gender;
    @SerializedName("PanNo")
    private String panNo;

    @SerializedName("Firstname")
    private String Firstname;

    @SerializedName("MemberID")
    private String memberID;

    @SerializedName("MaritalStatus")
    private String maritalStatus;
    @SerializedName("AadhaarNo")
    private String aadhaarNo;
    @SerializedName("UserID")
    private String userID;

    @SerializedName("LastName")
    private String lastName;
    /**
     * Age and DoB are separate strings and nothing here derives one from the other. A caller that
     * sets only birthDate sends no Age key at all.
     */
    @SerializedName("DoB")
    private String birthDate;

    @SerializedName("Photo")
    private String coapplicantphoto;
    @SerializedName("Signature")
    private String coapplicantsign;


    /**
     * The accessors getgSTINNo and setgSTINNo keep the field's lower-case first letter, but the
     * JSON key is still GSTINNo because the annotation, not the field name, decides it.
     */
    @SerializedName("GSTINNo")
    private String gSTINNo;
    @SerializedName("MiddleName")
    private String middleName;
    @SerializedName("CINNo")
    private String CINNo;

    @SerializedName("Education")
    private String education;
    @SerializedName("Relationship")
    private String relationship;
    @SerializedName("Income")
    private String income;
    @SerializedName("Occupation")
    private String occupation;

    @SerializedName("ApplicantsType")
    private String applicantsType;
    @SerializedName("Age")
    private String age;
    @SerializedName("SpouseName")
    private String spouseName;

    /**
     * A primitive boolean cannot be null, so Gson always emits this key. An object whose status
     * was never set sends EnquiryStatus false rather than omitting it.
     */
    @SerializedName("EnquiryStatus")
    private boolean EnquiryStatus;

    @SerializedName("LeadID")
    private String LeadID;
    /**
     * CoAppID is a String here while Data in this package maps the same key to an int, so values
     * moved between the two need converting.
     */
    @SerializedName("CoAppID")
    private String coAppID;

    public void setLeadID(String leadID) {
        LeadID = leadID;
    }

    public String getAadhaarBackImage() {
        return AadhaarBackImage;
    }

    public void setAadhaarBackImage(String aadhaarBackImage) {
        AadhaarBackImage = aadhaarBackImage;
    }

    public String getAadhaarFrontImage() {
        return AadhaarFrontImage;
    }

    public void setAadhaarFrontImage(String aadhaarFrontImage) {
        AadhaarFrontImage = aadhaarFrontImage;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setMothersName(String mothersName) {
        MothersName = mothersName;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getAlternateMobileNo() {
        return alternateMobileNo;
    }

    public void setAlternateMobileNo(String alternateMobileNo) {
        this.alternateMobileNo = alternateMobileNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getFirstname() {
        return Firstname;
    }

    public void setFirstname(String firstname) {
        Firstname = firstname;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCoapplicantphoto() {
        return coapplicantphoto;
    }

    public void setCoapplicantphoto(String coapplicantphoto) {
        this.coapplicantphoto = coapplicantphoto;
    }

    public String getCoapplicantsign() {
        return coapplicantsign;
    }

    public void setCoapplicantsign(String coapplicantsign) {
        this.coapplicantsign = coapplicantsign;
    }

    /**
     * Naming of these accessors follows the field name rather than the key; renaming the field or
     * the methods leaves the JSON unchanged as long as the annotation stays.
     */
    public String getgSTINNo() {
        return gSTINNo;
    }

    public void setgSTINNo(String gSTINNo) {
        this.gSTINNo = gSTINNo;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getCINNo() {
        return CINNo;
    }

    public void setCINNo(String CINNo) {
        this.CINNo = CINNo;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getApplicantsType() {
        return applicantsType;
    }

    public void setApplicantsType(String applicantsType) {
        this.applicantsType = applicantsType;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    /**
     * The getter uses the is-prefix for the boolean, but Gson ignores accessors and serializes the
     * field under EnquiryStatus.
     */
    public boolean isEnquiryStatus() {
        return EnquiryStatus;
    }

    public void setEnquiryStatus(boolean enquiryStatus) {
        EnquiryStatus = enquiryStatus;
    }
    public String getLeadID() {
        return LeadID;
    }

    public String getCoAppID() {
        return coAppID;
    }

    public void setCoAppID(String coAppID) {
        this.coAppID = coAppID;
    }
}
