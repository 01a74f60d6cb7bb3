/*
 * Gson reply to a mandate status check with Status, Data and Message keys; Status and Data are
 * boxed, so a missing key leaves null, not false or 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate;

import com.google.gson.annotations.SerializedName;

public class CheckMandateStatusResponse {

    @SerializedName("Status")
    private Boolean Status;

    @SerializedName("Data")
    private Integer Data;

    @SerializedName("Message")
    private String Message;

    public Boolean getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }

    public Integer getData() {
        return Data;
    }
}
