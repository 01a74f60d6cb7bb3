/*
 * Gson wrapper for a JSON object whose "ResponseCenterApproval" key holds an array of survey
 * items.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CreateCenter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCenterApproval{

	@SerializedName("ResponseCenterApproval")
	private List<ResponseCenterApprovalItem> responseCenterApproval;

	/**
	 * Returns null when the key was absent from the parsed JSON.
	 */
	public List<ResponseCenterApprovalItem> getResponseCenterApproval(){
		return responseCenterApproval;
	}
}
