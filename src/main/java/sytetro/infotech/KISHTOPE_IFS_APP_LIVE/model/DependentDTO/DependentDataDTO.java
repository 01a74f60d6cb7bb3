/*
 * Wraps a JSON object whose Dependents array Gson maps to a list of DependentFinalDTO. @Expose
 * keeps the field visible to Gson setups that handle only exposed fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.DependentDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DependentDataDTO {

    @SerializedName("Dependents")
    @Expose
    private List<DependentFinalDTO> dependents;
    public List<DependentFinalDTO> getDependents() {
        return dependents;
    }

    public void setDependents(List<DependentFinalDTO> dependents) {
        this.dependents = dependents;
    }
}
