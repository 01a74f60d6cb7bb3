/*
 * Outer envelope of the user-permission response. It holds a Status flag, a Message of any JSON
 * type and the Data payload, all read-only once Gson fills them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserPermission;

import com.google.gson.annotations.SerializedName;

public class UserPermissionData {

    @SerializedName("Data")
    private Data data;

    @SerializedName("Message")
    private Object message;

    /**
     * A primitive boolean, so a missing Status key reads as false.
     */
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
