/*
 * Bundles a login id, member id and list of close-friend details into one set-only request. With
 * no annotations, Gson's default naming uses LoginId, MemberID and Data as keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.CloseFriend;

import java.util.List;

public class ApplicantCloseFriendRequest {

    private String LoginId;
    private String MemberID;
    private List<CloseFriendDetail> Data;

    public ApplicantCloseFriendRequest() {

    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public void setMemberId(String memberId) {
        MemberID = memberId;
    }

    public void setData(List<CloseFriendDetail> data) {
        Data = data;
    }
}
