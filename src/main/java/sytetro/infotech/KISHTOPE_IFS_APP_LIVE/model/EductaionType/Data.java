/*
 * Read-only holder of the EducationItem list under the JSON key Education, filled by Gson through
 * reflection.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("Education")
	private List<EducationItem> education;

	public List<EducationItem> getEducation(){
		return education;
	}
}
