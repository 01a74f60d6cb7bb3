/*
 * Carries the inputs for a special-scheme loan calculation request, which Gson turns into JSON.
 * Gson reads the annotated fields directly, so each JSON key comes from its @SerializedName string
 * and not from the getter or setter names. Callers fill the object through the setters before it
 * is serialized. No setter checks or converts its argument, and the setters can be called in any
 * order.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.SpecialScheme.Request;

import com.google.gson.annotations.SerializedName;

public class RequestSpecialScheme {

    /**
     * Amounts, tenure, rate and day counts are all held as strings, so they are written as quoted
     * JSON strings: setLoanAmount("50000") yields "LoanAmount":"50000", not a number.
     */
    @SerializedName("LoanAmount")
    private String loanAmount;

    @SerializedName("LoginID")
    private String loginID;

    @SerializedName("CalculationType")
    private String calculationType;

    @SerializedName("LoanCalculationStartDateStr")
    private String loanCalculationStartDateStr;

    @SerializedName("LoanTenure")
    private String loanTenure;

    @SerializedName("IsFullPayment")
    private String isFullPayment;

    /**
     * This is the only numeric field. Because it is a primitive int it is always written, as 0 if
     * the setter was never called, while unset String fields stay null and are left out under
     * Gson's default settings.
     */
    @SerializedName("CBRangeCriteriaId")
    private int cBRangeCriteriaId;

    @SerializedName("CalendarOption")
    private String calendarOption;

    @SerializedName("InterestRate")
    private String interestRate;

    @SerializedName("LoanCode")
    private String loanCode;

    @SerializedName("ROICalDays")
    private String rOICalDays;

    public String getLoanAmount() {
        return loanAmount;
    }

    public String getLoginID() {
        return loginID;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public String getLoanCalculationStartDateStr() {
        return loanCalculationStartDateStr;
    }

    public String getLoanTenure() {
        return loanTenure;
    }

    public String getIsFullPayment() {
        return isFullPayment;
    }

    public int getCBRangeCriteriaId() {
        return cBRangeCriteriaId;
    }

    public String getCalendarOption() {
        return calendarOption;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getLoanCode() {
        return loanCode;
    }

    public String getROICalDays() {
        return rOICalDays;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    public void setLoanCalculationStartDateStr(String loanCalculationStartDateStr) {
        this.loanCalculationStartDateStr = loanCalculationStartDateStr;
    }

    public void setLoanTenure(String loanTenure) {
        this.loanTenure = loanTenure;
    }

    public void setIsFullPayment(String isFullPayment) {
        this.isFullPayment = isFullPayment;
    }

    /**
     * The lowercase c after set has no effect on the JSON key, which Gson takes from the field
     * annotation.
     */
    public void setcBRangeCriteriaId(int cBRangeCriteriaId) {
        this.cBRangeCriteriaId = cBRangeCriteriaId;
    }

    public void setCalendarOption(String calendarOption) {
        this.calendarOption = calendarOption;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public void setrOICalDays(String rOICalDays) {
        this.rOICalDays = rOICalDays;
    }

}
