package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurepassapiResponse;

import com.google.gson.annotations.SerializedName;

public class Data {

	@SerializedName("full_name")
	private String fullName;

	@SerializedName("aadhaar_number")
	private String aadhaarNumber;

	@SerializedName("dob")
	private String dob;

	@SerializedName("gender")
	private String gender;

	@SerializedName("address")
	private Address address;

	@SerializedName("zip")
	private String zip;

	@SerializedName("profile_image")
	private String profileImage;

	@SerializedName("care_of")
	private String careOf;

	public String getFullName() {
		return fullName;
	}

	public String getAadhaarNumber() {
		return aadhaarNumber;
	}

	public String getDob() {
		return dob;
	}

	public String getGender() {
		return gender;
	}

	public Address getAddress() {
		return address;
	}

	public String getZip() {
		return zip;
	}

	public String getProfileImage() {
		return profileImage;
	}

	public String getCareOf() {
		return careOf;
	}
}
