/*
 * Wraps an address check for sending. A string reference id, a login id and a member id sit beside
 * the nested Data object, which Gson writes as a JSON object under "Data".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FICHECKER.AddresChecker;

import com.google.gson.annotations.SerializedName;

public class RequestAddress{

	/**
	 * This field has a setter but no getter here, so only Gson's reflective serialization reads
	 * it.
	 */
	@SerializedName("ReferenceId")
	private String ReferenceId;

	@SerializedName("Data")
	private Data data;

	@SerializedName("LoginId")
	private String loginId;

	@SerializedName("MemberID")
	private String memberID;

	public void setReferenceId(String referenceId){
		this.ReferenceId = referenceId;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setLoginId(String loginId){
		this.loginId = loginId;
	}

	public String getLoginId(){
		return loginId;
	}

	public void setData(Data data){
		this.data = data;
	}

	public Data getData(){
		return data;
	}
}
