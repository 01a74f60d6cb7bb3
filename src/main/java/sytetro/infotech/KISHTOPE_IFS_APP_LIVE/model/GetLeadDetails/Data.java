/*
 * Holds one lead record decoded from JSON by Gson, with each private field bound to a JSON key of
 * the same spelling through @SerializedName. Nothing in the class writes a field: there are no
 * setters and no declared constructor, so values arrive only through Gson's reflective binding
 * after it builds the object with the implicit no-argument constructor. The declared Java type of
 * a field decides how its value is decoded. boolean and int fields go through primitive
 * conversion, String fields take text, and Object fields keep whatever JSON shape the payload
 * carries. Callers read the decoded flags, identifiers and details through the public is/get
 * methods once deserialization has finished.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetLeadDetails;

import com.google.gson.annotations.SerializedName;

/**
 * Gson matches keys by exact, case-sensitive spelling and reads fields directly, never through the
 * getters below. Two fields may not share one serialized name, or Gson throws
 * IllegalArgumentException when it builds the adapter for this class, so a newly added field needs
 * a key that no other annotation here uses. When an instance is written back out with a default
 * Gson, null fields are omitted, while boolean and int fields are always written, false and 0
 * included.
 */
public class Data {

    /**
     * The annotation fixes the wire key, so renaming the Java field does not change which JSON key
     * fills it. If the key is missing or null in the payload, the primitive keeps its default
     * false, and false cannot tell an absent flag from an explicit one.
     */
    @SerializedName("IsLoanSanction")
    private boolean IsLoanSanction;
    @SerializedName("IsIncomeExpenseAdded")
    private boolean IsIncomeExpenseAdded;
    /**
     * Declared boolean, so the payload must carry true/false; Gson also accepts a quoted string
     * and runs Boolean.parseBoolean on it, so "true" gives true and "yes" gives false. A bare
     * number such as 1 makes deserialization throw JsonSyntaxException.
     */
    @SerializedName("DisbursementStatus")
    private boolean DisbursementStatus;
    @SerializedName("IsBankExist")
    private boolean IsBankExist;
    @SerializedName("IsVehicleAdd")
    private boolean IsVehicleAdd;
    @SerializedName("IsHousingIndexFill")
    private boolean IsHousingIndexFill;
    @SerializedName("IsFamilyDetailFill")
    private boolean IsFamilyDetailFill;
    @SerializedName("IsLoanActive")
    private boolean IsLoanActive;
    @SerializedName("IsBusinessSalDetailsAdded")
    private boolean IsBusinessSalDetailsAdded;
    @SerializedName("IsAddRef")
    private boolean IsAddRef;
    @SerializedName("IsAddPlan")
    private boolean IsAddPlan;
    @SerializedName("IsHighMark")
    private boolean IsHighMark;
    /**
     * Kept as raw text with no date parsing, so getEntryDate returns the server's format
     * unchanged. Gson's String handling also accepts an unquoted number or boolean and stores its
     * literal text, so 20 becomes "20".
     */
    @SerializedName("EntryDate")
    private String EntryDate;
    /**
     * Declared Object, so Gson picks the Java type from the JSON token: a string stays String, any
     * number becomes Double, true/false become Boolean, an object becomes a Map and an array a
     * List. A null or absent key leaves null, so callers must check the runtime type before
     * casting.
     */
    @SerializedName("Relationship")
    private Object Relationship;
    @SerializedName("PoliceStation")
    private Object PoliceStation;
    @SerializedName("PostOfficeID")
    private Object PostOfficeID;
    @SerializedName("SourceName")
    private Object SourceName;
    /**
     * An int field: a missing or null key leaves 0, so 0 is indistinguishable from no value. A
     * quoted numeric string such as "42" is parsed to 42. A fractional value like 4.5, or one
     * beyond Integer.MAX_VALUE, makes deserialization throw JsonSyntaxException for the whole
     * record.
     */
    @SerializedName("GTRID")
    private int GTRID;
    @SerializedName("VoterIdScore")
    private Object VoterIdScore;
    @SerializedName("AadhaarFrontImage")
    private Object AadhaarFrontImage;
    @SerializedName("BuildingName")
    private Object BuildingName;
    @SerializedName("BusinessAddress")
    private Object BusinessAddress;
    @SerializedName("PostOffice")
    private Object PostOffice;
    /**
     * Same int rules as GTRID: 0 when absent, and a fractional or out-of-range value fails the
     * whole parse.
     */
    @SerializedName("AssetType")
    private int AssetType;
    @SerializedName("IsApplicantdocument2")
    private boolean IsApplicantdocument2;
    /**
     * A different key from LoginId further down, since matching is case-sensitive. Each field is
     * filled only by its own spelling, so a payload carrying one leaves the other null.
     */
    @SerializedName("LoginID")
    private Object LoginID;
    @SerializedName("AlternateMobileNo")
    private Object AlternateMobileNo;
    @SerializedName("AgeofBusiness")
    private Object AgeofBusiness;
    @SerializedName("AadhaarBackImage")
    private Object AadhaarBackImage;
    /**
     * Plain text; no check limits which values may appear, so callers comparing it should expect
     * any string or null.
     */
    @SerializedName("CaseType")
    private String CaseType;
    @SerializedName("AnnualIncomeRange")
    private Object AnnualIncomeRange;
    @SerializedName("BusinessLandmark")
    private Object BusinessLandmark;
    @SerializedName("BusinessName")
    private Object BusinessName;
    @SerializedName("EntryUser")
    private String EntryUser;
    @SerializedName("BusinessPoliceStationID")
    private Object BusinessPoliceStationID;
    @SerializedName("ResidentialState")
    private Object ResidentialState;
    @SerializedName("KnowingSince")
    private Object KnowingSince;
    @SerializedName("Occupation")
    private Object Occupation;
    /**
     * Separate from the String DateOfBirth key below. Being Object, a numeric payload value here
     * comes back as a Double rather than text.
     */
    @SerializedName("DoB")
    private Object DoB;
    @SerializedName("ResidentialPostOfficeID")
    private Object ResidentialPostOfficeID;
    @SerializedName("CoAppAltCountryCode")
    private Object CoAppAltCountryCode;
    @SerializedName("AddressFor")
    private Object AddressFor;
    @SerializedName("MemberKyc2Type")
    private Object MemberKyc2Type;
    @SerializedName("LoanProductName")
    private Object LoanProductName;
    @SerializedName("DocumentImg2")
    private Object DocumentImg2;
    @SerializedName("ResidentialArea")
    private Object ResidentialArea;
    @SerializedName("ResidentialPoliceStation")
    private Object ResidentialPoliceStation;
    @SerializedName("SecureType")
    private Object SecureType;
    /**
     * Held as a String, so a quoted value keeps its exact characters, leading zeros included. An
     * unquoted number arrives as its literal digits.
     */
    @SerializedName("AadhaarNo")
    private String AadhaarNo;
    @SerializedName("OrganizationName")
    private Object OrganizationName;
    @SerializedName("LoanAcNo")
    private String LoanAcNo;
    @SerializedName("Age")
    private Object Age;
    @SerializedName("IsGuarantordocument2")
    private boolean IsGuarantordocument2;
    @SerializedName("DocumentType")
    private Object DocumentType;
    @SerializedName("LoanPurposeName")
    private Object LoanPurposeName;
    @SerializedName("DocumentImg")
    private Object DocumentImg;
    @SerializedName("PermanentCity")
    private Object PermanentCity;
    @SerializedName("MonthlyIncome")
    private Object MonthlyIncome;
    @SerializedName("BusinessState")
    private Object BusinessState;
    @SerializedName("SubArea")
    private Object SubArea;
    @SerializedName("IsPreSanction")
    private boolean IsPreSanction;
    @SerializedName("Location")
    private Object Location;
    @SerializedName("Remark")
    private Object Remark;
    @SerializedName("DocType")
    private Object DocType;
    @SerializedName("ResidentialAddrType")
    private String ResidentialAddrType;
    @SerializedName("ResidenceTenure")
    private Object ResidenceTenure;
    @SerializedName("AppPhoto")
    private Object AppPhoto;
    /**
     * Independent of the LoanProductID key further down; the two differ only in letter case, and
     * each is filled solely from its own spelling.
     */
    @SerializedName("LoanproductId")
    private Object LoanproductId;
    @SerializedName("ResidentialLandmark")
    private Object ResidentialLandmark;
    @SerializedName("FatherLastName")
    private Object FatherLastName;
    @SerializedName("MobileNo")
    private Object MobileNo;
    @SerializedName("PoliceStationID")
    private Object PoliceStationID;
    @SerializedName("ResidenceType")
    private Object ResidenceType;
    @SerializedName("ResidentialPincode")
    private Object ResidentialPincode;
    @SerializedName("PermanentPoliceStationID")
    private Object PermanentPoliceStationID;
    @SerializedName("IsSecureLoan")
    private boolean IsSecureLoan;
    /**
     * A JSON array here decodes to a List whose object elements are Maps with Double numbers, so
     * an item id of 7 reads back as 7.0. No typed element class is involved, so callers navigate
     * it by key lookups and casts.
     */
    @SerializedName("ListDocuments")
    private Object ListDocuments;
    @SerializedName("CreditScore")
    private Object CreditScore;
    @SerializedName("BusinessCity")
    private Object BusinessCity;
    @SerializedName("ApprovedByUser")
    private Object ApprovedByUser;
    @SerializedName("LoanPurposeID")
    private Object LoanPurposeID;
    @SerializedName("Gender")
    private Object Gender;
    /**
     * Separate from SpouseName below, because the keys are spelled differently. A payload using
     * one spelling leaves the other field null.
     */
    @SerializedName("SpouceName")
    private Object SpouceName;
    @SerializedName("BusinessZone")
    private Object BusinessZone;
    @SerializedName("LeadStatus")
    private Object LeadStatus;
    @SerializedName("VoterID")
    private Object VoterID;
    @SerializedName("DocumentNo")
    private Object DocumentNo;
    @SerializedName("CKYCNo")
    private Object CKYCNo;
    /**
     * Stored as text exactly as received; Gson applies no trimming or case change.
     */
    @SerializedName("PanNo")
    private String PanNo;
    @SerializedName("PermanentState")
    private Object PermanentState;
    @SerializedName("BusinessAddrType")
    private Object BusinessAddrType;
    @SerializedName("NoOfDependants")
    private Object NoOfDependants;
    @SerializedName("ExistingCount")
    private Object ExistingCount;
    /**
     * See SpouceName above. The two are read independently, and neither getter falls back to the
     * other.
     */
    @SerializedName("SpouseName")
    private Object SpouseName;
    @SerializedName("RoomorBlockNo")
    private Object RoomorBlockNo;
    @SerializedName("CINNo")
    private Object CINNo;
    @SerializedName("StandardRejectionReason")
    private Object StandardRejectionReason;
    @SerializedName("PermanentPostOffice")
    private Object PermanentPostOffice;
    @SerializedName("PANKycStatus")
    private Object PANKycStatus;
    @SerializedName("MaritalStatus")
    private Object MaritalStatus;
    /**
     * An int, so a record without this key reports 0. IsCoAppExist is a separate key and is not
     * derived from this value, so the two are not checked against each other here.
     */
    @SerializedName("CoAppID")
    private int CoAppID;
    @SerializedName("AnnualIncome")
    private Object AnnualIncome;
    @SerializedName("CoAppCountryCode")
    private Object CoAppCountryCode;
    /**
     * Text form, kept apart from the Object DoB field. Each takes only its own key, and either may
     * be null while the other is filled.
     */
    @SerializedName("DateOfBirth")
    private String DateOfBirth;
    @SerializedName("SourceType")
    private Object SourceType;
    @SerializedName("BusinessPostOfficeID")
    private Object BusinessPostOfficeID;
    /**
     * int rules apply: 0 when absent, a quoted "12" is parsed to 12, and 12.5 fails the parse.
     */
    @SerializedName("LoanTenure")
    private int LoanTenure;
    @SerializedName("MiddleName")
    private Object MiddleName;
    @SerializedName("CoAppCreditScore")
    private Object CoAppCreditScore;
    @SerializedName("MemberKyc2No")
    private Object MemberKyc2No;
    @SerializedName("Road")
    private Object Road;
    @SerializedName("ApplicantsType")
    private String ApplicantsType;
    /**
     * Object, so 50000 in the payload arrives as Double 50000.0, "50000" stays a String, and null
     * stays null. Code doing arithmetic must handle both types. ReqLoanAmount is a separate key
     * and is read independently.
     */
    @SerializedName("Requestamount")
    private Object Requestamount;
    @SerializedName("Nationality")
    private Object Nationality;
    @SerializedName("CKYCAddressType")
    private Object CKYCAddressType;
    @SerializedName("EnquiryStatus")
    private boolean EnquiryStatus;
    @SerializedName("BankScore")
    private Object BankScore;
    @SerializedName("Photo")
    private Object Photo;
    @SerializedName("ApiPanName")
    private Object ApiPanName;
    @SerializedName("LastName")
    private String LastName;
    @SerializedName("TypeofBusiness")
    private Object TypeofBusiness;
    /**
     * Primitive int, so a response without this key yields 0 rather than null. Code that looks a
     * lead up by this value should treat 0 with care.
     */
    @SerializedName("LeadId")
    private int LeadId;
    @SerializedName("Longitude")
    private Object Longitude;
    @SerializedName("Latitude")
    private Object Latitude;
    @SerializedName("PermanentPoliceStation")
    private Object PermanentPoliceStation;
    @SerializedName("Drivinglicense")
    private Object Drivinglicense;
    @SerializedName("IsAadharVerify")
    private Object IsAadharVerify;
    @SerializedName("FullAddress")
    private Object FullAddress;
    @SerializedName("AadhaarKycStatus")
    private Object AadhaarKycStatus;
    /**
     * Decoded with the int rules: absent or null gives 0, and any non-integral number throws
     * during parsing.
     */
    @SerializedName("LeadRegStatus")
    private int LeadRegStatus;
    @SerializedName("ProductType")
    private Object ProductType;
    @SerializedName("Type")
    private Object Type;
    @SerializedName("AppEmail")
    private Object AppEmail;
    /**
     * Text status, alongside the int LoanStatusId key below. The two come from separate keys, and
     * nothing here keeps them consistent.
     */
    @SerializedName("LoanStatus")
    private String LoanStatus;
    @SerializedName("PlotNo")
    private Object PlotNo;
    @SerializedName("Branchcode")
    private Object Branchcode;
    /**
     * Lower-case-d spelling; see LoginID above. Both can be populated at once if the payload
     * carries both keys.
     */
    @SerializedName("LoginId")
    private Object LoginId;
    @SerializedName("IsCoAppHighMark")
    private boolean IsCoAppHighMark;
    @SerializedName("PermanentAddrType")
    private Object PermanentAddrType;
    @SerializedName("Firstname")
    private String Firstname;
    @SerializedName("ResidentialPostOffice")
    private Object ResidentialPostOffice;
    @SerializedName("ResidentialPoliceStationID")
    private Object ResidentialPoliceStationID;
    @SerializedName("BusinessPincode")
    private Object BusinessPincode;
    @SerializedName("AadhaarScore")
    private Object AadhaarScore;
    @SerializedName("Education")
    private Object Education;
    /**
     * Distinct from the ApprovalDate key; both are Object, so a date string stays a String, and a
     * numeric timestamp would become a Double.
     */
    @SerializedName("ApprlDate")
    private Object ApprlDate;
    @SerializedName("IsPlanAddTabActive")
    private boolean IsPlanAddTabActive;
    @SerializedName("MemberID")
    private String MemberID;
    @SerializedName("DealerName")
    private Object DealerName;
    /**
     * Separate from Requestamount above, and also Object, so it follows the same String-or-Double
     * rules.
     */
    @SerializedName("ReqLoanAmount")
    private Object ReqLoanAmount;
    @SerializedName("ResidentialZone")
    private Object ResidentialZone;
    @SerializedName("DealerId")
    private int DealerId;
    @SerializedName("LoanType")
    private Object LoanType;
    @SerializedName("BusinessPoliceStation")
    private Object BusinessPoliceStation;
    @SerializedName("IsCoApplicantdocument2")
    private boolean IsCoApplicantdocument2;
    @SerializedName("PermanentLandmark")
    private Object PermanentLandmark;
    @SerializedName("Category")
    private Object Category;
    @SerializedName("FatherMidName")
    private Object FatherMidName;
    @SerializedName("Politically")
    private Object Politically;
    @SerializedName("FatherName")
    private Object FatherName;
    @SerializedName("PropertyMorteage")
    private Object PropertyMorteage;
    /**
     * See ApprlDate; each field reflects only its own key.
     */
    @SerializedName("ApprovalDate")
    private Object ApprovalDate;
    @SerializedName("Signature")
    private Object Signature;
    @SerializedName("PermanentPincode")
    private Object PermanentPincode;
    @SerializedName("TypeofResidence")
    private Object TypeofResidence;
    @SerializedName("Income")
    private Object Income;
    @SerializedName("SelfiWithFO")
    private Object SelfiWithFO;
    @SerializedName("Caste")
    private Object Caste;
    @SerializedName("MemberStatus")
    private Object MemberStatus;
    @SerializedName("LeadApprovalStatus")
    private Object LeadApprovalStatus;
    @SerializedName("RejectionStage")
    private Object RejectionStage;
    @SerializedName("Email")
    private Object Email;
    @SerializedName("GSTINNo")
    private Object GSTINNo;
    @SerializedName("Religion")
    private Object Religion;
    @SerializedName("PermanentArea")
    private Object PermanentArea;
    /**
     * int, with the usual defaulting to 0. A quoted numeric string is still accepted.
     */
    @SerializedName("LeadHighMarkStatus")
    private int LeadHighMarkStatus;
    @SerializedName("HousingIndexScore")
    private Object HousingIndexScore;
    @SerializedName("InterstedLoan")
    private Object InterstedLoan;
    /**
     * Differs from LoanproductId only in case, so both fields exist side by side and are filled
     * from different keys.
     */
    @SerializedName("LoanProductID")
    private Object LoanProductID;
    @SerializedName("MothersName")
    private Object MothersName;
    @SerializedName("BusinessArea")
    private Object BusinessArea;
    @SerializedName("IscorrespondenceAddress")
    private boolean IscorrespondenceAddress;
    @SerializedName("SubAreaID")
    private Object SubAreaID;
    @SerializedName("BusinessPostOffice")
    private Object BusinessPostOffice;
    @SerializedName("DocumentType2")
    private Object DocumentType2;
    @SerializedName("StayingDuration")
    private Object StayingDuration;
    @SerializedName("DocumentNo2")
    private Object DocumentNo2;
    @SerializedName("PermanentZone")
    private Object PermanentZone;
    @SerializedName("PermanentPostOfficeID")
    private Object PermanentPostOfficeID;
    @SerializedName("ResidentialCity")
    private Object ResidentialCity;
    @SerializedName("ApplicantListCategorization")
    private Object ApplicantListCategorization;
    @SerializedName("BusinessAddressType")
    private Object BusinessAddressType;
    @SerializedName("CKYCAddress")
    private Object CKYCAddress;
    @SerializedName("EnquiryId")
    private Object EnquiryId;
    @SerializedName("Floor")
    private Object Floor;
    /**
     * Boolean flag read straight from the payload; it is not computed from CoAppID or
     * ListLeadCoApp.
     */
    @SerializedName("IsCoAppExist")
    private boolean IsCoAppExist;
    /**
     * Like ListDocuments, a JSON array here becomes a List of Maps with Double numbers, so nested
     * co-applicant ids such as 3 read back as 3.0.
     */
    @SerializedName("ListLeadCoApp")
    private Object ListLeadCoApp;
    /**
     * Primitive int paired with nothing in code; LoanStatus and LoanStatusId are decoded
     * separately.
     */
    @SerializedName("LoanStatusId")
    private int LoanStatusId;
    @SerializedName("OCRStatus")
    private Object OCRStatus;
    @SerializedName("PanScore")
    private Object PanScore;
    @SerializedName("PermanentAddress")
    private Object PermanentAddress;
    @SerializedName("ResidentialAddress")
    private Object ResidentialAddress;
    @SerializedName("UserID")
    private Object UserID;

