/*
 * Holds one dealer record decoded by Gson from a JSON reply. Each PascalCase JSON key maps to a
 * private field through @SerializedName, and each field is exposed read-only by a matching getter.
 * A ResponseGetDealerList carries a list of these records as its Data.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.GetDealerList;

import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-arg constructor, which Gson uses to create an instance before it fills
 * the fields by reflection; no initializers are declared, so any key absent from the JSON leaves
 * its field at the Java default of null or 0.
 */
public class DataItem{

	/**
	 * Fields typed Object take whatever Gson builds for the JSON value: null, a String, a Double
	 * for any number, a Boolean, a List, or a map for a nested object, so a caller must check the
	 * runtime type before casting.
	 */
	@SerializedName("PushtiDealerCount")
	private Object pushtiDealerCount;

	@SerializedName("Address")
	private String address;

	@SerializedName("EmailID")
	private String emailID;

	/**
	 * Primitive int fields stay 0 when the key is missing or its JSON value is null, so an ID of 0
	 * cannot be told apart from an absent one; a fractional JSON number in an int field makes Gson
	 * throw while parsing.
	 */
	@SerializedName("SourceTypeID")
	private int sourceTypeID;

	@SerializedName("LoanHead")
	private int loanHead;

	@SerializedName("SubAreaID")
	private int subAreaID;

	@SerializedName("Fax")
	private Object fax;

	@SerializedName("GroupTreeHeadTitle")
	private Object groupTreeHeadTitle;

	@SerializedName("Pincode")
	private String pincode;

	@SerializedName("Telephone")
	private String telephone;

	@SerializedName("AccType")
	private String accType;

	@SerializedName("MICRCode")
	private int mICRCode;

	@SerializedName("BankName")
	private String bankName;

	@SerializedName("PanNo")
	private String panNo;

	@SerializedName("DealerCode")
	private String dealerCode;

	@SerializedName("AccountingGroupHead")
	private int accountingGroupHead;

	@SerializedName("GroupTreeHead")
	private int groupTreeHead;

	@SerializedName("Interestrate")
	private Object interestrate;

	@SerializedName("InterestMethod")
	private String interestMethod;

	@SerializedName("PreFix")
	private String preFix;

	@SerializedName("DealerID")
	private int dealerID;

	@SerializedName("SourceTypeName")
	private Object sourceTypeName;

	@SerializedName("BankAccNo")
	private String bankAccNo;

	@SerializedName("InterestHead")
	private int interestHead;

	@SerializedName("DealerName")
	private String dealerName;

	@SerializedName("DrCr")
	private Object drCr;

	@SerializedName("OpeningBalance")
	private Object openingBalance;

	@SerializedName("Password")
	private Object password;

	@SerializedName("AccountID")
	private int accountID;

	@SerializedName("GPID")
	private int gPID;

	@SerializedName("IFSCCode")
	private String iFSCCode;

	@SerializedName("DealerType")
	private String dealerType;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("AccountingGroupHeadTitle")
	private Object accountingGroupHeadTitle;

	/**
	 * ExecutiveID is a String, unlike the int IDs around it, so Gson keeps it as text and also
	 * accepts a JSON number here, storing its text form.
	 */
	@SerializedName("ExecutiveID")
	private String executiveID;

	@SerializedName("Aliase")
	private String aliase;

	@SerializedName("DocumentDetail")
	private Object documentDetail;

	/**
	 * Getters return the stored field as is; no setters exist, so these values are set by
	 * deserialization rather than by callers.
	 */
	public String getBankName(){
		return bankName;
	}

	public String getEmailID(){
		return emailID;
	}

	public int getMICRCode(){
		return mICRCode;
	}

	public Object getOpeningBalance(){
		return openingBalance;
	}

	public String getAddress(){
		return address;
	}

	public String getTelephone(){
		return telephone;
	}

	public String getAccType(){
		return accType;
	}

	public Object getGroupTreeHeadTitle(){
		return groupTreeHeadTitle;
	}

	public Object getPushtiDealerCount(){
		return pushtiDealerCount;
	}

	public String getPanNo(){
		return panNo;
	}

	public int getAccountingGroupHead(){
		return accountingGroupHead;
	}

	public int getGroupTreeHead(){
		return groupTreeHead;
	}

	public Object getInterestrate(){
		return interestrate;
	}

	public String getInterestMethod(){
		return interestMethod;
	}

	public int getDealerID(){
		return dealerID;
	}

	public int getSourceTypeID(){
		return sourceTypeID;
	}

	public String getBankAccNo(){
		return bankAccNo;
	}

	public int getInterestHead(){
		return interestHead;
	}

	public String getDealerName(){
		return dealerName;
	}

	public Object getDrCr(){
		return drCr;
	}

	public Object getPassword(){
		return password;
	}

	public int getAccountID(){
		return accountID;
	}

	public int getGPID(){
		return gPID;
	}

	public String getIFSCCode(){
		return iFSCCode;
	}

	public String getPreFix(){
		return preFix;
	}

	public String getExecutiveID(){
		return executiveID;
	}

	public String getMobile(){
		return mobile;
	}

	public Object getSourceTypeName(){
		return sourceTypeName;
	}

	public String getDealerType(){
		return dealerType;
	}

	public String getDealerCode(){
		return dealerCode;
	}

	public int getLoanHead(){
		return loanHead;
	}

	public int getSubAreaID(){
		return subAreaID;
	}

	public Object getDocumentDetail(){
		return documentDetail;
	}

	public Object getAccountingGroupHeadTitle(){
		return accountingGroupHeadTitle;
	}

	public String getAliase(){
		return aliase;
	}

	public Object getFax(){
		return fax;
	}

	public String getPincode(){
		return pincode;
	}
}
