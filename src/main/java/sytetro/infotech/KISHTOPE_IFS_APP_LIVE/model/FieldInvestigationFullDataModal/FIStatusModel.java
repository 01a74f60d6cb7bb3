package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.FIStatusModelDTO;

public class FIStatusModel {

	@SerializedName("Data")
	private FIStatusModelDTO data;

	public FIStatusModelDTO getData() {
		return data;
	}
}
