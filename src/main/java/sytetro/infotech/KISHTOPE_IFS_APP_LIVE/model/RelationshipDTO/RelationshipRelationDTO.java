package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationshipDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RelationshipRelationDTO {

    @SerializedName("Value")
    @Expose
    private String value;

    public String getValue() {
        return value;
    }
}
