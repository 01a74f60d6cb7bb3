/*
 * Gson target pairing a PageCount with the ReportData rows, each a ReportDataItem. Absent keys
 * leave 0 and null respectively.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition;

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
