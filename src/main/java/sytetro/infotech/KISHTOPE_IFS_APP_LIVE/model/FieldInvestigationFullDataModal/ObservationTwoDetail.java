package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.ObservationTwoDetailDTO;

public class ObservationTwoDetail {

	@SerializedName("Data")
	private ObservationTwoDetailDTO data;

	public ObservationTwoDetailDTO getData() {
		return data;
	}
}
