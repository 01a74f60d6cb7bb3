/*
 * One page of disbursement report rows as Gson reads it: the PageCount value next to the
 * ReportData list of ReportDisbursementDatumDTO entries.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoanDisbursementDataDTO {

    @SerializedName("PageCount")
    @Expose
    private Integer pageCount;
    /**
     * Null when the ReportData key is missing, while an empty JSON array gives an empty list.
     */
    @SerializedName("ReportData")
    @Expose
    private List<ReportDisbursementDatumDTO> reportData;

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public List<ReportDisbursementDatumDTO> getReportData() {
        return reportData;
    }

    public void setReportData(List<ReportDisbursementDatumDTO> reportData) {
        this.reportData = reportData;
    }

}
