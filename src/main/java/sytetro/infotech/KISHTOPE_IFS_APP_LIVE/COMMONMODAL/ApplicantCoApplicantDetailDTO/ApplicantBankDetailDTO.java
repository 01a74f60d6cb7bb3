/*
 * Carries one bank account entry for an applicant as JSON through Gson. Each field is tied to its
 * wire key by @SerializedName, and @Expose includes it when Gson is configured to skip unannotated
 * fields. Gson reads and writes the fields by reflection, and each accessor pair only stores and
 * returns a reference without checks. Fields are independent of one another: related values such
 * as OpeningDate and StrOpeningDate, or the applicant, co-applicant and guarantor ids, are never
 * kept in step by this class.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson creates instances with the implicit no-argument one, and
 * absent keys leave fields null. When serializing, Gson by default drops null fields. For example,
 * a new instance with only setBankName("X") applied serializes to {"BankName":"X"}.
 */
public class ApplicantBankDetailDTO {

    /**
     * Object-typed fields such as this one keep the JSON value's own shape: a string gives String,
     * a number gives Double, a boolean gives Boolean, an object gives a map and an array gives a
     * list.
     */
    @SerializedName("AccountHolderName")
    @Expose
    private Object accountHolderName;
    /**
     * Kept as String so the digits stay text. If the JSON sends a bare number, Gson's String
     * handling stores its text, so "AccountNumber": 12345 becomes "12345".
     */
    @SerializedName("AccountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("AccountPrimary")
    @Expose
    private Object accountPrimary;
    @SerializedName("AccountType")
    @Expose
    private String accountType;
    @SerializedName("AppBankId")
    @Expose
    private Integer appBankId;
    @SerializedName("ApplicantType")
    @Expose
    private Object applicantType;
    @SerializedName("ApplicantTypeId")
    @Expose
    private Object applicantTypeId;
    @SerializedName("BalanceDate")
    @Expose
    private Object balanceDate;
    @SerializedName("BankApiName")
    @Expose
    private Object bankApiName;
    /**
     * The runtime type depends on the payload: "BankBalance": 2500.75 yields the Double 2500.75,
     * while "BankBalance": "2500.75" yields a String. Any arithmetic must check the type first.
     */
    @SerializedName("BankBalance")
    @Expose
    private Object bankBalance;
    /**
     * A missing key leaves null here, and unboxing that into an int throws NullPointerException.
     */
    @SerializedName("BankDuration")
    @Expose
    private Integer bankDuration;
    @SerializedName("BankId")
    @Expose
    private Integer bankId;
    @SerializedName("BankName")
    @Expose
    private String bankName;
    @SerializedName("BankScore")
    @Expose
    private Object bankScore;
    @SerializedName("BranchAddress")
    @Expose
    private String branchAddress;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    /**
     * Co-applicant and guarantor ids are separate Object fields. Nothing here decides which one
     * applies or clears the other when one is set.
     */
    @SerializedName("CoApplicantId")
    @Expose
    private Object coApplicantId;
    @SerializedName("GuarantorId")
    @Expose
    private Object guarantorId;
    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;
    @SerializedName("LeadId")
    @Expose
    private Integer leadId;
    @SerializedName("LoanAcNo")
    @Expose
    private Object loanAcNo;
    /**
     * Parsed as Integer, so the value must be a whole number no larger than 2147483647. A larger
     * or fractional JSON number makes Gson throw while parsing the whole entry.
     */
    @SerializedName("MICRNo")
    @Expose
    private Integer mICRNo;
    @SerializedName("MemberID")
    @Expose
    private Object memberID;
    @SerializedName("MobileNoLinedWithAadhar")
    @Expose
    private Object mobileNoLinedWithAadhar;
    @SerializedName("NoOfPDC")
    @Expose
    private Object noOfPDC;
    /**
     * Stored as raw text with no date parsing or format check. It is not derived from
     * StrOpeningDate, and setting one leaves the other unchanged.
     */
    @SerializedName("OpeningDate")
    @Expose
    private String openingDate;
    @SerializedName("OperatingInstructions")
    @Expose
    private String operatingInstructions;
    @SerializedName("PassbookDoc")
    @Expose
    private Object passbookDoc;
    /**
     * Capitalized key "Status", unlike the lowercase key used in the KYC document record. Gson's
     * key matching is case-sensitive.
     */
    @SerializedName("Status")
    @Expose
    private Object status;
    /**
     * Typed Object, unlike StrOpeningDate which is String, so a numeric or string payload value is
     * kept in whichever form arrives.
     */
    @SerializedName("StrBalanceDate")
    @Expose
    private Object strBalanceDate;
    @SerializedName("StrOpeningDate")
    @Expose
    private String strOpeningDate;
    @SerializedName("TotalBalance")
    @Expose
    private Object totalBalance;
    @SerializedName("UserID")
    @Expose
    private Object userID;

    public Object getUserID() {
        return userID;
    }

    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public Object getMemberID() {
        return memberID;
    }

    public void setMemberID(Object memberID) {
        this.memberID = memberID;
    }

    public Integer getAppBankId() {
        return appBankId;
    }

    public void setAppBankId(Integer appBankId) {
        this.appBankId = appBankId;
    }

    public String getOpeningDate() {
        return openingDate;
    }

    public void setOpeningDate(String openingDate) {
        this.openingDate = openingDate;
    }

    public String getStrOpeningDate() {
        return strOpeningDate;
    }

    public void setStrOpeningDate(String strOpeningDate) {
        this.strOpeningDate = strOpeningDate;
    }

    public Object getBankScore() {
        return bankScore;
    }

    public void setBankScore(Object bankScore) {
        this.bankScore = bankScore;
    }

    public Object getApplicantType() {
        return applicantType;
    }

    public void setApplicantType(Object applicantType) {
        this.applicantType = applicantType;
    }

    public Object getGuarantorId() {
        return guarantorId;
    }

    public void setGuarantorId(Object guarantorId) {
        this.guarantorId = guarantorId;
    }

    public Object getCoApplicantId() {
        return coApplicantId;
    }

    public void setCoApplicantId(Object coApplicantId) {
        this.coApplicantId = coApplicantId;
    }

    public Object getStrBalanceDate() {
        return strBalanceDate;
    }

    public void setStrBalanceDate(Object strBalanceDate) {
        this.strBalanceDate = strBalanceDate;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getApplicantTypeId() {
        return applicantTypeId;
    }

    public void setApplicantTypeId(Object applicantTypeId) {
        this.applicantTypeId = applicantTypeId;
    }

    public Integer getLeadId() {
        return leadId;
    }

    public void setLeadId(Integer leadId) {
        this.leadId = leadId;
    }

    public Object getBankApiName() {
        return bankApiName;
    }

    public void setBankApiName(Object bankApiName) {
        this.bankApiName = bankApiName;
    }

    public Object getPassbookDoc() {
        return passbookDoc;
    }

    public void setPassbookDoc(Object passbookDoc) {
        this.passbookDoc = passbookDoc;
    }

    public Object getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(Object loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public Integer getBankId() {
        return bankId;
    }

    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Integer getBankDuration() {
        return bankDuration;
    }

    public void setBankDuration(Integer bankDuration) {
        this.bankDuration = bankDuration;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Integer getMICRNo() {
        return mICRNo;
    }

    public void setMICRNo(Integer mICRNo) {
        this.mICRNo = mICRNo;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public String getOperatingInstructions() {
        return operatingInstructions;
    }

    public void setOperatingInstructions(String operatingInstructions) {
        this.operatingInstructions = operatingInstructions;
    }

    public Object getAccountHolderName() {
        return accountHolderName;
    }

    public void setAccountHolderName(Object accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    /**
     * Returns the stored Object exactly as Gson parsed or a setter assigned it, possibly null,
     * Double or String.
     */
    public Object getBankBalance() {
        return bankBalance;
    }

    public void setBankBalance(Object bankBalance) {
        this.bankBalance = bankBalance;
    }

    public Object getBalanceDate() {
        return balanceDate;
    }

    public void setBalanceDate(Object balanceDate) {
        this.balanceDate = balanceDate;
    }

    public Object getMobileNoLinedWithAadhar() {
        return mobileNoLinedWithAadhar;
    }

    public void setMobileNoLinedWithAadhar(Object mobileNoLinedWithAadhar) {
        this.mobileNoLinedWithAadhar = mobileNoLinedWithAadhar;
    }

    public Object getAccountPrimary() {
        return accountPrimary;
    }

    public void setAccountPrimary(Object accountPrimary) {
        this.accountPrimary = accountPrimary;
    }

    public Object getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(Object totalBalance) {
        this.totalBalance = totalBalance;
    }

    /**
     * Object-typed like the balance fields, so a count sent as 3 comes back as the Double 3.0
     * rather than an Integer.
     */
    public Object getNoOfPDC() {
        return noOfPDC;
    }

    public void setNoOfPDC(Object noOfPDC) {
        this.noOfPDC = noOfPDC;
    }

}
