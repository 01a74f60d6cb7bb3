/*
 * Carries the tier classification and income amount returned for an investigation, both kept as
 * text exactly as the JSON supplies them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.TierInformation;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("tierClassification")
	private String tierClassification;

	@SerializedName("IncomeAmount")
	private String incomeAmount;

	public String getTierClassification(){
		return tierClassification;
	}

	public String getIncomeAmount(){
		return incomeAmount;
	}
}
