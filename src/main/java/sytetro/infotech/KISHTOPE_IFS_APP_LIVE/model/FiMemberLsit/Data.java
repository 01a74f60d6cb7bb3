/*
 * Holds a Gson-parsed object that pairs a PageCount number with a ReportData array of
 * ReportDataItem rows; an absent key leaves 0 or null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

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