    /**
     * The bean-style name repeats the field's Is prefix. Gson ignores getters, so renaming this
     * method affects only callers, not decoding.
     */
    public boolean isIsLoanSanction() {
        return IsLoanSanction;
    }

    /**
     * Returns Object; a numeric score comes back as Double, so a value of 750 is 750.0, and a
     * quoted one is a String.
     */
    public Object getVoterIdScore() {
        return VoterIdScore;
    }

    public Object getLoanType() {
        return LoanType;
    }

    public Object getPermanentAddress() {
        return PermanentAddress;
    }

    public Object getGender() {
        return Gender;
    }

    public Object getPlotNo() {
        return PlotNo;
    }

    public Object getRemark() {
        return Remark;
    }

    public Object getPoliceStation() {
        return PoliceStation;
    }

    public Object getBusinessState() {
        return BusinessState;
    }

    public Object getBusinessZone() {
        return BusinessZone;
    }

    public Object getPanScore() {
        return PanScore;
    }

    public Object getPoliceStationID() {
        return PoliceStationID;
    }

    public Object getAppEmail() {
        return AppEmail;
    }

    public Object getFatherLastName() {
        return FatherLastName;
    }

    public Object getBusinessPincode() {
        return BusinessPincode;
    }

    public boolean isIsCoApplicantdocument2() {
        return IsCoApplicantdocument2;
    }

