/*
 * Holds one page of credit review results as Gson maps it from JSON: the PageCount value and the
 * ReportData array, with each array entry becoming a ReportDatumCreditReviewDTO.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataGLCreditReviewDTO {

    /**
     * This is a boxed Integer, so it stays null when the response leaves out PageCount, and
     * unboxing it without a check throws.
     */
    @SerializedName("PageCount")
    @Expose
    private Integer pageCount;
    @SerializedName("ReportData")
    @Expose
    private List<ReportDatumCreditReviewDTO> reportData;

    public Integer getPageCount() {
        return pageCount;
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public List<ReportDatumCreditReviewDTO> getReportData() {
        return reportData;
    }

    public void setReportData(List<ReportDatumCreditReviewDTO> reportData) {
        this.reportData = reportData;
    }

}
