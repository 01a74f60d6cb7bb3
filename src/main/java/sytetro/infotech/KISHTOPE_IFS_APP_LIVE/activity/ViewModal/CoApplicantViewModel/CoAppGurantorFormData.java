/*
 * Holds one co-applicant or guarantor form as plain mutable state: personal details, two document
 * slots, scores, residential and permanent address sets, location, KYC flags and image references.
 * Each value is reached through a getter and setter that does no checking, conversion or
 * defaulting. Nothing is set in construction, so every String and Uri starts null, the two
 * booleans start false and the two ints start 0. An instance is kept in the LiveData of
 * CoAppGurantorFormViewModel. Calling a setter here changes that shared object in place but does
 * not notify observers; they are notified only when the ViewModel's setFormData is called.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ViewModal.CoApplicantViewModel;

import android.net.Uri;

public class CoAppGurantorFormData {
    /**
     * Most form text is stored here as Strings, including values that look numeric such as the
     * incomes and scores, so any parsing or format checking is the caller's job. The String leadId
     * here is a separate field from the int LeadId declared below.
     */
    private String applicantsType,middleName,fatherLastName,location,PanScore,AadhaarScore,voterIdScore,CaseType,leadId,entryUser,appPhoto,selfiWithFO,aadhaarNo,panNo,voterID,firstname,fatherName,lastName,gender,doB,alternateMobileNo,documentNo,documentImg,documentType2 ,documentType,documentNo2,documentImg2,maritalStatus,AppEmail,mobileNo,spouseName,MotherName,AnnualIncome,MonthlyIncome;
    /**
     * Residential and permanent address parts are stored side by side with no link between them,
     * so copying one address to the other means calling each setter in turn; addressFor is a
     * separate free String.
     */
    private String residentialAddrType,residentialState,residentialCity,residentialArea,residentialPincode,residentialLandmark,residentialZone,permanentAddrType,permanentState,permanentCity,permanentArea,permanentPincode,permanentZone,permanentLandmark,addressFor;
    /**
     * Both flags stay false until their setter is called, so false cannot tell a failed check from
     * a value that was never set.
     */
    private boolean AadhaarKycStatus,panKycStatus;
    private String AadhaarBackImage,AadhaarFrontImage,latitude,longitude;
    /**
     * Both ints default to 0, so getLoanType or getLeadId returning 0 may simply mean the value
     * was never set.
     */
    private int LoanType,LeadId;
    /**
     * These hold android.net.Uri references rather than Strings, and a Uri stored here is
     * independent of the String fields such as appPhoto and selfiWithFO, so setting one leaves the
     * other unchanged.
     */
    private Uri AppURIPhoto,SelfiWithFoURIPhoto,OCRAppName,OCRDob,OCRFatherName,OCrAddress,OtpMobileNumber;
/**
 * PermLandmark and ResLandmark are separate from permanentLandmark and residentialLandmark
 * declared above, and each pair has its own getter and setter. A value written through
 * setPermLandmark is not returned by getPermanentLandmark, and the same holds for the residential
 * pair.
 */
