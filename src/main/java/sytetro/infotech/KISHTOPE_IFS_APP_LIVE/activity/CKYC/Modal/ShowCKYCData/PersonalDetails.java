/*
 * Carries one person's record as flat fields that Gson fills by reflection, matching each JSON key
 * named in @SerializedName exactly and by case, while the setters and getters below only store and
 * return values. Five fields are int and fifteen are typed Object, so their JSON values arrive as
 * whatever Gson's generic adapter builds; every other field is a String kept as sent. No field is
 * derived from another: NumberOfImages, FullName and the address flag are stored as given, and
 * nothing here checks them against the fields they describe. Instances hold no shared state and
 * need no order of calls.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CKYC.Modal.ShowCKYCData;

import com.google.gson.annotations.SerializedName;

public class PersonalDetails{

	/**
	 * The Kyc-prefixed fields (branch, name, designation, employee code, date) are separate plain
	 * strings with no link between them; a missing key leaves any String field null.
	 */
	@SerializedName("KycBranch")
	private String kycBranch;

	@SerializedName("PermanentLine1")
	private String permanentLine1;

	/**
	 * Held as text, so the value comes back exactly as the JSON string gave it; if the server
	 * sends a JSON number under this key, Gson still reads it into the String as its digits.
	 */
	@SerializedName("CkycNo")
	private String ckycNo;

	/**
	 * Typed Object, so Gson's generic adapter picks the runtime type from the JSON token: a string
	 * stays a String, a number becomes a Double, an object becomes a map and an array a list. For
	 * example 22123456 sent as a number comes back as a Double whose toString is 2.2123456E7, so
	 * callers must test the type before casting or printing.
	 */
	@SerializedName("ResidentialTelNum")
	private Object residentialTelNum;

	@SerializedName("Email")
	private String email;

	@SerializedName("FatherFullName")
	private String fatherFullName;

	@SerializedName("FatherPrefix")
	private String fatherPrefix;

	/**
	 * Like the other Object-typed name fields, it can be any type Gson's generic adapter builds,
	 * so a cast to String throws ClassCastException when the JSON held a number or object.
	 */
	@SerializedName("MaidenMiddleName")
	private Object maidenMiddleName;

	/**
	 * Stored as sent; nothing here limits it to a set of codes or changes which Father fields are
	 * read.
	 */
	@SerializedName("FatherOrSpouseFlag")
	private String fatherOrSpouseFlag;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("CorrespondenceDistrict")
	private String correspondenceDistrict;

	@SerializedName("MaidenFullName")
	private Object maidenFullName;

	@SerializedName("MobileCode")
	private String mobileCode;

	/**
	 * An int, so an absent key or JSON null leaves 0, which reads the same as a sent 0; a
	 * fractional value such as 2.5, or a number past the int range, makes Gson throw
	 * JsonSyntaxException, and the whole object fails to parse.
	 */
	@SerializedName("NumberOfIdentity")
	private int numberOfIdentity;

	/**
	 * Only a count; this class has no list of related persons, so the number cannot be checked
	 * against entries here.
	 */
	@SerializedName("NumberOfRelated")
	private int numberOfRelated;

	@SerializedName("PermanentState")
	private String permanentState;

	@SerializedName("Remarks")
	private Object remarks;

	/**
	 * Dates stay raw strings and are never parsed, so their format is whatever the JSON holds, and
	 * comparing two of them compares text, not time.
	 */
	@SerializedName("DeclarationDate")
	private String declarationDate;

	@SerializedName("DeclarationPlace")
	private String declarationPlace;

	@SerializedName("ConstitutionType")
	private String constitutionType;

	@SerializedName("PermanentLine2")
	private String permanentLine2;

	@SerializedName("PermanentLine3")
	private String permanentLine3;

	/**
	 * Same as the declaration date: no parsing or range check, and an empty string is kept as
	 * empty rather than turned into null.
	 */
	@SerializedName("DateOfBirth")
	private String dateOfBirth;

	@SerializedName("FatherLastName")
	private String fatherLastName;

	@SerializedName("PermanentDistrict")
	private String permanentDistrict;

	/**
	 * Only recorded; setting it does not copy the permanent address into the correspondence
	 * fields, so both blocks are read as the JSON filled them.
	 */
	@SerializedName("PermanentCorrespondenceSameFlag")
	private String permanentCorrespondenceSameFlag;

	@SerializedName("PermanentPOA")
	private String permanentPOA;

	/**
	 * Not tied to any image list; ImageDetailsItem entries carry their own CKYCUploadApiResultsId
	 * rather than a link to this count.
	 */
	@SerializedName("NumberOfImages")
	private int numberOfImages;

	@SerializedName("PermanentCountry")
	private String permanentCountry;

	@SerializedName("CorrespondenceState")
	private String correspondenceState;

	@SerializedName("CorrespondenceCountry")
	private String correspondenceCountry;

	@SerializedName("CorrespondenceCity")
	private String correspondenceCity;

	@SerializedName("OfficeTelNum")
	private Object officeTelNum;

	@SerializedName("MotherFullName")
	private String motherFullName;

	@SerializedName("MotherMiddleName")
	private Object motherMiddleName;

	@SerializedName("CorrespondencePOA")
	private String correspondencePOA;

	/**
	 * Like the other ints, this is written out as 0 when serialized by default Gson even if it was
	 * never set, whereas null String and Object fields are left out of the output.
	 */
	@SerializedName("Id")
	private int id;

	/**
	 * Unlike FirstName, this is Object, and string concatenation turns a null into the text null:
	 * FirstName A with no LastName gives "A null" from firstName + " " + lastName.
	 */
	@SerializedName("LastName")
	private Object lastName;

	@SerializedName("OrganizationName")
	private String organizationName;

	@SerializedName("MaidenPrefix")
	private Object maidenPrefix;

	@SerializedName("KycName")
	private String kycName;

	@SerializedName("MotherFirstName")
	private String motherFirstName;

	@SerializedName("Prefix")
	private String prefix;

	/**
	 * A String here, while the residential and office numbers are Object, so a numeric JSON value
	 * stays exact text in this field but becomes a Double in those.
	 */
	@SerializedName("MobileNum")
	private String mobileNum;

	@SerializedName("OfficeStdCode")
	private Object officeStdCode;

	@SerializedName("MaidenLastName")
	private Object maidenLastName;

	@SerializedName("DocumentSubmission")
	private String documentSubmission;

	@SerializedName("CorrespondenceLine3")
	private String correspondenceLine3;

	@SerializedName("MaidenFirstName")
	private Object maidenFirstName;

	@SerializedName("CorrespondenceLine2")
	private String correspondenceLine2;

	@SerializedName("CorrespondenceLine1")
	private String correspondenceLine1;

	/**
	 * Kept as text, so a PIN sent as a JSON string keeps any leading zero that an int field would
	 * drop.
	 */
	@SerializedName("PermanentPin")
	private String permanentPin;

	@SerializedName("MotherPrefix")
	private String motherPrefix;

	@SerializedName("OrganizationCode")
	private String organizationCode;

	@SerializedName("FatherFirstName")
	private String fatherFirstName;

	@SerializedName("KycDate")
	private String kycDate;

	@SerializedName("FirstName")
	private String firstName;

	@SerializedName("FatherMiddleName")
	private Object fatherMiddleName;

	@SerializedName("CorrespondencePin")
	private String correspondencePin;

	@SerializedName("MiddleName")
	private Object middleName;

	@SerializedName("AccountType")
	private String accountType;

	@SerializedName("KycDesignation")
	private String kycDesignation;

	/**
	 * Stored independently of the first, middle and last name fields; nothing rebuilds it from
	 * them, so the two can disagree.
	 */
	@SerializedName("FullName")
	private String fullName;

	@SerializedName("KycEmployeeCode")
	private String kycEmployeeCode;

	@SerializedName("PermanentCity")
	private String permanentCity;

	/**
	 * Stored as sent with no length or pattern check; any validation must happen where it is used.
	 */
	@SerializedName("Pan")
	private String pan;

	/**
	 * The Java name starts with a lower-case c, so only this annotation makes Gson read the JSON
	 * key that starts with a capital C, because Gson compares names by exact case. The same key
	 * appears in ImageDetailsItem.
	 */
	@SerializedName("CKYCUploadApiResultsId")
	private int cKYCUploadApiResultsId;

	@SerializedName("MotherLastName")
	private Object motherLastName;

	@SerializedName("ResidentialStdCode")
	private Object residentialStdCode;

	/**
	 * Every setter here assigns straight to its field with no checks, so null or empty values are
	 * stored as given; Gson writes fields directly and never calls these setters.
	 */
	public void setKycBranch(String kycBranch){
		this.kycBranch = kycBranch;
	}

	public String getKycBranch(){
		return kycBranch;
	}

	public void setPermanentLine1(String permanentLine1){
		this.permanentLine1 = permanentLine1;
	}

	public String getPermanentLine1(){
		return permanentLine1;
	}

	public void setCkycNo(String ckycNo){
		this.ckycNo = ckycNo;
	}

	public String getCkycNo(){
		return ckycNo;
	}

	public void setResidentialTelNum(Object residentialTelNum){
		this.residentialTelNum = residentialTelNum;
	}

	public Object getResidentialTelNum(){
		return residentialTelNum;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	public void setFatherFullName(String fatherFullName){
		this.fatherFullName = fatherFullName;
	}

	public String getFatherFullName(){
		return fatherFullName;
	}

	public void setFatherPrefix(String fatherPrefix){
		this.fatherPrefix = fatherPrefix;
	}

	public String getFatherPrefix(){
		return fatherPrefix;
	}

	public void setMaidenMiddleName(Object maidenMiddleName){
		this.maidenMiddleName = maidenMiddleName;
	}

	public Object getMaidenMiddleName(){
		return maidenMiddleName;
	}

	public void setFatherOrSpouseFlag(String fatherOrSpouseFlag){
		this.fatherOrSpouseFlag = fatherOrSpouseFlag;
	}

	public String getFatherOrSpouseFlag(){
		return fatherOrSpouseFlag;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setCorrespondenceDistrict(String correspondenceDistrict){
		this.correspondenceDistrict = correspondenceDistrict;
	}

	public String getCorrespondenceDistrict(){
		return correspondenceDistrict;
	}

	public void setMaidenFullName(Object maidenFullName){
		this.maidenFullName = maidenFullName;
	}

	public Object getMaidenFullName(){
		return maidenFullName;
	}

	public void setMobileCode(String mobileCode){
		this.mobileCode = mobileCode;
	}

	public String getMobileCode(){
		return mobileCode;
	}

	public void setNumberOfIdentity(int numberOfIdentity){
		this.numberOfIdentity = numberOfIdentity;
	}

	public int getNumberOfIdentity(){
		return numberOfIdentity;
	}

	public void setNumberOfRelated(int numberOfRelated){
		this.numberOfRelated = numberOfRelated;
	}

	public int getNumberOfRelated(){
		return numberOfRelated;
	}

	public void setPermanentState(String permanentState){
		this.permanentState = permanentState;
	}

	public String getPermanentState(){
		return permanentState;
	}

	public void setRemarks(Object remarks){
		this.remarks = remarks;
	}

	public Object getRemarks(){
		return remarks;
	}

	public void setDeclarationDate(String declarationDate){
		this.declarationDate = declarationDate;
	}

	public String getDeclarationDate(){
		return declarationDate;
	}

	public void setDeclarationPlace(String declarationPlace){
		this.declarationPlace = declarationPlace;
	}

	public String getDeclarationPlace(){
		return declarationPlace;
	}

	public void setConstitutionType(String constitutionType){
		this.constitutionType = constitutionType;
	}

	public String getConstitutionType(){
		return constitutionType;
	}

	public void setPermanentLine2(String permanentLine2){
		this.permanentLine2 = permanentLine2;
	}

	public String getPermanentLine2(){
		return permanentLine2;
	}

	public void setPermanentLine3(String permanentLine3){
		this.permanentLine3 = permanentLine3;
	}

	public String getPermanentLine3(){
		return permanentLine3;
	}

	public void setDateOfBirth(String dateOfBirth){
		this.dateOfBirth = dateOfBirth;
	}

	public String getDateOfBirth(){
		return dateOfBirth;
	}

	public void setFatherLastName(String fatherLastName){
		this.fatherLastName = fatherLastName;
	}

	public String getFatherLastName(){
		return fatherLastName;
	}

	public void setPermanentDistrict(String permanentDistrict){
		this.permanentDistrict = permanentDistrict;
	}

	public String getPermanentDistrict(){
		return permanentDistrict;
	}

	public void setPermanentCorrespondenceSameFlag(String permanentCorrespondenceSameFlag){
		this.permanentCorrespondenceSameFlag = permanentCorrespondenceSameFlag;
	}

	public String getPermanentCorrespondenceSameFlag(){
		return permanentCorrespondenceSameFlag;
	}

	public void setPermanentPOA(String permanentPOA){
		this.permanentPOA = permanentPOA;
	}

	public String getPermanentPOA(){
		return permanentPOA;
	}

	public void setNumberOfImages(int numberOfImages){
		this.numberOfImages = numberOfImages;
	}

	public int getNumberOfImages(){
		return numberOfImages;
	}

	public void setPermanentCountry(String permanentCountry){
		this.permanentCountry = permanentCountry;
	}

	public String getPermanentCountry(){
		return permanentCountry;
	}

	public void setCorrespondenceState(String correspondenceState){
		this.correspondenceState = correspondenceState;
	}

	public String getCorrespondenceState(){
		return correspondenceState;
	}

	public void setCorrespondenceCountry(String correspondenceCountry){
		this.correspondenceCountry = correspondenceCountry;
	}

	public String getCorrespondenceCountry(){
		return correspondenceCountry;
	}

	public void setCorrespondenceCity(String correspondenceCity){
		this.correspondenceCity = correspondenceCity;
	}

	public String getCorrespondenceCity(){
		return correspondenceCity;
	}

	public void setOfficeTelNum(Object officeTelNum){
		this.officeTelNum = officeTelNum;
	}

	public Object getOfficeTelNum(){
		return officeTelNum;
	}

	public void setMotherFullName(String motherFullName){
		this.motherFullName = motherFullName;
	}

	public String getMotherFullName(){
		return motherFullName;
	}

	public void setMotherMiddleName(Object motherMiddleName){
		this.motherMiddleName = motherMiddleName;
	}

	public Object getMotherMiddleName(){
		return motherMiddleName;
	}

	public void setCorrespondencePOA(String correspondencePOA){
		this.correspondencePOA = correspondencePOA;
	}

	public String getCorrespondencePOA(){
		return correspondencePOA;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	/**
	 * Accepts any object, so a caller may store an Integer or a map here and getLastName returns
	 * it unchanged; Gson serializing the object would then write that type's JSON form.
	 */
	public void setLastName(Object lastName){
		this.lastName = lastName;
	}

	public Object getLastName(){
		return lastName;
	}

	public void setOrganizationName(String organizationName){
		this.organizationName = organizationName;
	}

	public String getOrganizationName(){
		return organizationName;
	}

	public void setMaidenPrefix(Object maidenPrefix){
		this.maidenPrefix = maidenPrefix;
	}

	public Object getMaidenPrefix(){
		return maidenPrefix;
	}

	public void setKycName(String kycName){
		this.kycName = kycName;
	}

	public String getKycName(){
		return kycName;
	}

	public void setMotherFirstName(String motherFirstName){
		this.motherFirstName = motherFirstName;
	}

	public String getMotherFirstName(){
		return motherFirstName;
	}

	public void setPrefix(String prefix){
		this.prefix = prefix;
	}

	public String getPrefix(){
		return prefix;
	}

	public void setMobileNum(String mobileNum){
		this.mobileNum = mobileNum;
	}

	public String getMobileNum(){
		return mobileNum;
	}

	public void setOfficeStdCode(Object officeStdCode){
		this.officeStdCode = officeStdCode;
	}

	public Object getOfficeStdCode(){
		return officeStdCode;
	}

	public void setMaidenLastName(Object maidenLastName){
		this.maidenLastName = maidenLastName;
	}

	public Object getMaidenLastName(){
		return maidenLastName;
	}

	public void setDocumentSubmission(String documentSubmission){
		this.documentSubmission = documentSubmission;
	}

	public String getDocumentSubmission(){
		return documentSubmission;
	}

	public void setCorrespondenceLine3(String correspondenceLine3){
		this.correspondenceLine3 = correspondenceLine3;
	}

	public String getCorrespondenceLine3(){
		return correspondenceLine3;
	}

	public void setMaidenFirstName(Object maidenFirstName){
		this.maidenFirstName = maidenFirstName;
	}

	public Object getMaidenFirstName(){
		return maidenFirstName;
	}

	public void setCorrespondenceLine2(String correspondenceLine2){
		this.correspondenceLine2 = correspondenceLine2;
	}

	public String getCorrespondenceLine2(){
		return correspondenceLine2;
	}

	public void setCorrespondenceLine1(String correspondenceLine1){
		this.correspondenceLine1 = correspondenceLine1;
	}

	public String getCorrespondenceLine1(){
		return correspondenceLine1;
	}

	public void setPermanentPin(String permanentPin){
		this.permanentPin = permanentPin;
	}

	public String getPermanentPin(){
		return permanentPin;
	}

	public void setMotherPrefix(String motherPrefix){
		this.motherPrefix = motherPrefix;
	}

	public String getMotherPrefix(){
		return motherPrefix;
	}

	public void setOrganizationCode(String organizationCode){
		this.organizationCode = organizationCode;
	}

	public String getOrganizationCode(){
		return organizationCode;
	}

	public void setFatherFirstName(String fatherFirstName){
		this.fatherFirstName = fatherFirstName;
	}

	public String getFatherFirstName(){
		return fatherFirstName;
	}

	public void setKycDate(String kycDate){
		this.kycDate = kycDate;
	}

	public String getKycDate(){
		return kycDate;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public String getFirstName(){
		return firstName;
	}

	/**
	 * Takes Object like the other middle-name setters, so a String is only one possible value;
	 * readers of getFatherMiddleName must check the type.
	 */
	public void setFatherMiddleName(Object fatherMiddleName){
		this.fatherMiddleName = fatherMiddleName;
	}

	public Object getFatherMiddleName(){
		return fatherMiddleName;
	}

	public void setCorrespondencePin(String correspondencePin){
		this.correspondencePin = correspondencePin;
	}

	public String getCorrespondencePin(){
		return correspondencePin;
	}

	public void setMiddleName(Object middleName){
		this.middleName = middleName;
	}

	public Object getMiddleName(){
		return middleName;
	}

	public void setAccountType(String accountType){
		this.accountType = accountType;
	}

	public String getAccountType(){
		return accountType;
	}

	public void setKycDesignation(String kycDesignation){
		this.kycDesignation = kycDesignation;
	}

	public String getKycDesignation(){
		return kycDesignation;
	}

	public void setFullName(String fullName){
		this.fullName = fullName;
	}

	public String getFullName(){
		return fullName;
	}

	public void setKycEmployeeCode(String kycEmployeeCode){
		this.kycEmployeeCode = kycEmployeeCode;
	}

	public String getKycEmployeeCode(){
		return kycEmployeeCode;
	}

	public void setPermanentCity(String permanentCity){
		this.permanentCity = permanentCity;
	}

	public String getPermanentCity(){
		return permanentCity;
	}

	public void setPan(String pan){
		this.pan = pan;
	}

	public String getPan(){
		return pan;
	}

	public void setCKYCUploadApiResultsId(int cKYCUploadApiResultsId){
		this.cKYCUploadApiResultsId = cKYCUploadApiResultsId;
	}

	/**
	 * Returns 0 both when the key was missing and when it was sent as 0, so a 0 cannot show
	 * whether the JSON carried the key.
	 */
	public int getCKYCUploadApiResultsId(){
		return cKYCUploadApiResultsId;
	}

	public void setMotherLastName(Object motherLastName){
		this.motherLastName = motherLastName;
	}

	public Object getMotherLastName(){
		return motherLastName;
	}

	public void setResidentialStdCode(Object residentialStdCode){
		this.residentialStdCode = residentialStdCode;
	}

	/**
	 * Returns whatever the JSON or setResidentialStdCode supplied: a code sent as the string 022
	 * stays text, but one sent as the number 22 reads back as a Double printing 22.0.
	 */
	public Object getResidentialStdCode(){
		return residentialStdCode;
	}
}
