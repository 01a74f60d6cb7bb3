/*
 * Holds one record of a JSON payload as a plain mutable bean, mapping each JSON key onto its own
 * private field through Gson annotations. The keys cover personal identity, two parallel address
 * blocks, two document slots, loan figures, score strings and status flags. Gson reads and writes
 * the fields directly by reflection, so the getters and setters serve only the app's own code and
 * never take part in parsing. Several flags have two accessor pairs that read and write one shared
 * field. The class checks nothing, converts nothing and derives nothing: every value reaches
 * callers exactly as the JSON delivered it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LeadRegListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson builds instances through the implicit no-argument constructor, and no field has an
 * initializer. A key that is absent or null therefore leaves wrapper and Object fields null,
 * primitive booleans false and MonthlyIncome 0. Because the class is Serializable, Java
 * serialization writes every non-transient field. For the Object-typed fields this works only if
 * the runtime value Gson placed there is itself serializable; otherwise writing the object throws
 * NotSerializableException.
 */
public class DataItem implements Serializable {

    @Expose
    @SerializedName("AddressFor")
    private String addressFor;
    @Expose
    @SerializedName("AlternateMobileNo")
    private String alternateMobileNo;
    @Expose
    @SerializedName("AppPhoto")
    private String appPhoto;
    @Expose
    @SerializedName("ApplicantsType")
    private String applicantsType;
    @Expose
    @SerializedName("AadhaarNo")
    private String aadhaarNo;
    @Expose
    @SerializedName("CaseType")
    private String caseType;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value. A number such as 720
     * arrives as Double 720.0, text as String, true or false as Boolean, a nested object as a Map
     * and an array as a List. Callers must check the type before casting. The applicant's
     * CreditScore, by contrast, is a String.
     */
    @Expose
    @SerializedName("CoAppCreditScore")
    private Object coAppCreditScore;
    /**
     * Integer wrappers stay null when the key is missing or null, so unboxing into an int without
     * a null check throws NullPointerException.
     */
    @Expose
    @SerializedName("CoAppID")
    private Integer coAppID;
    @Expose
    @SerializedName("CoAppLeadRegStatus")
    private Integer coAppLeadRegStatus;
    @Expose
    @SerializedName("CreditScore")
    private String creditScore;
    /**
     * DateOfBirth and DoB are separate JSON keys held in separate fields. This class never parses
     * either of them, and nothing keeps them in agreement.
     */
    @Expose
    @SerializedName("DateOfBirth")
    private String dateOfBirth;
    /**
     * Typed as Object, so a date sent as text arrives as a String, but any other JSON kind is
     * accepted as well, following the same rules as CoAppCreditScore.
     */
    @Expose
    @SerializedName("DoB")
    private Object doB;
    /**
     * The document fields come in two sets, DocumentType, DocumentNo and DocumentImg, and the same
     * names with the suffix 2. Each is an independent Object, so setting one slot never touches
     * the other.
     */
    @Expose
    @SerializedName("DocumentImg")
    private Object documentImg;
    @Expose
    @SerializedName("DocumentImg2")
    private Object documentImg2;
    @Expose
    @SerializedName("DocumentNo")
    private Object documentNo;
    @Expose
    @SerializedName("DocumentNo2")
    private Object documentNo2;
    @Expose
    @SerializedName("DocumentType")
    private Object documentType;
    @Expose
    @SerializedName("DocumentType2")
    private Object documentType2;
    /**
     * EntryDate is kept as the raw JSON text, with no date parsing or time-zone handling here.
     */
    @Expose
    @SerializedName("EntryDate")
    private String entryDate;
    @Expose
    @SerializedName("EntryUser")
    private String entryUser;
    @Expose
    @SerializedName("Firstname")
    private String firstname;
    @Expose
    @SerializedName("FatherName")
    private String fatherName;
    @Expose
    @SerializedName("Gender")
    private String gender;
    @Expose
    @SerializedName("GTRID")
    private Integer gtrid;
    /**
     * Boolean wrapper with three states: true, false and null when the key is missing. A test such
     * as if (item.getAddPlan()) throws NullPointerException for null, so compare with
     * Boolean.TRUE.equals instead. The field is reachable through both getAddPlan/setAddPlan and
     * getIsAddPlan/setIsAddPlan.
     */
    @Expose
    @SerializedName("IsAddPlan")
    private Boolean isAddPlan;
    /**
     * Read and written by both getBankExist/setBankExist and getIsBankExist/setIsBankExist. The
     * two pairs share this one field, so a write through either pair is seen by both.
     */
    @Expose
    @SerializedName("IsBankExist")
    private Boolean isBankExist;
    @Expose
    @SerializedName("IsCoAppExist")
    private Boolean isCoAppExist;
    @Expose
    @SerializedName("IsCoAppHighMark")
    private Boolean isCoAppHighMark;
    @Expose
    @SerializedName("IsHighMark")
    private Boolean isHighMark;
    @Expose
    @SerializedName("IsLoanSanction")
    private Boolean isLoanSanction;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    /**
     * leadId is an Integer, so comparing two ids with == compares references. That only happens to
     * work for values inside the Integer cache, -128 to 127. An id of 500 on two separately parsed
     * items can fail ==, so use equals.
     */
    @Expose
    @SerializedName("LeadId")
    private Integer leadId;
    @Expose
    @SerializedName("LeadRegStatus")
    private Integer leadRegStatus;
    /**
     * LeadStatus is an untyped Object, while LeadRegStatus is an Integer. They are independent
     * keys, and neither is derived from the other.
     */
    @Expose
    @SerializedName("LeadStatus")
    private Object leadStatus;
    @Expose
    @SerializedName("LoginID")
    private String loginID;
    @Expose
    @SerializedName("MaritalStatus")
    private String maritalStatus;
    @Expose
    @SerializedName("MemberID")
    private String memberID;
    @Expose
    @SerializedName("MemberStatus")
    private Integer memberStatus;
    @Expose
    @SerializedName("MobileNo")
    private String mobileNo;
    @Expose
    @SerializedName("PanNo")
    private String panNo;
    /**
     * PermanentAddrType is typed Object, but its residential counterpart is a String. A JSON
     * string reaches either field as a String; any other JSON kind only fits here.
     */
    @Expose
    @SerializedName("PermanentAddrType")
    private Object permanentAddrType;
    /**
     * The permanent address parts, Area, City, Landmark, Pincode, State and Zone, mirror the
     * residential parts one to one. They are separate keys, so copying one address to the other
     * has to be done field by field.
     */
    @Expose
    @SerializedName("PermanentArea")
    private String permanentArea;
    @Expose
    @SerializedName("PermanentCity")
    private String permanentCity;
    @Expose
    @SerializedName("PermanentLandmark")
    private String permanentLandmark;
    /**
     * Pincodes are held as text, so a code beginning with 0 keeps its leading digit and is never
     * treated as a number.
     */
    @Expose
    @SerializedName("PermanentPincode")
    private String permanentPincode;
    @Expose
    @SerializedName("PermanentState")
    private String permanentState;
    @Expose
    @SerializedName("PermanentZone")
    private String permanentZone;
    /**
     * Photo is an untyped Object, while AppPhoto, Signature and SelfiWithFO are Strings. Only the
     * String fields can be used as text without a type check.
     */
    @Expose
    @SerializedName("Photo")
    private Object photo;
    @Expose
    @SerializedName("ResidentialAddrType")
    private String residentialAddrType;
    @Expose
    @SerializedName("ResidentialArea")
    private String residentialArea;
    @Expose
    @SerializedName("ResidentialCity")
    private String residentialCity;
    @Expose
    @SerializedName("ResidentialLandmark")
    private String residentialLandmark;
    @Expose
    @SerializedName("ResidentialPincode")
    private String residentialPincode;
    @Expose
    @SerializedName("ResidentialState")
    private String residentialState;
    @Expose
    @SerializedName("ResidentialZone")
    private String residentialZone;
    @Expose
    @SerializedName("Signature")
    private String signature;
    /**
     * UserID is an untyped Object, but LoginID and MemberID are Strings. A numeric JSON user id
     * arrives here as a Double, for example 42 becomes 42.0.
     */
    @Expose
    @SerializedName("UserID")
    private Object userID;
    @Expose
    @SerializedName("CBRangeCriteriaId")
    private Integer CBRangeCriteriaId;
    /**
     * KPApproveLimit is a Double, so a JSON integer such as 5000 is read as 5000.0. The value is
     * null when the key is absent.
     */
    @Expose
    @SerializedName("KPApproveLimit")
    private Double KPApproveLimit;
    @Expose
    @SerializedName("TVROneStatus")
    private Integer TVROneStatus;
    /**
     * PrepaidChargeAmount and the PrepaidCharge flag are independent fields. Nothing here zeroes
     * the amount when the flag is false, or requires an amount when it is true.
     */
    @Expose
    @SerializedName("PrepaidChargeAmount")
    private Double PrepaidChargeAmount;
    @Expose
    @SerializedName("PrepaidCharge")
    private Boolean PrepaidCharge;
    @Expose
    @SerializedName("VerifyDocStatus")
    private Boolean VerifyDocStatus;
    @Expose
    @SerializedName("LockQRStatus")
    private Boolean LockQRStatus;
    @Expose
    @SerializedName("InterestRate")
    private Double InterestRate;
    /**
     * ReqLoanAmount is a String, while LoanAmount is a Double. Gson's String adapter accepts a
     * JSON number and keeps its literal text, so 25000 arrives as "25000", and callers must parse
     * it before doing arithmetic.
     */
    @Expose
    @SerializedName("ReqLoanAmount")
    private String ReqLoanAmount;
    @Expose
    @SerializedName("DealerSaleAmount")
    private Double DealerSaleAmount;
    /**
     * DealerSaleAmount, LoanAmount, CustomerDownPayment and ApproxEMI are separate Doubles. Each
     * setter overwrites only its own field, so nothing here keeps the sale amount equal to the
     * loan plus the down payment. Binary doubles can also show rounding, for example 0.1 plus 0.2
     * gives 0.30000000000000004.
     */
    @Expose
    @SerializedName("LoanAmount")
    private Double LoanAmount;
    @Expose
    @SerializedName("CustomerDownPayment")
    private Double CustomerDownPayment;
    @Expose
    @SerializedName("ApproxEMI")
    private Double ApproxEMI;
    @Expose
    @SerializedName("BrokenPeriodCalDays")
    private Integer BrokenPeriodCalDays;
    @Expose
    @SerializedName("SchemeId")
    private Integer SchemeId;
    /**
     * Read by both getLoanProductID and getLoanproductId; written only by setLoanProductID.
     */
    @Expose
    @SerializedName("LoanProductID")
    private String LoanProductID;
    @Expose
    @SerializedName("SourceType")
    private String SourceType;
    @Expose
    @SerializedName("AssetType")
    private String AssetType;
    /**
     * These flags are primitive booleans. When the key is missing or null, Gson skips the field
     * and it stays false, so "absent" cannot be told apart from an explicit false. When
     * serialized, they are always written, even if never set.
     */
    @Expose
    @SerializedName("IsCoApplicantdocument2")
    private boolean IsCoApplicantdocument2;
    @Expose
    @SerializedName("IsGuarantordocument2")
    private boolean IsGuarantordocument2;
    @Expose
    @SerializedName("IsIncomeExpenseAdded")
    private boolean IsIncomeExpenseAdded;
    /**
     * MandateState, ENACHStatus and E_SignStatus are raw status strings. No allowed values are
     * enforced here.
     */
    @Expose
    @SerializedName("MandateState")
    private String MandateState;
    @Expose
    @SerializedName("ENACHStatus")
    private String ENACHStatus;
    @Expose
    @SerializedName("E_SignStatus")
    private String E_SignStatus;
    /**
     * The score fields are Strings. Comparing them as text orders "9" after "80", so they must be
     * parsed before any numeric comparison.
     */
    @Expose
    @SerializedName("BankScore")
    private String BankScore;
    @Expose
    @SerializedName("AadhaarScore")
    private String AadhaarScore;
    @Expose
    @SerializedName("PanScore")
    private String PanScore;
    @Expose
    @SerializedName("VoterIdScore")
    private String VoterIdScore;
    @Expose
    @SerializedName("HousingIndexScore")
    private String HousingIndexScore;
    /**
     * ResidentialAddress and PermanentAddress are single strings sent separately from the part
     * fields. This class never builds them from the Area, City and Pincode parts.
     */
    @Expose
    @SerializedName("ResidentialAddress")
    private String ResidentialAddress;
    @Expose
    @SerializedName("PermanentAddress")
    private String PermanentAddress;
    /**
     * IsAddRef, IsHousingIndexFill and IsFamilyDetailFill are nullable Booleans, unlike the
     * primitive document flags above. A missing key gives null rather than false.
     */
    @Expose
    @SerializedName("IsAddRef")
    private Boolean IsAddRef;
    @Expose
    @SerializedName("IsHousingIndexFill")
    private Boolean IsHousingIndexFill;
    @Expose
    @SerializedName("IsFamilyDetailFill")
    private Boolean IsFamilyDetailFill;
    @Expose
    @SerializedName("LoanPurposeID")
    private Integer LoanPurposeID;
    @Expose
    @SerializedName("VariantId")
    private Integer VariantId;
    @Expose
    @SerializedName("CKYCNo")
    private String CKYCNo;
    /**
     * MonthlyIncome is a primitive int. A missing or null key leaves 0. A fractional value such as
     * 1500.5, or a number above 2147483647, makes Gson throw JsonSyntaxException, and that aborts
     * parsing of the whole payload.
     */
    @Expose
    @SerializedName("MonthlyIncome")
    private int MonthlyIncome;
    /**
     * IncomeSource and IncomeSourceText are two keys that this class stores separately. Setting
     * one never updates the other.
     */
    @Expose
    @SerializedName("IncomeSourceText")
    private String IncomeSourceText;
    @Expose
    @SerializedName("IncomeSource")
    private String IncomeSource;
    @Expose
    @SerializedName("MiddleName")
    private String MiddleName;
    @Expose
    @SerializedName("Email")
    private String Email;
    @Expose
    @SerializedName("LoanTenure")
    private Integer LoanTenure;
    @Expose
    @SerializedName("LoanProductName")
    private String LoanProductName;
    /**
     * ProductRom and ProductRam are held as free text, with no unit or number parsing.
     */
    @Expose
    @SerializedName("ProductRom")
    private String ProductRom;
    @Expose
    @SerializedName("ProductRam")
    private String ProductRam;
    @Expose
    @SerializedName("BrandId")
    private Integer BrandId;
    @Expose
    @SerializedName("ModelId")
    private Integer ModelId;
    @Expose
    @SerializedName("DealerId")
    private Integer DealerId;
    /**
     * AadhaarKycStatus and PANKycStatus are nullable Booleans, so null means the key was not sent,
     * not that verification failed.
     */
    @Expose
    @SerializedName("AadhaarKycStatus")
    private Boolean AadhaarKycStatus;
    @Expose
    @SerializedName("LoanType")
    private String LoanType;
    @Expose
    @SerializedName("PANKycStatus")
    private Boolean PANKycStatus;
    @Expose
    @SerializedName("EnquiryId")
    private String EnquiryId;
    @Expose
    @SerializedName("FatherMidName")
    private String FatherMidName;
    @Expose
    @SerializedName("FatherLastName")
    private String FatherLastName;
    /**
     * The field name starts with a lowercase g, which gives the accessor names getgTRLeadRegStatus
     * and setgTRLeadRegStatus. The JSON key stays GTRLeadRegStatus.
     */
    @Expose
    @SerializedName("GTRLeadRegStatus")
    private Integer gTRLeadRegStatus;
    @Expose
    @SerializedName("LeadApprovalStatus")
    private String LeadApprovalStatus;
    @Expose
    @SerializedName("LeadApprovalReason")
    private String LeadApprovalReason;
    @Expose
    @SerializedName("IsApplicantdocument2")
    private boolean IsApplicantdocument2;
    /**
     * Primitive, so it defaults to false. Its accessors are isPlanAddTabActive and
     * setPlanAddTabActive, without the Is prefix of the field.
     */
    @Expose
    @SerializedName("IsPlanAddTabActive")
    private boolean IsPlanAddTabActive;


