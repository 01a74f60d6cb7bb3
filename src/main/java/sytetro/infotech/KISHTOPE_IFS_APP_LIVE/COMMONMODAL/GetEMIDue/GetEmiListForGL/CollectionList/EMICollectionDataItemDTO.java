/*
 * Maps one JSON record of a loan's EMI collection details onto fields through Gson's
 * @SerializedName keys, and adds fields with no JSON key that hold selection flags, counters and
 * an editable amount. ResponseCollectionList holds a list of these records under its "Data" key.
 * The class has only the implicit no-arg constructor, which Gson uses, so the field initializers
 * (false flags, TotalCount 1, EmiCount 0) stay in force for any key missing from the JSON.
 * getTotalAmount multiplies eMIAmount by TotalCount, and increaseAmount and decreaseAmount change
 * eMIAmount by one unit. A caller that changes either value before reading the total therefore
 * gets the product of both.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EMICollectionDataItemDTO{

	@SerializedName("AadhaarCard")
	private String aadhaarCard;

	@SerializedName("Address")
	private String address;

	@SerializedName("AdvanceAmount")
	private String advanceAmount;

	@SerializedName("AgreementDate")
	private String agreementDate;

	@SerializedName("AgreementNumber")
	private String agreementNumber;

	@SerializedName("ApprovalDate")
	private String approvalDate;

	@SerializedName("ApprovedBy")
	private String approvedBy;

	@SerializedName("BranchCode")
	private String branchCode;

	@SerializedName("CollectedBy")
	private String collectedBy;

	/**
	 * Typed as Object, so Gson stores whatever JSON value arrives: a number becomes a Double, text
	 * a String, and a JSON object a map. The same applies to disbursementAmount, pendingEMIsPer,
	 * prevBal and totalPaid, so callers must check the runtime type before doing arithmetic on any
	 * of them.
	 */
	@SerializedName("CummAmountPending")
	private Object cummAmountPending;

	@SerializedName("CustomerID")
	private String customerID;

	@SerializedName("CustomerMobile")
	private String customerMobile;

	@SerializedName("CustomerName")
	private String customerName;

	@SerializedName("DisbursementAmount")
	private Object disbursementAmount;

	@SerializedName("DisbursementDate")
	private String disbursementDate;

	/**
	 * Primitive, so it reads 0.0 when the JSON has no EMIAmount. increaseAmount, decreaseAmount
	 * and getTotalAmount all work on this value.
	 */
	@SerializedName("EMIAmount")
	private double eMIAmount;

	@SerializedName("EMIStartDate")
	private String eMIStartDate;

	@SerializedName("FinanceId")
	private String financeId;

	@SerializedName("FrequencyName")
	private String frequencyName;

	@SerializedName("Id")
	private int id;

	@SerializedName("InterestType")
	private String interestType;

	@SerializedName("LastPaidAmount")
	@Expose
	private Double lastPaidAmount;

	@SerializedName("LastPaidDate")
	@Expose
	private String lastPaidDate;

	@SerializedName("LeadOwner")
	private String leadOwner;

	/**
	 * Boxed, so it stays null when the JSON has no LoanAmount; getLoanAmount turns that null into
	 * 0.0.
	 */
	@SerializedName("LoanAmount")
	private Double loanAmount;

	@SerializedName("LoanExpiryDate")
	@Expose
	private String loanExpiryDate;

	@SerializedName("LoanSegment")
	private String loanSegment;

	@SerializedName("ModeOfRepayment")
	private String modeOfRepayment;

	@SerializedName("NachStatus")
	private String nachStatus;

	@SerializedName("ODAmount")
	private String odAmount;

	@SerializedName("PANCard")
	private String pANCard;

	@Expose
	@SerializedName("PTPDate")
	private String pTPDate;

	@Expose
	@SerializedName("PTPRemark")
	private String pTPRemark;

	@SerializedName("PaidDate")
	private String paidDate;

	@SerializedName("PaidEMI")
	private String paidEMI;

	@SerializedName("PendingEMIs")
	private int pendingEMIs;

	@SerializedName("PendingEMIsPer")
	private Object pendingEMIsPer;

	@SerializedName("PrevBal")
	private Object prevBal;

	@SerializedName("Remark")
	private String remark;

	@SerializedName("Source")
	private String source;

	@SerializedName("SourceName")
	private String sourceName;

	@SerializedName("Status")
	private int status;

	@SerializedName("SubSourceName")
	private String subSourceName;

	@Expose
	@SerializedName("TotalEMI")
	private Integer totalEMI;

	@SerializedName("TotalPaid")
	private Object totalPaid;

	@SerializedName("TrackerId")
	private int trackerId;

	@SerializedName("UMRNNumber")
	private String uMRNNumber;

	@SerializedName("UpcomingEMIDate")
	private String upcomingEMIDate;

	@Expose
	@SerializedName("UserTxnCashLimit")
	private Double userTxnCashLimit;

	@Expose
	@SerializedName("AcTxnCashLimit")
	private Double acTxnCashLimit;

	/**
	 * These fields have no annotation and are not transient, so a default Gson instance also reads
	 * and writes them under their Java names, such as "checked" and "glChecked".
	 */
	private boolean checked = false;
	private boolean glChecked = false;

	public int getEmiCount() {
		return EmiCount;
	}

	public void setEmiCount(int emiCount) {
		EmiCount = emiCount;
	}

	/**
	 * A counter kept apart from TotalCount. It starts at 0, changes only through setEmiCount, and
	 * getTotalAmount does not use it.
	 */
	private int EmiCount=0;

	public String getSubSourceName() {
		return subSourceName;
	}

	/**
	 * Returns the same field as getuMRNNumber. Likewise, getPANCard/getpANCard and
	 * getEMIStartDate/geteMIStartDate are pairs that read the same field.
	 */
	public String getUMRNNumber(){
		return uMRNNumber;
	}

	public String getAgreementDate(){
		return agreementDate;
	}

	public String getAddress(){
		return address;
	}

	public String getCollectedBy(){
		return collectedBy;
	}

	public String getLoanSegment(){
		return loanSegment;
	}

	public Object getPendingEMIsPer(){
		return pendingEMIsPer;
	}

	public String getSource(){
		return source;
	}

	public String getLeadOwner(){
		return leadOwner;
	}

	public String getRemark(){
		return remark;
	}

	/**
	 * Checks for null before unboxing, so a record without LoanAmount yields 0.0 instead of
	 * throwing.
	 */
	public double getLoanAmount(){
		return loanAmount != null ? loanAmount : 0.0;
	}

	public String getPaidDate(){
		return paidDate;
	}

	public String getEMIStartDate(){
		return eMIStartDate;
	}

	public int getPendingEMIs(){
		return pendingEMIs;
	}

	public String getNachStatus(){
		return nachStatus;
	}

	public Object getTotalPaid(){
		return totalPaid;
	}

	public String getCustomerName(){
		return customerName;
	}

	public Object getCummAmountPending(){
		return cummAmountPending;
	}

	public Object getDisbursementAmount(){
		return disbursementAmount;
	}

	public String getUpcomingEMIDate(){
		return upcomingEMIDate;
	}

	public int getStatus(){
		return status;
	}

	public String getAgreementNumber(){
		return agreementNumber;
	}

	public String getCustomerMobile(){
		return customerMobile;
	}

	public String getPANCard(){
		return pANCard;
	}

	public int getTrackerId(){
		return trackerId;
	}

	public String getSourceName(){
		return sourceName;
	}

	/**
	 * Boxes the primitive eMIAmount, so the result is never null.
	 */
	public Double geteMIAmount(){
		return eMIAmount;
	}

	/**
	 * The argument is unboxed into the primitive field, so a null argument throws
	 * NullPointerException. seteMIAmount(double) makes the same write without boxing.
	 */
	public void seteMIAmount(Double eMIAmount) {
		this.eMIAmount = eMIAmount;
	}

	public String getApprovalDate(){
		return approvalDate;
	}

	public String getInterestType(){
		return interestType;
	}

	public String getFinanceId(){
		return financeId;
	}

	public String getDisbursementDate(){
		return disbursementDate;
	}

	public String getApprovedBy(){
		return approvedBy;
	}

	public Object getPrevBal(){
		return prevBal;
	}

	public int getId(){
		return id;
	}

	public String getModeOfRepayment(){
		return modeOfRepayment;
	}

	public String getAadhaarCard(){
		return aadhaarCard;
	}

	public String getBranchCode(){
		return branchCode;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public boolean isGlChecked() {
		return glChecked;
	}

	public void setGlChecked(boolean glChecked) {
		this.glChecked = glChecked;
	}

	public String getCheckDone() {
		return checkDone;
	}

	public void setCheckDone(String checkDone) {
		this.checkDone = checkDone;
	}

	public String getCheckAll() {
		return checkAll;
	}

	public void setCheckAll(String checkAll) {
		this.checkAll = checkAll;
	}
	public String getgL() {
		return gL;
	}

	public void setgL(String gL) {
		this.gL = gL;
	}


	/**
	 * These are text flags that hold the string "false" by default and are kept apart from the
	 * boolean checked and glChecked. Code that tests them must compare strings, for example
	 * "true".equals(getCheckAll()), not booleans.
	 */
	private String checkDone ="false";
	private String checkAll ="false";
	private String gL ="false";

	private boolean isSelected=false;
	/**
	 * Multiplier used by getTotalAmount. It starts at 1, so the total equals one EMI until a count
	 * is set. getCount/setCount and getTotalCount/setTotalCount both read and write this one
	 * field.
	 */
	private int TotalCount=1;
	/**
	 * A local double, separate from advanceAmount, which is the string read from JSON. It starts
	 * at 0.00 and changes only through setAdvanceEMIAmt.
	 */
	private double AdvanceEMIAmt=0.00;

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public int getCount() {
		return TotalCount;
	}

	public void setCount(int count) {
		TotalCount = count;
	}
	public void setSubSourceName(String subSourceName) {
		this.subSourceName = subSourceName;
	}

	public double getAdvanceEMIAmt() {
		return AdvanceEMIAmt;
	}

	public void setAdvanceEMIAmt(double advanceEMIAmt) {
		AdvanceEMIAmt = advanceEMIAmt;
	}

	/**
	 * Null until setPlusMinusCount is called; nothing in this class reads it.
	 */
	private String PlusMinusCount;

	public String getPlusMinusCount() {
		return PlusMinusCount;
	}

	public void setPlusMinusCount(String plusMinusCount) {
		PlusMinusCount = plusMinusCount;
	}

	/**
	 * Raises the EMI amount by exactly one unit, so 1250.0 becomes 1251.0 and getTotalAmount rises
	 * by TotalCount.
	 */
	public void increaseAmount() {
		eMIAmount = eMIAmount + 1;
	}

	/**
	 * Subtracts one only while the amount is above zero, so 3.0 becomes 2.0 and an amount of 0.0
	 * is left unchanged.
	 */
	public void decreaseAmount() {
		if (eMIAmount > 0) {
			eMIAmount = eMIAmount - 1;
		}
	}

	/**
	 * Computed on every call from the current amount and count; the result is never stored. With
	 * eMIAmount 1250.0 and TotalCount 3 it returns 3750.0, and with the default count of 1 it
	 * returns 1250.0.
	 */
	public double getTotalAmount() {
		return (eMIAmount * TotalCount);
	}

	public String getuMRNNumber() {
		return uMRNNumber;
	}

	public void setuMRNNumber(String uMRNNumber) {
		this.uMRNNumber = uMRNNumber;
	}

	public void setAgreementDate(String agreementDate) {
		this.agreementDate = agreementDate;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCollectedBy(String collectedBy) {
		this.collectedBy = collectedBy;
	}

	public void setLoanSegment(String loanSegment) {
		this.loanSegment = loanSegment;
	}

	public void setPendingEMIsPer(Object pendingEMIsPer) {
		this.pendingEMIsPer = pendingEMIsPer;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setLeadOwner(String leadOwner) {
		this.leadOwner = leadOwner;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Two overloads write this field. This one always stores a number, while setLoanAmount(Double)
	 * can store null, which getLoanAmount then reports as 0.0.
	 */
	public void setLoanAmount(double loanAmount) {
		this.loanAmount = loanAmount;
	}

	public void setPaidDate(String paidDate) {
		this.paidDate = paidDate;
	}

	public String geteMIStartDate() {
		return eMIStartDate;
	}

	public void seteMIStartDate(String eMIStartDate) {
		this.eMIStartDate = eMIStartDate;
	}

	public void setPendingEMIs(int pendingEMIs) {
		this.pendingEMIs = pendingEMIs;
	}

	public void setNachStatus(String nachStatus) {
		this.nachStatus = nachStatus;
	}

	public void setTotalPaid(Object totalPaid) {
		this.totalPaid = totalPaid;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCummAmountPending(Object cummAmountPending) {
		this.cummAmountPending = cummAmountPending;
	}

	public void setDisbursementAmount(Object disbursementAmount) {
		this.disbursementAmount = disbursementAmount;
	}

	public void setUpcomingEMIDate(String upcomingEMIDate) {
		this.upcomingEMIDate = upcomingEMIDate;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setAgreementNumber(String agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	public void setCustomerMobile(String customerMobile) {
		this.customerMobile = customerMobile;
	}

	public String getpANCard() {
		return pANCard;
	}

	public void setpANCard(String pANCard) {
		this.pANCard = pANCard;
	}

	public void setTrackerId(int trackerId) {
		this.trackerId = trackerId;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	/**
	 * Overloads seteMIAmount(Double). A call with a primitive or literal argument resolves here,
	 * and a Double variable resolves to the boxed version.
	 */
	public void seteMIAmount(double eMIAmount) {
		this.eMIAmount = eMIAmount;
	}

	public void setApprovalDate(String approvalDate) {
		this.approvalDate = approvalDate;
	}

	public void setInterestType(String interestType) {
		this.interestType = interestType;
	}

	public void setFinanceId(String financeId) {
		this.financeId = financeId;
	}

	public void setDisbursementDate(String disbursementDate) {
		this.disbursementDate = disbursementDate;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public void setPrevBal(Object prevBal) {
		this.prevBal = prevBal;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setModeOfRepayment(String modeOfRepayment) {
		this.modeOfRepayment = modeOfRepayment;
	}

	public void setAadhaarCard(String aadhaarCard) {
		this.aadhaarCard = aadhaarCard;
	}

	public String getPaidEMI() {
		return paidEMI;
	}

	public void setPaidEMI(String paidEMI) {
		this.paidEMI = paidEMI;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getOdAmount() {
		return odAmount;
	}

	public void setOdAmount(String odAmount) {
		this.odAmount = odAmount;
	}

	public String getAdvanceAmount() {
		return advanceAmount;
	}

	public void setAdvanceAmount(String advanceAmount) {
		this.advanceAmount = advanceAmount;
	}

	public Integer getTotalEMI() {
		return totalEMI;
	}

	public void setTotalEMI(Integer totalEMI) {
		this.totalEMI = totalEMI;
	}

	public void setLoanAmount(Double loanAmount) {
		this.loanAmount = loanAmount;
	}

	public int getTotalCount() {
		return TotalCount;
	}

	public void setTotalCount(int totalCount) {
		TotalCount = totalCount;
	}

	public String getLastPaidDate() {
		return lastPaidDate;
	}

	public void setLastPaidDate(String lastPaidDate) {
		this.lastPaidDate = lastPaidDate;
	}

	public Double getLastPaidAmount() {
		return lastPaidAmount;
	}

	public void setLastPaidAmount(Double lastPaidAmount) {
		this.lastPaidAmount = lastPaidAmount;
	}

	public String getLoanExpiryDate() {
		return loanExpiryDate;
	}

	public void setLoanExpiryDate(String loanExpiryDate) {
		this.loanExpiryDate = loanExpiryDate;
	}

	public String getpTPRemark() {
		return pTPRemark;
	}

	/**
	 * The parameter name differs from the field name only in the case of its first letter, so the
	 * unqualified assignment still writes the field. setpTPDate works the same way.
	 */
	public void setpTPRemark(String PTPRemark) {
		pTPRemark = PTPRemark;
	}

	public String getpTPDate() {
		return pTPDate;
	}

	public void setpTPDate(String PTPDate) {
		pTPDate = PTPDate;
	}

	public String getFrequencyName() {
		return frequencyName;
	}

	public void setFrequencyName(String frequencyName) {
		this.frequencyName = frequencyName;
	}

	public Double getUserTxnCashLimit() {
		return userTxnCashLimit;
	}

	public void setUserTxnCashLimit(Double userTxnCashLimit) {
		this.userTxnCashLimit = userTxnCashLimit;
	}

	public Double getAcTxnCashLimit() {
		return acTxnCashLimit;
	}

	public void setAcTxnCashLimit(Double acTxnCashLimit) {
		this.acTxnCashLimit = acTxnCashLimit;
	}
}
