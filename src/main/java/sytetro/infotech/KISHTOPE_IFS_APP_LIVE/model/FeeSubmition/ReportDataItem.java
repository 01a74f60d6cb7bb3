/*
 * Holds one row of the ReportData list in Data, which Gson fills from JSON; the class has no
 * setters. It carries applicant names and birth dates, member and login ids in plain and encrypted
 * form, three phase flags, and a RowNumber and TotalCount. Fields typed Object return whatever
 * Gson produced for them: a Double, a String or null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition;

import com.google.gson.annotations.SerializedName;

public class ReportDataItem {

    @SerializedName("FIExecutive")
    private Object fIExecutive;

    @SerializedName("LoanType")
    private String loanType;

    @SerializedName("LoanProduct")
    private String loanProduct;

    /**
     * Typed Object, so a JSON number arrives as a Double and 20000 reads back as 20000.0.
     */
    @SerializedName("RequestAmount")
    private Object requestAmount;

    @SerializedName("AppLName")
    private Object appLName;

    @SerializedName("AppName")
    private String appName;

    @SerializedName("MemberId")
    private String memberId;

    /**
     * The three phase flags are primitive booleans, so each reads false when its key is missing.
     */
    @SerializedName("FirstPhaseKyc")
    private boolean firstPhaseKyc;

    @SerializedName("AllocationDate")
    private Object allocationDate;

    @SerializedName("SecondPhaseKyc")
    private boolean secondPhaseKyc;

    @SerializedName("LoginIdEncrypt")
    private String loginIdEncrypt;

    @SerializedName("LoginId")
    private String loginId;

    /**
     * RegDate and RegStrDate stay unparsed strings.
     */
    @SerializedName("RegDate")
    private String regDate;

    @SerializedName("FIOfficer")
    private Object fIOfficer;

    /**
     * Key matching is exact: this reads "MemberIDEncrypt" with a capital D, while the
     * FeeSubmitionData Data class reads "MemberIdEncrypt".
     */
    @SerializedName("MemberIDEncrypt")
    private String memberIDEncrypt;

    @SerializedName("City")
    private String city;

    @SerializedName("AppMName")
    private Object appMName;

    /**
     * AppStrDOB and AppDOB are separate keys, both kept as raw Strings with no date parsing.
     */
    @SerializedName("AppStrDOB")
    private String appStrDOB;

    @SerializedName("ApplicantsType")
    private String applicantsType;

    @SerializedName("RowNumber")
    private int rowNumber;

    /**
     * Each row carries its own TotalCount. With an empty ReportData list there is no row to read a
     * count from, so check the list size first.
     */
    @SerializedName("TotalCount")
    private int totalCount;

    @SerializedName("MobileNumber")
    private String mobileNumber;

    @SerializedName("RegStrDate")
    private String regStrDate;

    @SerializedName("ThirdPhaseKyc")
    private boolean thirdPhaseKyc;

    @SerializedName("EmployeeName")
    private String employeeName;

    @SerializedName("AppDOB")
    private String appDOB;

    public Object getFIExecutive() {
        return fIExecutive;
    }

    public String getLoanType() {
        return loanType;
    }

    public String getLoanProduct() {
        return loanProduct;
    }

    public Object getRequestAmount() {
        return requestAmount;
    }

    public Object getAppLName() {
        return appLName;
    }

    public String getAppName() {
        return appName;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isFirstPhaseKyc() {
        return firstPhaseKyc;
    }

    public Object getAllocationDate() {
        return allocationDate;
    }

    public boolean isSecondPhaseKyc() {
        return secondPhaseKyc;
    }

    public String getLoginIdEncrypt() {
        return loginIdEncrypt;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getRegDate() {
        return regDate;
    }

    public Object getFIOfficer() {
        return fIOfficer;
    }

    public String getMemberIDEncrypt() {
        return memberIDEncrypt;
    }

    public String getCity() {
        return city;
    }

    public Object getAppMName() {
        return appMName;
    }

    public String getAppStrDOB() {
        return appStrDOB;
    }

    public String getApplicantsType() {
        return applicantsType;
    }

    public int getRowNumber() {
        return rowNumber;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getRegStrDate() {
        return regStrDate;
    }

    public boolean isThirdPhaseKyc() {
        return thirdPhaseKyc;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getAppDOB() {
        return appDOB;
    }
}
