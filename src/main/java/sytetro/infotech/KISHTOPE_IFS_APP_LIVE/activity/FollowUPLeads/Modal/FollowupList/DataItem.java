/*
 * Represents one row of the follow-up lead list parsed by Gson. Besides the lead's names, contacts
 * and product, it carries four image strings and two date keys in both a plain and a Str form.
 * Unlike the other fields, the images and middle name also have setters, so code can replace those
 * values after parsing without rebuilding the object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.FollowupList;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("LName")
	private String lName;

	/**
	 * The four image fields are named by position while their JSON keys are FirstImage through
	 * FourthImage; the matching getters and setters use the key names.
	 */
	@SerializedName("FirstImage")
	private String Image1;

	@SerializedName("SecondImage")
	private String Image2;

	@SerializedName("ThirdImage")
	private String Image3;

	@SerializedName("FourthImage")
	private String Image4;

	@SerializedName("MName")
	private String MName;

	/**
	 * EntryDateStr and EntryDate are read as separate keys, so either may be null independently
	 * depending on what the server returns.
	 */
	@SerializedName("EntryDateStr")
	private String EntryDateStr;

	@SerializedName("FollowUpDateStr")
	private String FollowUpDateStr;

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

	@SerializedName("OTPVerification")
	private String oTPVerification;

	/**
	 * Defaults to 0 when the key is missing, since an int cannot hold null.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("ProductDescription")
	private String productDescription;

	@SerializedName("OtherMobileNo")
	private String otherMobileNo;

	public String getFirstImage() {
		return Image1;
	}

	public String getSecondImage() {
		return Image2;
	}

	public String getThirdImage() {
		return Image3;
	}

	public String getFourthImage() {
		return Image4;
	}

	public void setFirstImage(String firstImage) {
		Image1 = firstImage;
	}

	public void setSecondImage(String secondImage) {
		Image2 = secondImage;
	}

	public void setThirdImage(String thirdImage) {
		Image3 = thirdImage;
	}

	public void setFourthImage(String fourthImage) {
		Image4 = fourthImage;
	}

	public String getMName() {
		return MName;
	}

	public void setMName(String MName) {
		this.MName = MName;
	}

	public String getEntryDateStr() {
		return EntryDateStr;
	}

	public String getFollowUpDateStr() {
		return FollowUpDateStr;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public String getEntryUser() {
		return entryUser;
	}

	public String getLName() {
		return lName;
	}

	public String getAddress() {
		return address;
	}

	public String getProduct() {
		return product;
	}

	public String getFName() {
		return fName;
	}

	public String getFollowUpDate() {
		return followUpDate;
	}

	public String getAadhaarNo() {
		return aadhaarNo;
	}

	public String getEntryDate() {
		return entryDate;
	}

	public String getOTPVerification() {
		return oTPVerification;
	}

	public int getId() {
		return id;
	}

	public String getProductDescription() {
		return productDescription;
	}

	public String getOtherMobileNo() {
		return otherMobileNo;
	}
}
