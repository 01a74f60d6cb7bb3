package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ActiveLoanSchemeResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActiveLoanSchemeResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<DataItemLoanScheme> data;

	public boolean isStatus() {
		return status;
	}

	public List<DataItemLoanScheme> getData() {
		return data;
	}
}
