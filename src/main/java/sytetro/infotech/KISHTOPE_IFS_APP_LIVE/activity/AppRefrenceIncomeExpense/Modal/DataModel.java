/*
 * Groups the income source with an office-detail part and a business-detail part, and is carried
 * as the Data of RequestSalaryBusinessModel.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal;

public class DataModel {
    /**
     * Nothing ties this value to which nested part is filled, so either part may stay null.
     */
    private String IncomeSource;
    private OfficeDetailModel FIOfficeDetail;
    private BusinessDetailModel FIBussinessDetail;

    public String getIncomeSource() {
        return IncomeSource;
    }

    public void setIncomeSource(String incomeSource) {
        IncomeSource = incomeSource;
    }

    public OfficeDetailModel getFIOfficeDetail() {
        return FIOfficeDetail;
    }

    public void setFIOfficeDetail(OfficeDetailModel FIOfficeDetail) {
        this.FIOfficeDetail = FIOfficeDetail;
    }

    public BusinessDetailModel getFIBussinessDetail() {
        return FIBussinessDetail;
    }

    public void setFIBussinessDetail(BusinessDetailModel FIBussinessDetail) {
        this.FIBussinessDetail = FIBussinessDetail;
    }
}
