/*
 * Holds an OTP and lead ID that Gson maps to the JSON keys OTP and LeadID; callers set both, then
 * serialize the object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetOtpResponse;

import com.google.gson.annotations.SerializedName;

public class SendOtpRequest{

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
