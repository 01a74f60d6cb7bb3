package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.ThirdFiData;

import com.google.gson.annotations.SerializedName;

public class ResponseFIBasicInfoThird {
	@SerializedName("Data")
	private Data data;

	@SerializedName("Status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
