/*
 * Carries an applicant's field-observation record: screening answers, reports from people near the
 * residence, local landmarks and distances, job or agreement dates, three images, and notes on
 * availability and stay. Every field is a String bound to JSON by @SerializedName. Each is also
 * marked @Expose, so it is kept even when Gson is set to skip unannotated fields. The getters and
 * setters only copy values and never check, parse or convert them, so any format rules live with
 * whoever fills or reads the object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ObservationApplicant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplicantProfileDataDTO {

	/**
	 * The Is... screening fields hold text, not booleans. The server's representation is kept
	 * exactly as sent, so callers must compare strings rather than test a boolean.
	 */
	@Expose
	@SerializedName("IsUnwantedGroup")
	private String isUnwantedGroup;
	@Expose
	@SerializedName("IsPoliticallyConnected")
	private String isPoliticallyConnected;
	@Expose
	@SerializedName("IsRelativeLawPolorPress")
	private String isRelativeLawPolorPress;
	@Expose
	@SerializedName("IsRcoveryAgentOrEmp")
	private String isRcoveryAgentOrEmp;
	@Expose
	@SerializedName("IsBuilderEstAgent")
	private String isBuilderEstAgent;
	/**
	 * This key text must stay exactly as written for Gson to bind it. The getter and setter names
	 * follow the same spelling, so renaming them affects only Java callers, not the JSON.
	 */
	@Expose
	@SerializedName("IsUnwaIsHandicappedWidowntedGroup")
	private String isUnwaIsHandicappedWidowntedGroup;
	@Expose
	@SerializedName("IsBlackMagician")
	private String isBlackMagician;
	@Expose
	@SerializedName("IsFishBuisness")
	private String isFishBuisness;
	@Expose
	@SerializedName("Preist")
	private String preist;
	@Expose
	@SerializedName("UnUsualHabit")
	private String unUsualHabit;
	/**
	 * These report fields are free text, one per person or place near the residence. Nothing ties
	 * them together or requires any of them to be set.
	 */
	@Expose
	@SerializedName("WatchManReport")
	private String watchManReport;
	@Expose
	@SerializedName("PanWalaReport")
	private String panWalaReport;
	@Expose
	@SerializedName("NearByShopReport")
	private String nearByShopReport;
	@Expose
	@SerializedName("GrocerReport")
	private String grocerReport;
	@Expose
	@SerializedName("WatchmanOrGuard")
	private String watchmanOrGuard;
	/**
	 * Each image is held whole in one String. The class neither encodes nor loads it, so size and
	 * format are decided by whoever sets it. The fields are declared second, third, first, but
	 * Gson binds by key, so declaration order has no effect.
	 */
	@Expose
	@SerializedName("SecondImage")
	private String secondImage;
	@Expose
	@SerializedName("ThirdImage")
	private String thirdImage;
	@Expose
	@SerializedName("FirstImage")
	private String firstImage;
	@Expose
	@SerializedName("DetailResInfo")
	private String detailResInfo;
	@Expose
	@SerializedName("NearByBusNo")
	private String nearByBusNo;
	/**
	 * A distance kept as text. No unit is fixed or parsed here, so the value is passed on as
	 * entered.
	 */
	@Expose
	@SerializedName("RailWayDistance")
	private String railWayDistance;
	@Expose
	@SerializedName("NearByPoliticalOff")
	private String nearByPoliticalOff;
	@Expose
	@SerializedName("NearByPoliceStation")
	private String nearByPoliceStation;
	@Expose
	@SerializedName("AllPossibleLandMarks")
	private String allPossibleLandMarks;
	/**
	 * Dates are kept as strings under their ...Str keys. No parsing or time zone handling happens
	 * here, so a malformed date passes through unchanged.
	 */
	@Expose
	@SerializedName("ExpiryDateStr")
	private String expiryDateStr;
	/**
	 * Stored as given, not computed from the expiry or commencement dates. Setting a date does not
	 * update it, so the values can disagree.
	 */
	@Expose
	@SerializedName("JobPeriodLeft")
	private String jobPeriodLeft;
	@Expose
	@SerializedName("CommencementDateStr")
	private String commencementDateStr;
	@Expose
	@SerializedName("AllotmentDateStr")
	private String allotmentDateStr;
	@Expose
	@SerializedName("AgreementPeriod")
	private String agreementPeriod;
	@Expose
	@SerializedName("BodyLanguage")
	private String bodyLanguage;
	@Expose
	@SerializedName("NeighbourName")
	private String neighbourName;
	@Expose
	@SerializedName("NeighbourReport")
	private String neighbourReport;
	/**
	 * These two are free text, not time or date types, so they go through no range or format
	 * check.
	 */
	@Expose
	@SerializedName("AppAvailTime")
	private String appAvailTime;
	@Expose
	@SerializedName("AppStayingSince")
	private String appStayingSince;

	/**
	 * Each getter and setter below reads or writes its field directly. A setter given null stores
	 * null, and Gson with default settings then leaves that key out of the serialized JSON.
	 */
	public String getIsUnwantedGroup() {
		return isUnwantedGroup;
	}

	public void setIsUnwantedGroup(String isUnwantedGroup) {
		this.isUnwantedGroup = isUnwantedGroup;
	}

	public String getIsPoliticallyConnected() {
		return isPoliticallyConnected;
	}

	public void setIsPoliticallyConnected(String isPoliticallyConnected) {
		this.isPoliticallyConnected = isPoliticallyConnected;
	}

	public String getIsRelativeLawPolorPress() {
		return isRelativeLawPolorPress;
	}

	public void setIsRelativeLawPolorPress(String isRelativeLawPolorPress) {
		this.isRelativeLawPolorPress = isRelativeLawPolorPress;
	}

	public String getIsRcoveryAgentOrEmp() {
		return isRcoveryAgentOrEmp;
	}

	public void setIsRcoveryAgentOrEmp(String isRcoveryAgentOrEmp) {
		this.isRcoveryAgentOrEmp = isRcoveryAgentOrEmp;
	}

	public String getIsBuilderEstAgent() {
		return isBuilderEstAgent;
	}

	public void setIsBuilderEstAgent(String isBuilderEstAgent) {
		this.isBuilderEstAgent = isBuilderEstAgent;
	}

	public String getIsUnwaIsHandicappedWidowntedGroup() {
		return isUnwaIsHandicappedWidowntedGroup;
	}

	/**
	 * Uses the same spelling as its key, so a search for a corrected name will not find this
	 * accessor.
	 */
	public void setIsUnwaIsHandicappedWidowntedGroup(String isUnwaIsHandicappedWidowntedGroup) {
		this.isUnwaIsHandicappedWidowntedGroup = isUnwaIsHandicappedWidowntedGroup;
	}

	public String getIsBlackMagician() {
		return isBlackMagician;
	}

	public void setIsBlackMagician(String isBlackMagician) {
		this.isBlackMagician = isBlackMagician;
	}

	public String getIsFishBuisness() {
		return isFishBuisness;
	}

	public void setIsFishBuisness(String isFishBuisness) {
		this.isFishBuisness = isFishBuisness;
	}

	public String getPreist() {
		return preist;
	}

	public void setPreist(String preist) {
		this.preist = preist;
	}

	public String getUnUsualHabit() {
		return unUsualHabit;
	}

	public void setUnUsualHabit(String unUsualHabit) {
		this.unUsualHabit = unUsualHabit;
	}

	public String getBodyLanguage() {
		return bodyLanguage;
	}

	public void setBodyLanguage(String bodyLanguage) {
		this.bodyLanguage = bodyLanguage;
	}

	public String getNeighbourName() {
		return neighbourName;
	}

	public void setNeighbourName(String neighbourName) {
		this.neighbourName = neighbourName;
	}

	public String getNeighbourReport() {
		return neighbourReport;
	}

	public void setNeighbourReport(String neighbourReport) {
		this.neighbourReport = neighbourReport;
	}

	public String getAppAvailTime() {
		return appAvailTime;
	}

	public void setAppAvailTime(String appAvailTime) {
		this.appAvailTime = appAvailTime;
	}

	public String getAppStayingSince() {
		return appStayingSince;
	}

	public void setAppStayingSince(String appStayingSince) {
		this.appStayingSince = appStayingSince;
	}

	public String getWatchManReport() {
		return watchManReport;
	}

	public void setWatchManReport(String watchManReport) {
		this.watchManReport = watchManReport;
	}

	public String getPanWalaReport() {
		return panWalaReport;
	}

	public void setPanWalaReport(String panWalaReport) {
		this.panWalaReport = panWalaReport;
	}

	public String getNearByShopReport() {
		return nearByShopReport;
	}

	public void setNearByShopReport(String nearByShopReport) {
		this.nearByShopReport = nearByShopReport;
	}

	public String getGrocerReport() {
		return grocerReport;
	}

	public void setGrocerReport(String grocerReport) {
		this.grocerReport = grocerReport;
	}

	/**
	 * This accessor group covers the job and agreement values. Each returns exactly what was last
	 * set or parsed, with no check that the dates are in order.
	 */
	public String getAgreementPeriod() {
		return agreementPeriod;
	}

	public void setAgreementPeriod(String agreementPeriod) {
		this.agreementPeriod = agreementPeriod;
	}

	public String getAllotmentDateStr() {
		return allotmentDateStr;
	}

	public void setAllotmentDateStr(String allotmentDateStr) {
		this.allotmentDateStr = allotmentDateStr;
	}

	public String getCommencementDateStr() {
		return commencementDateStr;
	}

	public void setCommencementDateStr(String commencementDateStr) {
		this.commencementDateStr = commencementDateStr;
	}

	public String getJobPeriodLeft() {
		return jobPeriodLeft;
	}

	public void setJobPeriodLeft(String jobPeriodLeft) {
		this.jobPeriodLeft = jobPeriodLeft;
	}

	public String getExpiryDateStr() {
		return expiryDateStr;
	}

	public void setExpiryDateStr(String expiryDateStr) {
		this.expiryDateStr = expiryDateStr;
	}

	/**
	 * Landmark and nearby-place values are single strings. Several landmarks must share this one
	 * field in whatever format the caller chooses.
	 */
	public String getAllPossibleLandMarks() {
		return allPossibleLandMarks;
	}

	public void setAllPossibleLandMarks(String allPossibleLandMarks) {
		this.allPossibleLandMarks = allPossibleLandMarks;
	}

	public String getNearByPoliceStation() {
		return nearByPoliceStation;
	}

	public void setNearByPoliceStation(String nearByPoliceStation) {
		this.nearByPoliceStation = nearByPoliceStation;
	}

	public String getNearByPoliticalOff() {
		return nearByPoliticalOff;
	}

	public void setNearByPoliticalOff(String nearByPoliticalOff) {
		this.nearByPoliticalOff = nearByPoliticalOff;
	}

	public String getRailWayDistance() {
		return railWayDistance;
	}

	public void setRailWayDistance(String railWayDistance) {
		this.railWayDistance = railWayDistance;
	}

	public String getNearByBusNo() {
		return nearByBusNo;
	}

	public void setNearByBusNo(String nearByBusNo) {
		this.nearByBusNo = nearByBusNo;
	}

	public String getWatchmanOrGuard() {
		return watchmanOrGuard;
	}

	public void setWatchmanOrGuard(String watchmanOrGuard) {
		this.watchmanOrGuard = watchmanOrGuard;
	}

	public String getDetailResInfo() {
		return detailResInfo;
	}

	public void setDetailResInfo(String detailResInfo) {
		this.detailResInfo = detailResInfo;
	}

	/**
	 * The image setters below replace the whole stored string at once. There is no partial update
	 * and no size limit.
	 */
	public String getFirstImage() {
		return firstImage;
	}

	public void setFirstImage(String firstImage) {
		this.firstImage = firstImage;
	}

	public String getSecondImage() {
		return secondImage;
	}

	public void setSecondImage(String secondImage) {
		this.secondImage = secondImage;
	}

	public String getThirdImage() {
		return thirdImage;
	}

	/**
	 * Like the other setters, this stores the value by reference and leaves the other two image
	 * fields unchanged.
	 */
	public void setThirdImage(String thirdImage) {
		this.thirdImage = thirdImage;
	}

}
