/*
 * Wraps a response made of a Status flag, a Message text and a Data array of DataItem entries, all
 * decoded by Gson. getData returns null, not an empty list, when the Data key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.DynamicLockProvider;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseDynamicLock {

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private List<DataItem> data;

    @SerializedName("Status")
    private boolean status;

    public boolean isStatus(){
        return status;
    }

    public String getMessage(){
        return message;
    }

    public List<DataItem> getData(){
        return data;
    }

}
