package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EducationDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EducationStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private EducationDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public EducationDataDTO getData() {
        return data;
    }
}
