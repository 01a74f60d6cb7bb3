/*
 * Serializable Gson model for one record of applicant and loan fields, each bound to an exact JSON
 * key by its annotation, so Java field names may differ from the keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataItem implements Serializable {

	/**
	 * A primitive double, so an absent key leaves 0.0 rather than null, and a missing amount
	 * cannot be told apart from a zero one.
	 */
	@SerializedName("LoanAmount")
	private double loanAmount;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("MobileNumber")
	private String mobileNumber;

	@SerializedName("AadharNo")
	private String aadharNo;

	/**
	 * Unlike the other keys here, this one starts lower-case; Gson matches keys case-sensitively,
	 * so JSON carrying "LoanAcNo" would leave this field null.
	 */
	@SerializedName("loanAcNo")
	private String loanAcNo;

	@SerializedName("AppAddress")
	private String appAddress;

	@SerializedName("PanNumber")
	private String panNumber;

	@SerializedName("AppName")
	private String appName;

	public void setLoanAmount(double loanAmount){
		this.loanAmount = loanAmount;
	}

	public double getLoanAmount(){
		return loanAmount;
	}

	public void setMemberId(String memberId){
		this.memberId = memberId;
	}

	public String getMemberId(){
		return memberId;
	}

	public void setMobileNumber(String mobileNumber){
		this.mobileNumber = mobileNumber;
	}

	public String getMobileNumber(){
		return mobileNumber;
	}

	public void setAadharNo(String aadharNo){
		this.aadharNo = aadharNo;
	}

	public String getAadharNo(){
		return aadharNo;
	}

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public void setAppAddress(String appAddress){
		this.appAddress = appAddress;
	}

	public String getAppAddress(){
		return appAddress;
	}

	public void setPanNumber(String panNumber){
		this.panNumber = panNumber;
	}

	public String getPanNumber(){
		return panNumber;
	}

	public void setAppName(String appName){
		this.appName = appName;
	}

	public String getAppName(){
		return appName;
	}
}
