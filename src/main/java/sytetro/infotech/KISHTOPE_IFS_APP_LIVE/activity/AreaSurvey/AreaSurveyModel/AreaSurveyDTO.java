/*
 * A request body of five string fields, which Gson writes under the keys named in each
 * SerializedName, such as CustomerID and Branchcode. Callers fill it through the setters before it
 * is serialized.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurveyModel;

import com.google.gson.annotations.SerializedName;

public class AreaSurveyDTO {

    @SerializedName("CustomerID")
    private String customerID;
    @SerializedName("Branchcode")
    private String branchcode;
    @SerializedName("LoginID")
    private String loginID;
    /**
     * The paging values are held as strings, so Gson emits them as JSON strings rather than
     * numbers, and an unset one stays null.
     */
    @SerializedName("PageSize")
    private String pageSize;
    @SerializedName("Page")
    private String page;

    public String getPageSize() {
        return pageSize;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getPage() {
        return page;
    }

    public String getCustomerID() {
        return customerID;
    }

    public String getBranchcode() {
        return branchcode;
    }
}
