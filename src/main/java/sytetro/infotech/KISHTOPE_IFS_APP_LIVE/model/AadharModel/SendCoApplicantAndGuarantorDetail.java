/*
 * Uses the same two identity keys as SendAadharDetail, plus the "MemberID" and "LoginID" keys that
 * also appear in the AadharModel Data record. Fields stay null until their setters run, and Gson's
 * default settings omit null fields from its output.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel;

import com.google.gson.annotations.SerializedName;

public class SendCoApplicantAndGuarantorDetail{

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("AadhaarNo")
	private String aadhaarNo;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("PanNo")
	private String panNo;

	public void setMemberID(String memberID){
		this.memberID = memberID;
	}

	public String getMemberID(){
		return memberID;
	}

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

	public void setPanNo(String panNo){
		this.panNo = panNo;
	}

	public String getPanNo(){
		return panNo;
	}
}
