/*
 * Gson model for the personal_details object, mapping each snake_case JSON key to a field through
 * its annotation. Most fields are String, so numbers, dates and flags arrive as raw text with no
 * parsing or checks here. Fields declared as Object take whatever JSON type the value has, so
 * callers must test the runtime type before casting. Gson writes fields by reflection, so setters
 * matter only to code that builds or edits an instance by hand, and null fields are left out when
 * Gson serializes with its defaults.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

import com.google.gson.annotations.SerializedName;

/**
 * A missing key leaves its field null, and a JSON key not declared here is skipped by Gson's
 * default reflective adapter instead of causing an error.
 */
public class PersonalDetails{

	@SerializedName("father_fname")
	private String fatherFname;

	/**
	 * Declared as Object, so Gson picks the type from the JSON: text gives String, a number gives
	 * Double, true or false gives Boolean, an object gives a map and an array gives a list.
	 */
	@SerializedName("resi_status")
	private Object resiStatus;

	@SerializedName("perm_line1")
	private String permLine1;

	@SerializedName("perm_line2")
	private String permLine2;

	@SerializedName("account_type")
	private String accountType;

	@SerializedName("kyc_designation")
	private String kycDesignation;

	@SerializedName("prefix")
	private String prefix;

	/**
	 * As an Object, a JSON number 22 comes back as Double 22.0, so toString() yields "22.0" rather
	 * than "22"; read the value through a type check.
	 */
	@SerializedName("resi_std_code")
	private Object resiStdCode;

	/**
	 * Held as Object, so a flag sent as a string and one sent as a number come back as different
	 * Java types; compare with the type in mind.
	 */
	@SerializedName("father_or_spouse_flag")
	private Object fatherOrSpouseFlag;

	/**
	 * Kept as String, which preserves a leading zero such as "0123" that a numeric field would
	 * drop.
	 */
	@SerializedName("corres_pin")
	private String corresPin;

	@SerializedName("off_std_code")
	private Object offStdCode;

	@SerializedName("father_prefix")
	private String fatherPrefix;

	@SerializedName("corres_line2")
	private String corresLine2;

	/**
	 * Stored apart from mob_num; nothing here joins the two, so any full number is built by the
	 * caller.
	 */
	@SerializedName("mob_code")
	private String mobCode;

	@SerializedName("corres_line1")
	private String corresLine1;

	@SerializedName("perm_state")
	private String permState;

	@SerializedName("corres_line3")
	private String corresLine3;

	@SerializedName("corres_state")
	private String corresState;

	@SerializedName("kyc_name")
	private String kycName;

	/**
	 * A cast to String throws ClassCastException when the JSON carried a number here, because Gson
	 * stores that as Double.
	 */
	@SerializedName("off_tel_num")
	private Object offTelNum;

	/**
	 * Kept as plain text; no format or length check happens in this class.
	 */
	@SerializedName("pan")
	private String pan;

	@SerializedName("perm_line3")
	private String permLine3;

	@SerializedName("dec_place")
	private String decPlace;

	@SerializedName("mother_prefix")
	private String motherPrefix;

	@SerializedName("perm_dist")
	private String permDist;

	/**
	 * The maiden_* fields are all Object; a JSON null and an absent key both leave null, so the
	 * two cases cannot be told apart after parsing.
	 */
	@SerializedName("maiden_mname")
	private Object maidenMname;

	/**
	 * Stored independently of the father_fname, father_mname and father_lname parts; nothing here
	 * builds one from the others or keeps them consistent.
	 */
	@SerializedName("father_fullname")
	private String fatherFullname;

	@SerializedName("kyc_empcode")
	private String kycEmpcode;

	@SerializedName("resi_tel_num")
	private Object resiTelNum;

	/**
	 * A count kept as text: "3" must be parsed before use, and nothing here checks it against any
	 * list elsewhere in the response.
	 */
	@SerializedName("num_images")
	private String numImages;

	/**
	 * kyc_date, dec_date and dob stay as raw strings in whatever format the JSON used; parse them
	 * with that format before comparing, since text order need not match date order.
	 */
	@SerializedName("kyc_date")
	private String kycDate;

	/**
	 * full_name is independent of first_name, middle_name and last_name; the latter two are
	 * Object, so they may not be strings even when first_name is.
	 */
	@SerializedName("full_name")
	private String fullName;

	@SerializedName("corres_city")
	private String corresCity;

	@SerializedName("dob")
	private String dob;