    /**
     * Returns null when InterestRate was absent, so assigning the result straight to a double
     * throws NullPointerException.
     */
    public Double getInterestRate() {
        return InterestRate;
    }

    public Integer getVariantId() {
        return VariantId;
    }

    public String getLoanProductID() {
        return LoanProductID;
    }

    public String getProductRom() {
        return ProductRom;
    }

    public String getProductRam() {
        return ProductRam;
    }

    public Integer getLoanPurposeID() {
        return LoanPurposeID;
    }

    public Double getCustomerDownPayment() {
        return CustomerDownPayment;
    }

    public Double getLoanAmount() {
        return LoanAmount;
    }

    public Double getDealerSaleAmount() {
        return DealerSaleAmount;
    }

    public Double getApproxEMI() {
        return ApproxEMI;
    }

    public Integer getBrokenPeriodCalDays() {
        return BrokenPeriodCalDays;
    }

    public Integer getSchemeId() {
        return SchemeId;
    }

    public Integer getLoanTenure() {
        return LoanTenure;
    }

    public String getReqLoanAmount() {
        return ReqLoanAmount;
    }

    public String getEmail() {
        return Email;
    }

    public String getCKYCNo() {
        return CKYCNo;
    }

    /**
     * Returns 0 both for a real zero income and for a missing key, because the field is primitive.
     */
    public int getMonthlyIncome() {
        return MonthlyIncome;
    }

