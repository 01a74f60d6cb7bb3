/*
 * Holds one record of dealer or retailer onboarding data, such as identity numbers, bank details,
 * location IDs and verification flags, filled from a JSON response by Gson. Each field's
 * @SerializedName gives the exact JSON key, and Gson writes the fields directly by reflection
 * rather than through the setters. Most values are typed as Object, so their runtime class depends
 * on the JSON token. The few int, boolean and String fields get fixed types and defaults. The
 * getters and setters only read or replace single fields; no method depends on another or needs a
 * call order.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.AggrementSigncheck;

import com.google.gson.annotations.SerializedName;

public class Data{
	/**
	 * Because this and the other Object fields carry no concrete type, Gson's object adapter picks
	 * one from the JSON token. A string becomes String, a number becomes Double, true or false
	 * becomes Boolean, an array becomes a List and a nested object becomes a map. JSON null or a
	 * missing key leaves null.
	 */
	@SerializedName("AadhaarMatchScore")
	private Object aadhaarMatchScore;
	@SerializedName("AccType")
	private Object accType;
	@SerializedName("AccountID")
	private Object accountID;
	@SerializedName("AccountingGroupHead")
	private Object accountingGroupHead;
	@SerializedName("AccountingGroupHeadTitle")
	private Object accountingGroupHeadTitle;
	@SerializedName("AadharNo")
	private Object aadharNo;
	@SerializedName("Address")
	private Object address;
	@SerializedName("Aliase")
	private Object aliase;
	/**
	 * Primitive int, so a missing key or a JSON null leaves 0, not null. Callers cannot tell
	 * "absent" from a real zero. A fractional JSON number such as 4.5 cannot be read as int and
	 * fails parsing of the whole record.
	 */
	@SerializedName("AreaId")
	private int areaId;
	/**
	 * If the server sends this account number as a JSON number rather than a string, it arrives as
	 * a Double. Then toString() gives scientific notation, for example 12345678901 turns into
	 * "1.2345678901E10". A quoted value stays an exact String.
	 */
	@SerializedName("BankAccNo")
	private Object bankAccNo;
	@SerializedName("BankMatchScore")
	private Object bankMatchScore;
	@SerializedName("BankName")
	private Object bankName;
	@SerializedName("BankOCRImage")
	private Object bankOCRImage;
	@SerializedName("BranchCode")
	private Object branchCode;
	@SerializedName("BussinessOwnerName")
	private Object bussinessOwnerName;
	@SerializedName("CityId")
	private int cityId;
	@SerializedName("company_pan_number")
	private Object companyPanNumber;
	@SerializedName("ConstitutionType")
	private Object constitutionType;
	@SerializedName("CurrentAddress")
	private Object currentAddress;
	@SerializedName("CurrentLatitude")
	private Object currentLatitude;
	@SerializedName("CurrentLongitude")
	private Object currentLongitude;
	@SerializedName("DealerCode")
	private Object dealerCode;
	@SerializedName("DealerID")
	private int dealerID;
	@SerializedName("DealerName")
	private Object dealerName;
	@SerializedName("DocumentDetail")
	private Object documentDetail;
	@SerializedName("DrCr")
	private Object drCr;
	@SerializedName("EmailID")
	private Object emailID;
	@SerializedName("ExcutiveEmployeeList")
	private Object excutiveEmployeeList;
	@SerializedName("ExecutiveID")
	private Object executiveID;
	@SerializedName("Fax")
	private Object fax;
	@SerializedName("GPID")
	private int gPID;
	@SerializedName("GSTINNo")
	private Object gSTINNo;
	@SerializedName("IFSCCode")
	private Object iFSCCode;
	@SerializedName("MICRCode")
	private Object mICRCode;
	/**
	 * Declared as String, unlike most neighbours. Gson's string adapter also accepts a bare JSON
	 * number here, so 9876543210 is stored as "9876543210" with no decimal point.
	 */
	@SerializedName("Mobile")
	private String mobile;
	@SerializedName("OpeningBalance")
	private Object openingBalance;
	@SerializedName("PanNo")
	private Object panNo;
	/**
	 * As an Object, a numeric pincode such as 380001 comes back as Double 380001.0. String.valueOf
	 * on it yields "380001.0", so code that needs the digits must convert the number rather than
	 * call toString.
	 */
	@SerializedName("Pincode")
	private Object pincode;
	@SerializedName("PreFix")
	private Object preFix;
	@SerializedName("PushtiDealerCount")
	private Object pushtiDealerCount;
	@SerializedName("SourceTypeID")
	private int sourceTypeID;
	@SerializedName("SourceTypeName")
	private Object sourceTypeName;
	@SerializedName("StateId")
	private int stateId;
	@SerializedName("StoreType")
	private Object storeType;
	@SerializedName("SubAreaID")
	private int subAreaID;
	@SerializedName("Telephone")
	private Object telephone;
	@SerializedName("ZoneId")
	private int zoneId;
	/**
	 * The field name starts with a capital letter, but Gson maps it purely by the annotation, so
	 * the Java name has no effect on parsing. It stays null when the key is absent.
	 */
	@SerializedName("DealerVerifyStatus")
	private String DealerVerifyStatus;
	@SerializedName("DealerRegStatus")
	private String DealerRegStatus;
	@SerializedName("InterestHead")
	private Object interestHead;
	@SerializedName("LoanHead")
	private Object loanHead;
	@SerializedName("GroupTreeHead")
	private Object groupTreeHead;
	@SerializedName("GroupTreeHeadTitle")
	private Object groupTreeHeadTitle;
	/**
	 * Primitive boolean, so absence reads the same as an explicit false. Gson's boolean adapter
	 * also accepts a quoted string here and parses it with Boolean.parseBoolean, so "true" in any
	 * letter case gives true.
	 */
	@SerializedName("EsignVerifyStatus")
	private boolean esignVerifyStatus;
	@SerializedName("AadhaarVerifyStatus")
	private boolean aadhaarVerifyStatus;
	@SerializedName("DisbursementPattern")
	private Object disbursementPattern;
	@SerializedName("InterestMethod")
	private Object interestMethod;
	@SerializedName("Interestrate")
	private Object interestrate;
	@SerializedName("VehicleCompList")
	private Object vehicleCompList;
	@SerializedName("EsignVerifyUser")
	private Object EsignVerifyUser;
	@SerializedName("Password")
	private Object password;

	/**
	 * Gson does not call this or any other setter while parsing. They only take effect when
	 * application code fills or edits a record by hand, for example before serializing it back to
	 * JSON.
	 */
	public void setBankName(Object bankName){
		this.bankName = bankName;
	}

	public void setEmailID(Object emailID){
		this.emailID = emailID;
	}

	public void setCurrentLongitude(Object currentLongitude){
		this.currentLongitude = currentLongitude;
	}

	public void setAddress(Object address){
		this.address = address;
	}

	public void setGroupTreeHeadTitle(Object groupTreeHeadTitle) {
		this.groupTreeHeadTitle = groupTreeHeadTitle;
	}

	public void setPanNo(Object panNo){
		this.panNo = panNo;
	}

	public void setAccountingGroupHead(Object accountingGroupHead){
		this.accountingGroupHead = accountingGroupHead;
	}

	public void setGroupTreeHead(Object groupTreeHead) {
		this.groupTreeHead = groupTreeHead;
	}

	public void setInterestrate(Object interestrate) {
		this.interestrate = interestrate;
	}

	/**
	 * Reads the same field as getGSTINNo further down. The two names are interchangeable, and
	 * changing one field read affects both.
	 */
	public Object getgSTINNo() {
		return gSTINNo;
	}

	public void setgSTINNo(Object gSTINNo) {
		this.gSTINNo = gSTINNo;
	}

	public void setDisbursementPattern(Object disbursementPattern) {
		this.disbursementPattern = disbursementPattern;
	}

	public void setSourceTypeID(int sourceTypeID){
		this.sourceTypeID = sourceTypeID;
	}

	public void setBankAccNo(Object bankAccNo){
		this.bankAccNo = bankAccNo;
	}

	public void setConstitutionType(Object constitutionType){
		this.constitutionType = constitutionType;
	}

	public void setDrCr(Object drCr){
		this.drCr = drCr;
	}

	public void setExcutiveEmployeeList(Object excutiveEmployeeList){
		this.excutiveEmployeeList = excutiveEmployeeList;
	}

	/**
	 * Reads the same field as getIFSCCode further down.
	 */
	public Object getiFSCCode() {
		return iFSCCode;
	}

	public void setiFSCCode(Object iFSCCode) {
		this.iFSCCode = iFSCCode;
	}

	public void setAadhaarMatchScore(Object aadhaarMatchScore){
		this.aadhaarMatchScore = aadhaarMatchScore;
	}

	public void setExecutiveID(Object executiveID){
		this.executiveID = executiveID;
	}

	public void setVehicleCompList(Object vehicleCompList) {
		this.vehicleCompList = vehicleCompList;
	}

	public void setSubAreaID(int subAreaID){
		this.subAreaID = subAreaID;
	}

	public void setBussinessOwnerName(Object bussinessOwnerName){
		this.bussinessOwnerName = bussinessOwnerName;
	}

	public void setAliase(Object aliase){
		this.aliase = aliase;
	}

	public void setPincode(Object pincode){
		this.pincode = pincode;
	}

	public void setBranchCode(Object branchCode){
		this.branchCode = branchCode;
	}

	/**
	 * Reads the same field as getMICRCode further down.
	 */
	public Object getmICRCode() {
		return mICRCode;
	}

	public void setmICRCode(Object mICRCode) {
		this.mICRCode = mICRCode;
	}

	public void setCurrentAddress(Object currentAddress){
		this.currentAddress = currentAddress;
	}

	public void setOpeningBalance(Object openingBalance){
		this.openingBalance = openingBalance;
	}

	public void setTelephone(Object telephone){
		this.telephone = telephone;
	}

	public void setAccType(Object accType){
		this.accType = accType;
	}

	public void setBankMatchScore(Object bankMatchScore){
		this.bankMatchScore = bankMatchScore;
	}

	public void setAreaId(int areaId){
		this.areaId = areaId;
	}

	public void setStateId(int stateId){
		this.stateId = stateId;
	}

	public void setPushtiDealerCount(Object pushtiDealerCount){
		this.pushtiDealerCount = pushtiDealerCount;
	}

	public void setStoreType(Object storeType){
		this.storeType = storeType;
	}

	public void setCityId(int cityId){
		this.cityId = cityId;
	}

	public void setInterestMethod(Object interestMethod) {
		this.interestMethod = interestMethod;
	}

	public void setDealerID(int dealerID){
		this.dealerID = dealerID;
	}

	public void setBankOCRImage(Object bankOCRImage){
		this.bankOCRImage = bankOCRImage;
	}

	public void setCompanyPanNumber(Object companyPanNumber){
		this.companyPanNumber = companyPanNumber;
	}

	public void setDealerName(Object dealerName){
		this.dealerName = dealerName;
	}

	public void setPassword(Object password){
		this.password = password;
	}

	public Object getAadharNo() {
		return aadharNo;
	}

	public void setAadharNo(Object aadharNo) {
		this.aadharNo = aadharNo;
	}

	public void setAccountID(Object accountID){
		this.accountID = accountID;
	}

	public void setZoneId(int zoneId){
		this.zoneId = zoneId;
	}

	/**
	 * Reads the same int field as getGPID further down. Both return 0 when the key was missing.
	 */
	public int getgPID(){
		return gPID;
	}

	public void setgPID(int gPID){
		this.gPID = gPID;
	}

	public String getDealerVerifyStatus() {
		return DealerVerifyStatus;
	}

	/**
	 * The unqualified assignment reaches the field because the parameter's lowercase first letter
	 * gives it a different name. If the parameter were renamed to match the field exactly, the
	 * assignment would write to the parameter itself and the field would not change.
	 */
	public void setDealerVerifyStatus(String dealerVerifyStatus) {
		DealerVerifyStatus = dealerVerifyStatus;
	}

	public String getDealerRegStatus() {
		return DealerRegStatus;
	}

	public void setDealerRegStatus(String dealerRegStatus) {
		DealerRegStatus = dealerRegStatus;
	}

	public void setCurrentLatitude(Object currentLatitude){
		this.currentLatitude = currentLatitude;
	}

	public void setPreFix(Object preFix){
		this.preFix = preFix;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public void setSourceTypeName(Object sourceTypeName){
		this.sourceTypeName = sourceTypeName;
	}

	public void setDealerCode(Object dealerCode){
		this.dealerCode = dealerCode;
	}

	public void setEsignVerifyStatus(boolean esignVerifyStatus) {
		this.esignVerifyStatus = esignVerifyStatus;
	}

	public void setDocumentDetail(Object documentDetail){
		this.documentDetail = documentDetail;
	}

	public void setAccountingGroupHeadTitle(Object accountingGroupHeadTitle){
		this.accountingGroupHeadTitle = accountingGroupHeadTitle;
	}

	public void setFax(Object fax){
		this.fax = fax;
	}

	public Object getBankName(){
		return bankName;
	}

	public void setAadhaarVerifyStatus(boolean aadhaarVerifyStatus) {
		this.aadhaarVerifyStatus = aadhaarVerifyStatus;
	}

	public void setLoanHead(Object loanHead) {
		this.loanHead = loanHead;
	}

	public void setInterestHead(Object interestHead) {
		this.interestHead = interestHead;
	}

	/**
	 * Assigns the capitalised field the same way as setDealerVerifyStatus, relying on the
	 * parameter name differing in case.
	 */
	public void setEsignVerifyUser(Object esignVerifyUser) {
		EsignVerifyUser = esignVerifyUser;
	}

	public Object getEmailID(){
		return emailID;
	}

	public Object getCurrentLongitude(){
		return currentLongitude;
	}

	public Object getAddress(){
		return address;
	}

	public Object getPanNo(){
		return panNo;
	}

	public Object getAccountingGroupHead(){
		return accountingGroupHead;
	}

	public Object getInterestrate() {
		return interestrate;
	}

	public Object getGSTINNo(){
		return gSTINNo;
	}

	public Object getDisbursementPattern() {
		return disbursementPattern;
	}

	public int getSourceTypeID(){
		return sourceTypeID;
	}

	public Object getBankAccNo(){
		return bankAccNo;
	}

	public Object getConstitutionType(){
		return constitutionType;
	}

	public Object getDrCr(){
		return drCr;
	}

	public Object getExcutiveEmployeeList(){
		return excutiveEmployeeList;
	}

	public Object getIFSCCode(){
		return iFSCCode;
	}

	public Object getAadhaarMatchScore(){
		return aadhaarMatchScore;
	}

	public Object getExecutiveID(){
		return executiveID;
	}

	public Object getVehicleCompList() {
		return vehicleCompList;
	}

	public int getSubAreaID(){
		return subAreaID;
	}

	public Object getBussinessOwnerName(){
		return bussinessOwnerName;
	}

	public Object getAliase(){
		return aliase;
	}

	public Object getPincode(){
		return pincode;
	}

	public Object getBranchCode(){
		return branchCode;
	}

	public Object getMICRCode(){
		return mICRCode;
	}

	public Object getCurrentAddress(){
		return currentAddress;
	}

	public Object getOpeningBalance(){
		return openingBalance;
	}

	public Object getTelephone(){
		return telephone;
	}

	public Object getAccType(){
		return accType;
	}

	public Object getBankMatchScore(){
		return bankMatchScore;
	}

	public int getAreaId(){
		return areaId;
	}

	public int getStateId(){
		return stateId;
	}

	public Object getPushtiDealerCount(){
		return pushtiDealerCount;
	}

	public Object getStoreType(){
		return storeType;
	}

	public int getCityId(){
		return cityId;
	}

	public Object getInterestMethod() {
		return interestMethod;
	}

	public int getDealerID(){
		return dealerID;
	}

	public Object getBankOCRImage(){
		return bankOCRImage;
	}

	public Object getInterestHead(){
		return interestHead;
	}

	public Object getCompanyPanNumber(){
		return companyPanNumber;
	}

	public Object getDealerName(){
		return dealerName;
	}

	public Object getPassword(){
		return password;
	}

	public Object getAccountID(){
		return accountID;
	}

	public int getZoneId(){
		return zoneId;
	}

	public int getGPID(){
		return gPID;
	}

	public Object getCurrentLatitude(){
		return currentLatitude;
	}

	public Object getPreFix(){
		return preFix;
	}

	public String getMobile(){
		return mobile;
	}

	public Object getSourceTypeName(){
		return sourceTypeName;
	}

	public Object getDealerCode(){
		return dealerCode;
	}

	/**
	 * Follows the is-prefix convention for a primitive boolean. It returns false both when the
	 * JSON said false and when the key was absent.
	 */
	public boolean isEsignVerifyStatus() {
		return esignVerifyStatus;
	}

	/**
	 * Same default rule as isEsignVerifyStatus: a missing key and an explicit false both give
	 * false here.
	 */
	public boolean isAadhaarVerifyStatus() {
		return aadhaarVerifyStatus;
	}

	public Object getLoanHead() {
		return loanHead;
	}

	public Object getDocumentDetail(){
		return documentDetail;
	}

	public Object getAccountingGroupHeadTitle(){
		return accountingGroupHeadTitle;
	}

	public Object getFax(){
		return fax;
	}

	/**
	 * Declared after the methods, but Gson collects all instance fields of the class regardless of
	 * where they appear. The "DealerType" key is therefore parsed like every other field.
	 */
	@SerializedName("DealerType")
	private Object dealerType;

	public Object getDealerType() {
		return dealerType;
	}

	public void setDealerType(Object dealerType) {
		this.dealerType = dealerType;
	}

	/**
	 * Like the other Object getters, callers must check the runtime type before casting. A JSON
	 * number here would be a Double, and an object would be a map.
	 */
	public Object getGroupTreeHeadTitle() {
		return groupTreeHeadTitle;
	}

	public Object getGroupTreeHead() {
		return groupTreeHead;
	}

	/**
	 * Returns whatever JSON value came under "EsignVerifyUser" in its Gson-chosen type, or null
	 * when the key was absent or null.
	 */
	public Object getEsignVerifyUser() {
		return EsignVerifyUser;
	}
}
