/*
 * Holds one JSON record decoded by Gson, which fills each private field by reflection from the key
 * given in its @SerializedName, so JSON keys and Java names may differ. Only ObservationTwoDetail
 * and NeighbourhoodReportList are decoded into typed classes. Every other structured key is kept
 * as a raw Object, so callers must cast whatever Gson's default mapping built. There are no
 * setters, so values come only from deserialization, and the getters hand back the stored fields
 * unchanged.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.SecondFiData;

import com.google.gson.annotations.SerializedName;

/**
 * Has no explicit constructor, so Gson creates it through the implicit no-argument one and then
 * writes each field whose key is present.
 */
public class Data{

	/**
	 * Like every Object field here, this holds what Gson's default mapping builds: a JSON array
	 * becomes an ArrayList, an object a LinkedTreeMap, a number a Double, a string a String, and
	 * null or a missing key leaves null.
	 */
	@SerializedName("AddressList")
	private Object addressList;

	@SerializedName("CaseAllocationList")
	private Object caseAllocationList;

	@SerializedName("SalaryBussinessDetail")
	private Object salaryBussinessDetail;


	/**
	 * RefranceList and ReferenceList are two distinct keys, each filled only from its own key, so
	 * a payload that sends one leaves the other null.
	 */
	@SerializedName("RefranceList")
	private Object refranceList;

	@SerializedName("ChildrenList")
	private Object childrenList;

	@SerializedName("LoginId")
	private String loginId;

	@SerializedName("FiGenObrsShopDetailsList")
	private Object fiGenObrsShopDetailsList;

	@SerializedName("ObservationOne")
	private Object observationOne;

	@SerializedName("FIPoliticalGroupList")
	private Object fIPoliticalGroupList;

	@SerializedName("CloseFriendList")
	private Object closeFriendList;

	/**
	 * Decoded recursively into its own class; stays null when the key is absent or null.
	 */
	@SerializedName("ObservationTwoDetail")
	private ObservationTwoDetail observationTwoDetail;

	/**
	 * Gson's String mapping also accepts a JSON number or boolean here and stores its text form.
	 */
	@SerializedName("NeighbourReport")
	private String neighbourReport;

	@SerializedName("FIStatusModel")
	private Object fIStatusModel;

	/**
	 * Typed String here, while DataItem maps the same key to Object, so the same JSON value
	 * arrives in different Java forms in the two classes.
	 */
	@SerializedName("DisFrNeighbourResi")
	private String disFrNeighbourResi;

	/**
	 * Nested wrapper with its own Data, Status and Message keys, not a bare list; null when the
	 * key is absent.
	 */
	@SerializedName("NeighbourhoodReportList")
	private NeighbourhoodReportList neighbourhoodReportList;

	@SerializedName("ReferenceList")
	private Object referenceList;

	/**
	 * For this and the other primitive booleans, Gson skips a JSON null or missing key, so the
	 * field stays false and "false" cannot be told apart from "not sent".
	 */
	@SerializedName("IsFinalSubmit")
	private boolean isFinalSubmit;

	@SerializedName("BodyLanguage")
	private String bodyLanguage;

	@SerializedName("IsBuilderEstAgent")
	private boolean isBuilderEstAgent;

	@SerializedName("IsHandicappedWidow")
	private boolean isHandicappedWidow;

	@SerializedName("PermanentAddMemberList")
	private Object permanentAddMemberList;

	@SerializedName("IsIndentifiedAppFamily")
	private boolean isIndentifiedAppFamily;

	/**
	 * A separate String key that sits beside the boolean IsIndentifiedAppFamily; nothing in this
	 * class ties the two together.
	 */
	@SerializedName("IsIndentifiedAppFamilyRem")
	private String isIndentifiedAppFamilyRem;

	@SerializedName("VehicleRouteAndDriverList")
	private Object vehicleRouteAndDriverList;

	@SerializedName("MemberDetail")
	private Object memberDetail;

	@SerializedName("RailWayDistance")
	private Object railWayDistance;

	/**
	 * Kept apart from CommencementDateStr. No parsing or link between the two happens here, and a
	 * date sent as a string in this key simply stays a String.
	 */
	@SerializedName("CommencementDate")
	private Object commencementDate;

	@SerializedName("IsVerifyAppDetails")
	private boolean isVerifyAppDetails;

	@SerializedName("ParentSaparatelyList")
	private Object parentSaparatelyList;

	@SerializedName("ResidentialRemark")
	private Object residentialRemark;

	@SerializedName("IsRelativeLawPolorPress")
	private boolean isRelativeLawPolorPress;

	@SerializedName("AgreementPeriod")
	private Object agreementPeriod;

	@SerializedName("Preist")
	private boolean preist;

	@SerializedName("IsPoliticallyConnected")
	private boolean isPoliticallyConnected;

	@SerializedName("NearByShopReport")
	private Object nearByShopReport;

