/*
 * Gson target for one element of the Data array in ResponseFiMemebrData. Each JSON key named in
 * @SerializedName fills the matching private field by reflection, and the getters only read those
 * values back. All nine fields are Strings, so a key missing from the JSON yields null and callers
 * must check before use.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FiMemberLsit.FiMemberDataId;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("Address")
	private String address;

	@SerializedName("CaseType")
	private String caseType;

	@SerializedName("MarketingExe")
	private String marketingExe;

	/**
	 * RegDate stays the raw JSON text; no date parsing happens here.
	 */
	@SerializedName("RegDate")
	private String regDate;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("AddressType")
	private String addressType;

	@SerializedName("AppName")
	private String appName;

	public String getMemberID(){
		return memberID;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public String getAddress(){
		return address;
	}

	public String getCaseType(){
		return caseType;
	}

	public String getMarketingExe(){
		return marketingExe;
	}

	public String getRegDate(){
		return regDate;
	}

	public String getGender(){
		return gender;
	}

	public String getAddressType(){
		return addressType;
	}

	public String getAppName(){
		return appName;
	}
}
