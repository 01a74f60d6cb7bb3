/*
 * Holds one member record as a plain mutable bean: every value sits in a private field that is
 * read and written only through a matching getter and setter. No method validates, converts or
 * derives anything. Two primitive flags, checked and glChecked, start false and live apart from
 * the record data, so an instance can carry a selection state next to whatever values were stored
 * in it. Every other field is a reference type that stays null until its setter runs, so readers
 * must expect any of them to be absent. Setters assign the given reference directly, so whoever
 * holds an instance sees every later change made through it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MakeGroupAddMember.Modals;

public class GetAddMemberResponse {

    /**
     * Primitive, so a fresh instance reads false rather than null. It is independent of glChecked,
     * and nothing in the class stops both flags from being true at once or forces either one to
     * follow the other.
     */
    private boolean checked=false;
    /**
     * Second selection flag, also false by default. Setting or clearing checked never touches it,
     * so code that needs the two flags to agree has to update both itself.
     */
    private boolean glChecked=false;

    /**
     * Uses the is prefix because the field is a primitive boolean, following the JavaBeans rule.
     * The Boolean-typed groupLeader below uses a get accessor instead, so the two styles sit side
     * by side in this class.
     */
    public boolean isGlChecked() {
        return glChecked;
    }

    public void setGlChecked(boolean glChecked) {
        this.glChecked = glChecked;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * The only field whose name starts with a capital letter. The accessors are named getMemberID
     * and setMemberID, so any lookup by field name must use MemberID exactly as it is spelled
     * here.
     */
    private String MemberID;

    public String getMemberID() {
        return MemberID;
    }

    /**
     * Works without this. because the parameter memberID differs in case from the field MemberID.
     * Java names are case-sensitive, so the bare name on the left resolves to the field and not to
     * the parameter.
     */
    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private String branchCode;

    private String branchName;

    private String loanofficerId;

    private String loanofficerName;


    /**
     * Typed Object rather than String, so a stored value comes back exactly as it was set, with no
     * conversion. Callers must check its runtime type before casting, and null means no setter has
     * run or null was set explicitly.
     */
    private Object groupCode;

    private String regDate;

    private String appName;

    private String appFHName;

    private String gender;

    private String region;

    private String caste;

    private String state;

    private String distict;

    private String appAddress;

    private String appPinCode;

    private String corresState;

    private String correDistrict;

    private String correAddress;

    private String correPinCode;

    private String formNo;

    private String maritalStatus;

    private String mobileNumber;

    private String altMobNo;

    private String appDOB;

    /**
     * Boxed Integer, so it can be null. Unboxing it into an int, for example `int age =
     * getAppAge();`, throws NullPointerException when no age was stored.
     */
    private Integer appAge;

    private String keyDoc;

    private String keyDocRefId;

    private Object keyDocDesc;

    private Object customerImage;

    private Object customerSignature;

    private String entryDate;

    private String entryUser;

    private Object aPAddress;

    private String appBankName;

    private String appBankBranch;

    private String appAccount;

    private Object panNumber;

    /**
     * Lower-case first letter with a capitalised accessor pair, getIFSCCode and setIFSCCode.
     * Property lookups by accessor name and lookups by field name therefore see different
     * spellings.
     */
    private String iFSCCode;

    private String monthlysaving;

    private String borrowmoney;

    private String previousloan;

    private String borrowfromFriend;

    /**
     * Declared above the field it returns. Member order inside a class does not affect access from
     * method bodies, so moving either one changes nothing.
     */
    public Integer getGRTID() {
        return gRTID;
    }

    public void setGRTID(Integer gRTID) {
        this.gRTID = gRTID;
    }

    private Integer gRTID;


    private Object occupation;

    private String workingprofile;

    private String workingstatus;

    private String livingstatus;

    private String currentres;

    private String sublings;

    private String interestplan;

    private Object loanofficer;

    private Object confirmcalldate;

    private Object documentsubmissiondate;

    private Object adminnarration;

    private Object adminapprovedate;

    private String typeofhome;

    private String numberofmemberhome;

    private String monthlyincome;

    private String workingSince;

    private String workingMemberinhome;

    private String othersourceofincome;

    private String reputationofcustomer;

    private String referencecallstatus;

    private String pRODUCTTYPE;

    private Integer memberStatus;

    private String livingType;

    private String ifRent;

    /**
     * Boxed Double and nullable. Arithmetic such as `getScoreCard() * 2` unboxes and throws
     * NullPointerException when nothing was stored, so check for null first.
     */
    private Double scoreCard;

    private Integer profileComStatus;

    /**
     * Boxed Boolean with three states: null, true and false. `if (getIfAddInGroup())` throws on
     * null, while `Boolean.TRUE.equals(getIfAddInGroup())` treats null as false.
     */
    private Boolean ifAddInGroup;

    private Object creationDate;
    /**
     * Boxed Integer and null by default. Its accessors are named getCGTID and setCGTID, with the
     * leading letter raised to upper case.
     */
    private Integer cGTID;

    public Integer getCGTID() {
        return cGTID;
    }

    public void setCGTID(Integer cGTID) {
        this.cGTID = cGTID;
    }

    /**
     * Dates in this class use mixed types. regDate and entryDate are String, while this field,
     * gRTDate, confirmcalldate, documentsubmissiondate, adminapprovedate and creationDate are
     * Object. Date handling therefore has to be chosen per field, and an Object date needs a type
     * check before use.
     */
    private Object cGTStartDate;

    public Object getCGTStartDate() {
        return cGTStartDate;
    }

    public void setCGTStartDate(Object cGTStartDate) {
        this.cGTStartDate = cGTStartDate;
    }

    private Object gRTDate;

    public Object getGRTDate() {
        return gRTDate;
    }

    public void setGRTDate(Object gRTDate) {
        this.gRTDate = gRTDate;
    }

    /**
     * Nullable Integer with no range check. Any int, including zero or a negative number, is
     * stored as given.
     */
    private Integer day;

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    /**
     * Object-typed like the other time values, so the setter accepts a value of any type, and the
     * getter returns it unchanged for the caller to inspect.
     */
    private Object meetingTime;

    public Object getMeetingTime() {
        return meetingTime;
    }

    public void setMeetingTime(Object meetingTime) {
        this.meetingTime = meetingTime;
    }

    private Object cGTStatus;

    public Object getCGTStatus() {
        return cGTStatus;
    }

    public void setCGTStatus(Object cGTStatus) {
        this.cGTStatus = cGTStatus;
    }

    private Object gRTStatus;

    public Object getGRTStatus() {
        return gRTStatus;
    }

    public void setGRTStatus(Object gRTStatus) {
        this.gRTStatus = gRTStatus;
    }

    /**
     * Boxed and possibly null, unlike the primitive glChecked flag. The two are separate fields,
     * and no method here copies one into the other, so setting glChecked leaves groupLeader
     * untouched.
     */
    private Boolean groupLeader;

    public Boolean getGroupLeader() {
        return groupLeader;
    }

    public void setGroupLeader(Boolean groupLeader) {
        this.groupLeader = groupLeader;
    }

    private Object aadhaarCardDetail;

    public Object getAadhaarCardDetail() {
        return aadhaarCardDetail;
    }

    public void setAadhaarCardDetail(Object aadhaarCardDetail) {
        this.aadhaarCardDetail = aadhaarCardDetail;
    }


    /**
     * Scores are held in three different types: creditScore as Object, highMarkScore as String and
     * scoreCard as Double. Comparing or combining them takes an explicit conversion for each one.
     */
    private Object creditScore;

    public Object getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Object creditScore) {
        this.creditScore = creditScore;
    }

    private String highMarkScore;

    public String getHighMarkScore() {
        return highMarkScore;
    }

    public void setHighMarkScore(String highMarkScore) {
        this.highMarkScore = highMarkScore;
    }

    /**
     * Nullable Integer. No method here reads it together with memberStatus, leadStatus or
     * profileComStatus, so each of these status values is set and read on its own.
     */
    private Integer memberReport;

    public Integer getMemberReport() {
        return memberReport;
    }

    public void setMemberReport(Integer memberReport) {
        this.memberReport = memberReport;
    }

    /**
     * Kept separately from the Integer leadStatus below. Setting one never updates the other, so a
     * caller that changes one and relies on both has to set both.
     */
    private Object leadStatustr;

    public Object getLeadStatustr() {
        return leadStatustr;
    }

    public void setLeadStatustr(Object leadStatustr) {
        this.leadStatustr = leadStatustr;
    }

    private Integer leadStatus;

    public Integer getLeadStatus() {
        return leadStatus;
    }

    public void setLeadStatus(Integer leadStatus) {
        this.leadStatus = leadStatus;
    }

    /**
     * Object-typed. What a caller receives is whatever was last set, or null if nothing was.
     */
    private Object requestForApproval;


    public Object getRequestForApproval() {
        return requestForApproval;
    }

    public void setRequestForApproval(Object requestForApproval) {
        this.requestForApproval = requestForApproval;
    }

    /**
     * Lives beside the String field state, and the same holds for districtName and distict.
     * Nothing keeps each pair in step, so code that reads the name fields sees only what was set
     * on them directly.
     */
    private Object stateName;


    public Object getStateName() {
        return stateName;
    }

    public void setStateName(Object stateName) {
        this.stateName = stateName;
    }

    private Object districtName;


    public Object getDistrictName() {
        return districtName;
    }

    public void setDistrictName(Object districtName) {
        this.districtName = districtName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getLoanofficerId() {
        return loanofficerId;
    }

    public void setLoanofficerId(String loanofficerId) {
        this.loanofficerId = loanofficerId;
    }

    public String getLoanofficerName() {
        return loanofficerName;
    }

    public void setLoanofficerName(String loanofficerName) {
        this.loanofficerName = loanofficerName;
    }

    /**
     * Returns the raw Object stored in groupCode. A caller expecting text must check for null and
     * for a String before casting.
     */
    public Object getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(Object groupCode) {
        this.groupCode = groupCode;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppFHName() {
        return appFHName;
    }

    public void setAppFHName(String appFHName) {
        this.appFHName = appFHName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCaste() {
        return caste;
    }

    public void setCaste(String caste) {
        this.caste = caste;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Accessor spelled to match its field, distict. Keep that spelling when the property is
     * reached by name.
     */
    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public String getAppAddress() {
        return appAddress;
    }

    public void setAppAddress(String appAddress) {
        this.appAddress = appAddress;
    }

    public String getAppPinCode() {
        return appPinCode;
    }

    public void setAppPinCode(String appPinCode) {
        this.appPinCode = appPinCode;
    }

    public String getCorresState() {
        return corresState;
    }

    public void setCorresState(String corresState) {
        this.corresState = corresState;
    }

    public String getCorreDistrict() {
        return correDistrict;
    }

    public void setCorreDistrict(String correDistrict) {
        this.correDistrict = correDistrict;
    }

    public String getCorreAddress() {
        return correAddress;
    }

    public void setCorreAddress(String correAddress) {
        this.correAddress = correAddress;
    }

    public String getCorrePinCode() {
        return correPinCode;
    }

    public void setCorrePinCode(String correPinCode) {
        this.correPinCode = correPinCode;
    }

    public String getFormNo() {
        return formNo;
    }

    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getAltMobNo() {
        return altMobNo;
    }

    public void setAltMobNo(String altMobNo) {
        this.altMobNo = altMobNo;
    }

    public String getAppDOB() {
        return appDOB;
    }

    public void setAppDOB(String appDOB) {
        this.appDOB = appDOB;
    }

    /**
     * May return null. See the note on the appAge field before unboxing the result.
     */
    public Integer getAppAge() {
        return appAge;
    }

    public void setAppAge(Integer appAge) {
        this.appAge = appAge;
    }

    public String getKeyDoc() {
        return keyDoc;
    }

    public void setKeyDoc(String keyDoc) {
        this.keyDoc = keyDoc;
    }

    public String getKeyDocRefId() {
        return keyDocRefId;
    }

    public void setKeyDocRefId(String keyDocRefId) {
        this.keyDocRefId = keyDocRefId;
    }

    public Object getKeyDocDesc() {
        return keyDocDesc;
    }

    public void setKeyDocDesc(Object keyDocDesc) {
        this.keyDocDesc = keyDocDesc;
    }

    public Object getCustomerImage() {
        return customerImage;
    }

    public void setCustomerImage(Object customerImage) {
        this.customerImage = customerImage;
    }

    public Object getCustomerSignature() {
        return customerSignature;
    }

    public void setCustomerSignature(Object customerSignature) {
        this.customerSignature = customerSignature;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    /**
     * The accessor raises the field's first letter, so aPAddress is reached as getAPAddress and
     * setAPAddress.
     */
    public Object getAPAddress() {
        return aPAddress;
    }

    public void setAPAddress(Object aPAddress) {
        this.aPAddress = aPAddress;
    }

    public String getAppBankName() {
        return appBankName;
    }

    public void setAppBankName(String appBankName) {
        this.appBankName = appBankName;
    }

    public String getAppBankBranch() {
        return appBankBranch;
    }

    public void setAppBankBranch(String appBankBranch) {
        this.appBankBranch = appBankBranch;
    }

    public String getAppAccount() {
        return appAccount;
    }

    public void setAppAccount(String appAccount) {
        this.appAccount = appAccount;
    }

    public Object getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(Object panNumber) {
        this.panNumber = panNumber;
    }

    /**
     * The getter returns the String field as stored. An empty string and null are both possible
     * and stay distinct, because no method here checks either.
     */
    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String getMonthlysaving() {
        return monthlysaving;
    }

    public void setMonthlysaving(String monthlysaving) {
        this.monthlysaving = monthlysaving;
    }

    public String getBorrowmoney() {
        return borrowmoney;
    }

    public void setBorrowmoney(String borrowmoney) {
        this.borrowmoney = borrowmoney;
    }

    public String getPreviousloan() {
        return previousloan;
    }

    public void setPreviousloan(String previousloan) {
        this.previousloan = previousloan;
    }

    public String getBorrowfromFriend() {
        return borrowfromFriend;
    }

    public void setBorrowfromFriend(String borrowfromFriend) {
        this.borrowfromFriend = borrowfromFriend;
    }

    public Object getOccupation() {
        return occupation;
    }

    public void setOccupation(Object occupation) {
        this.occupation = occupation;
    }

    public String getWorkingprofile() {
        return workingprofile;
    }

    public void setWorkingprofile(String workingprofile) {
        this.workingprofile = workingprofile;
    }

    public String getWorkingstatus() {
        return workingstatus;
    }

    public void setWorkingstatus(String workingstatus) {
        this.workingstatus = workingstatus;
    }

    public String getLivingstatus() {
        return livingstatus;
    }

    public void setLivingstatus(String livingstatus) {
        this.livingstatus = livingstatus;
    }

    public String getCurrentres() {
        return currentres;
    }

    public void setCurrentres(String currentres) {
        this.currentres = currentres;
    }

    public String getSublings() {
        return sublings;
    }

    public void setSublings(String sublings) {
        this.sublings = sublings;
    }

    public String getInterestplan() {
        return interestplan;
    }

    public void setInterestplan(String interestplan) {
        this.interestplan = interestplan;
    }

    public Object getLoanofficer() {
        return loanofficer;
    }

    public void setLoanofficer(Object loanofficer) {
        this.loanofficer = loanofficer;
    }

    public Object getConfirmcalldate() {
        return confirmcalldate;
    }

    public void setConfirmcalldate(Object confirmcalldate) {
        this.confirmcalldate = confirmcalldate;
    }

    public Object getDocumentsubmissiondate() {
        return documentsubmissiondate;
    }

    public void setDocumentsubmissiondate(Object documentsubmissiondate) {
        this.documentsubmissiondate = documentsubmissiondate;
    }

    public Object getAdminnarration() {
        return adminnarration;
    }

    public void setAdminnarration(Object adminnarration) {
        this.adminnarration = adminnarration;
    }

    public Object getAdminapprovedate() {
        return adminapprovedate;
    }

    public void setAdminapprovedate(Object adminapprovedate) {
        this.adminapprovedate = adminapprovedate;
    }

    public String getTypeofhome() {
        return typeofhome;
    }

    public void setTypeofhome(String typeofhome) {
        this.typeofhome = typeofhome;
    }

    public String getNumberofmemberhome() {
        return numberofmemberhome;
    }

    public void setNumberofmemberhome(String numberofmemberhome) {
        this.numberofmemberhome = numberofmemberhome;
    }

    public String getMonthlyincome() {
        return monthlyincome;
    }

    public void setMonthlyincome(String monthlyincome) {
        this.monthlyincome = monthlyincome;
    }

    public String getWorkingSince() {
        return workingSince;
    }

    public void setWorkingSince(String workingSince) {
        this.workingSince = workingSince;
    }

    public String getWorkingMemberinhome() {
        return workingMemberinhome;
    }

    public void setWorkingMemberinhome(String workingMemberinhome) {
        this.workingMemberinhome = workingMemberinhome;
    }

    public String getOthersourceofincome() {
        return othersourceofincome;
    }

    public void setOthersourceofincome(String othersourceofincome) {
        this.othersourceofincome = othersourceofincome;
    }

    public String getReputationofcustomer() {
        return reputationofcustomer;
    }

    public void setReputationofcustomer(String reputationofcustomer) {
        this.reputationofcustomer = reputationofcustomer;
    }

    public String getReferencecallstatus() {
        return referencecallstatus;
    }

    public void setReferencecallstatus(String referencecallstatus) {
        this.referencecallstatus = referencecallstatus;
    }

    /**
     * Accessor for the field pRODUCTTYPE. The first letter is capitalised in the method name,
     * while the rest keeps the field's own casing.
     */
    public String getPRODUCTTYPE() {
        return pRODUCTTYPE;
    }

    public void setPRODUCTTYPE(String pRODUCTTYPE) {
        this.pRODUCTTYPE = pRODUCTTYPE;
    }

    /**
     * Nullable Integer. No method in the class checks it against a list of allowed values, so any
     * int a caller sets is stored as is.
     */
    public Integer getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(Integer memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getLivingType() {
        return livingType;
    }

    public void setLivingType(String livingType) {
        this.livingType = livingType;
    }

    public String getIfRent() {
        return ifRent;
    }

    public void setIfRent(String ifRent) {
        this.ifRent = ifRent;
    }

    /**
     * May return null. Guard before doing arithmetic or calling doubleValue on the result.
     */
    public Double getScoreCard() {
        return scoreCard;
    }

    public void setScoreCard(Double scoreCard) {
        this.scoreCard = scoreCard;
    }

    /**
     * Nullable Integer with no range check. It is stored and returned unchanged.
     */
    public Integer getProfileComStatus() {
        return profileComStatus;
    }

    public void setProfileComStatus(Integer profileComStatus) {
        this.profileComStatus = profileComStatus;
    }

    /**
     * Returns the boxed value unchanged, including null. See the note on the field for the three
     * states.
     */
    public Boolean getIfAddInGroup() {
        return ifAddInGroup;
    }

    public void setIfAddInGroup(Boolean ifAddInGroup) {
        this.ifAddInGroup = ifAddInGroup;
    }

    /**
     * Returns the Object stored for creationDate with no conversion. Apply the same type check
     * used for the other Object-typed dates.
     */
    public Object getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Object creationDate) {
        this.creationDate = creationDate;
    }


}
