package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport;

import com.google.gson.annotations.SerializedName;

public class DueReportResponse {

	@SerializedName("Data")
	private Data data;

	public Data getData() {
		return data;
	}
}
