/*
 * Builds the request body for fetching a review list: the caller fills fields through setters, and
 * Gson writes each one under its @SerializedName key. Every field is a String, so paging values go
 * out quoted; setPage("1") writes "Page":"1", not a number. With Gson's default settings, fields
 * never set stay null and are left out of the JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal;

import com.google.gson.annotations.SerializedName;

public class RequestGLPreReviewList{

	@SerializedName("FIExecutive")
	private String fIExecutive;

	/**
	 * The key here is lowercase "id" while most others are capitalised, and groupCode and
	 * Branchcode differ again; keys are case-sensitive, so these strings must match the server
	 * exactly.
	 */
	@SerializedName("id")
	private String id;

	@SerializedName("PageSize")
	private String pageSize;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("FIOfficer")
	private String fIOfficer;

	@SerializedName("Page")
	private String page;

	@SerializedName("CustomerID")
	private String customerID;

	@SerializedName("EmployeeId")
	private String employeeId;

	@SerializedName("CenterCode")
	private String centerCode;

	@SerializedName("groupCode")
	private String groupCode;

	@SerializedName("Branchcode")
	private String branchcode;

	public void setfIExecutive(String fIExecutive){
		this.fIExecutive = fIExecutive;
	}

	/**
	 * id has a setter but no getter, so its value can only be seen in the serialized JSON.
	 */
	public void setId(String id){
		this.id = id;
	}

	public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
	}

	public void setfIOfficer(String fIOfficer){
		this.fIOfficer = fIOfficer;
	}

	public void setPage(String page){
		this.page = page;
	}

	public void setCustomerID(String customerID){
		this.customerID = customerID;
	}

	public void setEmployeeId(String employeeId){
		this.employeeId = employeeId;
	}

	public void setCenterCode(String centerCode){
		this.centerCode = centerCode;
	}

	public void setGroupCode(String groupCode){
		this.groupCode = groupCode;
	}

	public void setBranchcode(String branchcode){
		this.branchcode = branchcode;
	}

	public String getFIExecutive(){
		return fIExecutive;
	}

	public String getPageSize(){
		return pageSize;
	}

	public String getLoginID(){
		return loginID;
	}

	public String getFIOfficer(){
		return fIOfficer;
	}

	public String getPage(){
		return page;
	}

	public String getCustomerID(){
		return customerID;
	}

	public String getEmployeeId(){
		return employeeId;
	}

	public String getCenterCode(){
		return centerCode;
	}

	public String getGroupCode(){
		return groupCode;
	}

	public String getBranchcode(){
		return branchcode;
	}
}
