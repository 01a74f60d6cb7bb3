/*
 * Wraps one DataProperty together with LoginId and MemberID in a single object; setData keeps the
 * reference it is given, so later changes to that DataProperty show through getData, and Data
 * stays null until set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.LoanAgainstProperty;

public class PostDataProperty {

    private DataProperty Data;
    private String LoginId;

    public String getMemberID() {
        return MemberID;
    }

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    private String MemberID;

    public void setData(DataProperty data) {
        Data = data;
    }

    public String getLoginId() {
        return LoginId;
    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }


    public DataProperty getData() {
        return Data;
    }
}
