package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType;

import com.google.gson.annotations.SerializedName;

public class ResponseEductaion {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private Data data;

	public boolean isStatus() {
		return status;
	}

	public Data getData() {
		return data;
	}
}
