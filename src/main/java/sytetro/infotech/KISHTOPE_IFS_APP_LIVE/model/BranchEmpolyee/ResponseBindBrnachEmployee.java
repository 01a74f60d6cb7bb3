/*
 * Envelope for the branch-employee call. Gson fills a boolean Status flag, a Message string and
 * the Data array of employee records.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BranchEmpolyee;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBindBrnachEmployee{

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	/**
	 * A missing Status key leaves this false, so an absent flag reads the same as a failure.
	 */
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
