/*
 * Maps one JSON row of installment and charge data through Gson @SerializedName annotations, so
 * each Java field name can differ from its JSON key. Most amounts are typed Object, so Gson stores
 * a JSON number as a Double, text as a String, and a missing or null value as null. Callers must
 * therefore check the type before doing any arithmetic. The primitive fields fall back to 0, 0.0
 * or false when their key is missing. The row also carries a nested list of LoanPenalityListItem,
 * and every accessor passes values through without converting them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem{

	/**
	 * Example: "InterestDue": 125.5 gives the Double 125.5, "InterestDue": "125.5" gives a String,
	 * and a missing key gives null.
	 */
	@SerializedName("InterestDue")
	private Object interestDue;

	@SerializedName("OtherChargePaid")
	private Object otherChargePaid;

	@SerializedName("TransactionNumber")
	private Object transactionNumber;

	@SerializedName("ChargeOnAmount")
	private Object chargeOnAmount;

	@SerializedName("CollectionChargePaid")
	private Object collectionChargePaid;

	@SerializedName("PrincipalDue")
	private Object principalDue;

	@SerializedName("RecurrentBouncingChargeDue")
	private Object recurrentBouncingChargeDue;

	@SerializedName("PenaltyChargePaid")
	private Object penaltyChargePaid;

	@SerializedName("RecurrentBouncingChargePaid")
	private Object recurrentBouncingChargePaid;

	@SerializedName("OverDueChargeDue")
	private Object overDueChargeDue;

	/**
	 * A primitive boolean, so a missing or null value reads as false.
	 */
	@SerializedName("EnableEMISelection")
	private boolean enableEMISelection;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("PenaltyChargeDue")
	private Object penaltyChargeDue;

	/**
	 * This must be a whole number in the JSON. A missing or null value leaves it at 0.
	 */
	@SerializedName("InstallmentNumber")
	private int installmentNumber;

	@SerializedName("TotalCharges")
	private Object totalCharges;

	/**
	 * Days and DaysDiff are separate keys, and nothing in this class derives one from the other.
	 */
	@SerializedName("Days")
	private int days;

	@SerializedName("PenaltyInterestDue")
	private Object penaltyInterestDue;

	@SerializedName("CollectionChargeDue")
	private Object collectionChargeDue;

	/**
	 * Bound to the JSON key IsEMISelected. Two getters below both read it.
	 */
	@SerializedName("IsEMISelected")
	private boolean isEMISelected;

	@SerializedName("EMI")
	private Object eMI;

	/**
	 * A plain int with no validation. A missing key leaves it at 0.
	 */
	@SerializedName("PenaltySlabType")
	private int penaltySlabType;

	@SerializedName("LegalChargePaid")
	private Object legalChargePaid;

	@SerializedName("DaysDiff")
	private int daysDiff;

	@SerializedName("OverDueChargePaid")
	private Object overDueChargePaid;

	@SerializedName("RecoveryChargeDue")
	private Object recoveryChargeDue;

	@SerializedName("LegalChargeDue")
	private Object legalChargeDue;

	/**
	 * Kept as raw text. This class never parses it as a date.
	 */
	@SerializedName("DueDateStr")
	private String dueDateStr;

	@SerializedName("ChequeBounceDue")
	private Object chequeBounceDue;

	@SerializedName("RecoveryChargePaid")
	private Object recoveryChargePaid;

	/**
	 * Gson builds the list from the JSON array. A missing key leaves it null rather than empty.
	 */
	@SerializedName("LoanPenalityList")
	private List<LoanPenalityListItem> loanPenalityList;

	@SerializedName("ChequeNumber")
	private Object chequeNumber;

	@SerializedName("OtherChargeDue")
	private Object otherChargeDue;

	@SerializedName("ChequeBouncePaid")
	private Object chequeBouncePaid;

	@SerializedName("PenaltyInterestPaid")
	private Object penaltyInterestPaid;

	/**
	 * Unlike the other amounts this is a primitive double, so a missing or null value reads as 0.0
	 * and cannot be told apart from a real zero. Example: "TotalDue": 1500 gives 1500.0.
	 */
	@SerializedName("TotalDue")
	private double TotalDue;

	public double getTotalDue() {
		return TotalDue;
	}

	/**
	 * Overwrites the stored total only. No charge field changes, and nothing here recomputes the
	 * total from the charges.
	 */
	public void setTotalDue(double totalDue) {
		TotalDue = totalDue;
	}

	/**
	 * Any Object is accepted without a type check, and every Object-typed setter below behaves the
	 * same way.
	 */
	public void setInterestDue(Object interestDue){
		this.interestDue = interestDue;
	}

	public Object getInterestDue(){
		return interestDue;
	}

	public void setOtherChargePaid(Object otherChargePaid){
		this.otherChargePaid = otherChargePaid;
	}

	public Object getOtherChargePaid(){
		return otherChargePaid;
	}

	public void setTransactionNumber(Object transactionNumber){
		this.transactionNumber = transactionNumber;
	}

	public Object getTransactionNumber(){
		return transactionNumber;
	}

	public void setChargeOnAmount(Object chargeOnAmount){
		this.chargeOnAmount = chargeOnAmount;
	}

	public Object getChargeOnAmount(){
		return chargeOnAmount;
	}

	public void setCollectionChargePaid(Object collectionChargePaid){
		this.collectionChargePaid = collectionChargePaid;
	}

	public Object getCollectionChargePaid(){
		return collectionChargePaid;
	}

	public void setPrincipalDue(Object principalDue){
		this.principalDue = principalDue;
	}

	public Object getPrincipalDue(){
		return principalDue;
	}

	public void setRecurrentBouncingChargeDue(Object recurrentBouncingChargeDue){
		this.recurrentBouncingChargeDue = recurrentBouncingChargeDue;
	}

	public Object getRecurrentBouncingChargeDue(){
		return recurrentBouncingChargeDue;
	}

	public void setPenaltyChargePaid(Object penaltyChargePaid){
		this.penaltyChargePaid = penaltyChargePaid;
	}

	public Object getPenaltyChargePaid(){
		return penaltyChargePaid;
	}

	public void setRecurrentBouncingChargePaid(Object recurrentBouncingChargePaid){
		this.recurrentBouncingChargePaid = recurrentBouncingChargePaid;
	}

	public Object getRecurrentBouncingChargePaid(){
		return recurrentBouncingChargePaid;
	}

	public void setOverDueChargeDue(Object overDueChargeDue){
		this.overDueChargeDue = overDueChargeDue;
	}

	public Object getOverDueChargeDue(){
		return overDueChargeDue;
	}

	public void setEnableEMISelection(boolean enableEMISelection){
		this.enableEMISelection = enableEMISelection;
	}

	public boolean isEnableEMISelection(){
		return enableEMISelection;
	}

	public void setLoanAcNo(String loanAcNo){
		this.loanAcNo = loanAcNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public void setPenaltyChargeDue(Object penaltyChargeDue){
		this.penaltyChargeDue = penaltyChargeDue;
	}

	public Object getPenaltyChargeDue(){
		return penaltyChargeDue;
	}

	public void setInstallmentNumber(int installmentNumber){
		this.installmentNumber = installmentNumber;
	}

	public int getInstallmentNumber(){
		return installmentNumber;
	}

	public void setTotalCharges(Object totalCharges){
		this.totalCharges = totalCharges;
	}

	public Object getTotalCharges(){
		return totalCharges;
	}

	public void setDays(int days){
		this.days = days;
	}

	public int getDays(){
		return days;
	}

	public void setPenaltyInterestDue(Object penaltyInterestDue){
		this.penaltyInterestDue = penaltyInterestDue;
	}

	public Object getPenaltyInterestDue(){
		return penaltyInterestDue;
	}

	public void setCollectionChargeDue(Object collectionChargeDue){
		this.collectionChargeDue = collectionChargeDue;
	}

	public Object getCollectionChargeDue(){
		return collectionChargeDue;
	}

	/**
	 * Returns the same field as isIsEMISelected.
	 */
	public boolean isEMISelected() {
		return isEMISelected;
	}

	public boolean isIsEMISelected(){
		return isEMISelected;
	}

	/**
	 * Changes what both isEMISelected and isIsEMISelected report.
	 */
	public void setEMISelected(boolean EMISelected) {
		isEMISelected = EMISelected;
	}

	public void seteMI(Object eMI){
		this.eMI = eMI;
	}

	/**
	 * Returns the same field as getEMI.
	 */
	public Object geteMI(){
		return eMI;
	}

	public Object getEMI(){
		return eMI;
	}

	public void setPenaltySlabType(int penaltySlabType){
		this.penaltySlabType = penaltySlabType;
	}

	public int getPenaltySlabType(){
		return penaltySlabType;
	}

	public void setLegalChargePaid(Object legalChargePaid){
		this.legalChargePaid = legalChargePaid;
	}

	public Object getLegalChargePaid(){
		return legalChargePaid;
	}

	public void setDaysDiff(int daysDiff){
		this.daysDiff = daysDiff;
	}

	public int getDaysDiff(){
		return daysDiff;
	}

	public void setOverDueChargePaid(Object overDueChargePaid){
		this.overDueChargePaid = overDueChargePaid;
	}

	public Object getOverDueChargePaid(){
		return overDueChargePaid;
	}

	public void setRecoveryChargeDue(Object recoveryChargeDue){
		this.recoveryChargeDue = recoveryChargeDue;
	}

	public Object getRecoveryChargeDue(){
		return recoveryChargeDue;
	}

	public void setLegalChargeDue(Object legalChargeDue){
		this.legalChargeDue = legalChargeDue;
	}

	public Object getLegalChargeDue(){
		return legalChargeDue;
	}

	public void setDueDateStr(String dueDateStr){
		this.dueDateStr = dueDateStr;
	}

	public String getDueDateStr(){
		return dueDateStr;
	}

	public void setChequeBounceDue(Object chequeBounceDue){
		this.chequeBounceDue = chequeBounceDue;
	}

	public Object getChequeBounceDue(){
		return chequeBounceDue;
	}

	public void setRecoveryChargePaid(Object recoveryChargePaid){
		this.recoveryChargePaid = recoveryChargePaid;
	}

	public Object getRecoveryChargePaid(){
		return recoveryChargePaid;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up here.
	 */
	public void setLoanPenalityList(List<LoanPenalityListItem> loanPenalityList){
		this.loanPenalityList = loanPenalityList;
	}

	/**
	 * Returns the live list, not a copy, so edits made through it change this item.
	 */
	public List<LoanPenalityListItem> getLoanPenalityList(){
		return loanPenalityList;
	}

	public void setChequeNumber(Object chequeNumber){
		this.chequeNumber = chequeNumber;
	}

	public Object getChequeNumber(){
		return chequeNumber;
	}

	public void setOtherChargeDue(Object otherChargeDue){
		this.otherChargeDue = otherChargeDue;
	}

	public Object getOtherChargeDue(){
		return otherChargeDue;
	}

	public void setChequeBouncePaid(Object chequeBouncePaid){
		this.chequeBouncePaid = chequeBouncePaid;
	}

	public Object getChequeBouncePaid(){
		return chequeBouncePaid;
	}

	public void setPenaltyInterestPaid(Object penaltyInterestPaid){
		this.penaltyInterestPaid = penaltyInterestPaid;
	}

	public Object getPenaltyInterestPaid(){
		return penaltyInterestPaid;
	}

}
