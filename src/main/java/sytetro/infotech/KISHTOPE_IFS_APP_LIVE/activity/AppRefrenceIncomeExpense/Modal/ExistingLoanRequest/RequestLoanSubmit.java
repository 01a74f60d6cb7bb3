/*
 * Wraps one loan Data record with the login and member identifiers under the LoginId, MemberID and
 * Data JSON keys, without the LeadId key that RequestLoanNewSubmit adds.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.ExistingLoanRequest;

import com.google.gson.annotations.SerializedName;

public class RequestLoanSubmit {
    @SerializedName("LoginId")
    private String loginId;
    @SerializedName("MemberID")
    private String memberID;
    @SerializedName("Data")
    private Data data;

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
