/*
 * JSON request body carrying a member id, a login id and one Neighbourdata block under the "Data"
 * key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NeighbourData;

import com.google.gson.annotations.SerializedName;

public class MemberNeighbourRequest {
    @SerializedName("MemberID")
    private String MemberID;
    @SerializedName("LoginId")
    private String LoginId;
    @SerializedName("Data")
    private Neighbourdata Data;

    /**
     * Writes the field serialized as "MemberID"; only the annotation sets the JSON key, not the
     * setter's casing.
     */
    public void setMemberId(String memberId) {
        MemberID = memberId;
    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public Neighbourdata getData() {
        return Data;
    }

    public void setData(Neighbourdata data) {
        Data = data;
    }
}
