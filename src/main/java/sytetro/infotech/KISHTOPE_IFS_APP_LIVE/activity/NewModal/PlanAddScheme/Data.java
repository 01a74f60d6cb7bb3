/*
 * Holds one loan scheme record that Gson reads from JSON, with getters only and no setters. Its
 * values therefore come only from parsing or reflection. Missing or null keys fall back to 0 for
 * int fields and false for boolean fields, while boxed Double and String fields stay null. Fields
 * typed Object get whatever Gson's default object mapping builds: a Double for any JSON number, a
 * String, a Boolean, a map for an object or a list for an array. Only the processing-fee and
 * GST-on-processing-fee getters turn null into 0.0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.NewModal.PlanAddScheme;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * A primitive int, so a missing InterestType key and an explicit 0 both read back as 0.
     * Callers cannot tell the two apart.
     */
    @SerializedName("InterestType")
    private int interestType;
    @SerializedName("SchemeName")
    private String schemeName;
    @SerializedName("ProcessingFeeType")
    private String processingFeeType;

    /**
     * Unlike getProcessingFee, this getter passes null straight through. Assigning it to a
     * primitive double throws NullPointerException when DownPyament was absent.
     */
    public Double getDownPyament() {
        return DownPyament;
    }

    @SerializedName("ProcessingFee")
    private Double processingFee;

    /**
     * The capitalised field name has no effect on parsing, since Gson binds through the annotation
     * string DownPyament.
     */
    @SerializedName("DownPyament")
    private Double DownPyament;

    @SerializedName("PrepaidCharge")
    private Double PrepaidCharge;

    public String getDownPyamentType() {
        return DownPyamentType;
    }

    @SerializedName("DownPyamentType")
    private String DownPyamentType;

    /**
     * The tenure limit arrives as a String, while Tenure further down is an int. Any numeric
     * comparison between them needs the caller to parse this value first.
     */
    public String getTenureLimit() {
        return TenureLimit;
    }

    @SerializedName("TenureLimit")
    private String TenureLimit;

    public String getAmountLimit() {
        return AmountLimit;
    }

    @SerializedName("AmountLimit")
    private String AmountLimit;

    /**
     * Object-typed fields keep the JSON value's own type: true becomes Boolean.TRUE and 1 becomes
     * Double 1.0. Casting to Integer or Boolean without checking can throw ClassCastException.
     */
    @SerializedName("IsPartRepaymentofPrincipal")
    private Object isPartRepaymentofPrincipal;

    @SerializedName("InsuranceFeeType")
    private String insuranceFeeType;

    @SerializedName("OtherInsuranceFeeType")
    private Object otherInsuranceFeeType;

    @SerializedName("OtherInsuranceFee")
    private Object otherInsuranceFee;
    @SerializedName("TDSonCollection")
    private Object tDSonCollection;
    /**
     * The entry and effective dates are kept as the raw Strings from the response. Nothing here
     * parses or checks their format.
     */
    @SerializedName("EntryDate")
    private String entryDate;
    @SerializedName("BrokenPeriodCalDays")
    private int brokenPeriodCalDays;
    @SerializedName("GSTonInsurnace")
    private Object gSTonInsurnace;
    @SerializedName("GSTonPocessingFee")
    private Double gSTonPocessingFee;
    @SerializedName("GSTonLoginFee")
    private Object gSTonLoginFee;
    /**
     * With Gson's default mapping, an ROI of 12 arrives as Double 12.0 and "12" arrives as a
     * String. Code reading it must handle both before doing any arithmetic.
     */
    @SerializedName("ROI")
    private Object rOI;
    @SerializedName("LoginFee")
    private Object loginFee;
    @SerializedName("EffectiveDate")
    private String effectiveDate;
    @SerializedName("CalculationType")
    private int calculationType;
    @SerializedName("IsBalancePrinciple")
    private Object isBalancePrinciple;

    @SerializedName("IntMoratoriuam")
    private int intMoratoriuam;

    @SerializedName("EMICalMethod")
    private int eMICalMethod;
    /**
     * A missing key leaves this false, so a compounding period read from CompoundingInterestPeriod
     * is ignored unless this flag was sent as true.
     */
    @SerializedName("IsCompoundingInterest")
    private boolean isCompoundingInterest;

    @SerializedName("PrinPaymentFriquency")
    private int prinPaymentFriquency;
    @SerializedName("IntRepaymentType")
    private int intRepaymentType;
    @SerializedName("IsAdaarKycMend")
    private Object isAdaarKycMend;
    @SerializedName("AdvanceEMI")
    private int advanceEMI;

    @SerializedName("SecurityFee")
    private Object securityFee;
    @SerializedName("Status")
    private boolean status;
    @SerializedName("IntOnFLDGCharge")
    private Object intOnFLDGCharge;


    @SerializedName("ROICalDays")
    private int rOICalDays;
    @SerializedName("GSTOnECS")
    private Object gSTOnECS;
    @SerializedName("ECSCharges")
    private Object eCSCharges;

    @SerializedName("ECSChargeType")
    private String eCSChargeType;

    @SerializedName("DocumentChargeType")
    private String documentChargeType;

    @SerializedName("GSTOnDocumentCharge")
    private Object gSTOnDocumentCharge;
    @SerializedName("LoanAcNo")
    private Object loanAcNo;
    @SerializedName("FloatingType")
    private Object floatingType;
    @SerializedName("DocumentCharge")
    private Object documentCharge;
    @SerializedName("SchedulePaymentFrequency")
    private Object schedulePaymentFrequency;
    @SerializedName("Tenure")
    private int tenure;

    @SerializedName("EffectiveDateStr")
    private Object effectiveDateStr;
    @SerializedName("SecurityFeeType")
    private String securityFeeType;

    /**
     * The loan amount is an Object, so it may be a Double, a String or null depending on how the
     * server writes it.
     */
    @SerializedName("LoanAmount")
    private Object loanAmount;
    @SerializedName("EntryUser")
    private String entryUser;
    @SerializedName("IntPaymentFriquency")
    private int intPaymentFriquency;
    @SerializedName("LoginFeeType")
    private Object loginFeeType;

    /**
     * A JSON array here becomes a plain list of maps, not typed schedule objects. Any element
     * access needs casts on map values.
     */
    @SerializedName("EMIScheduleManualReqModelList")
    private Object eMIScheduleManualReqModelList;
    @SerializedName("PrinMoratoriuam")
    private int prinMoratoriuam;
    @SerializedName("CompoundingInterestPeriod")
    private int compoundingInterestPeriod;
    @SerializedName("LoanCode")
    private int loanCode;
    @SerializedName("PrincipleRepaymentType")
    private int principleRepaymentType;
    @SerializedName("LoanProductID")
    private int loanProductID;
    @SerializedName("RepaymentType")
    private int repaymentType;

    public Object getOtherCharge() {
        return otherCharge;
    }

    @SerializedName("OtherCharge")
    private Object otherCharge;
    @SerializedName("InsuranceFee")
    private Object insuranceFee;

    public Object getGSTonInsurnace() {
        return gSTonInsurnace;
    }

    public Object getSchedulePaymentFrequency() {
        return schedulePaymentFrequency;
    }

    public String getSecurityFeeType() {
        return securityFeeType;
    }

    public int getEMICalMethod() {
        return eMICalMethod;
    }

    /**
     * The getter appears above its field's declaration further down. Java resolves the field
     * regardless of order, so moving either one changes nothing.
     */
    public Object getFLDGCharge() {
        return fLDGCharge;
    }

    public int getRepaymentType() {
        return repaymentType;
    }

    public int getBrokenPeriodCalDays() {
        return brokenPeriodCalDays;
    }

    public Object getLoginFee() {
        return loginFee;
    }

    public Object getLoginFeeType() {
        return loginFeeType;
    }

    /**
     * Status is a primitive boolean, so an absent key reads as false, the same as an explicitly
     * inactive scheme.
     */
    public boolean isStatus() {
        return status;
    }

    public int getIntRepaymentType() {
        return intRepaymentType;
    }

    public Object getIsAdaarKycMend() {
        return isAdaarKycMend;
    }

    public Object getROI() {
        return rOI;
    }

    public String getECSChargeType() {
        return eCSChargeType;
    }

    public String getDocumentChargeType() {
        return documentChargeType;
    }

    @SerializedName("FLDGCharge")
    private Object fLDGCharge;

    public int getInterestType() {
        return interestType;
    }

    public Object getFLDGChargeType() {
        return fLDGChargeType;
    }

    @SerializedName("FLDGChargeType")
    private Object fLDGChargeType;

    public String getSchemeName() {
        return schemeName;
    }

    public int getAdvanceEMI() {
        return advanceEMI;
    }

    public int getIntMoratoriuam() {
        return intMoratoriuam;
    }

    /**
     * Substitutes 0.0 when the key was absent or null. For example, a missing GSTonPocessingFee
     * returns 0.0, while 18.0 returns 18.0. The result is boxed from a primitive on return, so
     * this getter never returns null.
     */
    public Double getGSTonPocessingFee() {

        // A primitive local is used so the method can return a default without touching the stored
        // field. The field itself stays null for later reads.
        double gSTonPocessingFee1 = 0.0;
        if (gSTonPocessingFee != null) {
            gSTonPocessingFee1 = gSTonPocessingFee;

        }

        return gSTonPocessingFee1;
    }

    public Object getDocumentCharge() {
        return documentCharge;
    }

    /**
     * The doubled "is" comes from joining the bean prefix to the field name isCompoundingInterest.
     * Tools that derive property names from getters will see IsCompoundingInterest.
     */
    public boolean isIsCompoundingInterest() {
        return isCompoundingInterest;
    }

    public Object getSecurityFee() {
        return securityFee;
    }

    public Object getIntOnFLDGCharge() {
        return intOnFLDGCharge;
    }

    public Object getOtherInsuranceFeeType() {
        return otherInsuranceFeeType;
    }

    public int getROICalDays() {
        return rOICalDays;
    }

    public String getInsuranceFeeType() {
        return insuranceFeeType;
    }

    /**
     * Same null-to-0.0 pattern as the GST getter. A null ProcessingFee reads as 0.0 and 250.0
     * reads as 250.0, so fee arithmetic built on this getter cannot unbox null.
     */
    public Double getProcessingFee() {
        double processingFee2 = 0.0;
        if (processingFee != null) {
            processingFee2 = processingFee;

        }
        return processingFee2;
    }

    public Object getLoanAmount() {
        return loanAmount;
    }

    /**
     * Tenure is a primitive int, so a scheme sent without Tenure reports 0. A division by it would
     * throw ArithmeticException for integers and give Infinity or NaN for doubles.
     */
    public int getTenure() {
        return tenure;
    }

    public Object getGSTOnECS() {
        return gSTOnECS;
    }

    public Object getLoanAcNo() {
        return loanAcNo;
    }

    public Object getFloatingType() {
        return floatingType;
    }

    public Object getIsPartRepaymentofPrincipal() {
        return isPartRepaymentofPrincipal;
    }

    public Object getOtherInsuranceFee() {
        return otherInsuranceFee;
    }

    public Object getEMIScheduleManualReqModelList() {
        return eMIScheduleManualReqModelList;
    }

    public Object getGSTonLoginFee() {
        return gSTonLoginFee;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public int getPrincipleRepaymentType() {
        return principleRepaymentType;
    }

    public Object getInsuranceFee() {
        return insuranceFee;
    }

    public Object getIsBalancePrinciple() {
        return isBalancePrinciple;
    }

    public Object getGSTOnDocumentCharge() {
        return gSTOnDocumentCharge;
    }

    public int getCompoundingInterestPeriod() {
        return compoundingInterestPeriod;
    }

    public Object getECSCharges() {
        return eCSCharges;
    }

    public int getCalculationType() {
        return calculationType;
    }

    public Object getTDSonCollection() {
        return tDSonCollection;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public int getLoanProductID() {
        return loanProductID;
    }

    public int getLoanCode() {
        return loanCode;
    }

    public int getPrinPaymentFriquency() {
        return prinPaymentFriquency;
    }

    public int getIntPaymentFriquency() {
        return intPaymentFriquency;
    }

    public Object getEffectiveDateStr() {
        return effectiveDateStr;
    }

    public int getPrinMoratoriuam() {
        return prinMoratoriuam;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getProcessingFeeType() {
        return processingFeeType;
    }

    /**
     * Returns the stored Double as is, including null. Unlike processing fee, a missing
     * PrepaidCharge does not become 0.0.
     */
    public Double getPrepaidCharge() {
        return PrepaidCharge;
    }


}
