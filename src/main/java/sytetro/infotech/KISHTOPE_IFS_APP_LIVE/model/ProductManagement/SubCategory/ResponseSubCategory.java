/*
 * Wraps a sub-category reply: Gson fills a Status flag, a Message and a Data list of DataItem
 * entries, which are exposed through getters only.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.SubCategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseSubCategory{

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	/**
	 * Stays null when the Data key is absent or null.
	 */
	@SerializedName("Data")
	private List<DataItem> data;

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
