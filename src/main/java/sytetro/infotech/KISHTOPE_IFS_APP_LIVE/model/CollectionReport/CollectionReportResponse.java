package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionReport;

import com.google.gson.annotations.SerializedName;

public class CollectionReportResponse {

	@SerializedName("Data")
	private Data data;

	public Data getData() {
		return data;
	}
}
