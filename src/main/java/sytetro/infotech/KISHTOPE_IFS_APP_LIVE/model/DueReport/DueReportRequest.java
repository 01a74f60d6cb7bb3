/*
 * Builds a paged request for due data over a date range for one user, sent as JSON with the keys
 * Page, PageSize, UserID, FromDate and ToDate.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DueReport;

import com.google.gson.annotations.SerializedName;

public class DueReportRequest{

	/**
	 * Page and PageSize are primitive int, so they are 0 when never set and Gson always writes
	 * them, while unset Strings stay null.
	 */
	@SerializedName("Page")
	private int page;

	@SerializedName("PageSize")
	private int pageSize;

	@SerializedName("UserID")
	private String userID;

	@SerializedName("FromDate")
	private String fromDate;

	@SerializedName("ToDate")
	private String toDate;

	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}

	public int getPageSize(){
		return pageSize;
	}

	public void setUserID(String userID){
		this.userID = userID;
	}

	public String getUserID(){
		return userID;
	}

	public void setPage(int page){
		this.page = page;
	}

	public int getPage(){
		return page;
	}

	public void setFromDate(String fromDate){
		this.fromDate = fromDate;
	}

	public String getFromDate(){
		return fromDate;
	}

	public void setToDate(String toDate){
		this.toDate = toDate;
	}

	public String getToDate(){
		return toDate;
	}
}
