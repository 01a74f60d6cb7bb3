/*
 * Top-level wrapper whose data key decodes into one Data record, or null if absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal;

import com.google.gson.annotations.SerializedName;

public class ResponseDeviceStatus {

    @SerializedName("data")
    private Data data;

    public Data getData(){
        return data;
    }

}
