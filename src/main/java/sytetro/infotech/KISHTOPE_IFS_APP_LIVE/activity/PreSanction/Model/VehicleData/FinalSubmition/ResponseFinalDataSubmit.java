/*
 * Gson binds the Message and Status keys of a submit response; an absent Status reads as false and
 * an absent Message as null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition;

import com.google.gson.annotations.SerializedName;

public class ResponseFinalDataSubmit {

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

}
