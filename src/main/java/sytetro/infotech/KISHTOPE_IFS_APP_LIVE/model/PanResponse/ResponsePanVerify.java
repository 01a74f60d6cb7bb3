package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PanResponse;

import com.google.gson.annotations.SerializedName;

public class ResponsePanVerify {

	@SerializedName("status_code")
	private int statusCode;

	@SerializedName("message")
	private String message;

	@SerializedName("data")
	private PanDataResponse data;

	public int getStatusCode() {
		return statusCode;
	}

	public String getMessage() {
		return message;
	}

	public PanDataResponse getData() {
		return data;
	}
}
