/*
 * Decodes a response of Status, Message and a Data list of VideoData entries. The annotations bind
 * each field to its capitalised key, and Data stays null when missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.VideoURL;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseVideoTutorial {
    @SerializedName("Message")
    private String Message;

    public boolean isStatus() {
        return Status;
    }

    @SerializedName("Status")
    private boolean Status;

    public String getMessage() {
        return Message;
    }

    public List<VideoData> getData() {
        return Data;
    }

    @SerializedName("Data")
    private List<VideoData> Data;

}
