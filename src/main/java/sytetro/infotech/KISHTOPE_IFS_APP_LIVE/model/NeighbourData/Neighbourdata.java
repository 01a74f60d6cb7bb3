/*
 * Outbound JSON block of neighbour-check findings that is sent inside a MemberNeighbourRequest.
 * Every field is a String with a setter and no getter. Values therefore go in from Java and are
 * read back only by Gson when it writes the request.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NeighbourData;

import com.google.gson.annotations.SerializedName;

public class Neighbourdata
{
    /**
     * Fields never set stay null, and Gson drops null fields from its output by default, so the
     * JSON carries only the keys that were set.
     */
    @SerializedName("NeighbourName")
    private String NeighbourName;
    @SerializedName("Remark")
    private String Remark;
    @SerializedName("RelationWithApplicant")
    private String RelationWithApplicant;
    @SerializedName("NeighbourReport")
    private String NeighbourReport;
    /**
     * Time-like values travel as free text, and no format is checked here.
     */
    @SerializedName("AppAvailTime")
    private String AppAvailTime;
    @SerializedName("AppStayingSince")
    private String AppStayingSince;
    @SerializedName("WatchManReport")
    private String WatchManReport;
    @SerializedName("PanWalaReport")
    private String PanWalaReport;
    @SerializedName("NearByShopReport")
    private String NearByShopReport;
    @SerializedName("GrocerReport")
    private String GrocerReport;
    @SerializedName("AgreementPeriod")
    private String AgreementPeriod;
    /**
     * The date fields carry the Str suffix in both field and key. They are sent exactly as given,
     * with no parsing or validation.
     */
    @SerializedName("AllotmentDateStr")
    private String AllotmentDateStr;
    @SerializedName("CommencementDateStr")
    private String CommencementDateStr;
    @SerializedName("JobPeriodLeft")
    private String JobPeriodLeft;
    @SerializedName("ExpiryDateStr")
    private String ExpiryDateStr;
    @SerializedName("AllPossibleLandMarks")
    private String AllPossibleLandMarks;
    @SerializedName("NearByPoliceStation")
    private String NearByPoliceStation;
    @SerializedName("NearByPoliticalOff")
    private String NearByPoliticalOff;
    @SerializedName("RailWayDistance")
    private String RailWayDistance;
    @SerializedName("NearByBusNo")
    private String NearByBusNo;
    /**
     * WatchmanOrGuard is a separate key from WatchManReport, and each is serialized independently.
     */
    @SerializedName("WatchmanOrGuard")
    private String WatchmanOrGuard;
    @SerializedName("DetailResInfo")
    private String DetailResInfo;

    /**
     * Each setter stores its argument as it is, including null or empty strings, with no trimming.
     */
    public void setNeighbourName(String neighbourName) {
        NeighbourName = neighbourName;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setRelationWithApplicant(String relationWithApplicant) {
        RelationWithApplicant = relationWithApplicant;
    }

    public void setNeighbourReport(String neighbourReport) {
        NeighbourReport = neighbourReport;
    }

    public void setAppAvailTime(String appAvailTime) {
        AppAvailTime = appAvailTime;
    }

    public void setAppStayingSince(String appStayingSince) {
        AppStayingSince = appStayingSince;
    }

    public void setWatchManReport(String watchManReport) {
        WatchManReport = watchManReport;
    }

    public void setPanWalaReport(String panWalaReport) {
        PanWalaReport = panWalaReport;
    }

    public void setNearByShopReport(String nearByShopReport) {
        NearByShopReport = nearByShopReport;
    }

    public void setGrocerReport(String grocerReport) {
        GrocerReport = grocerReport;
    }

    /**
     * Period values are strings, so a period of 11 is sent as the text "11", not as a JSON number.
     */
    public void setAgreementPeriod(String agreementPeriod) {
        AgreementPeriod = agreementPeriod;
    }

    /**
     * The date setters do not compare allotment, commencement and expiry, so an expiry earlier
     * than commencement is accepted unchanged.
     */
    public void setAllotmentDateStr(String allotmentDateStr) {
        AllotmentDateStr = allotmentDateStr;
    }

    public void setCommencementDateStr(String commencementDateStr) {
        CommencementDateStr = commencementDateStr;
    }

    public void setJobPeriodLeft(String jobPeriodLeft) {
        JobPeriodLeft = jobPeriodLeft;
    }

    public void setExpiryDateStr(String expiryDateStr) {
        ExpiryDateStr = expiryDateStr;
    }

    public void setAllPossibleLandMarks(String allPossibleLandMarks) {
        AllPossibleLandMarks = allPossibleLandMarks;
    }

    public void setNearByPoliceStation(String nearByPoliceStation) {
        NearByPoliceStation = nearByPoliceStation;
    }

    public void setNearByPoliticalOff(String nearByPoliticalOff) {
        NearByPoliticalOff = nearByPoliticalOff;
    }

    /**
     * RailWayDistance is a String, so 2.5 is sent as "2.5", and any unit written into the text
     * travels along unchanged.
     */
    public void setRailWayDistance(String railWayDistance) {
        RailWayDistance = railWayDistance;
    }

    public void setNearByBusNo(String nearByBusNo) {
        NearByBusNo = nearByBusNo;
    }

    public void setWatchmanOrGuard(String watchmanOrGuard) {
        WatchmanOrGuard = watchmanOrGuard;
    }

    public void setDetailResInfo(String detailResInfo) {
        DetailResInfo = detailResInfo;
    }
}
