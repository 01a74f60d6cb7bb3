package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI;

import com.google.gson.annotations.SerializedName;

/**
 * Boxed Float fields stay null until set, and default Gson leaves null fields out of the JSON
 * entirely. Gson reads fields directly, so the lower-case accessor names do not matter.
 */
public class PhoneFIApiCallRequest {

	@SerializedName("destination_number")
	private Float destination_number;

	@SerializedName("agent_number")
	private Float agent_number;

	@SerializedName("caller_id")
	private Float caller_id;

	public void setdestination_number(Float destination_number){
		this.destination_number = destination_number;
	}

	public Float getdestination_number(){
		return destination_number;
	}

	public void setagent_number(Float agent_number){
		this.agent_number = agent_number;
	}

	public Float getagent_number(){
		return agent_number;
	}

	public void setcaller_id(Float caller_id){
		this.caller_id = caller_id;
	}

	public Float getcaller_id(){
		return caller_id;
	}
}
