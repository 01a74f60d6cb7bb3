package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewUploadDocuments;

import com.google.gson.annotations.SerializedName;

public class ResponseUploadDocuments {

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
