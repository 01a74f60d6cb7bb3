/*
 * Maps the Data object of a repayment schedule response: loan, borrower and address details,
 * installment counts, charge and total figures, and a list of rows, one per installment. Gson
 * fills every field by reflection from the keys in each SerializedName, and the getters hand the
 * stored values back unchanged; there are no setters. Fields typed Object take whatever JSON type
 * arrives, int fields need whole numbers, and String fields keep dates and names as raw text.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	/**
	 * Typed Object, so a JSON array here arrives as a Gson-built List of generic maps rather than
	 * typed items; the repayment list further down, by contrast, has a concrete element type.
	 */
	@SerializedName("LoanStatementPDCBouncedResList")
	private Object loanStatementPDCBouncedResList;

	/**
	 * The JSON key has underscores that the Java name drops; when renaming, the SerializedName
	 * value, not the field name, must match the server key.
	 */
	@SerializedName("NetToTChequeBC_OSChrg")
	private Object netToTChequeBCOSChrg;

	@SerializedName("NetToTFollowUpOSCharg")
	private Object netToTFollowUpOSCharg;

	@SerializedName("ToTCollection")
	private Object toTCollection;

	@SerializedName("Email")
	private String email;

	@SerializedName("CustomerID")
	private String customerID;

	/**
	 * A primitive int field is 0 when its key is absent, so a missing value reads the same as a
	 * real zero; a numeric string such as "3" is accepted, but a fraction like 3.5 makes Gson
	 * throw.
	 */
	@SerializedName("MoratoriumMonths")
	private int moratoriumMonths;

	@SerializedName("FLDGCharge")
	private Object fLDGCharge;

	@SerializedName("TotalInstallmentsPaid")
	private int totalInstallmentsPaid;

	@SerializedName("DiscountOrWaiveOff")
	private Object discountOrWaiveOff;

	@SerializedName("AnnualRateOfInterest")
	private Object annualRateOfInterest;

	@SerializedName("TotalLoanDeduction")
	private Object totalLoanDeduction;

	/**
	 * An amount typed Object arrives as a Double when the JSON holds a number, so 1250 becomes
	 * 1250.0 and String.valueOf shows "1250.0"; if the figure is sent quoted, a String comes back
	 * instead, so check the runtime type before casting.
	 */
	@SerializedName("EMIAmount")
	private Object eMIAmount;

	@SerializedName("GSTDocumentationCharge")
	private Object gSTDocumentationCharge;

	@SerializedName("GSTInsuranceCharge")
	private Object gSTInsuranceCharge;

	@SerializedName("State")
	private String state;

	@SerializedName("BorrowerName")
	private String borrowerName;

	@SerializedName("District")
	private String district;

	@SerializedName("PrintedBy")
	private Object printedBy;

	@SerializedName("Pincode")
	private String pincode;

	/**
	 * Typed Object, so a nested JSON object here becomes a generic map and plain text becomes a
	 * String; code that reads it must handle both.
	 */
	@SerializedName("CoBorrower")
	private Object coBorrower;

	/**
	 * Dates are kept as the raw JSON text, with no parsing or format check here, so any formatting
	 * is left to the caller.
	 */
	@SerializedName("DueOnDate")
	private String dueOnDate;

	@SerializedName("ToTInterestOverDueAmt")
	private Object toTInterestOverDueAmt;

	@SerializedName("InterestRateType")
	private String interestRateType;

	@SerializedName("LoanStatus")
	private String loanStatus;

	/**
	 * Zero when absent, like every int field in this class.
	 */
	@SerializedName("BalanceInstallments")
	private int balanceInstallments;

	@SerializedName("ToTChequeBC_OSChrg")
	private Object toTChequeBCOSChrg;

	@SerializedName("MoratoriumPeriod")
	private int moratoriumPeriod;

	@SerializedName("NetToTNACH_BC_OSCharg")
	private Object netToTNACHBCOSCharg;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("EnachCharges")
	private Object enachCharges;

	@SerializedName("Branch")
	private String branch;

	@SerializedName("NetToTLatePaymentPenaltyOSChrg")
	private Object netToTLatePaymentPenaltyOSChrg;

	@SerializedName("AppAddress")
	private String appAddress;

	@SerializedName("ToTOverduePayments")
	private Object toTOverduePayments;

	@SerializedName("AmountDisbursed")
	private Object amountDisbursed;

	@SerializedName("InstallmentStartDate")
	private String installmentStartDate;

	@SerializedName("ToTFollowUpCollection")
	private Object toTFollowUpCollection;

	@SerializedName("MobileNumber")
	private String mobileNumber;

	@SerializedName("DisbursementDate")
	private String disbursementDate;

	@SerializedName("ToTNachBCCollection")
	private Object toTNachBCCollection;

	@SerializedName("OtherCharges")
	private Object otherCharges;

	@SerializedName("LoanCycle")
	private int loanCycle;

	@SerializedName("InstallmentNo")
	private int installmentNo;

	@SerializedName("PrincipalOS")
	private Object principalOS;

	@SerializedName("StampDuty")
	private Object stampDuty;

	@SerializedName("SumDueDelayInterest")
	private Object sumDueDelayInterest;

	@SerializedName("ToTPricipalODAmt")
	private Object toTPricipalODAmt;

	@SerializedName("DocumentationCharge")
	private Object documentationCharge;

	@SerializedName("CoBorrowerAddress")
	private Object coBorrowerAddress;

	@SerializedName("POSOfPreviousLoan")
	private Object pOSOfPreviousLoan;

	@SerializedName("InsuranceCharges")
	private Object insuranceCharges;

	@SerializedName("InterestOS")
	private Object interestOS;

	@SerializedName("ToTLatePaymentPenaltyOSChrg")
	private Object toTLatePaymentPenaltyOSChrg;

	@SerializedName("AmountFinanced")
	private Object amountFinanced;

	@SerializedName("InstallmentEndDate")
	private String installmentEndDate;

	@SerializedName("GSTProcessingFee")
	private Object gSTProcessingFee;

	@SerializedName("SumIntrest")
	private Object sumIntrest;

	@SerializedName("LoanStatementPDCClearedResList")
	private Object loanStatementPDCClearedResList;

	@SerializedName("SumTotalDue")
	private Object sumTotalDue;

	@SerializedName("AdvanceEMIDeduction")
	private Object advanceEMIDeduction;

	/**
	 * Kept as a raw int; this class maps no names to its values, and a missing key reads as 0.
	 */
	@SerializedName("ClaimStatus")
	private int claimStatus;

	@SerializedName("EnachGSTCharges")
	private Object enachGSTCharges;

	@SerializedName("SumPrinciple")
	private Object sumPrinciple;

	@SerializedName("ToTNACH_BC_OSCharg")
	private Object toTNACHBCOSCharg;

	@SerializedName("BrokenPeriodInterest")
	private Object brokenPeriodInterest;

	@SerializedName("ToTFollowUpOSCharg")
	private Object toTFollowUpOSCharg;

	@SerializedName("GSTOtherCharges")
	private Object gSTOtherCharges;

	@SerializedName("AdvInterest")
	private Object advInterest;

	/**
	 * The only typed list: each element of the JSON array becomes a
	 * LoanStatementRepaymentResListItem. It is null, not empty, when the key is missing, so check
	 * for null before iterating.
	 */
	@SerializedName("LoanStatementRepaymentResList")
	private List<LoanStatementRepaymentResListItem> loanStatementRepaymentResList;

	/**
	 * Held as free text; no set of allowed values is enforced here.
	 */
	@SerializedName("FrequencyOfEMI")
	private String frequencyOfEMI;

	@SerializedName("TotalAccruedInterest")
	private Object totalAccruedInterest;

	@SerializedName("ToTLatePayPenalityCollection")
	private Object toTLatePayPenalityCollection;

	@SerializedName("ProcessingFee")
	private Object processingFee;

	@SerializedName("ToTCBCCollection")
	private Object toTCBCCollection;

	/**
	 * The getters return the stored reference as is, with no copying or conversion.
	 */
	public Object getToTCBCCollection(){
		return toTCBCCollection;
	}

	public Object getToTNachBCCollection(){
		return toTNachBCCollection;
	}

	public Object getToTFollowUpCollection(){
		return toTFollowUpCollection;
	}

	public Object getToTLatePayPenalityCollection(){
		return toTLatePayPenalityCollection;
	}

	/**
	 * Returns whatever Gson built for this key: a List of maps for an array, or null when the key
	 * is absent or null.
	 */
	public Object getLoanStatementPDCClearedResList(){
		return loanStatementPDCClearedResList;
	}

	public Object getLoanStatementPDCBouncedResList(){
		return loanStatementPDCBouncedResList;
	}

	public Object getNetToTChequeBCOSChrg(){
		return netToTChequeBCOSChrg;
	}

	public Object getNetToTFollowUpOSCharg(){
		return netToTFollowUpOSCharg;
	}

	public Object getToTCollection(){
		return toTCollection;
	}

	public String getEmail(){
		return email;
	}

	public String getCustomerID(){
		return customerID;
	}

	public int getMoratoriumMonths(){
		return moratoriumMonths;
	}

	public Object getFLDGCharge(){
		return fLDGCharge;
	}

	public int getTotalInstallmentsPaid(){
		return totalInstallmentsPaid;
	}

	public Object getDiscountOrWaiveOff(){
		return discountOrWaiveOff;
	}

	public Object getAnnualRateOfInterest(){
		return annualRateOfInterest;
	}

	public Object getTotalLoanDeduction(){
		return totalLoanDeduction;
	}

	public Object getEMIAmount(){
		return eMIAmount;
	}

	public Object getGSTDocumentationCharge(){
		return gSTDocumentationCharge;
	}

	public Object getGSTInsuranceCharge(){
		return gSTInsuranceCharge;
	}

	public String getState(){
		return state;
	}

	public String getBorrowerName(){
		return borrowerName;
	}

	public String getDistrict(){
		return district;
	}

	public Object getPrintedBy(){
		return printedBy;
	}

	public String getPincode(){
		return pincode;
	}

	public Object getCoBorrower(){
		return coBorrower;
	}

	public String getDueOnDate(){
		return dueOnDate;
	}

	public Object getToTInterestOverDueAmt(){
		return toTInterestOverDueAmt;
	}

	public String getInterestRateType(){
		return interestRateType;
	}

	public String getLoanStatus(){
		return loanStatus;
	}

	/**
	 * Returns 0 both for a real zero and for a missing key.
	 */
	public int getBalanceInstallments(){
		return balanceInstallments;
	}

	public Object getToTChequeBCOSChrg(){
		return toTChequeBCOSChrg;
	}

	public int getMoratoriumPeriod(){
		return moratoriumPeriod;
	}

	public Object getNetToTNACHBCOSCharg(){
		return netToTNACHBCOSCharg;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public Object getEnachCharges(){
		return enachCharges;
	}

	public String getBranch(){
		return branch;
	}

	public Object getNetToTLatePaymentPenaltyOSChrg(){
		return netToTLatePaymentPenaltyOSChrg;
	}

	public String getAppAddress(){
		return appAddress;
	}

	public Object getToTOverduePayments(){
		return toTOverduePayments;
	}

	public Object getAmountDisbursed(){
		return amountDisbursed;
	}

	/**
	 * Returns the date text unchanged, or null when the key was absent.
	 */
	public String getInstallmentStartDate(){
		return installmentStartDate;
	}

	public String getMobileNumber(){
		return mobileNumber;
	}

	public String getDisbursementDate(){
		return disbursementDate;
	}

	public Object getOtherCharges(){
		return otherCharges;
	}

	public int getLoanCycle(){
		return loanCycle;
	}

	public int getInstallmentNo(){
		return installmentNo;
	}

	public Object getPrincipalOS(){
		return principalOS;
	}

	public Object getStampDuty(){
		return stampDuty;
	}

	public Object getSumDueDelayInterest(){
		return sumDueDelayInterest;
	}

	public Object getToTPricipalODAmt(){
		return toTPricipalODAmt;
	}

	public Object getDocumentationCharge(){
		return documentationCharge;
	}

	public Object getCoBorrowerAddress(){
		return coBorrowerAddress;
	}

	public Object getPOSOfPreviousLoan(){
		return pOSOfPreviousLoan;
	}

	public Object getInsuranceCharges(){
		return insuranceCharges;
	}

	public Object getInterestOS(){
		return interestOS;
	}

	public Object getToTLatePaymentPenaltyOSChrg(){
		return toTLatePaymentPenaltyOSChrg;
	}

	public Object getAmountFinanced(){
		return amountFinanced;
	}

	public String getInstallmentEndDate(){
		return installmentEndDate;
	}

	public Object getGSTProcessingFee(){
		return gSTProcessingFee;
	}

	public Object getSumIntrest(){
		return sumIntrest;
	}

	public Object getSumTotalDue(){
		return sumTotalDue;
	}

	public Object getAdvanceEMIDeduction(){
		return advanceEMIDeduction;
	}

	/**
	 * Gives only the raw code; any label for it must come from the caller.
	 */
	public int getClaimStatus(){
		return claimStatus;
	}

	public Object getEnachGSTCharges(){
		return enachGSTCharges;
	}

	public Object getSumPrinciple(){
		return sumPrinciple;
	}

	public Object getToTNACHBCOSCharg(){
		return toTNACHBCOSCharg;
	}

	public Object getBrokenPeriodInterest(){
		return brokenPeriodInterest;
	}

	public Object getToTFollowUpOSCharg(){
		return toTFollowUpOSCharg;
	}

	public Object getGSTOtherCharges(){
		return gSTOtherCharges;
	}

	public Object getAdvInterest(){
		return advInterest;
	}

	/**
	 * Hands back the same list instance this object holds, so adding or removing rows through it
	 * changes this object's list too; null when the key was missing.
	 */
	public List<LoanStatementRepaymentResListItem> getLoanStatementRepaymentResList(){
		return loanStatementRepaymentResList;
	}

	public String getFrequencyOfEMI(){
		return frequencyOfEMI;
	}

	public Object getTotalAccruedInterest(){
		return totalAccruedInterest;
	}

	/**
	 * As with the other Object getters, the result may be a Double, a String, another JSON-built
	 * type or null.
	 */
	public Object getProcessingFee(){
		return processingFee;
	}
}
