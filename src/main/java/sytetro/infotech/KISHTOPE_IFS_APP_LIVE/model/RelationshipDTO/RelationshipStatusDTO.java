package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationshipDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RelationshipStatusDTO {

    @SerializedName("Status")
    @Expose
    private Boolean status;

    @SerializedName("Data")
    @Expose
    private RelationshipDataDTO data;

    public Boolean getStatus() {
        return status;
    }

    public RelationshipDataDTO getData() {
        return data;
    }
}
