/*
 * Carries the loan and product fields of an add-loan-product request, each bound by Gson
 * @SerializedName to a PascalCase JSON key. Callers fill it through setters and nest it in
 * RequestAddLoanProduct. The class performs no validation or arithmetic, so every amount, rate and
 * date is sent exactly as set. Boxed fields left unset stay null, and Gson's default serializer
 * drops them from the output, while the primitive CBRangeCriteriaId is always written.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ADDLOANPRODUCT.Request;

import com.google.gson.annotations.SerializedName;

/**
 * Two fields, BoxOCRImage and CBRangeCriteriaId, have setters but no getters, so once set they can
 * be read back only through the serialized JSON.
 */
public class Data {

    /**
     * The Java name starts with a lowercase r, but the JSON key comes from the annotation, so
     * renaming the field does not change the wire format; the accessors are getROICalDays and
     * setROICalDays.
     */
    @SerializedName("ROICalDays")
    private String rOICalDays;
    /**
     * Boxed Double, so a rate such as 12.5 is written as 12.5, and an unset rate is null and left
     * out of the JSON rather than sent as 0.
     */
    @SerializedName("InterestRate")
    private Double interestRate;
    /**
     * Kept as text: nothing here computes it from the loan amount, rate or tenure, so the caller
     * must supply a value consistent with those fields.
     */
    @SerializedName("ApproxEMI")
    private String approxEMI;
    @SerializedName("ProductTypeId")
    private Integer productTypeId;
    @SerializedName("BrandId")
    private Integer brandId;
    @SerializedName("BrandName")
    private String brandName;
    @SerializedName("ProductVariant")
    private String productVariant;
    @SerializedName("VariantId")
    private Integer variantId;
    @SerializedName("ProductRam")
    private String productRam;
    @SerializedName("ProductRom")
    private String productRom;
    /**
     * Unlike the down-payment and sale amounts, which are Integer, this is a Double:
     * setLoanAmount(12000.0) serializes as 12000.0, while setDealerSaleAmount(15000) serializes as
     * 15000.
     */
    @SerializedName("LoanAmount")
    private Double loanAmount;
    @SerializedName("DealerSaleAmount")
    private Integer dealerSaleAmount;
    @SerializedName("CustomerDownPayment")
    private Integer customerDownPayment;
    @SerializedName("RetailerDownPayment")
    private Integer retailerDownPayment;
    /**
     * Stored as given: the class does not add CustomerDownPayment and RetailerDownPayment, so a
     * caller that changes either must also set this field if the three are meant to agree.
     */
    @SerializedName("TotalDownPayment")
    private Integer totalDownPayment;
    @SerializedName("DealerId")
    private Integer dealerId;
    @SerializedName("DealerName")
    private String dealerName;
    @SerializedName("PrepaidCharges")
    private Integer prepaidCharges;
    @SerializedName("LoanTenure")
    private String loanTenure;
    @SerializedName("BrokenPeriodCalDays")
    private String brokenPeriodCalDays;
    @SerializedName("EntryUser")
    private String entryUser;
    @SerializedName("SourceType")
    private String sourceType;
    @SerializedName("SchemeId")
    private String schemeId;
    /**
     * A plain String with no parsing, so any date format reaches the JSON unchanged.
     */
    @SerializedName("LoanDate")
    private String loanDate;
    @SerializedName("LoanPurposeId")
    private Integer loanPurposeId;
    @SerializedName("LoanPurpose")
    private String loanPurpose;
    /**
     * Primitive int, unlike the other numeric fields: without a call to setCBRangeCriteriaId it
     * still serializes as 0 instead of being omitted.
     */
    @SerializedName("CBRangeCriteriaId")
    private int CBRangeCriteriaId;
    @SerializedName("BoxOCRImage")
    private String BoxOCRImage;

    /**
     * Assigns without this because the capitalized field name differs from the lowercase
     * parameter.
     */
    public void setBoxOCRImage(String boxOCRImage) {
        BoxOCRImage = boxOCRImage;
    }

    /**
     * Needs this because the parameter has the same name as the field and would otherwise assign
     * to itself.
     */
    public void setCBRangeCriteriaId(int CBRangeCriteriaId) {
        this.CBRangeCriteriaId = CBRangeCriteriaId;
    }

    public String getApproxEMI() {
        return approxEMI;
    }

    public void setApproxEMI(String approxEMI) {
        this.approxEMI = approxEMI;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrokenPeriodCalDays() {
        return brokenPeriodCalDays;
    }

    public void setBrokenPeriodCalDays(String brokenPeriodCalDays) {
        this.brokenPeriodCalDays = brokenPeriodCalDays;
    }

    public Integer getCustomerDownPayment() {
        return customerDownPayment;
    }

    public void setCustomerDownPayment(Integer customerDownPayment) {
        this.customerDownPayment = customerDownPayment;
    }

    public Integer getDealerId() {
        return dealerId;
    }

    public void setDealerId(Integer dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public Integer getDealerSaleAmount() {
        return dealerSaleAmount;
    }

    public void setDealerSaleAmount(Integer dealerSaleAmount) {
        this.dealerSaleAmount = dealerSaleAmount;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public Double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(Double interestRate) {
        this.interestRate = interestRate;
    }

    public Double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public void setLoanDate(String loanDate) {
        this.loanDate = loanDate;
    }

    public String getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public Integer getLoanPurposeId() {
        return loanPurposeId;
    }

    public void setLoanPurposeId(Integer loanPurposeId) {
        this.loanPurposeId = loanPurposeId;
    }

    public String getLoanTenure() {
        return loanTenure;
    }

    public void setLoanTenure(String loanTenure) {
        this.loanTenure = loanTenure;
    }

    public Integer getPrepaidCharges() {
        return prepaidCharges;
    }

    public void setPrepaidCharges(Integer prepaidCharges) {
        this.prepaidCharges = prepaidCharges;
    }

    public String getProductRam() {
        return productRam;
    }

    public void setProductRam(String productRam) {
        this.productRam = productRam;
    }

    public String getProductRom() {
        return productRom;
    }

    public void setProductRom(String productRom) {
        this.productRom = productRom;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getProductVariant() {
        return productVariant;
    }

    public void setProductVariant(String productVariant) {
        this.productVariant = productVariant;
    }

    public String getROICalDays() {
        return rOICalDays;
    }

    public void setROICalDays(String rOICalDays) {
        this.rOICalDays = rOICalDays;
    }

    public Integer getRetailerDownPayment() {
        return retailerDownPayment;
    }

    public void setRetailerDownPayment(Integer retailerDownPayment) {
        this.retailerDownPayment = retailerDownPayment;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getTotalDownPayment() {
        return totalDownPayment;
    }

    public void setTotalDownPayment(Integer totalDownPayment) {
        this.totalDownPayment = totalDownPayment;
    }

    public Integer getVariantId() {
        return variantId;
    }

    public void setVariantId(Integer variantId) {
        this.variantId = variantId;
    }

}
