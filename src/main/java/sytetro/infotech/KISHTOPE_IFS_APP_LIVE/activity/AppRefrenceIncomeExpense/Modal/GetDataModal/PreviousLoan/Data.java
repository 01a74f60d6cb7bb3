/*
 * Gson target for a previous-loan reply: a Status flag, a Message text and the Data list of
 * DataItem rows, all exposed through getters only, with no setters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.PreviousLoan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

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
