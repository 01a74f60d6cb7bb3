/*
 * Builds the request body that starts a DigiLocker session. The constructor sets both values once,
 * and there are no setters, so Gson writes {"data":{"signup_flow":…,"redirect_url":…}}.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER;

import com.google.gson.annotations.SerializedName;

public class DigiLockerInitRequest {

    private DigiLockerInitRequest.Data data;

    public DigiLockerInitRequest(boolean signup_flow, String redirect_url) {
        this.data = new Data(signup_flow, redirect_url);
    }

    public static class Data {
        @SerializedName("signup_flow")
        private boolean signupFlow;

        @SerializedName("redirect_url")
        private String redirectUrl;

        public Data(boolean signup_flow, String redirect_url) {
            this.signupFlow = signup_flow;
            this.redirectUrl = redirect_url;
        }
    }
}