    public Object getProductType() {
        return ProductType;
    }

    public Object getPostOffice() {
        return PostOffice;
    }

    public Object getAppPhoto() {
        return AppPhoto;
    }

    public Object getLoanProductName() {
        return LoanProductName;
    }

    public Object getLongitude() {
        return Longitude;
    }

    public Object getBusinessAddressType() {
        return BusinessAddressType;
    }

    public Object getAadhaarScore() {
        return AadhaarScore;
    }

    public Object getBusinessLandmark() {
        return BusinessLandmark;
    }

    public Object getDocumentType2() {
        return DocumentType2;
    }

    public String getResidentialAddrType() {
        return ResidentialAddrType;
    }

    public Object getResidentialPoliceStationID() {
        return ResidentialPoliceStationID;
    }

    public Object getStayingDuration() {
        return StayingDuration;
    }

    public boolean isIsBankExist() {
        return IsBankExist;
    }

    public Object getAgeofBusiness() {
        return AgeofBusiness;
    }

    public Object getBuildingName() {
        return BuildingName;
    }

    public boolean isIsFamilyDetailFill() {
        return IsFamilyDetailFill;
    }

    /**
     * Returns the stored reference itself, so a caller that changes the returned List or its Maps
     * changes this record too.
     */
    public Object getListLeadCoApp() {
        return ListLeadCoApp;
    }

