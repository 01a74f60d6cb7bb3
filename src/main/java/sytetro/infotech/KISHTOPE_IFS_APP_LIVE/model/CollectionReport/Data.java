/*
 * Wraps one page of the collection report as a page count plus the ReportData body, bound to JSON
 * keys by Gson; a missing "PageCount" leaves 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CollectionReport;

import com.google.gson.annotations.SerializedName;

public class Data {

	@SerializedName("PageCount")
	private int pageCount;

	@SerializedName("ReportData")
	private ReportData reportData;

	public void setPageCount(int pageCount){
		this.pageCount = pageCount;
	}

	public int getPageCount(){
		return pageCount;
	}

	public void setReportData(ReportData reportData){
		this.reportData = reportData;
	}

	public ReportData getReportData(){
		return reportData;
	}

}
