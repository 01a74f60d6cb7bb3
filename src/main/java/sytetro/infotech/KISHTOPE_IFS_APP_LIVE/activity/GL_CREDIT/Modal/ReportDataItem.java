/*
 * Holds one row of the ReportData list in the paged report, read by Gson from JSON keys matched
 * through @SerializedName. Each row carries applicant, member, officer and date fields, three KYC
 * phase flags, and RowNumber and TotalCount values. No method computes or checks anything, so
 * every getter returns exactly what was parsed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so keys missing from a row leave ints at 0, booleans at false and
 * references at null.
 */
public class ReportDataItem{

	public String getFIExecutive() {
		return fIExecutive;
	}

	public Object getLoanType() {
		return loanType;
	}

	public Object getAllocationDateStr() {
		return allocationDateStr;
	}

	public Object getLoanProduct() {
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

	/**
	 * The three KYC phase flags are independent booleans; false can mean the server sent false or
	 * left the key out.
	 */
	public boolean isFirstPhaseKyc() {
		return firstPhaseKyc;
	}

	/**
	 * AllocationDate and AllocationDateStr come from separate keys, and only this one is typed
	 * String; the other is an Object whose type follows the JSON.
	 */
	public String getAllocationDate() {
		return allocationDate;
	}

	public boolean isSecondPhaseKyc() {
		return secondPhaseKyc;
	}

	/**
	 * The encrypted and plain login and member ids come from separate keys, and nothing here
	 * derives one from the other.
	 */
	public String getLoginIdEncrypt() {
		return loginIdEncrypt;
	}

	public String getLoginId() {
		return loginId;
	}

	public String getRegDate() {
		return regDate;
	}

	public String getFIOfficer() {
		return fIOfficer;
	}

	public String getMemberIDEncrypt() {
		return memberIDEncrypt;
	}

	public Object getCity() {
		return city;
	}

	public Object getAppMName() {
		return appMName;
	}

	/**
	 * Both date-of-birth values are kept as raw strings that nothing here parses or formats.
	 */
	public String getAppStrDOB() {
		return appStrDOB;
	}

	public Object getApplicantsType() {
		return applicantsType;
	}

	/**
	 * RowNumber and TotalCount are per-row ints sent by the server; a missing key reads as 0.
	 */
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

	@SerializedName("LoanType")
	private Object loanType;

	@SerializedName("AllocationDateStr")
	private Object allocationDateStr;

	@SerializedName("LoanProduct")
	private Object loanProduct;

	@SerializedName("RequestAmount")
	private Object requestAmount;

	@SerializedName("AppLName")
	private Object appLName;

	@SerializedName("AppName")
	private String appName;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("FirstPhaseKyc")
	private boolean firstPhaseKyc;

	@SerializedName("AllocationDate")
	private String allocationDate;

	@SerializedName("SecondPhaseKyc")
	private boolean secondPhaseKyc;

	@SerializedName("LoginIdEncrypt")
	private String loginIdEncrypt;

	@SerializedName("LoginId")
	private String loginId;

	@SerializedName("RegDate")
	private String regDate;

	@SerializedName("FIOfficer")
	private String fIOfficer;

	@SerializedName("MemberIDEncrypt")
	private String memberIDEncrypt;

	@SerializedName("City")
	private Object city;

	@SerializedName("AppMName")
	private Object appMName;

	@SerializedName("AppStrDOB")
	private String appStrDOB;

	@SerializedName("ApplicantsType")
	private Object applicantsType;

	@SerializedName("RowNumber")
	private int rowNumber;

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

	@SerializedName("FIExecutive")
	private String fIExecutive;

	@SerializedName("AppDOB")
	private String appDOB;

}
