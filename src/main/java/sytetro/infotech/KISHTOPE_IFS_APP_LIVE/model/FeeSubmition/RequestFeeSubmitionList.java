/*
 * Request body that Gson serializes into JSON for a fee-submission list query, with each field set
 * before sending. Every value, including the page number and page size, is a String, so each goes
 * out quoted: setPage("1") sends "Page":"1".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FeeSubmition;

import com.google.gson.annotations.SerializedName;

public class RequestFeeSubmitionList{

	/**
	 * Gson leaves out fields that are still null by default, so an unset filter is absent from the
	 * body rather than sent as null.
	 */
	@SerializedName("PageSize")
	private String pageSize;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("Page")
	private String page;

	@SerializedName("CustomerID")
	private String customerID;

	@SerializedName("EmployeeId")
	private String employeeId;

	@SerializedName("CenterCode")
	private String centerCode;

	@SerializedName("Branchcode")
	private String branchcode;

	/**
	 * Keys differ in casing ("groupCode", "Branchcode", "LoginID") and are emitted exactly as
	 * written.
	 */
	@SerializedName("groupCode")
	private String groupCode;

	public void setPageSize(String pageSize){
		this.pageSize = pageSize;
	}

	public void setLoginID(String loginID){
		this.loginID = loginID;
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

	public void setBranchcode(String branchcode){
		this.branchcode = branchcode;
	}

	public void setGroupCode(String groupCode){
		this.groupCode = groupCode;
	}

	public String getPageSize(){
		return pageSize;
	}

	public String getLoginID(){
		return loginID;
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

	public String getBranchcode(){
		return branchcode;
	}

	public String getGroupCode(){
		return groupCode;
	}
}
