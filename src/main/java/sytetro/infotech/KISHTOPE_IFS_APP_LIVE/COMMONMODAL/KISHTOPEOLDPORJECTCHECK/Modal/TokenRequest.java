/*
 * Holds the UserId and Password pair, named like the keys of the authenticate request body. The
 * constructor sets them and getters expose them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal;

public class TokenRequest {

    private String UserId;
    private String Password;

    public TokenRequest(String userId, String password) {
        this.UserId = userId;
        this.Password = password;
    }

    // Getters
    public String getUserId() {
        return UserId;
    }

    public String getPassword() {
        return Password;
    }
}
