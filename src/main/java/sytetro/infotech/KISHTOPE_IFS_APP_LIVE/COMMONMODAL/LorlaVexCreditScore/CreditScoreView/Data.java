/*
 * Holds the inner object of a credit score view response. Gson fills it from the Status, Message
 * and Data keys, and it exposes only getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.LorlaVexCreditScore.CreditScoreView;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("Status")
    private boolean status;
    @SerializedName("Message")
    private String message;
    @SerializedName("Data")
    private String data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
