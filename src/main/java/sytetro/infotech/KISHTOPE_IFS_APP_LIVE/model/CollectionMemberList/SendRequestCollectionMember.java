/*
 * Carries the filters for a collection member list request, and Gson writes each field under the
 * JSON key named in its annotation. With Gson's default settings, fields left null are left out of
 * the JSON body.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionMemberList;

import com.google.gson.annotations.SerializedName;

public class SendRequestCollectionMember
{

	@SerializedName("AadhaarNo")
	private String aadhaarNo;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("PhoneNo")
	private String phoneNo;

	@SerializedName("UserID")
	private String userID;

	/**
	 * The key is spelled "DpD" here, so the server must accept that exact casing; renaming the
	 * field is harmless, but changing the annotation changes the request.
	 */
	@SerializedName("DpD")
	private String dpD;

	@SerializedName("LoanProID")
	private String loanProID;

	@SerializedName("Name")
	private String name;

	@SerializedName("Location")
	private String location;

	public void setAadhaarNo(String aadhaarNo){
		this.aadhaarNo = aadhaarNo;
	}

	public String getAadhaarNo(){
		return aadhaarNo;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public String getLoginID(){
		return loginID;
	}

	public void setPhoneNo(String phoneNo){
		this.phoneNo = phoneNo;
	}

	public String getPhoneNo(){
		return phoneNo;
	}

	public void setUserID(String userID){
		this.userID = userID;
	}

	public String getUserID(){
		return userID;
	}

	public void setDpD(String dpD){
		this.dpD = dpD;
	}

	public String getDpD(){
		return dpD;
	}

	public void setLoanProID(String loanProID){
		this.loanProID = loanProID;
	}

	public String getLoanProID(){
		return loanProID;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setLocation(String location){
		this.location = location;
	}

	public String getLocation(){
		return location;
	}

}
