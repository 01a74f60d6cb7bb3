/*
 * Top-level reply that Gson fills from JSON, wrapping a payload of this package's Data type with a
 * success flag, codes and a message.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurepassapiResponse;

import com.google.gson.annotations.SerializedName;

public class ResponseAadhaarOtpVerfication {

	@SerializedName("data")
	private Data data;

	@SerializedName("message_code")
	private String messageCode;

	@SerializedName("success")
	private boolean success;

	/**
	 * message is Object, unlike the String message in ResponseBankVerification. It may be a
	 * String, Double, map, list or null, so check its type before use.
	 */
	@SerializedName("message")
	private Object message;

	@SerializedName("status_code")
	private int statusCode;

	public int getStatusCode(){
		return statusCode;
	}

	public Data getData(){
		return data;
	}

	public String getMessageCode(){
		return messageCode;
	}

	public boolean isSuccess(){
		return success;
	}

	public Object getMessage(){
		return message;
	}
}
