package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharResponse;

public class Data {
	private String aadhaarNo;
	private String maskedImageBase64;
	private String firstname;
	private String lastname;
	private String gender;
	private String dob;
	private String address;
	private String guardianName;

	public String getAadhaarNo(){
		return aadhaarNo;
	}

	public String getMaskedImageBase64(){
		return maskedImageBase64;
	}

	public String getFirstname(){
		return firstname;
	}

	public String getLastname(){
		return lastname;
	}

	public String getGender(){
		return gender;
	}

	public String getDob(){
		return dob;
	}

	public String getAddress(){
		return address;
	}

	public String getGuardianName(){
		return guardianName;
	}
}
