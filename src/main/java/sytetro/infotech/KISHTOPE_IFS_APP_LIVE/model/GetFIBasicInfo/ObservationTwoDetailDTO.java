/*
 * Holds a second, more detailed observation record that Gson decodes from JSON, binding each field
 * to the key named in its @SerializedName annotation. Data flows into the fields during parsing
 * and back out through the getters, or in through the setters before it is serialized again; no
 * method derives one value from another. Flags are Boolean, counts Integer, the distance Double,
 * and many entries are plain Object, so an absent key leaves null and each Object's runtime type
 * follows the shape of the JSON. No field depends on another being set first.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Relies on the implicit no-argument constructor, so Gson can create the object and every field
 * begins as null.
 */
public class ObservationTwoDetailDTO {

    /**
     * Parsed as an Integer; Gson rejects a fractional JSON value such as 12.5 with a syntax
     * exception instead of truncating it, so the whole fromJson call fails.
     */
    @SerializedName("CaseNo")
    @Expose
    private Integer caseNo;
    @SerializedName("LoginId")
    @Expose
    private String loginId;
    /**
     * This flag and the Boolean flags after it are boxed, so each can be true, false or null;
     * writing if (dto.getIsUnwantedGroup()) unboxes the value and throws NullPointerException when
     * the key was missing.
     */
    @SerializedName("IsUnwantedGroup")
    @Expose
    private Boolean isUnwantedGroup;
    @SerializedName("IsPoliticallyConnected")
    @Expose
    private Boolean isPoliticallyConnected;
    @SerializedName("IsRelativeLawPolorPress")
    @Expose
    private Boolean isRelativeLawPolorPress;
    @SerializedName("IsRcoveryAgentOrEmp")
    @Expose
    private Boolean isRcoveryAgentOrEmp;
    @SerializedName("IsBuilderEstAgent")
    @Expose
    private Boolean isBuilderEstAgent;
    @SerializedName("IsHandicappedWidow")
    @Expose
    private Boolean isHandicappedWidow;
    @SerializedName("IsBlackMagician")
    @Expose
    private Boolean isBlackMagician;
    @SerializedName("IsFishBuisness")
    @Expose
    private Boolean isFishBuisness;
    @SerializedName("Preist")
    @Expose
    private Boolean preist;
    @SerializedName("UnUsualHabit")
    @Expose
    private Boolean unUsualHabit;
    /**
     * Declared String, unlike the untyped report fields below: Gson turns a JSON number or boolean
     * into its text, while an object or array here makes parsing fail.
     */
    @SerializedName("BodyLanguage")
    @Expose
    private String bodyLanguage;
    /**
     * Object-typed: Gson maps a JSON string to String, a number to Double, an array to a List and
     * an object to a Map, so code that reads it must test the runtime type before casting.
     */
    @SerializedName("NeighbourName")
    @Expose
    private Object neighbourName;
    @SerializedName("NeighbourReport")
    @Expose
    private Object neighbourReport;
    @SerializedName("AppAvailTime")
    @Expose
    private Object appAvailTime;
    /**
     * Held as an Integer, so a count such as 5 is stored as 5 and a missing key as null; this
     * class enforces no range.
     */
    @SerializedName("AppStayingSince")
    @Expose
    private Integer appStayingSince;
    /**
     * Like the other Object report fields, this holds whatever structure the JSON carries, and
     * nothing in this class interprets it.
     */
    @SerializedName("WatchManReport")
    @Expose
    private Object watchManReport;
    @SerializedName("PanWalaReport")
    @Expose
    private Object panWalaReport;
    @SerializedName("NearByShopReport")
    @Expose
    private Object nearByShopReport;
    @SerializedName("GrocerReport")
    @Expose
    private Object grocerReport;
    @SerializedName("AgreementPeriod")
    @Expose
    private Object agreementPeriod;
    /**
     * AllotmentDate and AllotmentDateStr are separate keys stored independently; setting one never
     * updates the other, so code that changes an allotment date must set both if both are read
     * later.
     */
    @SerializedName("AllotmentDate")
    @Expose
    private Object allotmentDate;
    @SerializedName("CommencementDate")
    @Expose
    private Object commencementDate;
    /**
     * Stored as received; this class does not compute it from CommencementDate or ExpiryDate, and
     * it does not check it against them.
     */
    @SerializedName("JobPeriodLeft")
    @Expose
    private Integer jobPeriodLeft;
    @SerializedName("ExpiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("AllotmentDateStr")
    @Expose
    private String allotmentDateStr;
    /**
     * Kept apart from the Object-typed ExpiryDate, so the two can disagree; the class does not
     * sync them.
     */
    @SerializedName("ExpiryDateStr")
    @Expose
    private String expiryDateStr;
    @SerializedName("AllPossibleLandMarks")
    @Expose
    private Object allPossibleLandMarks;
    @SerializedName("NearByPoliceStation")
    @Expose
    private Object nearByPoliceStation;
    @SerializedName("NearByPoliticalOff")
    @Expose
    private Object nearByPoliticalOff;
    /**
     * A Double, so a distance such as 2.5 keeps its fraction; it is null when the key is absent.
     */
    @SerializedName("RailWayDistance")
    @Expose
    private Double railWayDistance;
    @SerializedName("NearByBusNo")
    @Expose
    private Object nearByBusNo;
    @SerializedName("WatchmanOrGuard")
    @Expose
    private Object watchmanOrGuard;
    @SerializedName("DetailResInfo")
    @Expose
    private Object detailResInfo;
    /**
     * FirstImage is typed String while SecondImage and ThirdImage are Object, so only the first
     * arrives as text with no cast, and the other two take whatever runtime type Gson builds from
     * their JSON values.
     */
    @SerializedName("FirstImage")
    @Expose
    private String firstImage;
    @SerializedName("SecondImage")
    @Expose
    private Object secondImage;
    @SerializedName("ThirdImage")
    @Expose
    private Object thirdImage;

    /**
     * 
     * @return
     *     The caseNo
     */
    public Integer getCaseNo() {
        // Returns the boxed value unchanged; null means the key was absent or its JSON value was
        // null.
        return caseNo;
    }

    /**
     * 
     * @param caseNo
     *     The CaseNo
     */
    public void setCaseNo(Integer caseNo) {
        this.caseNo = caseNo;
    }

    /**
     * 
     * @return
     *     The loginId
     */
    public String getLoginId() {
        return loginId;
    }

    /**
     * 
     * @param loginId
     *     The LoginId
     */
    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    /**
     * 
     * @return
     *     The isUnwantedGroup
     */
    public Boolean getIsUnwantedGroup() {
        return isUnwantedGroup;
    }

    /**
     * 
     * @param isUnwantedGroup
     *     The IsUnwantedGroup
     */
    public void setIsUnwantedGroup(Boolean isUnwantedGroup) {
        // Storing null is allowed; with Gson's default settings a null field is left out of the
        // serialized output unless serializeNulls is enabled.
        this.isUnwantedGroup = isUnwantedGroup;
    }

    /**
     * 
     * @return
     *     The isPoliticallyConnected
     */
    public Boolean getIsPoliticallyConnected() {
        return isPoliticallyConnected;
    }

    /**
     * 
     * @param isPoliticallyConnected
     *     The IsPoliticallyConnected
     */
    public void setIsPoliticallyConnected(Boolean isPoliticallyConnected) {
        this.isPoliticallyConnected = isPoliticallyConnected;
    }

    /**
     * 
     * @return
     *     The isRelativeLawPolorPress
     */
    public Boolean getIsRelativeLawPolorPress() {
        return isRelativeLawPolorPress;
    }

    /**
     * 
     * @param isRelativeLawPolorPress
     *     The IsRelativeLawPolorPress
     */
    public void setIsRelativeLawPolorPress(Boolean isRelativeLawPolorPress) {
        this.isRelativeLawPolorPress = isRelativeLawPolorPress;
    }

    /**
     * 
     * @return
     *     The isRcoveryAgentOrEmp
     */
    public Boolean getIsRcoveryAgentOrEmp() {
        return isRcoveryAgentOrEmp;
    }

    /**
     * 
     * @param isRcoveryAgentOrEmp
     *     The IsRcoveryAgentOrEmp
     */
    public void setIsRcoveryAgentOrEmp(Boolean isRcoveryAgentOrEmp) {
        this.isRcoveryAgentOrEmp = isRcoveryAgentOrEmp;
    }

    /**
     * 
     * @return
     *     The isBuilderEstAgent
     */
    public Boolean getIsBuilderEstAgent() {
        return isBuilderEstAgent;
    }

    /**
     * 
     * @param isBuilderEstAgent
     *     The IsBuilderEstAgent
     */
    public void setIsBuilderEstAgent(Boolean isBuilderEstAgent) {
        this.isBuilderEstAgent = isBuilderEstAgent;
    }

    /**
     * 
     * @return
     *     The isHandicappedWidow
     */
    public Boolean getIsHandicappedWidow() {
        return isHandicappedWidow;
    }

    /**
     * 
     * @param isHandicappedWidow
     *     The IsHandicappedWidow
     */
    public void setIsHandicappedWidow(Boolean isHandicappedWidow) {
        this.isHandicappedWidow = isHandicappedWidow;
    }

    /**
     * 
     * @return
     *     The isBlackMagician
     */
    public Boolean getIsBlackMagician() {
        return isBlackMagician;
    }

    /**
     * 
     * @param isBlackMagician
     *     The IsBlackMagician
     */
    public void setIsBlackMagician(Boolean isBlackMagician) {
        this.isBlackMagician = isBlackMagician;
    }

    /**
     * 
     * @return
     *     The isFishBuisness
     */
    public Boolean getIsFishBuisness() {
        return isFishBuisness;
    }

    /**
     * 
     * @param isFishBuisness
     *     The IsFishBuisness
     */
    public void setIsFishBuisness(Boolean isFishBuisness) {
        this.isFishBuisness = isFishBuisness;
    }

    /**
     * 
     * @return
     *     The preist
     */
    public Boolean getPreist() {
        // Gson binds the field, not this accessor, so renaming the method does not change the
        // Preist key in JSON.
        return preist;
    }

    /**
     * 
     * @param preist
     *     The Preist
     */
    public void setPreist(Boolean preist) {
        this.preist = preist;
    }

    /**
     * 
     * @return
     *     The unUsualHabit
     */
    public Boolean getUnUsualHabit() {
        return unUsualHabit;
    }

    /**
     * 
     * @param unUsualHabit
     *     The UnUsualHabit
     */
    public void setUnUsualHabit(Boolean unUsualHabit) {
        this.unUsualHabit = unUsualHabit;
    }

    /**
     * 
     * @return
     *     The bodyLanguage
     */
    public String getBodyLanguage() {
        return bodyLanguage;
    }

    /**
     * 
     * @param bodyLanguage
     *     The BodyLanguage
     */
    public void setBodyLanguage(String bodyLanguage) {
        this.bodyLanguage = bodyLanguage;
    }

    /**
     * 
     * @return
     *     The neighbourName
     */
    public Object getNeighbourName() {
        return neighbourName;
    }

    /**
     * 
     * @param neighbourName
     *     The NeighbourName
     */
    public void setNeighbourName(Object neighbourName) {
        this.neighbourName = neighbourName;
    }

    /**
     * 
     * @return
     *     The neighbourReport
     */
    public Object getNeighbourReport() {
        return neighbourReport;
    }

    /**
     * 
     * @param neighbourReport
     *     The NeighbourReport
     */
    public void setNeighbourReport(Object neighbourReport) {
        this.neighbourReport = neighbourReport;
    }

    /**
     * 
     * @return
     *     The appAvailTime
     */
    public Object getAppAvailTime() {
        // Returns the raw parsed object; its type can differ from one response to the next,
        // because it depends only on what the JSON held.
        return appAvailTime;
    }

    /**
     * 
     * @param appAvailTime
     *     The AppAvailTime
     */
    public void setAppAvailTime(Object appAvailTime) {
        this.appAvailTime = appAvailTime;
    }

    /**
     * 
     * @return
     *     The appStayingSince
     */
    public Integer getAppStayingSince() {
        // Callers that unbox this to int get a NullPointerException when the key was missing.
        return appStayingSince;
    }

    /**
     * 
     * @param appStayingSince
     *     The AppStayingSince
     */
    public void setAppStayingSince(Integer appStayingSince) {
        this.appStayingSince = appStayingSince;
    }

    /**
     * 
     * @return
     *     The watchManReport
     */
    public Object getWatchManReport() {
        return watchManReport;
    }

    /**
     * 
     * @param watchManReport
     *     The WatchManReport
     */
    public void setWatchManReport(Object watchManReport) {
        this.watchManReport = watchManReport;
    }

    /**
     * 
     * @return
     *     The panWalaReport
     */
    public Object getPanWalaReport() {
        return panWalaReport;
    }

    /**
     * 
     * @param panWalaReport
     *     The PanWalaReport
     */
    public void setPanWalaReport(Object panWalaReport) {
        this.panWalaReport = panWalaReport;
    }

    /**
     * 
     * @return
     *     The nearByShopReport
     */
    public Object getNearByShopReport() {
        return nearByShopReport;
    }

    /**
     * 
     * @param nearByShopReport
     *     The NearByShopReport
     */
    public void setNearByShopReport(Object nearByShopReport) {
        this.nearByShopReport = nearByShopReport;
    }

    /**
     * 
     * @return
     *     The grocerReport
     */
    public Object getGrocerReport() {
        return grocerReport;
    }

    /**
     * 
     * @param grocerReport
     *     The GrocerReport
     */
    public void setGrocerReport(Object grocerReport) {
        this.grocerReport = grocerReport;
    }

    /**
     * 
     * @return
     *     The agreementPeriod
     */
    public Object getAgreementPeriod() {
        return agreementPeriod;
    }

    /**
     * 
     * @param agreementPeriod
     *     The AgreementPeriod
     */
    public void setAgreementPeriod(Object agreementPeriod) {
        this.agreementPeriod = agreementPeriod;
    }

    /**
     * 
     * @return
     *     The allotmentDate
     */
    public Object getAllotmentDate() {
        // Returns the untyped date value exactly as Gson produced it; no date parsing or
        // formatting happens here.
        return allotmentDate;
    }

    /**
     * 
     * @param allotmentDate
     *     The AllotmentDate
     */
    public void setAllotmentDate(Object allotmentDate) {
        this.allotmentDate = allotmentDate;
    }

    /**
     * 
     * @return
     *     The commencementDate
     */
    public Object getCommencementDate() {
        return commencementDate;
    }

    /**
     * 
     * @param commencementDate
     *     The CommencementDate
     */
    public void setCommencementDate(Object commencementDate) {
        this.commencementDate = commencementDate;
    }

    /**
     * 
     * @return
     *     The jobPeriodLeft
     */
    public Integer getJobPeriodLeft() {
        return jobPeriodLeft;
    }

    /**
     * 
     * @param jobPeriodLeft
     *     The JobPeriodLeft
     */
    public void setJobPeriodLeft(Integer jobPeriodLeft) {
        this.jobPeriodLeft = jobPeriodLeft;
    }

    /**
     * 
     * @return
     *     The expiryDate
     */
    public Object getExpiryDate() {
        return expiryDate;
    }

    /**
     * 
     * @param expiryDate
     *     The ExpiryDate
     */
    public void setExpiryDate(Object expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * 
     * @return
     *     The allotmentDateStr
     */
    public String getAllotmentDateStr() {
        // Returns the text form independently of getAllotmentDate; the two are not derived from
        // each other.
        return allotmentDateStr;
    }

    /**
     * 
     * @param allotmentDateStr
     *     The AllotmentDateStr
     */
    public void setAllotmentDateStr(String allotmentDateStr) {
        this.allotmentDateStr = allotmentDateStr;
    }

    /**
     * 
     * @return
     *     The expiryDateStr
     */
    public String getExpiryDateStr() {
        return expiryDateStr;
    }

    /**
     * 
     * @param expiryDateStr
     *     The ExpiryDateStr
     */
    public void setExpiryDateStr(String expiryDateStr) {
        this.expiryDateStr = expiryDateStr;
    }

    /**
     * 
     * @return
     *     The allPossibleLandMarks
     */
    public Object getAllPossibleLandMarks() {
        return allPossibleLandMarks;
    }

    /**
     * 
     * @param allPossibleLandMarks
     *     The AllPossibleLandMarks
     */
    public void setAllPossibleLandMarks(Object allPossibleLandMarks) {
        this.allPossibleLandMarks = allPossibleLandMarks;
    }

    /**
     * 
     * @return
     *     The nearByPoliceStation
     */
    public Object getNearByPoliceStation() {
        return nearByPoliceStation;
    }

    /**
     * 
     * @param nearByPoliceStation
     *     The NearByPoliceStation
     */
    public void setNearByPoliceStation(Object nearByPoliceStation) {
        this.nearByPoliceStation = nearByPoliceStation;
    }

    /**
     * 
     * @return
     *     The nearByPoliticalOff
     */
    public Object getNearByPoliticalOff() {
        return nearByPoliticalOff;
    }

    /**
     * 
     * @param nearByPoliticalOff
     *     The NearByPoliticalOff
     */
    public void setNearByPoliticalOff(Object nearByPoliticalOff) {
        this.nearByPoliticalOff = nearByPoliticalOff;
    }

    /**
     * 
     * @return
     *     The railWayDistance
     */
    public Double getRailWayDistance() {
        // Returns null when the distance was absent, so arithmetic on it needs a null check first.
        return railWayDistance;
    }

    /**
     * 
     * @param railWayDistance
     *     The RailWayDistance
     */
    public void setRailWayDistance(Double railWayDistance) {
        this.railWayDistance = railWayDistance;
    }

    /**
     * 
     * @return
     *     The nearByBusNo
     */
    public Object getNearByBusNo() {
        return nearByBusNo;
    }

    /**
     * 
     * @param nearByBusNo
     *     The NearByBusNo
     */
    public void setNearByBusNo(Object nearByBusNo) {
        this.nearByBusNo = nearByBusNo;
    }

    /**
     * 
     * @return
     *     The watchmanOrGuard
     */
    public Object getWatchmanOrGuard() {
        return watchmanOrGuard;
    }

    /**
     * 
     * @param watchmanOrGuard
     *     The WatchmanOrGuard
     */
    public void setWatchmanOrGuard(Object watchmanOrGuard) {
        this.watchmanOrGuard = watchmanOrGuard;
    }

    /**
     * 
     * @return
     *     The detailResInfo
     */
    public Object getDetailResInfo() {
        return detailResInfo;
    }

    /**
     * 
     * @param detailResInfo
     *     The DetailResInfo
     */
    public void setDetailResInfo(Object detailResInfo) {
        this.detailResInfo = detailResInfo;
    }

    /**
     * 
     * @return
     *     The firstImage
     */
    public String getFirstImage() {
        // Returns the string exactly as received; this class does no decoding or size check.
        return firstImage;
    }

    /**
     * 
     * @param firstImage
     *     The FirstImage
     */
    public void setFirstImage(String firstImage) {
        this.firstImage = firstImage;
    }

    /**
     * 
     * @return
     *     The secondImage
     */
    public Object getSecondImage() {
        // Typed Object, so a caller expecting text must confirm the value is a String before
        // casting.
        return secondImage;
    }

    /**
     * 
     * @param secondImage
     *     The SecondImage
     */
    public void setSecondImage(Object secondImage) {
        this.secondImage = secondImage;
    }

    /**
     * 
     * @return
     *     The thirdImage
     */
    public Object getThirdImage() {
        // Same untyped handling as getSecondImage; null when the key was absent.
        return thirdImage;
    }

    /**
     * 
     * @param thirdImage
     *     The ThirdImage
     */
    public void setThirdImage(Object thirdImage) {
        // Stores the reference directly; when serialized, Gson writes it using its runtime type
        // instead of the declared Object type.
        this.thirdImage = thirdImage;
    }

}