    public String getIncomeSourceText() {
        return IncomeSourceText;
    }

    public String getIncomeSource() {
        return IncomeSource;
    }

    public String getFatherMidName() {
        return FatherMidName;
    }

    public String getFatherLastName() {
        return FatherLastName;
    }

    public String getMiddleName() {
        return MiddleName;
    }

    public String getEnquiryId() {
        return EnquiryId;
    }

    public boolean isPlanAddTabActive() {
        return IsPlanAddTabActive;
    }

    public void setPlanAddTabActive(boolean planAddTabActive) {
        IsPlanAddTabActive = planAddTabActive;
    }

    public String getLoanProductName() {
        return LoanProductName;
    }

    public String getLeadApprovalReason() {
        return LeadApprovalReason;
    }

    public void setLeadApprovalReason(String leadApprovalReason) {
        LeadApprovalReason = leadApprovalReason;
    }

    /**
     * Reads the primitive flag, so it returns false whenever the key was missing.
     */
    public boolean isApplicantdocument2() {
        return IsApplicantdocument2;
    }

    public Integer getBrandId() {
        return BrandId;
    }

    public Integer getModelId() {
        return ModelId;
    }

    public Integer getDealerId() {
        return DealerId;
    }

    public Integer getCoAppLeadRegStatus() {
        return coAppLeadRegStatus;
    }

