/*
 * Wraps the list of EducationFinalDTO entries found under the JSON key Education.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EducationDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EducationDataDTO {

    @SerializedName("Education")
    @Expose
    private List<EducationFinalDTO> education;

    /**
     * Returns the stored list itself, so caller changes show here.
     */
    public List<EducationFinalDTO> getEducation() {
        return education;
    }

    public void setEducation(List<EducationFinalDTO> education) {
        this.education = education;
    }
}
