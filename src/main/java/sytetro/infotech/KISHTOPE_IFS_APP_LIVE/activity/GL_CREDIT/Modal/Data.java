/*
 * Maps one page of report results, a PageCount plus a ReportData list of ReportDataItem rows, both
 * read by Gson from JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	@SerializedName("PageCount")
	private int pageCount;

	@SerializedName("ReportData")
	private List<ReportDataItem> reportData;

	public int getPageCount() {
		return pageCount;
	}

	public List<ReportDataItem> getReportData() {
		return reportData;
	}
}
