/*
 * Wraps a Data payload under the JSON key data, together with login, lead and member identifiers,
 * each mapped by Gson @SerializedName. It exposes only setters, and any identifier left unset is
 * null and omitted by Gson's default serialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ADDLOANPRODUCT.Request;

import com.google.gson.annotations.SerializedName;

public class RequestAddLoanProduct {

    @SerializedName("LoginId")
    private String loginId;
    @SerializedName("LeadId")
    private String leadId;
    @SerializedName("MemberID")
    private String memberID;
    @SerializedName("data")
    private Data data;

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

}
