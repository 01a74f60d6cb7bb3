/*
 * Holds the result of a fee calculation, which Gson fills from JSON one field per annotated key;
 * the class has no setters. Almost every charge, tax part, percentage and total is typed Object,
 * so each getter returns whatever Gson made of the JSON value. That is a Double for a number, a
 * String for quoted text, or null when the key is absent or null. Only two boolean flags and two
 * int fields are primitives, and these default to false or 0 instead of null. Callers must test
 * the runtime type of any Object value before doing arithmetic on it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.FeesubmitionCalculation;

import com.google.gson.annotations.SerializedName;

public class Data{

	/**
	 * Gson maps a JSON number here to Double, so a charge of 45 reads back as 45.0, and
	 * String.valueOf then gives "45.0", not "45".
	 */
	@SerializedName("DocumentChargeSGST")
	private Object documentChargeSGST;

	@SerializedName("OtherCharge")
	private Object otherCharge;

	@SerializedName("FLDGPercent")
	private Object fLDGPercent;

	@SerializedName("ECSChargeCGST")
	private Object eCSChargeCGST;

	@SerializedName("FLDGCharge")
	private Object fLDGCharge;

	@SerializedName("AdvancePreEMI")
	private Object advancePreEMI;

	@SerializedName("ProcessingPercent")
	private Object processingPercent;

	@SerializedName("InsurancePremiumSum")
	private Object insurancePremiumSum;

	@SerializedName("ProcessingFeeIGST")
	private Object processingFeeIGST;

	@SerializedName("GSTOnOtherCharge")
	private Object gSTOnOtherCharge;

	@SerializedName("EMI")
	private Object eMI;

	@SerializedName("OtherChargeCGST")
	private Object otherChargeCGST;

	@SerializedName("InsuranceFeeSGST")
	private Object insuranceFeeSGST;

	@SerializedName("GSTOnECSCharge")
	private Object gSTOnECSCharge;

	/**
	 * Primitive, so a missing key reads false, which is indistinguishable from an explicit false.
	 */
	@SerializedName("IsBrokenPeriodInt")
	private boolean isBrokenPeriodInt;

	@SerializedName("FLDGIntPercent")
	private Object fLDGIntPercent;

	/**
	 * AdvanceEMI is an int count, while AdvanceEMIAmount below is an Object amount. A missing key
	 * leaves 0 here but null there.
	 */
	@SerializedName("AdvanceEMI")
	private int advanceEMI;

	/**
	 * Its getter is isIsAllowAdvanceEMI, formed by putting "is" in front of the field name.
	 */
	@SerializedName("IsAllowAdvanceEMI")
	private boolean isAllowAdvanceEMI;

	@SerializedName("GSTOnProcessingFee")
	private Object gSTOnProcessingFee;

	@SerializedName("ECSCharge")
	private Object eCSCharge;

	@SerializedName("DocumentCharge")
	private Object documentCharge;

	@SerializedName("TotalPayable")
	private Object totalPayable;

	@SerializedName("SecurityFee")
	private Object securityFee;

	@SerializedName("IntOnFLDGCharge")
	private Object intOnFLDGCharge;

	@SerializedName("OtherChargeSGST")
	private Object otherChargeSGST;

	@SerializedName("InsuranceFeeCGST")
	private Object insuranceFeeCGST;

	@SerializedName("DocumentChargeIGST")
	private Object documentChargeIGST;

	@SerializedName("ProcessingFee")
	private Object processingFee;

	@SerializedName("ECSChargeIGST")
	private Object eCSChargeIGST;

	/**
	 * Object here but int in the FeeSubmitionData Data class, so the same key can carry a fraction
	 * only when read through this class.
	 */
	@SerializedName("LoanAmount")
	private Object loanAmount;

	@SerializedName("ProcessingFeeCGST")
	private Object processingFeeCGST;

	@SerializedName("DisbursementPayable")
	private Object disbursementPayable;

	/**
	 * Kept as a String; a bare JSON number is read as its text, so 1024 becomes "1024".
	 */
	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("DocumentPercent")
	private Object documentPercent;

	@SerializedName("BrokenPeriodIntAmount")
	private Object brokenPeriodIntAmount;

	@SerializedName("ProcessingFeeSGST")
	private Object processingFeeSGST;

	@SerializedName("AdvanceEMIAmount")
	private Object advanceEMIAmount;

	@SerializedName("InsuranceFee")
	private Object insuranceFee;

	@SerializedName("ECSPercent")
	private Object eCSPercent;

	@SerializedName("InsuranceFeeIGST")
	private Object insuranceFeeIGST;

	@SerializedName("DocumentChargeCGST")
	private Object documentChargeCGST;

	@SerializedName("GSTOnDocumentCharge")
	private Object gSTOnDocumentCharge;

	@SerializedName("InsurancePercent")
	private Object insurancePercent;

	@SerializedName("ECSChargeSGST")
	private Object eCSChargeSGST;

	@SerializedName("OtherChargeIGST")
	private Object otherChargeIGST;

	@SerializedName("OtherPercent")
	private Object otherPercent;

	@SerializedName("FLDGChargeMaturity")
	private Object fLDGChargeMaturity;

	/**
	 * Primitive int, so an absent LoanCode reads 0, which callers cannot tell apart from a real
	 * code of 0.
	 */
	@SerializedName("LoanCode")
	private int loanCode;

	@SerializedName("GSTOnInsuranceFee")
	private Object gSTOnInsuranceFee;

	/**
	 * Each getter below returns the stored reference as parsed; none converts, rounds or supplies
	 * a default.
	 */
	public Object getDocumentChargeSGST(){
		return documentChargeSGST;
	}

	public Object getOtherCharge(){
		return otherCharge;
	}

	public Object getFLDGPercent(){
		return fLDGPercent;
	}

	public Object getECSChargeCGST(){
		return eCSChargeCGST;
	}

	public Object getFLDGCharge(){
		return fLDGCharge;
	}

	public Object getAdvancePreEMI(){
		return advancePreEMI;
	}

	public Object getProcessingPercent(){
		return processingPercent;
	}

	public Object getInsurancePremiumSum(){
		return insurancePremiumSum;
	}

	public Object getProcessingFeeIGST(){
		return processingFeeIGST;
	}

	public Object getGSTOnOtherCharge(){
		return gSTOnOtherCharge;
	}

	public Object getEMI(){
		return eMI;
	}

	public Object getOtherChargeCGST(){
		return otherChargeCGST;
	}

	public Object getInsuranceFeeSGST(){
		return insuranceFeeSGST;
	}

	public Object getGSTOnECSCharge(){
		return gSTOnECSCharge;
	}

	public boolean isIsBrokenPeriodInt(){
		return isBrokenPeriodInt;
	}

	public Object getFLDGIntPercent(){
		return fLDGIntPercent;
	}

	public int getAdvanceEMI(){
		return advanceEMI;
	}

	public boolean isIsAllowAdvanceEMI(){
		return isAllowAdvanceEMI;
	}

	public Object getGSTOnProcessingFee(){
		return gSTOnProcessingFee;
	}

	public Object getECSCharge(){
		return eCSCharge;
	}

	public Object getDocumentCharge(){
		return documentCharge;
	}

	/**
	 * Like the other Object amounts, this may be null when its key is absent, so check it before
	 * unboxing.
	 */
	public Object getTotalPayable(){
		return totalPayable;
	}

	public Object getSecurityFee(){
		return securityFee;
	}

	public Object getIntOnFLDGCharge(){
		return intOnFLDGCharge;
	}

	public Object getOtherChargeSGST(){
		return otherChargeSGST;
	}

	public Object getInsuranceFeeCGST(){
		return insuranceFeeCGST;
	}

	public Object getDocumentChargeIGST(){
		return documentChargeIGST;
	}

	public Object getProcessingFee(){
		return processingFee;
	}

	public Object getECSChargeIGST(){
		return eCSChargeIGST;
	}

	/**
	 * For JSON 50000 this returns the Double 50000.0, so an int needs ((Number)
	 * getLoanAmount()).intValue(), and that cast throws if the value arrives as quoted text.
	 */
	public Object getLoanAmount(){
		return loanAmount;
	}

	public Object getProcessingFeeCGST(){
		return processingFeeCGST;
	}

	public Object getDisbursementPayable(){
		return disbursementPayable;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public Object getDocumentPercent(){
		return documentPercent;
	}

	public Object getBrokenPeriodIntAmount(){
		return brokenPeriodIntAmount;
	}

	public Object getProcessingFeeSGST(){
		return processingFeeSGST;
	}

	public Object getAdvanceEMIAmount(){
		return advanceEMIAmount;
	}

	public Object getInsuranceFee(){
		return insuranceFee;
	}

	public Object getECSPercent(){
		return eCSPercent;
	}

	public Object getInsuranceFeeIGST(){
		return insuranceFeeIGST;
	}

	public Object getDocumentChargeCGST(){
		return documentChargeCGST;
	}

	public Object getGSTOnDocumentCharge(){
		return gSTOnDocumentCharge;
	}

	public Object getInsurancePercent(){
		return insurancePercent;
	}

	public Object getECSChargeSGST(){
		return eCSChargeSGST;
	}

	public Object getOtherChargeIGST(){
		return otherChargeIGST;
	}

	public Object getOtherPercent(){
		return otherPercent;
	}

	public Object getFLDGChargeMaturity(){
		return fLDGChargeMaturity;
	}

	public int getLoanCode(){
		return loanCode;
	}

	public Object getGSTOnInsuranceFee(){
		return gSTOnInsuranceFee;
	}
}
