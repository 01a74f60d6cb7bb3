/*
 * Holds one lead's details as parsed from JSON by Gson, with one private field per key named in
 * @SerializedName, covering personal names, residential and permanent address parts, identity and
 * KYC values, scores, images, loan values and a set of progress flags. Gson creates the object
 * through the implicit no-argument constructor and fills the fields directly by reflection, so the
 * setters play no part in parsing. The getters and setters only read or assign a field, with no
 * validation, conversion or copying. Key matching is case-sensitive, so each annotation string
 * must match the JSON key exactly.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeaddetailswithLeadid;

import com.google.gson.annotations.SerializedName;

/**
 * Instances are mutable and unsynchronized, so an object shared between threads needs outside
 * coordination if any caller uses the setters. On serialization, Gson writes each field under its
 * annotated key; by default a null reference field is left out, while int and boolean fields are
 * always written.
 */
public class Data{

	/**
	 * This field and the two address fields below keep capitalized Java names, and each has a
	 * getter but no setter. After construction, only Gson's reflective field assignment can give
	 * them a value.
	 */
	@SerializedName("LeadAddressType")
	private String LeadAddressType;

	/**
	 * Returns null when the JSON had no LeadAddressType key or had null for it.
	 */
	public String getLeadAddressType() {
		return LeadAddressType;
	}
	/**
	 * Declared before its field, which Java allows because declaration order inside a class does
	 * not affect access from methods. Returns null when the key is missing.
	 */
	public String getPermanentAddress() {
		return PermanentAddress;
	}

	/**
	 * Read through getResidentialAddress at the end of the class. It is separate from the
	 * ResidentialArea, ResidentialCity and ResidentialLandmark fields, and nothing here joins
	 * those parts into this string.
	 */
	@SerializedName("ResidentialAddress")
	private String ResidentialAddress;

	@SerializedName("PermanentAddress")
	private String PermanentAddress;

	/**
	 * Object-typed fields take whatever Gson's default object adapter builds from the JSON token:
	 * a string stays a String, true or false becomes a Boolean, an object becomes a map, and an
	 * array becomes a list. A number becomes a Double by default, so a score sent as 720 comes
	 * back as 720.0. Callers must check the runtime type before casting.
	 */
	@SerializedName("VoterIdScore")
	private Object voterIdScore;

	@SerializedName("LoanType")
	private Object loanType;

	@SerializedName("NoOfDependants")
	private Object noOfDependants;

	@SerializedName("Gender")
	private String gender;

	/**
	 * The image fields are untyped, so a string payload arrives as a String and an absent key
	 * arrives as null. Nothing in this class decodes or checks the content.
	 */
	@SerializedName("DocumentImg")
	private Object documentImg;

	@SerializedName("PanScore")
	private Object panScore;

	@SerializedName("AppEmail")
	private Object appEmail;

	/**
	 * DateOfBirth is a String, while DoB further down is a separate Object field with its own key.
	 * A response may fill either one, both or neither, and nothing keeps the two in step.
	 */
	@SerializedName("DateOfBirth")
	private String dateOfBirth;

	@SerializedName("FatherLastName")
	private Object fatherLastName;

	/**
	 * Residential and permanent address parts are stored as independent strings. A value missing
	 * from the JSON leaves only that part null, and the rest of the address is unaffected.
	 */
	@SerializedName("ResidentialCity")
	private String residentialCity;

	@SerializedName("ProductType")
	private Object productType;

	@SerializedName("AadhaarFrontImage")
	private Object aadhaarFrontImage;

	@SerializedName("AppPhoto")
	private Object appPhoto;

	@SerializedName("LoanProductName")
	private Object loanProductName;

	/**
	 * Longitude and Latitude are untyped. A JSON number such as 12.5 becomes a Double, and a
	 * quoted value stays a String, so callers must handle both forms before doing any arithmetic.
	 */
	@SerializedName("Longitude")
	private Object longitude;

	@SerializedName("AadhaarScore")
	private Object aadhaarScore;

	@SerializedName("DocumentType2")
	private Object documentType2;

	@SerializedName("ResidentialAddrType")
	private String residentialAddrType;

	/**
	 * Flag fields are primitive booleans, so a missing key or a JSON null leaves them false. A
	 * caller cannot tell an absent flag from one sent as false.
	 */
	@SerializedName("IsBankExist")
	private boolean isBankExist;

