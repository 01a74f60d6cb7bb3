/*
 * Two-field JSON body carrying a member id under "MemberID" and a login id under "LoginID", with
 * getters and setters for both.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.AutoCaseCollectionList;

import com.google.gson.annotations.SerializedName;

public class AutoCaseCollectionList {

    @SerializedName("MemberID")
    private String memberID;

    /**
     * Gson matches the annotated name case-sensitively, so a key spelled "LoginId" would not fill
     * this field.
     */
    @SerializedName("LoginID")
    private String LoginID;

    public String getLoginID() {
        return LoginID;
    }

    public void setLoginID(String loginID) {
        LoginID = loginID;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
}
