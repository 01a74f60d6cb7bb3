/*
 * Request body model that the caller fills through setters and Gson then turns into JSON. Every
 * value is a String, including MaxAmount and the debit dates, so the caller must format them
 * before setting. Keys mix naming styles, such as AccNo, accountType, corporate_config_id and
 * name, and each @SerializedName string must match the receiving side exactly. With Gson's default
 * settings, any field left null is omitted from the JSON rather than sent as null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.RequestLinkGeneration;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class RequestLinkGeneration{

	@SerializedName("AccNo")
	private String accNo;

	@SerializedName("accountType")
	private String accountType;

	@SerializedName("BankId")
	private String bankId;

	@SerializedName("BankName")
	private String bankName;

	@SerializedName("corporate_config_id")
	private String corporateConfigId;

	@SerializedName("DebitEndDate")
	private String debitEndDate;

	@SerializedName("DebitStartDate")
	private String debitStartDate;

	@SerializedName("Email")
	private String email;

	@SerializedName("Frequency")
	private String frequency;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	/**
	 * MType and mandate_type are separate keys held in separate fields, so setting one does not
	 * fill the other.
	 */
	@SerializedName("MType")
	private String mType;

	@SerializedName("mandate_type")
	private String mandateType;

	/**
	 * MaxAmount is a String here, so a value like 5000 must be passed as the text 5000, and no
	 * numeric check is made.
	 */
	@SerializedName("MaxAmount")
	private String maxAmount;

	@SerializedName("MobNo")
	private String mobNo;

	@SerializedName("name")
	private String name;

	@SerializedName("NotifyCust")
	private String notifyCust;

	/**
	 * PayerVA and ValidatePayerAccFlag have setters but no getters; Gson reads fields directly, so
	 * once set they still appear in the serialized JSON.
	 */
	@SerializedName("PayerVA")
	private String PayerVA;

	@SerializedName("ValidatePayerAccFlag")
	private String ValidatePayerAccFlag;

	public void setAccNo(String accNo){
		this.accNo = accNo;
	}

	public String getAccNo(){
		return accNo;
	}

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getBankName(){
		return bankName;
	}

	public void setMType(String mType){
		this.mType = mType;
	}

	public String getMType(){
		return mType;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	public void setNotifyCust(String notifyCust){
		this.notifyCust = notifyCust;
	}

	public String getNotifyCust(){
		return notifyCust;
	}

	public void setAccountType(String accountType){
		this.accountType = accountType;
	}

	public String getAccountType(){
		return accountType;
	}

	public void setMaxAmount(String maxAmount){
		this.maxAmount = maxAmount;
	}

	public String getMaxAmount(){
		return maxAmount;
	}

	public void setCorporateConfigId(String corporateConfigId){
		this.corporateConfigId = corporateConfigId;
	}

	public String getCorporateConfigId(){
		return corporateConfigId;
	}

	public void setMobNo(String mobNo){
		this.mobNo = mobNo;
	}

	public String getMobNo(){
		return mobNo;
	}

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public void setMandateType(String mandateType){
		this.mandateType = mandateType;
	}

	public String getMandateType(){
		return mandateType;
	}

	public void setDebitStartDate(String debitStartDate){
		this.debitStartDate = debitStartDate;
	}

	public String getDebitStartDate(){
		return debitStartDate;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setFrequency(String frequency){
		this.frequency = frequency;
	}

	public String getFrequency(){
		return frequency;
	}

	public void setDebitEndDate(String debitEndDate){
		this.debitEndDate = debitEndDate;
	}

	public String getDebitEndDate(){
		return debitEndDate;
	}

	public void setBankId(String bankId){
		this.bankId = bankId;
	}

	public String getBankId(){
		return bankId;
	}

	public void setPayerVA(String PayerVA) {
		this.PayerVA = PayerVA;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left refers to the field.
	 */
	public void setValidatePayerAccFlag(String validatePayerAccFlag) {
		ValidatePayerAccFlag = validatePayerAccFlag;
	}
}
