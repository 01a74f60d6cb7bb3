/*
 * Wraps the vehicle rows with the server's Status flag and Message. A missing Status reads as
 * false, and a missing Data list stays null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanAgainstVehicleList{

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
