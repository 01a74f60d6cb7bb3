/*
 * Gson model for one loan scheme entry: fees, tenure, repayment and interest settings, dates and
 * identifiers. Each field has a setter and a getter with no logic between them. Many fields are
 * typed Object, so Gson picks their runtime type from the JSON token itself. Amounts are doubles,
 * codes and counts are ints, and the two dates stay as unparsed strings.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SchemeResponse;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class DataItemScheme
{

	/**
	 * Each int field goes through Gson's integer adapter. A JSON value with a fraction, such as
	 * 2.5, fails the whole parse with a JsonSyntaxException, while an absent or null key leaves 0.
	 */
	@SerializedName("AdvanceEMI")
	private int advanceEMI;

	@SerializedName("IntMoratoriuam")
	private int intMoratoriuam;

	/**
	 * With a field typed Object, Gson by default turns a JSON number into a Double, a string into
	 * a String, a boolean into a Boolean, an object into a map and null into null. For example, a
	 * value of 18 arrives as the Double 18.0, so casting it to Integer throws ClassCastException.
	 */
	@SerializedName("GSTonPocessingFee")
	private Object gSTonPocessingFee;

	/**
	 * The five money fields are doubles, so a missing key reads as 0.0 and cannot be told apart
	 * from a charge of zero.
	 */
	@SerializedName("OtherCharge")
	private double otherCharge;

	/**
	 * Typed Object, so a JSON true or false arrives as a Boolean instance and a number as a
	 * Double; getIsCompoundingInterest returns it uncast.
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

	/**
	 * Its setter and getter sit at the end of the class. Gson matches by key, so the order of
	 * fields and methods does not affect parsing.
	 */
	@SerializedName("PrinPaymentFriquencyName")
	private String prinPaymentFriquencyName;

	@SerializedName("ProcessingFee")
	private double processingFee;

	/**
	 * Stored exactly as sent in the Tenure key; no unit conversion or range check happens here.
	 */
	@SerializedName("Tenure")
	private int tenure;

	@SerializedName("GSTOnECS")
	private Object gSTOnECS;

	/**
	 * RepaymentType, CalculationType, IntPaymentFriquency and PrinPaymentFriquency are int codes
	 * passed through unchanged; this class attaches no meaning to their values.
	 */
	@SerializedName("RepaymentType")
	private int repaymentType;

	@SerializedName("IsPartRepaymentofPrincipal")
	private Object isPartRepaymentofPrincipal;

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
	 * Dates are kept as the raw JSON strings, so any date arithmetic or formatting has to parse
	 * them elsewhere. A missing key leaves null.
	 */
	@SerializedName("EffectiveDate")
	private String effectiveDate;

	@SerializedName("IntPaymentFriquency")
	private int intPaymentFriquency;

	@SerializedName("PrinMoratoriuam")
	private Object prinMoratoriuam;

	@SerializedName("PrinPaymentFriquency")
	private int prinPaymentFriquency;

	@SerializedName("IntRepaymentType")
	private Object intRepaymentType;

	@SerializedName("PrincipleRepaymentType")
	private Object principleRepaymentType;

	@SerializedName("ProcessingFeeType")
	private Object processingFeeType;

	@SerializedName("EntryUser")
	private Object entryUser;

	/**
	 * A primitive boolean, so an absent key reads as false, the same as an explicit false.
	 */
	@SerializedName("Status")
	private boolean status;

	@SerializedName("EntryDate")
	private String entryDate;

	/**
	 * LoanProductID and LoanCode are int identifiers. An absent key leaves 0, which callers cannot
	 * tell apart from a real id of 0.
	 */
	@SerializedName("LoanProductID")
	private int loanProductID;

	@SerializedName("SchemeName")
	private String schemeName;

	@SerializedName("LoanCode")
	private int loanCode;

	/**
	 * Setters store the value as given with no validation, so negative fees or a zero tenure are
	 * kept as they are.
	 */
	public void setAdvanceEMI(int advanceEMI)
	{
		this.advanceEMI = advanceEMI;
	}

	public int getAdvanceEMI()
	{
		return advanceEMI;
	}

	public void setIntMoratoriuam(int intMoratoriuam)
	{
		this.intMoratoriuam = intMoratoriuam;
	}

	public int getIntMoratoriuam()
	{
		return intMoratoriuam;
	}

	public void setGSTonPocessingFee(Object gSTonPocessingFee)
	{
		this.gSTonPocessingFee = gSTonPocessingFee;
	}

	/**
	 * Returns the stored Object as is; for a JSON number this is a Double, so 18 comes back as
	 * 18.0.
	 */
	public Object getGSTonPocessingFee()
	{
		return gSTonPocessingFee;
	}

	public void setOtherCharge(double otherCharge)
	{
		this.otherCharge = otherCharge;
	}

	public double getOtherCharge()
	{
		return otherCharge;
	}

	public void setIsCompoundingInterest(Object isCompoundingInterest)
	{
		this.isCompoundingInterest = isCompoundingInterest;
	}

	public Object getIsCompoundingInterest()
	{
		return isCompoundingInterest;
	}

	public void setGSTonInsurnace(double gSTonInsurnace)
	{
		this.gSTonInsurnace = gSTonInsurnace;
	}

	public double getGSTonInsurnace()
	{
		return gSTonInsurnace;
	}

	public void setSecurityFee(double securityFee)
	{
		this.securityFee = securityFee;
	}

	public double getSecurityFee()
	{
		return securityFee;
	}

	public void setSchedulePaymentFrequency(Object schedulePaymentFrequency)
	{
		this.schedulePaymentFrequency = schedulePaymentFrequency;
	}

	/**
	 * Like the other Object getters, this returns null when the key was null or absent in the
	 * JSON.
	 */
	public Object getSchedulePaymentFrequency()
	{
		return schedulePaymentFrequency;
	}

	public void setSecurityFeeType(Object securityFeeType)
	{
		this.securityFeeType = securityFeeType;
	}

	public Object getSecurityFeeType()
	{
		return securityFeeType;
	}

	public void setInsuranceFeeType(Object insuranceFeeType)
	{
		this.insuranceFeeType = insuranceFeeType;
	}

	public Object getInsuranceFeeType()
	{
		return insuranceFeeType;
	}

	public void setProcessingFee(double processingFee)
	{
		this.processingFee = processingFee;
	}

	public double getProcessingFee()
	{
		return processingFee;
	}

	public void setTenure(int tenure)
	{
		this.tenure = tenure;
	}

	public int getTenure()
	{
		return tenure;
	}

	public void setGSTOnECS(Object gSTOnECS)
	{
		this.gSTOnECS = gSTOnECS;
	}

	public Object getGSTOnECS()
	{
		return gSTOnECS;
	}

	public void setRepaymentType(int repaymentType)
	{
		this.repaymentType = repaymentType;
	}

	public int getRepaymentType()
	{
		return repaymentType;
	}

	public void setIsPartRepaymentofPrincipal(Object isPartRepaymentofPrincipal)
	{
		this.isPartRepaymentofPrincipal = isPartRepaymentofPrincipal;
	}

	public Object getIsPartRepaymentofPrincipal()
	{
		return isPartRepaymentofPrincipal;
	}

	public void setInsuranceFee(double insuranceFee)
	{
		this.insuranceFee = insuranceFee;
	}

	public double getInsuranceFee()
	{
		return insuranceFee;
	}

	public void setCompoundingInterestPeriod(Object compoundingInterestPeriod)
	{
		this.compoundingInterestPeriod = compoundingInterestPeriod;
	}

	public Object getCompoundingInterestPeriod()
	{
		return compoundingInterestPeriod;
	}

	public void setECSChargeType(Object eCSChargeType)
	{
		this.eCSChargeType = eCSChargeType;
	}

	public Object getECSChargeType()
	{
		return eCSChargeType;
	}

	public void setECSCharges(Object eCSCharges)
	{
		this.eCSCharges = eCSCharges;
	}

	/**
	 * Callers must check the runtime type before casting, since Gson may have stored a Double,
	 * String, Boolean, map or null here.
	 */
	public Object getECSCharges()
	{
		return eCSCharges;
	}

	public void setCalculationType(int calculationType)
	{
		this.calculationType = calculationType;
	}

	public int getCalculationType()
	{
		return calculationType;
	}

	public void setEffectiveDate(String effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}

	public String getEffectiveDate()
	{
		return effectiveDate;
	}

	public void setIntPaymentFriquency(int intPaymentFriquency)
	{
		this.intPaymentFriquency = intPaymentFriquency;
	}

	public int getIntPaymentFriquency()
	{
		return intPaymentFriquency;
	}

	public void setPrinMoratoriuam(Object prinMoratoriuam)
	{
		this.prinMoratoriuam = prinMoratoriuam;
	}

	public Object getPrinMoratoriuam()
	{
		return prinMoratoriuam;
	}

	public void setPrinPaymentFriquency(int prinPaymentFriquency)
	{
		this.prinPaymentFriquency = prinPaymentFriquency;
	}

	public int getPrinPaymentFriquency()
	{
		return prinPaymentFriquency;
	}

	public void setIntRepaymentType(Object intRepaymentType)
	{
		this.intRepaymentType = intRepaymentType;
	}

	public Object getIntRepaymentType()
	{
		return intRepaymentType;
	}

	public void setPrincipleRepaymentType(Object principleRepaymentType)
	{
		this.principleRepaymentType = principleRepaymentType;
	}

	public Object getPrincipleRepaymentType()
	{
		return principleRepaymentType;
	}

	public void setProcessingFeeType(Object processingFeeType)
	{
		this.processingFeeType = processingFeeType;
	}

	public Object getProcessingFeeType()
	{
		return processingFeeType;
	}

	public void setEntryUser(Object entryUser)
	{
		this.entryUser = entryUser;
	}

	public Object getEntryUser()
	{
		return entryUser;
	}

	public void setStatus(boolean status)
	{
		this.status = status;
	}

	public boolean isStatus()
	{
		return status;
	}

	public void setEntryDate(String entryDate)
	{
		this.entryDate = entryDate;
	}

	public String getEntryDate()
	{
		return entryDate;
	}

	public void setLoanProductID(int loanProductID)
	{
		this.loanProductID = loanProductID;
	}

	public int getLoanProductID()
	{
		return loanProductID;
	}

	public void setSchemeName(String schemeName)
	{
		this.schemeName = schemeName;
	}

	public String getSchemeName()
	{
		return schemeName;
	}

	public void setLoanCode(int loanCode)
	{
		this.loanCode = loanCode;
	}

	public int getLoanCode()
	{
		return loanCode;
	}

	/**
	 * Stores the String unchanged, and the getter below may return null when the key was missing.
	 */
	public void setPrinPaymentFriquencyName(String prinPaymentFriquencyName)
	{
		this.prinPaymentFriquencyName = prinPaymentFriquencyName;
	}

	public String getPrinPaymentFriquencyName()
	{
		return prinPaymentFriquencyName;
	}
}
