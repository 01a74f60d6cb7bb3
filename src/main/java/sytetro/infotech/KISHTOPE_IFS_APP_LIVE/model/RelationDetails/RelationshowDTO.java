/*
 * Holds the RelationList array that Gson parses into RelationFinalDTO items. Gson fills the field
 * directly, so setData matters only to code that builds the object itself.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RelationshowDTO {

    @SerializedName("RelationList")
    @Expose
    private List<RelationFinalDTO> relationFinalDTOS;

    public List<RelationFinalDTO> getRelationFinalDTOS() {
        return relationFinalDTOS;
    }

    public void setData(List<RelationFinalDTO> relationFinalDTOS) {
        this.relationFinalDTOS = relationFinalDTOS;
    }

}
