package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	@SerializedName("ReportData")
	private List<ReportDataItem> reportData;

	public List<ReportDataItem> getReportData() {
		return reportData;
	}
}
