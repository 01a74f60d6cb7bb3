/*
 * Uses the same four keys as model.Data but has getters only. Gson sets the private fields by
 * reflection, so other code can read them but not change them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    @SerializedName("pincode")
    private String pincode;

    @SerializedName("idd")
    private int idd;

    @SerializedName("statename")
    private String statename;

    @SerializedName("Districtname")
    private String districtname;

    public String getPincode() {
        return pincode;
    }

    public int getIdd() {
        return idd;
    }

    public String getStatename() {
        return statename;
    }

    public String getDistrictname() {
        return districtname;
    }
}
