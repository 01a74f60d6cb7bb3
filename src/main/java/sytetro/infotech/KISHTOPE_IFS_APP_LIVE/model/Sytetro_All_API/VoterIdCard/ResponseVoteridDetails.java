/*
 * Gson envelope for the voter ID lookup reply. It wraps the voter Data with a success flag, a
 * status code and message fields. A missing data key leaves getData null, so callers should check
 * it and isSuccess before reading fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.VoterIdCard;

import com.google.gson.annotations.SerializedName;

public class ResponseVoteridDetails{

	@SerializedName("data")
	private Data data;

	@SerializedName("message")
	private String message;

	@SerializedName("message_code")
	private String messageCode;

	/**
	 * Stays 0 when the key is absent.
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
