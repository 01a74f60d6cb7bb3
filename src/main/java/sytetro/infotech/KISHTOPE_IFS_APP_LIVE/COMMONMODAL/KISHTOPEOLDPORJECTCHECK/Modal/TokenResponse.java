/*
 * Read-only holder for a success flag and the AuthToken string. It has no setters or constructor.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal;

public class TokenResponse {

    private boolean success;
    private String AuthToken;

    public boolean isSuccess() {
        return success;
    }

    public String getAuthToken() {
        return AuthToken;
    }
}
