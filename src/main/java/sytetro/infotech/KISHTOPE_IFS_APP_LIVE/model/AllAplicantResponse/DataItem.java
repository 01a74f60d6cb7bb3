/*
 * Holds one applicant record as Gson fills it from JSON: identity, contact and document details, a
 * permanent and a residential address set, lead and loan status fields, and the GTRID and CoAppID
 * numbers. Each field takes its value from the JSON key in its @SerializedName, so the casing of
 * the Java name never matters. Gson sets the fields reflectively, so even the three fields with a
 * getter but no setter, Relationship, PermanentAddress and DisbursementStatus, are filled. Most
 * fields are strings; the few int, Integer and boolean fields behave differently when a key is
 * missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable works here because every field is a String, int, Integer or boolean, each itself
 * serializable, so an instance can be written and read back whole with Java object serialization.
 */
public class DataItem implements Serializable {

	@SerializedName("UserID")
	private String userID;

	@SerializedName("AadhaarNo")
	private String aadhaarNo;

	@SerializedName("Firstname")
	private String firstname;

	@SerializedName("LastName")
	private String lastName;

	public String getMiddleName() {
		return MiddleName;
	}

	public void setMiddleName(String middleName) {
		MiddleName = middleName;
	}

	/**
	 * Declared after its accessors; source order has no effect on Gson or on the getter and setter
	 * above.
	 */
	@SerializedName("MiddleName")
	private String MiddleName;



	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("PermanentCity")
	private String permanentCity;

	@SerializedName("MobileNo")
	private String mobileNo;

	/**
	 * Bound to the DoB key; DateOfBirth fills a separate field and nothing here copies one into
	 * the other, so which one holds a value depends on the JSON received.
	 */
	@SerializedName("DoB")
	private String doB;

	@SerializedName("PermanentState")
	private String permanentState;

	@SerializedName("AddressFor")
	private String addressFor;

	@SerializedName("PermanentAddrType")
	private String permanentAddrType;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("EntryUser")
	private String entryUser;

	/**
	 * DocumentType, DocumentNo and DocumentImg describe one document, and the keys ending in 2 a
	 * second; each of the six is independent and stays null when its key is absent.
	 */
	@SerializedName("DocumentType")
	private String documentType;

	@SerializedName("ResidentialAddrType")
	private String residentialAddrType;

	@SerializedName("ResidentialPincode")
	private String residentialPincode;

	@SerializedName("PermanentPincode")
	private String permanentPincode;

	@SerializedName("ResidentialArea")
	private String residentialArea;

	@SerializedName("ResidentialLandmark")
	private String residentialLandmark;

	@SerializedName("AlternateMobileNo")
	private String alternateMobileNo;

	/**
	 * Primitive int: Gson leaves it at 0 when LeadId is missing or null, so 0 cannot be told apart
	 * from an absent id.
	 */
	@SerializedName("LeadId")
	private int leadId;

	@SerializedName("DocumentImg")
	private String documentImg;

	@SerializedName("CaseType")
	private String caseType;

	/**
	 * No setter exists, so after Gson fills it the value can be read through getRelationship but
	 * not changed by any method here.
	 */
	@SerializedName("Relationship")
	private String Relationship;

	public String getRelationship() {
		return Relationship;
	}

	/**
	 * Returns a boxed Integer that is null when the JSON had no CoAppLeadRegStatus; assigning it
	 * to an int unboxes it and throws NullPointerException in that case. The same holds for
	 * getGTRLeadRegStatus.
	 */
	public Integer getCoAppLeadRegStatus() {
		return CoAppLeadRegStatus;
	}

	public void setCoAppLeadRegStatus(Integer coAppLeadRegStatus) {
		CoAppLeadRegStatus = coAppLeadRegStatus;
	}

	public Integer getGTRLeadRegStatus() {
		return GTRLeadRegStatus;
	}

	/**
	 * Accepts null, which puts the status back in the same state as an absent key.
	 */
	public void setGTRLeadRegStatus(Integer gtrLeadRegStatus) {
		GTRLeadRegStatus = gtrLeadRegStatus;
	}

	@SerializedName("CoAppLeadRegStatus")
	private Integer CoAppLeadRegStatus;

	@SerializedName("GTRLeadRegStatus")
	private Integer GTRLeadRegStatus;

	@SerializedName("PermanentArea")
	private String permanentArea;

	@SerializedName("UTRNUMBER")
	private String UTRNUMBER;

	@SerializedName("PanNo")
	private String panNo;

	@SerializedName("DocumentType2")
	private String documentType2;

	/**
	 * EntryDate, DoB, DateOfBirth, LoanLoginDate and DisbursementDate are all kept as raw text;
	 * nothing here parses them, so their format is whatever the JSON carries.
	 */
	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("DocumentNo2")
	private String documentNo2;

	@SerializedName("PermanentLandmark")
	private String permanentLandmark;

	@SerializedName("PermanentAddress")
	private String permanentAddress;

	@SerializedName("ResidentialCity")
	private String residentialCity;

