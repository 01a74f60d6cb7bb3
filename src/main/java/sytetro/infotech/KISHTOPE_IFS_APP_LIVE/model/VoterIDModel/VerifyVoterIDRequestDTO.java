package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VoterIDModel;

import com.google.gson.annotations.SerializedName;

public class VerifyVoterIDRequestDTO {

    @SerializedName("id_number")
    private String idNumber;

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
