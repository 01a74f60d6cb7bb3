/*
 * Holds one scheme record from the JSON Data array of ResponseGetSchemeRangeByCB. Gson fills each
 * private field by reflection, using the key named in its @SerializedName annotation. Each record
 * nests its own RangeCriteriaList of RangeCriteriaListItem entries, so parsed data flows from the
 * response to each DataItem and then to its range items. Getters return the stored values
 * unchanged, and brokenPeriodCalDays is the only field with a setter. Codes and counts are
 * primitive ints, flags are booleans, and amounts are either Double or untyped Object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem{

	/**
	 * Integer codes like this arrive as raw numbers and are not decoded here. If the key is
	 * missing from the JSON, the primitive stays at 0, so an absent code cannot be told apart from
	 * a sent 0.
	 */
	@SerializedName("EMICalMethod")
	private int eMICalMethod;

	@SerializedName("AdvanceEMI")
	private int advanceEMI;

	/**
	 * The boolean flags default to false when the key is absent, so a missing flag reads the same
	 * as an explicit false.
	 */
	@SerializedName("IsKycMandatory")
	private boolean isKycMandatory;

	/**
	 * Gson fills Object-typed fields with whatever the JSON holds: a Double for a number, a String
	 * for a string and null for null or a missing key. Callers must check the type before casting.
	 * For example, JSON 12.5 arrives as Double 12.5, while "12.5" stays a String.
	 */
	@SerializedName("OtherInsuranceFeeType")
	private Object otherInsuranceFeeType;

	@SerializedName("OtherInsuranceFee")
	private Object otherInsuranceFee;

	@SerializedName("PrincipleRepaymentType")
	private int principleRepaymentType;

	@SerializedName("LoginFee")
	private Object loginFee;

	@SerializedName("GSTOnDocumentCharge")
	private Object gSTOnDocumentCharge;

	/**
	 * The String "Type" fields are kept as plain text; nothing in this class validates them or
	 * converts them to anything else.
	 */
	@SerializedName("InsuranceFeeType")
	private String insuranceFeeType;

	@SerializedName("ProcessingFeeTDS")
	private Object processingFeeTDS;

	@SerializedName("MinLoanAmount")
	private Object minLoanAmount;

	@SerializedName("LoanCode")
	private int loanCode;

	@SerializedName("CBRangeCriteriaId")
	private int cBRangeCriteriaId;

	@SerializedName("CompoundingInterestPeriod")
	private int compoundingInterestPeriod;

	@SerializedName("IsCompoundingInterest")
	private boolean isCompoundingInterest;

	/**
	 * Gson matches the annotation string, not the field name, and it must equal the server's key
	 * exactly. Renaming the Java field is harmless, but editing a spelling such as GSTonInsurnace
	 * stops the value from being read.
	 */
	@SerializedName("GSTonInsurnace")
	private Object gSTonInsurnace;

	@SerializedName("LoginFeeType")
	private String loginFeeType;

	@SerializedName("PrinPaymentFriquency")
	private int prinPaymentFriquency;

	@SerializedName("GSTOnECS")
	private Object gSTOnECS;

	@SerializedName("LoanAmount")
	private Object loanAmount;

	@SerializedName("StampDutyType")
	private String stampDutyType;

	/**
	 * The capital letter in this field name has no effect on mapping, because the annotation
	 * supplies the key. As a boxed Double the field is null when the key is absent, so unboxing it
	 * into a double would throw a NullPointerException.
	 */
	@SerializedName("PrepaidCharge")
	private Double PrepaidCharge;

	@SerializedName("GSTonCibilFee")
	private Object gSTonCibilFee;

	@SerializedName("IntRepaymentType")
	private int intRepaymentType;

	@SerializedName("EMIRoundOffCalc")
	private int eMIRoundOffCalc;

	@SerializedName("RepaymentType")
	private int repaymentType;

	@SerializedName("CalculationType")
	private int calculationType;

	@SerializedName("TDSonCollection")
	private Object tDSonCollection;

	@SerializedName("FunderID")
	private int funderID;

	@SerializedName("DealerID")
	private int dealerID;

	/**
	 * Unlike most charge fields, processingFee is typed Double, so callers get a number or null
	 * instead of an untyped Object.
	 */
	@SerializedName("ProcessingFee")
	private Double processingFee;

	@SerializedName("ProcessingFeeType")
	private String processingFeeType;

	@SerializedName("DocumentChargeType")
	private String documentChargeType;

	@SerializedName("UccCharge")
	private Object uccCharge;

	@SerializedName("SchemeName")
	private String schemeName;

	@SerializedName("SecurityFee")
	private Object securityFee;

	@SerializedName("InterestType")
	private Object interestType;

	@SerializedName("OtherCharge")
	private Double otherCharge;

	@SerializedName("Status")
	private boolean status;

	/**
	 * This list is null when the key is missing and empty when the server sends an empty array;
	 * callers need to handle both cases before iterating.
	 */
	@SerializedName("RangeCriteriaList")
	private List<RangeCriteriaListItem> rangeCriteriaList;

	@SerializedName("IsPartRepaymentofPrincipal")
	private boolean isPartRepaymentofPrincipal;

	/**
	 * The moratorium and frequency values are stored as the raw ints the server sends; no range is
	 * enforced here.
	 */
	@SerializedName("IntMoratoriuam")
	private int intMoratoriuam;

	@SerializedName("CibilFee")
	private Object cibilFee;

	@SerializedName("CibilFeeType")
	private String cibilFeeType;

	@SerializedName("LoanShieldChrgeType")
	private String loanShieldChrgeType;

	@SerializedName("DocumentChargeTDS")
	private Object documentChargeTDS;

	@SerializedName("GSTonLoginFee")
	private Object gSTonLoginFee;

	@SerializedName("MaxLoanAmount")
	private Object maxLoanAmount;

	@SerializedName("LoanShieldChrge")
	private Object loanShieldChrge;

	@SerializedName("PrinPaymentFriquencyName")
	private Object prinPaymentFriquencyName;

	@SerializedName("InsuranceFee")
	private Object insuranceFee;

	@SerializedName("IntOnFLDGCharge")
	private Object intOnFLDGCharge;

	@SerializedName("OtherChargeType")
	private Object otherChargeType;

	@SerializedName("FLDGChargeType")
	private String fLDGChargeType;

	@SerializedName("SecurityFeeType")
	private String securityFeeType;

	@SerializedName("IsEMIRoundOff")
	private boolean isEMIRoundOff;

	@SerializedName("ROI")
	private Object rOI;

	@SerializedName("SubventionCharges")
	private Object subventionCharges;

	@SerializedName("DocumentCharge")
	private Object documentCharge;

	/**
	 * rOICalDays and brokenPeriodCalDays are day-count settings kept as ints; a missing key leaves
	 * either one at 0.
	 */
	@SerializedName("ROICalDays")
	private int rOICalDays;

	@SerializedName("SubventionChargesType")
	private String subventionChargesType;

	/**
	 * The date fields stay as unparsed strings in whatever format the server sends; no date
	 * conversion happens in this class.
	 */
	@SerializedName("EffectiveDate")
	private String effectiveDate;

	/**
	 * IsOtherInsurance is an int despite its Is prefix, unlike the boolean flags, so its getter
	 * returns the number rather than true or false.
	 */
	@SerializedName("IsOtherInsurance")
	private int isOtherInsurance;

	@SerializedName("BrokenPeriodCalDays")
	private int brokenPeriodCalDays;

	@SerializedName("EntryDate")
	private String entryDate;

	/**
	 * This GST amount is a Double, while the other GST fields are Object, so it can be read as a
	 * number without a cast.
	 */
	@SerializedName("GSTonPocessingFee")
	private Double gSTonPocessingFee;

	@SerializedName("UccChargeType")
	private String uccChargeType;

	@SerializedName("ECSCharges")
	private Object eCSCharges;

	@SerializedName("IsBalancePrinciple")
	private boolean isBalancePrinciple;

	@SerializedName("EMIRoundOffType")
	private Object eMIRoundOffType;

	@SerializedName("PrinMoratoriuam")
	private int prinMoratoriuam;

	@SerializedName("LoanProductID")
	private int loanProductID;

	@SerializedName("IntPaymentFriquency")
	private int intPaymentFriquency;

	@SerializedName("FLDGCharge")
	private Object fLDGCharge;

	@SerializedName("InterestEMITDS")
	private Object interestEMITDS;

	@SerializedName("EntryUser")
	private Object entryUser;

	@SerializedName("DownPyament")
	private Object downPyament;

	@SerializedName("DownPyamentType")
	private String downPyamentType;

	/**
	 * Tenure is a plain int that defaults to 0 when absent; nothing here checks it against the
	 * tenure ranges in RangeCriteriaList.
	 */
	@SerializedName("Tenure")
	private int tenure;

	@SerializedName("ECSChargeType")
	private String eCSChargeType;

	@SerializedName("SchedulePaymentFrequency")
	private int schedulePaymentFrequency;

	@SerializedName("IsFLDG")
	private boolean isFLDG;

	@SerializedName("GSTOtherCharge")
	private Object gSTOtherCharge;

	@SerializedName("StampDuty")
	private Object stampDuty;

	/**
	 * Getters hand back the field exactly as Gson stored it, with no defaulting, rounding or
	 * conversion, so null Doubles and Objects pass straight through.
	 */
	public Double getPrepaidCharge(){
		return PrepaidCharge;
	}

	public Double getOtherCharge(){
		return otherCharge;
	}

	public Object getMaxLoanAmount(){
		return maxLoanAmount;
	}

	public Object getEMIRoundOffType(){
		return eMIRoundOffType;
	}

	public int getCBRangeCriteriaId(){
		return cBRangeCriteriaId;
	}

	public Object getGSTonInsurnace(){
		return gSTonInsurnace;
	}

	public int getSchedulePaymentFrequency(){
		return schedulePaymentFrequency;
	}

	public String getSecurityFeeType(){
		return securityFeeType;
	}

	public int getEMICalMethod(){
		return eMICalMethod;
	}

	public String getLoanShieldChrgeType(){
		return loanShieldChrgeType;
	}

	public Object getFLDGCharge(){
		return fLDGCharge;
	}

	public int getRepaymentType(){
		return repaymentType;
	}

	public int getBrokenPeriodCalDays(){
		return brokenPeriodCalDays;
	}

	/**
	 * The boolean getters put "is" in front of field names that already start with "is", giving
	 * names like isIsFLDG; callers must use these exact names.
	 */
	public boolean isIsFLDG(){
		return isFLDG;
	}

	public Object getLoginFee(){
		return loginFee;
	}

	public Object getUccCharge(){
		return uccCharge;
	}

	public String getSubventionChargesType(){
		return subventionChargesType;
	}

	public String getLoginFeeType(){
		return loginFeeType;
	}

	public String getUccChargeType(){
		return uccChargeType;
	}

	public boolean isStatus(){
		return status;
	}

	public int getIntRepaymentType(){
		return intRepaymentType;
	}

	public boolean isIsKycMandatory(){
		return isKycMandatory;
	}

	public Object getStampDuty(){
		return stampDuty;
	}

	public Object getProcessingFeeTDS(){
		return processingFeeTDS;
	}

	public Object getOtherChargeType(){
		return otherChargeType;
	}

	public Object getDownPyament(){
		return downPyament;
	}

	public Object getROI(){
		return rOI;
	}

	public String getECSChargeType(){
		return eCSChargeType;
	}

	public String getDocumentChargeType(){
		return documentChargeType;
	}

	public Object getDocumentChargeTDS(){
		return documentChargeTDS;
	}

	public Object getInterestType(){
		return interestType;
	}

	public String getFLDGChargeType(){
		return fLDGChargeType;
	}

	public String getSchemeName(){
		return schemeName;
	}

	/**
	 * This returns the same list instance held by the object, not a copy, so changes a caller
	 * makes are seen by every other holder of this DataItem.
	 */
	public List<RangeCriteriaListItem> getRangeCriteriaList(){
		return rangeCriteriaList;
	}

	public int getEMIRoundOffCalc(){
		return eMIRoundOffCalc;
	}

	public int getAdvanceEMI(){
		return advanceEMI;
	}

	/**
	 * The lowercase g in getgSTonPocessingFee is part of the method name, and callers must spell
	 * it that way.
	 */
	public Double getgSTonPocessingFee(){
		return gSTonPocessingFee;
	}

	public int getIntMoratoriuam(){
		return intMoratoriuam;
	}

	public Object getGSTonCibilFee(){
		return gSTonCibilFee;
	}

	public Object getDocumentCharge(){
		return documentCharge;
	}

	public boolean isIsCompoundingInterest(){
		return isCompoundingInterest;
	}

	public Object getSecurityFee(){
		return securityFee;
	}

	public Object getIntOnFLDGCharge(){
		return intOnFLDGCharge;
	}

	public int getROICalDays(){
		return rOICalDays;
	}

	public Object getOtherInsuranceFeeType(){
		return otherInsuranceFeeType;
	}

	public String getInsuranceFeeType(){
		return insuranceFeeType;
	}

	public Double getProcessingFee(){
		return processingFee;
	}

	public String getDownPyamentType(){
		return downPyamentType;
	}

	public Object getLoanAmount(){
		return loanAmount;
	}

	public String getStampDutyType(){
		return stampDutyType;
	}

	public int getTenure(){
		return tenure;
	}

	public Object getGSTOnECS(){
		return gSTOnECS;
	}

	public Object getGSTOtherCharge(){
		return gSTOtherCharge;
	}

	public Object getCibilFee(){
		return cibilFee;
	}

	public boolean isIsPartRepaymentofPrincipal(){
		return isPartRepaymentofPrincipal;
	}

	public Object getOtherInsuranceFee(){
		return otherInsuranceFee;
	}

	public int getDealerID(){
		return dealerID;
	}

	public Object getMinLoanAmount(){
		return minLoanAmount;
	}

	public int getFunderID(){
		return funderID;
	}

	public Object getSubventionCharges(){
		return subventionCharges;
	}

	public Object getPrinPaymentFriquencyName(){
		return prinPaymentFriquencyName;
	}

	public String getCibilFeeType(){
		return cibilFeeType;
	}

	public Object getGSTonLoginFee(){
		return gSTonLoginFee;
	}

	public Object getLoanShieldChrge(){
		return loanShieldChrge;
	}

	public Object getEntryUser(){
		return entryUser;
	}

	public int getPrincipleRepaymentType(){
		return principleRepaymentType;
	}

	public Object getInsuranceFee(){
		return insuranceFee;
	}

	public boolean isIsBalancePrinciple(){
		return isBalancePrinciple;
	}

	public Object getGSTOnDocumentCharge(){
		return gSTOnDocumentCharge;
	}

	public int getCompoundingInterestPeriod(){
		return compoundingInterestPeriod;
	}

	public Object getECSCharges(){
		return eCSCharges;
	}

	/**
	 * This returns the raw int sent under IsOtherInsurance; there is no boolean conversion.
	 */
	public int getIsOtherInsurance(){
		return isOtherInsurance;
	}

	public int getCalculationType(){
		return calculationType;
	}

	public Object getTDSonCollection(){
		return tDSonCollection;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public boolean isIsEMIRoundOff(){
		return isEMIRoundOff;
	}

	public int getLoanProductID(){
		return loanProductID;
	}

	public int getLoanCode(){
		return loanCode;
	}

	public int getPrinPaymentFriquency(){
		return prinPaymentFriquency;
	}

	public int getIntPaymentFriquency(){
		return intPaymentFriquency;
	}

	public Object getInterestEMITDS(){
		return interestEMITDS;
	}

	public int getPrinMoratoriuam(){
		return prinMoratoriuam;
	}

	public String getEffectiveDate(){
		return effectiveDate;
	}

	public String getProcessingFeeType(){
		return processingFeeType;
	}

	/**
	 * This is the only mutator in the class, letting callers overwrite brokenPeriodCalDays after
	 * parsing; every other field keeps the value Gson gave it.
	 */
	public void setBrokenPeriodCalDays(int brokenPeriodCalDays) {
		this.brokenPeriodCalDays = brokenPeriodCalDays;
	}
}
