/*
 * Carries two identity numbers under the keys "AadhaarNo" and "PanNo" for Gson to write or read.
 * Fields stay null until set, and Gson's default settings leave null fields out of the JSON it
 * writes.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel;

import com.google.gson.annotations.SerializedName;

public class SendAadharDetail{

	@SerializedName("AadhaarNo")
	private String aadhaarNo;

	@SerializedName("PanNo")
	private String panNo;

	public void setAadhaarNo(String aadhaarNo){
		this.aadhaarNo = aadhaarNo;
	}

	public String getAadhaarNo(){
		return aadhaarNo;
	}

	public void setPanNo(String panNo){
		this.panNo = panNo;
	}

	public String getPanNo(){
		return panNo;
	}
}
