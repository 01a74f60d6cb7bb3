/*
 * Read-only Gson target for a reply with a success flag, status and message codes, a message and a
 * nested data object; with no setters, values arrive only by deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.DrivingLicenseDetails;

import com.google.gson.annotations.SerializedName;

public class ResponseDrivingLicense{

	@SerializedName("data")
	private Data data;

	/**
	 * Typed as Object, so Gson keeps whatever JSON shape arrives here, whether a string, map or
	 * list.
	 */
	@SerializedName("message")
	private Object message;

	@SerializedName("success")
	private boolean success;

	@SerializedName("message_code")
	private String messageCode;

	@SerializedName("status_code")
	private int statusCode;

	public int getStatusCode() {
		return statusCode;
	}

	public Data getData() {
		return data;
	}

	public String getMessageCode() {
		return messageCode;
	}

	public boolean isSuccess() {
		return success;
	}

	public Object getMessage() {
		return message;
	}
}
