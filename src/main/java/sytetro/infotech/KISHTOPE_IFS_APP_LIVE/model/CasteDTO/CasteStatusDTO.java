package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CasteDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CasteStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private CasteDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public CasteDataDTO getData() {
        return data;
    }
}
