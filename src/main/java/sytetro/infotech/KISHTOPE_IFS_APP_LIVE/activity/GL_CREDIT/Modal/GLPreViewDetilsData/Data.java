/*
 * Gson fills this object from one JSON record by matching each @SerializedName key to its field.
 * The getters only return what was stored; nothing here computes or checks a value.
 * GetAdditionalInfo, MemberDetail and IncomeDrawing are typed fields, so Gson builds them as
 * objects of those classes. GetPIRating nests its own status, message and list of DataItem rating
 * rows. Most amount and text keys are typed Object, so their runtime type follows the JSON value,
 * while the int, boolean and String fields have fixed types. Fields are declared after the
 * getters, and Gson binds by name, so their order does not matter.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.GLPreViewDetilsData;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates the object without one of its own, and any key
 * missing from the JSON leaves its field at the Java default.
 */
public class Data {

	/**
	 * Returns null when the GetAdditionalInfo key is absent or null, so callers reading nested
	 * values must check first.
	 */
	public GetAdditionalInfo getGetAdditionalInfo() {
		return getAdditionalInfo;
	}

	/**
	 * Gives the nested rating reply, whose Status and Message are separate from any outer wrapper;
	 * its Data list is null when that key is absent.
	 */
	public GetPIRating getGetPIRating() {
		return getPIRating;
	}

	public MemberDetail getMemberDetail() {
		return memberDetail;
	}

	public IncomeDrawing getIncomeDrawing() {
		return incomeDrawing;
	}

	/**
	 * False both when the server sends false and when the key is missing, so the two cases cannot
	 * be told apart here.
	 */
	public boolean isIsPreInterviewCompleted() {
		return isPreInterviewCompleted;
	}

	/**
	 * The runtime type depends on the JSON. With Gson's default settings a number comes back as a
	 * Double, so 25000 becomes 25000.0. A quoted "25000" stays a String, and JSON null gives null,
	 * so callers must check the type before casting.
	 */
	public Object getCurrentFYIncome() {
		return currentFYIncome;
	}

	public Object getPrevFYInterestIncome() {
		return prevFYInterestIncome;
	}

	public Object getEligibleLoanAmount() {
		return eligibleLoanAmount;
	}

	public String getRefDateStr() {
		return refDateStr;
	}

	public Object getNetSurplusforRepayment() {
		return netSurplusforRepayment;
	}

	public Object getCurrentFYAgriIncome() {
		return currentFYAgriIncome;
	}

	/**
	 * A null or absent LoanTermInYear leaves 0, because Gson does not assign null to a primitive
	 * int.
	 */
	public int getLoanTermInYear() {
		return loanTermInYear;
	}

	/**
	 * Follows the same Object rule: a FOIR of 45 arrives as Double 45.0, so casting it straight to
	 * Integer throws ClassCastException.
	 */
	public Object getFOIR() {
		return fOIR;
	}

	/**
	 * Holds RefDate as the raw server string; RefDateStr is a separate key, and neither is parsed
	 * into a date here.
	 */
	public String getRefDate() {
		return refDate;
	}

	public Object getEligibleFOIR() {
		return eligibleFOIR;
	}

	public Object getTotalLoanEMI() {
		return totalLoanEMI;
	}

	public Object getContingencyProvision() {
		return contingencyProvision;
	}

	/**
	 * Bound to HouseExpenses only; HouseExpense is a different key with its own field, so each
	 * getter sees only its own key's value.
	 */
	public Object getHouseExpenses() {
		return houseExpenses;
	}

	public Object getPrevFYAgriIncome() {
		return prevFYAgriIncome;
	}

	public Object getGrossIncome() {
		return grossIncome;
	}

	public Object getCurrentFYDepreciation() {
		return currentFYDepreciation;
	}

	public Object getAproovedLoanAmount() {
		return aproovedLoanAmount;
	}

	public Object getMonthlyIncome() {
		return monthlyIncome;
	}

	/**
	 * Reads TelephoneBill only; TeleBill is a separate key with its own field and getter.
	 */
	public Object getTelephoneBill() {
		return telephoneBill;
	}

	public Object getCurrentFYRentalIncome() {
		return currentFYRentalIncome;
	}

	public Object getOtherExpenses() {
		return otherExpenses;
	}

	public Object getPrevFYIncome() {
		return prevFYIncome;
	}

	public Object getTotalDrawings() {
		return totalDrawings;
	}

