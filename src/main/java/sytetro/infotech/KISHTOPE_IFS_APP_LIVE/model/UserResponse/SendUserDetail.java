/*
 * Carries one applicant's details as a flat set of private fields, each bound by Gson to the JSON
 * key named in its annotation, so the whole object is sent or read as a single JSON object. Gson
 * reads and writes the fields directly by reflection, not through the accessors, which is why some
 * fields have only a setter and accessors sit in no fixed order around their fields. Most values,
 * including ages, incomes, pincodes, dates and coordinates, are Strings and pass through with no
 * parsing or checks. No method depends on another, so the setters may be called in any order and
 * any number of times, the last call winning.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Built by the implicit no-arg constructor, so a new object starts with every String null, both
 * int fields at 0 and all four booleans false; with a default Gson configuration the null Strings
 * are left out of the JSON, but the 0 and false values are still written.
 */
public class SendUserDetail {

    /**
     * IncomeSource has no getter, so from Java the value set here is seen again only in the
     * serialized JSON.
     */
    public void setIncomeSource(String incomeSource) {
        IncomeSource = incomeSource;
    }

    public void setAge(String age) {
        Age = age;
    }

    public void setSpouceName(String spouceName) {
        SpouceName = spouceName;
    }

    public void setMothersName(String mothersName) {
        MothersName = mothersName;
    }

