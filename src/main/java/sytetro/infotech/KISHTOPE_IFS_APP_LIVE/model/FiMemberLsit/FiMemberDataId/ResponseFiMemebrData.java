/*
 * Response envelope that Gson fills with a Status flag, a Message and a Data array of DataItem; an
 * absent Status reads as false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.FiMemberDataId;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseFiMemebrData{

	@SerializedName("Data")
	private List<DataItem> data;

	/**
	 * Typed Object, so Gson stores a String, a Double, a map or null, depending on the JSON value.
	 */
	@SerializedName("Message")
	private Object message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus() {
		return status;
	}

	public Object getMessage() {
		return message;
	}

	public List<DataItem> getData() {
		return data;
	}
}
