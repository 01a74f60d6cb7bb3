/*
 * Models a single follow-up lead as Gson reads it, with names, contact numbers, product and dates
 * all held as strings and exposed only through getters, so nothing here parses or checks their
 * format.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("LName")
	private String lName;

	@SerializedName("Address")
	private String address;

	@SerializedName("Product")
	private String product;

	@SerializedName("FName")
	private String fName;

	@SerializedName("FollowUpDate")
	private String followUpDate;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("MobileNo")
	private String mobileNo;

	@SerializedName("AadhaarNo")
	private String aadhaarNo;

	/**
	 * Held as a string, not a boolean, so its value is whatever text the server sends.
	 */
	@SerializedName("OTPVerification")
	private String oTPVerification;

	/**
	 * A primitive, so a missing or null Id reads as 0, which a caller cannot tell apart from a
	 * real zero id.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("ProductDescription")
	private String productDescription;

	@SerializedName("OtherMobileNo")
	private String otherMobileNo;

	public String getMobileNo(){
		return mobileNo;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public String getLName(){
		return lName;
	}

	public String getAddress(){
		return address;
	}

	public String getProduct(){
		return product;
	}

	public String getFName(){
		return fName;
	}

	public String getFollowUpDate(){
		return followUpDate;
	}

	public String getAadhaarNo(){
		return aadhaarNo;
	}

	public String getEntryDate(){
		return entryDate;
	}

	public String getOTPVerification(){
		return oTPVerification;
	}

	public int getId(){
		return id;
	}

	public String getProductDescription(){
		return productDescription;
	}

	public String getOtherMobileNo(){
		return otherMobileNo;
	}
}