	@SerializedName("DateOfBirth")
	private String dateOfBirth;

	@SerializedName("ResidentialZone")
	private String residentialZone;

	@SerializedName("LoanProductName")
	private String LoanProductName;

	@SerializedName("PermanentZone")
	private String permanentZone;

	@SerializedName("MaritalStatus")
	private String maritalStatus;

	@SerializedName("LeadStatus")
	private String leadStatus;

	public String getLoanLoginDate() {
		return LoanLoginDate;
	}

	public void setLoanLoginDate(String loanLoginDate) {
		LoanLoginDate = loanLoginDate;
	}

	@SerializedName("LoanLoginDate")
	private String LoanLoginDate;

	public String getDisbursementDate() {
		return DisbursementDate;
	}

	public void setDisbursementDate(String disbursementDate) {
		DisbursementDate = disbursementDate;
	}

	@SerializedName("DisbursementDate")
	private String DisbursementDate;

	/**
	 * Primitive boolean with no setter: a missing DisbursementStatus key leaves false, the same as
	 * an explicit false.
	 */
	public boolean isDisbursementStatus() {
		return DisbursementStatus;
	}

	@SerializedName("DisbursementStatus")
	private boolean DisbursementStatus;

	@SerializedName("DocumentNo")
	private String documentNo;

	@SerializedName("DocumentImg2")
	private String documentImg2;

	/**
	 * LeadRegStatus is a String, while CoAppLeadRegStatus and GTRLeadRegStatus are Integer, so a
	 * check comparing them must handle the two types separately.
	 */
	@SerializedName("LeadRegStatus")
	private String leadRegStatus;

	/**
	 * Held as a String; Gson also accepts a JSON number for a String field, so 3 arrives as "3".
	 */
	@SerializedName("LoanProductID")
	private String LoanProductID;

	@SerializedName("LoanAcNo")
	private String LoanAcNo;

	/**
	 * Primitive int, so 0 when GTRID is absent; it has two accessor pairs, getGTRID/setGTRID and
	 * getgTRID/setgTRID.
	 */
	@SerializedName("GTRID")
	private int gTRID;

	/**
	 * Primitive int that stays 0 when CoAppID is missing or null.
	 */
	@SerializedName("CoAppID")
	private int coAppID;

	@SerializedName("ApplicantsType")
	private String applicantsType;


	@SerializedName("FatherName")
	private String fatherName;




	@SerializedName("ResidentialState")
	private String residentialState;
	public void setPermanentAddrType(String permanentAddrType){
		this.permanentAddrType = permanentAddrType;
	}

