/*
 * Carries one loan registration record between JSON and Java. Gson reads and writes the private
 * fields directly by reflection, using each @SerializedName string as the exact JSON key, so the
 * accessors below serve only Java callers and do no checking or conversion. Every field is a boxed
 * or Object type, so any key missing from the JSON leaves its field null, and callers must
 * null-check before unboxing or casting. Every field also carries @Expose, which matters only for
 * a Gson instance built to exclude unmarked fields; such an instance still reads and writes all of
 * them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies the no-argument one that Gson uses to create the
 * instance before it sets fields. Adding a constructor with parameters and no no-argument one
 * would change how Gson builds these objects.
 */
public class ApplicantLoanRegDetailDTO {

    /**
     * Declared as Object, so Gson stores whatever JSON value arrives. With default settings a
     * number becomes a Double, text a String, an object a map and an array a list. The same holds
     * for every Object field below, so cast only after an instanceof check.
     */
    @SerializedName("LoanExternalId")
    @Expose
    private Object loanExternalId;
    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;
    @SerializedName("MemberId")
    @Expose
    private String memberId;
    @SerializedName("CaseNo")
    @Expose
    private Object caseNo;
    @SerializedName("AppFName")
    @Expose
    private String appFName;
    @SerializedName("AadharNumber")
    @Expose
    private String aadharNumber;
    /**
     * The JSON key keeps its underscore while the field name drops it. The annotation string
     * decides the key, not the Java name, so renaming the field is harmless but editing the string
     * breaks the mapping. The date is kept as the raw string and is not parsed.
     */
    @SerializedName("Disbursement_Date")
    @Expose
    private String disbursementDate;
    @SerializedName("LoanReg_Date")
    @Expose
    private String loanRegDate;
    /**
     * Amounts arrive as JSON numbers in a Double. A missing key or a JSON null gives null, and
     * unboxing that into a double throws NullPointerException.
     */
    @SerializedName("RequestAmount")
    @Expose
    private Double requestAmount;
    @SerializedName("ROI")
    @Expose
    private Double roi;
    @SerializedName("EMIAmount")
    @Expose
    private Double eMIAmount;
    @SerializedName("LoanAmount")
    @Expose
    private Double loanAmount;
    /**
     * Read as an int, so a whole-valued number such as 12.0 is accepted, but 12.5 makes Gson throw
     * a JsonSyntaxException instead of rounding.
     */
    @SerializedName("Tenure")
    @Expose
    private Integer tenure;
    @SerializedName("SchemeName")
    @Expose
    private Object schemeName;
    /**
     * This amount is Object while LoanAmount above is Double. Reading it as a number therefore
     * needs a cast, and a string value from the server passes through as a String instead of
     * failing.
     */
    @SerializedName("DisbursementAmount")
    @Expose
    private Object disbursementAmount;
    @SerializedName("Frequency")
    @Expose
    private Integer frequency;
    @SerializedName("Product")
    @Expose
    private String product;
    @SerializedName("Loan_Status")
    @Expose
    private String loanStatus;
    /**
     * Boolean flags stay null when the key is absent, so a test such as if (getIsIndividual())
     * throws on unboxing. Boolean.TRUE.equals(...) treats null as false.
     */
    @SerializedName("IsIndividual")
    @Expose
    private Boolean isIndividual;
    @SerializedName("DisbursementStatus")
    @Expose
    private Boolean disbursementStatus;
    @SerializedName("DisbursementApprovalStatus")
    @Expose
    private Boolean disbursementApprovalStatus;
    @SerializedName("IsLoanRepoMarked")
    @Expose
    private Boolean isLoanRepoMarked;
    @SerializedName("PrincipalOS")
    @Expose
    private Double principalOS;
    @SerializedName("PrincipalOverDue")
    @Expose
    private Double principalOverDue;
    @SerializedName("ProcessingCharge")
    @Expose
    private Double processingCharge;
    /**
     * The three per-part fields and the IncGST field are Object, while the combined GST field is
     * Double, so the parts need type checks before any arithmetic. Nothing in this class
     * recomputes the combined value or checks that the parts add up to it.
     */
    @SerializedName("SGSTOnProcessingCharge")
    @Expose
    private Object sGSTOnProcessingCharge;
    @SerializedName("CGSTOnProcessingCharge")
    @Expose
    private Object cGSTOnProcessingCharge;
    @SerializedName("IGSTOnProcessingCharge")
    @Expose
    private Object iGSTOnProcessingCharge;
    @SerializedName("GSTOnProcessingCharge")
    @Expose
    private Double gSTOnProcessingCharge;
    @SerializedName("ProcessingChargeIncGST")
    @Expose
    private Object processingChargeIncGST;
    @SerializedName("InsuranceCharge")
    @Expose
    private Double insuranceCharge;
    /**
     * Insurance charges use the same layout as the processing charges above: Object parts and a
     * Double total.
     */
    @SerializedName("SGSTOnInsuranceCharge")
    @Expose
    private Object sGSTOnInsuranceCharge;
    @SerializedName("CGSTOnInsuranceCharge")
    @Expose
    private Object cGSTOnInsuranceCharge;
    @SerializedName("IGSTOnInsuranceCharge")
    @Expose
    private Object iGSTOnInsuranceCharge;
    @SerializedName("GSTOnInsuranceCharge")
    @Expose
    private Double gSTOnInsuranceCharge;
    @SerializedName("InsuranceChargeIncGST")
    @Expose
    private Object insuranceChargeIncGST;
    @SerializedName("IsBcAgreementEnabled")
    @Expose
    private Boolean isBcAgreementEnabled;
    /**
     * Stored as the server sent it. Nothing in this class fills it from the device clock or parses
     * it.
     */
    @SerializedName("CurrentDate")
    @Expose
    private String currentDate;

