/*
 * Top-level credit score view response read by Gson. Its Data key is parsed into the nested Data
 * object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.LorlaVexCreditScore.CreditScoreView;

import com.google.gson.annotations.SerializedName;

public class ResponseCreditScoreView {

    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private Object message;

    @SerializedName("Data")
    private Data data;


    public boolean isStatus() {
        return status;
    }

    public Object getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }
}
