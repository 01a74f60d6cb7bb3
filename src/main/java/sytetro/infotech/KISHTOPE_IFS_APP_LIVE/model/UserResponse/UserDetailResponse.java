package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse;

import com.google.gson.annotations.SerializedName;

public class UserDetailResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	public boolean isStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	@SerializedName("LeadId")
	private int leadId;

	public int getLeadId() {
		return leadId;
	}
}
