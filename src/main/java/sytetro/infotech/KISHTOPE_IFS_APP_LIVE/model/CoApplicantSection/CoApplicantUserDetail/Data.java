/*
 * Maps a JSON object's CoAppID key onto an int; when the key is absent, Gson leaves it at 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.CoApplicantUserDetail;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("CoAppID")
    private int coAppID;

    public void setCoAppID(int coAppID) {
        this.coAppID = coAppID;
    }

    public int getCoAppID() {
        return coAppID;
    }
}
