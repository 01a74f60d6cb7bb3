package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DependentFinalDTO {

    @SerializedName("Value")
    @Expose
    private String value;

    public String getValue() {
        return value;
    }
}
