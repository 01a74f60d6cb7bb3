package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SignModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanDisbursementStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private LoanDisbursementDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public LoanDisbursementDataDTO getData() {
        return data;
    }
}
