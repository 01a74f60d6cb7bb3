/*
 * Carries one bank account record as Gson reads it from JSON, each private field bound to its
 * exact, case-sensitive key by @SerializedName. Gson fills the fields by reflection, not through
 * the setters, so logic added to a setter would not run on parsed objects. The accessors only read
 * or write their own field; none checks, converts or ties fields together.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetails;

import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * Dates such as this, EntryDate, OpeningDate, BalanceDate and AprRejDate are kept as the text
	 * the server sent; nothing here parses them, so any format check falls to the caller.
	 */
	@SerializedName("LastUpdatedOn")
	private String lastUpdatedOn;

	@SerializedName("ApplicantType")
	private String applicantType;

	/**
	 * Declared as Object, so Gson picks the type from the JSON value: a number such as 1500
	 * becomes the Double 1500.0, a quoted value a String, and null stays null; callers must check
	 * the type before using it.
	 */
	@SerializedName("BankBalance")
	private Object bankBalance;

	@SerializedName("AprRejDate")
	private String aprRejDate;

	@SerializedName("BankName")
	private String bankName;

	@SerializedName("BankApiName")
	private String bankApiName;

	@SerializedName("PassbookImage")
	private String passbookImage;

	@SerializedName("BranchName")
	private String branchName;

	@SerializedName("BranchAddress")
	private String branchAddress;

	/**
	 * Held as a String; Gson also accepts a bare JSON number here and stores its text, so 72
	 * arrives as "72".
	 */
	@SerializedName("BankScore")
	private String bankScore;

	@SerializedName("OpeningDate")
	private String openingDate;

	/**
	 * Unlike the text fields, MICRNo is an int: Gson reads a JSON number or numeric string into
	 * it, throws JsonSyntaxException on non-numeric text, and leaves 0 when the key is missing or
	 * null.
	 */
	@SerializedName("MICRNo")
	private int mICRNo;

	/**
	 * Like LeadId, GuarantorId, CoApplicantId, BankId and status, this id is a primitive int, so
	 * an absent id reads as 0 rather than null.
	 */
	@SerializedName("AppBankId")
	private int appBankId;

	@SerializedName("AccountHolderName")
	private String accountHolderName;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("AprRejBy")
	private String aprRejBy;

	@SerializedName("UpdatedBy")
	private String updatedBy;

	@SerializedName("OperatingInstructions")
	private String operatingInstructions;

	@SerializedName("BalanceDate")
	private String balanceDate;

	@SerializedName("IFSCCode")
	private String iFSCCode;

	@SerializedName("AccountType")
	private String accountType;

	@SerializedName("LeadId")
	private int leadId;

	/**
	 * The key is matched letter for letter, so the JSON must use this exact spelling for the field
	 * to be filled.
	 */
	@SerializedName("MobileNoLinedWithAadhar")
	private String mobileNoLinedWithAadhar;

	@SerializedName("GuarantorId")
	private int guarantorId;

	@SerializedName("EntrySource")
	private String entrySource;

	/**
	 * This key alone is lowercase; Gson's matching is case-sensitive, so a "Status" key would be
	 * ignored and the field left at 0.
	 */
	@SerializedName("status")
	private int status;

	@SerializedName("CoApplicantId")
	private int coApplicantId;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("BankId")
	private int bankId;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	/**
	 * Account and loan numbers are Strings, so leading zeros in the JSON text survive as long as
	 * the server sends them quoted.
	 */
	@SerializedName("AccountNo")
	private String accountNo;

	@SerializedName("MemberId")
	private String memberId;

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getBankName(){
		return bankName;
	}

	public void setBankApiName(String bankApiName){
		this.bankApiName = bankApiName;
	}

	public String getBankApiName(){
		return bankApiName;
	}

	public void setAprRejDate(String aprRejDate){
		this.aprRejDate = aprRejDate;
	}

	public String getAprRejDate(){
		return aprRejDate;
	}

	public void setBranchAddress(String branchAddress){
		this.branchAddress = branchAddress;
	}

	public String getBranchAddress(){
		return branchAddress;
	}

	public void setMobileNoLinedWithAadhar(String mobileNoLinedWithAadhar){
		this.mobileNoLinedWithAadhar = mobileNoLinedWithAadhar;
	}

	public String getMobileNoLinedWithAadhar(){
		return mobileNoLinedWithAadhar;
	}

	public void setCoApplicantId(int coApplicantId){
		this.coApplicantId = coApplicantId;
	}

	public int getCoApplicantId(){
		return coApplicantId;
	}

	public void setBalanceDate(String balanceDate){
		this.balanceDate = balanceDate;
	}

	public String getBalanceDate(){
		return balanceDate;
	}

	public void setEntrySource(String entrySource){
		this.entrySource = entrySource;
	}

	public String getEntrySource(){
		return entrySource;
	}

	public void setAppBankId(int appBankId){
		this.appBankId = appBankId;
	}

	public int getAppBankId(){
		return appBankId;
	}

	public void setMemberId(String memberId){
		this.memberId = memberId;
	}

	public String getMemberId(){
		return memberId;
	}

	public void setUpdatedBy(String updatedBy){
		this.updatedBy = updatedBy;
	}

	public String getUpdatedBy(){
		return updatedBy;
	}

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public void setPassbookImage(String passbookImage){
		this.passbookImage = passbookImage;
	}

	public String getPassbookImage(){
		return passbookImage;
	}

	public void setApplicantType(String applicantType){
		this.applicantType = applicantType;
	}

	public String getApplicantType(){
		return applicantType;
	}

	public void setLastUpdatedOn(String lastUpdatedOn){
		this.lastUpdatedOn = lastUpdatedOn;
	}

	public String getLastUpdatedOn(){
		return lastUpdatedOn;
	}

	public void setLeadId(int leadId){
		this.leadId = leadId;
	}

	public int getLeadId(){
		return leadId;
	}

	public void setBranchName(String branchName){
		this.branchName = branchName;
	}

	public String getBranchName(){
		return branchName;
	}

	public void setGuarantorId(int guarantorId){
		this.guarantorId = guarantorId;
	}

	public int getGuarantorId(){
		return guarantorId;
	}

	public void setOpeningDate(String openingDate){
		this.openingDate = openingDate;
	}

	public String getOpeningDate(){
		return openingDate;
	}

	public void setEntryUser(String entryUser){
		this.entryUser = entryUser;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public void setAccountNo(String accountNo){
		this.accountNo = accountNo;
	}

	public String getAccountNo(){
		return accountNo;
	}

	public void setMICRNo(int mICRNo){
		this.mICRNo = mICRNo;
	}

	public int getMICRNo(){
		return mICRNo;
	}

	public void setIFSCCode(String iFSCCode){
		this.iFSCCode = iFSCCode;
	}

	public String getIFSCCode(){
		return iFSCCode;
	}

	public void setAccountHolderName(String accountHolderName){
		this.accountHolderName = accountHolderName;
	}

	public String getAccountHolderName(){
		return accountHolderName;
	}

	public void setAprRejBy(String aprRejBy){
		this.aprRejBy = aprRejBy;
	}

	public String getAprRejBy(){
		return aprRejBy;
	}

	public void setBankScore(String bankScore){
		this.bankScore = bankScore;
	}

	public String getBankScore(){
		return bankScore;
	}

	public void setAccountType(String accountType){
		this.accountType = accountType;
	}

	public String getAccountType(){
		return accountType;
	}

	public void setBankBalance(Object bankBalance){
		this.bankBalance = bankBalance;
	}

	/**
	 * Returns the value as Gson built it, so test with instanceof Number or String instead of
	 * casting blindly.
	 */
	public Object getBankBalance(){
		return bankBalance;
	}

	public void setEntryDate(String entryDate){
		this.entryDate = entryDate;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public void setBankId(int bankId){
		this.bankId = bankId;
	}

	public int getBankId(){
		return bankId;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public int getStatus(){
		return status;
	}

	public void setOperatingInstructions(String operatingInstructions){
		this.operatingInstructions = operatingInstructions;
	}

	public String getOperatingInstructions(){
		return operatingInstructions;
	}
}
