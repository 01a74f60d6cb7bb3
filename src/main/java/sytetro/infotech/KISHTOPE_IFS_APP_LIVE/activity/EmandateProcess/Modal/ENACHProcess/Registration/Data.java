/*
 * Holds one mandate registration record read from JSON by Gson. Each @SerializedName gives the
 * exact, case-sensitive key a field is filled from, so "transactionid" and "validatePayerAccFlag"
 * must arrive in those spellings while the other keys are capitalised. Gson writes the private
 * fields directly, so the setters only matter for code that builds or edits a record by hand.
 * Absent keys leave the String, Object and Double fields null and ENId at 0. Dates stay as the raw
 * text the server sent; nothing here parses or checks them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.Registration;

import com.google.gson.annotations.SerializedName;

/**
 * Only stops the IDE from flagging setters and getters that no caller reaches; it has no effect at
 * runtime.
 */
@SuppressWarnings("unused")
public class Data {

    @SerializedName("AadharNo")
    private String aadharNo;

    @SerializedName("Frequency")
    private String frequency;

    /**
     * Declared as Object so the key can hold a number, a string or null. With Gson's default
     * settings a JSON 1500 arrives as the Double 1500.0 and a quoted "1500" as a String, so
     * readers must check the type before using it.
     */
    @SerializedName("Amount")
    private Object amount;

    @SerializedName("EndDate")
    private String endDate;

    /**
     * Typed as Object like Amount, so the value's runtime type follows whatever JSON type the
     * server sends for this key.
     */
    @SerializedName("transactionid")
    private Object transactionid;

    @SerializedName("IFSCCode")
    private String iFSCCode;

    @SerializedName("AccountName")
    private String accountName;

    @SerializedName("CustomerName")
    private String customerName;

    @SerializedName("StartDate")
    private String startDate;

    /**
     * Boxed, so a missing LoanAmount reads as null instead of 0.0, and unboxing it without a null
     * check throws.
     */
    @SerializedName("LoanAmount")
    private Double loanAmount;

    @SerializedName("MemberId")
    private String memberId;

    @SerializedName("AmountType")
    private String amountType;

    @SerializedName("EntryUser")
    private String entryUser;

    @SerializedName("Email")
    private String email;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    /**
     * A primitive, so an absent or null ENId leaves 0, which can't be told apart from a real id of
     * 0.
     */
    @SerializedName("ENId")
    private int eNId;

    @SerializedName("MaxAmount")
    private Double maxAmount;

    /**
     * Typed as Object like Amount, so a status may come back as text, a number or a boolean
     * depending on the JSON.
     */
    @SerializedName("Status")
    private Object status;

    @SerializedName("LoanAcNo")
    private String loanAcNo;

    @SerializedName("AccountType")
    private String accountType;

    @SerializedName("validatePayerAccFlag")
    private String validatePayerAccFlag;

    /**
     * PayerVA and validatePayerAccFlag have getters but no setters, so only deserialisation can
     * fill them.
     */
    public String getPayerVA() {
        return PayerVA;
    }

    @SerializedName("PayerVA")
    private String PayerVA;

    public String getValidatePayerAccFlag() {
        return validatePayerAccFlag;
    }

    @SerializedName("CustomerId")
    private String customerId;

    @SerializedName("EntryDate")
    private String entryDate;

    /**
     * Typed as Object like Amount; with Gson's defaults a numeric EMI arrives as a Double.
     */
    @SerializedName("EMIAmount")
    private Object eMIAmount;

    @SerializedName("AccountNo")
    private String accountNo;

    @SerializedName("DisburseDate")
    private String disburseDate;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setENId(int eNId) {
        this.eNId = eNId;
    }

    public int getENId() {
        return eNId;
    }

    public void setMaxAmount(Double maxAmount) {
        this.maxAmount = maxAmount;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }

    public void setTransactionid(Object transactionid) {
        this.transactionid = transactionid;
    }

    public Object getTransactionid() {
        return transactionid;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public Double getLoanAmount() {
        return loanAmount;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getStatus() {
        return status;
    }

    public void setAadharNo(String aadharNo) {
        this.aadharNo = aadharNo;
    }

    public String getAadharNo() {
        return aadharNo;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setAmount(Object amount) {
        this.amount = amount;
    }

    public Object getAmount() {
        return amount;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setEMIAmount(Object eMIAmount) {
        this.eMIAmount = eMIAmount;
    }

    public Object getEMIAmount() {
        return eMIAmount;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setDisburseDate(String disburseDate) {
        this.disburseDate = disburseDate;
    }

    public String getDisburseDate() {
        return disburseDate;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
}
