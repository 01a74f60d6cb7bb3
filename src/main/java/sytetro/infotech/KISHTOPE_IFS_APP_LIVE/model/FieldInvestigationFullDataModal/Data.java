/*
 * Holds one field-investigation record as Gson reads it from JSON. Each field is bound by the key
 * in its @SerializedName, so renaming a Java field is harmless but changing an annotation string
 * breaks the mapping. Nested JSON objects land in typed members such as MemberDetail,
 * FIOfficeDetail and FIBussinessDetail, JSON arrays land in the List fields, and loosely shaped
 * values land in the many Object fields. Gson fills the private fields by reflection. Apart from
 * the one setter for closeFriendList, callers can only read the result through the getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.FIBussinessDetail;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData.FIOfficeDetail;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one. Every field starts at
 * null, false or 0 until a matching JSON key overwrites it.
 */
public class Data{

	/**
	 * Keys are matched exactly, including case. A payload that sends closeFriendList instead of
	 * CloseFriendList leaves this field null.
	 */
	@SerializedName("CloseFriendList")
	private CloseFriendList closeFriendList;

	/**
	 * This is the only setter in the class, so code can swap in a different CloseFriendList after
	 * parsing. No other field here has a setter.
	 */
	public void setCloseFriendList(CloseFriendList closeFriendList) {
		this.closeFriendList = closeFriendList;
	}

	public CloseFriendList getCloseFriendList() {
		return closeFriendList;
	}

	/**
	 * The field and its type share the name FamilyList. Inside the getter the bare identifier
	 * resolves to the field, so it returns the parsed object, or null when the key is absent or
	 * JSON null.
	 */
	@SerializedName("FamilyList")
	private FamilyList FamilyList;

	public FamilyList getFamilyList() {
		return FamilyList;
	}

	@SerializedName("ReferenceList")
	private ReferenceList ReferenceList;

	public ReferenceList getReferenceList() {
		return ReferenceList;
	}

	@SerializedName("FPastLoanList")
	private FPastLoanList fPastLoanList;

	public FPastLoanList getFPastLoanList() {
		return fPastLoanList;
	}

	@SerializedName("MemberDetail")
	private MemberDetail memberDetail;

	public MemberDetail getMemberDetail() {
		return memberDetail;
	}

	/**
	 * A JSON array becomes a list of BrotherSisterListItem built element by element. An empty
	 * array [] gives an empty list, while a missing key or null gives null, so code that iterates
	 * it must check for null first.
	 */
	@SerializedName("BrotherSisterList")
	private List<BrotherSisterListItem> brotherSisterList;

	public List<BrotherSisterListItem> getBrotherSisterList() {
		return brotherSisterList;
	}

	@SerializedName("ParentSaparatelyList")
	private List<ParentSaparatelyListItem> parentSaparatelyList;

	public List<ParentSaparatelyListItem> getParentSaparatelyList() {
		return parentSaparatelyList;
	}

	@SerializedName("SalaryBussinessDetail")
	private SalaryBussinessDetail salaryBussinessDetail;

	public SalaryBussinessDetail getSalaryBussinessDetail() {
		return salaryBussinessDetail;
	}

	@SerializedName("ChildrenList")
	private List<ChildrenListItem> childrenList;

	public List<ChildrenListItem> getChildrenList() {
		return childrenList;
	}

	@SerializedName("CaseAllocationList")
	private CaseAllocationList caseAllocationList;

	public CaseAllocationList getCaseAllocationList() {
		return caseAllocationList;
	}

	@SerializedName("FIStatusModel")
	private FIStatusModel fIStatusModel;

	public FIStatusModel getFIStatusModel() {
		return fIStatusModel;
	}

	@SerializedName("ObservationOne")
	private ObservationOne observationOne;

	public ObservationOne getObservationOne() {
		return observationOne;
	}

	@SerializedName("FIPoliticalGroupList")
	private FIPoliticalGroupList fIPoliticalGroupList;

	public FIPoliticalGroupList getFIPoliticalGroupList() {
		return fIPoliticalGroupList;
	}

	@SerializedName("AddressList")
	private AddressList addressList;

	public AddressList getAddressList() {
		return addressList;
	}

	@SerializedName("ObservationTwoDetail")
	private ObservationTwoDetail observationTwoDetail;

	public ObservationTwoDetail getObservationTwoDetail() {
		return observationTwoDetail;
	}

	@SerializedName("PermanentAddMemberList")
	private PermanentAddMemberList permanentAddMemberList;

	public PermanentAddMemberList getPermanentAddMemberList() {
		return permanentAddMemberList;
	}

