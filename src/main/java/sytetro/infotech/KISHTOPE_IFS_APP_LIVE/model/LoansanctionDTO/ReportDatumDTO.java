/*
 * Describes one row of the report list in LoanSanctionDataDTO, filled by Gson from JSON keys named
 * in each @SerializedName. It carries member and login ids in both an encrypted and a plain form,
 * paging numbers, applicant details, staff fields and three KYC phase flags. Fields typed Object
 * accept any JSON value. The wrapper types Integer and Boolean let a missing key stay null instead
 * of becoming 0 or false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportDatumDTO {

    /**
     * The encrypted member and login ids are stored apart from the plain ones further down, and
     * nothing here keeps the two pairs in step; Gson copies each from its own key.
     */
    @SerializedName("MemberIDEncrypt")
    @Expose
    private String memberIDEncrypt;
    @SerializedName("LoginIdEncrypt")
    @Expose
    private String loginIdEncrypt;
    /**
     * Each row carries its own row number and the total count, so the same total can repeat on
     * every row of a page, and a caller can read it from any one row.
     */
    @SerializedName("RowNumber")
    @Expose
    private Integer rowNumber;
    /**
     * An Integer, so a missing key gives null, and unboxing it into an int would throw a
     * NullPointerException.
     */
    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;
    @SerializedName("LoanProduct")
    @Expose
    private String loanProduct;
    @SerializedName("MemberId")
    @Expose
    private String memberId;
    @SerializedName("LoginId")
    @Expose
    private String loginId;
    /**
     * The raw "RegDate" string is kept beside "RegStrDate" and is not parsed, so any date
     * formatting comes from the JSON as sent.
     */
    @SerializedName("RegDate")
    @Expose
    private String regDate;
    @SerializedName("AppName")
    @Expose
    private String appName;
    /**
     * Typed Object, so Gson stores whatever kind of JSON value arrives here. A JSON string becomes
     * a String, and a JSON object becomes a map, so callers must check the type before casting.
     */
    @SerializedName("AppMName")
    @Expose
    private Object appMName;
    @SerializedName("AppLName")
    @Expose
    private Object appLName;
    /**
     * Kept beside "AppStrDOB", and both are plain strings copied as sent, with no conversion
     * between them.
     */
    @SerializedName("AppDOB")
    @Expose
    private String appDOB;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    /**
     * The officer, executive and allocation date are all typed Object, like the middle and last
     * names, so the same type check applies before any cast.
     */
    @SerializedName("FIOfficer")
    @Expose
    private Object fIOfficer;
    @SerializedName("FIExecutive")
    @Expose
    private Object fIExecutive;
    /**
     * Even this date is an Object, not a String, so it cannot be compared or formatted without
     * first checking what Gson put in it.
     */
    @SerializedName("AllocationDate")
    @Expose
    private Object allocationDate;
    @SerializedName("AppStrDOB")
    @Expose
    private String appStrDOB;
    @SerializedName("RegStrDate")
    @Expose
    private String regStrDate;
    @SerializedName("ApplicantsType")
    @Expose
    private String applicantsType;
    @SerializedName("LoanType")
    @Expose
    private String loanType;
    /**
     * A plain string, unrelated to the Object-typed officer and executive fields above, though all
     * three name staff.
     */
    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;

    /**
     * These three flags are Boolean wrappers, so each can be true, false or null. A missing key
     * gives null, and unboxing it in an if statement throws.
     */
    @SerializedName("FirstPhaseKyc")
    @Expose
    private Boolean firstPhaseKyc;
    @SerializedName("SecondPhaseKyc")
    @Expose
    private Boolean secondPhaseKyc;
    @SerializedName("ThirdPhaseKyc")
    @Expose
    private Boolean thirdPhaseKyc;

    /**
     * The last key read from a row; a row without "City" leaves it null.
     */
    @SerializedName("City")
    @Expose
    private String city;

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

    public String getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(String loanProduct) {
        this.loanProduct = loanProduct;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Object getAppMName() {
        return appMName;
    }

    public void setAppMName(Object appMName) {
        this.appMName = appMName;
    }

    public Object getAppLName() {
        return appLName;
    }

    public void setAppLName(Object appLName) {
        this.appLName = appLName;
    }

    public String getAppDOB() {
        return appDOB;
    }

    public void setAppDOB(String appDOB) {
        this.appDOB = appDOB;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public Object getFIOfficer() {
        return fIOfficer;
    }

    public void setFIOfficer(Object fIOfficer) {
        this.fIOfficer = fIOfficer;
    }

    public Object getFIExecutive() {
        return fIExecutive;
    }

    public void setFIExecutive(Object fIExecutive) {
        this.fIExecutive = fIExecutive;
    }

    public Object getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(Object allocationDate) {
        this.allocationDate = allocationDate;
    }

    public String getAppStrDOB() {
        return appStrDOB;
    }

    public void setAppStrDOB(String appStrDOB) {
        this.appStrDOB = appStrDOB;
    }

    public String getRegStrDate() {
        return regStrDate;
    }

    public void setRegStrDate(String regStrDate) {
        this.regStrDate = regStrDate;
    }

    public String getApplicantsType() {
        return applicantsType;
    }

    public void setApplicantsType(String applicantsType) {
        this.applicantsType = applicantsType;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    /**
     * Returns the wrapper itself, so callers should compare with Boolean.TRUE.equals(...) rather
     * than unbox the value.
     */
    public Boolean getFirstPhaseKyc() {
        return firstPhaseKyc;
    }

    public void setFirstPhaseKyc(Boolean firstPhaseKyc) {
        this.firstPhaseKyc = firstPhaseKyc;
    }

    public Boolean getSecondPhaseKyc() {
        return secondPhaseKyc;
    }

    public void setSecondPhaseKyc(Boolean secondPhaseKyc) {
        this.secondPhaseKyc = secondPhaseKyc;
    }

    public Boolean getThirdPhaseKyc() {
        return thirdPhaseKyc;
    }

    public void setThirdPhaseKyc(Boolean thirdPhaseKyc) {
        this.thirdPhaseKyc = thirdPhaseKyc;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
