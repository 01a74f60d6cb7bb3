/*
 * Flat record of one dealer's identity, registration, tax, bank and accounting values, filled by
 * Gson through reflection and exposed only through getters with no setters. Fields typed Object
 * take whatever shape the JSON carries: with Gson's default settings that is a String, a Double, a
 * list, a map or null. An int field becomes 0 and a String or Object field becomes null when its
 * key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

public class DealerDetails{

	@SerializedName("AadharNo")
	private String aadharNo;

	/**
	 * Because the type is Object, callers must check the runtime type before casting; a cast to
	 * String fails if the JSON value is a number.
	 */
	@SerializedName("AccType")
	private Object accType;

	/**
	 * Gson rejects a fractional or non-numeric value for an int field with a JsonSyntaxException,
	 * which aborts the whole parse rather than just this field.
	 */
	@SerializedName("AccountID")
	private int accountID;

	@SerializedName("AccountingGroupHead")
	private int accountingGroupHead;

	@SerializedName("Address")
	private String address;

	@SerializedName("Aliase")
	private Object aliase;

	@SerializedName("BankAccNo")
	private Object bankAccNo;

	@SerializedName("BankName")
	private Object bankName;

	@SerializedName("BankOCRImage")
	private Object bankOCRImage;

	@SerializedName("BranchCode")
	private Object branchCode;

	@SerializedName("BussinessOwnerName")
	private String bussinessOwnerName;

	/**
	 * This key is snake_case while its neighbours use PascalCase; the annotation must match the
	 * JSON exactly, because Gson does no case folding.
	 */
	@SerializedName("company_pan_number")
	private String companyPanNumber;

	@SerializedName("ConstitutionType")
	private String constitutionType;

	@SerializedName("DealerCode")
	private String dealerCode;

	@SerializedName("DealerHeadId")
	private int dealerHeadId;

	@SerializedName("DealerID")
	private int dealerID;

	@SerializedName("DealerName")
	private String dealerName;

	/**
	 * Status and verification values arrive as bare integers whose meanings this class does not
	 * define; a missing key reads as 0 and cannot be told apart from a 0 that was actually sent.
	 */
	@SerializedName("DealerRegStatus")
	private int dealerRegStatus;

	@SerializedName("DealerType")
	private String dealerType;

	@SerializedName("DealerVerifyStatus")
	private int dealerVerifyStatus;

	@SerializedName("DesignationId")
	private int designationId;

	@SerializedName("DisbursementPattern")
	private Object disbursementPattern;

	@SerializedName("DrCr")
	private Object drCr;

	/**
	 * Java field names lowercase only the first letter (eInvoiceStatus, gSTINNo) while the getters
	 * restore it; renaming a field does not change parsing, because Gson reads the annotation and
	 * not the field name.
	 */
	@SerializedName("EInvoiceStatus")
	private String eInvoiceStatus;

	@SerializedName("EmailID")
	private String emailID;

	@SerializedName("EntrySource")
	private String entrySource;

	@SerializedName("ExecutiveID")
	private String executiveID;

	@SerializedName("Fax")
	private Object fax;

	@SerializedName("GPID")
	private int gPID;

	@SerializedName("GSTBasicGstin")
	private String gSTBasicGstin;

	@SerializedName("GSTConstitution")
	private String gSTConstitution;

	@SerializedName("GSTCreatedOn")
	private String gSTCreatedOn;

	@SerializedName("GSTINNo")
	private String gSTINNo;

	@SerializedName("GSTMessage")
	private String gSTMessage;

	/**
	 * GSTStatus and GstVeriyStatus are separate keys with different casing, and both are strings,
	 * unlike the int status fields above.
	 */
	@SerializedName("GSTStatus")
	private String gSTStatus;

	@SerializedName("GSTVerificationId")
	private int gSTVerificationId;

	@SerializedName("GroupTreeHead")
	private int groupTreeHead;

	@SerializedName("GstVeriyStatus")
	private String gstVeriyStatus;

	@SerializedName("IFSCCode")
	private Object iFSCCode;

	@SerializedName("InterestHead")
	private int interestHead;

	@SerializedName("InterestMethod")
	private Object interestMethod;

	@SerializedName("Interestrate")
	private Object interestrate;

	@SerializedName("Jurisdiction")
	private String jurisdiction;

	@SerializedName("LegalName")
	private String legalName;

	@SerializedName("LoanHead")
	private int loanHead;

	/**
	 * Parsed as an int: a quoted digit string is accepted and converted, and a value beyond the
	 * int range fails the parse.
	 */
	@SerializedName("MICRCode")
	private int mICRCode;

	@SerializedName("Mobile")
	private String mobile;

	/**
	 * OpeningBalance and Interestrate are Object, so under Gson's default settings a numeric JSON
	 * value comes back as a Double; for example, 1500 reads as 1500.0.
	 */
	@SerializedName("OpeningBalance")
	private Object openingBalance;

	@SerializedName("PanNo")
	private String panNo;

	@SerializedName("PennyAccountVerfiyName")
	private Object pennyAccountVerfiyName;

	@SerializedName("Pincode")
	private String pincode;

	@SerializedName("PreFix")
	private String preFix;

	@SerializedName("PushtiDealerCount")
	private int pushtiDealerCount;

	@SerializedName("RegistrationStatus")
	private String registrationStatus;

	@SerializedName("RegistrationType")
	private String registrationType;

	/**
	 * Remark, SourceType and Telephone are null when the JSON holds null or omits the key, so
	 * calling toString on them without a null check throws NullPointerException.
	 */
	@SerializedName("Remark")
	private Object remark;

	@SerializedName("RequestId")
	private String requestId;

	@SerializedName("ResponseId")
	private String responseId;

	@SerializedName("RoleId")
	private int roleId;

	@SerializedName("SequenceId")
	private String sequenceId;

	@SerializedName("SourceType")
	private Object sourceType;

	@SerializedName("StoreType")
	private String storeType;

	@SerializedName("SubAreaID")
	private int subAreaID;

	@SerializedName("Telephone")
	private Object telephone;

	@SerializedName("TradeName")
	private String tradeName;

	/**
	 * Getters return the stored references directly, so a mutable Object value such as a parsed
	 * map or list is shared with the caller.
	 */
	public Object getBankName() {
		return bankName;
	}

	public String getEmailID() {
		return emailID;
	}

	public String getAddress() {
		return address;
	}

	public Object getSourceType() {
		return sourceType;
	}

	public int getDealerRegStatus() {
		return dealerRegStatus;
	}

	public String getPanNo() {
		return panNo;
	}

	public int getGSTVerificationId() {
		return gSTVerificationId;
	}

	public int getGroupTreeHead() {
		return groupTreeHead;
	}

	public int getAccountingGroupHead() {
		return accountingGroupHead;
	}

	public Object getInterestrate() {
		return interestrate;
	}

	public Object getRemark() {
		return remark;
	}

	public String getGSTINNo() {
		return gSTINNo;
	}

	public Object getDisbursementPattern() {
		return disbursementPattern;
	}

	public Object getBankAccNo() {
		return bankAccNo;
	}

	public String getConstitutionType() {
		return constitutionType;
	}

	public Object getDrCr() {
		return drCr;
	}

	public int getDealerHeadId() {
		return dealerHeadId;
	}

	public String getTradeName() {
		return tradeName;
	}

	public String getLegalName() {
		return legalName;
	}

	public String getRequestId() {
		return requestId;
	}

	public Object getIFSCCode() {
		return iFSCCode;
	}

	public String getExecutiveID() {
		return executiveID;
	}

	public String getDealerType() {
		return dealerType;
	}

	public String getJurisdiction() {
		return jurisdiction;
	}

	public int getSubAreaID() {
		return subAreaID;
	}

	public String getBussinessOwnerName() {
		return bussinessOwnerName;
	}

	public Object getAliase() {
		return aliase;
	}

	public String getPincode() {
		return pincode;
	}

	public Object getBranchCode() {
		return branchCode;
	}

	public String getGSTStatus() {
		return gSTStatus;
	}

	public int getMICRCode() {
		return mICRCode;
	}

	public Object getPennyAccountVerfiyName() {
		return pennyAccountVerfiyName;
	}

	public Object getOpeningBalance() {
		return openingBalance;
	}

	public Object getTelephone() {
		return telephone;
	}

	public Object getAccType() {
		return accType;
	}

	public String getGSTConstitution() {
		return gSTConstitution;
	}

	public String getResponseId() {
		return responseId;
	}

	public int getPushtiDealerCount() {
		return pushtiDealerCount;
	}

	public String getEntrySource() {
		return entrySource;
	}

	public String getStoreType() {
		return storeType;
	}

	public String getEInvoiceStatus() {
		return eInvoiceStatus;
	}

	public Object getInterestMethod() {
		return interestMethod;
	}

	public int getDealerID() {
		return dealerID;
	}

	public String getGstVeriyStatus() {
		return gstVeriyStatus;
	}

	public String getRegistrationType() {
		return registrationType;
	}

	/**
	 * BankOCRImage is an Object whose content type is whatever the JSON holds, so it is usable
	 * only after an instanceof check.
	 */
	public Object getBankOCRImage() {
		return bankOCRImage;
	}

	public int getInterestHead() {
		return interestHead;
	}

	public String getCompanyPanNumber() {
		return companyPanNumber;
	}

	public String getGSTBasicGstin() {
		return gSTBasicGstin;
	}

	public String getDealerName() {
		return dealerName;
	}

	public String getSequenceId() {
		return sequenceId;
	}

	public int getDesignationId() {
		return designationId;
	}

	public String getAadharNo() {
		return aadharNo;
	}

	public int getAccountID() {
		return accountID;
	}

	public int getGPID() {
		return gPID;
	}

	public String getRegistrationStatus() {
		return registrationStatus;
	}

	public String getPreFix() {
		return preFix;
	}

	public String getGSTMessage() {
		return gSTMessage;
	}

	public String getMobile() {
		return mobile;
	}

	public int getRoleId() {
		return roleId;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public int getLoanHead() {
		return loanHead;
	}

	public int getDealerVerifyStatus() {
		return dealerVerifyStatus;
	}

	public Object getFax() {
		return fax;
	}

	/**
	 * GSTCreatedOn is kept as the raw string from the JSON; no date parsing happens here, so any
	 * formatting is left to the caller.
	 */
	public String getGSTCreatedOn() {
		return gSTCreatedOn;
	}
}
