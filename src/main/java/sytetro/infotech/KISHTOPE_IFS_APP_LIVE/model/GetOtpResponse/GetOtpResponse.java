package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse;

import com.google.gson.annotations.SerializedName;

public class GetOtpResponse {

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
}
