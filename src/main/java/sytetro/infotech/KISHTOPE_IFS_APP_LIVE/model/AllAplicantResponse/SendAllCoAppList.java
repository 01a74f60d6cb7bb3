/*
 * Holds three strings, LoginID, MemberID and LeadID, that Gson maps to those JSON keys; each can
 * be set, but only LoginID and MemberID can be read back through a method.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AllAplicantResponse;

import com.google.gson.annotations.SerializedName;

public class SendAllCoAppList{

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getMemberID() {
		return memberID;
	}

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("LeadID")
	private String LeadID;

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public String getLoginID(){
		return loginID;
	}

	public void setLeadID(String leadID){
		this.LeadID = leadID;
	}

}
