package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData;

import com.google.gson.annotations.SerializedName;

public class ObservationTwoDetail {
	@SerializedName("Data")
	private Data data;

	public Data getData(){
		return data;
	}
}
