/*
 * Holds one loan scheme record mapped from JSON by Gson, covering the same keys as DataItemScheme
 * in this package plus ROI, loan amount, document and FLDG charges, calculation-day settings and a
 * schedule list. Every field is a boxed type or String, so a key that is absent or null stays null
 * instead of becoming 0 or false, and callers can tell "not sent" from zero. Every field also
 * carries @Expose, so a Gson instance built to skip unexposed fields still reads and writes all of
 * them. The getters and setters only read or replace one field and check nothing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.SchemeFirst;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills instances through reflection on the fields, so the setters play no part in parsing
 * and serve code that builds or edits a scheme by hand.
 */
public class SchemeSecond {
    @SerializedName("LoanCode")
    @Expose
    private Integer loanCode;
    @SerializedName("SchemeName")
    @Expose
    private String schemeName;
    @SerializedName("LoanProductID")
    @Expose
    private Integer loanProductID;
    @SerializedName("EffectiveDate")
    @Expose
    private String effectiveDate;
    /**
     * Both date keys are kept side by side as unparsed text, and nothing here keeps
     * EffectiveDateStr consistent with EffectiveDate.
     */
    @SerializedName("EffectiveDateStr")
    @Expose
    private String effectiveDateStr;
    @SerializedName("RepaymentType")
    @Expose
    private Integer repaymentType;
    @SerializedName("CalculationType")
    @Expose
    private Integer calculationType;
    @SerializedName("PrincipleRepaymentType")
    @Expose
    private Integer principleRepaymentType;
    /**
     * Unlike the Object field with the same key in DataItemScheme, this one is an Integer: 3
     * arrives as 3, while 3.5 or a non-numeric string fails the parse.
     */
    @SerializedName("PrinMoratoriuam")
    @Expose
    private Integer prinMoratoriuam;
    @SerializedName("PrinPaymentFriquency")
    @Expose
    private Integer prinPaymentFriquency;
    @SerializedName("IntRepaymentType")
    @Expose
    private Integer intRepaymentType;
    @SerializedName("IntMoratoriuam")
    @Expose
    private Integer intMoratoriuam;
    @SerializedName("IntPaymentFriquency")
    @Expose
    private Integer intPaymentFriquency;
    /**
     * These two stay untyped, so each holds Gson's generic form of the JSON value: a Double for a
     * number, a String, a map, a list, or null.
     */
    @SerializedName("SchedulePaymentFrequency")
    @Expose
    private Object schedulePaymentFrequency;
    @SerializedName("IsPartRepaymentofPrincipal")
    @Expose
    private Object isPartRepaymentofPrincipal;
    /**
     * A JSON true or false maps here directly. A quoted string is read with Boolean.parseBoolean,
     * so any text other than true becomes false, and a number fails the parse.
     */
    @SerializedName("IsCompoundingInterest")
    @Expose
    private Boolean isCompoundingInterest;
    @SerializedName("Tenure")
    @Expose
    private Integer tenure;
    @SerializedName("AdvanceEMI")
    @Expose
    private Integer advanceEMI;
    @SerializedName("CompoundingInterestPeriod")
    @Expose
    private Integer compoundingInterestPeriod;
    /**
     * Double fields take integer JSON numbers too, so 500 is stored as 500.0.
     */
    @SerializedName("ProcessingFee")
    @Expose
    private Double processingFee;
    @SerializedName("ProcessingFeeType")
    @Expose
    private String processingFeeType;
    /**
     * Each charge type is a String while the matching amount is a Double, and the class does not
     * tie one to the other, so either may be null on its own.
     */
    @SerializedName("InsuranceFee")
    @Expose
    private Double insuranceFee;
    @SerializedName("InsuranceFeeType")
    @Expose
    private String insuranceFeeType;
    @SerializedName("GSTonInsurnace")
    @Expose
    private Double gSTonInsurnace;
    @SerializedName("ECSChargeType")
    @Expose
    private String eCSChargeType;
    @SerializedName("ECSCharges")
    @Expose
    private Double eCSCharges;
    @SerializedName("GSTOnECS")
    @Expose
    private Double gSTOnECS;
    @SerializedName("SecurityFee")
    @Expose
    private Double securityFee;
    @SerializedName("SecurityFeeType")
    @Expose
    private String securityFeeType;
    @SerializedName("OtherCharge")
    @Expose
    private Double otherCharge;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("EntryUser")
    @Expose
    private String entryUser;
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    @SerializedName("GSTonPocessingFee")
    @Expose
    private Double gSTonPocessingFee;
    /**
     * Typed as Object, so a JSON array of objects here becomes a List of Map entries rather than
     * typed model objects, and callers must cast and read entries by key.
     */
    @SerializedName("EMIScheduleManualReqModelList")
    @Expose
    private Object eMIScheduleManualReqModelList;
    @SerializedName("DocumentChargeType")
    @Expose
    private String documentChargeType;
    @SerializedName("DocumentCharge")
    @Expose
    private Double documentCharge;
    @SerializedName("GSTOnDocumentCharge")
    @Expose
    private Double gSTOnDocumentCharge;
    @SerializedName("FLDGChargeType")
    @Expose
    private String fLDGChargeType;
    @SerializedName("FLDGCharge")
    @Expose
    private Double fLDGCharge;
    @SerializedName("IntOnFLDGCharge")
    @Expose
    private Double intOnFLDGCharge;
    @SerializedName("EMICalMethod")
    @Expose
    private Integer eMICalMethod;
    /**
     * ROICalDays and BrokenPeriodCalDays are plain Integers with no fixed range; a JSON 365 is
     * simply stored as 365.
     */
    @SerializedName("ROICalDays")
    @Expose
    private Integer rOICalDays;
    @SerializedName("BrokenPeriodCalDays")
    @Expose
    private Integer brokenPeriodCalDays;
    @SerializedName("ROI")
    @Expose
    private Double roi;
    @SerializedName("LoanAmount")
    @Expose
    private Double loanAmount;

