/*
 * Wraps the follow-up list reply: a status flag, an untyped message and the lead rows; a missing
 * Data key leaves the list null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FollowUPLeads.Modal.FollowupList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseFollowupleads{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public Object getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}
}