	/**
	 * A quoted whole number such as "5" is accepted, but a fractional value makes Gson fail the
	 * whole decode with a JsonSyntaxException; a missing key leaves 0.
	 */
	@SerializedName("AppStayingSince")
	private int appStayingSince;

	@SerializedName("UnUsualHabit")
	private boolean unUsualHabit;

	@SerializedName("ExpiryDate")
	private Object expiryDate;

	@SerializedName("ExpiryDateStr")
	private String expiryDateStr;

	@SerializedName("Remark")
	private Object remark;

	@SerializedName("CommencementDateStr")
	private String commencementDateStr;

	/**
	 * Same int rules as AppStayingSince: fractions fail the decode, and absence gives 0.
	 */
	@SerializedName("JobPeriodLeft")
	private int jobPeriodLeft;

	/**
	 * Stays 0 when CaseNo is missing, so 0 cannot be told apart from an unset case number.
	 */
	@SerializedName("CaseNo")
	private int caseNo;

	/**
	 * FirstImage to ThirdImage are typed String, while FourthImage to SixthImage are Object and
	 * follow the raw Object mapping.
	 */
	@SerializedName("ThirdImage")
	private String thirdImage;

	@SerializedName("SixthImage")
	private Object sixthImage;

	@SerializedName("AddressVerificationData")
	private Object addressVerificationData;

	@SerializedName("FivethImage")
	private Object fivethImage;

	@SerializedName("AllPossibleLandMarks")
	private Object allPossibleLandMarks;

	@SerializedName("IsBlackMagician")
	private boolean isBlackMagician;

	@SerializedName("DetailResInfo")
	private Object detailResInfo;

	@SerializedName("IsUnwantedGroup")
	private boolean isUnwantedGroup;

	@SerializedName("FiGenObsrResidenceData")
	private Object fiGenObsrResidenceData;

	@SerializedName("NearByBusNo")
	private Object nearByBusNo;

	@SerializedName("IsVerifyAppDetailsRem")
	private String isVerifyAppDetailsRem;

	@SerializedName("IsFishBuisness")
	private boolean isFishBuisness;

	@SerializedName("IsRcoveryAgentOrEmp")
	private boolean isRcoveryAgentOrEmp;

	@SerializedName("WatchmanRemark")
	private Object watchmanRemark;

	@SerializedName("IsAddressStaus")
	private boolean isAddressStaus;

	@SerializedName("FourthImage")
	private Object fourthImage;

	@SerializedName("WatchmanOrGuard")
	private Object watchmanOrGuard;

	@SerializedName("AppAvailTime")
	private String appAvailTime;

	@SerializedName("NearByPoliticalOff")
	private Object nearByPoliticalOff;

	@SerializedName("SecondImage")
	private String secondImage;

	@SerializedName("FirstImage")
	private String firstImage;

	@SerializedName("BrotherSisterList")
	private Object brotherSisterList;

	@SerializedName("FPastLoanList")
	private Object fPastLoanList;

	@SerializedName("GrocerReport")
	private Object grocerReport;

	@SerializedName("NearByPoliceStation")
	private Object nearByPoliceStation;

	@SerializedName("AllotmentDate")
	private Object allotmentDate;

	@SerializedName("AllotmentDateStr")
	private String allotmentDateStr;

	@SerializedName("PanWalaReport")
	private Object panWalaReport;

	@SerializedName("WatchManReport")
	private Object watchManReport;

	@SerializedName("NeighbourName")
	private String neighbourName;

	/**
	 * Returns the stored reference itself; the runtime type depends on the JSON shape, so check it
	 * with instanceof before casting.
	 */
	public Object getFPastLoanList() {
		return fPastLoanList;
	}

	public Object getMemberDetail() {
		return memberDetail;
	}

	public Object getFiGenObsrResidenceData() {
		return fiGenObsrResidenceData;
	}

	public Object getBrotherSisterList() {
		return brotherSisterList;
	}

	/**
	 * May return null, so check the result before calling getData on it.
	 */
	public NeighbourhoodReportList getNeighbourhoodReportList() {
		return neighbourhoodReportList;
	}

	public Object getParentSaparatelyList() {
		return parentSaparatelyList;
	}

	public Object getSalaryBussinessDetail() {
		return salaryBussinessDetail;
	}

	/**
	 * Gson maps fields, not accessors, so getter names such as isIsFinalSubmit have no effect on
	 * which JSON key is read.
	 */
	public boolean isIsFinalSubmit() {
		return isFinalSubmit;
	}

	public Object getRefranceList() {
		return refranceList;
	}

	public Object getReferenceList() {
		return referenceList;
	}

	public Object getChildrenList() {
		return childrenList;
	}

	public Object getCaseAllocationList() {
		return caseAllocationList;
	}

	public Object getFIStatusModel() {
		return fIStatusModel;
	}

