/*
 * Holds one bank record as Gson maps it from JSON, each field tied to a PascalCase key by
 * @SerializedName, with plain getters and setters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BankDetailResponse;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("BankName")
	private String bankName;

	@SerializedName("MICRCode")
	private String mICRCode;

	@SerializedName("Address")
	private String address;

	@SerializedName("IFSCCode")
	private String iFSCCode;

	@SerializedName("Branch")
	private String branch;

	/**
	 * A primitive int, so a missing or null "BankID" leaves 0, which can't be told apart from a
	 * real 0; the string fields stay null instead.
	 */
	@SerializedName("BankID")
	private int bankID;

	public void setBankName(String bankName){
		this.bankName = bankName;
	}

	public String getBankName(){
		return bankName;
	}

	public void setMICRCode(String mICRCode){
		this.mICRCode = mICRCode;
	}

	public String getMICRCode(){
		return mICRCode;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public String getAddress(){
		return address;
	}

	public void setIFSCCode(String iFSCCode){
		this.iFSCCode = iFSCCode;
	}

	public String getIFSCCode(){
		return iFSCCode;
	}

	public void setBranch(String branch){
		this.branch = branch;
	}

	public String getBranch(){
		return branch;
	}

	public void setBankID(int bankID){
		this.bankID = bankID;
	}

	public int getBankID(){
		return bankID;
	}
}
