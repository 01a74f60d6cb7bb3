/*
 * Builds the KYC document upload request, holding a login id, member id, branch code, reference
 * ids, receiver details and a Data array of DataItem entries. The caller sets each field, and Gson
 * writes the object as one JSON object with the DataItem list as a nested array.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantUploadDocResponse.SendData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SendKYCApplicantDocument {

	@SerializedName("LoginId")
	private String loginId;

	/**
	 * ReferenceID and ReferenceId are separate keys that differ only in case. Each needs its own
	 * setter call, and both appear in the JSON, since Gson treats the two names as distinct.
	 */
	@SerializedName("ReferenceID")
	private String referenceID;

	@SerializedName("ReceiverType")
	private String receiverType;

	/**
	 * Written under BranchCode because Gson uses the annotation, even though the field and its
	 * accessors are spelled rranchCode.
	 */
	@SerializedName("BranchCode")
	private String rranchCode;

	@SerializedName("ReceivedBy")
	private String receivedBy;

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("ReferenceId")
	private String referenceId;

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("ReferenceTextId")
	private String referenceTextId;

	public void setMemberID(String memberID){
		this.memberID = memberID;
	}

	public String getMemberID(){
		return memberID;
	}

	public void setReferenceTextId(String referenceTextId){
		this.referenceTextId = referenceTextId;
	}

	public String getReferenceTextId(){
		return referenceTextId;
	}

	public void setData(List<DataItem> data){
		this.data = data;
	}

	public List<DataItem> getData(){
		return data;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(String referenceID) {
		this.referenceID = referenceID;
	}

	public String getReceiverType() {
		return receiverType;
	}

	public void setReceiverType(String receiverType) {
		this.receiverType = receiverType;
	}

	public String getReceivedBy() {
		return receivedBy;
	}

	public void setReceivedBy(String receivedBy) {
		this.receivedBy = receivedBy;
	}

	public String getRranchCode() {
		return rranchCode;
	}

	public void setRranchCode(String rranchCode) {
		this.rranchCode = rranchCode;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
}
