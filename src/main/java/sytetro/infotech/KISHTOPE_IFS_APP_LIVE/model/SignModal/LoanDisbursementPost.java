package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanDisbursementPost {

    @SerializedName("FromDate")
    @Expose
    private String fromDate;

    @SerializedName("ToDate")
    @Expose
    private String toDate;

    @SerializedName("Branchcode")
    @Expose
    private String branchcode;

    @SerializedName("CustomerID")
    @Expose
    private String customerID;

    @SerializedName("LoginID")
    @Expose
    private String loginID;

    @SerializedName("GroupCode")
    @Expose
    private String groupCode;

    @SerializedName("CenterCode")
    @Expose
    private String centerCode;

    @SerializedName("Id")
    @Expose
    private String id;

    @SerializedName("Page")
    @Expose
    private int page;

    @SerializedName("PageSize")
    @Expose
    private int pageSize;

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
