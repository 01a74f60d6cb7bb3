package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleVariantResponse {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<DataItemVariant> data;

	public boolean isStatus() {
		return status;
	}

	public List<DataItemVariant> getData() {
		return data;
	}
}
