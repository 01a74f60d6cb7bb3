package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleResponseModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<DataItemVehicle> data;

	public boolean isStatus() {
		return status;
	}

	public List<DataItemVehicle> getData() {
		return data;
	}
}
