/*
 * Describes one co-applicant row as Gson reads it from JSON. Each field is tied to a fixed key by
 * @SerializedName and marked @Expose, so it is kept even by a Gson instance built to skip fields
 * without that annotation. There is no logic: every getter returns its field as stored, and every
 * setter overwrites it unchecked. Names, phone numbers and address parts are strings, flags are
 * boxed Booleans, and many other fields are typed Object, so Gson fills them with whatever shape
 * the incoming value has.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CoAppListDTO {

    /**
     * The three identifiers are boxed Integers, so a missing or null key yields null rather than
     * zero, and unboxing them without a check throws NullPointerException.
     */
    @SerializedName("CoAppID")
    @Expose
    private Integer coAppID;
    @SerializedName("LeadId")
    @Expose
    private Integer leadId;
    @SerializedName("GTRID")
    @Expose
    private Integer gtrid;
    /**
     * Typed Object, so Gson's default mapping applies: a JSON string arrives as String, a number
     * as Double (42 becomes 42.0), an object as a map and an array as a list. Callers must test
     * the runtime type before casting, and this holds for every Object field below.
     */
    @SerializedName("MemberID")
    @Expose
    private Object memberID;
    /**
     * Object-typed like MemberID, so a numeric login id comes back as a Double, not an Integer.
     */
    @SerializedName("LoginID")
    @Expose
    private Object loginID;
    @SerializedName("UserID")
    @Expose
    private Object userID;
    @SerializedName("Firstname")
    @Expose
    private String firstname;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    /**
     * Phone numbers are strings, so leading zeros or a plus sign survive as sent, and no format or
     * length is checked.
     */
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("AlternateMobileNo")
    @Expose
    private String alternateMobileNo;
    /**
     * Object-typed, so any code that switches on these values must first find out whether a string
     * or a number arrived.
     */
    @SerializedName("ApplicantsType")
    @Expose
    private Object applicantsType;
    @SerializedName("CaseType")
    @Expose
    private Object caseType;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * DoB and DateOfBirth map to two separate keys and are never kept in step. Setting one leaves
     * the other unchanged, and only DateOfBirth is typed String.
     */
    @SerializedName("DoB")
    @Expose
    private Object doB;
    @SerializedName("DateOfBirth")
    @Expose
    private String dateOfBirth;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    /**
     * Object-typed even though it holds a name, so call toString or check for String before
     * showing it.
     */
    @SerializedName("FatherName")
    @Expose
    private Object fatherName;
    @SerializedName("AadhaarNo")
    @Expose
    private String aadhaarNo;
    @SerializedName("PanNo")
    @Expose
    private String panNo;
    /**
     * Object-typed, like both address-type fields that follow.
     */
    @SerializedName("AddressFor")
    @Expose
    private Object addressFor;
    /**
     * Opens the permanent address group of seven fields: an Object address type plus area, zone,
     * pincode, city, state and landmark strings. Nothing links this group to the residential one,
     * so copying one address to the other must go field by field.
     */
    @SerializedName("PermanentAddrType")
    @Expose
    private Object permanentAddrType;
    @SerializedName("PermanentArea")
    @Expose
    private String permanentArea;
    @SerializedName("PermanentZone")
    @Expose
    private String permanentZone;
    /**
     * Kept as a string, so a pincode with leading zeros is preserved.
     */
    @SerializedName("PermanentPincode")
    @Expose
    private String permanentPincode;
    @SerializedName("PermanentCity")
    @Expose
    private String permanentCity;
    @SerializedName("PermanentState")
    @Expose
    private String permanentState;
    @SerializedName("PermanentLandmark")
    @Expose
    private String permanentLandmark;
    /**
     * Residential group, the same layout as the permanent one under its own keys; an absent key
     * leaves its field null independently of the other group.
     */
    @SerializedName("ResidentialAddrType")
    @Expose
    private Object residentialAddrType;
    @SerializedName("ResidentialArea")
    @Expose
    private String residentialArea;
    @SerializedName("ResidentialZone")
    @Expose
    private String residentialZone;
    @SerializedName("ResidentialPincode")
    @Expose
    private String residentialPincode;
    @SerializedName("ResidentialCity")
    @Expose
    private String residentialCity;
    @SerializedName("ResidentialState")
    @Expose
    private String residentialState;
    @SerializedName("ResidentialLandmark")
    @Expose
    private String residentialLandmark;
    /**
     * Two document slots share the same layout of type, number and image, all Object. The second
     * slot uses keys ending in 2 and is independent of the first.
     */
    @SerializedName("DocumentType")
    @Expose
    private Object documentType;
    @SerializedName("DocumentNo")
    @Expose
    private Object documentNo;
    @SerializedName("DocumentImg")
    @Expose
    private Object documentImg;
    @SerializedName("DocumentType2")
    @Expose
    private Object documentType2;
    @SerializedName("DocumentNo2")
    @Expose
    private Object documentNo2;
    @SerializedName("DocumentImg2")
    @Expose
    private Object documentImg2;
    /**
     * Both status fields are Object, so a status sent as a number arrives as a Double and one sent
     * as text arrives as a String.
     */
    @SerializedName("LeadStatus")
    @Expose
    private Object leadStatus;
    @SerializedName("LeadRegStatus")
    @Expose
    private Object leadRegStatus;
    @SerializedName("EntryUser")
    @Expose
    private Object entryUser;
    /**
     * Object-typed, so a date string is not parsed into a date type. Any date arithmetic needs its
     * own parsing step.
     */
    @SerializedName("EntryDate")
    @Expose
    private Object entryDate;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key is absent.
     * Boolean.TRUE.equals(getIsBankExist()) tests it without risking an unboxing
     * NullPointerException, and the same applies to every Boolean flag below.
     */
    @SerializedName("IsBankExist")
    @Expose
    private Boolean isBankExist;
    /**
     * The four picture fields are Object, so nothing here fixes whether they hold text, a number
     * or a nested structure.
     */
    @SerializedName("Photo")
    @Expose
    private Object photo;
    @SerializedName("Signature")
    @Expose
    private Object signature;
    @SerializedName("AppPhoto")
    @Expose
    private Object appPhoto;
    @SerializedName("SelfiWithFO")
    @Expose
    private Object selfiWithFO;
    /**
     * Coordinates are Object, so a bare number arrives as a Double while a quoted one arrives as a
     * String. Code that reads a location must handle both.
     */
    @SerializedName("Latitude")
    @Expose
    private Object latitude;
    @SerializedName("Longitude")
    @Expose
    private Object longitude;
    @SerializedName("Location")
    @Expose
    private Object location;
    @SerializedName("IsAddPlan")
    @Expose
    private Boolean isAddPlan;
    /**
     * Flag and score for the main applicant, paired with the co-applicant flag and score further
     * down. The two pairs are stored separately and never derived from each other.
     */
    @SerializedName("IsHighMark")
    @Expose
    private Boolean isHighMark;
    /**
     * A numeric score arrives as a Double, so 750 is held as 750.0 and must be converted before
     * comparing it with whole numbers.
     */
    @SerializedName("CreditScore")
    @Expose
    private Object creditScore;
    @SerializedName("IsCoAppHighMark")
    @Expose
    private Boolean isCoAppHighMark;
    /**
     * Same Object handling as CreditScore, but filled from its own key.
     */
    @SerializedName("CoAppCreditScore")
    @Expose
    private Object coAppCreditScore;
    /**
     * Last mapped field and Object-typed; a missing key leaves it null like every other field
     * here.
     */
    @SerializedName("MemberStatus")
    @Expose
    private Object memberStatus;

    /**
     * Getters return the stored reference directly. A map or list that Gson put into an Object
     * field is shared with the caller, so changing it changes this object.
     */
    public Integer getLeadId() {
        return leadId;
    }

    public void setLeadId(Integer leadId) {
        this.leadId = leadId;
    }

    public Integer getCoAppID() {
        return coAppID;
    }

    public void setCoAppID(Integer coAppID) {
        this.coAppID = coAppID;
    }

    public Integer getGtrid() {
        return gtrid;
    }

    public void setGtrid(Integer gtrid) {
        this.gtrid = gtrid;
    }

    /**
     * Returns Object, so the caller chooses how to read it. A numeric MemberID comes back as a
     * Double, for example 7.0 rather than 7.
     */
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

    public Object getUserID() {
        return userID;
    }

    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAlternateMobileNo() {
        return alternateMobileNo;
    }

    public void setAlternateMobileNo(String alternateMobileNo) {
        this.alternateMobileNo = alternateMobileNo;
    }

    public Object getApplicantsType() {
        return applicantsType;
    }

    public void setApplicantsType(Object applicantsType) {
        this.applicantsType = applicantsType;
    }

    public Object getCaseType() {
        return caseType;
    }

    public void setCaseType(Object caseType) {
        this.caseType = caseType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the DoB field only and never falls back to DateOfBirth when it is null.
     */
    public Object getDoB() {
        return doB;
    }

    public void setDoB(Object doB) {
        this.doB = doB;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Object getFatherName() {
        return fatherName;
    }

    public void setFatherName(Object fatherName) {
        this.fatherName = fatherName;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public Object getAddressFor() {
        return addressFor;
    }

    public void setAddressFor(Object addressFor) {
        this.addressFor = addressFor;
    }

    public Object getPermanentAddrType() {
        return permanentAddrType;
    }

    public void setPermanentAddrType(Object permanentAddrType) {
        this.permanentAddrType = permanentAddrType;
    }

    public String getPermanentArea() {
        return permanentArea;
    }

    public void setPermanentArea(String permanentArea) {
        this.permanentArea = permanentArea;
    }

    public String getPermanentZone() {
        return permanentZone;
    }

    public void setPermanentZone(String permanentZone) {
        this.permanentZone = permanentZone;
    }

    public String getPermanentPincode() {
        return permanentPincode;
    }

    public void setPermanentPincode(String permanentPincode) {
        this.permanentPincode = permanentPincode;
    }

    public String getPermanentCity() {
        return permanentCity;
    }

    public void setPermanentCity(String permanentCity) {
        this.permanentCity = permanentCity;
    }

    public String getPermanentState() {
        return permanentState;
    }

    public void setPermanentState(String permanentState) {
        this.permanentState = permanentState;
    }

    public String getPermanentLandmark() {
        return permanentLandmark;
    }

    public void setPermanentLandmark(String permanentLandmark) {
        this.permanentLandmark = permanentLandmark;
    }

    public Object getResidentialAddrType() {
        return residentialAddrType;
    }

    public void setResidentialAddrType(Object residentialAddrType) {
        this.residentialAddrType = residentialAddrType;
    }

    public String getResidentialArea() {
        return residentialArea;
    }

    public void setResidentialArea(String residentialArea) {
        this.residentialArea = residentialArea;
    }

    public String getResidentialZone() {
        return residentialZone;
    }

    public void setResidentialZone(String residentialZone) {
        this.residentialZone = residentialZone;
    }

    public String getResidentialPincode() {
        return residentialPincode;
    }

    public void setResidentialPincode(String residentialPincode) {
        this.residentialPincode = residentialPincode;
    }

    public String getResidentialCity() {
        return residentialCity;
    }

    public void setResidentialCity(String residentialCity) {
        this.residentialCity = residentialCity;
    }

    public String getResidentialState() {
        return residentialState;
    }

    public void setResidentialState(String residentialState) {
        this.residentialState = residentialState;
    }

    public String getResidentialLandmark() {
        return residentialLandmark;
    }

    public void setResidentialLandmark(String residentialLandmark) {
        this.residentialLandmark = residentialLandmark;
    }

    public Object getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Object documentType) {
        this.documentType = documentType;
    }

    public Object getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(Object documentNo) {
        this.documentNo = documentNo;
    }

    public Object getDocumentImg() {
        return documentImg;
    }

    public void setDocumentImg(Object documentImg) {
        this.documentImg = documentImg;
    }

    public Object getDocumentType2() {
        return documentType2;
    }

    public void setDocumentType2(Object documentType2) {
        this.documentType2 = documentType2;
    }

    public Object getDocumentNo2() {
        return documentNo2;
    }

    public void setDocumentNo2(Object documentNo2) {
        this.documentNo2 = documentNo2;
    }

    public Object getDocumentImg2() {
        return documentImg2;
    }

    public void setDocumentImg2(Object documentImg2) {
        this.documentImg2 = documentImg2;
    }

    public Object getLeadStatus() {
        return leadStatus;
    }

    public void setLeadStatus(Object leadStatus) {
        this.leadStatus = leadStatus;
    }

    public Object getLeadRegStatus() {
        return leadRegStatus;
    }

    public void setLeadRegStatus(Object leadRegStatus) {
        this.leadRegStatus = leadRegStatus;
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

    /**
     * Returns the boxed value, which is null when the key was absent.
     */
    public Boolean getIsBankExist() {
        return isBankExist;
    }

    public void setIsBankExist(Boolean isBankExist) {
        this.isBankExist = isBankExist;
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

    public Object getAppPhoto() {
        return appPhoto;
    }

    public void setAppPhoto(Object appPhoto) {
        this.appPhoto = appPhoto;
    }

    public Object getSelfiWithFO() {
        return selfiWithFO;
    }

    public void setSelfiWithFO(Object selfiWithFO) {
        this.selfiWithFO = selfiWithFO;
    }

    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    public Object getLocation() {
        return location;
    }

    public void setLocation(Object location) {
        this.location = location;
    }

    public Boolean getIsAddPlan() {
        return isAddPlan;
    }

    public void setIsAddPlan(Boolean isAddPlan) {
        this.isAddPlan = isAddPlan;
    }

    public Boolean getIsHighMark() {
        return isHighMark;
    }

    public void setIsHighMark(Boolean isHighMark) {
        this.isHighMark = isHighMark;
    }

    public Object getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Object creditScore) {
        this.creditScore = creditScore;
    }

    public Boolean getIsCoAppHighMark() {
        return isCoAppHighMark;
    }

    public void setIsCoAppHighMark(Boolean isCoAppHighMark) {
        this.isCoAppHighMark = isCoAppHighMark;
    }

    public Object getCoAppCreditScore() {
        return coAppCreditScore;
    }

    public void setCoAppCreditScore(Object coAppCreditScore) {
        this.coAppCreditScore = coAppCreditScore;
    }

    public Object getMemberStatus() {
        return memberStatus;
    }

    /**
     * Setters assign without checks, so passing null clears the field, and Gson then leaves it out
     * of serialised output under its default settings.
     */
    public void setMemberStatus(Object memberStatus) {
        this.memberStatus = memberStatus;
    }

}
