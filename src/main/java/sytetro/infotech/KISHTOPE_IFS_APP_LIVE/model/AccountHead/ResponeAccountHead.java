package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AccountHead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponeAccountHead {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private List<AccountHeadDTO> data;

    public Boolean getStatus() {
        return status;
    }

    public List<AccountHeadDTO> getData() {
        return data;
    }
}
