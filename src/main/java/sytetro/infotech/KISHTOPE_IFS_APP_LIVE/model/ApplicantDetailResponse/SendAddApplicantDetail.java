/*
 * Holds applicant loan and asset details that the caller fills through setters. Gson writes the
 * object as JSON, putting each field under the key in its SerializedName annotation. Every value
 * is a String, amounts and tenure included, so the caller decides how numbers are formatted before
 * setting them. Nothing is computed here, and no field is checked against another.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantDetailResponse;

import com.google.gson.annotations.SerializedName;

public class SendAddApplicantDetail {

	/**
	 * The JSON key comes from the annotation text, not the field name. Renaming a field leaves the
	 * request unchanged, while editing an annotation changes the key sent.
	 */
	@SerializedName("EntryUser")
	private String entryUser;

	/**
	 * The plan detail Data reads this same key as a double, so a value taken from there must be
	 * turned into text before it is set here, for example 1250.5 becoming "1250.5" through
	 * String.valueOf.
	 */
	@SerializedName("EmiAmount")
	private String emiAmount;

	@SerializedName("LoanTenure")
	private String loanTenure;

	/**
	 * The key is spelled exactly as in this annotation, so a corrected spelling would send a
	 * different key.
	 */
	@SerializedName("RepaymentModeSecondory")
	private String repaymentModeSecondory;

	@SerializedName("LoanAmount")
	private String loanAmount;

	@SerializedName("CompanyName")
	private String companyName;

	@SerializedName("AssetType")
	private String assetType;

	@SerializedName("Model")
	private String model;

	@SerializedName("Frequency")
	private String frequency;

	/**
	 * LeadID is in this request but not in the plan detail Data, so it has to come from somewhere
	 * else.
	 */
	@SerializedName("LeadID")
	private String leadID;

	@SerializedName("AssetValue")
	private String assetValue;

	@SerializedName("LoanCode")
	private String loanCode;

	@SerializedName("InterestRate")
	private String interestRate;

	@SerializedName("RepaymentModePrimary")
	private String repaymentModePrimary;

	public void setEntryUser(String entryUser){
		this.entryUser = entryUser;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public void setEmiAmount(String emiAmount){
		this.emiAmount = emiAmount;
	}

	public String getEmiAmount(){
		return emiAmount;
	}

	public void setLoanTenure(String loanTenure){
		this.loanTenure = loanTenure;
	}

	public String getLoanTenure(){
		return loanTenure;
	}

	public void setRepaymentModeSecondory(String repaymentModeSecondory){
		this.repaymentModeSecondory = repaymentModeSecondory;
	}

	public String getRepaymentModeSecondory(){
		return repaymentModeSecondory;
	}

	public void setLoanAmount(String loanAmount){
		this.loanAmount = loanAmount;
	}

	public String getLoanAmount(){
		return loanAmount;
	}

	public void setCompanyName(String companyName){
		this.companyName = companyName;
	}

	public String getCompanyName(){
		return companyName;
	}

	public void setAssetType(String assetType){
		this.assetType = assetType;
	}

	public String getAssetType(){
		return assetType;
	}

	public void setModel(String model){
		this.model = model;
	}

	public String getModel(){
		return model;
	}

	public void setFrequency(String frequency){
		this.frequency = frequency;
	}

	public String getFrequency(){
		return frequency;
	}

	public void setLeadID(String leadID){
		this.leadID = leadID;
	}

	public String getLeadID(){
		return leadID;
	}

	public void setAssetValue(String assetValue){
		this.assetValue = assetValue;
	}

	public String getAssetValue(){
		return assetValue;
	}

	public void setLoanCode(String loanCode){
		this.loanCode = loanCode;
	}

	public String getLoanCode(){
		return loanCode;
	}

	public void setInterestRate(String interestRate){
		this.interestRate = interestRate;
	}

	public String getInterestRate(){
		return interestRate;
	}

	public void setRepaymentModePrimary(String repaymentModePrimary){
		this.repaymentModePrimary = repaymentModePrimary;
	}

	public String getRepaymentModePrimary(){
		return repaymentModePrimary;
	}
}
