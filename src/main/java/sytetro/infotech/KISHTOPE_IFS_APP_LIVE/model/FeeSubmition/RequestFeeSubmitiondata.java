/*
 * Request body pairing a MemberID with a ReferenceTextId, both Strings set by the caller and
 * written by Gson under those exact keys; unset fields are omitted.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition;

import com.google.gson.annotations.SerializedName;

public class RequestFeeSubmitiondata{

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("ReferenceTextId")
	private String referenceTextId;

	public void setMemberID(String memberID){
		this.memberID = memberID;
	}

	public void setReferenceTextId(String referenceTextId){
		this.referenceTextId = referenceTextId;
	}

	public String getMemberID(){
		return memberID;
	}

	public String getReferenceTextId(){
		return referenceTextId;
	}
}
