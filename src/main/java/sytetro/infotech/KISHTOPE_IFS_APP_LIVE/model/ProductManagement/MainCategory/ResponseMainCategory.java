/*
 * Wraps a main category list response with a message, the Data items and a success flag.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.MainCategory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseMainCategory{

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private List<DataItem> data;

	/**
	 * Gson matches keys by exact case, so only a lowercase "status" key sets this; a "Status" key
	 * leaves it false.
	 */
	@SerializedName("status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}

	public boolean isStatus() {
		return status;
	}
}