	public Object getOtherIncome() {
		return otherIncome;
	}

	public Object getCurrentFYInterestIncome() {
		return currentFYInterestIncome;
	}

	public Object getEMIAmount() {
		return eMIAmount;
	}

	public Object getROI() {
		return rOI;
	}

	/**
	 * If the JSON sends an array here, Gson returns a List of maps rather than typed items,
	 * because the field is declared as Object.
	 */
	public Object getPIInomeNDrawingList() {
		return pIInomeNDrawingList;
	}

	public String getIncomeSource() {
		return incomeSource;
	}

	public Object getCreditCard() {
		return creditCard;
	}

	public Object getPrevFYDepreciation() {
		return prevFYDepreciation;
	}

	public int getPIID() {
		return pIID;
	}

	public Object getInsurance() {
		return insurance;
	}

	public Object getCaseStatus() {
		return caseStatus;
	}

	public Object getElectricBill() {
		return electricBill;
	}

	/**
	 * UtilityBill is typed String, unlike ElectricBill and TeleBill, so Gson's string reader turns
	 * a numeric JSON value such as 1200 into the text "1200".
	 */
	public String getUtilityBill() {
		return utilityBill;
	}

	public Object getTeleBill() {
		return teleBill;
	}

	public boolean isIsEditEnable() {
		return isEditEnable;
	}

	public Object getFITypeText() {
		return fITypeText;
	}

	public Object getFIOfText() {
		return fIOfText;
	}

	public Object getHouseExpense() {
		return houseExpense;
	}

	public Object getFITypeValue() {
		return fITypeValue;
	}

	public Object getAllocationDateStr() {
		return allocationDateStr;
	}

	public String getAppName() {
		return appName;
	}

	/**
	 * Name is typed Object while AppName is a String, so only AppName can be used as text without
	 * a type check.
	 */
	public Object getName() {
		return name;
	}

	/**
	 * CaseNo is an int, so a fractional JSON value such as 12.5 makes Gson fail the whole parse
	 * with a JsonSyntaxException rather than round it.
	 */
	public int getCaseNo() {
		return caseNo;
	}

	public Object getAnnualExpense() {
		return annualExpense;
	}

	public String getMemberId() {
		return memberId;
	}

	public String getLoanOfficer() {
		return loanOfficer;
	}

	public Object getRequestLoanAmount() {
		return requestLoanAmount;
	}

	public boolean isIsCaseAllocate() {
		return isCaseAllocate;
	}

	public Object getSourceOfIncome() {
		return sourceOfIncome;
	}

	public int getTotalDays() {
		return totalDays;
	}

	public Object getDealerName() {
		return dealerName;
	}

	public Object getAppIdRefNumber() {
		return appIdRefNumber;
	}

	public Object getMonthlyExpense() {
		return monthlyExpense;
	}

	public String getLoanRegDate() {
		return loanRegDate;
	}

	public String getLoginId() {
		return loginId;
	}

	public Object getFIOfValue() {
		return fIOfValue;
	}

	public Object getFIExecutiveId() {
		return fIExecutiveId;
	}

	/**
	 * Because RemarkList is typed Object, a JSON array arrives as a List whose elements are maps
	 * keyed by the JSON field names.
	 */
	public Object getRemarkList() {
		return remarkList;
	}

	public String getCaseType() {
		return caseType;
	}

	public Object getFIOfficerId() {
		return fIOfficerId;
	}

	public Object getRentalIncome() {
		return rentalIncome;
	}

	public Object getAnnualIncome() {
		return annualIncome;
	}

	@SerializedName("GetAdditionalInfo")
	private GetAdditionalInfo getAdditionalInfo;

	@SerializedName("GetPIRating")
	private GetPIRating getPIRating;

	@SerializedName("MemberDetail")
	private MemberDetail memberDetail;

	@SerializedName("IncomeDrawing")
	private IncomeDrawing incomeDrawing;

	@SerializedName("IsPreInterviewCompleted")
	private boolean isPreInterviewCompleted;

	@SerializedName("CurrentFYIncome")
	private Object currentFYIncome;

	@SerializedName("PrevFYInterestIncome")
	private Object prevFYInterestIncome;

	@SerializedName("EligibleLoanAmount")
	private Object eligibleLoanAmount;

	@SerializedName("RefDateStr")
	private String refDateStr;

	@SerializedName("NetSurplusforRepayment")
	private Object netSurplusforRepayment;

