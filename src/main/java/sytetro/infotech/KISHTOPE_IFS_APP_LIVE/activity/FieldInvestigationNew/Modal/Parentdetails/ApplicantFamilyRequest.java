/*
 * Request carrying a member ID and a list of family-member details; without annotations, a default
 * Gson setup keys them as MemberId and Data.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.Parentdetails;

import java.util.List;

public class ApplicantFamilyRequest
{
    private String MemberId;
    private List<FamilyMemberDetail> Data;

    public void setMemberId(String memberId) {
        MemberId = memberId;
    }

    public void setData(List<FamilyMemberDetail> data) {
        Data = data;
    }
}
