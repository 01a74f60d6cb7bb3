/*
 * Gson reads a Status flag, a Message and a Data list of DataItem pairs into this object. A
 * missing Status reads false, and missing Data reads null rather than an empty list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FILoanPurpose;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseFiLoanPurpose{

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
