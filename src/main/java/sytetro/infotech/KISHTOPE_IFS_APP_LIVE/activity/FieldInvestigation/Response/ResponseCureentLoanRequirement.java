/*
 * Holds a server reply mapped by Gson from the JSON keys Status, Message and Data, and exposes the
 * three values through read-only getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.Response;

import com.google.gson.annotations.SerializedName;

public class ResponseCureentLoanRequirement {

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
