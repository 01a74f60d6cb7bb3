package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostOfficeDTO {

    @SerializedName("SubAreaID")
    @Expose
    private Integer subAreaID;

    @SerializedName("SubAreaName")
    @Expose
    private String subAreaName;

    public Integer getSubAreaID() {
        return subAreaID;
    }

    public String getSubAreaName() {
        return subAreaName;
    }
}
