package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RepaymentModeBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RepaymentModeByModeResponse {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private RecoveryModeByData data;

    public Boolean getStatus() {
        return status;
    }

    public RecoveryModeByData getData() {
        return data;
    }
}
