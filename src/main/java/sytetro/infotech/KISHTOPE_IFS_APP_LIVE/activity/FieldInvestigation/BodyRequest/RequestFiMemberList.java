/*
 * Gson request body for a paged member list, with branch, customer, login and loan type filters.
 * Page and page size are strings, so a caller writes "1" and "100" rather than numbers. The loan
 * type is sent under the key "LType".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest;

import com.google.gson.annotations.SerializedName;

public class RequestFiMemberList {

    @SerializedName("Branchcode")
    private String branchcode;

    @SerializedName("Page")
    private String page;

    @SerializedName("PageSize")
    private String pageSize;

    @SerializedName("LoginID")
    private String loginID;

    @SerializedName("CustomerID")
    private String customerID;

    /**
     * The field name Ltype maps to the JSON key "LType"; the accessors keep the field's spelling.
     */
    @SerializedName("LType")
    private String Ltype;

    public String getLtype() {
        return Ltype;
    }

    public void setLtype(String ltype) {
        Ltype = ltype;
    }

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