    /**
     * Returns the stored Object unchanged, possibly null; the field note lists the runtime types
     * it can hold.
     */
    public Object getLoanExternalId() {
        return loanExternalId;
    }

    public void setLoanExternalId(Object loanExternalId) {
        this.loanExternalId = loanExternalId;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    /**
     * Setters only replace the field. When Gson later serialises the object, the new value is
     * written under the annotated key, and a null is left out unless the Gson instance is set to
     * serialise nulls.
     */
    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Object getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(Object caseNo) {
        this.caseNo = caseNo;
    }

    public String getAppFName() {
        return appFName;
    }

    public void setAppFName(String appFName) {
        this.appFName = appFName;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getDisbursementDate() {
        return disbursementDate;
    }

    public void setDisbursementDate(String disbursementDate) {
        this.disbursementDate = disbursementDate;
    }

    public String getLoanRegDate() {
        return loanRegDate;
    }

    public void setLoanRegDate(String loanRegDate) {
        this.loanRegDate = loanRegDate;
    }

    public Double getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(Double requestAmount) {
        this.requestAmount = requestAmount;
    }

    public Double getRoi() {
        return roi;
    }

    public void setRoi(Double roi) {
        this.roi = roi;
    }

    /**
     * Gson never calls this method and reads the field eMIAmount instead, so renaming the getter
     * or setter leaves the JSON key EMIAmount unchanged.
     */
    public Double getEMIAmount() {
        return eMIAmount;
    }

    public void setEMIAmount(Double eMIAmount) {
        this.eMIAmount = eMIAmount;
    }

    public Double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public Integer getTenure() {
        return tenure;
    }

    public void setTenure(Integer tenure) {
        this.tenure = tenure;
    }

    public Object getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(Object schemeName) {
        this.schemeName = schemeName;
    }

    public Object getDisbursementAmount() {
        return disbursementAmount;
    }

    public void setDisbursementAmount(Object disbursementAmount) {
        this.disbursementAmount = disbursementAmount;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    /**
     * Returns null, not false, when IsIndividual was absent from the JSON.
     */
    public Boolean getIsIndividual() {
        return isIndividual;
    }

    public void setIsIndividual(Boolean isIndividual) {
        this.isIndividual = isIndividual;
    }

    public Boolean getDisbursementStatus() {
        return disbursementStatus;
    }

    public void setDisbursementStatus(Boolean disbursementStatus) {
        this.disbursementStatus = disbursementStatus;
    }

    public Boolean getDisbursementApprovalStatus() {
        return disbursementApprovalStatus;
    }

    public void setDisbursementApprovalStatus(Boolean disbursementApprovalStatus) {
        this.disbursementApprovalStatus = disbursementApprovalStatus;
    }

    public Boolean getIsLoanRepoMarked() {
        return isLoanRepoMarked;
    }

    public void setIsLoanRepoMarked(Boolean isLoanRepoMarked) {
        this.isLoanRepoMarked = isLoanRepoMarked;
    }

    public Double getPrincipalOS() {
        return principalOS;
    }

    public void setPrincipalOS(Double principalOS) {
        this.principalOS = principalOS;
    }

    public Double getPrincipalOverDue() {
        return principalOverDue;
    }

    public void setPrincipalOverDue(Double principalOverDue) {
        this.principalOverDue = principalOverDue;
    }

    public Double getProcessingCharge() {
        return processingCharge;
    }

    public void setProcessingCharge(Double processingCharge) {
        this.processingCharge = processingCharge;
    }

    public Object getSGSTOnProcessingCharge() {
        return sGSTOnProcessingCharge;
    }

    public void setSGSTOnProcessingCharge(Object sGSTOnProcessingCharge) {
        this.sGSTOnProcessingCharge = sGSTOnProcessingCharge;
    }

    public Object getCGSTOnProcessingCharge() {
        return cGSTOnProcessingCharge;
    }

    public void setCGSTOnProcessingCharge(Object cGSTOnProcessingCharge) {
        this.cGSTOnProcessingCharge = cGSTOnProcessingCharge;
    }

    public Object getIGSTOnProcessingCharge() {
        return iGSTOnProcessingCharge;
    }

    public void setIGSTOnProcessingCharge(Object iGSTOnProcessingCharge) {
        this.iGSTOnProcessingCharge = iGSTOnProcessingCharge;
    }

    /**
     * Returns the combined charge as a Double even though its part fields are Object; it is not
     * derived from them.
     */
    public Double getGSTOnProcessingCharge() {
        return gSTOnProcessingCharge;
    }

    public void setGSTOnProcessingCharge(Double gSTOnProcessingCharge) {
        this.gSTOnProcessingCharge = gSTOnProcessingCharge;
    }

    public Object getProcessingChargeIncGST() {
        return processingChargeIncGST;
    }

    public void setProcessingChargeIncGST(Object processingChargeIncGST) {
        this.processingChargeIncGST = processingChargeIncGST;
    }

    public Double getInsuranceCharge() {
        return insuranceCharge;
    }

    public void setInsuranceCharge(Double insuranceCharge) {
        this.insuranceCharge = insuranceCharge;
    }

    public Object getSGSTOnInsuranceCharge() {
        return sGSTOnInsuranceCharge;
    }

    public void setSGSTOnInsuranceCharge(Object sGSTOnInsuranceCharge) {
        this.sGSTOnInsuranceCharge = sGSTOnInsuranceCharge;
    }

    public Object getCGSTOnInsuranceCharge() {
        return cGSTOnInsuranceCharge;
    }

    public void setCGSTOnInsuranceCharge(Object cGSTOnInsuranceCharge) {
        this.cGSTOnInsuranceCharge = cGSTOnInsuranceCharge;
    }

    public Object getIGSTOnInsuranceCharge() {
        return iGSTOnInsuranceCharge;
    }

    public void setIGSTOnInsuranceCharge(Object iGSTOnInsuranceCharge) {
        this.iGSTOnInsuranceCharge = iGSTOnInsuranceCharge;
    }

    public Double getGSTOnInsuranceCharge() {
        return gSTOnInsuranceCharge;
    }

    public void setGSTOnInsuranceCharge(Double gSTOnInsuranceCharge) {
        this.gSTOnInsuranceCharge = gSTOnInsuranceCharge;
    }

    public Object getInsuranceChargeIncGST() {
        return insuranceChargeIncGST;
    }

    public void setInsuranceChargeIncGST(Object insuranceChargeIncGST) {
        this.insuranceChargeIncGST = insuranceChargeIncGST;
    }

    public Boolean getIsBcAgreementEnabled() {
        return isBcAgreementEnabled;
    }

    public void setIsBcAgreementEnabled(Boolean isBcAgreementEnabled) {
        this.isBcAgreementEnabled = isBcAgreementEnabled;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }
}
