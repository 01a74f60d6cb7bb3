package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model;

public class UserDetail {
	private final String userId;
	private final String pass;
	private final String token;

	public UserDetail(String userId, String pass, String token) {
		this.userId = userId;
		this.pass = pass;
		this.token = token;
	}

	public String getUserId() {
		return userId;
	}

	public String getPass() {
		return pass;
	}

	public String getToken() {
		return token;
	}
}
