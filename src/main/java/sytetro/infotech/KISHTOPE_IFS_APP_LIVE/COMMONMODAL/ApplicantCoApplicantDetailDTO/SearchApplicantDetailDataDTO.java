package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchApplicantDetailDataDTO {
	@SerializedName("Data")
	@Expose
	private SearchApplicantDetailData__1DTO data;

	public SearchApplicantDetailData__1DTO getData(){
		return data;
	}
}
