/*
 * One row of an EMI schedule. Gson fills it from a reply, and the setters let code adjust the row
 * afterwards. Amounts are primitive doubles and flags are primitive booleans, so a key missing
 * from the JSON reads as 0 or false, not null, and looks the same as a real zero or false. Each
 * date has a plain field and a separate ...Str field with its own key. No setter derives one from
 * the other, so changing one leaves the other as it was.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Amounts are double, so totals summed over many rows can pick up binary rounding error. For
	 * example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@SerializedName("PrincipalBal")
	private double principalBal;

	@SerializedName("PrincipalDue")
	private double principalDue;

	/**
	 * A primitive boolean, so it is false both when the JSON says false and when the PaidStatus
	 * key is absent.
	 */
	@SerializedName("PaidStatus")
	private boolean paidStatus;

	@SerializedName("InterestDue")
	private double interestDue;

	@SerializedName("DueDate")
	private String dueDate;

	@SerializedName("InterestBal")
	private double interestBal;

	@SerializedName("TotalDue")
	private double totalDue;

	/**
	 * IRRInterestOnCal, IRRInterest and DiffInterest are text, not numbers. Double.parseDouble is
	 * needed before any arithmetic, and it throws on null or non-numeric text.
	 */
	@SerializedName("IRRInterestOnCal")
	private String iRRInterestOnCal;

	@SerializedName("DueDateStr")
	private String dueDateStr;

	@SerializedName("FromDateStr")
	private String fromDateStr;

	@SerializedName("IRRInterest")
	private String iRRInterest;

	/**
	 * The field name isIRR yields the accessor pair isIsIRR and setIsIRR. Gson binds through the
	 * field and the IsIRR key, not through the method names.
	 */
	@SerializedName("IsIRR")
	private boolean isIRR;

	@SerializedName("DiffInterest")
	private String diffInterest;

	@SerializedName("TotalBal")
	private double totalBal;

	@SerializedName("FromDate")
	private String fromDate;

	@SerializedName("Month")
	private String month;

	/**
	 * InstallmentNo and Day are primitive int, so a missing key reads as 0 rather than null.
	 */
	@SerializedName("InstallmentNo")
	private int installmentNo;

	@SerializedName("Day")
	private int day;

	@SerializedName("ToDate")
	private String toDate;

	@SerializedName("ToDateStr")
	private String toDateStr;

	/**
	 * Status is free text held apart from the PaidStatus flag. Setting one never updates the
	 * other.
	 */
	@SerializedName("Status")
	private String status;

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setPaidStatus(boolean paidStatus) {
		this.paidStatus = paidStatus;
	}

	public boolean isPaidStatus(){
		return paidStatus;
	}

	public void setTotalDue(double totalDue) {
		this.totalDue = totalDue;
	}

	public double getTotalDue(){
		return totalDue;
	}

	public void setInterestDue(double interestDue) {
		this.interestDue = interestDue;
	}

	public double getInterestDue(){
		return interestDue;
	}

	public void setIsIRR(boolean isIRR) {
		this.isIRR = isIRR;
	}

	public boolean isIsIRR(){
		return isIRR;
	}

	public void setPrincipalDue(double principalDue) {
		this.principalDue = principalDue;
	}

	public double getPrincipalDue(){
		return principalDue;
	}

	public void setInterestBal(double interestBal) {
		this.interestBal = interestBal;
	}

	public double getInterestBal(){
		return interestBal;
	}

	public void setIRRInterestOnCal(String iRRInterestOnCal) {
		this.iRRInterestOnCal = iRRInterestOnCal;
	}

	public String getIRRInterestOnCal(){
		return iRRInterestOnCal;
	}

	public void setDueDateStr(String dueDateStr) {
		this.dueDateStr = dueDateStr;
	}

	public String getDueDateStr(){
		return dueDateStr;
	}

	public void setFromDateStr(String fromDateStr) {
		this.fromDateStr = fromDateStr;
	}

	public String getFromDateStr(){
		return fromDateStr;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getMonth(){
		return month;
	}

	public void setIRRInterest(String iRRInterest) {
		this.iRRInterest = iRRInterest;
	}

	public String getIRRInterest(){
		return iRRInterest;
	}

	public void setDiffInterest(String diffInterest) {
		this.diffInterest = diffInterest;
	}

	public String getDiffInterest(){
		return diffInterest;
	}

	public void setPrincipalBal(double principalBal) {
		this.principalBal = principalBal;
	}

	public double getPrincipalBal(){
		return principalBal;
	}

	public void setTotalBal(double totalBal) {
		this.totalBal = totalBal;
	}

	public double getTotalBal(){
		return totalBal;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getFromDate(){
		return fromDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public String getToDate(){
		return toDate;
	}

	public void setInstallmentNo(int installmentNo) {
		this.installmentNo = installmentNo;
	}

	public int getInstallmentNo(){
		return installmentNo;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueDate(){
		return dueDate;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getDay(){
		return day;
	}

	public void setToDateStr(String toDateStr) {
		this.toDateStr = toDateStr;
	}

	public String getToDateStr(){
		return toDateStr;
	}
}
