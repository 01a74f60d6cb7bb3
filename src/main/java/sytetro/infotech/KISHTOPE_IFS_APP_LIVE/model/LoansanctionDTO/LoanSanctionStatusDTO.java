package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoansanctionDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanSanctionStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private LoanSanctionDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public LoanSanctionDataDTO getData() {
        return data;
    }
}
