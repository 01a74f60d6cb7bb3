/*
 * Wrapper for a variant lookup reply: a status flag, a message and a list of DataItem entries.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantDetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleVariantDetails {

    @SerializedName("Message")
    private String message;

    /**
     * Null when the Data key is missing or null in the JSON.
     */
    @SerializedName("Data")
    private List<DataItem> data;

    @SerializedName("Status")
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public String getMessage(){
        return message;
    }

    public List<DataItem> getData(){
        return data;
    }
}
