/*
 * Write-only request combining member id, login id and a PostDataItem payload; each field stays
 * null until its setter is called.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition;

public class PostDataRequest {

    private String MemberID;

    private String LoginId;

    private PostDataItem data;

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public void setData(PostDataItem data) {
        this.data = data;
    }



}
