/*
 * One element of the additionalAdd list in BranchDetails; Gson fills both strings from lowercase
 * keys and leaves a field null when its key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

public class AdditionalAddItem {

    @SerializedName("address")
    private String address;

    @SerializedName("dealsIn")
    private String dealsIn;

    public String getAddress() {
        return address;
    }

    public String getDealsIn() {
        return dealsIn;
    }
}
