/*
 * Neighbour-verification form sent as the Data part of MemberNeighbourRequest. It has 25 fields:
 * the same 20 report, date and locality strings as NeighbourData, plus two yes/no flags that each
 * have a remark string, and one DisFrNeighbourResi string. It exposes only setters, and Gson reads
 * the private fields reflectively, so no getters are needed to serialize it. Each field is written
 * under its @SerializedName key, and those key strings are the contract with the receiver:
 * changing their spelling changes what the server gets.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.NeighbourData;

import com.google.gson.annotations.SerializedName;

public class Neighbourdata {

    /**
     * Primitive flag that stays false unless setIndentifiedAppFamily is called, and unlike the
     * String fields it always appears in the JSON, since Gson omits only nulls by default.
     */
    @SerializedName("IsIndentifiedAppFamily")
    private boolean IsIndentifiedAppFamily;
    /**
     * Remark text paired with the flag above; nothing here ties the two together, so a remark can
     * be sent with a false flag, or a true flag with no remark.
     */
    @SerializedName("IsIndentifiedAppFamilyRem")
    private String IsIndentifiedAppFamilyRem;
    /**
     * Second flag, also false by default; it is set through setVerifyAppDetails, whose name drops
     * the Is prefix of the field and key.
     */
    @SerializedName("IsVerifyAppDetails")
    private boolean IsVerifyAppDetails;
    @SerializedName("IsVerifyAppDetailsRem")
    private String IsVerifyAppDetailsRem;
    /**
     * Kept as free text, so whatever unit or format the caller supplies is sent unchanged; no
     * numeric check happens here.
     */
    @SerializedName("DisFrNeighbourResi")
    private String DisFrNeighbourResi;
    @SerializedName("NeighbourName")
    private String neighbourName;
    @SerializedName("NeighbourReport")
    private String neighbourReport;
    @SerializedName("AppAvailTime")
    private String appAvailTime;
    @SerializedName("AppStayingSince")
    private String appStayingSince;
    /**
     * Key WatchManReport is separate from the WatchmanOrGuard key further down; each holds its own
     * string.
     */
    @SerializedName("WatchManReport")
    private String watchManReport;
    @SerializedName("PanWalaReport")
    private String panWalaReport;
    @SerializedName("NearByShopReport")
    private String nearByShopReport;
    @SerializedName("GrocerReport")
    private String grocerReport;
    @SerializedName("AgreementPeriod")
    private String agreementPeriod;
    /**
     * The three date fields are plain strings passed through as given; this class parses nothing,
     * so their format is whatever the caller wrote.
     */
    @SerializedName("AllotmentDateStr")
    private String allotmentDateStr;
    @SerializedName("CommencementDateStr")
    private String commencementDateStr;
    @SerializedName("JobPeriodLeft")
    private String jobPeriodLeft;
    @SerializedName("ExpiryDateStr")
    private String expiryDateStr;
    @SerializedName("AllPossibleLandMarks")
    private String allPossibleLandMarks;
    @SerializedName("NearByPoliceStation")
    private String nearByPoliceStation;
    @SerializedName("NearByPoliticalOff")
    private String nearByPoliticalOff;
    /**
     * A string as well, so a value such as "2 km" passes through exactly as typed.
     */
    @SerializedName("RailWayDistance")
    private String railWayDistance;
    @SerializedName("NearByBusNo")
    private String nearByBusNo;
    @SerializedName("WatchmanOrGuard")
    private String watchmanOrGuard;
    @SerializedName("DetailResInfo")
    private String detailResInfo;

    /**
     * Each setter only assigns: null leaves the key out of Gson's default output, and an empty
     * string is sent as "".
     */
    public void setIsIndentifiedAppFamilyRem(String isIndentifiedAppFamilyRem) {
        IsIndentifiedAppFamilyRem = isIndentifiedAppFamilyRem;
    }

    public void setIsVerifyAppDetailsRem(String isVerifyAppDetailsRem) {
        IsVerifyAppDetailsRem = isVerifyAppDetailsRem;
    }

    /**
     * The setter name drops the Is prefix that the field and its JSON key carry.
     */
    public void setIndentifiedAppFamily(boolean indentifiedAppFamily) {
        IsIndentifiedAppFamily = indentifiedAppFamily;
    }

    public void setVerifyAppDetails(boolean verifyAppDetails) {
        IsVerifyAppDetails = verifyAppDetails;
    }

    public void setDisFrNeighbourResi(String disFrNeighbourResi) {
        DisFrNeighbourResi = disFrNeighbourResi;
    }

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

    public void setWatchManReport(String watchManReport) {
        this.watchManReport = watchManReport;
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
