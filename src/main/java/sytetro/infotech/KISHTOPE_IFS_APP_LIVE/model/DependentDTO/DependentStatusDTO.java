package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DependentStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private DependentDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public DependentDataDTO getData() {
        return data;
    }
}
