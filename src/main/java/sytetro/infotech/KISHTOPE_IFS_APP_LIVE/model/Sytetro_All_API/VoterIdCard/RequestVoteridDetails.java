/*
 * Request body for the voter ID lookup, built with setters and serialized by Gson. The keys use
 * the PascalCase names in the annotations. Gson leaves out null fields by default, so a field that
 * was never set is not sent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.VoterIdCard;

import com.google.gson.annotations.SerializedName;

public class RequestVoteridDetails{

	@SerializedName("VoterIdNumber")
	private String voterIdNumber;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("ServiceId")
	private String serviceId;

	public void setMemberId(String memberId){
		this.memberId = memberId;
	}

	public void setVoterIdNumber(String voterIdNumber){
		this.voterIdNumber = voterIdNumber;
	}

	public void setServiceId(String serviceId){
		this.serviceId = serviceId;
	}
}
