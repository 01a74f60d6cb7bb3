package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryMode;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecoveryModeResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<RecoveryModeItem> data;

	public boolean isStatus() {
		return status;
	}

	public List<RecoveryModeItem> getData() {
		return data;
	}
}
