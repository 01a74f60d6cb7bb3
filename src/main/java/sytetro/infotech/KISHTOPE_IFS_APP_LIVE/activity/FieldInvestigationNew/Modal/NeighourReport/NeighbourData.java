/*
 * Neighbour-report form with 20 free-text fields, each written by Gson under its annotated key:
 * the neighbour's account, the applicant's availability and tenure, agreement and job dates, and
 * nearby landmarks. Its keys are the same 20 strings that Neighbourdata uses, without that class's
 * two verification flags, their remarks and the DisFrNeighbourResi field. It is the type of
 * NeighbourRequest's Data field. Every field is a String, so an unset one stays null and Gson's
 * default settings leave it out of the output.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.NeighourReport;

import com.google.gson.annotations.SerializedName;

public class NeighbourData
{

    @SerializedName("NeighbourName")
    private String neighbourName;
    @SerializedName("NeighbourReport")
    private String neighbourReport;
    @SerializedName("AppAvailTime")
    private String appAvailTime;
    @SerializedName("AppStayingSince")
    private String appStayingSince;
    /**
     * The field is named watchmanReport but the key is WatchManReport; the annotation decides the
     * key, so renaming the field or its setter leaves the JSON unchanged.
     */
    @SerializedName("WatchManReport")
    private String watchmanReport;
    @SerializedName("PanWalaReport")
    private String panWalaReport;
    @SerializedName("NearByShopReport")
    private String nearByShopReport;
    @SerializedName("GrocerReport")
    private String grocerReport;
    @SerializedName("AgreementPeriod")
    private String agreementPeriod;
    /**
     * Dates travel as strings in whatever format the caller supplies; nothing here parses or
     * checks them.
     */
    @SerializedName("AllotmentDateStr")
    private String allotmentDateStr;

    @SerializedName("CommencementDateStr")
    private String commencementDateStr;
    /**
     * Also free text rather than a computed span: nothing here derives it from the commencement
     * and expiry dates stored beside it.
     */
    @SerializedName("JobPeriodLeft")
    private String jobPeriodLeft;
    @SerializedName("ExpiryDateStr")
    private String expiryDateStr;
    /**
     * Declared between the date and landmark fields, in a different place than in Neighbourdata;
     * field order in Java doesn't change which key each value goes to.
     */
    @SerializedName("WatchmanOrGuard")
    private String watchmanOrGuard;
    @SerializedName("AllPossibleLandMarks")
    private String allPossibleLandMarks;
    @SerializedName("NearByPoliceStation")
    private String nearByPoliceStation;
    @SerializedName("NearByPoliticalOff")
    private String nearByPoliticalOff;
    @SerializedName("RailWayDistance")
    private String railWayDistance;
    @SerializedName("NearByBusNo")
    private String nearByBusNo;
    @SerializedName("DetailResInfo")
    private String detailResInfo;

    /**
     * Each setter only assigns: passing null clears the field so Gson omits its key, and an empty
     * string is sent as "".
     */
    public void setNeighbourName(String neighbourName) {
        this.neighbourName = neighbourName;
    }

    public void setNeighbourReport(String neighbourReport) {
        this.neighbourReport = neighbourReport;
    }

    public void setAppAvailTime(String appAvailTime) {
        this.appAvailTime = appAvailTime;
    }

    public void setAppStayingSince(String appStayingSince) {
        this.appStayingSince = appStayingSince;
    }

    public void setWatchmanReport(String watchmanReport) {
        this.watchmanReport = watchmanReport;
    }

    public void setPanWalaReport(String panWalaReport) {
        this.panWalaReport = panWalaReport;
    }

    public void setNearByShopReport(String nearByShopReport) {
        this.nearByShopReport = nearByShopReport;
    }

    public void setGrocerReport(String grocerReport) {
        this.grocerReport = grocerReport;
    }

    public void setAgreementPeriod(String agreementPeriod) {
        this.agreementPeriod = agreementPeriod;
    }

    public void setAllotmentDateStr(String allotmentDateStr) {
        this.allotmentDateStr = allotmentDateStr;
    }

    public void setCommencementDateStr(String commencementDateStr) {
        this.commencementDateStr = commencementDateStr;
    }

    public void setJobPeriodLeft(String jobPeriodLeft) {
        this.jobPeriodLeft = jobPeriodLeft;
    }

    public void setExpiryDateStr(String expiryDateStr) {
        this.expiryDateStr = expiryDateStr;
    }

    public void setAllPossibleLandMarks(String allPossibleLandMarks) {
        this.allPossibleLandMarks = allPossibleLandMarks;
    }

    public void setNearByPoliceStation(String nearByPoliceStation) {
        this.nearByPoliceStation = nearByPoliceStation;
    }

    public void setNearByPoliticalOff(String nearByPoliticalOff) {
        this.nearByPoliticalOff = nearByPoliticalOff;
    }

    public void setRailWayDistance(String railWayDistance) {
        this.railWayDistance = railWayDistance;
    }

    public void setNearByBusNo(String nearByBusNo) {
        this.nearByBusNo = nearByBusNo;
    }

    public void setWatchmanOrGuard(String watchmanOrGuard) {
        this.watchmanOrGuard = watchmanOrGuard;
    }

    public void setDetailResInfo(String detailResInfo) {
        this.detailResInfo = detailResInfo;
    }
}
