/*
 * Holds three values that Gson binds to the JSON keys LType, AadhaarNo and LeadId through the
 * annotations; a key missing from the JSON leaves both int fields at 0 and the String at null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserResponse;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("LType")
    private int LType;

    public int getLType() {
        return LType;
    }

    public void setLType(int lType) {
        LType = lType;
    }

    @SerializedName("AadhaarNo")
    private String AadhaarNo;

    public String getAadhaarNo() {
        return AadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        AadhaarNo = aadhaarNo;
    }


    @SerializedName("LeadId")
    private int leadId;

    public int getLeadId() {
        return leadId;
    }

    public void setLeadId(int leadId) {
        this.leadId = leadId;
    }
}
