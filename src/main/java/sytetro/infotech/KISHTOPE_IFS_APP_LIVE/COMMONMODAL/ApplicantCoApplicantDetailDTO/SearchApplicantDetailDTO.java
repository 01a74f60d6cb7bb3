package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchApplicantDetailDTO {
	@SerializedName("Data")
	@Expose
	private SearchApplicantDetailDataDTO data;

	public SearchApplicantDetailDataDTO getData(){
		return data;
	}
}
