package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VerifyPanCard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyPanCardResponeDTO {

    @SerializedName("data")
    @Expose
    private Data data;

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("message_code")
    @Expose
    private String messageCode;

    public Data getData() {
        return data;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessageCode() {
        return messageCode;
    }
}
