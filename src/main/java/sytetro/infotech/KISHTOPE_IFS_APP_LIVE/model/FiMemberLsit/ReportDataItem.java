/*
 * Gson target for one row of the ReportData array held by Data, mixing identifiers, applicant
 * details, dates and three KYC phase flags. Fields are filled by reflection from the keys in
 * @SerializedName. The Java field names, including the capitalized LoanProductId and Email, can be
 * renamed without changing parsing, but the annotation strings cannot. Getters only return the
 * stored values; nothing is validated or derived.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit;

import com.google.gson.annotations.SerializedName;

public class ReportDataItem {

	/**
	 * An int field: an absent or null key leaves 0, and a fractional JSON number makes Gson fail
	 * the whole parse.
	 */
	@SerializedName("LoanProductId")
	private int LoanProductId;

	public int getLoanProductId() {
		return LoanProductId;
	}

	@SerializedName("Email")
	private String Email;

	public String getEmail() {
		return Email;
	}

	/**
	 * Typed Object, so Gson keeps whatever JSON value arrives: a String, a Double for any number,
	 * a map for an object, or null.
	 */
	@SerializedName("FIExecutive")
	private Object fIExecutive;

	public Object getFIExecutive() {
		return fIExecutive;
	}

	@SerializedName("LoanType")
	private Object loanType;

	public Object getLoanType() {
		return loanType;
	}

	@SerializedName("AllocationDateStr")
	private String allocationDateStr;

	public String getAllocationDateStr() {
		return allocationDateStr;
	}

	@SerializedName("LoanProduct")
	private String loanProduct;

	public String getLoanProduct() {
		return loanProduct;
	}

	@SerializedName("AppLName")
	private Object appLName;

	public Object getAppLName() {
		return appLName;
	}

	@SerializedName("AppName")
	private String appName;

	public String getAppName() {
		return appName;
	}

	@SerializedName("MemberId")
	private String memberId;

	public String getMemberId() {
		return memberId;
	}

	/**
	 * Absent or null keys leave these primitive KYC flags false, so a missing flag cannot be told
	 * apart from an explicit false.
	 */
	@SerializedName("FirstPhaseKyc")
	private boolean firstPhaseKyc;

	public boolean isFirstPhaseKyc() {
		return firstPhaseKyc;
	}

	/**
	 * Kept as Object beside the String-typed AllocationDateStr, so a caller that casts it must
	 * handle any JSON type.
	 */
	@SerializedName("AllocationDate")
	private Object allocationDate;

	public Object getAllocationDate() {
		return allocationDate;
	}

	@SerializedName("SecondPhaseKyc")
	private boolean secondPhaseKyc;

	public boolean isSecondPhaseKyc() {
		return secondPhaseKyc;
	}

	@SerializedName("LoginIdEncrypt")
	private String loginIdEncrypt;

	public String getLoginIdEncrypt() {
		return loginIdEncrypt;
	}

	@SerializedName("LoginId")
	private String loginId;

	public String getLoginId() {
		return loginId;
	}

	@SerializedName("RegDate")
	private String regDate;

	public String getRegDate() {
		return regDate;
	}

	@SerializedName("FIOfficer")
	private Object fIOfficer;

	public Object getFIOfficer() {
		return fIOfficer;
	}

	@SerializedName("MemberIDEncrypt")
	private String memberIDEncrypt;

	public String getMemberIDEncrypt() {
		return memberIDEncrypt;
	}

	@SerializedName("AppMName")
	private Object appMName;

	public Object getAppMName() {
		return appMName;
	}

	@SerializedName("AppStrDOB")
	private String appStrDOB;

	public String getAppStrDOB() {
		return appStrDOB;
	}

	@SerializedName("ApplicantsType")
	private Object applicantsType;

	public Object getApplicantsType() {
		return applicantsType;
	}

	/**
	 * RowNumber and TotalCount are read as-is for each row; nothing here checks them against
	 * PageCount in Data.
	 */
	@SerializedName("RowNumber")
	private int rowNumber;

	public int getRowNumber() {
		return rowNumber;
	}

	@SerializedName("TotalCount")
	private int totalCount;

	public int getTotalCount() {
		return totalCount;
	}

	@SerializedName("MobileNumber")
	private String mobileNumber;

	public String getMobileNumber() {
		return mobileNumber;
	}

	@SerializedName("RegStrDate")
	private String regStrDate;

	public String getRegStrDate() {
		return regStrDate;
	}

	@SerializedName("ThirdPhaseKyc")
	private boolean thirdPhaseKyc;

	public boolean isThirdPhaseKyc() {
		return thirdPhaseKyc;
	}

	@SerializedName("EmployeeName")
	private String employeeName;

	public String getEmployeeName() {
		return employeeName;
	}

	@SerializedName("AppDOB")
	private String appDOB;

	public String getAppDOB() {
		return appDOB;
	}

	/**
	 * Returns the same fIExecutive field as getFIExecutive, just as getfIOfficer below returns the
	 * same field as getFIOfficer.
	 */
	public Object getfIExecutive() {
		return fIExecutive;
	}

	public Object getfIOfficer() {
		return fIOfficer;
	}
}