	@SerializedName("IsLoanSanction")
	private boolean isLoanSanction;

	@SerializedName("IsFamilyDetailFill")
	private boolean isFamilyDetailFill;

	/**
	 * LoanStatusId is an int and reads 0 when the key is missing. It is stored apart from the
	 * untyped LoanStatus field, and the two are not cross-checked.
	 */
	@SerializedName("LoanStatusId")
	private int loanStatusId;

	@SerializedName("IsSecureLoan")
	private boolean isSecureLoan;

	@SerializedName("CKYCNo")
	private Object cKYCNo;

	@SerializedName("DocumentImg2")
	private Object documentImg2;

	@SerializedName("CreditScore")
	private Object creditScore;

	/**
	 * The key spelling here, with a lowercase c in correspondence, must stay as written. Gson
	 * would not match a differently cased key, and the field would silently stay false.
	 */
	@SerializedName("IscorrespondenceAddress")
	private boolean iscorrespondenceAddress;

	/**
	 * The requested amount is untyped. A JSON 50000 arrives as the Double 50000.0, so read it
	 * through Number rather than casting to Integer, which would throw ClassCastException.
	 */
	@SerializedName("ReqLoanAmount")
	private Object reqLoanAmount;

	/**
	 * A missing LeadRegStatus key leaves 0, which looks the same as a status sent as 0.
	 */
	@SerializedName("LeadRegStatus")
	private int leadRegStatus;

	@SerializedName("DocumentNo")
	private Object documentNo;

	@SerializedName("DocumentIDNumber")
	private Object documentIDNumber;

	@SerializedName("OCRStatus")
	private Object oCRStatus;

	@SerializedName("MothersName")
	private Object mothersName;

	@SerializedName("Nationality")
	private Object nationality;

	@SerializedName("AnnualIncomeRange")
	private Object annualIncomeRange;

	@SerializedName("Firstname")
	private String firstname;

	@SerializedName("ExistingCount")
	private Object existingCount;

	@SerializedName("MemberID")
	private Object memberID;

	@SerializedName("SelfiWithFO")
	private Object selfiWithFO;

	@SerializedName("ResidentialLandmark")
	private String residentialLandmark;

	@SerializedName("FatherName")
	private String fatherName;

	@SerializedName("Politically")
	private Object politically;

	@SerializedName("LoginID")
	private Object loginID;

	/**
	 * LoanTenure is an int. If the JSON carries a fractional value such as 12.5, Gson's int
	 * reading fails with a syntax exception and the whole parse is lost, not just this field.
	 */
	@SerializedName("LoanTenure")
	private int loanTenure;

	/**
	 * Pincodes and phone numbers are kept as Strings. Gson's string reading also accepts a bare
	 * JSON number and keeps its text, so 400001 arrives as "400001" and leading zeros in quoted
	 * values are preserved.
	 */
	@SerializedName("ResidentialPincode")
	private String residentialPincode;

	@SerializedName("ResidentialState")
	private String residentialState;

	@SerializedName("AlternateMobileNo")
	private String alternateMobileNo;

	@SerializedName("Photo")
	private Object photo;

	@SerializedName("Latitude")
	private Object latitude;

	@SerializedName("PanNo")
	private String panNo;

	@SerializedName("ResidenceTenure")
	private Object residenceTenure;

	/**
	 * These flags follow the same rule as the others: any key that is absent or null leaves false.
	 */
	@SerializedName("IsPlanAddTabActive")
	private boolean isPlanAddTabActive;

	@SerializedName("IsCoAppHighMark")
	private boolean isCoAppHighMark;

	@SerializedName("AddressFor")
	private String addressFor;

	@SerializedName("PermanentState")
	private String permanentState;

	@SerializedName("Education")
	private Object education;

	@SerializedName("VoterID")
	private Object voterID;

	@SerializedName("PermanentPincode")
	private String permanentPincode;

	@SerializedName("IsCoAppExist")
	private boolean isCoAppExist;

	@SerializedName("MonthlyIncome")
	private Object monthlyIncome;

	@SerializedName("PANKycStatus")
	private Object pANKycStatus;

	/**
	 * CoAppID reads 0 both when the key is absent and when 0 is sent, so a zero here does not
	 * prove the key was present.
	 */
	@SerializedName("CoAppID")
	private int coAppID;

	@SerializedName("DisbursementStatus")
	private boolean disbursementStatus;