    public void setNoOfDependants(String noOfDependants) {
        NoOfDependants = noOfDependants;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public void setPolitically(String politically) {
        Politically = politically;
    }

    public void setAnnualIncome(String annualIncome) {
        AnnualIncome = annualIncome;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        MonthlyIncome = monthlyIncome;
    }

    public void setAnnualIncomeRange(String annualIncomeRange) {
        AnnualIncomeRange = annualIncomeRange;
    }

    public void setFatherMidName(String fatherMidName) {
        FatherMidName = fatherMidName;
    }

    public void setDocumentType(String documentType) {
        DocumentType = documentType;
    }

    public void setDocumentNo(String documentNo) {
        DocumentNo = documentNo;
    }

    public void setPanCardPhoto(String panCardPhoto) {
        PanCardPhoto = panCardPhoto;
    }

    public void setPermanentAddress(String permanentAddress) {
        PermanentAddress = permanentAddress;
    }

    public void setSecureType(String secureType) {
        SecureType = secureType;
    }

    public void setAssetType(String assetType) {
        AssetType = assetType;
    }

    public void setLeadAddressType(String leadAddressType) {
        LeadAddressType = leadAddressType;
    }

    public void setPermanentArea(String permanentArea) {
        PermanentArea = permanentArea;
    }

    public void setPermanentZone(String permanentZone) {
        PermanentZone = permanentZone;
    }

    public void setPermanentPincode(String permanentPincode) {
        PermanentPincode = permanentPincode;
    }

    public void setPermanentCity(String permanentCity) {
        PermanentCity = permanentCity;
    }

    public void setPermanentState(String permanentState) {
        PermanentState = permanentState;
    }

    public void setPermanentLandmark(String permanentLandmark) {
        PermanentLandmark = permanentLandmark;
    }

    public void setAddressVintage(String addressVintage) {
        AddressVintage = addressVintage;
    }

    /**
     * EnquiryStatus is a primitive boolean, so an object that never calls this still sends false;
     * the receiver cannot tell "not set" from an explicit false.
     */
    public void setEnquiryStatus(boolean enquiryStatus) {
        EnquiryStatus = enquiryStatus;
    }

    public void setRentedOwned(String rentedOwned) {
        RentedOwned = rentedOwned;
    }

    public void setResidenceTenure(String residenceTenure) {
        ResidenceTenure = residenceTenure;
    }

    public void setResidentialArea(String residentialArea) {
        ResidentialArea = residentialArea;
    }

    public void setResidentialCity(String residentialCity) {
        ResidentialCity = residentialCity;
    }

    public void setResidentialLandmark(String residentialLandmark) {
        ResidentialLandmark = residentialLandmark;
    }

    public void setResidentialPincode(String residentialPincode) {
        ResidentialPincode = residentialPincode;
    }

    public void setResidentialAddress(String residentialAddress) {
        ResidentialAddress = residentialAddress;
    }

    public void setResidentialState(String residentialState) {
        ResidentialState = residentialState;
    }

    public void setResidentialZone(String residentialZone) {
        ResidentialZone = residentialZone;
    }

    public void setApiPanName(String apiPanName) {
        ApiPanName = apiPanName;
    }

    public void setLoanTenure(String loanTenure) {
        LoanTenure = loanTenure;
    }

    /**
     * Only stores the flag; nothing in the class copies the Permanent fields into the Residential
     * ones, or the reverse, when it is true.
     */
    public void setIscorrespondenceAddress(boolean iscorrespondenceAddress) {
        IscorrespondenceAddress = iscorrespondenceAddress;
    }

    public void setReqLoanAmount(String reqLoanAmount) {
        ReqLoanAmount = reqLoanAmount;
    }

    /**
     * LoanType is a primitive int, so an unset loan type is serialized as 0 rather than being
     * omitted.
     */
    public void setLoanType(int loanType) {
        LoanType = loanType;
    }

    public void setAppEmail(String appEmail) {
        AppEmail = appEmail;
    }

    /**
     * Writes the capitalized LeadId field; LeadId is the same JSON key that Data uses, so an id
     * read into Data can be passed here unchanged.
     */
    public void setLeadId(int leadId) {
        LeadId = leadId;
    }

    public String getCaseType() {
        return CaseType;
    }

    public void setCaseType(String caseType) {
        CaseType = caseType;
    }

    public void setVoterID(String voterID) {
        VoterID = voterID;
    }

    public void setAadhaarScore(String aadhaarScore) {
        AadhaarScore = aadhaarScore;
    }

    public void setPanScore(String panScore) {
        PanScore = panScore;
    }

    public void setVoterIdScore(String voterIdScore) {
        VoterIdScore = voterIdScore;
    }

    public String getAppEmail() {
        return AppEmail;
    }

    @SerializedName("PANKycStatus")
    private boolean PANKycStatus;

    public boolean isPANKycStatus() {
        return PANKycStatus;
    }

    public boolean isAadhaarKycStatus() {
        return AadhaarKycStatus;
    }

    public void setAadhaarKycStatus(boolean aadhaarKycStatus) {
        AadhaarKycStatus = aadhaarKycStatus;
    }

    /**
     * Declared after its accessors; field position affects neither Java access nor the JSON key,
     * which comes only from the annotation.
     */
    @SerializedName("AadhaarKycStatus")
    private boolean AadhaarKycStatus;

    public void setPANKycStatus(boolean PANKycStatus) {
        this.PANKycStatus = PANKycStatus;
    }

    /**
     * The image is carried as a String and written out exactly as set, so any encoding of the
     * picture must already be done by the caller before this setter.
     */
    @SerializedName("AadhaarBackImage")
    private String AadhaarBackImage;

    public String getAadhaarBackImage() {
        return AadhaarBackImage;
    }

    public void setAadhaarBackImage(String aadhaarBackImage) {
        AadhaarBackImage = aadhaarBackImage;
    }

    @SerializedName("AadhaarFrontImage")
    private String AadhaarFrontImage;

    public String getAadhaarFrontImage() {
        return AadhaarFrontImage;
    }

    public void setAadhaarFrontImage(String aadhaarFrontImage) {
        AadhaarFrontImage = aadhaarFrontImage;
    }

    /**
     * Assigns the firstname field that is declared further down; Java allows methods to refer to
     * fields declared later in the class.
     */
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    @SerializedName("IncomeSource")
    private String IncomeSource;

    /**
     * Age is text, not a number: setting "25" serializes as the quoted string "25", and when
     * reading, Gson's String handling also accepts a bare JSON number 25 and stores it as "25".
     */
    @SerializedName("Age")
    private String Age;

    @SerializedName("SpouceName")
    private String SpouceName;

    @SerializedName("MothersName")
    private String MothersName;

    @SerializedName("NoOfDependants")
    private String NoOfDependants;

    @SerializedName("Education")
    private String Education;

    @SerializedName("Nationality")
    private String Nationality;

    @SerializedName("Politically")
    private String Politically;

    /**
     * AnnualIncome, MonthlyIncome and AnnualIncomeRange are independent fields; for example,
     * setting MonthlyIncome to "10000" leaves AnnualIncome as it was, so callers must keep the
     * three consistent themselves.
     */
    @SerializedName("AnnualIncome")
    private String AnnualIncome;

    @SerializedName("MonthlyIncome")
    private String MonthlyIncome;

    @SerializedName("AnnualIncomeRange")
    private String AnnualIncomeRange;

    @SerializedName("FatherMidName")
    private String FatherMidName;

    @SerializedName("DocumentType")
    private String DocumentType;

    @SerializedName("DocumentNo")
    private String DocumentNo;

    @SerializedName("PanCardPhoto")
    private String PanCardPhoto;

    @SerializedName("PermanentAddress")
    private String PermanentAddress;

    @SerializedName("SecureType")
    private String SecureType;

    @SerializedName("AssetType")
    private String AssetType;

    @SerializedName("LeadAddressType")
    private String LeadAddressType;

    @SerializedName("PermanentArea")
    private String PermanentArea;

    @SerializedName("PermanentZone")
    private String PermanentZone;

    /**
     * Held as a String, so a value such as "012345" keeps its leading zero, which an int field
     * would drop.
     */
    @SerializedName("PermanentPincode")
    private String PermanentPincode;

    @SerializedName("PermanentCity")
    private String PermanentCity;

    @SerializedName("PermanentState")
    private String PermanentState;

    @SerializedName("PermanentLandmark")
    private String PermanentLandmark;

    @SerializedName("AddressVintage")
    private String AddressVintage;

    @SerializedName("EnquiryStatus")
    private boolean EnquiryStatus;

    @SerializedName("RentedOwned")
    private String RentedOwned;

    @SerializedName("ResidenceTenure")
    private String ResidenceTenure;

    /**
     * The Residential fields form a second address set separate from the Permanent ones; each must
     * be set on its own even when both addresses are the same.
     */
    @SerializedName("ResidentialArea")
    private String ResidentialArea;

    @SerializedName("ResidentialCity")
    private String ResidentialCity;

    @SerializedName("ResidentialLandmark")
    private String ResidentialLandmark;

    @SerializedName("ResidentialPincode")
    private String ResidentialPincode;

    @SerializedName("ResidentialAddress")
    private String ResidentialAddress;

    @SerializedName("ResidentialState")
    private String ResidentialState;

    @SerializedName("ResidentialZone")
    private String ResidentialZone;

    @SerializedName("ApiPanName")
    private String ApiPanName;

    @SerializedName("LoanTenure")
    private String LoanTenure;

    @SerializedName("IscorrespondenceAddress")
    private boolean IscorrespondenceAddress;

    @SerializedName("ReqLoanAmount")
    private String ReqLoanAmount;

    /**
     * Gson reads this key as an int, so a JSON value like "2" becomes 2, while a non-numeric value
     * makes the whole parse fail with a JsonSyntaxException.
     */
    @SerializedName("LoanType")
    private int LoanType;

    @SerializedName("AppEmail")
    private String AppEmail;

    @SerializedName("VoterID")
    private String VoterID;

    /**
     * Every annotation value must appear only once in this class; Gson rejects a class with two
     * fields bound to the same key, so a new field must not reuse LeadId, AadhaarNo or any other
     * key here.
     */
    @SerializedName("LeadId")
    private int LeadId;

    /**
     * The three scores are Strings, so they are neither compared nor range-checked here; whatever
     * text is set is sent.
     */
    @SerializedName("AadhaarScore")
    private String AadhaarScore;

    @SerializedName("PanScore")
    private String PanScore;

    @SerializedName("VoterIdScore")
    private String VoterIdScore;

    @SerializedName("CaseType")
    private String CaseType;

    /**
     * The Java field is camelCase but the annotation keeps the key MiddleName, so renaming the
     * field does not change the JSON.
     */
    @SerializedName("MiddleName")
    private String middleName;

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    @SerializedName("FatherLastName")
    private String fatherLastName;

    public String getFatherLastName() {
        return fatherLastName;
    }

    public void setFatherLastName(String fatherLastName) {
        this.fatherLastName = fatherLastName;
    }

    public String getFirstname() {
        return firstname;
    }

    /**
     * Gson matches keys case-sensitively, so this field is bound only to Firstname with a
     * lower-case n; incoming JSON spelling it with another casing leaves the field null.
     */
    @SerializedName("Firstname")
    private String firstname;

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    @SerializedName("MobileNo")
    private String mobileNo;


    public void setApplicantsType(String applicantsType) {
        this.applicantsType = applicantsType;
    }

    public String getApplicantsType() {
        return applicantsType;
    }

    @SerializedName("ApplicantsType")
    private String applicantsType;


    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    @SerializedName("MaritalStatus")
    private String maritalStatus;


    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    /**
     * Stored in lower-case aadhaarNo yet bound to the AadhaarNo key, the same key Data uses.
     */
    @SerializedName("AadhaarNo")
    private String aadhaarNo;


    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getEntryUser() {
        return entryUser;
    }

    @SerializedName("EntryUser")
    private String entryUser;




    public void setDoB(String doB) {
        this.doB = doB;
    }

    public String getDoB() {
        return doB;
    }

    /**
     * The date of birth stays text with no date parsing, so its format is whatever the caller sets
     * and is sent unchanged.
     */
    @SerializedName("DoB")
    private String doB;


    public void setAlternateMobileNo(String alternateMobileNo) {
        this.alternateMobileNo = alternateMobileNo;
    }

    public String getAlternateMobileNo() {
        return alternateMobileNo;
    }

    @SerializedName("AlternateMobileNo")
    private String alternateMobileNo;


    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }

