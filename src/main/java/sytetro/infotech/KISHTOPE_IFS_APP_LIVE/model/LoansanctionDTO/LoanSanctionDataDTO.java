/*
 * Holds one page of a report response: a page count plus the rows of that page as ReportDatumDTO
 * objects, which Gson fills from the "PageCount" and "ReportData" keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanSanctionDataDTO {

    @SerializedName("PageCount")
    @Expose
    private Integer pageCount;
    @SerializedName("ReportData")
    @Expose
    private List<ReportDatumDTO> reportData = null;

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public List<ReportDatumDTO> getReportData() {
        return reportData;
    }

    public void setReportData(List<ReportDatumDTO> reportData) {
        this.reportData = reportData;
    }

}
