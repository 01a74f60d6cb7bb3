/*
 * Request body for an EMI calculation. Code fills it through the setters, and Gson writes each
 * field under its quoted key. Every value, including amount, rate and tenure, is a String, so
 * callers format the numbers and Gson sends them as JSON strings. With Gson's default settings,
 * fields still null are left out, so an unset field is absent from the body rather than sent
 * empty.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest;

import com.google.gson.annotations.SerializedName;

public class SendEmiCalRequest {
    @SerializedName("LoginID")
    private String loginID;
    @SerializedName("CalculationType")
    private String calculationType;
    @SerializedName("LoanCalculationStartDateStr")
    private String loanCalculationStartDateStr;
    @SerializedName("LoanTenure")
    private String loanTenure;
    @SerializedName("LoanCode")
    private String loanCode;
    @SerializedName("InterestRate")
    private String interestRate;
    /**
     * The Java name roiCaldays is spelled differently from the ROICalDays key. Only the annotation
     * decides the JSON name, so renaming the field alone does not change the request.
     */
    @SerializedName("ROICalDays")
    private String roiCaldays;
    @SerializedName("CalendarOption")
    private String calendarOption;
    @SerializedName("LoanAmount")
    private String loanAmount;


    /**
     * EntrySource has only a setter. Gson reads fields directly, so the value still reaches the
     * JSON once set.
     */
    @SerializedName("EntrySource")
    private String EntrySource;
    /**
     * IsFullPayment is a String, not a boolean, so it goes out as whatever text the caller sets.
     */
    @SerializedName("IsFullPayment")
    private String isFullPayment;
    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setCalculationType(String calculationType) {
        this.calculationType = calculationType;
    }

    public String getCalculationType() {
        return calculationType;
    }

    public void setLoanCalculationStartDateStr(String loanCalculationStartDateStr) {
        this.loanCalculationStartDateStr = loanCalculationStartDateStr;
    }

    public String getLoanCalculationStartDateStr() {
        return loanCalculationStartDateStr;
    }

    public void setLoanTenure(String loanTenure) {
        this.loanTenure = loanTenure;
    }

    public String getLoanTenure() {
        return loanTenure;
    }

    public void setLoanCode(String loanCode) {
        this.loanCode = loanCode;
    }

    public String getLoanCode() {
        return loanCode;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public void setCalendarOption(String calendarOption) {
        this.calendarOption = calendarOption;
    }

    public String getCalendarOption() {
        return calendarOption;
    }

    public String getRoiCaldays() {
        return roiCaldays;
    }

    public void setRoiCaldays(String roiCaldays) {
        this.roiCaldays = roiCaldays;
    }

    public String getIsFullPayment() {
        return isFullPayment;
    }

    public void setIsFullPayment(String isFullPayment) {
        this.isFullPayment = isFullPayment;
    }

    public void setEntrySource(String entrySource) {
        EntrySource = entrySource;
    }
}