private String PermLandmark;
private String ResLandmark;
    public Uri getAppURIPhoto() {
        return AppURIPhoto;
    }

    public void setAppURIPhoto(Uri appURIPhoto) {
        AppURIPhoto = appURIPhoto;
    }

    public Uri getSelfiWithFoURIPhoto() {
        return SelfiWithFoURIPhoto;
    }

    public void setSelfiWithFoURIPhoto(Uri selfiWithFoURIPhoto) {
        SelfiWithFoURIPhoto = selfiWithFoURIPhoto;
    }

    /**
     * Reads PermLandmark only, not permanentLandmark.
     */
    public String getPermLandmark() {
        return PermLandmark;
    }

    public void setPermLandmark(String permLandmark) {
        PermLandmark = permLandmark;
    }

    /**
     * Reads ResLandmark only, not residentialLandmark.
     */
    public String getResLandmark() {
        return ResLandmark;
    }

    public void setResLandmark(String resLandmark) {
        ResLandmark = resLandmark;
    }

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
        MotherName = motherName;
    }

    public String getAnnualIncome() {
        return AnnualIncome;
    }

    public void setAnnualIncome(String annualIncome) {
        AnnualIncome = annualIncome;
    }

    public String getMonthlyIncome() {
        return MonthlyIncome;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        MonthlyIncome = monthlyIncome;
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

    /**
     * Reads permanentLandmark, independent of getPermLandmark.
     */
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

    /**
     * Reads residentialLandmark, independent of getResLandmark.
     */
    public String getResidentialLandmark() {
        return residentialLandmark;
    }

    public void setResidentialLandmark(String residentialLandmark) {
        this.residentialLandmark = residentialLandmark;
    }

    /**
     * This String overload writes the String leadId field, while getLeadId returns the int LeadId.
     * For example, setLeadId("42") followed by getLeadId() still returns 0 if the int setter was
     * never called. A call with an int argument, such as setLeadId(42), picks the int overload
     * further down instead.
     */
    public void setLeadId(String leadId) {
        this.leadId = leadId;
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

    /**
     * Returns 0 until setLoanType is called.
     */
    public int getLoanType() {
        return LoanType;
    }

    public void setLoanType(int loanType) {
        LoanType = loanType;
    }

    public String getAppEmail() {
        return AppEmail;
    }

    public void setAppEmail(String appEmail) {
        AppEmail = appEmail;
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

    public boolean isAadhaarKycStatus() {
        return AadhaarKycStatus;
    }

    public void setAadhaarKycStatus(boolean aadhaarKycStatus) {
        AadhaarKycStatus = aadhaarKycStatus;
    }

    /**
     * Reads the panKycStatus field, which stays false until setPANKycStatus is called.
     */
    public boolean isPANKycStatus() {
        return panKycStatus;
    }

    public void setPANKycStatus(boolean anKycStatus) {
        panKycStatus = anKycStatus;
    }

    /**
     * The front and back images are separate String fields, so setting one leaves the other
     * unchanged.
     */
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

    public String getLatitude() {
        return latitude;
    }

    /**
     * Latitude and longitude are Strings, so callers convert to and from numbers themselves.
     * getLocation reads a separate field that is not derived from these two.
     */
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
        return voterID;
    }

    public void setVoterID(String voterID) {
        this.voterID = voterID;
    }

    /**
     * Returns the int LeadId, which only setLeadId(int) sets; the String overload above does not
     * change it.
     */
    public int getLeadId() {
        return LeadId;
    }

    /**
     * Java picks this overload for int arguments, so setLeadId(7) stores 7 here and getLeadId()
     * then returns 7.
     */
    public void setLeadId(int leadId) {
        LeadId = leadId;
    }

    /**
     * Scores are kept exactly as given, so any numeric comparison requires the caller to parse
     * them first.
     */
    public String getAadhaarScore() {
        return AadhaarScore;
    }

    public void setAadhaarScore(String aadhaarScore) {
        AadhaarScore = aadhaarScore;
    }

    public String getPanScore() {
        return PanScore;
    }

    public void setPanScore(String panScore) {
        PanScore = panScore;
    }

    public String getCaseType() {
        return CaseType;
    }

    public void setCaseType(String caseType) {
        CaseType = caseType;
    }

    public String getVoterIdScore() {
        return voterIdScore;
    }

    public void setVoterIdScore(String voterIdScore) {
        this.voterIdScore = voterIdScore;
    }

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

    /**
     * The second document slot has its own type, number and image fields, and nothing ties slot
     * two to slot one.
     */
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
     * The OCR getters and setters from here on take and return Uri, not String, so a caller
     * holding text must build a Uri before storing it.
     */
    public Uri getOCRAppName() {
        return OCRAppName;
    }

    public void setOCRAppName(Uri OCRAppName) {
        this.OCRAppName = OCRAppName;
    }

    /**
     * Like the OCR fields, OtpMobileNumber is typed as Uri rather than String.
     */
    public Uri getOtpMobileNumber() {
        return OtpMobileNumber;
    }

    public void setOtpMobileNumber(Uri otpMobileNumber) {
        OtpMobileNumber = otpMobileNumber;
    }

    public Uri getOCRDob() {
        return OCRDob;
    }

    public void setOCRDob(Uri OCRDob) {
        this.OCRDob = OCRDob;
    }

    public Uri getOCRFatherName() {
        return OCRFatherName;
    }

    public void setOCRFatherName(Uri OCRFatherName) {
        this.OCRFatherName = OCRFatherName;
    }

    public Uri getOCrAddress() {
        return OCrAddress;
    }

    public void setOCrAddress(Uri OCrAddress) {
        this.OCrAddress = OCrAddress;
    }

    /**
     * Name parts are kept separately and never joined here, so a caller that needs a full name
     * combines firstname, middleName and lastName itself.
     */
    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getFatherLastName() {
        return fatherLastName;
    }

    public void setFatherLastName(String fatherLastName) {
        this.fatherLastName = fatherLastName;
    }
}
