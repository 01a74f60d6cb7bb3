/*
 * Describes one row of a due report as read from JSON. It holds member and login identity, due
 * date, status and payment mode as text, and principal, interest and total amounts split into due
 * and balance figures. Each row also carries its own RowNumber and TotalCount values. The setters
 * and getters only store and return each value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport;

import com.google.gson.annotations.SerializedName;

public class ReportDataItem{

	@SerializedName("Status")
	private String status;

	/**
	 * Amounts are primitive double, so an absent or null key reads as 0.0, the same as a zero the
	 * server sent. Because they are binary floating point, sums over many rows may show rounding.
	 */
	@SerializedName("TotalDue")
	private double totalDue;

	@SerializedName("InterestDue")
	private double interestDue;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("PrincipalDue")
	private double principalDue;

	@SerializedName("InterestBal")
	private double interestBal;

	@SerializedName("Name")
	private String name;

	@SerializedName("MemberID")
	private String memberID;

	/**
	 * RowNumber and TotalCount are ints and likewise read as 0 when absent. Since TotalCount sits
	 * on each row, a caller needs at least one item in the list to read it.
	 */
	@SerializedName("RowNumber")
	private int rowNumber;

	@SerializedName("TotalCount")
	private int totalCount;

	@SerializedName("PrincipalBal")
	private double principalBal;

	@SerializedName("TotalBal")
	private double totalBal;

	/**
	 * DueDate stays a String and is never parsed here, so its format is whatever the server sends.
	 */
	@SerializedName("DueDate")
	private String dueDate;

	@SerializedName("PaymentMode")
	private String paymentMode;

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	public void setTotalDue(double totalDue){
		this.totalDue = totalDue;
	}

	public double getTotalDue(){
		return totalDue;
	}

	public void setInterestDue(double interestDue){
		this.interestDue = interestDue;
	}

	public double getInterestDue(){
		return interestDue;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public String getLoginID(){
		return loginID;
	}

	public void setPrincipalDue(double principalDue){
		this.principalDue = principalDue;
	}

	public double getPrincipalDue(){
		return principalDue;
	}

	public void setInterestBal(double interestBal){
		this.interestBal = interestBal;
	}

	public double getInterestBal(){
		return interestBal;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setMemberID(String memberID){
		this.memberID = memberID;
	}

	public String getMemberID(){
		return memberID;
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

	public void setPrincipalBal(double principalBal){
		this.principalBal = principalBal;
	}

	public double getPrincipalBal(){
		return principalBal;
	}

	public void setTotalBal(double totalBal){
		this.totalBal = totalBal;
	}

	public double getTotalBal(){
		return totalBal;
	}

	public void setDueDate(String dueDate){
		this.dueDate = dueDate;
	}

	public String getDueDate(){
		return dueDate;
	}

	public void setPaymentMode(String paymentMode){
		this.paymentMode = paymentMode;
	}

	public String getPaymentMode(){
		return paymentMode;
	}
}
