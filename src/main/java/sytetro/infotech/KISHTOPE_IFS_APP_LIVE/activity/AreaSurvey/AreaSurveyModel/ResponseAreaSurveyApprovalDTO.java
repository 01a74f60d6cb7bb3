/*
 * The Gson target for one record in the approval response: each field is filled from the JSON key
 * named in its SerializedName. AreaSurveyApprovalAdapter reads the fields through the getters to
 * fill a list row. Numbers use boxed Integer and Double, so a key that is absent or null leaves
 * the field null instead of zero. Gson maps fields, not accessors, so renaming a getter or setter
 * leaves parsing unchanged, while changing a key string breaks it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AreaSurvey.AreaSurveyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseAreaSurveyApprovalDTO {

    /**
     * Expose only matters when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. Every field in this class carries it, so all of them
     * are read under that setting.
     */
    @Expose
    @SerializedName("SurveyId")
    private Integer surveyId;
    /**
     * This key is all lower case, unlike Branchcode in AreaSurveyDTO. Gson matches names
     * case-sensitively, so the two are distinct keys.
     */
    @Expose
    @SerializedName("branchcode")
    private String branchcode;
    @Expose
    @SerializedName("SurveyTakenBy")
    private String surveyTakenBy;
    /**
     * Kept as the raw string from the response, and the adapter shows it unparsed.
     */
    @Expose
    @SerializedName("SurveyDate")
    private String surveyDate;
    @Expose
    @SerializedName("AreaName")
    private String areaName;
    @Expose
    @SerializedName("VillageName")
    private String villageName;
    /**
     * The adapter shows this through String.valueOf, so a null value displays as the word null.
     */
    @Expose
    @SerializedName("PopulationOfVillage")
    private Integer populationOfVillage;
    @Expose
    @SerializedName("StreetInformation")
    private String streetInformation;
    @Expose
    @SerializedName("Remarks")
    private String remarks;
    /**
     * An integer code as the server sends it; when it is absent the field is null.
     */
    @Expose
    @SerializedName("Status")
    private Integer status;
    /**
     * A string, so whatever units or formatting the server sends pass straight through to the row.
     */
    @Expose
    @SerializedName("DistanceFromBranch")
    private String distanceFromBranch;
    /**
     * Typed Object, so Gson fills it with a String, Double, Boolean, list or map depending on the
     * JSON value. Callers must check the runtime type before casting.
     */
    @Expose
    @SerializedName("Longtitude")
    private Object longtitude;
    @Expose
    @SerializedName("Latitude")
    private Object latitude;
    @Expose
    @SerializedName("NoOfMFI")
    private Integer noOfMFI;
    /**
     * A single String, so the server must send MFIList as a JSON string; an array there makes Gson
     * fail to parse the record.
     */
    @Expose
    @SerializedName("MFIList")
    private String mFIList;
    /**
     * Like the coordinates, this is typed Object, so its runtime class depends on the JSON value;
     * the same holds for approveRemark.
     */
    @Expose
    @SerializedName("LoanOfficer")
    private Object loanOfficer;
    @Expose
    @SerializedName("ApproveRemark")
    private Object approveRemark;
    @Expose
    @SerializedName("NoOfCenters")
    private Integer noOfCenters;
    /**
     * The Cast and Rel groups are Double, so an integral JSON number such as 12 parses as 12.0,
     * and fractional values are kept.
     */
    @Expose
    @SerializedName("CastGen")
    private Double castGen;
    @Expose
    @SerializedName("CastOBC")
    private Double castOBC;
    @Expose
    @SerializedName("CastSC")
    private Double castSC;
    @Expose
    @SerializedName("CastST")
    private Double castST;
    @Expose
    @SerializedName("CastOther")
    private Double castOther;
    @Expose
    @SerializedName("RelHindu")
    private Double relHindu;
    @Expose
    @SerializedName("RelMuslim")
    private Double relMuslim;
    @Expose
    @SerializedName("RelSikh")
    private Double relSikh;
    @Expose
    @SerializedName("RelChristian")
    private Double relChristian;
    @Expose
    @SerializedName("RelOther")
    private Double relOther;
    /**
     * The key string must match the response exactly as spelled. The getter name mirrors it and is
     * what the adapter calls for tv_majorOperation.
     */
    @Expose
    @SerializedName("MeasureOpertaion")
    private String measureOpertaion;
    /**
     * Follows the same exact-spelling rule as MeasureOpertaion, and is shown in
     * tv_politicalsituation.
     */
    @Expose
    @SerializedName("PoiticalSituation")
    private String poiticalSituation;
    @Expose
    @SerializedName("LawAndOrder")
    private String lawAndOrder;
    /**
     * The adapter appends this in parentheses after the taker's name in tv_takenby.
     */
    @Expose
    @SerializedName("BranchName")
    private String branchName;

    /**
     * Returns null when the response had no SurveyId, and unboxing that into an int would then
     * throw.
     */
    public Integer getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getSurveyTakenBy() {
        return surveyTakenBy;
    }

    public void setSurveyTakenBy(String surveyTakenBy) {
        this.surveyTakenBy = surveyTakenBy;
    }

    public String getSurveyDate() {
        return surveyDate;
    }

    public void setSurveyDate(String surveyDate) {
        this.surveyDate = surveyDate;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public Integer getPopulationOfVillage() {
        return populationOfVillage;
    }

    public void setPopulationOfVillage(Integer populationOfVillage) {
        this.populationOfVillage = populationOfVillage;
    }

    public String getStreetInformation() {
        return streetInformation;
    }

    public void setStreetInformation(String streetInformation) {
        this.streetInformation = streetInformation;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDistanceFromBranch() {
        return distanceFromBranch;
    }

    public void setDistanceFromBranch(String distanceFromBranch) {
        this.distanceFromBranch = distanceFromBranch;
    }

    public Object getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(Object longtitude) {
        this.longtitude = longtitude;
    }

    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public Integer getNoOfMFI() {
        return noOfMFI;
    }

    public void setNoOfMFI(Integer noOfMFI) {
        this.noOfMFI = noOfMFI;
    }

    /**
     * The accessors use the name MFIList while the field is mFIList. Gson reads the field, so only
     * the SerializedName key decides the mapping.
     */
    public String getMFIList() {
        return mFIList;
    }

    public void setMFIList(String mFIList) {
        this.mFIList = mFIList;
    }

    public Object getLoanOfficer() {
        return loanOfficer;
    }

    public void setLoanOfficer(Object loanOfficer) {
        this.loanOfficer = loanOfficer;
    }

    public Object getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(Object approveRemark) {
        this.approveRemark = approveRemark;
    }

    public Integer getNoOfCenters() {
        return noOfCenters;
    }

    public void setNoOfCenters(Integer noOfCenters) {
        this.noOfCenters = noOfCenters;
    }

    public Double getCastGen() {
        return castGen;
    }

    public void setCastGen(Double castGen) {
        this.castGen = castGen;
    }

    public Double getCastOBC() {
        return castOBC;
    }

    public void setCastOBC(Double castOBC) {
        this.castOBC = castOBC;
    }

    public Double getCastSC() {
        return castSC;
    }

    public void setCastSC(Double castSC) {
        this.castSC = castSC;
    }

    public Double getCastST() {
        return castST;
    }

    public void setCastST(Double castST) {
        this.castST = castST;
    }

    public Double getCastOther() {
        return castOther;
    }

    public void setCastOther(Double castOther) {
        this.castOther = castOther;
    }

    public Double getRelHindu() {
        return relHindu;
    }

    public void setRelHindu(Double relHindu) {
        this.relHindu = relHindu;
    }

    public Double getRelMuslim() {
        return relMuslim;
    }

    public void setRelMuslim(Double relMuslim) {
        this.relMuslim = relMuslim;
    }

    public Double getRelSikh() {
        return relSikh;
    }

    public void setRelSikh(Double relSikh) {
        this.relSikh = relSikh;
    }

    public Double getRelChristian() {
        return relChristian;
    }

    public void setRelChristian(Double relChristian) {
        this.relChristian = relChristian;
    }

    public Double getRelOther() {
        return relOther;
    }

    public void setRelOther(Double relOther) {
        this.relOther = relOther;
    }

    public String getMeasureOpertaion() {
        return measureOpertaion;
    }

    public void setMeasureOpertaion(String measureOpertaion) {
        this.measureOpertaion = measureOpertaion;
    }

    public String getPoiticalSituation() {
        return poiticalSituation;
    }

    public void setPoiticalSituation(String poiticalSituation) {
        this.poiticalSituation = poiticalSituation;
    }

    public String getLawAndOrder() {
        return lawAndOrder;
    }

    public void setLawAndOrder(String lawAndOrder) {
        this.lawAndOrder = lawAndOrder;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
