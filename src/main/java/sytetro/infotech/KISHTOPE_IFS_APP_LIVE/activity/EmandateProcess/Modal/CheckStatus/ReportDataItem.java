/*
 * Read-only Gson model of one report row: there are no setters, so every value comes only from the
 * JSON that Gson parses into it. Each field is tied to an exact key by @SerializedName, and keys
 * left out of the JSON leave ints at 0 and strings or objects at null. Several fields are typed
 * Object, so their runtime type depends on the JSON value rather than on this class.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.CheckStatus;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class ReportDataItem{

	@SerializedName("AadharNo")
	private String aadharNo;

	@SerializedName("AccountName")
	private String accountName;

	@SerializedName("AccountNo")
	private String accountNo;

	@SerializedName("AccountType")
	private String accountType;

	@SerializedName("AllocationDateStr")
	private Object allocationDateStr;

	/**
	 * Object fields take Gson's default mapping: a JSON number such as 1500 arrives as the Double
	 * 1500.0, a string as a String, an object as a map and null as null, so callers must check the
	 * type before casting.
	 */
	@SerializedName("Amount")
	private Object amount;

	@SerializedName("AmountType")
	private String amountType;

	@SerializedName("CaseNo")
	private Object caseNo;

	@SerializedName("CustomerId")
	private String customerId;

	@SerializedName("CustomerName")
	private String customerName;

	@SerializedName("DisburseDate")
	private String disburseDate;

	@SerializedName("DisburseDated")
	private String disburseDated;

	@SerializedName("EMIAmount")
	private Object eMIAmount;

	@SerializedName("Email")
	private String email;

	@SerializedName("EndDate")
	private String endDate;

	@SerializedName("EndDated")
	private String endDated;

	@SerializedName("Frequency")
	private String frequency;

	@SerializedName("IFSCCode")
	private String iFSCCode;

	/**
	 * ID is a plain int, so an absent or null key reads back as 0, the same as a real ID of 0.
	 */
	@SerializedName("ID")
	private int ID;

	/**
	 * Kept as an int flag, so an absent key reads as 0.
	 */
	@SerializedName("IsMandateInitiated")
	private int isMandateInitiated;

	@SerializedName("IsReset")
	private int IsReset;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("LoanAmount")
	private Object loanAmount;

	@SerializedName("LoginIdEncrypt")
	private Object loginIdEncrypt;

	@SerializedName("MaxAmount")
	private Object maxAmount;

	@SerializedName("MemberIDEncrypt")
	private Object memberIDEncrypt;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("MobileNumber")
	private String mobileNumber;

	/**
	 * RowNumber and TotalCount are ints filled from JSON, and absent keys leave them at 0.
	 */
	@SerializedName("RowNumber")
	private int rowNumber;

	@SerializedName("StartDate")
	private String startDate;

	@SerializedName("StartDated")
	private String startDated;

	@SerializedName("TotalCount")
	private int totalCount;

	public String getEmail(){
		return email;
	}

	public int getIsMandateInitiated(){
		return isMandateInitiated;
	}

	public Object getAllocationDateStr(){
		return allocationDateStr;
	}

	public Object getMaxAmount(){
		return maxAmount;
	}

	public Object getLoanAmount(){
		return loanAmount;
	}

	public String getDisburseDated(){
		return disburseDated;
	}

	public String getStartDate(){
		return startDate;
	}

	public Object getCaseNo(){
		return caseNo;
	}

	public String getMemberId(){
		return memberId;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public String getEndDated(){
		return endDated;
	}

	public String getCustomerName(){
		return customerName;
	}

	public String getStartDated(){
		return startDated;
	}

	public String getAadharNo(){
		return aadharNo;
	}

	public Object getLoginIdEncrypt(){
		return loginIdEncrypt;
	}

	public String getAccountNo(){
		return accountNo;
	}

	public String getIFSCCode(){
		return iFSCCode;
	}

	public Object getAmount(){
		return amount;
	}

	public Object getMemberIDEncrypt(){
		return memberIDEncrypt;
	}

	public String getCustomerId(){
		return customerId;
	}

	public Object getEMIAmount(){
		return eMIAmount;
	}

	public String getAccountType(){
		return accountType;
	}

	public String getEndDate(){
		return endDate;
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

	public String getAmountType(){
		return amountType;
	}

	public String getFrequency(){
		return frequency;
	}

	public String getDisburseDate(){
		return disburseDate;
	}

	public String getAccountName(){
		return accountName;
	}

	/**
	 * Despite the is prefix, this returns the raw int from IsReset rather than a boolean, so
	 * callers compare it against a number.
	 */
	public int isReset(){
		return IsReset;
	}

	public int getID(){
		return ID;
	}
}
