/*
 * Carries one JSON object's values as a bean mapped by Gson, with each @SerializedName string
 * naming the exact key read into the field below it and each accessor pair only reading or writing
 * that field. Primitive int, double and boolean fields fall back to 0, 0.0 or false when their key
 * is absent or null. The fields typed Object hold whatever Gson's untyped mapping builds.
 * SchemeSecond declares most of these keys with concrete types, so the same JSON can give
 * different Java values depending on which class it is parsed into.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.NewModal.SchemeFirst;

import com.google.gson.annotations.SerializedName;

public class DataItemScheme{

	/**
	 * AdvanceEMI must be a whole JSON number: 2 or 2.0 parse as 2, but 2.5 makes Gson fail the
	 * whole parse because it cannot be held exactly in an int.
	 */
	@SerializedName("AdvanceEMI")
	private int advanceEMI;

	@SerializedName("IntMoratoriuam")
	private int intMoratoriuam;

	/**
	 * Typed Object, this field gets a Double for any JSON number, so 18 arrives as 18.0 and a cast
	 * to Integer throws ClassCastException; a JSON string stays a String and a JSON object becomes
	 * a map.
	 */
	@SerializedName("GSTonPocessingFee")
	private Object gSTonPocessingFee;

	/**
	 * Decimal amounts such as 12.5 are kept as doubles, and an absent OtherCharge becomes 0.0, the
	 * same as a real zero.
	 */
	@SerializedName("OtherCharge")
	private double otherCharge;

	/**
	 * The Object type accepts any JSON value: true arrives as Boolean.TRUE, 1 as Double 1.0 and
	 * null as null, so callers must test the runtime type before casting; SchemeSecond maps the
	 * same key to Boolean.
	 */
	@SerializedName("IsCompoundingInterest")
	private Object isCompoundingInterest;

	@SerializedName("GSTonInsurnace")
	private double gSTonInsurnace;

	@SerializedName("SecurityFee")
	private double securityFee;

	@SerializedName("SchedulePaymentFrequency")
	private Object schedulePaymentFrequency;

	@SerializedName("SecurityFeeType")
	private Object securityFeeType;

	@SerializedName("InsuranceFeeType")
	private Object insuranceFeeType;

	@SerializedName("ProcessingFee")
	private double processingFee;

	/**
	 * A missing or null Tenure gives 0 rather than null, so 0 is the only sign in this class that
	 * no value was sent.
	 */
	@SerializedName("Tenure")
	private int tenure;

	@SerializedName("GSTOnECS")
	private Object gSTOnECS;

	@SerializedName("RepaymentType")
	private int repaymentType;

	@SerializedName("IsPartRepaymentofPrincipal")
	private Object isPartRepaymentofPrincipal;

	/**
	 * The name string and the numeric PrinPaymentFriquency are separate keys; each setter changes
	 * only its own field, so nothing here keeps the two consistent.
	 */
	@SerializedName("PrinPaymentFriquencyName")
	private String prinPaymentFriquencyName;

	/**
	 * Status is a primitive boolean, so JSON null and an absent key both give false.
	 */
	@SerializedName("Status")
	private boolean status;

	/**
	 * Typed Object, unlike the String field for the same key in SchemeSecond, so a JSON number or
	 * object sent here stays a Double or a map.
	 */
	@SerializedName("EntryUser")
	private Object entryUser;

	@SerializedName("IntRepaymentType")
	private Object intRepaymentType;

	@SerializedName("PrincipleRepaymentType")
	private Object principleRepaymentType;

	@SerializedName("InsuranceFee")
	private double insuranceFee;

	@SerializedName("CompoundingInterestPeriod")
	private Object compoundingInterestPeriod;

	@SerializedName("ECSChargeType")
	private Object eCSChargeType;

	@SerializedName("ECSCharges")
	private Object eCSCharges;

	@SerializedName("CalculationType")
	private int calculationType;

	/**
	 * EntryDate and EffectiveDate are kept as the raw JSON strings; nothing here parses or checks
	 * their format, so callers that need a date must parse it themselves.
	 */
	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("LoanProductID")
	private int loanProductID;

	@SerializedName("SchemeName")
	private String schemeName;

	@SerializedName("LoanCode")
	private int loanCode;

	@SerializedName("PrinPaymentFriquency")
	private int prinPaymentFriquency;

	@SerializedName("IntPaymentFriquency")
	private int intPaymentFriquency;

	@SerializedName("PrinMoratoriuam")
	private Object prinMoratoriuam;

	@SerializedName("EffectiveDate")
	private String effectiveDate;

	@SerializedName("ProcessingFeeType")
	private Object processingFeeType;

	public void setAdvanceEMI(int advanceEMI){
		this.advanceEMI = advanceEMI;
	}

	public int getAdvanceEMI(){
		return advanceEMI;
	}

	public void setIntMoratoriuam(int intMoratoriuam){
		this.intMoratoriuam = intMoratoriuam;
	}

	public int getIntMoratoriuam(){
		return intMoratoriuam;
	}

	/**
	 * Any object can be stored here; if the bean is written back out with Gson, an Object field is
	 * serialized by its runtime type, so a Double 18.0 comes out as 18.0.
	 */
	public void setGSTonPocessingFee(Object gSTonPocessingFee){
		this.gSTonPocessingFee = gSTonPocessingFee;
	}

	public Object getGSTonPocessingFee(){
		return gSTonPocessingFee;
	}

	public void setOtherCharge(double otherCharge){
		this.otherCharge = otherCharge;
	}

	public double getOtherCharge(){
		return otherCharge;
	}

	public void setIsCompoundingInterest(Object isCompoundingInterest){
		this.isCompoundingInterest = isCompoundingInterest;
	}

	public Object getIsCompoundingInterest(){
		return isCompoundingInterest;
	}

	public void setGSTonInsurnace(double gSTonInsurnace){
		this.gSTonInsurnace = gSTonInsurnace;
	}

	public double getGSTonInsurnace(){
		return gSTonInsurnace;
	}

	public void setSecurityFee(double securityFee){
		this.securityFee = securityFee;
	}

	public double getSecurityFee(){
		return securityFee;
	}

	public void setSchedulePaymentFrequency(Object schedulePaymentFrequency){
		this.schedulePaymentFrequency = schedulePaymentFrequency;
	}

	public Object getSchedulePaymentFrequency(){
		return schedulePaymentFrequency;
	}

	public void setSecurityFeeType(Object securityFeeType){
		this.securityFeeType = securityFeeType;
	}

	public Object getSecurityFeeType(){
		return securityFeeType;
	}

	public void setInsuranceFeeType(Object insuranceFeeType){
		this.insuranceFeeType = insuranceFeeType;
	}

	public Object getInsuranceFeeType(){
		return insuranceFeeType;
	}

	public void setProcessingFee(double processingFee){
		this.processingFee = processingFee;
	}

	public double getProcessingFee(){
		return processingFee;
	}

	public void setTenure(int tenure){
		this.tenure = tenure;
	}

	public int getTenure(){
		return tenure;
	}

	public void setGSTOnECS(Object gSTOnECS){
		this.gSTOnECS = gSTOnECS;
	}

	public Object getGSTOnECS(){
		return gSTOnECS;
	}

	public void setRepaymentType(int repaymentType){
		this.repaymentType = repaymentType;
	}

	public int getRepaymentType(){
		return repaymentType;
	}

	public void setIsPartRepaymentofPrincipal(Object isPartRepaymentofPrincipal){
		this.isPartRepaymentofPrincipal = isPartRepaymentofPrincipal;
	}

	public Object getIsPartRepaymentofPrincipal(){
		return isPartRepaymentofPrincipal;
	}

	public void setPrinPaymentFriquencyName(String prinPaymentFriquencyName){
		this.prinPaymentFriquencyName = prinPaymentFriquencyName;
	}

	public String getPrinPaymentFriquencyName(){
		return prinPaymentFriquencyName;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}

	public void setEntryUser(Object entryUser){
		this.entryUser = entryUser;
	}

	public Object getEntryUser(){
		return entryUser;
	}

	public void setIntRepaymentType(Object intRepaymentType){
		this.intRepaymentType = intRepaymentType;
	}

	public Object getIntRepaymentType(){
		return intRepaymentType;
	}

	public void setPrincipleRepaymentType(Object principleRepaymentType){
		this.principleRepaymentType = principleRepaymentType;
	}

	public Object getPrincipleRepaymentType(){
		return principleRepaymentType;
	}

	public void setInsuranceFee(double insuranceFee){
		this.insuranceFee = insuranceFee;
	}

	public double getInsuranceFee(){
		return insuranceFee;
	}

	public void setCompoundingInterestPeriod(Object compoundingInterestPeriod){
		this.compoundingInterestPeriod = compoundingInterestPeriod;
	}

	public Object getCompoundingInterestPeriod(){
		return compoundingInterestPeriod;
	}

	public void setECSChargeType(Object eCSChargeType){
		this.eCSChargeType = eCSChargeType;
	}

	public Object getECSChargeType(){
		return eCSChargeType;
	}

	public void setECSCharges(Object eCSCharges){
		this.eCSCharges = eCSCharges;
	}

	public Object getECSCharges(){
		return eCSCharges;
	}

	public void setCalculationType(int calculationType){
		this.calculationType = calculationType;
	}

	public int getCalculationType(){
		return calculationType;
	}

	public void setEntryDate(String entryDate){
		this.entryDate = entryDate;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public void setLoanProductID(int loanProductID){
		this.loanProductID = loanProductID;
	}

	public int getLoanProductID(){
		return loanProductID;
	}

	public void setSchemeName(String schemeName){
		this.schemeName = schemeName;
	}

	public String getSchemeName(){
		return schemeName;
	}

	public void setLoanCode(int loanCode){
		this.loanCode = loanCode;
	}

	public int getLoanCode(){
		return loanCode;
	}

	public void setPrinPaymentFriquency(int prinPaymentFriquency){
		this.prinPaymentFriquency = prinPaymentFriquency;
	}

	public int getPrinPaymentFriquency(){
		return prinPaymentFriquency;
	}

	public void setIntPaymentFriquency(int intPaymentFriquency){
		this.intPaymentFriquency = intPaymentFriquency;
	}

	public int getIntPaymentFriquency(){
		return intPaymentFriquency;
	}

	/**
	 * PrinMoratoriuam is Object while IntMoratoriuam is int, so a JSON value of 3 comes back from
	 * getPrinMoratoriuam as Double 3.0 but from getIntMoratoriuam as 3.
	 */
	public void setPrinMoratoriuam(Object prinMoratoriuam){
		this.prinMoratoriuam = prinMoratoriuam;
	}

	public Object getPrinMoratoriuam(){
		return prinMoratoriuam;
	}

	public void setEffectiveDate(String effectiveDate){
		this.effectiveDate = effectiveDate;
	}

	public String getEffectiveDate(){
		return effectiveDate;
	}

	public void setProcessingFeeType(Object processingFeeType){
		this.processingFeeType = processingFeeType;
	}

	public Object getProcessingFeeType(){
		return processingFeeType;
	}


}
