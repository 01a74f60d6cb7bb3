/*
 * Write-only request holding member, login, lead and reference ids plus a Data payload; there are
 * only setters, and each field stays null until its setter runs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData;

public class PostData {


    private String MemberID;


    private String LoginId;


    private String LeadId;
    private Data data;

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public void setLeadId(String leadId) {
        LeadId = leadId;
    }

    public void setData(Data data) {
        this.data = data;
    }
    private String ReferenceId;

    public void setReferenceId(String ReferenceId) {
        this.ReferenceId = ReferenceId;
    }
}
