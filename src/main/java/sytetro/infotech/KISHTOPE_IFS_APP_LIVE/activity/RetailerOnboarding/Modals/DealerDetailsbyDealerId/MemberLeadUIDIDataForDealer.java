/*
 * Person record attached to a dealer lead, holding AadhaarNumber, Address, CareOf, DOB, Gender,
 * FatherName, MemberImage, LeadId, Type and Zip, all read by Gson from PascalCase keys. Every
 * field except ID and EntryUser is a String; DOB is kept as raw JSON text with no date parsing,
 * and MemberImage holds whatever string the JSON sends.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

public class MemberLeadUIDIDataForDealer{

	@SerializedName("AadhaarNumber")
	private String aadhaarNumber;

	@SerializedName("Address")
	private String address;

	@SerializedName("CareOf")
	private String careOf;

	@SerializedName("DOB")
	private String dOB;

	@SerializedName("EntryUser")
	private Object entryUser;

	@SerializedName("FatherName")
	private String fatherName;

	@SerializedName("Gender")
	private String gender;

	/**
	 * ID is an int, so an absent key reads as 0; EntryUser is an Object and may surface as a
	 * String, a Double, a map or null.
	 */
	@SerializedName("ID")
	private int iD;

	@SerializedName("LeadId")
	private String leadId;

	@SerializedName("MemberImage")
	private String memberImage;

	@SerializedName("Type")
	private String type;

	@SerializedName("Zip")
	private String zip;

	public String getZip() {
		return zip;
	}

	public Object getEntryUser() {
		return entryUser;
	}

	public String getType() {
		return type;
	}

	public String getAadhaarNumber() {
		return aadhaarNumber;
	}

	public String getAddress() {
		return address;
	}

	public String getDOB() {
		return dOB;
	}

	public String getCareOf() {
		return careOf;
	}

	public String getLeadId() {
		return leadId;
	}

	public int getID() {
		return iD;
	}

	public String getGender() {
		return gender;
	}

	public String getMemberImage() {
		return memberImage;
	}

	public String getFatherName() {
		return fatherName;
	}
}
