/*
 * Gson record for one due EMI row, which can be read from JSON and then edited through its
 * setters. Its fields fall into groups: loan and member identity, cheque and bank details,
 * installment range, amounts due, recovery mode, counters and status. Every field carries @Expose,
 * so a Gson built with excludeFieldsWithoutExposeAnnotation reads and writes the same fields as a
 * plain one. Numbers use wrapper types, so a missing key leaves null instead of zero.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {


    @SerializedName("Bank")
    @Expose
    private String bank;
    @SerializedName("BankId")
    @Expose
    private Integer bankId;
    @SerializedName("Branch")
    @Expose
    private String branch;
    @SerializedName("Area")
    @Expose
    private String area;
    @SerializedName("ChequeDate")
    @Expose
    private String chequeDate;
    @SerializedName("BankAddress")
    @Expose
    private String bankAddress;
    @SerializedName("AppName")
    @Expose
    private String appName;
    @SerializedName("InstallmentNo")
    @Expose
    private Integer installmentNo;
    /**
     * Untyped, so with default Gson settings a JSON number here becomes a Double: an installment
     * of 3 reads back as 3.0 and needs a cast or intValue() before use.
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

    @SerializedName("PaymentMode")
    @Expose
    private String paymentMode;

    @SerializedName("CaseNo")
    @Expose
    private String caseNo;

    @SerializedName("MemberID")
    @Expose
    private String memberID;


    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;


    /**
     * Returns null when "RowNumber" is absent, and unboxing that null into an int throws
     * NullPointerException.
     */
    public Integer getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(Integer rowNumber) {
        this.rowNumber = rowNumber;
    }

    @SerializedName("RowNumber")
    @Expose
    private Integer rowNumber;

    @SerializedName("TotalCount")
    @Expose
    private Integer totalCount;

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

    /**
     * Amounts use Double, so adding several EMIs can pick up binary rounding (0.1 plus 0.2 gives
     * 0.30000000000000004); round before display.
     */
    @SerializedName("EMI")
    @Expose
    private Double emi;
    /**
     * NoOfDue and ChkNoOfDue are separate keys, each filled only from its own JSON value; neither
     * is derived from the other here.
     */
    @SerializedName("NoOfDue")
    @Expose
    private Integer noOfDue;
    @SerializedName("ChkNoOfDue")
    @Expose
    private Integer chkNoOfDue;
    @SerializedName("TotalDue")
    @Expose
    private Double totalDue;
    /**
     * Untyped; under default Gson settings a JSON array here becomes a List and an object becomes
     * a Map, so readers must check the runtime type.
     */
    @SerializedName("DueList")
    @Expose
    private Object dueList;
    /**
     * RecoveryMode and RecoveryModeId are Object as well, so a numeric id arrives as a Double such
     * as 2.0 rather than an Integer.
     */
    @SerializedName("RecoveryMode")
    @Expose
    private Object recoveryMode;
    @SerializedName("RecoveryModeId")
    @Expose
    private Object recoveryModeId;

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    /**
     * Declared after its accessors; Gson maps fields by annotation, not by their position in the
     * class, so moving a field does not change parsing.
     */
    @SerializedName("ChequeNumber")
    @Expose
    private String chequeNumber;
    /**
     * The raw "DueDate" text is kept apart from "DueDateStr" below; the two are independent keys,
     * and nothing here converts one into the other.
     */
    @SerializedName("DueDate")
    @Expose
    private String dueDate;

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

    /**
     * A second form of the due date, read from its own key; when building a row, set it
     * separately, because setDueDate does not touch it.
     */
    @SerializedName("DueDateStr")
    @Expose
    private String dueDateStr;
    /**
     * Follows the same pairing as the due date: "ChequeDateStr" is independent of "ChequeDate".
     */
    @SerializedName("ChequeDateStr")
    @Expose
    private String chequeDateStr;

    public String getChequeDateStr() {
        return chequeDateStr;
    }

    public void setChequeDateStr(String chequeDateStr) {
        this.chequeDateStr = chequeDateStr;
    }


    /**
     * Integer wrapper that is null when absent, so compare it with equals or check for null before
     * unboxing.
     */
    @SerializedName("LoanStatus")
    @Expose
    private Integer loanStatus;
    /**
     * Untyped like the installment fields, so a JSON number comes back as a Double and a string as
     * a String.
     */
    @SerializedName("OSBalance")
    @Expose
    private Object oSBalance;

    public Integer getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(Integer loanStatus) {
        this.loanStatus = loanStatus;
    }

    public Object getOSBalance() {
        return oSBalance;
    }

    public void setOSBalance(Object oSBalance) {
        this.oSBalance = oSBalance;
    }


    /**
     * The key is "MobileNumber" while the field and accessors use lower-case "mobilenumber"; Gson
     * goes by the annotation, so the JSON key stays capitalised.
     */
    @SerializedName("MobileNumber")
    @Expose
    private String mobilenumber;

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

}
