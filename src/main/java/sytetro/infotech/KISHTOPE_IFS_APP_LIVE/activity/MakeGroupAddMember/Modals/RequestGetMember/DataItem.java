/*
 * Holds one member record from a get-member reply. Gson fills each private field by reflection
 * from the JSON key in its @SerializedName annotation, so the Java field name and the order of
 * fields in the class play no part in matching. Callers read values through getters, since only
 * app_DOB and reg_Date have setters. Most fields are declared Object, so their runtime type
 * follows the JSON value: with Gson's default settings a string arrives as String, a number as
 * Double, true or false as Boolean, and null or a missing key as null. The five int and boolean
 * fields instead fall back to 0 or false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals.RequestGetMember;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * Typed Object, so a caller must check the runtime type before casting; with default Gson a
	 * JSON value of 3 here would come back as Double 3.0, not Integer.
	 */
	@SerializedName("Caste")
	private Object caste;

	@SerializedName("LocationType")
	private Object locationType;

	@SerializedName("PRODUCTTYPE")
	private Object pRODUCTTYPE;

	@SerializedName("EntryDate")
	private Object entryDate;

	/**
	 * String fields take JSON strings directly; Gson also reads a JSON number into its text, so
	 * 110001 becomes "110001", while an object or array value makes parsing fail.
	 */
	@SerializedName("AppPinCode")
	private String appPinCode;

	@SerializedName("AppName")
	private String appName;

	@SerializedName("LoanofficerId")
	private Object loanofficerId;

	/**
	 * Primitive int: a missing or null CGTID leaves 0, so 0 cannot be told apart from an absent
	 * value, and a fractional number such as 5.5 makes parsing fail.
	 */
	@SerializedName("CGTID")
	private int cGTID;

	/**
	 * Reg_Date and RegDate are distinct JSON keys held in separate fields; each getter returns
	 * only its own key's value, so one may be null while the other is filled.
	 */
	@SerializedName("Reg_Date")
	private String reg_Date;

	@SerializedName("RegDate")
	private String regDate;

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("LoanofficerName")
	private String loanofficerName;

	@SerializedName("State")
	private String state;

	@SerializedName("Gender")
	private String gender;

	@SerializedName("GRTID")
	private int gRTID;

	@SerializedName("AppAddress")
	private Object appAddress;

	@SerializedName("Day")
	private int day;

	@SerializedName("APAddress")
	private String aPAddress;

	/**
	 * Primitive boolean: a response lacking GroupLeader reads the same as an explicit false.
	 */
	@SerializedName("GroupLeader")
	private boolean groupLeader;

	@SerializedName("IfAddInGroup")
	private boolean ifAddInGroup;

	@SerializedName("FormNo")
	private Object formNo;

	@SerializedName("AadhaarCardDetail")
	private String aadhaarCardDetail;

	/**
	 * The names cross over: the key AppDOB is stored in app_DOB and the key App_DOB in appDOB, so
	 * getApp_DOB returns the AppDOB value and getAppDOB returns the App_DOB value.
	 */
	@SerializedName("AppDOB")
	private Object app_DOB;

	@SerializedName("App_DOB")
	private Object appDOB;

	@SerializedName("DistrictName")
	private String districtName;

	@SerializedName("StateName")
	private Object stateName;

	@SerializedName("BranchName")
	private String branchName;

	@SerializedName("BranchCode")
	private String branchCode;

	public Object getApp_DOB() {
		return app_DOB;
	}

	/**
	 * If this object is later serialized with Gson, a value set here is written back under the
	 * AppDOB key, not App_DOB.
	 */
	public void setApp_DOB(Object app_DOB) {
		this.app_DOB = app_DOB;
	}

	public String getReg_Date() {
		return reg_Date;
	}

	public void setReg_Date(String reg_Date) {
		this.reg_Date = reg_Date;
	}

	/**
	 * Getters may sit above their field; Java resolves fields anywhere in the class, so moving
	 * declarations around does not change behaviour.
	 */
	public Object getLivingstatus() {
		return livingstatus;
	}

	@SerializedName("livingstatus")
	private Object livingstatus;

	public Object getFormNo() {
		return formNo;
	}

	public boolean isIfAddInGroup() {
		return ifAddInGroup;
	}

	public Object getCreationDate() {
		return creationDate;
	}

	@SerializedName("CreationDate")
	private Object creationDate;

	public String getAadhaarCardDetail() {
		return aadhaarCardDetail;
	}

	public Object getOccupation() {
		return occupation;
	}

	@SerializedName("occupation")
	private Object occupation;

	public Object getLivingType() {
		return livingType;
	}

	@SerializedName("LivingType")
	private Object livingType;

	public String getGender() {
		return gender;
	}

	public Object getInterestplan() {
		return interestplan;
	}

	@SerializedName("interestplan")
	private Object interestplan;

	public Object getCenterCode() {
		return centerCode;
	}

	@SerializedName("CenterCode")
	private Object centerCode;

	public Object getWorkingSince() {
		return workingSince;
	}

	@SerializedName("WorkingSince")
	private Object workingSince;

	public Object getTypeofhome() {
		return typeofhome;
	}

	@SerializedName("Typeofhome")
	private Object typeofhome;

	public Object getPreviousloan() {
		return previousloan;
	}

	@SerializedName("previousloan")
	private Object previousloan;

	public String getBranchName() {
		return branchName;
	}

	public Object getAppBankName() {
		return appBankName;
	}

	@SerializedName("AppBankName")
	private Object appBankName;

	@SerializedName("CenterName")
	private Object centerName;

	@SerializedName("GRTStatus")
	private Object gRTStatus;

	public Object getCGTStartDate() {
		return cGTStartDate;
	}

	/**
	 * CGTStartDate and CGT_StartDate are separate keys; getCGTStartDate returns only this one, and
	 * the CGT_StartDate value goes to the field below.
	 */
	@SerializedName("CGTStartDate")
	private Object cGTStartDate;

	@SerializedName("CGT_StartDate")
	private Object cGT_StartDate;

	@SerializedName("ProfileComStatus")
	private Object profileComStatus;

	public Object getIFSCCode() {
		return iFSCCode;
	}

	@SerializedName("IFSCCode")
	private Object iFSCCode;

	public Object getAppBankBranch() {
		return appBankBranch;
	}

	@SerializedName("AppBankBranch")
	private Object appBankBranch;

	@SerializedName("RequestForApproval")
	private Object requestForApproval;

	public Object getCorrePinCode() {
		return correPinCode;
	}

	@SerializedName("CorrePinCode")
	private Object correPinCode;

	public Object getAppDOB() {
		return appDOB;
	}

	@SerializedName("AltMobNo")
	private Object altMobNo;

	@SerializedName("CreditScore")
	private Object creditScore;

	public Object getReferencecallstatus() {
		return referencecallstatus;
	}

	@SerializedName("Referencecallstatus")
	private Object referencecallstatus;

	public Object getCorreDistrict() {
		return correDistrict;
	}

	@SerializedName("CorreDistrict")
	private Object correDistrict;

	public Object getCaste() {
		return caste;
	}

	public Object getLoanofficer() {
		return loanofficer;
	}

	@SerializedName("Loanofficer")
	private Object loanofficer;

	public Object getBorrowfromFriend() {
		return borrowfromFriend;
	}

	@SerializedName("BorrowfromFriend")
	private Object borrowfromFriend;

	public Object getNumberofmemberhome() {
		return numberofmemberhome;
	}

	@SerializedName("Numberofmemberhome")
	private Object numberofmemberhome;

	@SerializedName("workingstatus")
	private Object workingstatus;

	public Object getMonthlysaving() {
		return monthlysaving;
	}

	@SerializedName("Monthlysaving")
	private Object monthlysaving;

	public Object getSublings() {
		return sublings;
	}

	@SerializedName("sublings")
	private Object sublings;

	@SerializedName("GRT_Date")
	private Object gRT_Date;

	public Object getIfRent() {
		return ifRent;
	}

	@SerializedName("IfRent")
	private Object ifRent;

	@SerializedName("EntryUser")
	private Object entryUser;

	public Object getMeetingTime() {
		return meetingTime;
	}

	@SerializedName("MeetingTime")
	private Object meetingTime;

	@SerializedName("Relation")
	private Object relation;

	public String getAPAddress() {
		return aPAddress;
	}

	public Object getAppAddress() {
		return appAddress;
	}

	public int getCGTID() {
		return cGTID;
	}

	public Object getCustomerSignature() {
		return customerSignature;
	}

	@SerializedName("CustomerSignature")
	private Object customerSignature;

	/**
	 * With default Gson, a numeric score such as 720 comes back as Double 720.0, so casting the
	 * result to Integer throws ClassCastException.
	 */
	public Object getCreditScore() {
		return creditScore;
	}

	public Object getCustomerImage() {
		return customerImage;
	}

	@SerializedName("HighMarkScore")
	private Object highMarkScore;

	/**
	 * Returns the GRTDate key only; a value sent as GRT_Date is held in the separate gRT_Date
	 * field.
	 */
	public Object getGRTDate() {
		return gRTDate;
	}

	@SerializedName("CustomerImage")
	private Object customerImage;

	@SerializedName("GRTDate")
	private Object gRTDate;

	public Object getAltMobNo() {
		return altMobNo;
	}

	public Object getBorrowmoney() {
		return borrowmoney;
	}

	@SerializedName("Othersourceofincome")
	private Object othersourceofincome;

	public String getMemberID() {
		return memberID;
	}

	public String getDistrictName() {
		return districtName;
	}

	@SerializedName("MaritalStatus")
	private Object maritalStatus;

	public Object getHighMarkScore() {
		return highMarkScore;
	}

	@SerializedName("Borrowmoney")
	private Object borrowmoney;

	public Object getLeadStatustr() {
		return leadStatustr;
	}

	@SerializedName("LeadStatustr")
	private Object leadStatustr;

	public Object getAppAge() {
		return appAge;
	}

	@SerializedName("AppAge")
	private Object appAge;

	public Object getPanNumber() {
		return panNumber;
	}

	@SerializedName("PanNumber")
	private Object panNumber;

	public Object getCorresState() {
		return corresState;
	}

	@SerializedName("CorresState")
	private Object corresState;

	/**
	 * Returns 0 when Day is missing or null, because the field is a primitive int.
	 */
	public int getDay() {
		return day;
	}

	public String getAppFHName() {
		return appFHName;
	}

	@SerializedName("AppFHName")
	private String appFHName;

	public String getAppPinCode() {
		return appPinCode;
	}

	public Object getStateName() {
		return stateName;
	}

	@SerializedName("MemberReport")
	private Object memberReport;

	public Object getReputationofcustomer() {
		return reputationofcustomer;
	}

	@SerializedName("Reputationofcustomer")
	private Object reputationofcustomer;

	public Object getProfileComStatus() {
		return profileComStatus;
	}

	public Object getKeyDocRefId() {
		return keyDocRefId;
	}

	@SerializedName("KeyDocRefId")
	private Object keyDocRefId;

	@SerializedName("Confirmcalldate")
	private Object confirmcalldate;

	/**
	 * Object, not boolean: a JSON true arrives as Boolean.TRUE and a missing key as null, so
	 * callers must handle null before unboxing.
	 */
	public Object getIsIndividualLoan() {
		return isIndividualLoan;
	}

	@SerializedName("IsIndividualLoan")
	private Object isIndividualLoan;

	public Object getCurrentres() {
		return currentres;
	}

	@SerializedName("currentres")
	private Object currentres;

	@SerializedName("KeyDoc")
	private Object keyDoc;

	/**
	 * Reads false both for a member marked false and for a response without the GroupLeader key.
	 */
	public boolean isGroupLeader() {
		return groupLeader;
	}

	public Object getCGTStatus() {
		return cGTStatus;
	}

	@SerializedName("CGTStatus")
	private Object cGTStatus;

	@SerializedName("KeyDocDesc")
	private Object keyDocDesc;

	public Object getConfirmcalldate() {
		return confirmcalldate;
	}

	@SerializedName("LeadStatus")
	private Object leadStatus;

	@SerializedName("adminnarration")
	private Object adminnarration;

	public Object getMemberReport() {
		return memberReport;
	}

	public Object getRequestForApproval() {
		return requestForApproval;
	}

	public Object getAdminapprovedate() {
		return adminapprovedate;
	}

	@SerializedName("adminapprovedate")
	private Object adminapprovedate;

	@SerializedName("AppAccount")
	private Object appAccount;

	@SerializedName("documentsubmissiondate")
	private Object documentsubmissiondate;

	public int getGRTID() {
		return gRTID;
	}

	public String getRegDate() {
		return regDate;
	}

	public Object getCenterName() {
		return centerName;
	}

	public Object getMaritalStatus() {
		return maritalStatus;
	}

	public String getState() {
		return state;
	}

	public Object getRegion() {
		return region;
	}

	@SerializedName("Region")
	private Object region;

	public Object getKeyDoc() {
		return keyDoc;
	}

	public Object getKeyDocDesc() {
		return keyDocDesc;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public Object getAdminnarration() {
		return adminnarration;
	}

	public Object getGRTStatus() {
		return gRTStatus;
	}

	public Object getAppAccount() {
		return appAccount;
	}

	/**
	 * Backed by the JSON key spelled Distict; the String field filled from DistrictName is
	 * separate and read by getDistrictName.
	 */
	public Object getDistict() {
		return distict;
	}

	@SerializedName("Distict")
	private Object distict;

	@SerializedName("WorkingMemberinhome")
	private Object workingMemberinhome;

	public String getAppName() {
		return appName;
	}

	@SerializedName("Workingprofile")
	private Object workingprofile;

	public Object getLeadStatus() {
		return leadStatus;
	}

	@SerializedName("MobileNumber")
	private Object mobileNumber;

	public Object getOthersourceofincome() {
		return othersourceofincome;
	}

	public Object getRelation() {
		return relation;
	}

	public Object getMonthlyincome() {
		return monthlyincome;
	}

	@SerializedName("Monthlyincome")
	private Object monthlyincome;

	public Object getWorkingstatus() {
		return workingstatus;
	}

	public Object getEntryUser() {
		return entryUser;
	}

	public Object getCorreAddress() {
		return correAddress;
	}

	@SerializedName("CorreAddress")
	private Object correAddress;

	public Object getWorkingprofile() {
		return workingprofile;
	}

	public Object getDocumentsubmissiondate() {
		return documentsubmissiondate;
	}

	@SerializedName("GroupCode")
	private Object groupCode;

	public Object getGroupCode() {
		return groupCode;
	}

	@SerializedName("ScoreCard")
	private Object scoreCard;

	public Object getScoreCard() {
		return scoreCard;
	}

	/**
	 * Backed by the all-caps key PRODUCTTYPE; Gson matches keys case-sensitively, so a reply that
	 * used ProductType would leave this null.
	 */
	public Object getPRODUCTTYPE() {
		return pRODUCTTYPE;
	}

	public Object getMobileNumber() {
		return mobileNumber;
	}

	public Object getLoanofficerId() {
		return loanofficerId;
	}

	public String getLoanofficerName() {
		return loanofficerName;
	}

	public Object getEntryDate() {
		return entryDate;
	}

	/**
	 * A string status passes through as String and a numeric one as Double, so compare only after
	 * checking the type.
	 */
	public Object getMemberStatus() {
		return memberStatus;
	}

	@SerializedName("MemberStatus")
	private Object memberStatus;

	/**
	 * Null when the reply omits LocationType, like every Object field here.
	 */
	public Object getLocationType() {
		return locationType;
	}

	public Object getWorkingMemberinhome() {
		return workingMemberinhome;
	}
}
