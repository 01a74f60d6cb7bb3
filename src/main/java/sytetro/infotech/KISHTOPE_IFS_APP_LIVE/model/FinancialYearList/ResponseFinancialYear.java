package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FinancialYearList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseFinancialYear {

	@SerializedName("Data")
	private List<DataItem> data;

	public List<DataItem> getData() {
		return data;
	}
}
