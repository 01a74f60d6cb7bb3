/*
 * Wraps the JSON key identity, which Gson binds to a list of IdentityItem; the list is null when
 * that key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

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
