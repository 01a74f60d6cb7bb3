/*
 * Receives an applicant's loan plan from a JSON response, with Gson filling each field from the
 * key in its annotation. Amounts and the interest rate are doubles. Tenure, frequency, asset type
 * and loan code are ints, and names and repayment modes are Strings. Setters let code build or
 * adjust the object directly, and nothing here is computed or validated.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantPlanDetailResponse;

import com.google.gson.annotations.SerializedName;

public class Data {

	/**
	 * A key missing from the response leaves this double at 0.0. That looks the same as a real
	 * zero amount, so the getter alone cannot tell the two cases apart.
	 */
	@SerializedName("EmiAmount")
	private double emiAmount;

	/**
	 * Held as an int here, while SendAddApplicantDetail sends the same key as a String, so a
	 * tenure of 24 read here goes out as "24" there.
	 */
	@SerializedName("LoanTenure")
	private int loanTenure;

	@SerializedName("AssetName")
	private String assetName;

	@SerializedName("RepaymentModeSecondory")
	private String repaymentModeSecondory;

	@SerializedName("LoanAmount")
	private double loanAmount;

	@SerializedName("CompanyName")
	private String companyName;

	/**
	 * This is a numeric code, and an absent key leaves it at 0. The asset's text name arrives
	 * separately under AssetName.
	 */
	@SerializedName("AssetType")
	private int assetType;

	@SerializedName("Model")
	private String model;

	@SerializedName("Frequency")
	private int frequency;

	@SerializedName("AssetValue")
	private double assetValue;

	@SerializedName("LoanCode")
	private int loanCode;

	@SerializedName("InterestRate")
	private double interestRate;

	@SerializedName("LoanName")
	private String loanName;

	@SerializedName("RepaymentModePrimary")
	private String repaymentModePrimary;

	public void setEmiAmount(double emiAmount){
		this.emiAmount = emiAmount;
	}

	public double getEmiAmount(){
		return emiAmount;
	}

	public void setLoanTenure(int loanTenure){
		this.loanTenure = loanTenure;
	}

	public int getLoanTenure(){
		return loanTenure;
	}

	public void setAssetName(String assetName){
		this.assetName = assetName;
	}

	public String getAssetName(){
		return assetName;
	}

	public void setRepaymentModeSecondory(String repaymentModeSecondory){
		this.repaymentModeSecondory = repaymentModeSecondory;
	}

	public String getRepaymentModeSecondory(){
		return repaymentModeSecondory;
	}

	public void setLoanAmount(double loanAmount){
		this.loanAmount = loanAmount;
	}

	public double getLoanAmount(){
		return loanAmount;
	}

	public void setCompanyName(String companyName){
		this.companyName = companyName;
	}

	public String getCompanyName(){
		return companyName;
	}

	public void setAssetType(int assetType){
		this.assetType = assetType;
	}

	public int getAssetType(){
		return assetType;
	}

	public void setModel(String model){
		this.model = model;
	}

	public String getModel(){
		return model;
	}

	public void setFrequency(int frequency){
		this.frequency = frequency;
	}

	public int getFrequency(){
		return frequency;
	}

	public void setAssetValue(double assetValue){
		this.assetValue = assetValue;
	}

	public double getAssetValue(){
		return assetValue;
	}

	public void setLoanCode(int loanCode){
		this.loanCode = loanCode;
	}

	public int getLoanCode(){
		return loanCode;
	}

	public void setInterestRate(double interestRate){
		this.interestRate = interestRate;
	}

	public double getInterestRate(){
		return interestRate;
	}

	public void setLoanName(String loanName){
		this.loanName = loanName;
	}

	public String getLoanName(){
		return loanName;
	}

	public void setRepaymentModePrimary(String repaymentModePrimary){
		this.repaymentModePrimary = repaymentModePrimary;
	}

	public String getRepaymentModePrimary(){
		return repaymentModePrimary;
	}
}
