package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SendEmiCalculationRequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmiCalResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private List<DataItem> data;

	public boolean isStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public List<DataItem> getData() {
		return data;
	}
}
