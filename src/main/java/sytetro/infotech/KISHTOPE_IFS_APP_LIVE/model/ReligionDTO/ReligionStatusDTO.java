package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ReligionDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReligionStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private ReligionDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public ReligionDataDTO getData() {
        return data;
    }
}
