/*
 * Wraps a tier lookup reply: a status flag, a message of any JSON shape, and the tier payload,
 * which stays null when absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.TierInformation;

import com.google.gson.annotations.SerializedName;

public class ResponseTierData{

	@SerializedName("Data")
	private Data data;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public Object getMessage(){
		return message;
	}

	public Data getData(){
		return data;
	}
}
