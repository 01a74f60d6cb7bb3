package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MarriageDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MarriageStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private MarriageDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public MarriageDataDTO getData() {
        return data;
    }
}
