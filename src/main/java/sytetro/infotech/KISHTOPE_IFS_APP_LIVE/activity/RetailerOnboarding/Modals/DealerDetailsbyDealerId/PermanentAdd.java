/*
 * Single address entry for BranchDetails with the same two keys as AdditionalAddItem, but held as
 * one object rather than a list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

public class PermanentAdd{

	@SerializedName("address")
	private String address;

	@SerializedName("dealsIn")
	private String dealsIn;

	public String getAddress(){
		return address;
	}

	public String getDealsIn(){
		return dealsIn;
	}
}
