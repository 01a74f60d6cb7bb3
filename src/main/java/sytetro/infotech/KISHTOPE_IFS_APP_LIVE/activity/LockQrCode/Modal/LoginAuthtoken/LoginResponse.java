/*
 * Holds a token that Gson matches to the JSON key token by field name.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.LoginAuthtoken;

public class LoginResponse {

	public String getToken() {
		return token;
	}

	private String token;
}