    /**
     * 0 here may mean the key was absent rather than a real status of 0.
     */
    public int getLoanStatusId() {
        return LoanStatusId;
    }

    public Object getCKYCNo() {
        return CKYCNo;
    }

    /**
     * Object result; check for Double, String or null before casting.
     */
    public Object getCreditScore() {
        return CreditScore;
    }

    public Object getDocType() {
        return DocType;
    }

    /**
     * Gives 0 when the payload omitted the key.
     */
    public int getLeadRegStatus() {
        return LeadRegStatus;
    }

    public Object getDocumentNo() {
        return DocumentNo;
    }

    public Object getCoAppCountryCode() {
        return CoAppCountryCode;
    }

    public Object getReligion() {
        return Religion;
    }

    public Object getOCRStatus() {
        return OCRStatus;
    }

    public Object getMothersName() {
        return MothersName;
    }

    public Object getAnnualIncomeRange() {
        return AnnualIncomeRange;
    }

    public String getFirstname() {
        return Firstname;
    }

    public Object getExistingCount() {
        return ExistingCount;
    }

    public Object getBusinessAddrType() {
        return BusinessAddrType;
    }

    public String getMemberID() {
        return MemberID;
    }

    public Object getOccupation() {
        return Occupation;
    }

    public Object getSelfiWithFO() {
        return SelfiWithFO;
    }

