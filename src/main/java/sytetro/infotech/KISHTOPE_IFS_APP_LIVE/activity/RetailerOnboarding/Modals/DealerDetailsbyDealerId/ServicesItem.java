/*
 * One services entry in HsnDetails with the same keys as GoodsItem; the two classes are separate
 * types, so a list of one cannot be assigned to the other.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

public class ServicesItem {

    @SerializedName("hsnCode")
    private String hsnCode;

    @SerializedName("hsnDescription")
    private String hsnDescription;

    public String getHsnCode() {
        return hsnCode;
    }

    public String getHsnDescription() {
        return hsnDescription;
    }
}