    @SerializedName("LastName")
    private String lastName;


    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    @SerializedName("Gender")
    private String gender;

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getPanNo() {
        return panNo;
    }

    @SerializedName("PanNo")
    private String panNo;


    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFatherName() {
        return fatherName;
    }

    @SerializedName("FatherName")
    private String fatherName;


    /**
     * Like the Aadhaar images, the applicant photo and the selfie below are plain Strings passed
     * through without any processing.
     */
    @SerializedName("AppPhoto")
    private String appPhoto;

    public String getAppPhoto() {
        return appPhoto;
    }

    public void setAppPhoto(String appPhoto) {
        this.appPhoto = appPhoto;
    }

    @SerializedName("SelfiWithFO")
    private String selfiWithFO;

    public String getSelfiWithFO() {
        return selfiWithFO;
    }

    public void setSelfiWithFO(String selfiWithFO) {
        this.selfiWithFO = selfiWithFO;
    }

    /**
     * Coordinates are Strings, so a value such as "12.97" keeps its exact text with no rounding,
     * and no latitude or longitude range check is made.
     */
    @SerializedName("Latitude")
    private String latitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Longitude and Location are declared after the accessors above that use them; their keys
     * still come from these annotations.
     */
    @SerializedName("Longitude")
    private String longitude;

