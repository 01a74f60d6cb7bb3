/*
 * Gson target for a JSON object whose "ResponseBindGroup" key holds the group array. A bare
 * top-level array fails to parse into this class.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBindGroup{

	@SerializedName("ResponseBindGroup")
	private List<ResponseBindGroupItem> responseBindGroup;

	public List<ResponseBindGroupItem> getResponseBindGroup(){
		return responseBindGroup;
	}
}
