/*
 * Reply wrapper that Gson fills from Status, Message and a Data array whose elements become
 * SourceTypeDataItem objects.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SourceType;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseSourceType {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	/**
	 * Null when Data is absent; an empty array gives an empty list.
	 */
	@SerializedName("Data")
	private List<SourceTypeDataItem> data;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<SourceTypeDataItem> getData(){
		return data;
	}
}
