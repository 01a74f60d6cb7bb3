/*
 * Maps one installment row of a repayment schedule returned by the special-scheme call. Gson fills
 * the fields from JSON and the class has no setters, so other code can only read a parsed row.
 * Amount fields are typed Object and dates are Strings, except DueDateStr.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.SpecialScheme.ResponseSpecialScheme;

import com.google.gson.annotations.SerializedName;

public class EmiListItem {

	/**
	 * Money and interest values are typed Object, so Gson stores a JSON number as a Double (100
	 * becomes 100.0) and a JSON null as null. Callers must convert them before doing arithmetic.
	 */
	@SerializedName("IRRInterest")
	private Object iRRInterest;

	@SerializedName("DueDate")
	private String dueDate;

	@SerializedName("IRRInterestOnCal")
	private Object iRRInterestOnCal;

	/**
	 * Primitive boolean and int fields read false or 0 when the key is absent, so a missing value
	 * looks the same as an explicit false or 0.
	 */
	@SerializedName("PaidStatus")
	private boolean paidStatus;

	@SerializedName("InterestBal")
	private Object interestBal;

	@SerializedName("FromDate")
	private String fromDate;

	@SerializedName("Month")
	private String month;

	@SerializedName("Status")
	private Object status;

	@SerializedName("IsIRR")
	private boolean isIRR;

	@SerializedName("TotalDue")
	private Object totalDue;

	@SerializedName("FromDateStr")
	private String fromDateStr;

	@SerializedName("InterestDue")
	private Object interestDue;

	@SerializedName("DiffInterest")
	private Object diffInterest;

	@SerializedName("PrincipalBal")
	private Object principalBal;

	/**
	 * Unlike FromDateStr and ToDateStr this field is typed Object, so the result of getDueDateStr
	 * must be checked before it is used as a String.
	 */
	@SerializedName("DueDateStr")
	private Object dueDateStr;

	@SerializedName("XIRRInterestOnCal")
	private Object xIRRInterestOnCal;

	@SerializedName("TotalBal")
	private Object totalBal;

	@SerializedName("PrincipalDue")
	private Object principalDue;

	@SerializedName("XIRRInterest")
	private Object xIRRInterest;

	@SerializedName("InstallmentNo")
	private int installmentNo;

	@SerializedName("ToDate")
	private String toDate;

	@SerializedName("ToDateStr")
	private String toDateStr;

	@SerializedName("Day")
	private int day;

	public Object getStatus(){
		return status;
	}

	public boolean isPaidStatus(){
		return paidStatus;
	}

	public Object getTotalDue(){
		return totalDue;
	}

	public Object getInterestDue(){
		return interestDue;
	}

	public Object getXIRRInterestOnCal(){
		return xIRRInterestOnCal;
	}

	public boolean isIsIRR(){
		return isIRR;
	}

	public Object getXIRRInterest(){
		return xIRRInterest;
	}

	public Object getPrincipalDue(){
		return principalDue;
	}

	public Object getInterestBal(){
		return interestBal;
	}

	public Object getIRRInterestOnCal(){
		return iRRInterestOnCal;
	}

	public Object getDueDateStr(){
		return dueDateStr;
	}

	public String getFromDateStr(){
		return fromDateStr;
	}

	public String getMonth(){
		return month;
	}

	public Object getIRRInterest(){
		return iRRInterest;
	}

	public Object getDiffInterest(){
		return diffInterest;
	}

	public Object getPrincipalBal(){
		return principalBal;
	}

	public Object getTotalBal(){
		return totalBal;
	}

	public String getFromDate(){
		return fromDate;
	}

	public String getToDate(){
		return toDate;
	}

	public int getInstallmentNo(){
		return installmentNo;
	}

	public String getDueDate(){
		return dueDate;
	}

	public int getDay(){
		return day;
	}

	public String getToDateStr(){
		return toDateStr;
	}
}
