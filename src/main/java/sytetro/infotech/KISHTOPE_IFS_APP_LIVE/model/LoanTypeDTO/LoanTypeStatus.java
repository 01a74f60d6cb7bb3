package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoanTypeDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanTypeStatus {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private LoanTypeData data;

    public Boolean getStatus() {
        return status;
    }

    public LoanTypeData getData() {
        return data;
    }
}
