/*
 * Holds the profile record that Gson fills from the Data object of the profile reply. It has only
 * getters, so the code shown only reads these values after Gson sets them by reflection during
 * deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MyProfile;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("MobileNo")
	private String mobileNo;

	/**
	 * Declared as Object, so Gson stores whatever JSON type arrives: a string as String, a number
	 * as Double, a nested object as a map, and JSON null or a missing key as null. The
	 * PermanentAddress, District, State and Pincode fields behave the same way.
	 */
	@SerializedName("DOB")
	private Object dOB;

	@SerializedName("EmailID")
	private String emailID;

	@SerializedName("UserName")
	private String userName;

	@SerializedName("PermanentAddress")
	private Object permanentAddress;

	@SerializedName("RegistrationDate")
	private String registrationDate;

	@SerializedName("DistrictID")
	private Object districtID;

	@SerializedName("StateName")
	private Object stateName;

	@SerializedName("StateID")
	private Object stateID;

	@SerializedName("PanNo")
	private String panNo;

	@SerializedName("Gender")
	private String gender;

	/**
	 * These int fields stay 0 when the key is missing or null, so a real 0 cannot be told apart
	 * from an absent value.
	 */
	@SerializedName("RoleID")
	private int roleID;

	@SerializedName("WWO")
	private int wWO;

	@SerializedName("Role")
	private String role;

	@SerializedName("MaritalStatus")
	private String maritalStatus;

	@SerializedName("DistrictName")
	private Object districtName;

	@SerializedName("UserID")
	private String userID;

	@SerializedName("ProfileImage")
	private String profileImage;

	/**
	 * DOBStr and RegistrationDateStr are separate String keys next to DOB and RegistrationDate;
	 * MainProfile displays DOB, not DOBStr.
	 */
	@SerializedName("DOBStr")
	private String dOBStr;

	@SerializedName("RegistrationDateStr")
	private String registrationDateStr;

	@SerializedName("AdharNumber")
	private String adharNumber;

	@SerializedName("Pincode")
	private Object pincode;

	@SerializedName("BranchCode")
	private String branchCode;

	@SerializedName("TeamCount")
	private int teamCount;

	public String getMobileNo(){
		return mobileNo;
	}

	public String getEmailID(){
		return emailID;
	}

	public String getUserName(){
		return userName;
	}

	public Object getPermanentAddress(){
		return permanentAddress;
	}

	public String getRegistrationDate(){
		return registrationDate;
	}

	public Object getDistrictID(){
		return districtID;
	}

	public Object getStateName(){
		return stateName;
	}

	public Object getStateID(){
		return stateID;
	}

	public String getPanNo(){
		return panNo;
	}

	public String getGender(){
		return gender;
	}

	public int getRoleID(){
		return roleID;
	}

	public int getWWO(){
		return wWO;
	}

	public String getRole(){
		return role;
	}

	public String getMaritalStatus(){
		return maritalStatus;
	}

	public Object getDistrictName(){
		return districtName;
	}

	public String getUserID(){
		return userID;
	}

	public Object getDOB(){
		return dOB;
	}

	public String getProfileImage(){
		return profileImage;
	}

	public String getDOBStr(){
		return dOBStr;
	}

	public String getRegistrationDateStr(){
		return registrationDateStr;
	}

	public String getAdharNumber(){
		return adharNumber;
	}

	public Object getPincode(){
		return pincode;
	}

	public String getBranchCode(){
		return branchCode;
	}

	public int getTeamCount(){
		return teamCount;
	}
}
