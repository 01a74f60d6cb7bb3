/*
 * Gson model for one bank-account entry, sent inside the Data list of SendAddBankDetailRequest.
 * Each field is bound to its JSON key by annotation, so Java names such as iFSCCode or mICRNo do
 * not shape the keys. Seven fields have setters but no getters; Gson reads fields directly, so
 * their values still reach the JSON, while Java code cannot read them back.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.sendAddBankDetail;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	/**
	 * These upper-case field names mirror their keys, but the annotation alone fixes each key, so
	 * renaming a field leaves the JSON unchanged.
	 */
	@SerializedName("BankApiName")
	private String BankApiName;
	@SerializedName("BankScore")
	private String BankScore;
	@SerializedName("PassbookDoc")
	private String PassbookDoc;
	@SerializedName("RepaymentMandateType")
	private String RepaymentMandateType;
	@SerializedName("VPAID")
	private String VPAID;
	@SerializedName("VPAIDNameScore")
	private String VPAIDNameScore;
	@SerializedName("VPAIDVerifyName")
	private String VPAIDVerifyName;
	@SerializedName("AccountNumber")
	private String accountNumber;

	@SerializedName("AccountType")
	private String accountType;

	/**
	 * A primitive int, so an entry built without setBankId, or parsed from JSON lacking BankId,
	 * carries 0 rather than null.
	 */
	@SerializedName("BankId")
	private int bankId;

	@SerializedName("BranchName")
	private String branchName;

	@SerializedName("BranchAddress")
	private String branchAddress;

	@SerializedName("IFSCCode")
	private String iFSCCode;

	@SerializedName("MICRNo")
	private String mICRNo;

	/**
	 * Held as plain text; no date format is parsed or checked here, so whatever string is set is
	 * sent unchanged.
	 */
	@SerializedName("StrOpeningDate")
	private String strOpeningDate;

	@SerializedName("OperatingInstructions")
	private String operatingInstructions;

	@SerializedName("BankName")
	private String bankName;

	public void setPassbookDoc(String passbookDoc) {
		this.PassbookDoc = passbookDoc;
	}

	public void setBankScore(String bankScore) {
		this.BankScore = bankScore;
	}

	public void setVPAIDNameScore(String VPAIDNameScore) {
		this.VPAIDNameScore = VPAIDNameScore;
	}

	public void setVPAIDVerifyName(String VPAIDVerifyName) {
		this.VPAIDVerifyName = VPAIDVerifyName;
	}

	public void setVPAID(String VPAID) {
		this.VPAID = VPAID;
	}

	public void setBankApiName(String bankApiName) {
		this.BankApiName = bankApiName;
	}

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getBankName(){
		return bankName;
	}

	public void setStrOpeningDate(String strOpeningDate){
		this.strOpeningDate = strOpeningDate;
	}

	public String getStrOpeningDate(){
		return strOpeningDate;
	}

	public void setMICRNo(String mICRNo){
		this.mICRNo = mICRNo;
	}

	public String getMICRNo(){
		return mICRNo;
	}

	public void setIFSCCode(String iFSCCode){
		this.iFSCCode = iFSCCode;
	}

	public String getIFSCCode(){
		return iFSCCode;
	}

	public void setBranchAddress(String branchAddress){
		this.branchAddress = branchAddress;
	}

	public String getBranchAddress(){
		return branchAddress;
	}

	public void setBranchName(String branchName){
		this.branchName = branchName;
	}

	public String getBranchName(){
		return branchName;
	}

	public void setBankId(int bankId){
		this.bankId = bankId;
	}

	public int getBankId(){
		return bankId;
	}

	public void setAccountType(String accountType){
		this.accountType = accountType;
	}

	public String getAccountType(){
		return accountType;
	}

	public void setAccountNumber(String accountNumber){
		this.accountNumber = accountNumber;
	}

	public String getAccountNumber(){
		return accountNumber;
	}

	public void setOperatingInstructions(String operatingInstructions){
		this.operatingInstructions = operatingInstructions;
	}

	public String getOperatingInstructions(){
		return operatingInstructions;
	}

	/**
	 * The parameter shares the field's name, so the this. qualifier is what makes the assignment
	 * reach the field instead of the parameter itself.
	 */
	public void setRepaymentMandateType(String RepaymentMandateType) {
		this.RepaymentMandateType = RepaymentMandateType;
	}
}
