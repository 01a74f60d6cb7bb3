/*
 * Wraps the list under the JSON key Caste so Gson can read it from an enclosing object; the list
 * stays null when that key is missing, so callers must check before iterating.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CasteDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CasteDataDTO {
    @SerializedName("Caste")
    @Expose
    private List<CasteFinalDTO> caste = null;

    public List<CasteFinalDTO> getCaste() {
        return caste;
    }

    public void setCaste(List<CasteFinalDTO> caste) {
        this.caste = caste;
    }
}
