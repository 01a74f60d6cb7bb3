/*
 * Splits the hsnDetails block into a goods list and a services list of parallel item types; a
 * missing key leaves that list null, not empty.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HsnDetails{

	@SerializedName("goods")
	private List<GoodsItem> goods;

	@SerializedName("services")
	private List<ServicesItem> services;

	public List<GoodsItem> getGoods(){
		return goods;
	}

	public List<ServicesItem> getServices(){
		return services;
	}
}
