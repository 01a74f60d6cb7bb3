/*
 * One row of the disbursement report: applicant details, loan terms, sanction and disbursement
 * amounts, the funder, and a nested EsignData with co-applicant signing state. Gson fills it from
 * a ReportData entry, and the setters let code change it afterwards. Types differ by field.
 * LoanAmount, InterestRate and DownPaymentAmount are Double, and LoanCode, Term, Frequency,
 * TotalCount and RowNumber are Integer. The other amounts are String, so arithmetic across them
 * needs parsing first. Boxed numbers are null when their key is missing, and unboxing such a value
 * throws NullPointerException.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportDisbursementDatumDTO {

    /**
     * AppName, AppMName and AppLName are separate fields with separate keys. Nothing here joins
     * them, so callers build any full name themselves.
     */
    @SerializedName("AppName")
    @Expose
    private String appName;

    /**
     * AppDOB and AppStrDOB are independent fields, each bound to its own key. Setting one never
     * touches the other.
     */
    @SerializedName("AppDOB")
    @Expose
    private String appDOB;
    /**
     * A nested object that Gson builds from the EsignData key. It is null when the key is absent,
     * so guard before reading its flags or its CoAppData list.
     */
    @SerializedName("EsignData")
    @Expose
    private EsignData esignData;
    @SerializedName("BalanceAmountForDisburse")
    @Expose
    private String balanceAmountForDisburse;

    @SerializedName("AppMName")
    @Expose
    private String appMName;

    @SerializedName("AppLName")
    @Expose
    private String appLName;

    /**
     * TotalCount and RowNumber are boxed Integer and become null when the JSON omits them.
     * Unboxing them for paging arithmetic then throws NullPointerException.
     */
    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;


    @SerializedName("CaseNumber")
    @Expose
    private String caseNumber;

    /**
     * RegDate and RegStrDate are independent fields. The setters never derive one from the other,
     * so keep them in step by hand if both are shown.
     */
    @SerializedName("RegDate")
    @Expose
    private String regDate;
    @SerializedName("RegStrDate")
    @Expose
    private String regStrDate;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;

    @SerializedName("LoginId")
    @Expose
    private String loginId;
    @SerializedName("LoanName")
    @Expose
    private String loanName;
    @SerializedName("LoanCode")
    @Expose
    private Integer loanCode;
    /**
     * LoanAmount is Double, so sums can drift. For example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @SerializedName("LoanAmount")
    @Expose
    private Double loanAmount;
    /**
     * Frequency is an Integer and FrequencyStr is a separate String, each read from its own key.
     * Changing one leaves the other unchanged.
     */
    @SerializedName("Frequency")
    @Expose
    private Integer frequency;
    @SerializedName("FrequencyStr")
    @Expose
    private String frequencyStr;
    @SerializedName("Term")
    @Expose
    private Integer term;
    @SerializedName("InterestRate")
    @Expose
    private Double interestRate;
    /**
     * AlreadyDisbursed is a String. Subtracting it from a Double such as LoanAmount needs
     * Double.parseDouble first, which throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    @SerializedName("AlreadyDisbursed")
    @Expose
    private String alreadyDisbursed;
    /**
     * MemberIDEncrypt and LoginIdEncrypt are stored beside MemberId and LoginId as separate
     * values. Nothing in this class converts between them.
     */
    @SerializedName("MemberIDEncrypt")
    @Expose
    private String memberIDEncrypt;
    @SerializedName("LoginIdEncrypt")
    @Expose
    private String loginIdEncrypt;

    @SerializedName("RowNumber")
    @Expose
    private Integer rowNumber;

    @SerializedName("DownPaymentAmount")
    @Expose
    private Double downPaymentAmount;
    /**
     * SanctionAmount, NetLoanAmount, OutStandingAmount and DisbursementAmount are kept as text,
     * unlike the Double LoanAmount and DownPaymentAmount. Compare or add them only after parsing.
     */
    @SerializedName("SanctionAmount")
    @Expose
    private String sanctionAmount;
    @SerializedName("NetLoanAmount")
    @Expose
    private String netLoanAmount;
    @SerializedName("OutStandingAmount")
    @Expose
    private String outStandingAmount;
    @SerializedName("LoanOfficer")
    @Expose
    private String loanOfficer;
    @SerializedName("DisbursementAmount")
    @Expose
    private String disbursementAmount;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("SanctionDate")
    @Expose
    private String sanctionDate;
    @SerializedName("MemberId")
    @Expose
    private String memberId;
    /**
     * Age is a String, so ordering rows by it compares text. For example, "9" sorts after "10".
     */
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("AadharNumber")
    @Expose
    private String aadharNumber;

    /**
     * FunderID is a String, unlike the Integer LoanCode, so comparing two IDs needs equals rather
     * than ==.
     */
    @SerializedName("FunderID")
    @Expose
    private String funderID;
    @SerializedName("FunderName")
    @Expose
    private String funderName;

    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getRegStrDate() {
        return regStrDate;
    }

    public void setRegStrDate(String regStrDate) {
        this.regStrDate = regStrDate;
    }

    /**
     * The accessors for AppStrDOB come before the field's declaration below. Java allows this, and
     * Gson binds by field, so the order has no effect.
     */
    public String getAppStrDOB() {
        return appStrDOB;
    }

    public void setAppStrDOB(String appStrDOB) {
        this.appStrDOB = appStrDOB;
    }

    @SerializedName("AppStrDOB")
    @Expose
    private String appStrDOB;

    public String getMemberIDEncrypt() {
        return memberIDEncrypt;
    }

    public void setMemberIDEncrypt(String memberIDEncrypt) {
        this.memberIDEncrypt = memberIDEncrypt;
    }

    public String getLoginIdEncrypt() {
        return loginIdEncrypt;
    }

    public void setLoginIdEncrypt(String loginIdEncrypt) {
        this.loginIdEncrypt = loginIdEncrypt;
    }

    public String getAppDOB() {
        return appDOB;
    }

    public void setAppDOB(String appDOB) {
        this.appDOB = appDOB;
    }

    public String getAppMName() {
        return appMName;
    }

    public void setAppMName(String appMName) {
        this.appMName = appMName;
    }

    public String getAppLName() {
        return appLName;
    }

    public void setAppLName(String appLName) {
        this.appLName = appLName;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoanName() {
        return loanName;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    /**
     * Returns the boxed Integer. Assigning it to an int unboxes it and throws NullPointerException
     * when LoanCode was missing.
     */
    public Integer getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(Integer loanCode) {
        this.loanCode = loanCode;
    }

    /**
     * Returns the boxed Double, which is null when LoanAmount was missing. Unboxing that null
     * throws NullPointerException.
     */
    public Double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

    public Integer getFrequency() {
        return frequency;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public String getFrequencyStr() {
        return frequencyStr;
    }

    public void setFrequencyStr(String frequencyStr) {
        this.frequencyStr = frequencyStr;
    }

    public Integer getTerm() {
        return term;
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(Double interestRate) {
        this.interestRate = interestRate;
    }

    public Double getDownPaymentAmount() {
        return downPaymentAmount;
    }

    public void setDownPaymentAmount(Double downPaymentAmount) {
        this.downPaymentAmount = downPaymentAmount;
    }

    public String getSanctionAmount() {
        return sanctionAmount;
    }

    public void setSanctionAmount(String sanctionAmount) {
        this.sanctionAmount = sanctionAmount;
    }

    public String getNetLoanAmount() {
        return netLoanAmount;
    }

    public void setNetLoanAmount(String netLoanAmount) {
        this.netLoanAmount = netLoanAmount;
    }

    public String getOutStandingAmount() {
        return outStandingAmount;
    }

    public void setOutStandingAmount(String outStandingAmount) {
        this.outStandingAmount = outStandingAmount;
    }

    public String getLoanOfficer() {
        return loanOfficer;
    }

    public void setLoanOfficer(String loanOfficer) {
        this.loanOfficer = loanOfficer;
    }

    public String getAlreadyDisbursed() {
        return alreadyDisbursed;
    }

    public void setAlreadyDisbursed(String alreadyDisbursed) {
        this.alreadyDisbursed = alreadyDisbursed;
    }

    public String getBalanceAmountForDisburse() {
        return balanceAmountForDisburse;
    }

    public void setBalanceAmountForDisburse(String balanceAmountForDisburse) {
        this.balanceAmountForDisburse = balanceAmountForDisburse;
    }

    public String getDisbursementAmount() {
        return disbursementAmount;
    }

    public void setDisbursementAmount(String disbursementAmount) {
        this.disbursementAmount = disbursementAmount;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getSanctionDate() {
        return sanctionDate;
    }

    public void setSanctionDate(String sanctionDate) {
        this.sanctionDate = sanctionDate;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    /**
     * Returns the held EsignData reference itself, so changes made through it are seen by every
     * later call on this row.
     */
    public EsignData getEsignData() {
        return esignData;
    }

    public void setEsignData(EsignData esignData) {
        this.esignData = esignData;
    }

    public String getFunderID() {
        return funderID;
    }

    public void setFunderID(String funderID) {
        this.funderID = funderID;
    }

    public String getFunderName() {
        return funderName;
    }

    public void setFunderName(String funderName) {
        this.funderName = funderName;
    }

}