	/**
	 * For boolean fields, a missing key or a JSON null leaves the default false, because Gson does
	 * not assign null to primitives. A false value therefore cannot be told apart from one that
	 * was never sent.
	 */
	@SerializedName("IsBuilderEstAgent")
	private boolean isBuilderEstAgent;

	public boolean isIsBuilderEstAgent(){
		return isBuilderEstAgent;
	}

	/**
	 * Object-typed fields take whatever JSON shape arrives. Gson's default mapping yields a String
	 * for text, a Double for any number, a Boolean, a List for arrays, a Map for objects, or null.
	 * Readers must check the runtime type before casting.
	 */
	@SerializedName("ExpiryDate")
	private Object expiryDate;

	public Object getExpiryDate(){
		return expiryDate;
	}

	@SerializedName("NearByPoliceStation")
	private Object nearByPoliceStation;

	public Object getNearByPoliceStation(){
		return nearByPoliceStation;
	}

	@SerializedName("RailWayDistance")
	private Object railWayDistance;

	public Object getRailWayDistance(){
		return railWayDistance;
	}

	@SerializedName("DetailResInfo")
	private Object detailResInfo;

	public Object getDetailResInfo(){
		return detailResInfo;
	}

	@SerializedName("WatchmanOrGuard")
	private Object watchmanOrGuard;

	public Object getWatchmanOrGuard(){
		return watchmanOrGuard;
	}

	@SerializedName("IsRcoveryAgentOrEmp")
	private boolean isRcoveryAgentOrEmp;

	public boolean isIsRcoveryAgentOrEmp(){
		return isRcoveryAgentOrEmp;
	}

	/**
	 * An int field accepts only whole JSON numbers. A value such as 2.5 makes the whole parse fail
	 * with a JsonSyntaxException instead of being truncated, and absence or null leaves 0.
	 */
	@SerializedName("JobPeriodLeft")
	private int jobPeriodLeft;

	public int getJobPeriodLeft(){
		return jobPeriodLeft;
	}

	/**
	 * CaseNo is an int, so a case number above 2147483647 in the payload cannot be held. Such a
	 * value fails the parse instead of wrapping around.
	 */
	@SerializedName("CaseNo")
	private int caseNo;

	public int getCaseNo(){
		return caseNo;
	}

	@SerializedName("BodyLanguage")
	private Object bodyLanguage;

	public Object getBodyLanguage(){
		return bodyLanguage;
	}

	@SerializedName("CommencementDate")
	private Object commencementDate;

	public Object getCommencementDate(){
		return commencementDate;
	}

	@SerializedName("IsHandicappedWidow")
	private boolean isHandicappedWidow;

	public boolean isIsHandicappedWidow(){
		return isHandicappedWidow;
	}

	@SerializedName("IsUnwantedGroup")
	private boolean isUnwantedGroup;

	public boolean isIsUnwantedGroup(){
		return isUnwantedGroup;
	}

	@SerializedName("GrocerReport")
	private Object grocerReport;

	public Object getGrocerReport(){
		return grocerReport;
	}

	@SerializedName("IsRelativeLawPolorPress")
	private boolean isRelativeLawPolorPress;

	public boolean isIsRelativeLawPolorPress(){
		return isRelativeLawPolorPress;
	}

	@SerializedName("IsPoliticallyConnected")
	private boolean isPoliticallyConnected;

	public boolean isIsPoliticallyConnected(){
		return isPoliticallyConnected;
	}

	@SerializedName("UnUsualHabit")
	private boolean unUsualHabit;

	public boolean isUnUsualHabit(){
		return unUsualHabit;
	}

	@SerializedName("NearByShopReport")
	private Object nearByShopReport;

	public Object getNearByShopReport(){
		return nearByShopReport;
	}

	@SerializedName("Preist")
	private boolean preist;

	public boolean isPreist(){
		return preist;
	}

	@SerializedName("AppAvailTime")
	private Object appAvailTime;

	public Object getAppAvailTime(){
		return appAvailTime;
	}

	/**
	 * String fields take JSON text directly. A JSON number or boolean in this slot is accepted and
	 * stored as its text form, while an object or array here fails the parse.
	 */
	@SerializedName("LoginId")
	private String loginId;

	public String getLoginId(){
		return loginId;
	}

	@SerializedName("SecondImage")
	private Object secondImage;

	public Object getSecondImage(){
		return secondImage;
	}

	@SerializedName("PanWalaReport")
	private Object panWalaReport;

	public Object getPanWalaReport(){
		return panWalaReport;
	}

