/*
 * Holds one loan record that Gson builds from JSON by matching each annotated key exactly, case
 * included. Most names, dates and ids arrive as String, and mode codes, terms and counts as int.
 * Amounts, plus a few ids and names, are Object, which accepts a number, a string or null. Only
 * the two encrypted ids can be replaced after parsing, through their setters; every other field
 * keeps what Gson wrote.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition.FeeSubmitionData;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Bound to "LoanRegDate" and distinct from loanRegDate below, which Gson fills from
     * "Loan_RegDate", so the two fields can hold different values.
     */
    @SerializedName("LoanRegDate")
    private String LoanRegDate;

    @SerializedName("LoginIdEncrypt")
    private String LoginIdEncrypt;

    @SerializedName("MemberIdEncrypt")
    private String MemberIdEncrypt;

    public String getLoginIdEncrypt() {
        return LoginIdEncrypt;
    }

    public String getMemberIdEncrypt() {
        return MemberIdEncrypt;
    }

    /**
     * Replaces the parsed value; getLoginIdEncrypt is the only reader in this class, so it is the
     * only place the change shows.
     */
    public void setLoginIdEncrypt(String loginIdEncrypt) {
        LoginIdEncrypt = loginIdEncrypt;
    }

    public void setMemberIdEncrypt(String memberIdEncrypt) {
        MemberIdEncrypt = memberIdEncrypt;
    }

    /**
     * Gson turns a JSON number here into a Double, so 2500 comes back as 2500.0 and casting it to
     * Integer throws ClassCastException. A quoted value stays a String.
     */
    @SerializedName("TotalDue")
    private Object totalDue;

    @SerializedName("InterestDue")
    private Object interestDue;

    @SerializedName("EligibleLoanAmount")
    private Object eligibleLoanAmount;

    @SerializedName("PrincipalDue")
    private Object principalDue;

    /**
     * Primitive int, so a missing key leaves 0 and a fractional JSON number such as 1.5 makes
     * parsing fail.
     */
    @SerializedName("EMICalMethod")
    private int eMICalMethod;

    @SerializedName("ROICalDays")
    private int rOICalDays;

    @SerializedName("SecondRecoveryMode")
    private int secondRecoveryMode;

    @SerializedName("AppName")
    private String appName;

    @SerializedName("CaseNo")
    private Object caseNo;

    /**
     * Unlike LoanAmount in the calculation Data, this is an int, so the same key must carry a
     * whole number here.
     */
    @SerializedName("LoanAmount")
    private int loanAmount;

    @SerializedName("MemberId")
    private Object memberId;

    @SerializedName("RecoveryMode")
    private int recoveryMode;

    @SerializedName("LoanOfficer")
    private String loanOfficer;

    @SerializedName("BrokenPeriodCalDays")
    private int brokenPeriodCalDays;

    @SerializedName("NetSurplusIncome")
    private Object netSurplusIncome;

    @SerializedName("InterestRate")
    private Object interestRate;

    @SerializedName("DealerName")
    private Object dealerName;

    /**
     * getLoanRegDate returns this field, filled from the underscored key.
     */
    @SerializedName("Loan_RegDate")
    private String loanRegDate;

    @SerializedName("LoginId")
    private String loginId;

    @SerializedName("ApplicantsType")
    private String applicantsType;

    @SerializedName("LoanTerm")
    private int loanTerm;

    @SerializedName("CaseType")
    private String caseType;

    @SerializedName("LoanProductID")
    private int loanProductID;

    @SerializedName("LoanCode")
    private int loanCode;

    public Object getTotalDue() {
        return totalDue;
    }

    public Object getInterestDue() {
        return interestDue;
    }

    public Object getEligibleLoanAmount() {
        return eligibleLoanAmount;
    }

    public Object getPrincipalDue() {
        return principalDue;
    }

    public int getEMICalMethod() {
        return eMICalMethod;
    }

    public int getROICalDays() {
        return rOICalDays;
    }

    public int getSecondRecoveryMode() {
        return secondRecoveryMode;
    }

    public String getAppName() {
        return appName;
    }

    public Object getCaseNo() {
        return caseNo;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public Object getMemberId() {
        return memberId;
    }

    public int getRecoveryMode() {
        return recoveryMode;
    }

    public String getLoanOfficer() {
        return loanOfficer;
    }

    public int getBrokenPeriodCalDays() {
        return brokenPeriodCalDays;
    }

    public Object getNetSurplusIncome() {
        return netSurplusIncome;
    }

    public Object getInterestRate() {
        return interestRate;
    }

    public Object getDealerName() {
        return dealerName;
    }

    public String getLoanRegDate() {
        return loanRegDate;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getApplicantsType() {
        return applicantsType;
    }

    public int getLoanTerm() {
        return loanTerm;
    }

    public String getCaseType() {
        return caseType;
    }

    public int getLoanProductID() {
        return loanProductID;
    }

    public int getLoanCode() {
        return loanCode;
    }
}
