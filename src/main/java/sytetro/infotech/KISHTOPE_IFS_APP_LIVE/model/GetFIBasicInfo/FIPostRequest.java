/*
 * Forms a request body of three strings, which Gson writes under the keys LoginId, MemberID and
 * ReferenceTextId; under Gson's default settings any field left unset stays null and is omitted.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.SerializedName;

public class FIPostRequest {

    @SerializedName("LoginId")
    private String LoginId;

    @SerializedName("MemberID")
    private String memberID;
    @SerializedName("ReferenceTextId")
    private String referenceTextId;


    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getReferenceTextId() {
        return referenceTextId;
    }

    public void setReferenceTextId(String referenceTextId) {
        this.referenceTextId = referenceTextId;
    }

}
