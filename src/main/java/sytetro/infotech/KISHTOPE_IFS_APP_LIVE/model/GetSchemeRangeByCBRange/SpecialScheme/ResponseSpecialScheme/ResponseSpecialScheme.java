/*
 * Wraps the special-scheme reply: Status and Message describe the outcome and Data holds the
 * entries. Data is null, not empty, when the JSON omits it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetSchemeRangeByCBRange.SpecialScheme.ResponseSpecialScheme;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseSpecialScheme {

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
