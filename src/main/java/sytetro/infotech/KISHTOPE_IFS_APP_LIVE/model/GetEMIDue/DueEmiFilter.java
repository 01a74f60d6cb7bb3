/*
 * Collects the filter values for an EMI-due query: employee, recovery mode, due-check date, case
 * number, branch, recovery-mode-by and loan product. Gson writes them under their capitalised keys
 * when the filter is nested in PostBody.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetEMIDue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DueEmiFilter {

    @SerializedName("EmployeeId")
    @Expose
    private String employeeId;
    @SerializedName("RecoveryMode")
    @Expose
    private String recoveryMode;
    /**
     * A String, so the date goes out in whatever text form the caller sets; nothing here checks or
     * formats it.
     */
    @SerializedName("DueCheckDate")
    @Expose
    private String dueCheckDate;
    /**
     * Typed Object, so the caller may set a String or a number and Gson writes it by its runtime
     * type; with default Gson settings a null value is left out of the JSON entirely.
     */
    @SerializedName("CaseNo")
    @Expose
    private Object caseNo;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("RecoveryModeBy")
    @Expose
    private String recoveryModeBy;
    @SerializedName("LoanProductID")
    @Expose
    private String loanProductID;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Object getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(Object caseNo) {
        this.caseNo = caseNo;
    }

    public String getDueCheckDate() {
        return dueCheckDate;
    }

    public void setDueCheckDate(String dueCheckDate) {
        this.dueCheckDate = dueCheckDate;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }


    public String getRecoveryMode() {
        return recoveryMode;
    }

    public void setRecoveryMode(String recoveryMode) {
        this.recoveryMode = recoveryMode;
    }


    public String getRecoveryModeBy() {
        return recoveryModeBy;
    }

    public void setRecoveryModeBy(String recoveryModeBy) {
        this.recoveryModeBy = recoveryModeBy;
    }

    public String getLoanProductID() {
        return loanProductID;
    }

    public void setLoanProductID(String loanProductID) {
        this.loanProductID = loanProductID;
    }

}
