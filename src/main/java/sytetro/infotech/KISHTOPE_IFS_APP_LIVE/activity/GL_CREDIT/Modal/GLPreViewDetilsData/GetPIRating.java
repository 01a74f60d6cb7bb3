/*
 * Wraps a nested rating reply with its own Status, Message and a Data list of DataItem rows; Data
 * is null, not an empty list, when that key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.GLPreViewDetilsData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetPIRating{

	public boolean isStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public List<DataItem> getData() {
		return data;
	}

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private List<DataItem> data;

}
