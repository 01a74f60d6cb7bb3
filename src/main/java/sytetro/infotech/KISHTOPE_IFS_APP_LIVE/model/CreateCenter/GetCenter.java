/*
 * Holds one village survey record for center creation: branch, location, population, counts of
 * centers and MFIs, and caste and religion breakdowns. No field has a SerializedName annotation,
 * so a reflective JSON mapper such as Gson must find keys matching the field names character for
 * character, case included. Values are only stored and returned; nothing here validates or
 * converts them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter;

public class GetCenter {

    /**
     * Primitive ints default to 0 when a mapper finds no matching key, so a surveyId of 0 cannot
     * be told apart from an absent one.
     */
    private int surveyId;
    private String branchcode;
    private String branchName;
    private String surveyTakenBy;
    /**
     * The date stays a String in whatever format the source used, and parsing is left to callers.
     */
    private String surveyDate;
    private String areaName;
    private String villageName;
    /**
     * This is an int, so with Gson a fractional value such as 1200.5 fails the parse with a
     * JsonSyntaxException instead of being rounded.
     */
    private int populationOfVillage;
    private String streetInformation;
    private String remarks;
    /**
     * As with surveyId, a missing key leaves status at 0, the same value an explicit 0 gives.
     */
    private int status;
    /**
     * Distance is text, not a number, so comparing or sorting it needs parsing first; as strings,
     * "10" sorts before "9".
     */
    private String distanceFromBranch;
    /**
     * Typed as Object, so with Gson a JSON number lands here as a Double, a JSON string as a
     * String, and null as null. Check the type with instanceof before casting, since a cast to the
     * wrong type throws ClassCastException.
     */
    private Object longtitude;
    private Object latitude;
    /**
     * noOfCenters and noOfMFI are ints while mFIList is one String, so nothing keeps the count in
     * step with the entries of the list.
     */
    private int noOfCenters;
    private int noOfMFI;
    private String mFIList;
    private Object loanOfficer;
    private Object approveRemark;
    /**
     * Each caste and religion field is also an Object, so the same type check applies. A value
     * Gson read from a JSON number comes back as a Double such as 12.0, not the int 12.
     */
    private Object castGen;
    private Object castOBC;
    private Object castSC;
    private Object castST;
    private Object castOther;
    private Object relHindu;
    private Object relMuslim;
    private Object relSikh;
    private Object relChristian;
    private Object relOther;
    /**
     * These last three fields are also untyped Objects and follow the same instanceof rule before
     * any cast.
     */
    private Object measureOpertaion;
    private Object poiticalSituation;
    private Object lawAndOrder;

    public int getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(int surveyId) {
        this.surveyId = surveyId;
    }

    public String getBranchcode() {
        return branchcode;
    }

    public void setBranchcode(String branchcode) {
        this.branchcode = branchcode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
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

    public int getPopulationOfVillage() {
        return populationOfVillage;
    }

    public void setPopulationOfVillage(int populationOfVillage) {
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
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

    public int getNoOfCenters() {
        return noOfCenters;
    }

    public void setNoOfCenters(int noOfCenters) {
        this.noOfCenters = noOfCenters;
    }

    public int getNoOfMFI() {
        return noOfMFI;
    }

    public void setNoOfMFI(int noOfMFI) {
        this.noOfMFI = noOfMFI;
    }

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

    public Object getCastGen() {
        return castGen;
    }

    public void setCastGen(Object castGen) {
        this.castGen = castGen;
    }

    public Object getCastOBC() {
        return castOBC;
    }

    public void setCastOBC(Object castOBC) {
        this.castOBC = castOBC;
    }

    public Object getCastSC() {
        return castSC;
    }

    public void setCastSC(Object castSC) {
        this.castSC = castSC;
    }

    public Object getCastST() {
        return castST;
    }

    public void setCastST(Object castST) {
        this.castST = castST;
    }

    public Object getCastOther() {
        return castOther;
    }

    public void setCastOther(Object castOther) {
        this.castOther = castOther;
    }

    public Object getRelHindu() {
        return relHindu;
    }

    public void setRelHindu(Object relHindu) {
        this.relHindu = relHindu;
    }

    public Object getRelMuslim() {
        return relMuslim;
    }

    public void setRelMuslim(Object relMuslim) {
        this.relMuslim = relMuslim;
    }

    public Object getRelSikh() {
        return relSikh;
    }

    public void setRelSikh(Object relSikh) {
        this.relSikh = relSikh;
    }

    public Object getRelChristian() {
        return relChristian;
    }

    public void setRelChristian(Object relChristian) {
        this.relChristian = relChristian;
    }

    public Object getRelOther() {
        return relOther;
    }

    public void setRelOther(Object relOther) {
        this.relOther = relOther;
    }

    public Object getMeasureOpertaion() {
        return measureOpertaion;
    }

    public void setMeasureOpertaion(Object measureOpertaion) {
        this.measureOpertaion = measureOpertaion;
    }

    public Object getPoiticalSituation() {
        return poiticalSituation;
    }

    public void setPoiticalSituation(Object poiticalSituation) {
        this.poiticalSituation = poiticalSituation;
    }

    public Object getLawAndOrder() {
        return lawAndOrder;
    }

    public void setLawAndOrder(Object lawAndOrder) {
        this.lawAndOrder = lawAndOrder;
    }

}
