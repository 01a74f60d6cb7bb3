package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class SalaryBussinessDetail {

	@SerializedName("Data")
	private Data data;

	public Data getData() {
		return data;
	}
}