    public Object getRelationship() {
        return Relationship;
    }

    public Object getResidentialLandmark() {
        return ResidentialLandmark;
    }

    /**
     * As with other int getters, 0 also covers a missing key.
     */
    public int getLeadHighMarkStatus() {
        return LeadHighMarkStatus;
    }

    public Object getBusinessPostOffice() {
        return BusinessPostOffice;
    }

    public Object getFatherName() {
        return FatherName;
    }

    public Object getFullAddress() {
        return FullAddress;
    }

    public Object getEmail() {
        return Email;
    }

    public Object getSourceType() {
        return SourceType;
    }

    /**
     * Returns the decoded int; a payload tenure of 12 gives 12, and no unit conversion happens
     * here.
     */
    public int getLoanTenure() {
        return LoanTenure;
    }

    public Object getResidentialPincode() {
        return ResidentialPincode;
    }

    public Object getResidentialState() {
        return ResidentialState;
    }

    public Object getPhoto() {
        return Photo;
    }

    public Object getLatitude() {
        return Latitude;
    }

    public Object getGSTINNo() {
        return GSTINNo;
    }

    public Object getBusinessPoliceStationID() {
        return BusinessPoliceStationID;
    }

    public Object getAddressFor() {
        return AddressFor;
    }

    public Object getPermanentState() {
        return PermanentState;
    }

