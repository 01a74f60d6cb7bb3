/*
 * Maps the Religion JSON array onto a list of ReligionFinalDTO items, with a getter and setter; a
 * missing Religion key leaves the list null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ReligionDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReligionDataDTO {

    @SerializedName("Religion")
    @Expose
    private List<ReligionFinalDTO> religion;

    public List<ReligionFinalDTO> getReligion() {
        return religion;
    }

    public void setReligion(List<ReligionFinalDTO> religion) {
        this.religion = religion;
    }

}
