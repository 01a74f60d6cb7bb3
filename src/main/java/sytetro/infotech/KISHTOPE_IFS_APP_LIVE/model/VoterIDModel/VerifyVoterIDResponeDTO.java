package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VoterIDModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyVoterIDResponeDTO {

    @SerializedName("data")
    @Expose
    private VerifyVoterIDResponseDTO_ data;

    @SerializedName("success")
    @Expose
    private Boolean success;

    public VerifyVoterIDResponseDTO_ getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }
}
