/*
 * Mutable holder for one applicant's form entries: names, contact and ID numbers, photos, income,
 * addresses, KYC flags, document fields and OCR results. Each accessor reads or writes exactly one
 * field, with no validation, so every object field starts as null, the ints as 0 and the booleans
 * as false. Several similar names are separate fields (leadId and LeadId, fatherLastname and
 * fatherLastName, and the landmark variants), so a value written through one accessor is not seen
 * through its look-alike. FormViewModel holds an instance in LiveData so that screens can share
 * it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewModal;

import android.net.Uri;

public class FormData {
    /**
     * The Uri photo fields are independent of the String fields appPhoto and selfiWithFO, so
     * setting one form of a photo does not fill the other.
     */
    private Uri AppURIPhoto;
    private Uri SelfiWithFoURIPhoto;
    private String firstname;
    private String middleName;
    private String lastName;
    private String gender;
    private String panNo;
    private String fatherName;
    private String appPhoto;
    private String selfiWithFO;
    private String latitude;
    private String longitude;
    private String location;
    private String mobileNo;
    private String entryUser;
    private String AppEmail;
    private String maritalStatus;
    private String aadhaarNo;
    /**
     * Date of birth is kept as raw text, and nothing here checks its format.
     */
    private String doB;
    /**
     * This String leadId is written only by setLeadId(String). getLeadId() returns the separate
     * int LeadId instead, which setLeadId(String) also fills when its text is a whole number.
     */
    private String leadId;
    private String applicantsType;
    private String alternateMobileNo;
    /**
     * Stays 0 until setLoanType is called.
     */
    private int LoanType;
    private String VoterID;
    private String CaseType;
    /**
     * Loan amount and tenure stay as text and are never parsed, so any string, including an empty
     * one or null, is accepted.
     */
    private String Loanamount;
    private String LoanTenure;
    /**
     * General address, pincode and landmark, kept apart from the permanent* and residential*
     * fields below.
     */
    private String Address;
    private String Pincode;
    private String Landmark;


    private String Education;
    private String Nationality;
    /**
     * Income figures and the dependant count are text as well, so any arithmetic on them needs
     * parsing first.
     */
    private String AnnualIncome;
    private String MonthlyIncome;
    private String NoOfDependants;
    private String Politically;
    private String Religion;
    private String Caste;

    /* ================= PERMANENT ADDRESS ================= */
    private String permanentAddrType;
    private String permanentZone;
    private String permanentArea;
    private String permanentCity;
    private String permanentState;
    private String permanentPincode;
    private String permanentLandmark;

    /* ================= RESIDENTIAL ADDRESS ================= */
    private String residentialAddrType;
    private String residentialZone;
    private String residentialCity;
    private String residentialArea;
    private String residentialPincode;
    private String residentialState;
    private String residentialLandmark;
    /**
     * Whole-address strings filled by setPermanentAddress and setResidentialAddress, separate from
     * the per-part permanent and residential fields.
     */
    private String PermanentAddress;
    private String ResidentialAddress;

    /**
     * A further pair of landmark fields: PermLandmark is distinct from permanentLandmark, and
     * ResLandmark from residentialLandmark.
     */
    private String PermLandmark;
    private String ResLandmark;

    public Uri getAppURIPhoto() {  return AppURIPhoto;   }

    public void setAppURIPhoto(Uri value) { AppURIPhoto = value;   }
    public Uri getSelfiWithFoURIPhoto() {   return SelfiWithFoURIPhoto; }

    public void setSelfiWithFoURIPhoto(Uri value) {     SelfiWithFoURIPhoto = value;  }

    public String getPermLandmark() {  return PermLandmark;  }

    public void setPermLandmark(String value) {    PermLandmark = value;  }

    public String getResLandmark() {    return ResLandmark;    }

    public void setResLandmark(String value) {   ResLandmark = value; }

    /**
     * Reads fatherLastname (lower-case "n"), not the fatherLastName field behind
     * getFatherLastName.
     */
    public String getFatherLastname() {
        return fatherLastname;
    }

    public String getLoanamount() {
        return Loanamount;
    }

    public void setLoanamount(String loanamount) {
        this.Loanamount = loanamount;
    }

    public String getLoanTenure() {
        return LoanTenure;
    }

    public void setLoanTenure(String loanTenure) {
        this.LoanTenure = loanTenure;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getPincode() {
        return Pincode;
    }

    public void setPincode(String pincode) {
        this.Pincode = pincode;
    }

    public String getLandmark() {
        return Landmark;
    }

    public void setLandmark(String landmark) {
        this.Landmark = landmark;
    }

    private String spouseName;

    public void setFatherMid(String fatherMid) {
        this.fatherMid = fatherMid;
    }

    public String getFatherMid() {
        return fatherMid;
    }

    public void setFatherLastname(String fatherLastname) {
        this.fatherLastname = fatherLastname;
    }

    /**
     * These fields are declared after the methods that use them, which Java allows for fields
     * referenced inside method bodies.
     */
    private String fatherMid;
    private String fatherLastname;

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getMotherName() {
        return MotherName;
    }

    public void setMotherName(String motherName) {
        this.MotherName = motherName;
    }

    private String MotherName;


    public String getAnnualIncome() {
        return AnnualIncome;
    }

    public void setAnnualIncome(String annualIncome) {
        this.AnnualIncome = annualIncome;
    }

    public String getMonthlyIncome() {
        return MonthlyIncome;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        this.MonthlyIncome = monthlyIncome;
    }

    public String getNoOfDependants() {
        return NoOfDependants;
    }

    public void setNoOfDependants(String noOfDependants) {
        this.NoOfDependants = noOfDependants;
    }

    public String getEducation() {
        return Education;
    }

    public void setEducation(String education) {
        this.Education = education;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        this.Nationality = nationality;
    }

    public String getPolitically() {
        return Politically;
    }

    public void setPolitically(String politically) {
        this.Politically = politically;
    }

    public String getReligion() {
        return Religion;
    }

    public void setReligion(String religion) {
        this.Religion = religion;
    }

    public String getCaste() {
        return Caste;
    }

    public void setCaste(String caste) {
        this.Caste = caste;
    }

    public String getResidentialZone() {
        return residentialZone;
    }

    public void setResidentialZone(String residentialZone) {
        this.residentialZone = residentialZone;
    }

    public String getPermanentAddrType() {
        return permanentAddrType;
    }

    public void setPermanentAddrType(String permanentAddrType) {
        this.permanentAddrType = permanentAddrType;
    }

    public String getResidentialCity() {
        return residentialCity;
    }

    public void setResidentialCity(String residentialCity) {
        this.residentialCity = residentialCity;
    }

    public String getResidentialPincode() {
        return residentialPincode;
    }

    public void setResidentialPincode(String residentialPincode) {
        this.residentialPincode = residentialPincode;
    }

    public String getResidentialState() {
        return residentialState;
    }

    public void setResidentialState(String residentialState) {
        this.residentialState = residentialState;
    }

    public String getPermanentLandmark() {
        return permanentLandmark;
    }

    public void setPermanentLandmark(String permanentLandmark) {
        this.permanentLandmark = permanentLandmark;
    }

    public String getAddressFor() {
        return addressFor;
    }

    public void setAddressFor(String addressFor) {
        this.addressFor = addressFor;
    }

    /**
     * Free text with no fixed set of allowed values in this class.
     */
    private String addressFor;

    public String getPermanentState() {
        return permanentState;
    }

    public void setPermanentState(String permanentState) {
        this.permanentState = permanentState;
    }

    public String getPermanentZone() {
        return permanentZone;
    }

    public void setPermanentZone(String permanentZone) {
        this.permanentZone = permanentZone;
    }

    public String getResidentialArea() {
        return residentialArea;
    }

    public void setResidentialArea(String residentialArea) {
        this.residentialArea = residentialArea;
    }

    public String getPermanentCity() {
        return permanentCity;
    }

    public void setPermanentCity(String permanentCity) {
        this.permanentCity = permanentCity;
    }

    public String getResidentialLandmark() {
        return residentialLandmark;
    }

    public void setResidentialLandmark(String residentialLandmark) {
        this.residentialLandmark = residentialLandmark;
    }

    /**
     * Worked cases: " 42 " stores " 42 " as text and 42 as the int, "L-7" stores the text and
     * keeps the old int, and "99999999999" overflows int parsing and also keeps the old int. Null
     * stores null as text, and the NullPointerException from trim is caught.
     */
    public void setLeadId(String leadId) {
        this.leadId = leadId;
        try {
            // The trim lets numbers padded with spaces parse, since parseInt rejects surrounding
            // whitespace.
            this.LeadId = Integer.parseInt(leadId.trim());
        } catch (NumberFormatException | NullPointerException e) {
            // Text that is not a whole number leaves the int LeadId as it was.
        }
    }

    public String getPermanentPincode() {
        return permanentPincode;
    }

    public void setPermanentPincode(String permanentPincode) {
        this.permanentPincode = permanentPincode;
    }

    public String getPermanentArea() {
        return permanentArea;
    }

    public void setPermanentArea(String permanentArea) {
        this.permanentArea = permanentArea;
    }

    public String getResidentialAddrType() {
        return residentialAddrType;
    }

    public void setResidentialAddrType(String residentialAddrType) {
        this.residentialAddrType = residentialAddrType;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public int getLoanType() {
        return LoanType;
    }

    public void setLoanType(int loantype) {
        this.LoanType = loantype;
    }

    public String getAppEmail() {
        return AppEmail;
    }

    public void setAppEmail(String AppEmail) {
        this.AppEmail = AppEmail;
    }

    public String getApplicantsType() {
        return applicantsType;
    }

    public void setApplicantsType(String applicantsType) {
        this.applicantsType = applicantsType;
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

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getDoB() {
        return doB;
    }

    public void setDoB(String doB) {
        this.doB = doB;
    }

    public String getAlternateMobileNo() {
        return alternateMobileNo;
    }

    public void setAlternateMobileNo(String alternateMobileNo) {
        this.alternateMobileNo = alternateMobileNo;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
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

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getAppPhoto() {
        return appPhoto;
    }

    public void setAppPhoto(String appPhoto) {
        this.appPhoto = appPhoto;
    }

    public String getSelfiWithFO() {
        return selfiWithFO;
    }

    public void setSelfiWithFO(String selfiWithFO) {
        this.selfiWithFO = selfiWithFO;
    }

    /**
     * Both KYC flags read false until their setters are called.
     */
    private boolean AadhaarKycStatus;
    private boolean PANKycStatus;

    /**
     * Aadhaar front and back images are held as strings, unlike the Uri photo fields.
     */
    private String AadhaarBackImage;
    private String AadhaarFrontImage;


    public boolean isAadhaarKycStatus() {
        return AadhaarKycStatus;
    }

    public void setAadhaarKycStatus(boolean aadhaarKycStatus) {
        this.AadhaarKycStatus = aadhaarKycStatus;
    }

    public boolean isPANKycStatus() {
        return PANKycStatus;
    }

    public void setPANKycStatus(boolean PANKycStatus) {
        this.PANKycStatus = PANKycStatus;
    }

    public String getAadhaarBackImage() {
        return AadhaarBackImage;
    }

    public void setAadhaarBackImage(String aadhaarBackImage) {
        this.AadhaarBackImage = aadhaarBackImage;
    }

    public String getAadhaarFrontImage() {
        return AadhaarFrontImage;
    }

    public void setAadhaarFrontImage(String aadhaarFrontImage) {
        this.AadhaarFrontImage = aadhaarFrontImage;
    }

    /**
     * Coordinates are text, so they need parsing before any numeric use.
     */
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

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }


    public String getVoterID() {

        return VoterID;
    }

    public void setVoterID(String VoterID) {

        this.VoterID = VoterID;
    }

    /**
     * Returns 0 until setLeadId(int) is called or setLeadId(String) receives a whole number.
     */
    public int getLeadId() {

        return LeadId;
    }

    /**
     * Writes only the int, so the two lead ids can differ: setLeadId("5") followed by setLeadId(9)
     * leaves the text "5" and the int 9.
     */
    public void setLeadId(int AppleadId) {

        this.LeadId = AppleadId;
    }
    public String getAadhaarScore() {

        return AadhaarScore;
    }

    public void setAadhaarScore(String value) {

        this.AadhaarScore = value;
    }

    /**
     * Differs from the String field leadId only by the case of its first letter.
     */
    private int LeadId;

    public String getPanScore() {

        return PanScore;
    }

    public void setPanScore(String value) {
        this.PanScore = value;
    }

    /**
     * Scores are stored as text, exactly as given.
     */
    private String PanScore;
    private String AadhaarScore;

    public String getCaseType() {
        return CaseType;
    }

    public void setCaseType(String CaseType) {
        this.CaseType = CaseType;
    }

    public String getVoterIdScore() {
        return VoterIdScore;
    }

    public void setVoterIdScore(String voterIdScore) {
        this.VoterIdScore = voterIdScore;
    }

    private String VoterIdScore;

    public String getDocumentNo() {

        return documentNo;
    }

    public void setDocumentNo(String documentNo) {

        this.documentNo = documentNo;
    }
    public String getDocumentImg() {

        return documentImg;
    }

    public void setDocumentImg(String documentImg) {

        this.documentImg = documentImg;
    }
    public String getDocumentType2() {

        return documentType2;
    }

    public void setDocumentType2(String documentType2) {

        this.documentType2 = documentType2;
    }
    public String getDocumentType() {

        return documentType;
    }

    public void setDocumentType(String documentType) {

        this.documentType = documentType;
    }

    public String getDocumentNo2() {

        return documentNo2;
    }

    public void setDocumentNo2(String documentNo2) {

        this.documentNo2 = documentNo2;
    }

    public String getDocumentImg2() {

        return documentImg2;
    }

    public void setDocumentImg2(String documentImg2) {

        this.documentImg2 = documentImg2;
    }


    /**
     * Two independent document slots: type, number and image for the first, and the fields ending
     * in 2 for the second.
     */
    private String documentNo;
    private String documentImg;
    private String documentType;
    private String documentType2;
    private String documentNo2;
    private String documentImg2;




    /**
     * The OCR results and the OTP mobile number are typed as Uri, not String, so callers must wrap
     * their values in a Uri.
     */
    private Uri OCRAppName;

    public Uri getOCRAppName() {
        return OCRAppName;
    }

    public void setOCRAppName(Uri ocrAppName) {
       this.OCRAppName = ocrAppName;
    }
    public Uri getOtpMobileNumber() {
        return OtpMobileNumber;
    }
    public void setOtpMobileNumber(Uri mob) {
        this.OtpMobileNumber = mob;
    }

    private Uri OtpMobileNumber;

    public Uri getOCRDob() {
        return OCRDob;
    }

    public void setOCRDob(Uri ocrDob) {
        this.OCRDob = ocrDob;
    }


    public Uri getOCRFatherName() {
        return OCRFatherName;
    }

    public void setOCRFatherName(Uri ocrFatherName) {
        this.OCRFatherName = ocrFatherName;
    }


    public Uri getOCrAddress() {
        return OCrAddress;
    }

    public void setOCrAddress(Uri ocrAddress) {
        this.OCrAddress = ocrAddress;
    }

    private Uri OCRDob;
    private Uri OCRFatherName;
    private Uri OCrAddress;

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * Reads fatherLastName (upper-case "N"), a separate field from fatherLastname, which is used
     * by getFatherLastname.
     */
    public String getFatherLastName() {
        return fatherLastName;
    }

    public void setFatherLastName(String fatherLastName) {
        this.fatherLastName = fatherLastName;
    }

    private String fatherLastName;

    /**
     * Sets only the whole-address string and leaves the permanent* part fields unchanged, as
     * setResidentialAddress does for its own string.
     */
    public void setPermanentAddress(String permanentAddress) {
        PermanentAddress = permanentAddress;
    }

    public void setResidentialAddress(String residentialAddress) {
        ResidentialAddress = residentialAddress;
    }

}
