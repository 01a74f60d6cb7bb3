/*
 * The top-level Gson envelope holding a Status flag, a Message string and a Data list of DataItem.
 * A missing Data key leaves the list null, and a missing Status key reads as false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PenalityCharges;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePenalitycharges{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public List<DataItem> getData() {
		return data;
	}
}
