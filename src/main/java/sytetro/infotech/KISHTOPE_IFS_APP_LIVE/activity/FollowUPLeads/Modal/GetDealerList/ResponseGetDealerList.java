/*
 * Top-level reply that Gson decodes a dealer-list response into: a Status flag, a Message string,
 * and the Data array as a list of DataItem records.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.GetDealerList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseGetDealerList{

	@SerializedName("Data")
	private List<DataItem> data;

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

	public List<DataItem> getData(){
		return data;
	}
}
