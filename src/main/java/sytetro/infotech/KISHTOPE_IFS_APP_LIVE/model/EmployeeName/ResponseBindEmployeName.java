/*
 * Wraps the employee lookup reply: a Status flag, a Message and the Data list of DataItem records.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmployeeName;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBindEmployeName{

	/**
	 * This is null, not an empty list, when the Data key is absent.
	 */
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
