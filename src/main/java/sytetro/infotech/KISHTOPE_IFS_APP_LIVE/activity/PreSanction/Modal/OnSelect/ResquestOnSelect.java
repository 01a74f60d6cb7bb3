/*
 * Request body with a single ReferenceTextId value. Left unset it is null, and Gson's default
 * settings then omit the key entirely.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect;

import com.google.gson.annotations.SerializedName;

public class ResquestOnSelect {

	@SerializedName("ReferenceTextId")
	private String referenceTextId;

	public void setReferenceTextId(String referenceTextId){
		this.referenceTextId = referenceTextId;
	}

	public String getReferenceTextId(){
		return referenceTextId;
	}
}
