/*
 * Wraps the lending-partner list reply: Status and Message give the outcome and Data carries one
 * DataItem per partner. Data is null when the key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LendingPartner;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseLeandingPartner {

    @SerializedName("Data")
    private List<DataItem> data;

    @SerializedName("Message")
    private String message;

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
