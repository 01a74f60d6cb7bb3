/*
 * Holds the personal-details object of a downloaded record as Gson binds it from JSON, each field
 * taking the value of the key in its @SerializedName annotation. The accessors only read or
 * replace their own field, with no validation, trimming or conversion, and no field is derived
 * from another. Most values stay as Strings, including dates, counts and codes, while the fields
 * declared Object take whatever JSON type arrives. A key absent from the JSON leaves its field
 * null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

import com.google.gson.annotations.SerializedName;

public class PersonalDetails{

	/**
	 * The father's prefix, first, middle, last and full name are separate fields; changing one
	 * part through its setter does not update fatherFullname or the others.
	 */
	@SerializedName("father_fname")
	private String fatherFname;

	/**
	 * Declared Object, so a JSON string arrives as a String and a JSON number as a Double; for
	 * example, 1 becomes 1.0 and prints as "1.0".
	 */
	@SerializedName("resi_status")
	private Object resiStatus;

	/**
	 * The three permanent address lines are independent fields, and setting one leaves the other
	 * two as they were.
	 */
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
	 * Codes are kept as Strings so a leading zero survives; as an int, "011" would become 11.
	 */
	@SerializedName("resi_std_code")
	private String resiStdCode;

	/**
	 * If Gson gives a Double here, Double 1.0 does not equal Integer 1 under equals, so compare by
	 * numeric value after checking the type.
	 */
	@SerializedName("father_or_spouse_flag")
	private Object fatherOrSpouseFlag;

	/**
	 * Kept as a String, so a PIN with leading zeros is not shortened.
	 */
	@SerializedName("corres_pin")
	private String corresPin;

	@SerializedName("off_std_code")
	private String offStdCode;

	@SerializedName("father_prefix")
	private String fatherPrefix;

	@SerializedName("corres_line2")
	private String corresLine2;

	/**
	 * The mobile code and mobile number are stored apart; any combined number must be built by the
	 * caller.
	 */
	@SerializedName("mob_code")
	private String mobCode;

	/**
	 * The correspondence address lines mirror the permanent ones field for field but are not
	 * filled from them.
	 */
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

	@SerializedName("off_tel_num")
	private String offTelNum;

	/**
	 * Held verbatim as a String; no format check is made here.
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
	 * The maiden-name parts are all declared Object, so each one needs a type check before it is
	 * cast to String.
	 */
	@SerializedName("maiden_mname")
	private Object maidenMname;

	@SerializedName("father_fullname")
	private String fatherFullname;

	@SerializedName("kyc_empcode")
	private String kycEmpcode;

	@SerializedName("resi_tel_num")
	private String resiTelNum;

	/**
	 * This count arrives as a String; Integer.parseInt turns "2" into 2 but throws
	 * NumberFormatException for "", null or "2.0".
	 */
	@SerializedName("num_images")
	private String numImages;

	/**
	 * Dates are kept as raw Strings in whatever format the JSON carries, so compare or sort them
	 * only after parsing.
	 */
	@SerializedName("kyc_date")
	private String kycDate;

	/**
	 * This is stored as received and not built from the first, middle and last name fields, so it
	 * can differ from them.
	 */
	@SerializedName("full_name")
	private String fullName;

	@SerializedName("corres_city")
	private String corresCity;

	/**
	 * Not parsed, so an invalid date is stored without complaint and only fails when a caller
	 * parses it.
	 */
	@SerializedName("dob")
	private String dob;

	@SerializedName("perm_country")
	private String permCountry;

	/**
	 * Another count held as a String, so parse it before doing any arithmetic with it.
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

	/**
	 * Kept as a String, so the digits stay exactly as sent, leading zeros included.
	 */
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

	@SerializedName("email")
	private String email;

	@SerializedName("constitution_type")
	private String constitutionType;

	/**
	 * A String flag compared as text; setting it does not copy permanent address fields into the
	 * correspondence ones or the reverse.
	 */
	@SerializedName("perm_corres_sameflag")
	private String permCorresSameflag;

	@SerializedName("father_mname")
	private String fatherMname;

	@SerializedName("corres_poa")
	private String corresPoa;

	@SerializedName("last_name")
	private String lastName;

	/**
	 * Unlike the first and last names, this is declared Object; joining "A", a space and a null
	 * middle name gives "A null", so check for null first.
	 */
	@SerializedName("middle_name")
	private Object middleName;

	@SerializedName("perm_city")
	private String permCity;

	@SerializedName("corres_dist")
	private String corresDist;

	/**
	 * Stored as raw text like the other dates, so it is not ordered against kycDate until both are
	 * parsed.
	 */
	@SerializedName("dec_date")
	private String decDate;

	@SerializedName("ckyc_reference_id")
	private String ckycReferenceId;

	@SerializedName("mother_mname")
	private Object motherMname;

	@SerializedName("father_lname")
	private String fatherLname;

	/**
	 * A count held as a String; Integer.parseInt("0") gives 0, and a missing key leaves null,
	 * which parseInt rejects.
	 */
	@SerializedName("num_related")
	private String numRelated;

	@SerializedName("mother_lname")
	private Object motherLname;

	@SerializedName("perm_poa")
	private String permPoa;

	/**
	 * Declared Object, so a JSON object here becomes a map and a JSON array a list rather than a
	 * String.
	 */
	@SerializedName("remarks")
	private Object remarks;

	/**
	 * The setters accept any value, null included, and replace the field without checks.
	 */
	public void setFatherFname(String fatherFname){
		this.fatherFname = fatherFname;
	}

	public String getFatherFname(){
		return fatherFname;
	}

	public void setResiStatus(Object resiStatus){
		this.resiStatus = resiStatus;
	}

	/**
	 * Casting this to String throws ClassCastException when Gson stored a Double or Boolean, so
	 * test with instanceof first.
	 */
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

	public void setResiStdCode(String resiStdCode){
		this.resiStdCode = resiStdCode;
	}

	public String getResiStdCode(){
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

	public void setOffStdCode(String offStdCode){
		this.offStdCode = offStdCode;
	}

	public String getOffStdCode(){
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

	public void setOffTelNum(String offTelNum){
		this.offTelNum = offTelNum;
	}

	public String getOffTelNum(){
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

	public void setResiTelNum(String resiTelNum){
		this.resiTelNum = resiTelNum;
	}

	public String getResiTelNum(){
		return resiTelNum;
	}

	public void setNumImages(String numImages){
		this.numImages = numImages;
	}

	/**
	 * Returns the raw text; two reads give the same String reference unless setNumImages ran in
	 * between.
	 */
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

	public void setFatherMname(String fatherMname){
		this.fatherMname = fatherMname;
	}

	public String getFatherMname(){
		return fatherMname;
	}

	public void setCorresPoa(String corresPoa){
		this.corresPoa = corresPoa;
	}

	public String getCorresPoa(){
		return corresPoa;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	public String getLastName(){
		return lastName;
	}

	public void setMiddleName(Object middleName){
		this.middleName = middleName;
	}

	/**
	 * May return null or a non-String; String.valueOf on a null gives "null", not an empty string.
	 */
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

	public void setMotherLname(Object motherLname){
		this.motherLname = motherLname;
	}

	public Object getMotherLname(){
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
	 * Returns the Object exactly as Gson built it; no conversion to text happens here.
	 */
	public Object getRemarks(){
		return remarks;
	}

}
