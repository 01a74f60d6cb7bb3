/*
 * Groups one PermanentAdd object with a list of AdditionalAddItem entries, both read by Gson;
 * either one stays null when its key is missing from the JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchDetails{

	@SerializedName("additionalAdd")
	private List<AdditionalAddItem> additionalAdd;

	@SerializedName("permanentAdd")
	private PermanentAdd permanentAdd;

	public PermanentAdd getPermanentAdd(){
		return permanentAdd;
	}

	public List<AdditionalAddItem> getAdditionalAdd(){
		return additionalAdd;
	}
}
