/*
 * Wraps the get-member reply: Gson fills Data with DataItem records, plus Message and Status.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseGetMember{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	/**
	 * Primitive, so a reply without Status reads as false; Data is null, not an empty list, when
	 * its key is absent.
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
