package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreditScoreResponse;

import com.google.gson.annotations.SerializedName;

public class CreditScoreResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private String data;

	public boolean isStatus() {
		return status;
	}

	public String getData() {
		return data;
	}
}