	@SerializedName("NearByPoliticalOff")
	private Object nearByPoliticalOff;

	public Object getNearByPoliticalOff(){
		return nearByPoliticalOff;
	}

	@SerializedName("NearByBusNo")
	private Object nearByBusNo;

	public Object getNearByBusNo(){
		return nearByBusNo;
	}

	@SerializedName("FirstImage")
	private Object firstImage;

	public Object getFirstImage(){
		return firstImage;
	}

	@SerializedName("IsAddressStaus")
	private boolean isAddressStaus;

	public boolean isIsAddressStaus(){
		return isAddressStaus;
	}

	@SerializedName("NeighbourName")
	private Object neighbourName;

	public Object getNeighbourName(){
		return neighbourName;
	}

	@SerializedName("AllotmentDate")
	private Object allotmentDate;

	public Object getAllotmentDate(){
		return allotmentDate;
	}

	@SerializedName("WatchManReport")
	private Object watchManReport;

	public Object getWatchManReport(){
		return watchManReport;
	}

	@SerializedName("ThirdImage")
	private Object thirdImage;

	public Object getThirdImage(){
		return thirdImage;
	}

	@SerializedName("NeighbourReport")
	private Object neighbourReport;

	public Object getNeighbourReport(){
		return neighbourReport;
	}

	/**
	 * Name is typed Object even though a text name arrives as a String. Calling toString works for
	 * any non-null value, but a JSON null leaves the field null.
	 */
	@SerializedName("Name")
	private Object name;

	public Object getName(){
		return name;
	}

	@SerializedName("Purpose")
	private int purpose;

	public int getPurpose(){
		return purpose;
	}

	@SerializedName("FIGenObservationRateList")
	private Object fIGenObservationRateList;

	public Object getFIGenObservationRateList(){
		return fIGenObservationRateList;
	}

	@SerializedName("IsFishBuisness")
	private boolean isFishBuisness;

	public boolean isIsFishBuisness(){
		return isFishBuisness;
	}

	@SerializedName("UnusableObservation")
	private Object unusableObservation;

	public Object getUnusableObservation(){
		return unusableObservation;
	}

	@SerializedName("IsBlackMagician")
	private boolean isBlackMagician;

	public boolean isIsBlackMagician(){
		return isBlackMagician;
	}

	/**
	 * This getter sits above its field. Gson binds by field through reflection, so declaration
	 * order has no effect on parsing.
	 */
	public Object getAllPossibleLandMarks(){
		return allPossibleLandMarks;
	}

	@SerializedName("AllPossibleLandMarks")
	private Object allPossibleLandMarks;

	/**
	 * ExpiryDateStr and ExpiryDate are read from separate keys, and nothing here converts one into
	 * the other. Either one can be filled while the other is null.
	 */
	@SerializedName("ExpiryDateStr")
	private String expiryDateStr;

	public String getExpiryDateStr(){
		return expiryDateStr;
	}

	@SerializedName("AllotmentDateStr")
	private String allotmentDateStr;

	public String getAllotmentDateStr(){
		return allotmentDateStr;
	}

	@SerializedName("CommencementDateStr")
	private String commencementDateStr;

	public String getCommencementDateStr(){
		return commencementDateStr;
	}

	@SerializedName("PreviousAddress")
	private Object previousAddress;

	public Object getPreviousAddress(){
		return previousAddress;
	}

	@SerializedName("LoanTakenFor")
	private String loanTakenFor;

	public String getLoanTakenFor(){
		return loanTakenFor;
	}

	@SerializedName("EstimatedCost")
	private Object estimatedCost;

	public Object getEstimatedCost(){
		return estimatedCost;
	}

	@SerializedName("IsPreAphLoan")
	private boolean isPreAphLoan;

	public boolean isIsPreAphLoan(){
		return isPreAphLoan;
	}

	@SerializedName("InformerRelation")
	private String informerRelation;

	public String getInformerRelation(){
		return informerRelation;
	}

	@SerializedName("PreAphLoanDetail")
	private String preAphLoanDetail;

	public String getPreAphLoanDetail(){
		return preAphLoanDetail;
	}

	@SerializedName("InformerName")
	private String informerName;

	public String getInformerName(){
		return informerName;
	}

	@SerializedName("IncomeStatus")
	private boolean incomeStatus;

	public boolean isIncomeStatus(){
		return incomeStatus;
	}

	/**
	 * FIOneStatus, FITwoStatus, BasicInfoStatus and IncomeStatus are independent flags read
	 * straight from the payload. The class keeps no order or consistency between them, so any
	 * combination may arrive.
	 */
	@SerializedName("FIOneStatus")
	private boolean fIOneStatus;

