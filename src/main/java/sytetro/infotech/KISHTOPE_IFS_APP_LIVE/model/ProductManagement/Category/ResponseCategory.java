/*
 * Wraps a category list response. Gson fills the message, the Data array as DataItem entries, and
 * a Status flag that stays false when absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.Category;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCategory{

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus() {
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}
}
