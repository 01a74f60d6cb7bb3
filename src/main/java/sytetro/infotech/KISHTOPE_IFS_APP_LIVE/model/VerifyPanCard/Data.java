package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("full_name")
    @Expose
    private String fullName;

    public String getFullName() {
        return fullName;
    }
}