    public Object getVoterID() {
        return VoterID;
    }

    public Object getPermanentPincode() {
        return PermanentPincode;
    }

    public Object getMonthlyIncome() {
        return MonthlyIncome;
    }

    /**
     * Despite the flag-like name this returns Object, so true arrives as Boolean.TRUE, "Y" as a
     * String and 1 as Double 1.0. Compare with equals rather than casting to Boolean.
     */
    public Object getIsAadharVerify() {
        return IsAadharVerify;
    }

    /**
     * 0 when the key is missing, so the value alone does not show whether the record has a
     * co-applicant id.
     */
    public int getCoAppID() {
        return CoAppID;
    }

    public Object getResidentialPostOffice() {
        return ResidentialPostOffice;
    }

    /**
     * Returns the boolean form of a key whose name reads like a status; only true/false or their
     * string forms decode into it.
     */
    public boolean isDisbursementStatus() {
        return DisbursementStatus;
    }

    public boolean isIsAddPlan() {
        return IsAddPlan;
    }

    public Object getCoAppAltCountryCode() {
        return CoAppAltCountryCode;
    }

    public Object getResidentialPostOfficeID() {
        return ResidentialPostOfficeID;
    }

    public Object getApprovedByUser() {
        return ApprovedByUser;
    }

    public Object getCKYCAddressType() {
        return CKYCAddressType;
    }

    public String getLastName() {
        return LastName;
    }

    public boolean isIsHousingIndexFill() {
        return IsHousingIndexFill;
    }

    public Object getOrganizationName() {
        return OrganizationName;
    }

    public Object getBusinessCity() {
        return BusinessCity;
    }

    public Object getAadhaarBackImage() {
        return AadhaarBackImage;
    }

    public Object getDocumentNo2() {
        return DocumentNo2;
    }

    public Object getSpouceName() {
        return SpouceName;
    }

    public Object getApplicantListCategorization() {
        return ApplicantListCategorization;
    }

