/*
 * Gson model of a paged result: PageCount holds a page count and ReportData holds a list of
 * ReportDataItem rows, which is null when the key is absent; there are no setters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.CheckStatus;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Data{

	@SerializedName("PageCount")
	private int pageCount;

	@SerializedName("ReportData")
	private List<ReportDataItem> reportData;

	public int getPageCount(){
		return pageCount;
	}

	public List<ReportDataItem> getReportData(){
		return reportData;
	}
}
