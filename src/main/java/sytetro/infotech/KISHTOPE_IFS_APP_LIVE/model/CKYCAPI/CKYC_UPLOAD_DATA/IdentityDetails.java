/*
 * Gson model for an object whose identity array becomes a List of IdentityItem; the field stays
 * null when that key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IdentityDetails{

	@SerializedName("identity")
	private List<IdentityItem> identity;

	public void setIdentity(List<IdentityItem> identity){
		this.identity = identity;
	}

	public List<IdentityItem> getIdentity(){
		return identity;
	}
}
