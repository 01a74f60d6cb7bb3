/*
 * Represents one row of the recovery report list inside ReportData, bound field by field to JSON
 * keys through Gson annotations. Charge and GST amounts are doubles, while identifiers, names and
 * the fee submission date are Strings. The date is kept exactly as sent and is not parsed here.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionReport;

import com.google.gson.annotations.SerializedName;

public class ObjRecoveryReportResModelItem {

	@SerializedName("LoanType")
	private String loanType;

	@SerializedName("LoginID")
	private String loginID;

	/**
	 * Money is held in binary doubles, so adding rows can leave tiny errors: for example, 0.1 plus
	 * 0.2 gives 0.30000000000000004. Round before showing or comparing sums.
	 */
	@SerializedName("ProcessingCharge")
	private double processingCharge;

	@SerializedName("InsuranceFee")
	private double insuranceFee;

	@SerializedName("FeeSubmitionDate")
	private String feeSubmitionDate;

	@SerializedName("SecurityFee")
	private double securityFee;

	@SerializedName("Name")
	private String name;

	/**
	 * RowNumber and TotalCount come on every row rather than on the wrapper, and a missing key
	 * leaves each at 0.
	 */
	@SerializedName("RowNumber")
	private int rowNumber;

	@SerializedName("TotalCount")
	private int totalCount;

	@SerializedName("SGST")
	private double sGST;

	/**
	 * Taken from the row's JSON as given; no code here checks that it equals the sum of the charge
	 * and GST fields.
	 */
	@SerializedName("Total")
	private double total;

	/**
	 * Kept as text, so an identifier sent as "007" keeps its leading zeros.
	 */
	@SerializedName("ClientID")
	private String clientID;

	@SerializedName("CGST")
	private double cGST;

	@SerializedName("OtherCharges")
	private double otherCharges;

	@SerializedName("PaymentMode")
	private String paymentMode;

	public void setLoanType(String loanType){
		this.loanType = loanType;
	}

	public String getLoanType(){
		return loanType;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public String getLoginID(){
		return loginID;
	}

	public void setProcessingCharge(double processingCharge){
		this.processingCharge = processingCharge;
	}

	public double getProcessingCharge(){
		return processingCharge;
	}

	public void setInsuranceFee(double insuranceFee){
		this.insuranceFee = insuranceFee;
	}

	public double getInsuranceFee(){
		return insuranceFee;
	}

	public void setFeeSubmitionDate(String feeSubmitionDate){
		this.feeSubmitionDate = feeSubmitionDate;
	}

	public String getFeeSubmitionDate(){
		return feeSubmitionDate;
	}

	public void setSecurityFee(double securityFee){
		this.securityFee = securityFee;
	}

	public double getSecurityFee(){
		return securityFee;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setRowNumber(int rowNumber){
		this.rowNumber = rowNumber;
	}

	public int getRowNumber(){
		return rowNumber;
	}

	public void setTotalCount(int totalCount){
		this.totalCount = totalCount;
	}

	public int getTotalCount(){
		return totalCount;
	}

	public void setSGST(double sGST){
		this.sGST = sGST;
	}

	public double getSGST(){
		return sGST;
	}

	public void setTotal(double total){
		this.total = total;
	}

	public double getTotal(){
		return total;
	}

	public void setClientID(String clientID){
		this.clientID = clientID;
	}

	public String getClientID(){
		return clientID;
	}

	public void setCGST(double cGST){
		this.cGST = cGST;
	}

	public double getCGST(){
		return cGST;
	}

	public void setOtherCharges(double otherCharges){
		this.otherCharges = otherCharges;
	}

	public double getOtherCharges(){
		return otherCharges;
	}

	public void setPaymentMode(String paymentMode){
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode(){
		return paymentMode;
	}

}
