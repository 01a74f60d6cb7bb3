/*
 * Holds one applicant record that Gson fills from JSON and writes back to JSON, with each field
 * bound to one exact key through @SerializedName. When parsing, Gson sets the private fields
 * reflectively; application code then reads or replaces them through getter and setter pairs that
 * only return or assign their field, with no checks or conversion. Nested collections hold other
 * DTO types from this package, while many scalar fields are typed Object and so take whatever
 * shape Gson gives an untyped JSON value. Instances share no state, and no call order is needed
 * beyond creating the object before use.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchApplicantDetailData__1DTO {

    /**
     * Typed Object, so Gson stores whatever JSON value arrives: a number becomes a Double (5 reads
     * back as 5.0), a string stays a String, true or false becomes Boolean, an array becomes a
     * List and an object becomes a Map. Callers must check the runtime type before casting, and
     * the same holds for every Object field below.
     */
    @SerializedName("UserID")
    @Expose
    private Object userID;
    @SerializedName("LoginId")
    @Expose
    private String loginId;
    /**
     * Kept as the exact text the JSON carries; nothing in this class transforms or checks it, so
     * any encoding or decoding happens outside.
     */
    @SerializedName("EncryptLoginId")
    @Expose
    private String encryptLoginId;
    @SerializedName("BranchCode")
    @Expose
    private Object branchCode;
    /**
     * Dates are held as raw strings, so Gson does no date parsing and the value keeps whatever
     * format the JSON used. Comparing or sorting them needs explicit parsing, since string order
     * matches date order only for formats that put the year first.
     */
    @SerializedName("LoanReg_Date")
    @Expose
    private String loanRegDate;
    /**
     * Gson's Integer adapter accepts a number with no fractional part, so 42 and 42.0 both give
     * 42, and a quoted "42" also works. A value of 42.5, or one above 2147483647, fails the whole
     * parse with a JsonSyntaxException. A missing or null key leaves null, so unboxing into int
     * without a check throws NullPointerException.
     */
    @SerializedName("LoanCode")
    @Expose
    private Integer loanCode;
    /**
     * Gson's String adapter also accepts a JSON number or boolean here and stores its text, so 123
     * becomes "123" and true becomes "true"; an object or array under this key fails the parse.
     * Every String field in the class follows this rule.
     */
    @SerializedName("SchemeName")
    @Expose
    private String schemeName;
    @SerializedName("Member_Reg")
    @Expose
    private String memberReg;
    @SerializedName("Member_Id")
    @Expose
    private Object memberId;
    @SerializedName("EncryptMemberId")
    @Expose
    private Object encryptMemberId;
    /**
     * The name parts are stored separately and never joined here. A caller building a full name
     * must handle any part being null, because a missing key leaves null rather than an empty
     * string.
     */
    @SerializedName("AppFName")
    @Expose
    private String appFName;
    @SerializedName("AppMName")
    @Expose
    private String appMName;
    @SerializedName("AppLName")
    @Expose
    private String appLName;
    @SerializedName("AppFatherFName")
    @Expose
    private String appFatherFName;
    /**
     * Unlike the neighbouring name parts, this one is typed Object, so text comes back as String
     * but a number would come back as Double. Callers that concatenate it should convert with
     * String.valueOf, which turns a null value into the text "null" unless they check for null
     * first.
     */
    @SerializedName("AppFatherMName")
    @Expose
    private Object appFatherMName;
    @SerializedName("AppFatherLName")
    @Expose
    private String appFatherLName;
    @SerializedName("AppMotherName")
    @Expose
    private Object appMotherName;
    @SerializedName("CaseType")
    @Expose
    private String caseType;
    /**
     * Stored with no length or pattern check; any validation has to happen before the setter is
     * called or after the getter returns.
     */
    @SerializedName("PanNumber")
    @Expose
    private String panNumber;
    @SerializedName("AadharNumber")
    @Expose
    private String aadharNumber;
    @SerializedName("BirthDate")
    @Expose
    private String birthDate;
    /**
     * Gson's Boolean adapter takes JSON true or false, and also a string, read with
     * Boolean.parseBoolean. So "true" in any letter case gives true, and any other string, such as
     * "yes", gives false. A missing key leaves null, which is neither value, so test with
     * Boolean.TRUE.equals rather than unboxing.
     */
    @SerializedName("IsNotCheckDOB")
    @Expose
    private Boolean isNotCheckDOB;
    @SerializedName("Email")
    @Expose
    private String email;
    /**
     * Same Integer rules as loanCode. An absent ID stays null rather than 0, so a zero sent in the
     * JSON and a missing key remain distinguishable.
     */
    @SerializedName("LoanProductID")
    @Expose
    private Integer loanProductID;
    @SerializedName("ScheemCode")
    @Expose
    private Integer scheemCode;
    @SerializedName("LoanPurposeID")
    @Expose
    private Integer loanPurposeID;
    @SerializedName("Education")
    @Expose
    private String education;
    @SerializedName("Religion")
    @Expose
    private Object religion;
    @SerializedName("Caste")
    @Expose
    private Object caste;
    @SerializedName("Nationality")
    @Expose
    private Object nationality;
    /**
     * Even a count sent as 3 reads back from this Object field as Double 3.0, so callers needing
     * an int must cast to Number and call intValue() after an instanceof check.
     */
    @SerializedName("Dependents")
    @Expose
    private Object dependents;
    @SerializedName("PoliticallyExposed")
    @Expose
    private Object politicallyExposed;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("SpouseName")
    @Expose
    private Object spouseName;
    @SerializedName("MarketingExecutive")
    @Expose
    private Object marketingExecutive;
    @SerializedName("Dealer")
    @Expose
    private String dealer;
    @SerializedName("DealerType")
    @Expose
    private Object dealerType;
    @SerializedName("FunderID")
    @Expose
    private Object funderID;
    /**
     * Phone values are kept as strings, which preserves leading zeros and a leading plus sign when
     * the JSON sends them quoted. If the JSON sends an unquoted number, Gson stores its digits as
     * text, so 9876543210 becomes "9876543210".
     */
    @SerializedName("Telephone")
    @Expose
    private String telephone;
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("CountryCode")
    @Expose
    private Object countryCode;
    @SerializedName("IncomeSource")
    @Expose
    private Object incomeSource;
    @SerializedName("SourceType")
    @Expose
    private String sourceType;
    /**
     * Gson reads any JSON number into Double, including whole values, so 12 becomes 12.0, and it
     * also accepts a quoted numeric string such as "12.5". Sums of such values carry binary
     * rounding, so 0.1 plus 0.2 gives 0.30000000000000004; compare with a tolerance rather than
     * ==.
     */
    @SerializedName("Duration")
    @Expose
    private Double duration;
    @SerializedName("NetIncome")
    @Expose
    private Double netIncome;
    /**
     * Unlike netIncome, this field is Object, so an unquoted number still arrives as Double but a
     * quoted one stays a String. Read it as Number only after an instanceof check.
     */
    @SerializedName("AnualSalary")
    @Expose
    private Object anualSalary;
    @SerializedName("BusNatureDept")
    @Expose
    private Object busNatureDept;
    /**
     * Held as one string of whatever the JSON carries, possibly large. Gson builds the whole value
     * in memory while parsing, and the getter hands back that same String.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("Signature")
    @Expose
    private String signature;
    @SerializedName("GSTINNo")
    @Expose
    private Object gSTINNo;
    @SerializedName("CINNo")
    @Expose
    private Object cINNo;
    @SerializedName("OtherID")
    @Expose
    private Object otherID;
    @SerializedName("STDCode")
    @Expose
    private Object sTDCode;
    @SerializedName("Constitution")
    @Expose
    private Object constitution;
    @SerializedName("BusinessCategory")
    @Expose
    private Object businessCategory;
    @SerializedName("Industries")
    @Expose
    private Object industries;
    @SerializedName("FinancialYear")
    @Expose
    private Object financialYear;
    @SerializedName("Turnover")
    @Expose
    private Object turnover;
    @SerializedName("CreditBureau")
    @Expose
    private Object creditBureau;
    @SerializedName("CreditScore")
    @Expose
    private Object creditScore;
    @SerializedName("CreditRatingAgency")
    @Expose
    private Object creditRatingAgency;
    @SerializedName("CreditRatingAgencyOthers")
    @Expose
    private Object creditRatingAgencyOthers;
    @SerializedName("CreditRating")
    @Expose
    private Object creditRating;
    /**
     * Date-like values typed Object stay as String when sent as text, with no parsing. A numeric
     * value would instead arrive as Double, which holds integers exactly only up to 2^53.
     */
    @SerializedName("CreditRatingAsOnDate")
    @Expose
    private Object creditRatingAsOnDate;
    @SerializedName("CreditRatingExpiryDate")
    @Expose
    private Object creditRatingExpiryDate;
    @SerializedName("ApplicantsType")
    @Expose
    private Object applicantsType;
    @SerializedName("LoanType")
    @Expose
    private String loanType;
    /**
     * Same Double rules as netIncome; null means the key was absent or null in the JSON, which is
     * distinct from 0.0.
     */
    @SerializedName("RequestAmount")
    @Expose
    private Double requestAmount;
    @SerializedName("LoginFee")
    @Expose
    private Double loginFee;
    /**
     * Any whole number the JSON sends is stored with no range or code check, so interpreting the
     * value rests entirely with the caller.
     */
    @SerializedName("LoginFeeMode")
    @Expose
    private Integer loginFeeMode;
    @SerializedName("PhoneFIStatus")
    @Expose
    private Object phoneFIStatus;
    @SerializedName("Remark")
    @Expose
    private Object remark;
    /**
     * The three image fields are Object, so callers cannot assume a String and must type-check
     * each one before use.
     */
    @SerializedName("FirstImage")
    @Expose
    private Object firstImage;
    @SerializedName("SecondImage")
    @Expose
    private Object secondImage;
    @SerializedName("ThirdImage")
    @Expose
    private Object thirdImage;
    @SerializedName("FIBYUser")
    @Expose
    private Object fIBYUser;
    @SerializedName("FIDate")
    @Expose
    private Object fIDate;
    @SerializedName("LoanAcNo")
    @Expose
    private Object loanAcNo;
    /**
     * Starts the first of three parallel groups of status, user, date and remark; only the status
     * is typed Integer, and the other three are Object. The groups are independent fields, so
     * nothing here requires a later stage to be set only after an earlier one.
     */
    @SerializedName("FirstVerifyStatus")
    @Expose
    private Integer firstVerifyStatus;
    @SerializedName("FirstVerifyUser")
    @Expose
    private Object firstVerifyUser;
    @SerializedName("FirstVerificationDate")
    @Expose
    private Object firstVerificationDate;
    @SerializedName("FirstRemark")
    @Expose
    private Object firstRemark;
    
    /**
     * Mirrors the first group. A null status means no value was received for this stage, which is
     * distinct from any number the JSON sent, including 0.
     */
    @SerializedName("SecondVerifyStatus")
    @Expose
    private Integer secondVerifyStatus;
    @SerializedName("SecondVerifyUser")
    @Expose
    private Object secondVerifyUser;
    @SerializedName("SecondVerificationDate")
    @Expose
    private Object secondVerificationDate;
    @SerializedName("SecondRemark")
    @Expose
    private Object secondRemark;
    
    /**
     * Third group with the same shape. A caller that walks the stages in order must null-check
     * each status separately, because any mix of set and unset stages can arrive.
     */
    @SerializedName("ThirdVerifyStatus")
    @Expose
    private Integer thirdVerifyStatus;
    @SerializedName("ThirdVerifyUser")
    @Expose
    private Object thirdVerifyUser;
    @SerializedName("ThirdVerificationDate")
    @Expose
    private Object thirdVerificationDate;
    @SerializedName("ThirdRemark")
    @Expose
    private Object thirdRemark;
    @SerializedName("DocType")
    @Expose
    private Object docType;
    /**
     * Typed String, unlike the Object image fields above, so a JSON object or array under this key
     * fails the parse, while a number or boolean is stored as its text.
     */
    @SerializedName("SelfiWithFO")
    @Expose
    private String selfiWithFO;
    @SerializedName("LeadId")
    @Expose
    private Object leadId;
    /**
     * The explicit null initializer matches Java's default, so an instance built with new, or
     * parsed from JSON without this key, has null rather than an empty list; iterate only after a
     * null check. A JSON empty array gives an empty ArrayList, and each element is parsed as
     * ApplicantLoanRegDetailDTO.
     */
    @SerializedName("ApplicantLoanRegDetailList")
    @Expose
    private List<ApplicantLoanRegDetailDTO> applicantLoanRegDetailList = null;
    /**
     * Held separately from appCoApplicantAddressDetailList and coAppMemberOtherDocumentDetailList.
     * Nothing here keeps the three lists the same length or aligned, so matching entries by
     * position is not guaranteed by this class.
     */
    @SerializedName("AppCoApplicantDetailList")
    @Expose
    private List<AppCoApplicantDetailDTO> appCoApplicantDetailList = null;
    /**
     * Declared with element type Object, so each JSON object inside becomes a Map of String keys
     * to values, with numbers as Double, and callers cast each element. The same applies to every
     * List<Object> field below.
     */
    @SerializedName("AppGuarontorDetailList")
    @Expose
    private List<Object> appGuarontorDetailList = null;
    /**
     * Two address lists follow, with distinct keys and element types. Gson fills each one only
     * from its own key, so data sent under one key never appears in the other.
     */
    @SerializedName("AddressDetailList")
    @Expose
    private List<AddressDetailDTO> addressDetailList = null;
    @SerializedName("AppAddressDetailList")
    @Expose
    private List<AppAddressDetailDTO> appAddressDetailList = null;
    @SerializedName("AppCoApplicantAddressDetailList")
    @Expose
    private List<AppCoApplicantAddressDetailDTO> appCoApplicantAddressDetailList = null;
    @SerializedName("AppGuarontorAddressDetailList")
    @Expose
    private List<Object> appGuarontorAddressDetailList = null;
    /**
     * Elements are typed ApplicantBankDetailDTO, so Gson applies that class's mappings to each
     * entry; a JSON null element stays a null entry in the list.
     */
    @SerializedName("ApplicantBankDetailList")
    @Expose
    private List<ApplicantBankDetailDTO> applicantBankDetailList = null;
    @SerializedName("ApplicantFamilyDetailList")
    @Expose
    private List<Object> applicantFamilyDetailList = null;
    @SerializedName("AddAppKycDocList")
    @Expose
    private List<AddAppKycDocDTO> addAppKycDocList = null;
    @SerializedName("ApplicantReferenceDetailList")
    @Expose
    private List<Object> applicantReferenceDetailList = null;
    @SerializedName("ApplicantLegalWriteOffList")
    @Expose
    private List<Object> applicantLegalWriteOffList = null;
    @SerializedName("MemberOtherDocumentDetailList")
    @Expose
    private List<MemberOtherDocumentDetailDTO> memberOtherDocumentDetailList = null;
    @SerializedName("AppMemberOtherDocumentDetailList")
    @Expose
    private List<AppMemberOtherDocumentDetailDTO> appMemberOtherDocumentDetailList = null;
    /**
     * Though named like a list, this field is plain Object: a JSON array arrives as a List of
     * Maps, a JSON object as a Map, and null as null. Callers must check which shape they
     * received.
     */
    @SerializedName("MemberOtherDocumentBusinessDetailList")
    @Expose
    private Object memberOtherDocumentBusinessDetailList;
    @SerializedName("CoAppMemberOtherDocumentDetailList")
    @Expose
    private List<CoAppMemberOtherDocumentDetailDTO> coAppMemberOtherDocumentDetailList = null;
    @SerializedName("GauratorMemberOtherDocumentDetailList")
    @Expose
    private List<Object> gauratorMemberOtherDocumentDetailList = null;
    /**
     * Same untyped shape as memberOtherDocumentBusinessDetailList, filled only from its own key.
     */
    @SerializedName("MemberOtherDocumentBusinessDetailList2")
    @Expose
    private Object memberOtherDocumentBusinessDetailList2;
    /**
     * Its JSON key begins with a lowercase letter, unlike the other keys. Gson matches keys by
     * exact case, so a payload that capitalises the key differently leaves this field null.
     */
    @SerializedName("isCkecker")
    @Expose
    private Object isCkecker;
    @SerializedName("LType")
    @Expose
    private Object lType;
    @SerializedName("CGTLocationImg")
    @Expose
    private Object cGTLocationImg;
    @SerializedName("CGTPhotoWithFOImg")
    @Expose
    private Object cGTPhotoWithFOImg;
    /**
     * These detail fields are single Object values, so a nested JSON object becomes a Map keyed by
     * its property names rather than a typed DTO, and its numbers become Double.
     */
    @SerializedName("AppHousingIndexxDetails")
    @Expose
    private Object appHousingIndexxDetails;
    @SerializedName("AppPastLoanDetails")
    @Expose
    private Object appPastLoanDetails;
    @SerializedName("AppCreditCardDetails")
    @Expose
    private Object appCreditCardDetails;
    @SerializedName("AppFIIncomeExpenseDetails")
    @Expose
    private Object appFIIncomeExpenseDetails;
    @SerializedName("AppFIOfficeDetails")
    @Expose
    private Object appFIOfficeDetails;
    @SerializedName("AppFIBusinessDetails")
    @Expose
    private Object appFIBusinessDetails;
    @SerializedName("VendorType")
    @Expose
    private Object vendorType;
    @SerializedName("AnchorType")
    @Expose
    private Object anchorType;
    /**
     * Same Integer rules as loanCode. The three vehicle IDs are independent fields, so nothing
     * here checks that they agree with one another.
     */
    @SerializedName("VehicleNameId")
    @Expose
    private Integer vehicleNameId;
    @SerializedName("VehicleModelId")
    @Expose
    private Integer vehicleModelId;
    @SerializedName("VehicleVarientId")
    @Expose
    private Integer vehicleVarientId;
    /**
     * Same Double rules as netIncome; a whole number such as 500000 reads back as 500000.0.
     */
    @SerializedName("VehicleAsset")
    @Expose
    private Double vehicleAsset;
   
    /**
     * Declared among the fields here, while its accessors sit at the end of the class. Gson binds
     * by annotation, so where the field and its accessors stand does not affect parsing.
     */
    @SerializedName("RegStatus") 
    @Expose
    private Integer regStatus;
   
    /**
     * Typed Object like most name-like fields here, so text arrives as String, but callers should
     * still check the type before casting.
     */
    @SerializedName("LoanProductName") 
    @Expose
    private Object loanProductName;
   
    @SerializedName("BusinessOfficeName") 
    @Expose
    private Object businessOfficeName;


    /**
     * Returns the stored value as is, with no copy or default; the result is null when the key was
     * absent or null.
     */
    public Object getUserID() {
        return userID;
    }

    /**
     * Assigns without a type check, so any object can be stored, including types Gson would never
     * produce; Gson then serializes it by its runtime type.
     */
    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getEncryptLoginId() {
        return encryptLoginId;
    }

    public void setEncryptLoginId(String encryptLoginId) {
        this.encryptLoginId = encryptLoginId;
    }

    public Object getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Object branchCode) {
        this.branchCode = branchCode;
    }

    public String getLoanRegDate() {
        return loanRegDate;
    }

    public void setLoanRegDate(String loanRegDate) {
        this.loanRegDate = loanRegDate;
    }

    /**
     * Returns the boxed Integer; assigning the result to an int unboxes it, which throws
     * NullPointerException when the key was absent.
     */
    public Integer getLoanCode() {
        return loanCode;
    }

    public void setLoanCode(Integer loanCode) {
        this.loanCode = loanCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getMemberReg() {
        return memberReg;
    }

    public void setMemberReg(String memberReg) {
        this.memberReg = memberReg;
    }

    public Object getMemberId() {
        return memberId;
    }

    public void setMemberId(Object memberId) {
        this.memberId = memberId;
    }

    public Object getEncryptMemberId() {
        return encryptMemberId;
    }

    public void setEncryptMemberId(Object encryptMemberId) {
        this.encryptMemberId = encryptMemberId;
    }

    public String getAppFName() {
        return appFName;
    }

    public void setAppFName(String appFName) {
        this.appFName = appFName;
    }

    public String getAppMName() {
        return appMName;
    }

    public void setAppMName(String appMName) {
        this.appMName = appMName;
    }

    public String getAppLName() {
        return appLName;
    }

    public void setAppLName(String appLName) {
        this.appLName = appLName;
    }

    public String getAppFatherFName() {
        return appFatherFName;
    }

    public void setAppFatherFName(String appFatherFName) {
        this.appFatherFName = appFatherFName;
    }

    public Object getAppFatherMName() {
        return appFatherMName;
    }

    public void setAppFatherMName(Object appFatherMName) {
        this.appFatherMName = appFatherMName;
    }

    public String getAppFatherLName() {
        return appFatherLName;
    }

    public void setAppFatherLName(String appFatherLName) {
        this.appFatherLName = appFatherLName;
    }

    public Object getAppMotherName() {
        return appMotherName;
    }

    public void setAppMotherName(Object appMotherName) {
        this.appMotherName = appMotherName;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Returns null when the key was absent, so callers should use Boolean.TRUE.equals on the
     * result rather than unboxing it.
     */
    public Boolean getIsNotCheckDOB() {
        return isNotCheckDOB;
    }

    public void setIsNotCheckDOB(Boolean isNotCheckDOB) {
        this.isNotCheckDOB = isNotCheckDOB;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getLoanProductID() {
        return loanProductID;
    }

    public void setLoanProductID(Integer loanProductID) {
        this.loanProductID = loanProductID;
    }

    public Integer getScheemCode() {
        return scheemCode;
    }

    public void setScheemCode(Integer scheemCode) {
        this.scheemCode = scheemCode;
    }

    public Integer getLoanPurposeID() {
        return loanPurposeID;
    }

    public void setLoanPurposeID(Integer loanPurposeID) {
        this.loanPurposeID = loanPurposeID;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public Object getReligion() {
        return religion;
    }

    public void setReligion(Object religion) {
        this.religion = religion;
    }

    public Object getCaste() {
        return caste;
    }

    public void setCaste(Object caste) {
        this.caste = caste;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Object getDependents() {
        return dependents;
    }

    public void setDependents(Object dependents) {
        this.dependents = dependents;
    }

    public Object getPoliticallyExposed() {
        return politicallyExposed;
    }

    public void setPoliticallyExposed(Object politicallyExposed) {
        this.politicallyExposed = politicallyExposed;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Object getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(Object spouseName) {
        this.spouseName = spouseName;
    }

    public Object getMarketingExecutive() {
        return marketingExecutive;
    }

    public void setMarketingExecutive(Object marketingExecutive) {
        this.marketingExecutive = marketingExecutive;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public Object getDealerType() {
        return dealerType;
    }

    public void setDealerType(Object dealerType) {
        this.dealerType = dealerType;
    }

    public Object getFunderID() {
        return funderID;
    }

    public void setFunderID(Object funderID) {
        this.funderID = funderID;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Object getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Object countryCode) {
        this.countryCode = countryCode;
    }

    public Object getIncomeSource() {
        return incomeSource;
    }

    public void setIncomeSource(Object incomeSource) {
        this.incomeSource = incomeSource;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public Double getNetIncome() {
        return netIncome;
    }

    public void setNetIncome(Double netIncome) {
        this.netIncome = netIncome;
    }

    public Object getAnualSalary() {
        return anualSalary;
    }

    public void setAnualSalary(Object anualSalary) {
        this.anualSalary = anualSalary;
    }

    public Object getBusNatureDept() {
        return busNatureDept;
    }

    public void setBusNatureDept(Object busNatureDept) {
        this.busNatureDept = busNatureDept;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Object getGSTINNo() {
        return gSTINNo;
    }

    public void setGSTINNo(Object gSTINNo) {
        this.gSTINNo = gSTINNo;
    }

    public Object getCINNo() {
        return cINNo;
    }

    public void setCINNo(Object cINNo) {
        this.cINNo = cINNo;
    }

    public Object getOtherID() {
        return otherID;
    }

    public void setOtherID(Object otherID) {
        this.otherID = otherID;
    }

    public Object getSTDCode() {
        return sTDCode;
    }

    public void setSTDCode(Object sTDCode) {
        this.sTDCode = sTDCode;
    }

    public Object getConstitution() {
        return constitution;
    }

    public void setConstitution(Object constitution) {
        this.constitution = constitution;
    }

    public Object getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(Object businessCategory) {
        this.businessCategory = businessCategory;
    }

    public Object getIndustries() {
        return industries;
    }

    public void setIndustries(Object industries) {
        this.industries = industries;
    }

    public Object getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(Object financialYear) {
        this.financialYear = financialYear;
    }

    public Object getTurnover() {
        return turnover;
    }

    public void setTurnover(Object turnover) {
        this.turnover = turnover;
    }

    public Object getCreditBureau() {
        return creditBureau;
    }

    public void setCreditBureau(Object creditBureau) {
        this.creditBureau = creditBureau;
    }

    public Object getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Object creditScore) {
        this.creditScore = creditScore;
    }

    public Object getCreditRatingAgency() {
        return creditRatingAgency;
    }

    public void setCreditRatingAgency(Object creditRatingAgency) {
        this.creditRatingAgency = creditRatingAgency;
    }

    public Object getCreditRatingAgencyOthers() {
        return creditRatingAgencyOthers;
    }

    public void setCreditRatingAgencyOthers(Object creditRatingAgencyOthers) {
        this.creditRatingAgencyOthers = creditRatingAgencyOthers;
    }

    public Object getCreditRating() {
        return creditRating;
    }

    public void setCreditRating(Object creditRating) {
        this.creditRating = creditRating;
    }

    public Object getCreditRatingAsOnDate() {
        return creditRatingAsOnDate;
    }

    public void setCreditRatingAsOnDate(Object creditRatingAsOnDate) {
        this.creditRatingAsOnDate = creditRatingAsOnDate;
    }

    public Object getCreditRatingExpiryDate() {
        return creditRatingExpiryDate;
    }

    public void setCreditRatingExpiryDate(Object creditRatingExpiryDate) {
        this.creditRatingExpiryDate = creditRatingExpiryDate;
    }

    public Object getApplicantsType() {
        return applicantsType;
    }

    public void setApplicantsType(Object applicantsType) {
        this.applicantsType = applicantsType;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    /**
     * Returns the stored Double itself; null when unset, so arithmetic on the result needs a null
     * check first.
     */
    public Double getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(Double requestAmount) {
        this.requestAmount = requestAmount;
    }

    public Double getLoginFee() {
        return loginFee;
    }

    public void setLoginFee(Double loginFee) {
        this.loginFee = loginFee;
    }

    public Integer getLoginFeeMode() {
        return loginFeeMode;
    }

    public void setLoginFeeMode(Integer loginFeeMode) {
        this.loginFeeMode = loginFeeMode;
    }

    public Object getPhoneFIStatus() {
        return phoneFIStatus;
    }

    public void setPhoneFIStatus(Object phoneFIStatus) {
        this.phoneFIStatus = phoneFIStatus;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getFirstImage() {
        return firstImage;
    }

    public void setFirstImage(Object firstImage) {
        this.firstImage = firstImage;
    }

    public Object getSecondImage() {
        return secondImage;
    }

    public void setSecondImage(Object secondImage) {
        this.secondImage = secondImage;
    }

    public Object getThirdImage() {
        return thirdImage;
    }

    public void setThirdImage(Object thirdImage) {
        this.thirdImage = thirdImage;
    }

    public Object getFIBYUser() {
        return fIBYUser;
    }

    public void setFIBYUser(Object fIBYUser) {
        this.fIBYUser = fIBYUser;
    }

    public Object getFIDate() {
        return fIDate;
    }

    public void setFIDate(Object fIDate) {
        this.fIDate = fIDate;
    }

    public Object getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(Object loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    /**
     * Returns the stage status with no range check; the other two stage getters behave the same
     * way.
     */
    public Integer getFirstVerifyStatus() {
        return firstVerifyStatus;
    }

    public void setFirstVerifyStatus(Integer firstVerifyStatus) {
        this.firstVerifyStatus = firstVerifyStatus;
    }

    public Object getFirstVerifyUser() {
        return firstVerifyUser;
    }

    public void setFirstVerifyUser(Object firstVerifyUser) {
        this.firstVerifyUser = firstVerifyUser;
    }

    public Object getFirstVerificationDate() {
        return firstVerificationDate;
    }

    public void setFirstVerificationDate(Object firstVerificationDate) {
        this.firstVerificationDate = firstVerificationDate;
    }

    public Object getFirstRemark() {
        return firstRemark;
    }

    public void setFirstRemark(Object firstRemark) {
        this.firstRemark = firstRemark;
    }

    public Integer getSecondVerifyStatus() {
        return secondVerifyStatus;
    }

    public void setSecondVerifyStatus(Integer secondVerifyStatus) {
        this.secondVerifyStatus = secondVerifyStatus;
    }

    public Object getSecondVerifyUser() {
        return secondVerifyUser;
    }

    public void setSecondVerifyUser(Object secondVerifyUser) {
        this.secondVerifyUser = secondVerifyUser;
    }

    public Object getSecondVerificationDate() {
        return secondVerificationDate;
    }

    public void setSecondVerificationDate(Object secondVerificationDate) {
        this.secondVerificationDate = secondVerificationDate;
    }

    public Object getSecondRemark() {
        return secondRemark;
    }

    public void setSecondRemark(Object secondRemark) {
        this.secondRemark = secondRemark;
    }

    public Integer getThirdVerifyStatus() {
        return thirdVerifyStatus;
    }

    public void setThirdVerifyStatus(Integer thirdVerifyStatus) {
        this.thirdVerifyStatus = thirdVerifyStatus;
    }

    public Object getThirdVerifyUser() {
        return thirdVerifyUser;
    }

    public void setThirdVerifyUser(Object thirdVerifyUser) {
        this.thirdVerifyUser = thirdVerifyUser;
    }

    public Object getThirdVerificationDate() {
        return thirdVerificationDate;
    }

    public void setThirdVerificationDate(Object thirdVerificationDate) {
        this.thirdVerificationDate = thirdVerificationDate;
    }

    public Object getThirdRemark() {
        return thirdRemark;
    }

    public void setThirdRemark(Object thirdRemark) {
        this.thirdRemark = thirdRemark;
    }

    public Object getDocType() {
        return docType;
    }

    public void setDocType(Object docType) {
        this.docType = docType;
    }

    public String getSelfiWithFO() {
        return selfiWithFO;
    }

    public void setSelfiWithFO(String selfiWithFO) {
        this.selfiWithFO = selfiWithFO;
    }

    public Object getLeadId() {
        return leadId;
    }

    public void setLeadId(Object leadId) {
        this.leadId = leadId;
    }

    /**
     * Returns the list instance held by this object, not a copy, so adding or removing elements
     * through the result changes this object's data and what Gson later writes.
     */
    public List<ApplicantLoanRegDetailDTO> getApplicantLoanRegDetailList() {
        return applicantLoanRegDetailList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here. Passing null makes Gson omit the key on output unless the Gson instance enables
     * serializeNulls().
     */
    public void setApplicantLoanRegDetailList(List<ApplicantLoanRegDetailDTO> applicantLoanRegDetailList) {
        this.applicantLoanRegDetailList = applicantLoanRegDetailList;
    }

    public List<AppCoApplicantDetailDTO> getAppCoApplicantDetailList() {
        return appCoApplicantDetailList;
    }

    public void setAppCoApplicantDetailList(List<AppCoApplicantDetailDTO> appCoApplicantDetailList) {
        this.appCoApplicantDetailList = appCoApplicantDetailList;
    }

    /**
     * Elements are whatever Gson made of each JSON value, usually Maps; they are typed objects
     * only if a caller stored such objects through the setter.
     */
    public List<Object> getAppGuarontorDetailList() {
        return appGuarontorDetailList;
    }

    public void setAppGuarontorDetailList(List<Object> appGuarontorDetailList) {
        this.appGuarontorDetailList = appGuarontorDetailList;
    }

    public List<AddressDetailDTO> getAddressDetailList() {
        return addressDetailList;
    }

    public void setAddressDetailList(List<AddressDetailDTO> addressDetailList) {
        this.addressDetailList = addressDetailList;
    }

    public List<AppAddressDetailDTO> getAppAddressDetailList() {
        return appAddressDetailList;
    }

    public void setAppAddressDetailList(List<AppAddressDetailDTO> appAddressDetailList) {
        this.appAddressDetailList = appAddressDetailList;
    }

    public List<AppCoApplicantAddressDetailDTO> getAppCoApplicantAddressDetailList() {
        return appCoApplicantAddressDetailList;
    }

    public void setAppCoApplicantAddressDetailList(List<AppCoApplicantAddressDetailDTO> appCoApplicantAddressDetailList) {
        this.appCoApplicantAddressDetailList = appCoApplicantAddressDetailList;
    }

    public List<Object> getAppGuarontorAddressDetailList() {
        return appGuarontorAddressDetailList;
    }

    public void setAppGuarontorAddressDetailList(List<Object> appGuarontorAddressDetailList) {
        this.appGuarontorAddressDetailList = appGuarontorAddressDetailList;
    }

    public List<ApplicantBankDetailDTO> getApplicantBankDetailList() {
        return applicantBankDetailList;
    }

    public void setApplicantBankDetailList(List<ApplicantBankDetailDTO> applicantBankDetailList) {
        this.applicantBankDetailList = applicantBankDetailList;
    }

    public List<Object> getApplicantFamilyDetailList() {
        return applicantFamilyDetailList;
    }

    public void setApplicantFamilyDetailList(List<Object> applicantFamilyDetailList) {
        this.applicantFamilyDetailList = applicantFamilyDetailList;
    }

    public List<AddAppKycDocDTO> getAddAppKycDocList() {
        return addAppKycDocList;
    }

    public void setAddAppKycDocList(List<AddAppKycDocDTO> addAppKycDocList) {
        this.addAppKycDocList = addAppKycDocList;
    }

    public List<Object> getApplicantReferenceDetailList() {
        return applicantReferenceDetailList;
    }

    public void setApplicantReferenceDetailList(List<Object> applicantReferenceDetailList) {
        this.applicantReferenceDetailList = applicantReferenceDetailList;
    }

    public List<Object> getApplicantLegalWriteOffList() {
        return applicantLegalWriteOffList;
    }

    public void setApplicantLegalWriteOffList(List<Object> applicantLegalWriteOffList) {
        this.applicantLegalWriteOffList = applicantLegalWriteOffList;
    }

    public List<MemberOtherDocumentDetailDTO> getMemberOtherDocumentDetailList() {
        return memberOtherDocumentDetailList;
    }

    public void setMemberOtherDocumentDetailList(List<MemberOtherDocumentDetailDTO> memberOtherDocumentDetailList) {
        this.memberOtherDocumentDetailList = memberOtherDocumentDetailList;
    }

    public List<AppMemberOtherDocumentDetailDTO> getAppMemberOtherDocumentDetailList() {
        return appMemberOtherDocumentDetailList;
    }

    public void setAppMemberOtherDocumentDetailList(List<AppMemberOtherDocumentDetailDTO> appMemberOtherDocumentDetailList) {
        this.appMemberOtherDocumentDetailList = appMemberOtherDocumentDetailList;
    }

    /**
     * Returns Object, so the caller must test for List, Map or null before using the value.
     */
    public Object getMemberOtherDocumentBusinessDetailList() {
        return memberOtherDocumentBusinessDetailList;
    }

    public void setMemberOtherDocumentBusinessDetailList(Object memberOtherDocumentBusinessDetailList) {
        this.memberOtherDocumentBusinessDetailList = memberOtherDocumentBusinessDetailList;
    }

    public List<CoAppMemberOtherDocumentDetailDTO> getCoAppMemberOtherDocumentDetailList() {
        return coAppMemberOtherDocumentDetailList;
    }

    public void setCoAppMemberOtherDocumentDetailList(List<CoAppMemberOtherDocumentDetailDTO> coAppMemberOtherDocumentDetailList) {
        this.coAppMemberOtherDocumentDetailList = coAppMemberOtherDocumentDetailList;
    }

    public List<Object> getGauratorMemberOtherDocumentDetailList() {
        return gauratorMemberOtherDocumentDetailList;
    }

    public void setGauratorMemberOtherDocumentDetailList(List<Object> gauratorMemberOtherDocumentDetailList) {
        this.gauratorMemberOtherDocumentDetailList = gauratorMemberOtherDocumentDetailList;
    }

    public Object getMemberOtherDocumentBusinessDetailList2() {
        return memberOtherDocumentBusinessDetailList2;
    }

    public void setMemberOtherDocumentBusinessDetailList2(Object memberOtherDocumentBusinessDetailList2) {
        this.memberOtherDocumentBusinessDetailList2 = memberOtherDocumentBusinessDetailList2;
    }

    /**
     * Returns Object rather than Boolean, so a JSON true arrives as Boolean but a quoted "true"
     * stays a String; check the type before deciding.
     */
    public Object getIsCkecker() {
        return isCkecker;
    }

    public void setIsCkecker(Object isCkecker) {
        this.isCkecker = isCkecker;
    }

    /**
     * Gson reads and writes the backing field under its own key and ignores this accessor pair, so
     * renaming the methods does not change the JSON.
     */
    public Object getLType() {
        return lType;
    }

    public void setLType(Object lType) {
        this.lType = lType;
    }

    public Object getCGTLocationImg() {
        return cGTLocationImg;
    }

    public void setCGTLocationImg(Object cGTLocationImg) {
        this.cGTLocationImg = cGTLocationImg;
    }

    public Object getCGTPhotoWithFOImg() {
        return cGTPhotoWithFOImg;
    }

    public void setCGTPhotoWithFOImg(Object cGTPhotoWithFOImg) {
        this.cGTPhotoWithFOImg = cGTPhotoWithFOImg;
    }

    public Object getAppHousingIndexxDetails() {
        return appHousingIndexxDetails;
    }

    public void setAppHousingIndexxDetails(Object appHousingIndexxDetails) {
        this.appHousingIndexxDetails = appHousingIndexxDetails;
    }

    public Object getAppPastLoanDetails() {
        return appPastLoanDetails;
    }

    public void setAppPastLoanDetails(Object appPastLoanDetails) {
        this.appPastLoanDetails = appPastLoanDetails;
    }

    public Object getAppCreditCardDetails() {
        return appCreditCardDetails;
    }

    public void setAppCreditCardDetails(Object appCreditCardDetails) {
        this.appCreditCardDetails = appCreditCardDetails;
    }

    public Object getAppFIIncomeExpenseDetails() {
        return appFIIncomeExpenseDetails;
    }

    public void setAppFIIncomeExpenseDetails(Object appFIIncomeExpenseDetails) {
        this.appFIIncomeExpenseDetails = appFIIncomeExpenseDetails;
    }

    public Object getAppFIOfficeDetails() {
        return appFIOfficeDetails;
    }

    public void setAppFIOfficeDetails(Object appFIOfficeDetails) {
        this.appFIOfficeDetails = appFIOfficeDetails;
    }

    public Object getAppFIBusinessDetails() {
        return appFIBusinessDetails;
    }

    public void setAppFIBusinessDetails(Object appFIBusinessDetails) {
        this.appFIBusinessDetails = appFIBusinessDetails;
    }

    public Object getVendorType() {
        return vendorType;
    }

    public void setVendorType(Object vendorType) {
        this.vendorType = vendorType;
    }

    public Object getAnchorType() {
        return anchorType;
    }

    public void setAnchorType(Object anchorType) {
        this.anchorType = anchorType;
    }

    public Integer getVehicleNameId() {
        return vehicleNameId;
    }

    public void setVehicleNameId(Integer vehicleNameId) {
        this.vehicleNameId = vehicleNameId;
    }

    public Integer getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Integer vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public Integer getVehicleVarientId() {
        return vehicleVarientId;
    }

    public void setVehicleVarientId(Integer vehicleVarientId) {
        this.vehicleVarientId = vehicleVarientId;
    }

    /**
     * Returns the stored Double, null when unset; the value carries no currency or unit
     * information of its own.
     */
    public Double getVehicleAsset() {
        return vehicleAsset;
    }

    public void setVehicleAsset(Double vehicleAsset) {
        this.vehicleAsset = vehicleAsset;
    }

    public Object getLoanProductName() {
        return loanProductName;
    }

    public void setLoanProductName(Object loanProductName) {
        this.loanProductName = loanProductName;
    }

    public Object getBusinessOfficeName() {
        return businessOfficeName;
    }

    public void setBusinessOfficeName(Object businessOfficeName) {
        this.businessOfficeName = businessOfficeName;
    }

    /**
     * Returns the boxed status, which is null when the key was absent, so check it before
     * comparing with an int.
     */
    public Integer getRegStatus() {
        return regStatus;
    }

    /**
     * Accepts null, which clears the status; by default Gson then leaves the key out when writing
     * this object.
     */
    public void setRegStatus(Integer regStatus) {
        this.regStatus = regStatus;
    }
}
