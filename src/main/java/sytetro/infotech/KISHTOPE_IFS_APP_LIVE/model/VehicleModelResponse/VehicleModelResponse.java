package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModelResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleModelResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<DataItemVehicleModel> data;

	public boolean isStatus() {
		return status;
	}

	public List<DataItemVehicleModel> getData() {
		return data;
	}
}
