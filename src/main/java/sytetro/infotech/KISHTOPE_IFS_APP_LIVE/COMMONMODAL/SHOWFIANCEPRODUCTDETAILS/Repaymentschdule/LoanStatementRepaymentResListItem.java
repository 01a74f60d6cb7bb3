/*
 * Maps one row of the repayment list in the schedule Data, one object per installment, filled by
 * Gson from the keys in each SerializedName and exposed only through getters. Due amounts,
 * outstanding amounts, dates and the installment number are Strings; payment details, delay
 * figures and the status fields are typed Object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule;

import com.google.gson.annotations.SerializedName;

public class LoanStatementRepaymentResListItem {

	/**
	 * Typed Object: null when the key is absent or null in the JSON, a String for quoted text, a
	 * Double for a number.
	 */
	@SerializedName("Paid_Date")
	private Object paidDate;

	/**
	 * A String field keeps a JSON number as its written text, so 1250.50 stays "1250.50" rather
	 * than becoming a Double, and any arithmetic needs an explicit parse.
	 */
	@SerializedName("PrincipalOutstanding")
	private String principalOutstanding;

	@SerializedName("PendingDelayInterest")
	private Object pendingDelayInterest;

	@SerializedName("ReceivedDelayInterest")
	private Object receivedDelayInterest;

	@SerializedName("DelayInterest")
	private Object delayInterest;

	@SerializedName("InstallmentAmount")
	private Object installmentAmount;

	@SerializedName("PrincipalDue")
	private String principalDue;

	@SerializedName("InterestReceivable")
	private Object interestReceivable;

	@SerializedName("ROI")
	private Object rOI;

	@SerializedName("DelayDays")
	private Object delayDays;

	@SerializedName("TotalOutstanding")
	private String totalOutstanding;

	@SerializedName("ReceivedDate")
	private Object receivedDate;

	@SerializedName("EMIDueDate")
	private String eMIDueDate;

	@SerializedName("IntrestOutstanding")
	private String intrestOutstanding;

	@SerializedName("EMIStatus")
	private Object eMIStatus;

	@SerializedName("IntrestDue")
	private String intrestDue;

	@SerializedName("TDSInterest")
	private Object tDSInterest;

	/**
	 * InstallmentNo is a String here, unlike the int of the same key in Data, so sorting these
	 * rows as text puts "10" before "2".
	 */
	@SerializedName("InstallmentNo")
	private String installmentNo;

	/**
	 * Status and EMIStatus are both untyped; check their runtime type before comparing, since a
	 * JSON true becomes a Boolean and 1 becomes the Double 1.0.
	 */
	@SerializedName("Status")
	private Object status;

	@SerializedName("TotalDue")
	private String totalDue;

	@SerializedName("DueDate")
	private String dueDate;

	@SerializedName("OSEMI")
	private Object oSEMI;

	public Object getPaidDate(){
		return paidDate;
	}

	public String getPrincipalOutstanding(){
		return principalOutstanding;
	}

	public Object getPendingDelayInterest(){
		return pendingDelayInterest;
	}

	public Object getReceivedDelayInterest(){
		return receivedDelayInterest;
	}

	public Object getDelayInterest(){
		return delayInterest;
	}

	public Object getInstallmentAmount(){
		return installmentAmount;
	}

	public String getPrincipalDue(){
		return principalDue;
	}

	public Object getInterestReceivable(){
		return interestReceivable;
	}

	public Object getROI(){
		return rOI;
	}

	public Object getDelayDays(){
		return delayDays;
	}

	public String getTotalOutstanding(){
		return totalOutstanding;
	}

	public Object getReceivedDate(){
		return receivedDate;
	}

	public String getEMIDueDate(){
		return eMIDueDate;
	}

	public String getIntrestOutstanding(){
		return intrestOutstanding;
	}

	public Object getEMIStatus(){
		return eMIStatus;
	}

	public String getIntrestDue(){
		return intrestDue;
	}

	public Object getTDSInterest(){
		return tDSInterest;
	}

	public String getInstallmentNo(){
		return installmentNo;
	}

	public Object getStatus(){
		return status;
	}

	public String getTotalDue(){
		return totalDue;
	}

	public String getDueDate(){
		return dueDate;
	}

	public Object getOSEMI(){
		return oSEMI;
	}
}
