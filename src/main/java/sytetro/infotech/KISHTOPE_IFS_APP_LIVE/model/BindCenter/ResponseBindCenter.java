/*
 * Gson target for a JSON object whose "ResponseBindCenter" key holds an array of center records.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindCenter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBindCenter{

	@SerializedName("ResponseBindCenter")
	private List<ResponseBindCenterItem> responseBindCenter;

	/**
	 * Returns the parsed list itself, or null when that key was absent from the JSON.
	 */
	public List<ResponseBindCenterItem> getResponseBindCenter(){
		return responseBindCenter;
	}
}
