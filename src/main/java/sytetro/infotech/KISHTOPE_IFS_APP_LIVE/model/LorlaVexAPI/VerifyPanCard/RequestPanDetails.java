/*
 * Request body built with setters and written as JSON by Gson under the keys Pan_number, ServiceId
 * and MemberId. Under Gson's defaults, a field left unset stays null and is omitted from the
 * output.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.VerifyPanCard;

import com.google.gson.annotations.SerializedName;

public class RequestPanDetails {

	@SerializedName("Pan_number")
	private String panNumber;

	@SerializedName("ServiceId")
	private String serviceId;

	@SerializedName("MemberId")
	private String memberId;

	public void setPanNumber(String panNumber){
		this.panNumber = panNumber;
	}

	public void setMemberId(String memberId){
		this.memberId = memberId;
	}

	public void setServiceId(String serviceId){
		this.serviceId = serviceId;
	}
}
