/*
 * Reads the server's reply to adding a reference: a Status flag, a Message text and a boolean
 * Data. A missing boolean key reads as false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence.Response;

import com.google.gson.annotations.SerializedName;

public class ResponseAddRefrence{

	@SerializedName("Message")
	private String message;

	public boolean isStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	@SerializedName("Status")
	private boolean status;

	public boolean isData() {
		return data;
	}

	@SerializedName("Data")
	private boolean data;
}
