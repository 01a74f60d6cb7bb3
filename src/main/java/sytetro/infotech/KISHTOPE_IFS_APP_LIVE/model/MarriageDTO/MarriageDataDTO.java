/*
 * Wraps the "MaritalStatus" array of a JSON response in a list of MaritalstatusfinalDTO entries.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MarriageDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MarriageDataDTO {

    @SerializedName("MaritalStatus")
    @Expose
    private List<MaritalstatusfinalDTO> maritalStatus = null;

    public List<MaritalstatusfinalDTO> getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(List<MaritalstatusfinalDTO> maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
}
