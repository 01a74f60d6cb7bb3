/*
 * Holds one record of personal, address, identity and loan fields that Gson fills from JSON, with
 * each field bound to a fixed key by @SerializedName. Because of that binding, a Java field can be
 * renamed without changing the wire format. Gson reads and writes the fields directly, so getter
 * and setter names play no part in the mapping. Keys missing from the JSON leave the defaults:
 * null for String and Object fields, 0 for int, false for boolean. The class shares its simple
 * name with the pincode Data type in the parent model package, so imports must name the package
 * explicitly.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel;

import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * Upper-case fields like this one are assigned in their setters without "this.". That compiles
	 * because Java is case-sensitive, so the parameter entryUser does not shadow the field
	 * EntryUser.
	 */
	@SerializedName("EntryUser")
	private String EntryUser;

	@SerializedName("Firstname")
	private String Firstname;

	@SerializedName("LoanStatus")
	private String LoanStatus;

	@SerializedName("LoginID")
	private String LoginID;

	/**
	 * Primitive int, so a missing or null "CoAppID" key leaves 0 rather than null, and callers
	 * cannot tell an unsent value from a real 0.
	 */
	@SerializedName("CoAppID")
	private int CoAppID;

	@SerializedName("MemberID")
	private String MemberID;

	/**
	 * The accessors are named isLoanActive and setLoanActive, but the JSON key stays
	 * "IsLoanActive" because Gson maps the field, not the accessors.
	 */
	@SerializedName("IsLoanActive")
	private boolean IsLoanActive;

	public String getEntryUser() {
		return EntryUser;
	}

	public void setEntryUser(String entryUser) {
		EntryUser = entryUser;
	}

	public String getFirstname() {
		return Firstname;
	}

	public void setFirstname(String firstname) {
		Firstname = firstname;
	}

	public String getLoanStatus() {
		return LoanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		LoanStatus = loanStatus;
	}

	public String getLoginID() {
		return LoginID;
	}

	public void setLoginID(String loginID) {
		LoginID = loginID;
	}

	public int getCoAppID() {
		return CoAppID;
	}

	public void setCoAppID(int coAppID) {
		CoAppID = coAppID;
	}

	public String getMemberID() {
		return MemberID;
	}

	public void setMemberID(String memberID) {
		MemberID = memberID;
	}

	public boolean isLoanActive() {
		return IsLoanActive;
	}

	public void setLoanActive(boolean loanActive) {
		IsLoanActive = loanActive;
	}

	@SerializedName("PermanentAddress")
	private String permanentAddress;

	public void setPermanentAddress(String permanentAddress){
		this.permanentAddress = permanentAddress;
	}

	public String getPermanentAddress(){
		return permanentAddress;
	}

	@SerializedName("ResidentialPincode")
	private String residentialPincode;

	public void setResidentialPincode(String residentialPincode){
		this.residentialPincode = residentialPincode;
	}

	public String getResidentialPincode(){
		return residentialPincode;
	}

	@SerializedName("ResidentialState")
	private String residentialState;

	public void setResidentialState(String residentialState){
		this.residentialState = residentialState;
	}

	public String getResidentialState(){
		return residentialState;
	}

	@SerializedName("AppFatherName")
	private String appFatherName;

	public void setAppFatherName(String appFatherName){
		this.appFatherName = appFatherName;
	}

	public String getAppFatherName(){
		return appFatherName;
	}

	@SerializedName("PermanentPinCode")
	private String permanentPinCode;

	public void setPermanentPinCode(String permanentPinCode){
		this.permanentPinCode = permanentPinCode;
	}

	public String getPermanentPinCode(){
		return permanentPinCode;
	}

	@SerializedName("ResidentialDistrict")
	private String residentialDistrict;

	public void setResidentialDistrict(String residentialDistrict){
		this.residentialDistrict = residentialDistrict;
	}

	public String getResidentialDistrict(){
		return residentialDistrict;
	}

	@SerializedName("EmploymentType")
	private String employmentType;

	public void setEmploymentType(String employmentType){
		this.employmentType = employmentType;
	}

	public String getEmploymentType(){
		return employmentType;
	}

	/**
	 * Same primitive rule as CoAppID: with no "LeadId" key this reads as 0.
	 */
	@SerializedName("LeadId")
	private int leadId;

	public int getLeadId() {
		return leadId;
	}

	public void setLeadId(int leadId) {
		this.leadId = leadId;
	}

	/**
	 * Held as a boolean with an is- accessor, so an absent key reads as false.
	 */
	@SerializedName("LandlineNo")
	private boolean landlineNo;

	public void setLandlineNo(boolean landlineNo){
		this.landlineNo = landlineNo;
	}

	public boolean isLandlineNo(){
		return landlineNo;
	}

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	@SerializedName("ApplicantType")
	private String applicantType;

	public void setApplicantType(String applicantType){
		this.applicantType = applicantType;
	}

	public String getApplicantType(){
		return applicantType;
	}

	@SerializedName("PermanentState")
	private String permanentState;

	public void setPermanentState(String permanentState){
		this.permanentState = permanentState;
	}

	public String getPermanentState(){
		return permanentState;
	}

	@SerializedName("ResidentialAddress")
	private String residentialAddress;

	public void setResidentialAddress(String residentialAddress){
		this.residentialAddress = residentialAddress;
	}

	public String getResidentialAddress(){
		return residentialAddress;
	}

	@SerializedName("AppLastName")
	private String appLastName;

	public void setAppLastName(String appLastName){
		this.appLastName = appLastName;
	}

	public String getAppLastName(){
		return appLastName;
	}

	@SerializedName("AppDoB")
	private String appDoB;

	public void setAppDoB(String appDoB){
		this.appDoB = appDoB;
	}

	public String getAppDoB(){
		return appDoB;
	}

	@SerializedName("LoanRegDate")
	private String loanRegDate;

	public void setLoanRegDate(String loanRegDate){
		this.loanRegDate = loanRegDate;
	}

	public String getLoanRegDate(){
		return loanRegDate;
	}

	@SerializedName("PermanentDistrict")
	private String permanentDistrict;

	public void setPermanentDistrict(String permanentDistrict){
		this.permanentDistrict = permanentDistrict;
	}

	public String getPermanentDistrict(){
		return permanentDistrict;
	}

	/**
	 * The JSON key "LeadRegStatus" differs from the field name, so searching a payload for
	 * "registrationStatus" finds nothing. The field can be renamed freely as long as the
	 * annotation keeps this key.
	 */
	@SerializedName("LeadRegStatus")
	private int registrationStatus;

	public void setRegistrationStatus(int registrationStatus){
		this.registrationStatus = registrationStatus;
	}

	public int getRegistrationStatus(){
		return registrationStatus;
	}

	@SerializedName("AppGender")
	private String appGender;

	public void setAppGender(String appGender){
		this.appGender = appGender;
	}

	public String getAppGender(){
		return appGender;
	}

	@SerializedName("PrimaryMobileNo")
	private String primaryMobileNo;

	public void setPrimaryMobileNo(String primaryMobileNo){
		this.primaryMobileNo = primaryMobileNo;
	}

	public String getPrimaryMobileNo(){
		return primaryMobileNo;
	}

	/**
	 * Declared Object, so Gson fills it with whatever JSON type arrives: a String for text, a
	 * Double for any number, a Boolean, a map for an object, a list for an array, or null. Callers
	 * must check the type before casting.
	 */
	@SerializedName("CustomerType")
	private Object customerType;

	public void setCustomerType(Object customerType){
		this.customerType = customerType;
	}

	public Object getCustomerType(){
		return customerType;
	}

	@SerializedName("MaritalStatus")
	private String maritalStatus;

	public void setMaritalStatus(String maritalStatus){
		this.maritalStatus = maritalStatus;
	}

	public String getMaritalStatus(){
		return maritalStatus;
	}

	/**
	 * Same Object handling as CustomerType. The key is matched character for character, so any
	 * change to its spelling here stops it from binding and leaves the field null.
	 */
	@SerializedName("TermsAndConditon")
	private Object termsAndConditon;

	public void setTermsAndConditon(Object termsAndConditon){
		this.termsAndConditon = termsAndConditon;
	}

	public Object getTermsAndConditon(){
		return termsAndConditon;
	}

	/**
	 * The field name differs from its key "AadhaarNo". SendAadharDetail and
	 * SendCoApplicantAndGuarantorDetail use the same key under the field name aadhaarNo.
	 */
	@SerializedName("AadhaarNo")
	private String aadhaarNumber;

	public void setAadhaarNumber(String aadhaarNumber){
		this.aadhaarNumber = aadhaarNumber;
	}

	public String getAadhaarNumber(){
		return aadhaarNumber;
	}

	@SerializedName("CaseType")
	private String caseType;

	public void setCaseType(String caseType){
		this.caseType = caseType;
	}

	public String getCaseType(){
		return caseType;
	}

	/**
	 * Another Object field whose content depends on the JSON type, as with CustomerType; a numeric
	 * id arrives as a Double, so 42 becomes 42.0.
	 */
	@SerializedName("UserId")
	private Object userId;

	public void setUserId(Object userId){
		this.userId = userId;
	}

	public Object getUserId(){
		return userId;
	}

	/**
	 * The key "PanNo" is shared with the two Send request classes, where the field is named panNo.
	 */
	@SerializedName("PanNo")
	private String panNumber;

	public void setPanNumber(String panNumber){
		this.panNumber = panNumber;
	}

	public String getPanNumber(){
		return panNumber;
	}

	@SerializedName("SecondaryMobileNo")
	private String secondaryMobileNo;

	public void setSecondaryMobileNo(String secondaryMobileNo){
		this.secondaryMobileNo = secondaryMobileNo;
	}

	public String getSecondaryMobileNo(){
		return secondaryMobileNo;
	}

	@SerializedName("AppFirstName")
	private String appFirstName;

	public void setAppFirstName(String appFirstName){
		this.appFirstName = appFirstName;
	}

	public String getAppFirstName(){
		return appFirstName;
	}
}
