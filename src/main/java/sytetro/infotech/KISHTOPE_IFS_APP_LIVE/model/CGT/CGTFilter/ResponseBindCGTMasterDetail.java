/*
 * Wraps a Gson-bound reply whose Data key holds one Data object rather than a list; status stays
 * false and data null when those keys are absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.CGTFilter;

import com.google.gson.annotations.SerializedName;

public class ResponseBindCGTMasterDetail {

    @SerializedName("Message")
    private Object message;

    @SerializedName("Data")
    private Data data;

    @SerializedName("Status")
    private boolean status;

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
