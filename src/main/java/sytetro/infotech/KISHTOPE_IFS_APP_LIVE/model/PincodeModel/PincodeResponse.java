package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel;

import com.google.gson.annotations.SerializedName;

public class PincodeResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private Data data;

	public boolean isStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public Data getData() {
		return data;
	}
}
