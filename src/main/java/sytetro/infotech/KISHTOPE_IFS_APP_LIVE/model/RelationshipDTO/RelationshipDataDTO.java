/*
 * Container that Gson fills from a RelationList key with RelationshipRelationDTO items. The list
 * stays null when the key is missing, and iterating it then throws NullPointerException.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationshipDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RelationshipDataDTO {
    @SerializedName("RelationList")
    @Expose
    private List<RelationshipRelationDTO> relationList;

    public List<RelationshipRelationDTO> getRelationList() {
        return relationList;
    }

    public void setRelationList(List<RelationshipRelationDTO> relationList) {
        this.relationList = relationList;
    }
}
