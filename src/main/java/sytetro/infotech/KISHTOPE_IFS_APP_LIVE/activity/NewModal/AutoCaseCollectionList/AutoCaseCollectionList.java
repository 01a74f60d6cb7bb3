/*
 * Gson-mapped pair of LoginID and MemberID strings with plain getters and setters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.NewModal.AutoCaseCollectionList;

import com.google.gson.annotations.SerializedName;

public class AutoCaseCollectionList {

    @SerializedName("LoginID")
    private String LoginID;

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getLoginID() {
        return LoginID;
    }

    public void setLoginID(String loginID) {
        LoginID = loginID;
    }

    /**
     * This field is declared after the accessors; Gson binds it by its SerializedName key, so
     * field order does not affect the mapping.
     */
    @SerializedName("MemberID")
    private String memberID;
}