	public boolean isFIOneStatus(){
		return fIOneStatus;
	}

	@SerializedName("BasicInfoStatus")
	private boolean basicInfoStatus;

	public boolean isBasicInfoStatus(){
		return basicInfoStatus;
	}

	@SerializedName("FITwoStatus")
	private boolean fITwoStatus;

	public boolean isFITwoStatus(){
		return fITwoStatus;
	}

	/**
	 * FIOfficeDetail and FIBussinessDetail are types from the AppRefrenceIncomeExpense package, so
	 * the same nested JSON shapes parse into them here as there. Any change to those classes
	 * changes what this field reads.
	 */
	@SerializedName("FIOfficeDetail")
	private FIOfficeDetail fIOfficeDetail;

	public FIOfficeDetail getFIOfficeDetail(){
		return fIOfficeDetail;
	}

	@SerializedName("FIBussinessDetail")
	private FIBussinessDetail fIBussinessDetail;

	public FIBussinessDetail getFIBussinessDetail(){
		return fIBussinessDetail;
	}

	@SerializedName("IncomeSource")
	private String incomeSource;

	public String getIncomeSource(){
		return incomeSource;
	}

	@SerializedName("GenObservationID")
	private int genObservationID;

	public int getGenObservationID(){
		return genObservationID;
	}

	@SerializedName("ABB")
	private String aBB;

	public String getABB(){
		return aBB;
	}

	@SerializedName("UtilityBill")
	private Object utilityBill;

	public Object getUtilityBill(){
		return utilityBill;
	}

	@SerializedName("TeleBill")
	private Object teleBill;

	public Object getTeleBill(){
		return teleBill;
	}

	@SerializedName("IsEditEnable")
	private boolean isEditEnable;

	public boolean isIsEditEnable(){
		return isEditEnable;
	}

	@SerializedName("FITypeText")
	private Object fITypeText;

	public Object getFITypeText(){
		return fITypeText;
	}

	@SerializedName("FIOfText")
	private Object fIOfText;

	public Object getFIOfText(){
		return fIOfText;
	}

	@SerializedName("HouseExpense")
	private Object houseExpense;

	public Object getHouseExpense(){
		return houseExpense;
	}

	@SerializedName("FITypeValue")
	private Object fITypeValue;

	public Object getFITypeValue(){
		return fITypeValue;
	}

	/**
	 * Unlike ExpiryDateStr, AllocationDateStr is typed Object. A text date arrives as a String
	 * that must be cast, and a numeric value would arrive as a Double.
	 */
	@SerializedName("AllocationDateStr")
	private Object allocationDateStr;

	public Object getAllocationDateStr(){
		return allocationDateStr;
	}

	@SerializedName("AppName")
	private String appName;

	public String getAppName(){
		return appName;
	}

	@SerializedName("TotalGrossIncome")
	private Object totalGrossIncome;

	public Object getTotalGrossIncome(){
		return totalGrossIncome;
	}

	@SerializedName("AnnualExpense")
	private Object annualExpense;

	public Object getAnnualExpense(){
		return annualExpense;
	}

	@SerializedName("MemberId")
	private String memberId;

	public String getMemberId(){
		return memberId;
	}

	@SerializedName("AnnualDrwaings")
	private Object annualDrwaings;

	public Object getAnnualDrwaings(){
		return annualDrwaings;
	}

	/**
	 * LoanTermInYear holds whole years only. A 0 means the key was missing, was null or was truly
	 * zero, and this class cannot tell which.
	 */
	@SerializedName("LoanTermInYear")
	private int loanTermInYear;

	public int getLoanTermInYear(){
		return loanTermInYear;
	}

	@SerializedName("LoanOfficer")
	private String loanOfficer;

	public String getLoanOfficer(){
		return loanOfficer;
	}

	@SerializedName("FOIR")
	private Object fOIR;

	public Object getFOIR(){
		return fOIR;
	}

	/**
	 * Money amounts here are typed Object, so a JSON number such as 250000 arrives as the Double
	 * 250000.0. Casting it to Integer throws ClassCastException, while reading it through
	 * Number.intValue() or doubleValue() works for any numeric payload.
	 */
	@SerializedName("RequestLoanAmount")
	private Object requestLoanAmount;

	public Object getRequestLoanAmount(){
		return requestLoanAmount;
	}

	@SerializedName("IsCaseAllocate")
	private boolean isCaseAllocate;