    @SerializedName("Location")
    private String location;

    /**
     * The getters from here on only return the stored values: null for an unset String and 0 for
     * an unset int.
     */
    public int getLoanType() {
        return LoanType;
    }

    public String getVoterID() {
        return VoterID;
    }

    public int getLeadId() {
        return LeadId;
    }

    public String getAadhaarScore() {
        return AadhaarScore;
    }

    public String getPanScore() {
        return PanScore;
    }

    public String getVoterIdScore() {
        return VoterIdScore;
    }

    public String getAge() {
        return Age;
    }

    public String getSpouceName() {
        return SpouceName;
    }

    public String getMothersName() {
        return MothersName;
    }

    public String getNoOfDependants() {
        return NoOfDependants;
    }

    public String getEducation() {
        return Education;
    }

    public String getNationality() {
        return Nationality;
    }

    public String getPolitically() {
        return Politically;
    }

    /**
     * Returns AnnualIncome as it was set or parsed; it is never worked out from MonthlyIncome.
     */
    public String getAnnualIncome() {
        return AnnualIncome;
    }

    public String getMonthlyIncome() {
        return MonthlyIncome;
    }

    /**
     * Returns the range text as stored; nothing here checks it against AnnualIncome.
     */
    public String getAnnualIncomeRange() {
        return AnnualIncomeRange;
    }
}