    /**
     * Getters return the boxed value as stored, and assigning a null result to an int or double
     * unboxes it and throws NullPointerException.
     */
    public Integer getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(Integer loanCode) {
        this.loanCode = loanCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public Integer getLoanProductID() {
        return loanProductID;
    }

    public void setLoanProductID(Integer loanProductID) {
        this.loanProductID = loanProductID;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getEffectiveDateStr() {
        return effectiveDateStr;
    }

    public void setEffectiveDateStr(String effectiveDateStr) {
        this.effectiveDateStr = effectiveDateStr;
    }

    public Integer getRepaymentType() {
        return repaymentType;
    }

    /**
     * Setters take the boxed type, so passing null clears the field, and a later write with a
     * default Gson drops that key.
     */
    public void setRepaymentType(Integer repaymentType) {
        this.repaymentType = repaymentType;
    }

    public Integer getCalculationType() {
        return calculationType;
    }

    public void setCalculationType(Integer calculationType) {
        this.calculationType = calculationType;
    }

    public Integer getPrincipleRepaymentType() {
        return principleRepaymentType;
    }

    public void setPrincipleRepaymentType(Integer principleRepaymentType) {
        this.principleRepaymentType = principleRepaymentType;
    }

    public Integer getPrinMoratoriuam() {
        return prinMoratoriuam;
    }

    public void setPrinMoratoriuam(Integer prinMoratoriuam) {
        this.prinMoratoriuam = prinMoratoriuam;
    }

    public Integer getPrinPaymentFriquency() {
        return prinPaymentFriquency;
    }

    public void setPrinPaymentFriquency(Integer prinPaymentFriquency) {
        this.prinPaymentFriquency = prinPaymentFriquency;
    }

    public Integer getIntRepaymentType() {
        return intRepaymentType;
    }

    public void setIntRepaymentType(Integer intRepaymentType) {
        this.intRepaymentType = intRepaymentType;
    }

    public Integer getIntMoratoriuam() {
        return intMoratoriuam;
    }

    public void setIntMoratoriuam(Integer intMoratoriuam) {
        this.intMoratoriuam = intMoratoriuam;
    }

    public Integer getIntPaymentFriquency() {
        return intPaymentFriquency;
    }

    public void setIntPaymentFriquency(Integer intPaymentFriquency) {
        this.intPaymentFriquency = intPaymentFriquency;
    }

    public Object getSchedulePaymentFrequency() {
        return schedulePaymentFrequency;
    }

    public void setSchedulePaymentFrequency(Object schedulePaymentFrequency) {
        this.schedulePaymentFrequency = schedulePaymentFrequency;
    }

    public Object getIsPartRepaymentofPrincipal() {
        return isPartRepaymentofPrincipal;
    }

    public void setIsPartRepaymentofPrincipal(Object isPartRepaymentofPrincipal) {
        this.isPartRepaymentofPrincipal = isPartRepaymentofPrincipal;
    }

    /**
     * Returns null, not false, when the key was absent, so a check such as if
     * (getIsCompoundingInterest()) throws NullPointerException in that case.
     */
    public Boolean getIsCompoundingInterest() {
        return isCompoundingInterest;
    }

    public void setIsCompoundingInterest(Boolean isCompoundingInterest) {
        this.isCompoundingInterest = isCompoundingInterest;
    }

    public Integer getTenure() {
        return tenure;
    }

    /**
     * Tenure may be set to null, zero or a negative number, because no check is made.
     */
    public void setTenure(Integer tenure) {
        this.tenure = tenure;
    }

    public Integer getAdvanceEMI() {
        return advanceEMI;
    }

    public void setAdvanceEMI(Integer advanceEMI) {
        this.advanceEMI = advanceEMI;
    }

    public Integer getCompoundingInterestPeriod() {
        return compoundingInterestPeriod;
    }

    public void setCompoundingInterestPeriod(Integer compoundingInterestPeriod) {
        this.compoundingInterestPeriod = compoundingInterestPeriod;
    }

    public Double getProcessingFee() {
        return processingFee;
    }

    public void setProcessingFee(Double processingFee) {
        this.processingFee = processingFee;
    }

    public String getProcessingFeeType() {
        return processingFeeType;
    }

    public void setProcessingFeeType(String processingFeeType) {
        this.processingFeeType = processingFeeType;
    }

    public Double getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(Double insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public String getInsuranceFeeType() {
        return insuranceFeeType;
    }

    public void setInsuranceFeeType(String insuranceFeeType) {
        this.insuranceFeeType = insuranceFeeType;
    }

    public Double getGSTonInsurnace() {
        return gSTonInsurnace;
    }

    public void setGSTonInsurnace(Double gSTonInsurnace) {
        this.gSTonInsurnace = gSTonInsurnace;
    }

    public String getECSChargeType() {
        return eCSChargeType;
    }

    public void setECSChargeType(String eCSChargeType) {
        this.eCSChargeType = eCSChargeType;
    }

    public Double getECSCharges() {
        return eCSCharges;
    }

    /**
     * The ECS amount is a Double here but an untyped Object in DataItemScheme, so code moving
     * values between the two must convert them.
     */
    public void setECSCharges(Double eCSCharges) {
        this.eCSCharges = eCSCharges;
    }

    public Double getGSTOnECS() {
        return gSTOnECS;
    }

    public void setGSTOnECS(Double gSTOnECS) {
        this.gSTOnECS = gSTOnECS;
    }

    public Double getSecurityFee() {
        return securityFee;
    }

    public void setSecurityFee(Double securityFee) {
        this.securityFee = securityFee;
    }

    public String getSecurityFeeType() {
        return securityFeeType;
    }

    public void setSecurityFeeType(String securityFeeType) {
        this.securityFeeType = securityFeeType;
    }

    public Double getOtherCharge() {
        return otherCharge;
    }

    public void setOtherCharge(Double otherCharge) {
        this.otherCharge = otherCharge;
    }

    /**
     * Null means Status was not sent; comparing with Boolean.TRUE.equals(...) treats that case as
     * false without unboxing.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Double getGSTonPocessingFee() {
        return gSTonPocessingFee;
    }

    public void setGSTonPocessingFee(Double gSTonPocessingFee) {
        this.gSTonPocessingFee = gSTonPocessingFee;
    }

    /**
     * The returned value's type depends on the JSON, so test it with instanceof before casting.
     */
    public Object getEMIScheduleManualReqModelList() {
        return eMIScheduleManualReqModelList;
    }

    public void setEMIScheduleManualReqModelList(Object eMIScheduleManualReqModelList) {
        this.eMIScheduleManualReqModelList = eMIScheduleManualReqModelList;
    }

    public String getDocumentChargeType() {
        return documentChargeType;
    }

    public void setDocumentChargeType(String documentChargeType) {
        this.documentChargeType = documentChargeType;
    }

    public Double getDocumentCharge() {
        return documentCharge;
    }

    public void setDocumentCharge(Double documentCharge) {
        this.documentCharge = documentCharge;
    }

    public Double getGSTOnDocumentCharge() {
        return gSTOnDocumentCharge;
    }

    public void setGSTOnDocumentCharge(Double gSTOnDocumentCharge) {
        this.gSTOnDocumentCharge = gSTOnDocumentCharge;
    }

    public String getFLDGChargeType() {
        return fLDGChargeType;
    }

    /**
     * Stores the text as given, with no list of allowed charge types enforced.
     */
    public void setFLDGChargeType(String fLDGChargeType) {
        this.fLDGChargeType = fLDGChargeType;
    }

    public Double getFLDGCharge() {
        return fLDGCharge;
    }

    public void setFLDGCharge(Double fLDGCharge) {
        this.fLDGCharge = fLDGCharge;
    }

    public Double getIntOnFLDGCharge() {
        return intOnFLDGCharge;
    }

    public void setIntOnFLDGCharge(Double intOnFLDGCharge) {
        this.intOnFLDGCharge = intOnFLDGCharge;
    }

    /**
     * Any Integer or null is accepted, since nothing here maps the number to a method.
     */
    public Integer getEMICalMethod() {
        return eMICalMethod;
    }

    public void setEMICalMethod(Integer eMICalMethod) {
        this.eMICalMethod = eMICalMethod;
    }

    public Integer getROICalDays() {
        return rOICalDays;
    }

    public void setROICalDays(Integer rOICalDays) {
        this.rOICalDays = rOICalDays;
    }

    public Integer getBrokenPeriodCalDays() {
        return brokenPeriodCalDays;
    }

    public void setBrokenPeriodCalDays(Integer brokenPeriodCalDays) {
        this.brokenPeriodCalDays = brokenPeriodCalDays;
    }

    /**
     * Named getRoi rather than getROI while the key is ROI, so bean tools that derive property
     * names from getters see roi.
     */
    public Double getRoi() {
        return roi;
    }

    public void setRoi(Double roi) {
        this.roi = roi;
    }

    /**
     * Returns null when LoanAmount was not in the JSON, and nothing here checks the amount's sign.
     */
    public Double getLoanAmount() {
        return loanAmount;
    }

    /**
     * Writing this object back with a default Gson omits any field left null, so a scheme with no
     * loan amount set produces JSON without the LoanAmount key.
     */
    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

}
