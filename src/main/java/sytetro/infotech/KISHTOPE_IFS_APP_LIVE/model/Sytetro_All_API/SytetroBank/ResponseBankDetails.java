/*
 * Gson envelope for the bank account lookup reply. It pairs the Data payload with a success flag,
 * a status code and message fields. Callers should read isSuccess and check getData for null
 * before going deeper, since a missing data key leaves it null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.SytetroBank;

import com.google.gson.annotations.SerializedName;

public class ResponseBankDetails{

	@SerializedName("data")
	private Data data;

	@SerializedName("message")
	private String message;

	@SerializedName("message_code")
	private String messageCode;

	/**
	 * Stays 0 when the key is absent, so 0 means no code was sent, not a real status.
	 */
	@SerializedName("status_code")
	private int statusCode;

	@SerializedName("success")
	private boolean success;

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
