/*
 * Same MemberID, LoginId and IsChecker keys as MemberNeighbourRequest, but it wraps NeighbourData
 * under "Data" instead of Neighbourdata.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.NeighourReport;

import com.google.gson.annotations.SerializedName;

public class NeighbourRequest
{
    @SerializedName("MemberID")
    private String memberID;
    @SerializedName("LoginId")
    private String loginId;
    @SerializedName("IsChecker")
    private boolean isChecker;
    @SerializedName("Data")
    private NeighbourData data;

}
