package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ReligionDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReligionFinalDTO {

    @SerializedName("Value")
    @Expose
    private String value;

    public String getValue() {
        return value;
    }
}
