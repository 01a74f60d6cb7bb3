/*
 * Holds one EMI-due record read from JSON, with loan, member, bank, cheque, due-date and count
 * fields that Gson fills by their capitalised @SerializedName keys. Nothing is computed: each
 * getter returns its stored field and each setter replaces it. Numeric counts and amounts are
 * boxed Integer or Double, so absent keys stay null. Several fields are typed Object, so they
 * accept whatever JSON type the server sends.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("Branch")
    @Expose
    private String branch;
    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;
    @SerializedName("Bank")
    @Expose
    private String bank;
    @SerializedName("MemberID")
    @Expose
    private String memberID;
    @SerializedName("AppName")
    @Expose
    private String appName;
    /**
     * Typed Object, so Gson picks the runtime type from the JSON: "OSBalance": 1250 becomes the
     * Double 1250.0, "1250" stays a String, and null stays null; callers must check with
     * instanceof before casting.
     */
    @SerializedName("OSBalance")
    @Expose
    private Object oSBalance;
    /**
     * An Integer code passed through unchanged; nothing in this class interprets its values.
     */
    @SerializedName("LoanStatus")
    @Expose
    private Integer loanStatus;
    @SerializedName("CaseNo")
    @Expose
    private String caseNo;
    @SerializedName("InstallmentNo")
    @Expose
    private Integer installmentNo;
    /**
     * Like ToInstallment and TotalInstallment this is an Object, so a JSON number arrives as a
     * Double, for example 3 read as 3.0, and comparing it with the Integer installmentNo needs a
     * conversion first.
     */
    @SerializedName("FromInstallment")
    @Expose
    private Object fromInstallment;
    @SerializedName("ToInstallment")
    @Expose
    private Object toInstallment;
    @SerializedName("TotalInstallment")
    @Expose
    private Object totalInstallment;
    /**
     * A Double, so a JSON value such as 1500.5 keeps its fraction; unboxing it when the key was
     * absent throws NullPointerException.
     */
    @SerializedName("EMI")
    @Expose
    private Double emi;
    @SerializedName("NoOfDue")
    @Expose
    private Integer noOfDue;
    /**
     * Stored separately from NoOfDue; this class never compares them or copies one into the other.
     */
    @SerializedName("ChkNoOfDue")
    @Expose
    private Integer chkNoOfDue;
    @SerializedName("TotalDue")
    @Expose
    private Double totalDue;
    /**
     * Typed Object like RecoveryModeId, so either a numeric id or a text value is accepted without
     * a parse error.
     */
    @SerializedName("RecoveryMode")
    @Expose
    private Object recoveryMode;
    /**
     * The key is MobileNumber while the field is mobilenumber; the annotation is what lets the
     * differently cased key match, and the accessors follow the field spelling.
     */
    @SerializedName("MobileNumber")
    @Expose
    private String mobilenumber;
    /**
     * An Object, so a JSON array here comes back as a Gson-built List and a JSON object as a Map,
     * each needing a cast before use.
     */
    @SerializedName("DueList")
    @Expose
    private Object dueList;
    @SerializedName("RecoveryModeId")
    @Expose
    private Object recoveryModeId;
    @SerializedName("ChequeNumber")
    @Expose
    private String chequeNumber;
    /**
     * DueDate and DueDateStr, like ChequeDate and ChequeDateStr, are separate plain strings filled
     * independently; no parsing or formatting between them happens here.
     */
    @SerializedName("DueDate")
    @Expose
    private String dueDate;
    @SerializedName("BankId")
    @Expose
    private Integer bankId;
    @SerializedName("Area")
    @Expose
    private String area;
    @SerializedName("ChequeDate")
    @Expose
    private String chequeDate;

    @SerializedName("BankAddress")
    @Expose
    private String bankAddress;
    @SerializedName("DueDateStr")
    @Expose
    private String dueDateStr;
    @SerializedName("ChequeDateStr")
    @Expose
    private String chequeDateStr;

    /**
     * RowNumber and TotalCount are copied as sent, so any calculation with them happens in the
     * code that reads this object.
     */
    @SerializedName("RowNumber")
    @Expose
    private Integer rowNumber;
    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;

    @SerializedName("PaymentMode")
    @Expose
    private String paymentMode;


    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Integer getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNo(Integer installmentNo) {
        this.installmentNo = installmentNo;
    }

    public Object getFromInstallment() {
        return fromInstallment;
    }

    public void setFromInstallment(Object fromInstallment) {
        this.fromInstallment = fromInstallment;
    }

    public Object getToInstallment() {
        return toInstallment;
    }

    public void setToInstallment(Object toInstallment) {
        this.toInstallment = toInstallment;
    }

    public Object getTotalInstallment() {
        return totalInstallment;
    }

    public void setTotalInstallment(Object totalInstallment) {
        this.totalInstallment = totalInstallment;
    }

    public Double getEmi() {
        return emi;
    }

    public void setEmi(Double emi) {
        this.emi = emi;
    }

    public Integer getNoOfDue() {
        return noOfDue;
    }

    public void setNoOfDue(Integer noOfDue) {
        this.noOfDue = noOfDue;
    }

    public Integer getChkNoOfDue() {
        return chkNoOfDue;
    }

    public void setChkNoOfDue(Integer chkNoOfDue) {
        this.chkNoOfDue = chkNoOfDue;
    }

    public Double getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Double totalDue) {
        this.totalDue = totalDue;
    }

    public Object getDueList() {
        return dueList;
    }

    public void setDueList(Object dueList) {
        this.dueList = dueList;
    }

    public Object getRecoveryMode() {
        return recoveryMode;
    }

    public void setRecoveryMode(Object recoveryMode) {
        this.recoveryMode = recoveryMode;
    }

    public Object getRecoveryModeId() {
        return recoveryModeId;
    }

    public void setRecoveryModeId(Object recoveryModeId) {
        this.recoveryModeId = recoveryModeId;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public Integer getBankId() {
        return bankId;
    }

    public void setBankId(Integer bankId) {
        this.bankId = bankId;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }
    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(String chequeDate) {
        this.chequeDate = chequeDate;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getDueDateStr() {
        return dueDateStr;
    }

    public void setDueDateStr(String dueDateStr) {
        this.dueDateStr = dueDateStr;
    }

    public String getChequeDateStr() {
        return chequeDateStr;
    }

    public void setChequeDateStr(String chequeDateStr) {
        this.chequeDateStr = chequeDateStr;
    }

    public Integer getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(Integer loanStatus) {
        this.loanStatus = loanStatus;
    }

    /**
     * The field name starts with a lower-case o, while the accessors use OSBalance to match the
     * JSON key rather than the field.
     */
    public Object getOSBalance() {
        return oSBalance;
    }

    public void setOSBalance(Object oSBalance) {
        this.oSBalance = oSBalance;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

}
