package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource;

import com.google.gson.annotations.SerializedName;

public class ResponseIncomeSource {
	@SerializedName("Data")
	private Data data;

	public Data getData(){
		return data;
	}
}
