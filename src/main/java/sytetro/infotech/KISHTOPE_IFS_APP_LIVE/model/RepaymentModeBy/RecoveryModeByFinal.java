package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RepaymentModeBy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecoveryModeByFinal {

    @SerializedName("Value")
    @Expose
    private String value;

    @SerializedName("Text")
    @Expose
    private String text;

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
