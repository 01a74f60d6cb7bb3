package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.Auth.Modal;

import com.google.gson.annotations.SerializedName;

public class GenerateTokenRequest {

    @SerializedName("UserName")
    private String userName;

    @SerializedName("Password")
    private String password;

    @SerializedName("grant_type")
    private String grantType;

    public GenerateTokenRequest(String userName, String password, String grantType) {
        this.userName = userName;
        this.password = password;
        this.grantType = grantType;
    }
}
