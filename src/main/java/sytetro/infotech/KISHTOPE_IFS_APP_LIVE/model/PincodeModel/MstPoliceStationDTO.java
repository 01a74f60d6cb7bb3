package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MstPoliceStationDTO {

    @SerializedName("Id")
    @Expose
    private Integer id;

    @SerializedName("Name")
    @Expose
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
