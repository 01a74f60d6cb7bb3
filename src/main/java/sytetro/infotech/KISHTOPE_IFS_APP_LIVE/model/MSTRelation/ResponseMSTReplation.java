/*
 * Wraps a list response with a status flag and a message, and holds the entries as DataItem
 * objects. It is read-only, like DataItem.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseMSTReplation{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	/**
	 * A primitive boolean, so a missing "Status" key reads as false.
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
