package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.ObservationOneDTo;

public class ObservationOne {

	@SerializedName("Data")
	private ObservationOneDTo data;

	public ObservationOneDTo getData() {
		return data;
	}
}