	public String getPermanentAddrType(){
		return permanentAddrType;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public String getLoginID(){
		return loginID;
	}

	public void setResidentialPincode(String residentialPincode){
		this.residentialPincode = residentialPincode;
	}

	public String getResidentialPincode(){
		return residentialPincode;
	}

	public void setResidentialState(String residentialState){
		this.residentialState = residentialState;
	}

	public String getResidentialState(){
		return residentialState;
	}

	public void setAlternateMobileNo(String alternateMobileNo){
		this.alternateMobileNo = alternateMobileNo;
	}

	public String getAlternateMobileNo(){
		return alternateMobileNo;
	}

	public void setDocumentNo2(String documentNo2){
		this.documentNo2 = documentNo2;
	}

	public String getDocumentNo2(){
		return documentNo2;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public String getGender(){
		return gender;
	}

	public void setPanNo(String panNo){
		this.panNo = panNo;
	}

	public String getPanNo(){
		return panNo;
	}

	public void setLeadStatus(String leadStatus){
		this.leadStatus = leadStatus;
	}

	public String getLeadStatus(){
		return leadStatus;
	}

	public void setDocumentImg(String documentImg){
		this.documentImg = documentImg;
	}

	public String getDocumentImg(){
		return documentImg;
	}

	public void setAddressFor(String addressFor){
		this.addressFor = addressFor;
	}

	public String getAddressFor(){
		return addressFor;
	}

	public void setPermanentState(String permanentState){
		this.permanentState = permanentState;
	}

	public String getPermanentState(){
		return permanentState;
	}

	public void setUserID(String userID){
		this.userID = userID;
	}

	public String getUserID(){
		return userID;
	}

	public void setResidentialArea(String residentialArea){
		this.residentialArea = residentialArea;
	}

	public String getResidentialArea(){
		return residentialArea;
	}

	public void setLeadId(int leadId){
		this.leadId = leadId;
	}

	public int getLeadId(){
		return leadId;
	}

	public void setPermanentPincode(String permanentPincode){
		this.permanentPincode = permanentPincode;
	}

	public String getPermanentPincode(){
		return permanentPincode;
	}

	public void setPermanentArea(String permanentArea){
		this.permanentArea = permanentArea;
	}

	public String getPermanentArea(){
		return permanentArea;
	}

	public void setDocumentImg2(String documentImg2){
		this.documentImg2 = documentImg2;
	}

	public String getDocumentImg2(){
		return documentImg2;
	}

	public void setMobileNo(String mobileNo){
		this.mobileNo = mobileNo;
	}

	public String getMobileNo(){
		return mobileNo;
	}

	public void setDateOfBirth(String dateOfBirth){
		this.dateOfBirth = dateOfBirth;
	}

	public String getDateOfBirth(){
		return dateOfBirth;
	}

	public void setLeadRegStatus(String leadRegStatus){
		this.leadRegStatus = leadRegStatus;
	}

	public String getLeadRegStatus(){
		return leadRegStatus;
	}

	public void setResidentialZone(String residentialZone){
		this.residentialZone = residentialZone;
	}

	public String getResidentialZone(){
		return residentialZone;
	}

	public void setDocumentNo(String documentNo){
		this.documentNo = documentNo;
	}

	public String getDocumentNo(){
		return documentNo;
	}

	public void setEntryUser(String entryUser){
		this.entryUser = entryUser;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public void setCoAppID(int coAppID){
		this.coAppID = coAppID;
	}

	public int getCoAppID(){
		return coAppID;
	}

	public void setResidentialCity(String residentialCity){
		this.residentialCity = residentialCity;
	}

	public String getResidentialCity(){
		return residentialCity;
	}

	public void setDocumentType(String documentType){
		this.documentType = documentType;
	}

	public String getDocumentType(){
		return documentType;
	}

	public void setPermanentLandmark(String permanentLandmark){
		this.permanentLandmark = permanentLandmark;
	}

	public String getPermanentLandmark(){
		return permanentLandmark;
	}

	/**
	 * Only accessor for the permanent address text; the field is written by Gson alone.
	 */
	public String getPermanentAddress(){
		return permanentAddress;
	}

	public void setGTRID(int gTRID){
		this.gTRID = gTRID;
	}

	public int getGTRID(){
		return gTRID;
	}

	public void setFirstname(String firstname){
		this.firstname = firstname;
	}

	public String getFirstname(){
		return firstname;
	}

	public void setApplicantsType(String applicantsType){
		this.applicantsType = applicantsType;
	}

	public String getApplicantsType(){
		return applicantsType;
	}

	public void setMemberID(String memberID){
		this.memberID = memberID;
	}

	public String getMemberID(){
		return memberID;
	}

	public void setMaritalStatus(String maritalStatus){
		this.maritalStatus = maritalStatus;
	}

	public String getMaritalStatus(){
		return maritalStatus;
	}

	public void setAadhaarNo(String aadhaarNo){
		this.aadhaarNo = aadhaarNo;
	}

	public String getAadhaarNo(){
		return aadhaarNo;
	}

	public void setCaseType(String caseType){
		this.caseType = caseType;
	}

	public String getCaseType(){
		return caseType;
	}

	public void setDocumentType2(String documentType2){
		this.documentType2 = documentType2;
	}

	public String getDocumentType2(){
		return documentType2;
	}

	public void setDoB(String doB){
		this.doB = doB;
	}

	public String getDoB(){
		return doB;
	}

	public void setPermanentZone(String permanentZone){
		this.permanentZone = permanentZone;
	}

	public String getPermanentZone(){
		return permanentZone;
	}

	public void setPermanentCity(String permanentCity){
		this.permanentCity = permanentCity;
	}

	public String getPermanentCity(){
		return permanentCity;
	}

	public void setEntryDate(String entryDate){
		this.entryDate = entryDate;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public void setResidentialLandmark(String residentialLandmark){
		this.residentialLandmark = residentialLandmark;
	}

	public String getResidentialLandmark(){
		return residentialLandmark;
	}

	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	public String getLastName(){
		return lastName;
	}

	public void setResidentialAddrType(String residentialAddrType){
		this.residentialAddrType = residentialAddrType;
	}

	public String getResidentialAddrType(){
		return residentialAddrType;
	}

	public void setFatherName(String fatherName){
		this.fatherName = fatherName;
	}

	public String getFatherName(){
		return fatherName;
	}

	/**
	 * Reads the same gTRID field as getGTRID, and setgTRID writes it like setGTRID, so a value set
	 * through either pair is seen by both.
	 */
	public int getgTRID() {
		return gTRID;
	}

	public void setgTRID(int gTRID) {
		this.gTRID = gTRID;
	}


	public String getLoanProductName() {
		return LoanProductName;
	}

	public void setLoanProductName(String loanProductName) {
		LoanProductName = loanProductName;
	}

	public String getLoanProductID() {
		return LoanProductID;
	}

	public void setLoanProductID(String loanProductID) {
		LoanProductID = loanProductID;
	}

	public String getLoanAcNo() {
		return LoanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		LoanAcNo = loanAcNo;
	}

	/**
	 * Field and key share the all-capitals name UTRNUMBER; only the annotation ties it to JSON, so
	 * renaming the field would not change the mapping.
	 */
	public String getUTRNUMBER() {
		return UTRNUMBER;
	}

	public void setUTRNUMBER(String utrnumber) {
		UTRNUMBER = utrnumber;
	}
}
