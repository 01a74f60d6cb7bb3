package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseProductOptionsHeader {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Data")
	private List<DataItem> data;

	public boolean isStatus() {
		return status;
	}

	public List<DataItem> getData() {
		return data;
	}
}
