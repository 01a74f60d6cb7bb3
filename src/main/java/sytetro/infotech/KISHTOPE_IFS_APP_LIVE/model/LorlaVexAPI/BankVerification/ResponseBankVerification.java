/*
 * Top-level reply object that Gson fills from JSON, wrapping a Data payload with a success flag,
 * message texts and a numeric status code.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LorlaVexAPI.BankVerification;

import com.google.gson.annotations.SerializedName;

public class ResponseBankVerification {

	@SerializedName("data")
	private Data data;

	@SerializedName("message_code")
	private String messageCode;

	@SerializedName("success")
	private boolean success;

	@SerializedName("message")
	private String message;

	/**
	 * A missing status_code reads as 0, and a missing success reads as false.
	 */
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

	public String getMessage(){
		return message;
	}
}