    public Object getHousingIndexScore() {
        return HousingIndexScore;
    }

    public String getLoanAcNo() {
        return LoanAcNo;
    }

    public Object getTypeofBusiness() {
        return TypeofBusiness;
    }

    public Object getStandardRejectionReason() {
        return StandardRejectionReason;
    }

    public Object getResidentialArea() {
        return ResidentialArea;
    }

    /**
     * The lead id as an int; an absent key reads as 0.
     */
    public int getLeadId() {
        return LeadId;
    }

    public Object getPermanentArea() {
        return PermanentArea;
    }

    public Object getDealerName() {
        return DealerName;
    }

    public Object getAge() {
        return Age;
    }

    public Object getDocumentType() {
        return DocumentType;
    }

    public Object getPermanentLandmark() {
        return PermanentLandmark;
    }

    public int getGTRID() {
        return GTRID;
    }

    public Object getPermanentPostOffice() {
        return PermanentPostOffice;
    }

    public Object getApiPanName() {
        return ApiPanName;
    }

    public Object getDoB() {
        return DoB;
    }

    public Object getLoanProductID() {
        return LoanProductID;
    }

    public Object getLocation() {
        return Location;
    }

    public Object getNoOfDependants() {
        return NoOfDependants;
    }

    public Object getIncome() {
        return Income;
    }

    public Object getPropertyMorteage() {
        return PropertyMorteage;
    }

    public Object getRejectionStage() {
        return RejectionStage;
    }

    public Object getDocumentImg() {
        return DocumentImg;
    }

    public Object getPermanentPoliceStation() {
        return PermanentPoliceStation;
    }

    public Object getResidentialAddress() {
        return ResidentialAddress;
    }

    public Object getSubArea() {
        return SubArea;
    }

    /**
     * Returns the raw String with no parsing, independent of getDoB.
     */
    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public Object getDrivinglicense() {
        return Drivinglicense;
    }

    public boolean isIsAddRef() {
        return IsAddRef;
    }

    public Object getBusinessArea() {
        return BusinessArea;
    }

    public Object getBusinessName() {
        return BusinessName;
    }

    public Object getFatherMidName() {
        return FatherMidName;
    }

    public Object getResidentialCity() {
        return ResidentialCity;
    }

    public Object getAadhaarFrontImage() {
        return AadhaarFrontImage;
    }

    public Object getLoanproductId() {
        return LoanproductId;
    }

    public Object getSecureType() {
        return SecureType;
    }

    public Object getBranchcode() {
        return Branchcode;
    }

    public Object getResidentialPoliceStation() {
        return ResidentialPoliceStation;
    }

    public Object getSubAreaID() {
        return SubAreaID;
    }

    public Object getCaste() {
        return Caste;
    }

    public Object getLeadApprovalStatus() {
        return LeadApprovalStatus;
    }

    /**
     * Object; callers needing an amount must convert a Double or parse a String, and expect null.
     */
    public Object getRequestamount() {
        return Requestamount;
    }

    public boolean isIsGuarantordocument2() {
        return IsGuarantordocument2;
    }

    public Object getMemberKyc2No() {
        return MemberKyc2No;
    }

    public boolean isIsSecureLoan() {
        return IsSecureLoan;
    }

    public Object getResidenceType() {
        return ResidenceType;
    }

    public Object getCINNo() {
        return CINNo;
    }

    public Object getDocumentImg2() {
        return DocumentImg2;
    }

    public boolean isIscorrespondenceAddress() {
        return IscorrespondenceAddress;
    }

    public Object getPostOfficeID() {
        return PostOfficeID;
    }

    /**
     * Same String-or-Double handling as getRequestamount, for a separately keyed value.
     */
    public Object getReqLoanAmount() {
        return ReqLoanAmount;
    }

    public Object getRoomorBlockNo() {
        return RoomorBlockNo;
    }

    public Object getRoad() {
        return Road;
    }

    public Object getEnquiryId() {
        return EnquiryId;
    }

    public Object getSpouseName() {
        return SpouseName;
    }

    public Object getNationality() {
        return Nationality;
    }

    public Object getBusinessAddress() {
        return BusinessAddress;
    }

    public Object getApprlDate() {
        return ApprlDate;
    }

    public Object getType() {
        return Type;
    }

    public int getDealerId() {
        return DealerId;
    }

    public Object getMemberKyc2Type() {
        return MemberKyc2Type;
    }

    public Object getPolitically() {
        return Politically;
    }

    /**
     * Reads the LoginID key only; getLoginId below reads the other spelling.
     */
    public Object getLoginID() {
        return LoginID;
    }

    public Object getAlternateMobileNo() {
        return AlternateMobileNo;
    }

