/*
 * Describes one lending partner as returned in the lending-partner list. Gson fills it from the
 * annotated fields and it is exposed only through getters. Fields come in three kinds: Strings for
 * text and dates, primitive ints for identifiers and head numbers, and Object for values whose
 * JSON type is not fixed here.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LendingPartner;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("EmailID")
	private String emailID;

	@SerializedName("Fundername")
	private String fundername;

	@SerializedName("Address")
	private String address;

	/**
	 * The int head fields, along with FunderID, BankId, Status, InterestPayable and StampDuty,
	 * stay 0 when their key is absent or null. A 0 here may therefore mean the value was not sent.
	 */
	@SerializedName("LoanHeadLongTerm")
	private int loanHeadLongTerm;

	/**
	 * Object-typed values such as FunderInt, CompanyInt, ROI and StampPer come back as a Double
	 * when the JSON holds a number (12 becomes 12.0) and as a String when it holds text, so
	 * callers must test the type before converting.
	 */
	@SerializedName("FunderInt")
	private Object funderInt;

	@SerializedName("ProcessingChargeHead")
	private int processingChargeHead;

	@SerializedName("PinCode")
	private Object pinCode;

	@SerializedName("ContactNo")
	private String contactNo;

	@SerializedName("PANNo")
	private String pANNo;

	@SerializedName("CompanyInt")
	private Object companyInt;

	@SerializedName("InterestHead")
	private int interestHead;

	@SerializedName("FunderID")
	private int funderID;

	@SerializedName("Password")
	private Object password;

	@SerializedName("Status")
	private int status;

	@SerializedName("InterestPayable")
	private int interestPayable;

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("GSTNO")
	private String gSTNO;

	@SerializedName("StampDuty")
	private int stampDuty;

	@SerializedName("LoanCodePrefix")
	private String loanCodePrefix;

	@SerializedName("ROI")
	private Object rOI;

	/**
	 * Gson matches this lowercase key exactly as written, so changing the annotation string would
	 * stop this field from being filled.
	 */
	@SerializedName("catagory")
	private Object catagory;

	@SerializedName("StampPer")
	private Object stampPer;

	@SerializedName("LoanHeadSortTerm")
	private int loanHeadSortTerm;

	@SerializedName("FunderLogoPath")
	private Object funderLogoPath;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("EffectiveDatest")
	private Object effectiveDatest;

	@SerializedName("LoanLiabilityHead")
	private int loanLiabilityHead;

	@SerializedName("BankId")
	private int bankId;

	/**
	 * EffectiveDate is a String while EffectiveDatest is an Object, so the two may arrive in
	 * different forms and must be read separately.
	 */
	@SerializedName("EffectiveDate")
	private String effectiveDate;

	public String getEmailID() {
		return emailID;
	}

	public String getFundername() {
		return fundername;
	}

	public String getAddress() {
		return address;
	}

	public int getLoanHeadLongTerm() {
		return loanHeadLongTerm;
	}

	public Object getFunderInt() {
		return funderInt;
	}

	public int getProcessingChargeHead() {
		return processingChargeHead;
	}

	public Object getPinCode() {
		return pinCode;
	}

	public String getContactNo() {
		return contactNo;
	}

	public String getPANNo() {
		return pANNo;
	}

	public Object getCompanyInt() {
		return companyInt;
	}

	public int getInterestHead() {
		return interestHead;
	}

	public int getFunderID() {
		return funderID;
	}

	public Object getPassword() {
		return password;
	}

	public int getStatus() {
		return status;
	}

	public int getInterestPayable() {
		return interestPayable;
	}

	public String getEntryUser() {
		return entryUser;
	}

	public String getGSTNO() {
		return gSTNO;
	}

	public int getStampDuty() {
		return stampDuty;
	}

	public String getLoanCodePrefix() {
		return loanCodePrefix;
	}

	public Object getROI() {
		return rOI;
	}

	public Object getCatagory() {
		return catagory;
	}

	public Object getStampPer() {
		return stampPer;
	}

	public int getLoanHeadSortTerm() {
		return loanHeadSortTerm;
	}

	public Object getFunderLogoPath() {
		return funderLogoPath;
	}

	public String getEntryDate() {
		return entryDate;
	}

	public Object getEffectiveDatest() {
		return effectiveDatest;
	}

	public int getLoanLiabilityHead() {
		return loanLiabilityHead;
	}

	public int getBankId() {
		return bankId;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}
}
