/*
 * Carries a login id and a member id together with a nested PostAddRelationRequest, which Gson
 * writes or reads under the keys LoginId, MemberID and Data; the accessors only get and set the
 * three fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FriendsRelation;

import com.google.gson.annotations.SerializedName;

public class FriendsRelationDTO {
    @SerializedName("LoginId")
    private String loginId;
    @SerializedName("MemberID")
    private String memberID;
    /**
     * Serialized as a nested JSON object under Data, so its own fields sit one level below LoginId
     * and MemberID.
     */
    @SerializedName("Data")
    private PostAddRelationRequest data;

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public PostAddRelationRequest getData() {
        return data;
    }

    public void setData(PostAddRelationRequest data) {
        this.data = data;
    }
}
