/*
 * Receives a Gson-bound reply with a Status flag, a Message of any JSON type and a Data array of
 * integers; missing keys leave status false and data null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseCGTdays {

    @SerializedName("Message")
    private Object message;

    @SerializedName("Data")
    private List<Integer> data;

    @SerializedName("Status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public Object getMessage() {
        return message;
    }

    public List<Integer> getData() {
        return data;
    }
}
