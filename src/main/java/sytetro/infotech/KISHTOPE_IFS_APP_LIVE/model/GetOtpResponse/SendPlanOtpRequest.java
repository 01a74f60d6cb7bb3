/*
 * Has the same shape and keys as SendOtpRequest; any field left unset stays null, and Gson leaves
 * null fields out of its output by default.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse;

import com.google.gson.annotations.SerializedName;

public class SendPlanOtpRequest{

	@SerializedName("OTP")
	private String oTP;

	@SerializedName("LeadID")
	private String leadID;

	public void setOTP(String oTP){
		this.oTP = oTP;
	}

	public String getOTP(){
		return oTP;
	}

	public void setLeadID(String leadID){
		this.leadID = leadID;
	}

	public String getLeadID(){
		return leadID;
	}

}
