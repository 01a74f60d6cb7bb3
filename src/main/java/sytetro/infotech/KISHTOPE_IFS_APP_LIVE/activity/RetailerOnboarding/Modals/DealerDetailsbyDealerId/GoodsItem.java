/*
 * One goods entry from the hsnDetails block, with a code and a description both kept as strings,
 * so a quoted code keeps every character, including leading zeros.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

public class GoodsItem {

    @SerializedName("hsnDescription")
    private String hsnDescription;

    @SerializedName("hsnCode")
    private String hsnCode;

    public String getHsnDescription() {
        return hsnDescription;
    }

    public String getHsnCode() {
        return hsnCode;
    }
}
