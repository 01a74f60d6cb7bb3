/*
 * Gson fills this top-level reply with a Status flag, Message text and a Data list of DataItem; if
 * Data is absent, getData returns null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseGetSchemeRangeByCB {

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
