/*
 * Holds the parsed body of an income-source response; Gson fills the list from the
 * "IncomeSourceList" JSON key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("IncomeSourceList")
	private List<IncomeSourceListItem> incomeSourceList;

	/**
	 * Returns null, not an empty list, when the JSON had no IncomeSourceList key, so check before
	 * iterating.
	 */
	public List<IncomeSourceListItem> getIncomeSourceList(){
		return incomeSourceList;
	}
}
