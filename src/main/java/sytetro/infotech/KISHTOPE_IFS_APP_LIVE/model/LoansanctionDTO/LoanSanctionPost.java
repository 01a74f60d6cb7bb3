package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanSanctionPost {

    @SerializedName("Page")
    @Expose
    private String page;

    @SerializedName("PageSize")
    @Expose
    private String pageSize;

    @SerializedName("Branchcode")
    @Expose
    private String branchcode;

    @SerializedName("EmployeeId")
    @Expose
    private String employeeId;

    @SerializedName("CustomerID")
    @Expose
    private String customerID;

    @SerializedName("LoginID")
    @Expose
    private String loginID;

    public void setPage(String page) {
        this.page = page;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }
}