	@SerializedName("perm_country")
	private String permCountry;

	/**
	 * Text count; nothing here compares it with the size of the identity list in IdentityDetails.
	 */
	@SerializedName("num_identity")
	private String numIdentity;

	@SerializedName("maiden_lname")
	private Object maidenLname;

	@SerializedName("org_code")
	private String orgCode;

	@SerializedName("mother_fullname")
	private String motherFullname;

	@SerializedName("doc_sub")
	private String docSub;

	@SerializedName("gender")
	private String gender;

	@SerializedName("mob_num")
	private String mobNum;

	@SerializedName("maiden_prefix")
	private Object maidenPrefix;

	@SerializedName("maiden_fullname")
	private Object maidenFullname;

	@SerializedName("perm_pin")
	private String permPin;

	@SerializedName("kyc_branch")
	private String kycBranch;

	@SerializedName("corres_country")
	private String corresCountry;

	/**
	 * This and ckyc_reference_id are separate keys; nothing here derives one from the other.
	 */
	@SerializedName("ckyc_no")
	private String ckycNo;

	@SerializedName("org_name")
	private String orgName;

	@SerializedName("first_name")
	private String firstName;

	@SerializedName("maiden_fname")
	private Object maidenFname;

	@SerializedName("mother_fname")
	private String motherFname;

	/**
	 * No format validation happens here; any string, including an empty one, is stored as
	 * received.
	 */
	@SerializedName("email")
	private String email;

	@SerializedName("constitution_type")
	private String constitutionType;

	/**
	 * Only stored; this class does not copy the perm_* address into the corres_* fields or the
	 * reverse, whatever the flag says.
	 */
	@SerializedName("perm_corres_sameflag")
	private String permCorresSameflag;

	/**
	 * Unlike father_fname and father_lname, this is Object, so a string middle name must be cast
	 * after an instanceof check.
	 */
	@SerializedName("father_mname")
	private Object fatherMname;

	@SerializedName("corres_poa")
	private String corresPoa;

	/**
	 * An empty JSON string gives "", while an absent key or null gives null, so both checks are
	 * needed to detect a blank value.
	 */
	@SerializedName("last_name")
	private Object lastName;

	@SerializedName("middle_name")
	private Object middleName;

	@SerializedName("perm_city")
	private String permCity;

	@SerializedName("corres_dist")
	private String corresDist;

	@SerializedName("dec_date")
	private String decDate;

	@SerializedName("ckyc_reference_id")
	private String ckycReferenceId;

	@SerializedName("mother_mname")
	private Object motherMname;

	@SerializedName("father_lname")
	private String fatherLname;

	/**
	 * Also text; a JSON number 0 arrives as "0", and nothing here ties it to
	 * related_person_details in Result.
	 */
	@SerializedName("num_related")
	private String numRelated;

	@SerializedName("mother_lname")
	private String motherLname;

	@SerializedName("perm_poa")
	private String permPoa;

	/**
	 * As an Object it may hold a String, a number, a map or a list depending on what the JSON
	 * sends; String.valueOf(...) gives text for any of them, including "null" when absent.
	 */
	@SerializedName("remarks")
	private Object remarks;

	/**
	 * Setters only assign; Gson bypasses them, so validation added to any setter here will not run
	 * while parsing.
	 */
	public void setFatherFname(String fatherFname){
		this.fatherFname = fatherFname;
	}

	public String getFatherFname(){
		return fatherFname;
	}

	/**
	 * Accepts any Object; Gson serializes it by its runtime class, so a map set here is written as
	 * a JSON object.
	 */
	public void setResiStatus(Object resiStatus){
		this.resiStatus = resiStatus;
	}

	public Object getResiStatus(){
		return resiStatus;
	}

	public void setPermLine1(String permLine1){
		this.permLine1 = permLine1;
	}

	public String getPermLine1(){
		return permLine1;
	}

	public void setPermLine2(String permLine2){
		this.permLine2 = permLine2;
	}