    /**
     * The lowercase g after get comes straight from the field name. Callers must use this exact
     * spelling.
     */
    public Integer getgTRLeadRegStatus() {
        return gTRLeadRegStatus;
    }

    public boolean isCoApplicantdocument2() {
        return IsCoApplicantdocument2;
    }

    public boolean isGuarantordocument2() {
        return IsGuarantordocument2;
    }

    public boolean isIncomeExpenseAdded() {
        return IsIncomeExpenseAdded;
    }

    public String getHousingIndexScore() {
        return HousingIndexScore;
    }

    public String getMandateState() {
        return MandateState;
    }

    public String getENACHStatus() {
        return ENACHStatus;
    }

    public String getE_SignStatus() {
        return E_SignStatus;
    }

    public String getBankScore() {
        return BankScore;
    }

    public String getLoanType() {
        return LoanType;
    }

    public void setLoanType(String loanType) {
        LoanType = loanType;
    }

    public String getAadhaarScore() {
        return AadhaarScore;
    }

    public String getPanScore() {
        return PanScore;
    }

    public String getVoterIdScore() {
        return VoterIdScore;
    }

    public String getAssetType() {
        return AssetType;
    }

    /**
     * Same field as getLoanProductID. Both names return whatever setLoanProductID last stored.
     */
    public String getLoanproductId() {
        return LoanProductID;
    }

