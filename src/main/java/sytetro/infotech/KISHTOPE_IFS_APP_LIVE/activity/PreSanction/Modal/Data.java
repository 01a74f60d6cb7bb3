/*
 * Holds one page of a paged report: the PageCount value and that page's ReportData rows, both
 * filled by Gson from JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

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
