/*
 * Response wrapper for center binding: a success flag, a message and a list of survey records.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter.CreateCenter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBindCenter{

	/**
	 * Null, not empty, when the "Data" key is absent or null.
	 */
	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	/**
	 * False when "Status" is missing.
	 */
	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}
}