    public String getResidentialAddress() {
        return ResidentialAddress;
    }

    public String getPermanentAddress() {
        return PermanentAddress;
    }

    public String getSourceType() {
        return SourceType;
    }

    /**
     * Returns the nullable IsAddRef wrapper; its setter is setAddRef further down.
     */
    public Boolean getAddRef() {
        return IsAddRef;
    }

    public Boolean getHousingIndexFill() {
        return IsHousingIndexFill;
    }

    public void setHousingIndexFill(Boolean housingIndexFill) {
        IsHousingIndexFill = housingIndexFill;
    }

    public Boolean getFamilyDetailFill() {
        return IsFamilyDetailFill;
    }

    public void setFamilyDetailFill(Boolean familyDetailFill) {
        IsFamilyDetailFill = familyDetailFill;
    }

    public void setVariantId(Integer variantId) {
        VariantId = variantId;
    }

    public void setLoanPurposeID(Integer loanPurposeID) {
        LoanPurposeID = loanPurposeID;
    }

    public void setSchemeId(Integer schemeId) {
        SchemeId = schemeId;
    }

    public void setBrokenPeriodCalDays(Integer brokenPeriodCalDays) {
        BrokenPeriodCalDays = brokenPeriodCalDays;
    }

    public void setApproxEMI(Double approxEMI) {
        ApproxEMI = approxEMI;
    }

    /**
     * Setters for PrepaidChargeAmount, PrepaidCharge, VerifyDocStatus and LockQRStatus sit here,
     * while their getters are grouped at the end of the class. Each one writes only its own field.
     */
    public void setPrepaidChargeAmount(Double prepaidChargeAmount) {
        PrepaidChargeAmount = prepaidChargeAmount;
    }

    public void setPrepaidCharge(Boolean prepaidCharge) {
        PrepaidCharge = prepaidCharge;
    }

    public void setVerifyDocStatus(Boolean verifyDocStatus) {
        VerifyDocStatus = verifyDocStatus;
    }

    public void setLockQRStatus(Boolean lockQRStatus) {
        LockQRStatus = lockQRStatus;
    }

    public void setInterestRate(Double interestRate) {
        InterestRate = interestRate;
    }

    public void setReqLoanAmount(String reqLoanAmount) {
        ReqLoanAmount = reqLoanAmount;
    }

    public void setDealerSaleAmount(Double dealerSaleAmount) {
        DealerSaleAmount = dealerSaleAmount;
    }

    public void setLoanAmount(Double loanAmount) {
        LoanAmount = loanAmount;
    }

    public void setCustomerDownPayment(Double customerDownPayment) {
        CustomerDownPayment = customerDownPayment;
    }

    /**
     * KPApproveLimit and CBRangeCriteriaId get their setters here and their getters near the end.
     * A null argument is stored as is.
     */
    public void setKPApproveLimit(Double kPApproveLimit) {
        KPApproveLimit = kPApproveLimit;
    }

    public void setCBRangeCriteriaId(Integer cBRangeCriteriaId) {
        CBRangeCriteriaId = cBRangeCriteriaId;
    }

    public void setProductRam(String productRam) {
        ProductRam = productRam;
    }

    public void setProductRom(String productRom) {
        ProductRom = productRom;
    }

    public void setLoanTenure(Integer loanTenure) {
        LoanTenure = loanTenure;
    }

    public void setTVROneStatus(Integer tVROneStatus) {
        TVROneStatus = tVROneStatus;
    }

    public void setIncomeSourceText(String incomeSourceText) {
        IncomeSourceText = incomeSourceText;
    }

