/*
 * Status, Message and Data envelope for address lookups. Data holds address items and is null, not
 * empty, when the key is missing from the JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseFiAddressData{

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
