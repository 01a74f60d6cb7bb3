/*
 * Wraps a list of DataItem with a Status flag and a Message, all decoded by Gson; getData returns
 * null when Data is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NeighbourhoodReportList{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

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