    public void setIncomeSource(String incomeSource) {
        IncomeSource = incomeSource;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setCKYCNo(String cKYCNo) {
        CKYCNo = cKYCNo;
    }

    /**
     * Takes a primitive, so a caller holding a nullable Integer must unbox it first. Unboxing null
     * throws before this setter runs.
     */
    public void setMonthlyIncome(int monthlyIncome) {
        MonthlyIncome = monthlyIncome;
    }

    public void setMiddleName(String middleName) {
        MiddleName = middleName;
    }

    public void setFatherMidName(String fatherMidName) {
        FatherMidName = fatherMidName;
    }

    public void setFatherLastName(String fatherLastName) {
        FatherLastName = fatherLastName;
    }

    public void setEnquiryId(String enquiryId) {
        EnquiryId = enquiryId;
    }

    public void setLoanProductName(String loanProductName) {
        LoanProductName = loanProductName;
    }

    public void setApplicantdocument2(boolean applicantdocument2) {
        IsApplicantdocument2 = applicantdocument2;
    }

    public void setCoApplicantdocument2(boolean coApplicantdocument2) {
        IsCoApplicantdocument2 = coApplicantdocument2;
    }

    public void setGuarantordocument2(boolean guarantordocument2) {
        IsGuarantordocument2 = guarantordocument2;
    }

    public void setCoAppLeadRegStatus(Integer coAppLeadRegStatus) {
        this.coAppLeadRegStatus = coAppLeadRegStatus;
    }

    public void setgTRLeadRegStatus(Integer gTRLeadRegStatus) {
        this.gTRLeadRegStatus = gTRLeadRegStatus;
    }

    public void setDealerId(Integer dealerId) {
        DealerId = dealerId;
    }

    public void setBrandId(Integer brandId) {
        BrandId = brandId;
    }

    public void setModelId(Integer modelId) {
        ModelId = modelId;
    }

    public void setIncomeExpenseAdded(boolean incomeExpenseAdded) {
        IsIncomeExpenseAdded = incomeExpenseAdded;
    }

    public void setE_SignStatus(String e_SignStatus) {
        E_SignStatus = e_SignStatus;
    }

    public void setENACHStatus(String eNACHStatus) {
        ENACHStatus = eNACHStatus;
    }

    public void setMandateState(String mandateState) {
        MandateState = mandateState;
    }

    public void setHousingIndexScore(String housingIndexScore) {
        HousingIndexScore = housingIndexScore;
    }

    public void setBankScore(String bankScore) {
        BankScore = bankScore;
    }

    public void setAadhaarScore(String aadhaarScore) {
        AadhaarScore = aadhaarScore;
    }

    public void setPanScore(String panScore) {
        PanScore = panScore;
    }

    public void setVoterIdScore(String voterIdScore) {
        VoterIdScore = voterIdScore;
    }

    public void setLoanProductID(String loanProductID) {
        LoanProductID = loanProductID;
    }

    public void setSourceType(String sourceType) {
        SourceType = sourceType;
    }

    public void setAssetType(String assetType) {
        AssetType = assetType;
    }

    public void setResidentialAddress(String residentialAddress) {
        ResidentialAddress = residentialAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        PermanentAddress = permanentAddress;
    }

    /**
     * This pair and getIsBankExist/setIsBankExist share one field. For example,
     * setIsBankExist(true) followed by getBankExist() returns true.
     */
    public Boolean getBankExist() {
        return isBankExist;
    }

    public void setBankExist(Boolean isBankExist) {
        this.isBankExist = isBankExist;
    }

    public void setAddRef(Boolean addRef) {
        IsAddRef = addRef;
    }

    /**
     * This pair and getIsAddPlan/setIsAddPlan share isAddPlan, so either pair sees the other's
     * writes.
     */
    public Boolean getAddPlan() {
        return isAddPlan;
    }

    public void setAddPlan(Boolean isAddPlan) {
        this.isAddPlan = isAddPlan;
    }

    /**
     * This pair and getIsHighMark/setIsHighMark share isHighMark.
     */
    public Boolean getHighMark() {
        return isHighMark;
    }

    public void setHighMark(Boolean isHighMark) {
        this.isHighMark = isHighMark;
    }

    /**
     * This pair and getIsCoAppHighMark/setIsCoAppHighMark share isCoAppHighMark.
     */
    public Boolean getCoAppHighMark() {
        return isCoAppHighMark;
    }

    public void setCoAppHighMark(Boolean isCoAppHighMark) {
        this.isCoAppHighMark = isCoAppHighMark;
    }

    public String getLeadApprovalStatus() {
        return LeadApprovalStatus;
    }

    public void setLeadApprovalStatus(String leadApprovalStatus) {
        LeadApprovalStatus = leadApprovalStatus;
    }

    /**
     * This pair and getIsCoAppExist/setIsCoAppExist share isCoAppExist.
     */
    public Boolean getCoAppExist() {
        return isCoAppExist;
    }

    public void setCoAppExist(Boolean isCoAppExist) {
        this.isCoAppExist = isCoAppExist;
    }

    /**
     * This pair and getIsLoanSanction/setIsLoanSanction share isLoanSanction.
     */
    public Boolean getLoanSanction() {
        return isLoanSanction;
    }

    public void setLoanSanction(Boolean isLoanSanction) {
        this.isLoanSanction = isLoanSanction;
    }

    public Boolean getAadhaarKycStatus() {
        return AadhaarKycStatus;
    }

    public void setAadhaarKycStatus(Boolean aadhaarKycStatus) {
        AadhaarKycStatus = aadhaarKycStatus;
    }

    public Boolean getPANKycStatus() {
        return PANKycStatus;
    }

    public void setPANKycStatus(Boolean pANKycStatus) {
        PANKycStatus = pANKycStatus;
    }

    /**
     * Returns the Integer wrapper; compare ids with equals, not ==.
     */
    public Integer getLeadId() {
        return leadId;
    }

    public void setLeadId(Integer leadId) {
        this.leadId = leadId;
    }

    public Integer getCoAppID() {
        return coAppID;
    }

    public void setCoAppID(Integer coAppID) {
        this.coAppID = coAppID;
    }

    public Integer getGtrid() {
        return gtrid;
    }

    public void setGtrid(Integer gtrid) {
        this.gtrid = gtrid;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    /**
     * The return type is Object, so callers must check whether the value is a String, a Double or
     * a Map before using it.
     */
    public Object getUserID() {
        return userID;
    }

    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAlternateMobileNo() {
        return alternateMobileNo;
    }

    public void setAlternateMobileNo(String alternateMobileNo) {
        this.alternateMobileNo = alternateMobileNo;
    }

    public String getApplicantsType() {
        return applicantsType;
    }

    public void setApplicantsType(String applicantsType) {
        this.applicantsType = applicantsType;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns whatever JSON kind arrived under DoB, which is not necessarily a String. DateOfBirth
     * is the String-typed alternative.
     */
    public Object getDoB() {
        return doB;
    }

    public void setDoB(Object doB) {
        this.doB = doB;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getAddressFor() {
        return addressFor;
    }

    public void setAddressFor(String addressFor) {
        this.addressFor = addressFor;
    }

    public Object getPermanentAddrType() {
        return permanentAddrType;
    }

    public void setPermanentAddrType(Object permanentAddrType) {
        this.permanentAddrType = permanentAddrType;
    }

    public String getPermanentArea() {
        return permanentArea;
    }

    public void setPermanentArea(String permanentArea) {
        this.permanentArea = permanentArea;
    }

    public String getPermanentZone() {
        return permanentZone;
    }

    public void setPermanentZone(String permanentZone) {
        this.permanentZone = permanentZone;
    }

    public String getPermanentPincode() {
        return permanentPincode;
    }

    public void setPermanentPincode(String permanentPincode) {
        this.permanentPincode = permanentPincode;
    }

    public String getPermanentCity() {
        return permanentCity;
    }

    public void setPermanentCity(String permanentCity) {
        this.permanentCity = permanentCity;
    }

    public String getPermanentState() {
        return permanentState;
    }

    public void setPermanentState(String permanentState) {
        this.permanentState = permanentState;
    }

    public String getPermanentLandmark() {
        return permanentLandmark;
    }

    public void setPermanentLandmark(String permanentLandmark) {
        this.permanentLandmark = permanentLandmark;
    }

    public String getResidentialAddrType() {
        return residentialAddrType;
    }

    public void setResidentialAddrType(String residentialAddrType) {
        this.residentialAddrType = residentialAddrType;
    }

    public String getResidentialArea() {
        return residentialArea;
    }

    public void setResidentialArea(String residentialArea) {
        this.residentialArea = residentialArea;
    }

    public String getResidentialZone() {
        return residentialZone;
    }

    public void setResidentialZone(String residentialZone) {
        this.residentialZone = residentialZone;
    }

    public String getResidentialPincode() {
        return residentialPincode;
    }

    public void setResidentialPincode(String residentialPincode) {
        this.residentialPincode = residentialPincode;
    }

    public String getResidentialCity() {
        return residentialCity;
    }

    public void setResidentialCity(String residentialCity) {
        this.residentialCity = residentialCity;
    }

    public String getResidentialState() {
        return residentialState;
    }

    public void setResidentialState(String residentialState) {
        this.residentialState = residentialState;
    }

    public String getResidentialLandmark() {
        return residentialLandmark;
    }

    public void setResidentialLandmark(String residentialLandmark) {
        this.residentialLandmark = residentialLandmark;
    }

    /**
     * Returns the untyped first-slot value; getDocumentType2 reads the independent second slot.
     */
    public Object getDocumentType() {
        return documentType;
    }

    public void setDocumentType(Object documentType) {
        this.documentType = documentType;
    }

    public Object getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(Object documentNo) {
        this.documentNo = documentNo;
    }

    public Object getDocumentImg() {
        return documentImg;
    }

    public void setDocumentImg(Object documentImg) {
        this.documentImg = documentImg;
    }

    public Object getDocumentType2() {
        return documentType2;
    }

    public void setDocumentType2(Object documentType2) {
        this.documentType2 = documentType2;
    }

    public Object getDocumentNo2() {
        return documentNo2;
    }

    public void setDocumentNo2(Object documentNo2) {
        this.documentNo2 = documentNo2;
    }

    public Object getDocumentImg2() {
        return documentImg2;
    }

    public void setDocumentImg2(Object documentImg2) {
        this.documentImg2 = documentImg2;
    }

    /**
     * Untyped status value; getLeadRegStatus reads the separate Integer status.
     */
    public Object getLeadStatus() {
        return leadStatus;
    }

    public void setLeadStatus(Object leadStatus) {
        this.leadStatus = leadStatus;
    }

    public Integer getLeadRegStatus() {
        return leadRegStatus;
    }

    public void setLeadRegStatus(Integer leadRegStatus) {
        this.leadRegStatus = leadRegStatus;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Boolean getIsBankExist() {
        return isBankExist;
    }

    public void setIsBankExist(Boolean isBankExist) {
        this.isBankExist = isBankExist;
    }


    /**
     * Untyped, unlike getAppPhoto and getSignature, which return Strings.
     */
    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getAppPhoto() {
        return appPhoto;
    }

    public void setAppPhoto(String appPhoto) {
        this.appPhoto = appPhoto;
    }

    /**
     * Reads selfiWithFO, which is declared after this method; Java allows methods to refer to
     * fields declared later in the class.
     */
    public String getSelfiWithFO() {
        return selfiWithFO;
    }

    public void setSelfiWithFO(String selfiWithFO) {
        this.selfiWithFO = selfiWithFO;
    }

    /**
     * Declared among the methods rather than with the other fields. Gson still maps it by its
     * annotation, so its position does not change which key it binds to.
     */
    @Expose
    @SerializedName("SelfiWithFO")
    private String selfiWithFO;

    /**
     * Latitude, Longitude and Location are untyped. A JSON number such as 22.57 arrives as Double
     * 22.57, while a quoted "22.57" stays a String, so callers must handle both before doing any
     * arithmetic.
     */
    @Expose
    @SerializedName("Latitude")
    private Object latitude;

    public Object getLatitude() {
        return latitude;
    }

    public void setLatitude(Object latitude) {
        this.latitude = latitude;
    }

    public Object getLongitude() {
        return longitude;
    }

    public void setLongitude(Object longitude) {
        this.longitude = longitude;
    }

    /**
     * The blank line between the annotations and the field does not matter; both annotations still
     * apply to longitude.
     */
    @Expose
    @SerializedName("Longitude")

    private Object longitude;

    /**
     * Like latitude, location is an untyped Object whose Java type depends on the JSON value sent.
     */
    @Expose
    @SerializedName("Location")

    private Object location;

    public Object getLocation() {
        return location;
    }

    public void setLocation(Object location) {
        this.location = location;
    }

    public Boolean getIsAddPlan() {
        return isAddPlan;
    }

    public void setIsAddPlan(Boolean isAddPlan) {
        this.isAddPlan = isAddPlan;
    }

    public Boolean getIsHighMark() {
        return isHighMark;
    }

    public void setIsHighMark(Boolean isHighMark) {
        this.isHighMark = isHighMark;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String creditScore) {
        this.creditScore = creditScore;
    }

    public Boolean getIsCoAppHighMark() {
        return isCoAppHighMark;
    }

    public void setIsCoAppHighMark(Boolean isCoAppHighMark) {
        this.isCoAppHighMark = isCoAppHighMark;
    }

    /**
     * CoAppCreditScore is untyped, while the applicant's CreditScore is a String, so the two
     * cannot be compared without converting one of them.
     */
    public Object getCoAppCreditScore() {
        return coAppCreditScore;
    }

    public void setCoAppCreditScore(Object coAppCreditScore) {
        this.coAppCreditScore = coAppCreditScore;
    }

    public Integer getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(Integer memberStatus) {
        this.memberStatus = memberStatus;
    }

    public Boolean getIsCoAppExist() {
        return isCoAppExist;
    }

    public void setIsCoAppExist(Boolean isCoAppExist) {
        this.isCoAppExist = isCoAppExist;
    }

    public Boolean getIsLoanSanction() {
        return isLoanSanction;
    }

    public void setIsLoanSanction(Boolean isLoanSanction) {
        this.isLoanSanction = isLoanSanction;
    }

    /**
     * Returns null when KPApproveLimit was not sent.
     */
    public Double getKPApproveLimit() {
        return KPApproveLimit;
    }

    public Integer getCBRangeCriteriaId() {
        return CBRangeCriteriaId;
    }

    public Integer getTVROneStatus() {
        return TVROneStatus;
    }

    public Double getPrepaidChargeAmount() {
        return PrepaidChargeAmount;
    }

    /**
     * Nullable Boolean, so use Boolean.TRUE.equals rather than unboxing it in a condition.
     */
    public Boolean getPrepaidCharge() {
        return PrepaidCharge;
    }

    public Boolean getLockQRStatus() {
        return LockQRStatus;
    }

    /**
     * Nullable, like getLockQRStatus; null here means the key was absent, not that verification
     * failed.
     */
    public Boolean getVerifyDocStatus() {
        return VerifyDocStatus;
    }
}
