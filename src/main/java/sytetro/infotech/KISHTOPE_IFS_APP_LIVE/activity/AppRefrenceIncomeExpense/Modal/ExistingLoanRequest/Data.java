/*
 * Describes one existing loan or credit line as strings mapped by Gson to JSON keys, and serves as
 * the Data payload of both RequestLoanSubmit and RequestLoanNewSubmit. Gson reads and writes the
 * fields directly, so each annotation, not the getter or setter name, fixes the key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.ExistingLoanRequest;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("bankID")
    private String bankID;
    /**
     * Only this key is capitalised, so JSON {"BankName":"X"} fills bankName with X, while a
     * lowercase bankName key is not matched.
     */
    @SerializedName("BankName")
    private String bankName;
    @SerializedName("loanType")
    private String loanType;
    /**
     * Amounts such as balance, emi, the limits and loanAmount are strings, so Gson copies the JSON
     * text as given, for example "1500.50" stays "1500.50" with no rounding.
     */
    @SerializedName("balance")
    private String balance;
    @SerializedName("emi")
    private String emi;
    @SerializedName("tenure")
    private String tenure;
    @SerializedName("totalCcLimit")
    private String totalCcLimit;
    @SerializedName("minPaymentMonthly")
    private String minPaymentMonthly;
    @SerializedName("totalODAmount")
    private String totalODAmount;
    @SerializedName("loanAmount")
    private String loanAmount;
    @SerializedName("noOfCC")
    private String noOfCC;
    @SerializedName("ccDetails")
    private String ccDetails;


    public String getBankName() {
        return bankName;
    }

    public String getEmi() {
        return emi;
    }

    public String getBankID() {
        return bankID;
    }

    public String getBalance() {
        return balance;
    }

    public String getLoanType() {
        return loanType;
    }

    public String getTotalCcLimit() {
        return totalCcLimit;
    }

    public String getMinPaymentMonthly() {
        return minPaymentMonthly;
    }

    public String getTotalODAmount() {
        return totalODAmount;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getNoOfCC() {
        return noOfCC;
    }

    public String getCcDetails() {
        return ccDetails;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public void setTotalCcLimit(String totalCcLimit) {
        this.totalCcLimit = totalCcLimit;
    }

    public void setMinPaymentMonthly(String minPaymentMonthly) {
        this.minPaymentMonthly = minPaymentMonthly;
    }

    public void setTotalODAmount(String totalODAmount) {
        this.totalODAmount = totalODAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setNoOfCC(String noOfCC) {
        this.noOfCC = noOfCC;
    }

    public void setCcDetails(String ccDetails) {
        this.ccDetails = ccDetails;
    }

    /**
     * tenure has a setter and no getter, yet Gson still writes it under the tenure key because it
     * serializes fields rather than accessors.
     */
    public void setTenure(String tenure) {
        this.tenure = tenure;
    }
}
