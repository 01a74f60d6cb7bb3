/*
 * Builds the request body for fetching a page of credit member records, and Gson writes each field
 * under the key named in its annotation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model;

import com.google.gson.annotations.SerializedName;

public class RequestGLPICreditMemberList {
    /**
     * The annotation names, not the field names, fix the key casing: LoginID and Branchcode here,
     * and groupCode and id in lower case below. Renaming a field therefore leaves the JSON
     * unchanged.
     */
    @SerializedName("LoginID")
    private String loginID;
    @SerializedName("CustomerID")
    private String customerID;
    @SerializedName("Branchcode")
    private String branchcode;
    @SerializedName("FIOfficer")
    private String fiOfficer;
    @SerializedName("FIExecutive")
    private String fIExecutive;
    @SerializedName("CenterCode")
    private String centerCode;
    @SerializedName("groupCode")
    private String groupCode;
    /**
     * Fields left unset stay null, and a default Gson instance drops null fields from the JSON it
     * writes, so an unset id is simply absent from the request.
     */
    @SerializedName("id")
    private String id;
    /**
     * Page and PageSize are strings, so Gson sends them quoted: a page of 1 goes out as the text
     * "1" rather than the number 1.
     */
    @SerializedName("Page")
    private String page;
    @SerializedName("PageSize")
    private String pageSize;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getFiOfficer() {
        return fiOfficer;
    }

    public void setFiOfficer(String fiOfficer) {
        this.fiOfficer = fiOfficer;
    }

    /**
     * This getter and its setter use a lower-case f prefix, unlike getFiOfficer above, so callers
     * must use these exact names.
     */
    public String getfIExecutive() {
        return fIExecutive;
    }

    public void setfIExecutive(String fIExecutive) {
        this.fIExecutive = fIExecutive;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