	public boolean isIsCaseAllocate(){
		return isCaseAllocate;
	}

	@SerializedName("SourceOfIncome")
	private Object sourceOfIncome;

	public Object getSourceOfIncome(){
		return sourceOfIncome;
	}

	@SerializedName("TotalDays")
	private int totalDays;

	public int getTotalDays(){
		return totalDays;
	}

	@SerializedName("EFOIR")
	private Object eFOIR;

	public Object getEFOIR(){
		return eFOIR;
	}

	@SerializedName("DealerName")
	private String dealerName;

	public String getDealerName(){
		return dealerName;
	}

	@SerializedName("GrossIncome")
	private Object grossIncome;

	public Object getGrossIncome(){
		return grossIncome;
	}

	@SerializedName("AproovedLoanAmount")
	private Object aproovedLoanAmount;

	public Object getAproovedLoanAmount(){
		return aproovedLoanAmount;
	}

	@SerializedName("AppIdRefNumber")
	private Object appIdRefNumber;

	public Object getAppIdRefNumber(){
		return appIdRefNumber;
	}

	@SerializedName("MonthlyIncome")
	private Object monthlyIncome;

	public Object getMonthlyIncome(){
		return monthlyIncome;
	}

	/**
	 * EligibleEMI, EMIAmount, FOIR and EFOIR are kept as received. No value here is computed from
	 * the income or expense fields, so they are only as consistent as the payload that carried
	 * them.
	 */
	@SerializedName("EligibleEMI")
	private Object eligibleEMI;

	public Object getEligibleEMI(){
		return eligibleEMI;
	}

	@SerializedName("AppStayingSince")
	private int appStayingSince;

	public int getAppStayingSince(){
		return appStayingSince;
	}

	@SerializedName("MonthlyExpense")
	private Object monthlyExpense;

	public Object getMonthlyExpense(){
		return monthlyExpense;
	}

	@SerializedName("LoanRegDate")
	private String loanRegDate;

	public String getLoanRegDate(){
		return loanRegDate;
	}

	@SerializedName("AgreementPeriod")
	private Object agreementPeriod;

	public Object getAgreementPeriod(){
		return agreementPeriod;
	}

	@SerializedName("CashFlow")
	private String cashFlow;

	public String getCashFlow(){
		return cashFlow;
	}

	@SerializedName("FIOfValue")
	private Object fIOfValue;

	public Object getFIOfValue(){
		return fIOfValue;
	}

	@SerializedName("OtherIncome")
	private Object otherIncome;

	public Object getOtherIncome(){
		return otherIncome;
	}

	@SerializedName("FIExecutiveId")
	private Object fIExecutiveId;

	public Object getFIExecutiveId(){
		return fIExecutiveId;
	}

	@SerializedName("EMIAmount")
	private Object eMIAmount;

	public Object getEMIAmount(){
		return eMIAmount;
	}

	@SerializedName("RemarkList")
	private Object remarkList;

	public Object getRemarkList(){
		return remarkList;
	}

	@SerializedName("ROI")
	private Object rOI;

	public Object getROI(){
		return rOI;
	}

	@SerializedName("TotalGrossDrawing")
	private Object totalGrossDrawing;

	public Object getTotalGrossDrawing(){
		return totalGrossDrawing;
	}

	@SerializedName("ReqforFi")
	private boolean reqforFi;

	public boolean isReqforFi(){
		return reqforFi;
	}

	@SerializedName("CaseType")
	private String caseType;

	public String getCaseType() {
		return caseType;
	}

	@SerializedName("FIOfficerId")
	private Object fIOfficerId;

	public Object getFIOfficerId(){
		return fIOfficerId;
	}

	@SerializedName("LoanObligation")
	private Object loanObligation;

	public Object getLoanObligation(){
		return loanObligation;
	}

	@SerializedName("FIInitiated")
	private boolean fIInitiated;

	public boolean isFIInitiated(){
		return fIInitiated;
	}

	@SerializedName("RentalIncome")
	private Object rentalIncome;

	public Object getRentalIncome(){
		return rentalIncome;
	}

	@SerializedName("AnnualIncome")
	private Object annualIncome;

	public Object getAnnualIncome(){
		return annualIncome;
	}

	/**
	 * Like FamilyList, this field shares its type's name. Gson parses the nested
	 * AddressVerificationData object into that type, or leaves the field null when the key is
	 * absent.
	 */
	@SerializedName("AddressVerificationData")
	private AddressVerificationData AddressVerificationData;

	public AddressVerificationData getAddressVerificationData(){
		return AddressVerificationData;
	}
}