	@SerializedName("IsAddPlan")
	private boolean isAddPlan;

	@SerializedName("BankScore")
	private Object bankScore;

	@SerializedName("ApplicantsType")
	private String applicantsType;

	@SerializedName("MaritalStatus")
	private String maritalStatus;

	/**
	 * Unlike the other Is-prefixed keys, IsLoanActive is untyped. A JSON true arrives as
	 * Boolean.TRUE, a quoted "true" arrives as a String, and a missing key gives null, so callers
	 * cannot treat it as a primitive flag.
	 */
	@SerializedName("IsLoanActive")
	private Object isLoanActive;

	@SerializedName("CoAppCreditScore")
	private Object coAppCreditScore;

	@SerializedName("CaseType")
	private String caseType;

	@SerializedName("PermanentZone")
	private String permanentZone;

	@SerializedName("CKYCAddressType")
	private Object cKYCAddressType;

	@SerializedName("LastName")
	private String lastName;

	@SerializedName("IsHousingIndexFill")
	private boolean isHousingIndexFill;

	@SerializedName("IsPreSanction")
	private boolean isPreSanction;

	@SerializedName("PermanentAddrType")
	private String permanentAddrType;

	@SerializedName("AadhaarBackImage")
	private Object aadhaarBackImage;

	@SerializedName("LoanStatus")
	private Object loanStatus;

	@SerializedName("DocumentNo2")
	private Object documentNo2;

	@SerializedName("CKYCAddress")
	private Object cKYCAddress;

	@SerializedName("LeadStatus")
	private Object leadStatus;

	@SerializedName("IsIncomeExpenseAdded")
	private boolean isIncomeExpenseAdded;

	@SerializedName("SpouceName")
	private Object spouceName;

	@SerializedName("HousingIndexScore")
	private Object housingIndexScore;

	@SerializedName("LoanAcNo")
	private Object loanAcNo;

	@SerializedName("UserID")
	private Object userID;

	@SerializedName("ResidentialArea")
	private String residentialArea;

	/**
	 * LeadId is an int, so it reads 0 when the key is missing.
	 */
	@SerializedName("LeadId")
	private int leadId;

	@SerializedName("PermanentArea")
	private String permanentArea;

	@SerializedName("Age")
	private Object age;

	@SerializedName("MobileNo")
	private String mobileNo;

	@SerializedName("ResidentialZone")
	private String residentialZone;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("DocumentType")
	private Object documentType;

	@SerializedName("IsHighMark")
	private boolean isHighMark;

	@SerializedName("MiddleName")
	private Object middleName;

	@SerializedName("PermanentLandmark")
	private String permanentLandmark;

	/**
	 * The int rule applies here as well: a missing key gives 0, and a fractional value fails the
	 * whole parse.
	 */
	@SerializedName("GTRID")
	private int gTRID;

	@SerializedName("AadhaarNo")
	private String aadhaarNo;

	@SerializedName("IsBusinessSalDetailsAdded")
	private boolean isBusinessSalDetailsAdded;

	@SerializedName("ApiPanName")
	private Object apiPanName;

	@SerializedName("AadhaarKycStatus")
	private Object aadhaarKycStatus;

	@SerializedName("DoB")
	private Object doB;

	@SerializedName("Signature")
	private Object signature;

	@SerializedName("PermanentCity")
	private String permanentCity;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("LoanProductID")
	private Object loanProductID;

	@SerializedName("MemberStatus")
	private Object memberStatus;

	@SerializedName("AnnualIncome")
	private Object annualIncome;

	@SerializedName("Location")
	private Object location;

	/**
	 * Each setter from here on assigns the given reference or value as is, with no copying or
	 * validation. Because Gson fills fields directly, calling these setters before parsing has no
	 * effect on a newly parsed object.
	 */
	public Object getVoterIdScore() {
		return voterIdScore;
	}

	public void setVoterIdScore(Object voterIdScore) {
		this.voterIdScore = voterIdScore;
	}

	public Object getLoanType() {
		return loanType;
	}

	public void setLoanType(Object loanType) {
		this.loanType = loanType;
	}

	public Object getNoOfDependants() {
		return noOfDependants;
	}

