/*
 * One search hit that Gson builds from an entry in the reply's Data list. Every field is text
 * bound to its quoted JSON key. The class has getters only, so the record is read-only to callers.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SearchData;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * A key that is missing from the JSON leaves its field null. Test the value before use.
	 */
	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("AppName")
	private String appName;

	@SerializedName("MobileNumber")
	private String mobileNumber;

	@SerializedName("CaseNo")
	private String caseNo;

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("AadharNo")
	private String aadharNo;

	@SerializedName("PanNumber")
	private String panNumber;

	@SerializedName("AppFatherName")
	private String appFatherName;

	public String getCaseNo(){
		return caseNo;
	}

	public String getMemberID(){
		return memberID;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public String getAadharNo(){
		return aadharNo;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public String getPanNumber(){
		return panNumber;
	}

	public String getAppFatherName(){
		return appFatherName;
	}

	public String getAppName(){
		return appName;
	}
}
