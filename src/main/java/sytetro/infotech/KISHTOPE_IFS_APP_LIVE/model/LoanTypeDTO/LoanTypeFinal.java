package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoanTypeDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanTypeFinal {

    @SerializedName("Value")
    @Expose
    private String value;

    public String getValue() {
        return value;
    }
}
