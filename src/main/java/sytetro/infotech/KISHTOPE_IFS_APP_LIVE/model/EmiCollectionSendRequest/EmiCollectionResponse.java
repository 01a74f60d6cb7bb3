package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmiCollectionSendRequest;

import com.google.gson.annotations.SerializedName;

public class EmiCollectionResponse {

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
