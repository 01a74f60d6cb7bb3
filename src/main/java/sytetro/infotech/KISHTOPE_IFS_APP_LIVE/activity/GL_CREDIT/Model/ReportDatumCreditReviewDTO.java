/*
 * Carries one credit review record as Gson maps it from a ReportData entry, with a getter and
 * setter for each field. The list adapter reads the applicant name, member and login ids, mobile
 * number and AppStrDOB text to fill a row, and passes the member and login ids on to the detail
 * screen. Every field is a boxed or reference type, so any key missing from the JSON leaves that
 * field null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportDatumCreditReviewDTO {

    /**
     * The row position and total count arrive with each record, and both stay null when the server
     * leaves them out.
     */
    @SerializedName("RowNumber")
    @Expose
    private Integer rowNumber;
    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a String for text, a
     * Double for any number, a Boolean, a LinkedTreeMap for an object, a list for an array, or
     * null. Callers must check the runtime type before casting.
     */
    @SerializedName("LoanProduct")
    @Expose
    private Object loanProduct;
    /**
     * The adapter shows this plain member id and passes it as the MemberId extra, and a null here
     * becomes the text null in both places.
     */
    @SerializedName("MemberId")
    @Expose
    private String memberId;

    /**
     * Kept as a separate value from MemberId under its own key, and nothing in this class derives
     * one from the other.
     */
    @SerializedName("MemberIDEncrypt")
    @Expose
    private String memberIDEncrypt;
    /**
     * Passed as the loginID extra to the detail screen and shown in the row after the Login Id
     * label.
     */
    @SerializedName("LoginId")
    @Expose
    private String loginId;
    @SerializedName("LoginIdEncrypt")
    @Expose
    private String loginIdEncrypt;

    /**
     * RegDate and RegStrDate are kept as raw strings. This class does no parsing or format check,
     * so whatever text the server sends is stored as is.
     */
    @SerializedName("RegDate")
    @Expose
    private String regDate;
    @SerializedName("AppName")
    @Expose
    private String appName;
    /**
     * The middle and last name parts are typed as Object, so they follow the same runtime-type
     * rule as LoanProduct and are not guaranteed to be strings.
     */
    @SerializedName("AppMName")
    @Expose
    private Object appMName;
    @SerializedName("AppLName")
    @Expose
    private Object appLName;
    /**
     * This is the raw date, while the row shows AppStrDOB after the DOB label.
     */
    @SerializedName("AppDOB")
    @Expose
    private String appDOB;
    @SerializedName("MobileNumber")
    @Expose
    private String mobileNumber;
    @SerializedName("FIOfficer")
    @Expose
    private String fIOfficer;
    @SerializedName("FIExecutive")
    @Expose
    private String fIExecutive;
    @SerializedName("AllocationDate")
    @Expose
    private String allocationDate;

    /**
     * Unlike AllocationDate, this text form is typed as Object, so it may arrive as a value that
     * is not a string and needs a type check before it is used as text.
     */
    @SerializedName("AllocationDateStr")
    @Expose
    private Object allocationDateStr;
    @SerializedName("AppStrDOB")
    @Expose
    private String appStrDOB;
    @SerializedName("RegStrDate")
    @Expose
    private String regStrDate;

    @SerializedName("ApplicantsType")
    @Expose
    private Object applicantsType;

    @SerializedName("LoanType")
    @Expose
    private Object loanType;
    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;
    /**
     * The three KYC flags are Boolean rather than boolean, so a missing key gives null, and using
     * one directly as an if condition would throw on unboxing.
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

    @SerializedName("City")
    @Expose
    private Object city;

    /**
     * Any JSON number maps to this Double, including whole amounts: 5000 reads back as 5000.0.
     */
    @SerializedName("RequestAmount")
    @Expose
    private Double requestAmount;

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

    public Object getAllocationDateStr() {
        return allocationDateStr;
    }

    public void setAllocationDateStr(Object allocationDateStr) {
        this.allocationDateStr = allocationDateStr;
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

    public Object getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(Object loanProduct) {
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

    public String getFIOfficer() {
        return fIOfficer;
    }

    public void setFIOfficer(String fIOfficer) {
        this.fIOfficer = fIOfficer;
    }

    public String getFIExecutive() {
        return fIExecutive;
    }

    public void setFIExecutive(String fIExecutive) {
        this.fIExecutive = fIExecutive;
    }

    public String getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(String allocationDate) {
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

    public Object getApplicantsType() {
        return applicantsType;
    }

    public void setApplicantsType(Object applicantsType) {
        this.applicantsType = applicantsType;
    }

    public Object getLoanType() {
        return loanType;
    }

    public void setLoanType(Object loanType) {
        this.loanType = loanType;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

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

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Double getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(Double requestAmount) {
        this.requestAmount = requestAmount;
    }
}
