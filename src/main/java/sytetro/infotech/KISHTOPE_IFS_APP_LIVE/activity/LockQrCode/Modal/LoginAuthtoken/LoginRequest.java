package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.LoginAuthtoken;

public class LoginRequest {
	private String username;
	private String password;

	public LoginRequest(String username, String password){
		this.username = username;
		this.password = password;
	}
}
