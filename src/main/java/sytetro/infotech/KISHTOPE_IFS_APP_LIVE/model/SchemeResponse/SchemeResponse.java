package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SchemeResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SchemeResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<DataItemScheme> data;

	public boolean isStatus() {
		return status;
	}

	public List<DataItemScheme> getData() {
		return data;
	}
}
