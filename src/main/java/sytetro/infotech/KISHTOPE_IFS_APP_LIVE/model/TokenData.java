package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model;

import com.google.gson.annotations.SerializedName;

public class TokenData {

	@SerializedName("access_token")
	private String accessToken;

	@SerializedName("user_id")
	private String user_id;

	public String getAccessToken() {
		return accessToken;
	}

	public String getUser_id() {
		return user_id;
	}
}