    public Object getLoanPurposeName() {
        return LoanPurposeName;
    }

    public String getPanNo() {
        return PanNo;
    }

    public Object getResidenceTenure() {
        return ResidenceTenure;
    }

    public boolean isIsPlanAddTabActive() {
        return IsPlanAddTabActive;
    }

    public boolean isIsCoAppHighMark() {
        return IsCoAppHighMark;
    }

    public Object getPermanentPostOfficeID() {
        return PermanentPostOfficeID;
    }

    public Object getEducation() {
        return Education;
    }

    /**
     * Flag as sent by the server. It does not inspect getListLeadCoApp or getCoAppID.
     */
    public boolean isIsCoAppExist() {
        return IsCoAppExist;
    }

    public Object getPANKycStatus() {
        return PANKycStatus;
    }

    public Object getBankScore() {
        return BankScore;
    }

    public Object getApprovalDate() {
        return ApprovalDate;
    }

    public String getApplicantsType() {
        return ApplicantsType;
    }

    public Object getMaritalStatus() {
        return MaritalStatus;
    }

    public Object getBusinessPoliceStation() {
        return BusinessPoliceStation;
    }

    public Object getInterstedLoan() {
        return InterstedLoan;
    }

    public Object getCoAppCreditScore() {
        return CoAppCreditScore;
    }

    public String getCaseType() {
        return CaseType;
    }

    public Object getPermanentZone() {
        return PermanentZone;
    }

    public boolean isIsVehicleAdd() {
        return IsVehicleAdd;
    }

    public boolean isIsApplicantdocument2() {
        return IsApplicantdocument2;
    }

    public boolean isIsPreSanction() {
        return IsPreSanction;
    }

    public Object getPermanentAddrType() {
        return PermanentAddrType;
    }

    public Object getCategory() {
        return Category;
    }

    /**
     * Raw text status; getLoanStatusId reads a separate int key.
     */
    public String getLoanStatus() {
        return LoanStatus;
    }

    public Object getCKYCAddress() {
        return CKYCAddress;
    }

    public Object getLeadStatus() {
        return LeadStatus;
    }

    public boolean isIsIncomeExpenseAdded() {
        return IsIncomeExpenseAdded;
    }

    public Object getUserID() {
        return UserID;
    }

    public Object getMobileNo() {
        return MobileNo;
    }

    public Object getTypeofResidence() {
        return TypeofResidence;
    }

    public Object getResidentialZone() {
        return ResidentialZone;
    }

    public Object getFloor() {
        return Floor;
    }

    public String getEntryUser() {
        return EntryUser;
    }

    /**
     * Reads the LoginId key only; see getLoginID above.
     */
    public Object getLoginId() {
        return LoginId;
    }

    public Object getKnowingSince() {
        return KnowingSince;
    }

    public Object getBusinessPostOfficeID() {
        return BusinessPostOfficeID;
    }

    public Object getSourceName() {
        return SourceName;
    }

    public boolean isIsHighMark() {
        return IsHighMark;
    }

    public Object getMiddleName() {
        return MiddleName;
    }

    /**
     * Returns the decoded List reference, or null when the key was absent or null; element Maps
     * carry Double numbers.
     */
    public Object getListDocuments() {
        return ListDocuments;
    }

    public Object getLoanPurposeID() {
        return LoanPurposeID;
    }

    /**
     * false both when the server sent false and when the key was missing.
     */
    public boolean isEnquiryStatus() {
        return EnquiryStatus;
    }

    /**
     * Returns the stored String unchanged, or null if the key was absent.
     */
    public String getAadhaarNo() {
        return AadhaarNo;
    }

    public int getAssetType() {
        return AssetType;
    }

    public boolean isIsBusinessSalDetailsAdded() {
        return IsBusinessSalDetailsAdded;
    }

    /**
     * Reads IsLoanActive but, unlike sibling getters such as isIsLoanSanction, drops the doubled
     * Is. Code that finds accessors by a naming pattern must allow for this.
     */
    public boolean isLoanActive() {
        return IsLoanActive;
    }

    public Object getAadhaarKycStatus() {
        return AadhaarKycStatus;
    }

    public Object getSignature() {
        return Signature;
    }

    public Object getPermanentPoliceStationID() {
        return PermanentPoliceStationID;
    }

    public Object getPermanentCity() {
        return PermanentCity;
    }

    public String getEntryDate() {
        return EntryDate;
    }

    public Object getMemberStatus() {
        return MemberStatus;
    }

    /**
     * Object, like AnnualIncomeRange, Income and MonthlyIncome, each decoded from its own key with
     * no conversion between them.
     */
    public Object getAnnualIncome() {
        return AnnualIncome;
    }
}
