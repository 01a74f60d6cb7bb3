package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.phoneFI;

import com.google.gson.annotations.SerializedName;

/**
 * Boxed Long fields stay null until set, and default Gson leaves null fields out of the JSON
 * entirely. Gson reads fields directly, so the lower-case accessor names do not matter.
 */
public class PhoneFIApiCallRequest {

	@SerializedName("destination_number")
	private Long destination_number;

	@SerializedName("agent_number")
	private Long agent_number;

	@SerializedName("caller_id")
	private Long caller_id;

	public void setdestination_number(Long destination_number){
		this.destination_number = destination_number;
	}

	public Long getdestination_number(){
		return destination_number;
	}

	public void setagent_number(Long agent_number){
		this.agent_number = agent_number;
	}

	public Long getagent_number(){
		return agent_number;
	}

	public void setcaller_id(Long caller_id){
		this.caller_id = caller_id;
	}

	public Long getcaller_id(){
		return caller_id;
	}
}