	public void setNoOfDependants(Object noOfDependants) {
		this.noOfDependants = noOfDependants;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Object getDocumentImg() {
		return documentImg;
	}

	public void setDocumentImg(Object documentImg) {
		this.documentImg = documentImg;
	}

	public Object getPanScore() {
		return panScore;
	}

	public void setPanScore(Object panScore) {
		this.panScore = panScore;
	}

	public Object getAppEmail() {
		return appEmail;
	}

	public void setAppEmail(Object appEmail) {
		this.appEmail = appEmail;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public Object getFatherLastName() {
		return fatherLastName;
	}

	public void setFatherLastName(Object fatherLastName) {
		this.fatherLastName = fatherLastName;
	}

	public String getResidentialCity() {
		return residentialCity;
	}

	public void setResidentialCity(String residentialCity) {
		this.residentialCity = residentialCity;
	}

	public Object getProductType() {
		return productType;
	}

	public void setProductType(Object productType) {
		this.productType = productType;
	}

	public Object getAadhaarFrontImage() {
		return aadhaarFrontImage;
	}

	public void setAadhaarFrontImage(Object aadhaarFrontImage) {
		this.aadhaarFrontImage = aadhaarFrontImage;
	}

	public Object getAppPhoto() {
		return appPhoto;
	}

	public void setAppPhoto(Object appPhoto) {
		this.appPhoto = appPhoto;
	}

	public Object getLoanProductName() {
		return loanProductName;
	}

	public void setLoanProductName(Object loanProductName) {
		this.loanProductName = loanProductName;
	}

	public Object getLongitude() {
		return longitude;
	}

	public void setLongitude(Object longitude) {
		this.longitude = longitude;
	}

	public Object getAadhaarScore() {
		return aadhaarScore;
	}

	public void setAadhaarScore(Object aadhaarScore) {
		this.aadhaarScore = aadhaarScore;
	}

	public Object getDocumentType2() {
		return documentType2;
	}

	public void setDocumentType2(Object documentType2) {
		this.documentType2 = documentType2;
	}

	public String getResidentialAddrType() {
		return residentialAddrType;
	}

	public void setResidentialAddrType(String residentialAddrType) {
		this.residentialAddrType = residentialAddrType;
	}

	/**
	 * Boolean getters are named by adding the is prefix to the field name, which already starts
	 * with is. A bean-style tool would therefore report this property as isBankExist.
	 */
	public boolean isIsBankExist() {
		return isBankExist;
	}

	public void setIsBankExist(boolean isBankExist) {
		this.isBankExist = isBankExist;
	}

	public boolean isIsLoanSanction() {
		return isLoanSanction;
	}

	public void setIsLoanSanction(boolean isLoanSanction) {
		this.isLoanSanction = isLoanSanction;
	}

	public boolean isIsFamilyDetailFill() {
		return isFamilyDetailFill;
	}

	public void setIsFamilyDetailFill(boolean isFamilyDetailFill) {
		this.isFamilyDetailFill = isFamilyDetailFill;
	}

	public int getLoanStatusId() {
		return loanStatusId;
	}

	public void setLoanStatusId(int loanStatusId) {
		this.loanStatusId = loanStatusId;
	}

	public boolean isIsSecureLoan() {
		return isSecureLoan;
	}

	public void setIsSecureLoan(boolean isSecureLoan) {
		this.isSecureLoan = isSecureLoan;
	}

	public Object getCKYCNo() {
		return cKYCNo;
	}

	public void setCKYCNo(Object cKYCNo) {
		this.cKYCNo = cKYCNo;
	}

	public Object getDocumentImg2() {
		return documentImg2;
	}

	public void setDocumentImg2(Object documentImg2) {
		this.documentImg2 = documentImg2;
	}

	public Object getCreditScore() {
		return creditScore;
	}

	public void setCreditScore(Object creditScore) {
		this.creditScore = creditScore;
	}

	/**
	 * Returns false when the key was absent, null or spelled with a different case in the JSON.
	 */
	public boolean isIscorrespondenceAddress() {
		return iscorrespondenceAddress;
	}

	public void setIscorrespondenceAddress(boolean iscorrespondenceAddress) {
		this.iscorrespondenceAddress = iscorrespondenceAddress;
	}

	/**
	 * Returns the raw parsed object. For a JSON number this is a Double, for a string a String,
	 * and for a missing key null.
	 */
	public Object getReqLoanAmount() {
		return reqLoanAmount;
	}

	public void setReqLoanAmount(Object reqLoanAmount) {
		this.reqLoanAmount = reqLoanAmount;
	}

	public int getLeadRegStatus() {
		return leadRegStatus;
	}

	public void setLeadRegStatus(int leadRegStatus) {
		this.leadRegStatus = leadRegStatus;
	}

	public Object getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(Object documentNo) {
		this.documentNo = documentNo;
	}

	public Object getDocumentIDNumber() {
		return documentIDNumber;
	}

	public void setDocumentIDNumber(Object documentIDNumber) {
		this.documentIDNumber = documentIDNumber;
	}

	/**
	 * The OCR status is untyped, so a status sent as a number and one sent as text come back as
	 * different Java types.
	 */
	public Object getOCRStatus() {
		return oCRStatus;
	}

	public void setOCRStatus(Object oCRStatus) {
		this.oCRStatus = oCRStatus;
	}

	public Object getMothersName() {
		return mothersName;
	}

	public void setMothersName(Object mothersName) {
		this.mothersName = mothersName;
	}

	public Object getNationality() {
		return nationality;
	}

	public void setNationality(Object nationality) {
		this.nationality = nationality;
	}

	public Object getAnnualIncomeRange() {
		return annualIncomeRange;
	}

	public void setAnnualIncomeRange(Object annualIncomeRange) {
		this.annualIncomeRange = annualIncomeRange;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public Object getExistingCount() {
		return existingCount;
	}

	public void setExistingCount(Object existingCount) {
		this.existingCount = existingCount;
	}

	public Object getMemberID() {
		return memberID;
	}

	public void setMemberID(Object memberID) {
		this.memberID = memberID;
	}

	public Object getSelfiWithFO() {
		return selfiWithFO;
	}

	public void setSelfiWithFO(Object selfiWithFO) {
		this.selfiWithFO = selfiWithFO;
	}

	public String getResidentialLandmark() {
		return residentialLandmark;
	}

	public void setResidentialLandmark(String residentialLandmark) {
		this.residentialLandmark = residentialLandmark;
	}

	public String getFatherName() {
		return fatherName;
	}

	public void setFatherName(String fatherName) {
		this.fatherName = fatherName;
	}

	public Object getPolitically() {
		return politically;
	}

	public void setPolitically(Object politically) {
		this.politically = politically;
	}

	public Object getLoginID() {
		return loginID;
	}

	public void setLoginID(Object loginID) {
		this.loginID = loginID;
	}

	/**
	 * Returns 0 when the key was missing, which the caller cannot tell apart from a tenure sent as
	 * 0.
	 */
	public int getLoanTenure() {
		return loanTenure;
	}

	public void setLoanTenure(int loanTenure) {
		this.loanTenure = loanTenure;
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

	public String getAlternateMobileNo() {
		return alternateMobileNo;
	}

	public void setAlternateMobileNo(String alternateMobileNo) {
		this.alternateMobileNo = alternateMobileNo;
	}

	public Object getPhoto() {
		return photo;
	}

	public void setPhoto(Object photo) {
		this.photo = photo;
	}

	public Object getLatitude() {
		return latitude;
	}

	public void setLatitude(Object latitude) {
		this.latitude = latitude;
	}

	public String getPanNo() {
		return panNo;
	}

	public void setPanNo(String panNo) {
		this.panNo = panNo;
	}

	public Object getResidenceTenure() {
		return residenceTenure;
	}

	public void setResidenceTenure(Object residenceTenure) {
		this.residenceTenure = residenceTenure;
	}

	public boolean isIsPlanAddTabActive() {
		return isPlanAddTabActive;
	}

	public void setIsPlanAddTabActive(boolean isPlanAddTabActive) {
		this.isPlanAddTabActive = isPlanAddTabActive;
	}

	public boolean isIsCoAppHighMark() {
		return isCoAppHighMark;
	}

	public void setIsCoAppHighMark(boolean isCoAppHighMark) {
		this.isCoAppHighMark = isCoAppHighMark;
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

	public Object getEducation() {
		return education;
	}

	public void setEducation(Object education) {
		this.education = education;
	}

	public Object getVoterID() {
		return voterID;
	}

	public void setVoterID(Object voterID) {
		this.voterID = voterID;
	}

	public String getPermanentPincode() {
		return permanentPincode;
	}

	public void setPermanentPincode(String permanentPincode) {
		this.permanentPincode = permanentPincode;
	}

	public boolean isIsCoAppExist() {
		return isCoAppExist;
	}

	public void setIsCoAppExist(boolean isCoAppExist) {
		this.isCoAppExist = isCoAppExist;
	}

	public Object getMonthlyIncome() {
		return monthlyIncome;
	}

	public void setMonthlyIncome(Object monthlyIncome) {
		this.monthlyIncome = monthlyIncome;
	}

	public Object getPANKycStatus() {
		return pANKycStatus;
	}

	public void setPANKycStatus(Object pANKycStatus) {
		this.pANKycStatus = pANKycStatus;
	}

	/**
	 * Returns 0 for an absent CoAppID. Pairing it with isIsCoAppExist is up to the caller, since
	 * nothing here checks that the two agree.
	 */
	public int getCoAppID() {
		return coAppID;
	}

	public void setCoAppID(int coAppID) {
		this.coAppID = coAppID;
	}

	/**
	 * Unlike most flag getters, this one uses a single is prefix because the field name lacks one.
	 * It returns false when the key is absent.
	 */
	public boolean isDisbursementStatus() {
		return disbursementStatus;
	}

	public void setDisbursementStatus(boolean disbursementStatus) {
		this.disbursementStatus = disbursementStatus;
	}

	public boolean isIsAddPlan() {
		return isAddPlan;
	}

	public void setIsAddPlan(boolean isAddPlan) {
		this.isAddPlan = isAddPlan;
	}

	public Object getBankScore() {
		return bankScore;
	}

	public void setBankScore(Object bankScore) {
		this.bankScore = bankScore;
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

	/**
	 * Returns Object, not boolean, because the field is untyped. Callers should test for Boolean
	 * before unboxing, since a String or null can also come back.
	 */
	public Object getIsLoanActive() {
		return isLoanActive;
	}

	public void setIsLoanActive(Object isLoanActive) {
		this.isLoanActive = isLoanActive;
	}

	public Object getCoAppCreditScore() {
		return coAppCreditScore;
	}

	public void setCoAppCreditScore(Object coAppCreditScore) {
		this.coAppCreditScore = coAppCreditScore;
	}

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getPermanentZone() {
		return permanentZone;
	}

	public void setPermanentZone(String permanentZone) {
		this.permanentZone = permanentZone;
	}

	public Object getCKYCAddressType() {
		return cKYCAddressType;
	}

	public void setCKYCAddressType(Object cKYCAddressType) {
		this.cKYCAddressType = cKYCAddressType;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public boolean isIsHousingIndexFill() {
		return isHousingIndexFill;
	}

	public void setIsHousingIndexFill(boolean isHousingIndexFill) {
		this.isHousingIndexFill = isHousingIndexFill;
	}

	public boolean isIsPreSanction() {
		return isPreSanction;
	}

	public void setIsPreSanction(boolean isPreSanction) {
		this.isPreSanction = isPreSanction;
	}

	public String getPermanentAddrType() {
		return permanentAddrType;
	}

	public void setPermanentAddrType(String permanentAddrType) {
		this.permanentAddrType = permanentAddrType;
	}

	public Object getAadhaarBackImage() {
		return aadhaarBackImage;
	}

	public void setAadhaarBackImage(Object aadhaarBackImage) {
		this.aadhaarBackImage = aadhaarBackImage;
	}

	public Object getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(Object loanStatus) {
		this.loanStatus = loanStatus;
	}

	public Object getDocumentNo2() {
		return documentNo2;
	}

	public void setDocumentNo2(Object documentNo2) {
		this.documentNo2 = documentNo2;
	}

	public Object getCKYCAddress() {
		return cKYCAddress;
	}

	public void setCKYCAddress(Object cKYCAddress) {
		this.cKYCAddress = cKYCAddress;
	}

	public Object getLeadStatus() {
		return leadStatus;
	}

	public void setLeadStatus(Object leadStatus) {
		this.leadStatus = leadStatus;
	}

	public boolean isIsIncomeExpenseAdded() {
		return isIncomeExpenseAdded;
	}

	public void setIsIncomeExpenseAdded(boolean isIncomeExpenseAdded) {
		this.isIncomeExpenseAdded = isIncomeExpenseAdded;
	}

	public Object getSpouceName() {
		return spouceName;
	}

	public void setSpouceName(Object spouceName) {
		this.spouceName = spouceName;
	}

	public Object getHousingIndexScore() {
		return housingIndexScore;
	}

	public void setHousingIndexScore(Object housingIndexScore) {
		this.housingIndexScore = housingIndexScore;
	}

	public Object getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(Object loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public Object getUserID() {
		return userID;
	}

	public void setUserID(Object userID) {
		this.userID = userID;
	}

	public String getResidentialArea() {
		return residentialArea;
	}

	public void setResidentialArea(String residentialArea) {
		this.residentialArea = residentialArea;
	}

	/**
	 * Returns 0 when the response carried no LeadId, so a zero result should not be used as a real
	 * lead key.
	 */
	public int getLeadId() {
		return leadId;
	}

	public void setLeadId(int leadId) {
		this.leadId = leadId;
	}

	public String getPermanentArea() {
		return permanentArea;
	}

	public void setPermanentArea(String permanentArea) {
		this.permanentArea = permanentArea;
	}

	public Object getAge() {
		return age;
	}

	public void setAge(Object age) {
		this.age = age;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getResidentialZone() {
		return residentialZone;
	}

	public void setResidentialZone(String residentialZone) {
		this.residentialZone = residentialZone;
	}

	public String getEntryUser() {
		return entryUser;
	}

	public void setEntryUser(String entryUser) {
		this.entryUser = entryUser;
	}

	public Object getDocumentType() {
		return documentType;
	}

	public void setDocumentType(Object documentType) {
		this.documentType = documentType;
	}

	public boolean isIsHighMark() {
		return isHighMark;
	}

	public void setIsHighMark(boolean isHighMark) {
		this.isHighMark = isHighMark;
	}

	public Object getMiddleName() {
		return middleName;
	}

	public void setMiddleName(Object middleName) {
		this.middleName = middleName;
	}

	public String getPermanentLandmark() {
		return permanentLandmark;
	}

	public void setPermanentLandmark(String permanentLandmark) {
		this.permanentLandmark = permanentLandmark;
	}

	/**
	 * Returns the int exactly as parsed, or 0 when the key was missing.
	 */
	public int getGTRID() {
		return gTRID;
	}

	public void setGTRID(int gTRID) {
		this.gTRID = gTRID;
	}

	public String getAadhaarNo() {
		return aadhaarNo;
	}

	public void setAadhaarNo(String aadhaarNo) {
		this.aadhaarNo = aadhaarNo;
	}

	public boolean isIsBusinessSalDetailsAdded() {
		return isBusinessSalDetailsAdded;
	}

	public void setIsBusinessSalDetailsAdded(boolean isBusinessSalDetailsAdded) {
		this.isBusinessSalDetailsAdded = isBusinessSalDetailsAdded;
	}

	public Object getApiPanName() {
		return apiPanName;
	}

	public void setApiPanName(Object apiPanName) {
		this.apiPanName = apiPanName;
	}

	public Object getAadhaarKycStatus() {
		return aadhaarKycStatus;
	}

	public void setAadhaarKycStatus(Object aadhaarKycStatus) {
		this.aadhaarKycStatus = aadhaarKycStatus;
	}

	/**
	 * Reads the separate DoB field, not dateOfBirth, so the two getters can return different
	 * values for the same object.
	 */
	public Object getDoB() {
		return doB;
	}

	public void setDoB(Object doB) {
		this.doB = doB;
	}

	public Object getSignature() {
		return signature;
	}

	public void setSignature(Object signature) {
		this.signature = signature;
	}

	public String getPermanentCity() {
		return permanentCity;
	}

	public void setPermanentCity(String permanentCity) {
		this.permanentCity = permanentCity;
	}

	public String getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}

	public Object getLoanProductID() {
		return loanProductID;
	}

	public void setLoanProductID(Object loanProductID) {
		this.loanProductID = loanProductID;
	}

	public Object getMemberStatus() {
		return memberStatus;
	}

	public void setMemberStatus(Object memberStatus) {
		this.memberStatus = memberStatus;
	}

	public Object getAnnualIncome() {
		return annualIncome;
	}

	public void setAnnualIncome(Object annualIncome) {
		this.annualIncome = annualIncome;
	}

	/**
	 * Location is untyped. A JSON object here arrives as a map of keys to parsed values, and a
	 * string arrives as a String.
	 */
	public Object getLocation() {
		return location;
	}

	public void setLocation(Object location) {
		this.location = location;
	}

	/**
	 * The only reader of the capitalized ResidentialAddress field. It returns null unless the
	 * parsed JSON supplied the key, because the class offers no way to set it.
	 */
	public String getResidentialAddress() {
		return ResidentialAddress;
	}
}
