/*
 * Holds one applicant row of a paged report, as Gson fills it from an element of Data's ReportData
 * list: names, date of birth, contact details, member and login identifiers in plain and encrypted
 * form, loan product and type, three phase flags, and paging counters. Fields are only read,
 * through getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal;

import com.google.gson.annotations.SerializedName;

public class ReportDataItem{

	@SerializedName("Email")
	private String Email;

	@SerializedName("AllocationDate")
	private Object allocationDate;

	@SerializedName("AppDOB")
	private String appDOB;

	@SerializedName("AppLName")
	private Object appLName;

	/**
	 * Declared String, yet getAppMName returns it as Object, so callers get a String or null and
	 * must cast it to use it as text.
	 */
	@SerializedName("AppMName")
	private String appMName;

	@SerializedName("AppName")
	private String appName;

	@SerializedName("AppStrDOB")
	private Object appStrDOB;

	@SerializedName("ApplicantsType")
	private String applicantsType;

	@SerializedName("City")
	private Object city;

	@SerializedName("EmployeeName")
	private String employeeName;

	@SerializedName("FIExecutive")
	private Object fIExecutive;

	@SerializedName("FIOfficer")
	private Object fIOfficer;

	/**
	 * The three phase flags are primitive booleans, so a missing key reads as false, the same as
	 * an explicit false.
	 */
	@SerializedName("FirstPhaseKyc")
	private boolean firstPhaseKyc;

	@SerializedName("LoanProduct")
	private String loanProduct;

	@SerializedName("LoanProductID")
	private int loanProductID;

	@SerializedName("LoanType")
	private String loanType;

	/**
	 * Kept as a String here, while BatteryItemData holds its LoginId as an int, so values passed
	 * between the two need converting.
	 */
	@SerializedName("LoginId")
	private String loginId;

	@SerializedName("LoginIdEncrypt")
	private String loginIdEncrypt;

	@SerializedName("MemberIDEncrypt")
	private String memberIDEncrypt;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("MobileNumber")
	private String mobileNumber;

	@SerializedName("ProductId")
	private int productId;

	@SerializedName("RegDate")
	private String regDate;

	@SerializedName("RegStrDate")
	private String regStrDate;

	@SerializedName("RequestAmount")
	private Object requestAmount;

	/**
	 * RowNumber and TotalCount arrive on every row. Both are 0 if absent, so a total of 0 may mean
	 * either an empty result or a missing key.
	 */
	@SerializedName("RowNumber")
	private int rowNumber;

	@SerializedName("SecondPhaseKyc")
	private boolean secondPhaseKyc;

	@SerializedName("SecurityDeposit")
	private Object securityDeposit;

	@SerializedName("ThirdPhaseKyc")
	private boolean thirdPhaseKyc;

	@SerializedName("TotalCount")
	private int totalCount;

	public String getEmail(){
		return Email;
	}

	public Object getFIExecutive(){
		return fIExecutive;
	}

	public String getLoanType(){
		return loanType;
	}

	public int getProductId(){
		return productId;
	}

	public String getLoanProduct(){
		return loanProduct;
	}

	public Object getRequestAmount(){
		return requestAmount;
	}

	public Object getAppLName(){
		return appLName;
	}

	public String getAppName(){
		return appName;
	}

	public String getMemberId(){
		return memberId;
	}

	public boolean isFirstPhaseKyc(){
		return firstPhaseKyc;
	}

	public Object getAllocationDate(){
		return allocationDate;
	}

	public Object getSecurityDeposit(){
		return securityDeposit;
	}

	public boolean isSecondPhaseKyc(){
		return secondPhaseKyc;
	}

	public String getLoginIdEncrypt(){
		return loginIdEncrypt;
	}

	public String getLoginId(){
		return loginId;
	}

	public String getRegDate(){
		return regDate;
	}

	public Object getFIOfficer(){
		return fIOfficer;
	}

	public String getMemberIDEncrypt(){
		return memberIDEncrypt;
	}

	public Object getCity(){
		return city;
	}

	/**
	 * Widens the String field to Object; see the AppMName field note.
	 */
	public Object getAppMName(){
		return appMName;
	}

	public Object getAppStrDOB(){
		return appStrDOB;
	}

	public String getApplicantsType(){
		return applicantsType;
	}

	public int getRowNumber(){
		return rowNumber;
	}

	public int getTotalCount(){
		return totalCount;
	}

	public String getMobileNumber(){
		return mobileNumber;
	}

	public String getRegStrDate(){
		return regStrDate;
	}

	public boolean isThirdPhaseKyc(){
		return thirdPhaseKyc;
	}

	public int getLoanProductID(){
		return loanProductID;
	}

	public String getEmployeeName(){
		return employeeName;
	}

	public String getAppDOB(){
		return appDOB;
	}
}
