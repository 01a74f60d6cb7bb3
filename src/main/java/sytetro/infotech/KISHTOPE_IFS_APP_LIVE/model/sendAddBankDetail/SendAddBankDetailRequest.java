/*
 * Gson request body wrapping a list of bank-account entries together with login, member and lead
 * identifiers.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.sendAddBankDetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendAddBankDetailRequest {

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("LoginId")
	private String LoginId;

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("LeadId")
	private String LeadId;

	public void setLeadId(String LeadId) {
		this.LeadId = LeadId;
	}
	public void setMemberID(String memberID){
		this.memberID = memberID;
	}

	public String getMemberID(){
		return memberID;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in what
	 * gets serialized.
	 */
	public void setData(List<DataItem> data){
		this.data = data;
	}

	public List<DataItem> getData(){
		return data;
	}

	public void setLoginId(String loginId){
		this.LoginId = loginId;
	}
}