	public Object getFiGenObrsShopDetailsList() {
		return fiGenObrsShopDetailsList;
	}

	public Object getObservationOne() {
		return observationOne;
	}

	public Object getFIPoliticalGroupList() {
		return fIPoliticalGroupList;
	}

	public Object getCloseFriendList() {
		return closeFriendList;
	}

	public Object getAddressVerificationData() {
		return addressVerificationData;
	}

	public Object getAddressList(){
		return addressList;
	}

	/**
	 * Null when ObservationTwoDetail was absent from the payload.
	 */
	public ObservationTwoDetail getObservationTwoDetail() {
		return observationTwoDetail;
	}

	public Object getPermanentAddMemberList() {
		return permanentAddMemberList;
	}

	public Object getVehicleRouteAndDriverList() {
		return vehicleRouteAndDriverList;
	}

	public boolean isIsBuilderEstAgent() {
		return isBuilderEstAgent;
	}

	public Object getExpiryDate() {
		return expiryDate;
	}

	public Object getNearByPoliceStation() {
		return nearByPoliceStation;
	}

	public Object getRailWayDistance() {
		return railWayDistance;
	}

	public Object getResidentialRemark() {
		return residentialRemark;
	}

	public Object getWatchmanOrGuard() {
		return watchmanOrGuard;
	}

	public Object getRemark() {
		return remark;
	}

	public String getBodyLanguage(){
		return bodyLanguage;
	}

	public Object getCommencementDate() {
		return commencementDate;
	}

	public boolean isIsHandicappedWidow() {
		return isHandicappedWidow;
	}

	public boolean isIsUnwantedGroup() {
		return isUnwantedGroup;
	}

	public Object getGrocerReport() {
		return grocerReport;
	}

	public boolean isIsRelativeLawPolorPress() {
		return isRelativeLawPolorPress;
	}

	public Object getNearByShopReport() {
		return nearByShopReport;
	}

	public boolean isIsVerifyAppDetails(){
		return isVerifyAppDetails;
	}

	public String getAppAvailTime(){
		return appAvailTime;
	}

	public String getSecondImage(){
		return secondImage;
	}

	public Object getNearByPoliticalOff(){
		return nearByPoliticalOff;
	}

	public String getFirstImage(){
		return firstImage;
	}


	public Object getAllotmentDate(){
		return allotmentDate;
	}

	public String getIsVerifyAppDetailsRem(){
		return isVerifyAppDetailsRem;
	}

	public Object getFourthImage(){
		return fourthImage;
	}

	public int getAppStayingSince(){
		return appStayingSince;
	}

	public Object getSixthImage(){
		return sixthImage;
	}

	public String getDisFrNeighbourResi() {
		return disFrNeighbourResi;
	}

	public boolean isIsFishBuisness(){
		return isFishBuisness;
	}

	public Object getFivethImage(){
		return fivethImage;
	}

	public boolean isIsBlackMagician(){
		return isBlackMagician;
	}

	public String getExpiryDateStr() {
		return expiryDateStr;
	}

	public Object getDetailResInfo(){
		return detailResInfo;
	}

	public boolean isIsRcoveryAgentOrEmp(){
		return isRcoveryAgentOrEmp;
	}

	public int getJobPeriodLeft(){
		return jobPeriodLeft;
	}

	/**
	 * Returns 0 both for a real zero and for a missing key.
	 */
	public int getCaseNo(){
		return caseNo;
	}

	public boolean isIsPoliticallyConnected(){
		return isPoliticallyConnected;
	}

	public boolean isUnUsualHabit(){
		return unUsualHabit;
	}

	public boolean isPreist() {
		return preist;
	}

	public String getLoginId(){
		return loginId;
	}

	public Object getPanWalaReport(){
		return panWalaReport;
	}

	public Object getNearByBusNo(){
		return nearByBusNo;
	}

	public boolean isIsAddressStaus(){
		return isAddressStaus;
	}

	public String getNeighbourName() {
		return neighbourName;
	}

	public boolean isIsIndentifiedAppFamily(){
		return isIndentifiedAppFamily;
	}

	public String getIsIndentifiedAppFamilyRem() {
		return isIndentifiedAppFamilyRem;
	}

	public Object getWatchManReport(){
		return watchManReport;
	}

	public String getThirdImage() {
		return thirdImage;
	}

	public String getNeighbourReport() {
		return neighbourReport;
	}

	public Object getAgreementPeriod() {
		return agreementPeriod;
	}

	public Object getWatchmanRemark() {
		return watchmanRemark;
	}

	public Object getAllPossibleLandMarks() {
		return allPossibleLandMarks;
	}

	/**
	 * Returns the text exactly as sent, with no parsing or formatting applied.
	 */
	public String getAllotmentDateStr() {
		return allotmentDateStr;
	}

	public String getCommencementDateStr() {
		return commencementDateStr;
	}
}
