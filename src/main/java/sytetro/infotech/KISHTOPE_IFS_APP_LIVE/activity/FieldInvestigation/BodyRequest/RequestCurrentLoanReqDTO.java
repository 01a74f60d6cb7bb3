/*
 * Gson request body that pairs a member id and login id with a nested loan requirement object sent
 * under the key "Data".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest;

import com.google.gson.annotations.SerializedName;

public class RequestCurrentLoanReqDTO {

    @SerializedName("MemberID")
    private String memberID;

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    @SerializedName("LoginId")
    private String loginId;

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public RequestCurrentLoanRequirement getData() {
        return data;
    }

    public void setData(RequestCurrentLoanRequirement data) {
        this.data = data;
    }

    /**
     * Serialized as a nested JSON object; when left null, default Gson leaves the "Data" key out.
     */
    @SerializedName("Data")
    private RequestCurrentLoanRequirement data;
}
