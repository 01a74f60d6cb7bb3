/*
 * Request body that wraps one Neighbourdata form under the JSON key "Data", alongside the member
 * ID, login ID and checker flag. Callers fill it through the setters, and Gson writes each field
 * under its annotated key, so the key strings, not the field names, define what is sent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.NeighbourData;

import com.google.gson.annotations.SerializedName;

public class MemberNeighbourRequest
{
    @SerializedName("MemberID")
    private String memberId;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    @SerializedName("LoginId")
    private String loginId;
    /**
     * A primitive, so it is written as false when setChecker is never called, while unset String
     * fields stay null and Gson's default settings leave them out.
     */
    @SerializedName("IsChecker")
    private boolean isChecker;
    @SerializedName("Data")
    private Neighbourdata data;

    public boolean isChecker() {
        return isChecker;
    }

    public void setChecker(boolean checker) {
        isChecker = checker;
    }

    public Neighbourdata getData() {
        return data;
    }

    public void setData(Neighbourdata data) {
        this.data = data;
    }



}
