/*
 * Response wrapper for dealer centers: a success flag, a message and the list of center records.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DealerCenter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDealerCenter{

	/**
	 * Null rather than empty when "Data" is absent, so check before iterating.
	 */
	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	/**
	 * Defaults to false if the key is missing.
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
