/*
 * Wraps one loan Data record with the login, member and lead identifiers for a Gson request body,
 * matching RequestLoanSubmit except for the added LeadId key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.ExistingLoanRequest;

import com.google.gson.annotations.SerializedName;

public class RequestLoanNewSubmit {


    @SerializedName("LoginId")
    private String loginId;
    @SerializedName("MemberID")
    private String memberID;
    @SerializedName("LeadId")
    private String LeadId;
    @SerializedName("Data")
    private Data data;

    /**
     * LeadId can only be set here, but Gson still serializes the field, and if left null it is
     * dropped under Gson's default of omitting nulls.
     */
    public void setLeadId(String leadId) {
        LeadId = leadId;
    }

    public String getMemberID() {
        return memberID;
    }

    public String getLoginId() {
        return loginId;
    }

    public Data getData() {
        return data;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
