/*
 * Holds the access_token object nested in a reply: its id, the owning entity id, and creation and
 * expiry times kept as the raw strings the server sends, so comparing validTill with the current
 * time needs parsing by the caller.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Response;

import com.google.gson.annotations.SerializedName;

public class AccessToken{

	@SerializedName("created_at")
	private String createdAt;

	@SerializedName("entity_id")
	private String entityId;

	@SerializedName("id")
	private String id;

	@SerializedName("valid_till")
	private String validTill;

	public String getValidTill(){
		return validTill;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getId(){
		return id;
	}

	public String getEntityId(){
		return entityId;
	}
}
