package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BindBranchModeResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<BranchItem> data;

	public boolean isStatus() {
		return status;
	}

	public List<BranchItem> getData() {
		return data;
	}
}
