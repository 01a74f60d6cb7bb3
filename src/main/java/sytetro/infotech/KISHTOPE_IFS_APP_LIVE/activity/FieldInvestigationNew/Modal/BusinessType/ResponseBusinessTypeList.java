/*
 * Uses the same Status, Message and Data envelope as the category response, but its Data array
 * maps to business type items. getData returns null when the key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessType;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBusinessTypeList{

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private List<DataItem> data;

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
