/*
 * Holds one pincode entry bound by Gson to the keys "pincode", "idd", "statename" and
 * "Districtname". Key matching is case-sensitive, so the capital D is required. It shares its
 * simple name with AadharModel.Data and its keys with DataItem.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("pincode")
    private String pincode;

    @SerializedName("idd")
    private int idd;

    @SerializedName("statename")
    private String statename;

    @SerializedName("Districtname")
    private String districtname;

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getPincode() {
        return pincode;
    }

    public void setIdd(int idd) {
        this.idd = idd;
    }

    public int getIdd() {
        return idd;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public String getStatename() {
        return statename;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getDistrictname() {
        return districtname;
    }
}