	public String getPermLine2(){
		return permLine2;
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

	public void setPrefix(String prefix){
		this.prefix = prefix;
	}

	public String getPrefix(){
		return prefix;
	}

	public void setResiStdCode(Object resiStdCode){
		this.resiStdCode = resiStdCode;
	}

	public Object getResiStdCode(){
		return resiStdCode;
	}

	public void setFatherOrSpouseFlag(Object fatherOrSpouseFlag){
		this.fatherOrSpouseFlag = fatherOrSpouseFlag;
	}

	public Object getFatherOrSpouseFlag(){
		return fatherOrSpouseFlag;
	}

	public void setCorresPin(String corresPin){
		this.corresPin = corresPin;
	}

	public String getCorresPin(){
		return corresPin;
	}

	public void setOffStdCode(Object offStdCode){
		this.offStdCode = offStdCode;
	}

	public Object getOffStdCode(){
		return offStdCode;
	}

	public void setFatherPrefix(String fatherPrefix){
		this.fatherPrefix = fatherPrefix;
	}

	public String getFatherPrefix(){
		return fatherPrefix;
	}

	public void setCorresLine2(String corresLine2){
		this.corresLine2 = corresLine2;
	}

	public String getCorresLine2(){
		return corresLine2;
	}

	public void setMobCode(String mobCode){
		this.mobCode = mobCode;
	}

	public String getMobCode(){
		return mobCode;
	}

	public void setCorresLine1(String corresLine1){
		this.corresLine1 = corresLine1;
	}

	public String getCorresLine1(){
		return corresLine1;
	}

	public void setPermState(String permState){
		this.permState = permState;
	}

	public String getPermState(){
		return permState;
	}

	public void setCorresLine3(String corresLine3){
		this.corresLine3 = corresLine3;
	}

	public String getCorresLine3(){
		return corresLine3;
	}

	public void setCorresState(String corresState){
		this.corresState = corresState;
	}

	public String getCorresState(){
		return corresState;
	}

	public void setKycName(String kycName){
		this.kycName = kycName;
	}

	public String getKycName(){
		return kycName;
	}

	public void setOffTelNum(Object offTelNum){
		this.offTelNum = offTelNum;
	}

	public Object getOffTelNum(){
		return offTelNum;
	}

	public void setPan(String pan){
		this.pan = pan;
	}

	public String getPan(){
		return pan;
	}

	public void setPermLine3(String permLine3){
		this.permLine3 = permLine3;
	}

	public String getPermLine3(){
		return permLine3;
	}

	public void setDecPlace(String decPlace){
		this.decPlace = decPlace;
	}

	public String getDecPlace(){
		return decPlace;
	}

	public void setMotherPrefix(String motherPrefix){
		this.motherPrefix = motherPrefix;
	}

	public String getMotherPrefix(){
		return motherPrefix;
	}

	public void setPermDist(String permDist){
		this.permDist = permDist;
	}

	public String getPermDist(){
		return permDist;
	}

	public void setMaidenMname(Object maidenMname){
		this.maidenMname = maidenMname;
	}

	public Object getMaidenMname(){
		return maidenMname;
	}

	public void setFatherFullname(String fatherFullname){
		this.fatherFullname = fatherFullname;
	}

	public String getFatherFullname(){
		return fatherFullname;
	}

	public void setKycEmpcode(String kycEmpcode){
		this.kycEmpcode = kycEmpcode;
	}

	public String getKycEmpcode(){
		return kycEmpcode;
	}

	public void setResiTelNum(Object resiTelNum){
		this.resiTelNum = resiTelNum;
	}

	public Object getResiTelNum(){
		return resiTelNum;
	}

	public void setNumImages(String numImages){
		this.numImages = numImages;
	}

	public String getNumImages(){
		return numImages;
	}

	public void setKycDate(String kycDate){
		this.kycDate = kycDate;
	}

	public String getKycDate(){
		return kycDate;
	}

	public void setFullName(String fullName){
		this.fullName = fullName;
	}

	public String getFullName(){
		return fullName;
	}

	public void setCorresCity(String corresCity){
		this.corresCity = corresCity;
	}

	public String getCorresCity(){
		return corresCity;
	}

	public void setDob(String dob){
		this.dob = dob;
	}

	public String getDob(){
		return dob;
	}

	public void setPermCountry(String permCountry){
		this.permCountry = permCountry;
	}

	public String getPermCountry(){
		return permCountry;
	}

	public void setNumIdentity(String numIdentity){
		this.numIdentity = numIdentity;
	}

	public String getNumIdentity(){
		return numIdentity;
	}

	public void setMaidenLname(Object maidenLname){
		this.maidenLname = maidenLname;
	}

	public Object getMaidenLname(){
		return maidenLname;
	}

	public void setOrgCode(String orgCode){
		this.orgCode = orgCode;
	}

	public String getOrgCode(){
		return orgCode;
	}

	public void setMotherFullname(String motherFullname){
		this.motherFullname = motherFullname;
	}

	public String getMotherFullname(){
		return motherFullname;
	}

	public void setDocSub(String docSub){
		this.docSub = docSub;
	}

	public String getDocSub(){
		return docSub;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setMobNum(String mobNum){
		this.mobNum = mobNum;
	}

	public String getMobNum(){
		return mobNum;
	}

	public void setMaidenPrefix(Object maidenPrefix){
		this.maidenPrefix = maidenPrefix;
	}

	public Object getMaidenPrefix(){
		return maidenPrefix;
	}

	public void setMaidenFullname(Object maidenFullname){
		this.maidenFullname = maidenFullname;
	}

	public Object getMaidenFullname(){
		return maidenFullname;
	}

	public void setPermPin(String permPin){
		this.permPin = permPin;
	}

	public String getPermPin(){
		return permPin;
	}

	public void setKycBranch(String kycBranch){
		this.kycBranch = kycBranch;
	}

	public String getKycBranch(){
		return kycBranch;
	}

	public void setCorresCountry(String corresCountry){
		this.corresCountry = corresCountry;
	}

	public String getCorresCountry(){
		return corresCountry;
	}

	public void setCkycNo(String ckycNo){
		this.ckycNo = ckycNo;
	}

	public String getCkycNo(){
		return ckycNo;
	}

	public void setOrgName(String orgName){
		this.orgName = orgName;
	}

	public String getOrgName(){
		return orgName;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public String getFirstName(){
		return firstName;
	}

	public void setMaidenFname(Object maidenFname){
		this.maidenFname = maidenFname;
	}

	public Object getMaidenFname(){
		return maidenFname;
	}

	public void setMotherFname(String motherFname){
		this.motherFname = motherFname;
	}

	public String getMotherFname(){
		return motherFname;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	public void setConstitutionType(String constitutionType){
		this.constitutionType = constitutionType;
	}

	public String getConstitutionType(){
		return constitutionType;
	}

	public void setPermCorresSameflag(String permCorresSameflag){
		this.permCorresSameflag = permCorresSameflag;
	}

	public String getPermCorresSameflag(){
		return permCorresSameflag;
	}

	public void setFatherMname(Object fatherMname){
		this.fatherMname = fatherMname;
	}

	public Object getFatherMname(){
		return fatherMname;
	}

	public void setCorresPoa(String corresPoa){
		this.corresPoa = corresPoa;
	}

	public String getCorresPoa(){
		return corresPoa;
	}

	public void setLastName(Object lastName){
		this.lastName = lastName;
	}

	/**
	 * Returns Object, so getLastName().toString() fails with NullPointerException when last_name
	 * was absent or null.
	 */
	public Object getLastName(){
		return lastName;
	}

	public void setMiddleName(Object middleName){
		this.middleName = middleName;
	}

	public Object getMiddleName(){
		return middleName;
	}

	public void setPermCity(String permCity){
		this.permCity = permCity;
	}

	public String getPermCity(){
		return permCity;
	}

	public void setCorresDist(String corresDist){
		this.corresDist = corresDist;
	}

	public String getCorresDist(){
		return corresDist;
	}

	public void setDecDate(String decDate){
		this.decDate = decDate;
	}

	public String getDecDate(){
		return decDate;
	}

	public void setCkycReferenceId(String ckycReferenceId){
		this.ckycReferenceId = ckycReferenceId;
	}

	public String getCkycReferenceId(){
		return ckycReferenceId;
	}

	public void setMotherMname(Object motherMname){
		this.motherMname = motherMname;
	}

	public Object getMotherMname(){
		return motherMname;
	}

	public void setFatherLname(String fatherLname){
		this.fatherLname = fatherLname;
	}

	public String getFatherLname(){
		return fatherLname;
	}

	public void setNumRelated(String numRelated){
		this.numRelated = numRelated;
	}

	public String getNumRelated(){
		return numRelated;
	}

	public void setMotherLname(String motherLname){
		this.motherLname = motherLname;
	}

	public String getMotherLname(){
		return motherLname;
	}

	public void setPermPoa(String permPoa){
		this.permPoa = permPoa;
	}

	public String getPermPoa(){
		return permPoa;
	}

	public void setRemarks(Object remarks){
		this.remarks = remarks;
	}

	/**
	 * Returns the stored reference itself, so a map or list held here can be changed through it.
	 */
	public Object getRemarks(){
		return remarks;
	}
}