	@SerializedName("CurrentFYAgriIncome")
	private Object currentFYAgriIncome;

	@SerializedName("LoanTermInYear")
	private int loanTermInYear;

	@SerializedName("FOIR")
	private Object fOIR;

	@SerializedName("RefDate")
	private String refDate;

	@SerializedName("EligibleFOIR")
	private Object eligibleFOIR;

	@SerializedName("TotalLoanEMI")
	private Object totalLoanEMI;

	@SerializedName("ContingencyProvision")
	private Object contingencyProvision;

	@SerializedName("HouseExpenses")
	private Object houseExpenses;

	@SerializedName("PrevFYAgriIncome")
	private Object prevFYAgriIncome;

	@SerializedName("GrossIncome")
	private Object grossIncome;

	@SerializedName("CurrentFYDepreciation")
	private Object currentFYDepreciation;

	@SerializedName("AproovedLoanAmount")
	private Object aproovedLoanAmount;

	@SerializedName("MonthlyIncome")
	private Object monthlyIncome;

	@SerializedName("TelephoneBill")
	private Object telephoneBill;

	@SerializedName("CurrentFYRentalIncome")
	private Object currentFYRentalIncome;

	@SerializedName("OtherExpenses")
	private Object otherExpenses;

	@SerializedName("PrevFYIncome")
	private Object prevFYIncome;

	@SerializedName("TotalDrawings")
	private Object totalDrawings;

	@SerializedName("OtherIncome")
	private Object otherIncome;

	@SerializedName("CurrentFYInterestIncome")
	private Object currentFYInterestIncome;

	@SerializedName("EMIAmount")
	private Object eMIAmount;

	@SerializedName("ROI")
	private Object rOI;

	@SerializedName("PIInomeNDrawingList")
	private Object pIInomeNDrawingList;

	@SerializedName("IncomeSource")
	private String incomeSource;

	@SerializedName("CreditCard")
	private Object creditCard;

	@SerializedName("PrevFYDepreciation")
	private Object prevFYDepreciation;

	@SerializedName("PIID")
	private int pIID;

	@SerializedName("Insurance")
	private Object insurance;

	@SerializedName("CaseStatus")
	private Object caseStatus;

	@SerializedName("ElectricBill")
	private Object electricBill;

	@SerializedName("UtilityBill")
	private String utilityBill;

	@SerializedName("TeleBill")
	private Object teleBill;

	@SerializedName("IsEditEnable")
	private boolean isEditEnable;

	@SerializedName("FITypeText")
	private Object fITypeText;

	@SerializedName("FIOfText")
	private Object fIOfText;

	/**
	 * Bound to the HouseExpense key, which is distinct from HouseExpenses; a payload may fill
	 * either one, both or neither.
	 */
	@SerializedName("HouseExpense")
	private Object houseExpense;

	@SerializedName("FITypeValue")
	private Object fITypeValue;

	@SerializedName("AllocationDateStr")
	private Object allocationDateStr;

	@SerializedName("AppName")
	private String appName;

	@SerializedName("Name")
	private Object name;

	@SerializedName("CaseNo")
	private int caseNo;

	@SerializedName("AnnualExpense")
	private Object annualExpense;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("LoanOfficer")
	private String loanOfficer;

	@SerializedName("RequestLoanAmount")
	private Object requestLoanAmount;

	@SerializedName("IsCaseAllocate")
	private boolean isCaseAllocate;

	@SerializedName("SourceOfIncome")
	private Object sourceOfIncome;

	@SerializedName("TotalDays")
	private int totalDays;

	@SerializedName("DealerName")
	private Object dealerName;

	@SerializedName("AppIdRefNumber")
	private Object appIdRefNumber;

	@SerializedName("MonthlyExpense")
	private Object monthlyExpense;

	@SerializedName("LoanRegDate")
	private String loanRegDate;

	@SerializedName("LoginId")
	private String loginId;

	@SerializedName("FIOfValue")
	private Object fIOfValue;

	@SerializedName("FIExecutiveId")
	private Object fIExecutiveId;

	@SerializedName("RemarkList")
	private Object remarkList;

	@SerializedName("CaseType")
	private String caseType;

	@SerializedName("FIOfficerId")
	private Object fIOfficerId;

	@SerializedName("RentalIncome")
	private Object rentalIncome;

	@SerializedName("AnnualIncome")
	private Object annualIncome;

}
