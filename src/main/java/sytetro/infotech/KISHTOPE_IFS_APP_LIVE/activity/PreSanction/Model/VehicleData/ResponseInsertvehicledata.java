/*
 * Gson binds the keys Data, Message and Status; getData returns the parsed DataItem list, or null
 * when Data is absent, and a missing Status reads false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseInsertvehicledata {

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
