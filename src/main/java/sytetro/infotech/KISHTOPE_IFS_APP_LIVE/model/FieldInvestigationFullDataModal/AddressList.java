/*
 * Response envelope that Gson fills with a Status flag, a Message string and a Data array of
 * DataItemAddress; an absent Data key leaves the list null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressList{

	@SerializedName("Data")
	private List<DataItemAddress> data;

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

	public List<DataItemAddress> getData(){
		return data;
	}
}
