package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UPICollection;

import com.google.gson.annotations.SerializedName;

public class UPICollectionDTO {

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private Data data;

	public String getMessage() {
		return message;
	}

	public Data getData() {
		return data;
	}
}
