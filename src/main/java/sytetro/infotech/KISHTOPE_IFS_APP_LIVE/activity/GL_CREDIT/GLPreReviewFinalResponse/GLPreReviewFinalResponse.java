/*
 * Holds the reply Gson reads from a JSON body with Status, Message and Data keys; any missing key
 * leaves false, null or 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.GLPreReviewFinalResponse;

import com.google.gson.annotations.SerializedName;

public class GLPreReviewFinalResponse{

	@SerializedName("Data")
	private int data;

	@SerializedName("Message")
	private String message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public int getData(){
		return data;
	}
}
