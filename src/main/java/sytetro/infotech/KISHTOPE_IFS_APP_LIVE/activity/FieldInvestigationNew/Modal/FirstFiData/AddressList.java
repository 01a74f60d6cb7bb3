/*
 * Response envelope holding a Status flag, a Message and a list of DataItem addresses. Data stays
 * null when the JSON has no "Data" key, so readers must check it before iterating.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FirstFiData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressList{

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
