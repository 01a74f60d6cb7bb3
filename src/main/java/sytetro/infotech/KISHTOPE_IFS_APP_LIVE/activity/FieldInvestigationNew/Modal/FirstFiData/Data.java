/*
 * Read-only Gson model of a field investigation case as the server returns it. Every field has a
 * getter and none has a setter, so it is filled only by deserialization. Four fields are typed
 * nested models: the address list, the permanent-address member list, ObservationOne and
 * MemberDetail. Most of the others are declared as Object, so Gson fills them with whatever JSON
 * shape arrives. Int and boolean fields fall back to 0 or false when their key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FirstFiData;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("InformerRelation")
	private String informerRelation;

	/**
	 * For an Object field, Gson turns a JSON string into a String, a number into a Double, an
	 * array into an ArrayList and an object into a LinkedTreeMap. Callers must check the type
	 * before casting.
	 */
	@SerializedName("FIOfficerId")
	private Object fIOfficerId;

	@SerializedName("FIExecutiveId")
	private Object fIExecutiveId;

	@SerializedName("ObservationTwoDetail")
	private Object observationTwoDetail;

	@SerializedName("FITypeValue")
	private Object fITypeValue;

	@SerializedName("PreviousAddress")
	private Object previousAddress;

	/**
	 * LoanRegDate is kept as the raw string from the server. Nothing in this class parses it into
	 * a date.
	 */
	@SerializedName("LoanRegDate")
	private String loanRegDate;

	@SerializedName("AllocationDateStr")
	private Object allocationDateStr;

	@SerializedName("SourceOfIncome")
	private Object sourceOfIncome;

	@SerializedName("AppName")
	private String appName;

	/**
	 * This is a typed envelope, so its Data list becomes real DataItem objects instead of generic
	 * maps.
	 */
	@SerializedName("PermanentAddMemberList")
	private PermanentAddMemberList permanentAddMemberList;

	@SerializedName("RefranceList")
	private Object refranceList;

	@SerializedName("RequestLoanAmount")
	private Object requestLoanAmount;

	@SerializedName("FIOfValue")
	private Object fIOfValue;

	/**
	 * Gson fails the whole parse with an exception if this key holds a non-integer such as 2.5,
	 * because the target type is int.
	 */
	@SerializedName("GenObservationID")
	private int genObservationID;

	/**
	 * The getter for this flag is isIsPreAphLoan, built from the field name with its "is" prefix
	 * kept.
	 */
	@SerializedName("IsPreAphLoan")
	private boolean isPreAphLoan;

	@SerializedName("CloseFriendList")
	private Object closeFriendList;

	@SerializedName("ChildrenList")
	private Object childrenList;

	@SerializedName("CaseType")
	private String caseType;

	@SerializedName("Purpose")
	private int purpose;

	@SerializedName("IsEditEnable")
	private boolean isEditEnable;

	@SerializedName("SalaryBussinessDetail")
	private Object salaryBussinessDetail;

	/**
	 * FOIR is untyped, so a JSON value of 45 arrives as the Double 45.0, not as an Integer.
	 */
	@SerializedName("FOIR")
	private Object fOIR;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("AppIdRefNumber")
	private Object appIdRefNumber;

	@SerializedName("ObservationOne")
	private ObservationOne observationOne;

	@SerializedName("RemarkList")
	private Object remarkList;

	/**
	 * The address list is a nested envelope with its own Status and Message, separate from the
	 * Status of any outer response.
	 */
	@SerializedName("AddressList")
	private AddressList addressList;

	@SerializedName("FIGenObservationRateList")
	private Object fIGenObservationRateList;

	@SerializedName("RentalIncome")
	private Object rentalIncome;

	@SerializedName("FITypeText")
	private Object fITypeText;

	@SerializedName("DealerName")
	private Object dealerName;

	@SerializedName("LoanOfficer")
	private String loanOfficer;

	/**
	 * TotalDays and CaseNo are plain ints, so 0 can mean either a real zero or a missing key.
	 */
	@SerializedName("TotalDays")
	private int totalDays;

	@SerializedName("MonthlyExpense")
	private Object monthlyExpense;

	@SerializedName("FIOfText")
	private Object fIOfText;

	@SerializedName("ParentSaparatelyList")
	private Object parentSaparatelyList;

	@SerializedName("InformerName")
	private String informerName;

	@SerializedName("AnnualExpense")
	private Object annualExpense;

	@SerializedName("LoanTakenFor")
	private String loanTakenFor;

	@SerializedName("EstimatedCost")
	private Object estimatedCost;

	@SerializedName("IsCaseAllocate")
	private boolean isCaseAllocate;

	@SerializedName("LoginId")
	private String loginId;

	@SerializedName("AnnualIncome")
	private Object annualIncome;

	@SerializedName("MemberDetail")
	private MemberDetail memberDetail;

	@SerializedName("UtilityBill")
	private Object utilityBill;

	@SerializedName("MonthlyIncome")
	private Object monthlyIncome;

	@SerializedName("TeleBill")
	private Object teleBill;

	@SerializedName("FIStatusModel")
	private Object fIStatusModel;

	/**
	 * Name is untyped here, while AppName and InformerName are Strings. Display code needs
	 * String.valueOf or a type check before using it.
	 */
	@SerializedName("Name")
	private Object name;

	@SerializedName("CaseAllocationList")
	private Object caseAllocationList;

	@SerializedName("UnusableObservation")
	private Object unusableObservation;

	@SerializedName("FPastLoanList")
	private Object fPastLoanList;

	@SerializedName("HouseExpense")
	private Object houseExpense;

	@SerializedName("OtherIncome")
	private Object otherIncome;

	@SerializedName("FIPoliticalGroupList")
	private Object fIPoliticalGroupList;

	@SerializedName("CaseNo")
	private int caseNo;

	/**
	 * This detail text is separate from the IsPreAphLoan flag, so the two can disagree; the class
	 * does not link them.
	 */
	@SerializedName("PreAphLoanDetail")
	private String preAphLoanDetail;

	@SerializedName("BrotherSisterList")
	private Object brotherSisterList;

	/**
	 * Each getter returns the stored reference itself. A list or map obtained from an Object field
	 * is the same instance the model holds.
	 */
	public Object getFPastLoanList(){
		return fPastLoanList;
	}

	public MemberDetail getMemberDetail() {
		return memberDetail;
	}

	public Object getBrotherSisterList() {
		return brotherSisterList;
	}

	public Object getSalaryBussinessDetail() {
		return salaryBussinessDetail;
	}

	public Object getRefranceList() {
		return refranceList;
	}

	public Object getParentSaparatelyList() {
		return parentSaparatelyList;
	}
	/**
	 * When the server sends an array of objects, this returns an ArrayList of LinkedTreeMap
	 * entries keyed by the JSON field names.
	 */
	public Object getChildrenList(){
		return childrenList;
	}

	public Object getCaseAllocationList(){
		return caseAllocationList;
	}

	public Object getFIStatusModel(){
		return fIStatusModel;
	}

	public ObservationOne getObservationOne(){
		return observationOne;
	}

	public Object getFIPoliticalGroupList(){
		return fIPoliticalGroupList;
	}

	public Object getCloseFriendList(){
		return closeFriendList;
	}

	/**
	 * This returns null when the response has no "AddressList" key. That is separate from the list
	 * inside being empty.
	 */
	public AddressList getAddressList(){
		return addressList;
	}

	public Object getObservationTwoDetail(){
		return observationTwoDetail;
	}
	public PermanentAddMemberList getPermanentAddMemberList(){
		return permanentAddMemberList;
	}

	public int getGenObservationID(){
		return genObservationID;
	}

	public Object getPreviousAddress(){
		return previousAddress;
	}


	public String getLoanTakenFor(){
		return loanTakenFor;
	}

	public Object getEstimatedCost(){
		return estimatedCost;
	}

	/**
	 * The doubled prefix comes from the field name; the method reads the isPreAphLoan flag.
	 */
	public boolean isIsPreAphLoan(){
		return isPreAphLoan;
	}

	public String getInformerRelation(){
		return informerRelation;
	}

	public int getPurpose(){
		return purpose;
	}

	public Object getFIGenObservationRateList(){
		return fIGenObservationRateList;
	}

	public Object getUnusableObservation(){
		return unusableObservation;
	}

	public String getPreAphLoanDetail(){
		return preAphLoanDetail;
	}

	public String getInformerName(){
		return informerName;
	}

	public Object getUtilityBill(){
		return utilityBill;
	}

	public Object getTeleBill(){
		return teleBill;
	}

	public boolean isIsEditEnable(){
		return isEditEnable;
	}

	public Object getFITypeText(){
		return fITypeText;
	}

	public Object getFIOfText(){
		return fIOfText;
	}

	public Object getHouseExpense(){
		return houseExpense;
	}

	public Object getFITypeValue(){
		return fITypeValue;
	}

	public Object getAllocationDateStr(){
		return allocationDateStr;
	}

	public String getAppName(){
		return appName;
	}

	/**
	 * The return type is Object because the field is untyped, so callers cannot assume a String.
	 */
	public Object getName(){
		return name;
	}

	public int getCaseNo(){
		return caseNo;
	}

	public Object getAnnualExpense(){
		return annualExpense;
	}

	public String getMemberId(){
		return memberId;
	}

	public String getLoanOfficer(){
		return loanOfficer;
	}

	public Object getFOIR(){
		return fOIR;
	}

	public Object getRequestLoanAmount(){
		return requestLoanAmount;
	}

	public boolean isIsCaseAllocate(){
		return isCaseAllocate;
	}

	public Object getSourceOfIncome(){
		return sourceOfIncome;
	}

	public int getTotalDays(){
		return totalDays;
	}

	public Object getDealerName(){
		return dealerName;
	}

	public Object getAppIdRefNumber(){
		return appIdRefNumber;
	}

	public Object getMonthlyIncome(){
		return monthlyIncome;
	}

	public Object getFIOfficerId(){
		return fIOfficerId;
	}

	public Object getFIExecutiveId(){
		return fIExecutiveId;
	}

	public Object getMonthlyExpense(){
		return monthlyExpense;
	}

	/**
	 * The date text is returned unchanged, in whatever format the server used.
	 */
	public String getLoanRegDate(){
		return loanRegDate;
	}

	public String getLoginId(){
		return loginId;
	}

	public Object getFIOfValue(){
		return fIOfValue;
	}

	public Object getOtherIncome(){
		return otherIncome;
	}

	public Object getRemarkList(){
		return remarkList;
	}

	public String getCaseType(){
		return caseType;
	}

	public Object getRentalIncome(){
		return rentalIncome;
	}

	public Object getAnnualIncome(){
		return annualIncome;
	}
}
