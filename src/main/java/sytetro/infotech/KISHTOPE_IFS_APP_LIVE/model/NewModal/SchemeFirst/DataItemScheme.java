/*
 * Holds one loan scheme record that Gson parses from JSON, with each field taking the value of the
 * JSON key named in its @SerializedName. The paired getters and setters just read or replace that
 * one field. Fields come in three kinds: primitives that default to 0 or false, Strings that stay
 * null when absent, and Object fields that take whatever JSON shape arrives. No method validates,
 * converts or links one field to another, so any range or meaning rules must be applied by the
 * caller.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.SchemeFirst;

import com.google.gson.annotations.SerializedName;

public class DataItemScheme {

    /**
     * Primitive int fields such as this one read as 0 when the key is missing or null, so a sent 0
     * and an absent value cannot be told apart. A JSON number with a fraction, such as 1.5, cannot
     * be read as an int and makes the whole parse fail.
     */
    @SerializedName("AdvanceEMI")
    private int advanceEMI;

    @SerializedName("IntMoratoriuam")
    private int intMoratoriuam;

    /**
     * Fields typed Object receive Gson's generic form of whatever the JSON holds: a number becomes
     * a Double, so 18 arrives as 18.0, text becomes a String, an object becomes a map and an array
     * a list. A null or missing key leaves null.
     */
    @SerializedName("GSTonPocessingFee")
    private Object gSTonPocessingFee;

    /**
     * The double fees read as 0.0 when missing, and an integer such as 250 in the JSON is stored
     * as 250.0.
     */
    @SerializedName("OtherCharge")
    private double otherCharge;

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

    @SerializedName("Tenure")
    private int tenure;

    @SerializedName("GSTOnECS")
    private Object gSTOnECS;

    @SerializedName("RepaymentType")
    private int repaymentType;

    @SerializedName("IsPartRepaymentofPrincipal")
    private Object isPartRepaymentofPrincipal;

    /**
     * String fields are kept exactly as sent and stay null when the key is absent.
     */
    @SerializedName("PrinPaymentFriquencyName")
    private String prinPaymentFriquencyName;

    @SerializedName("Status")
    private boolean status;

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
     * Dates are held as raw text; nothing here parses or checks their format.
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

    /**
     * Every accessor pair below only copies one value in or out, so setting a field has no side
     * effects on the others.
     */
    public void setAdvanceEMI(int advanceEMI) {
        this.advanceEMI = advanceEMI;
    }

    public int getAdvanceEMI() {
        return advanceEMI;
    }

    public void setIntMoratoriuam(int intMoratoriuam) {
        this.intMoratoriuam = intMoratoriuam;
    }

    public int getIntMoratoriuam() {
        return intMoratoriuam;
    }

    public void setGSTonPocessingFee(Object gSTonPocessingFee) {
        this.gSTonPocessingFee = gSTonPocessingFee;
    }

    /**
     * Callers must test the runtime type before casting: a numeric JSON value comes back as
     * Double, so casting it to Integer throws ClassCastException.
     */
    public Object getGSTonPocessingFee() {
        return gSTonPocessingFee;
    }

    public void setOtherCharge(double otherCharge) {
        this.otherCharge = otherCharge;
    }

    public double getOtherCharge() {
        return otherCharge;
    }

    /**
     * Though named like a flag, this field is untyped: a JSON true comes back as a Boolean, but a
     * quoted "true" comes back as a String.
     */
    public void setIsCompoundingInterest(Object isCompoundingInterest) {
        this.isCompoundingInterest = isCompoundingInterest;
    }

    public Object getIsCompoundingInterest() {
        return isCompoundingInterest;
    }

    public void setGSTonInsurnace(double gSTonInsurnace) {
        this.gSTonInsurnace = gSTonInsurnace;
    }

    public double getGSTonInsurnace() {
        return gSTonInsurnace;
    }

    public void setSecurityFee(double securityFee) {
        this.securityFee = securityFee;
    }

    public double getSecurityFee() {
        return securityFee;
    }

    public void setSchedulePaymentFrequency(Object schedulePaymentFrequency) {
        this.schedulePaymentFrequency = schedulePaymentFrequency;
    }

    public Object getSchedulePaymentFrequency() {
        return schedulePaymentFrequency;
    }

    public void setSecurityFeeType(Object securityFeeType) {
        this.securityFeeType = securityFeeType;
    }

    public Object getSecurityFeeType() {
        return securityFeeType;
    }

    public void setInsuranceFeeType(Object insuranceFeeType) {
        this.insuranceFeeType = insuranceFeeType;
    }

    public Object getInsuranceFeeType() {
        return insuranceFeeType;
    }

    public void setProcessingFee(double processingFee) {
        this.processingFee = processingFee;
    }

    public double getProcessingFee() {
        return processingFee;
    }

    public void setTenure(int tenure) {
        this.tenure = tenure;
    }

    /**
     * Returns 0 both when the JSON sent 0 and when the key was missing.
     */
    public int getTenure() {
        return tenure;
    }

    public void setGSTOnECS(Object gSTOnECS) {
        this.gSTOnECS = gSTOnECS;
    }

    public Object getGSTOnECS() {
        return gSTOnECS;
    }

    public void setRepaymentType(int repaymentType) {
        this.repaymentType = repaymentType;
    }

    public int getRepaymentType() {
        return repaymentType;
    }

    public void setIsPartRepaymentofPrincipal(Object isPartRepaymentofPrincipal) {
        this.isPartRepaymentofPrincipal = isPartRepaymentofPrincipal;
    }

    public Object getIsPartRepaymentofPrincipal() {
        return isPartRepaymentofPrincipal;
    }

    public void setPrinPaymentFriquencyName(String prinPaymentFriquencyName) {
        this.prinPaymentFriquencyName = prinPaymentFriquencyName;
    }

    public String getPrinPaymentFriquencyName() {
        return prinPaymentFriquencyName;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * The boolean getter uses the is-prefix form and returns false when Status was absent or null.
     */
    public boolean isStatus() {
        return status;
    }

    public void setEntryUser(Object entryUser) {
        this.entryUser = entryUser;
    }

    /**
     * May hold a String, Double, map or list depending on the JSON, or null.
     */
    public Object getEntryUser() {
        return entryUser;
    }

    public void setIntRepaymentType(Object intRepaymentType) {
        this.intRepaymentType = intRepaymentType;
    }

    public Object getIntRepaymentType() {
        return intRepaymentType;
    }

    public void setPrincipleRepaymentType(Object principleRepaymentType) {
        this.principleRepaymentType = principleRepaymentType;
    }

    public Object getPrincipleRepaymentType() {
        return principleRepaymentType;
    }

    public void setInsuranceFee(double insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public double getInsuranceFee() {
        return insuranceFee;
    }

    public void setCompoundingInterestPeriod(Object compoundingInterestPeriod) {
        this.compoundingInterestPeriod = compoundingInterestPeriod;
    }

    public Object getCompoundingInterestPeriod() {
        return compoundingInterestPeriod;
    }

    public void setECSChargeType(Object eCSChargeType) {
        this.eCSChargeType = eCSChargeType;
    }

    public Object getECSChargeType() {
        return eCSChargeType;
    }

    public void setECSCharges(Object eCSCharges) {
        this.eCSCharges = eCSCharges;
    }

    public Object getECSCharges() {
        return eCSCharges;
    }

    public void setCalculationType(int calculationType) {
        this.calculationType = calculationType;
    }

    /**
     * Any int is accepted, since the class holds no list of allowed values.
     */
    public int getCalculationType() {
        return calculationType;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setLoanProductID(int loanProductID) {
        this.loanProductID = loanProductID;
    }

    public int getLoanProductID() {
        return loanProductID;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setLoanCode(int loanCode) {
        this.loanCode = loanCode;
    }

    public int getLoanCode() {
        return loanCode;
    }

    public void setPrinPaymentFriquency(int prinPaymentFriquency) {
        this.prinPaymentFriquency = prinPaymentFriquency;
    }

    public int getPrinPaymentFriquency() {
        return prinPaymentFriquency;
    }

    public void setIntPaymentFriquency(int intPaymentFriquency) {
        this.intPaymentFriquency = intPaymentFriquency;
    }

    public int getIntPaymentFriquency() {
        return intPaymentFriquency;
    }

    public void setPrinMoratoriuam(Object prinMoratoriuam) {
        this.prinMoratoriuam = prinMoratoriuam;
    }

    /**
     * Unlike intMoratoriuam, this key maps to Object, so the same kind of number arrives as a
     * Double rather than an int.
     */
    public Object getPrinMoratoriuam() {
        return prinMoratoriuam;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setProcessingFeeType(Object processingFeeType) {
        this.processingFeeType = processingFeeType;
    }

    /**
     * When this object is written back out with a default Gson, null Object fields are left out of
     * the JSON, while primitive fields are always written, even as 0.
     */
    public Object getProcessingFeeType() {
        return processingFeeType;
    }
}
