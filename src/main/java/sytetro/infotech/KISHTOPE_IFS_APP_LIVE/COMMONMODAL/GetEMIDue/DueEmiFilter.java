/*
 * Filter for the due-EMI query, nested under "DueEmiFilter" by PostBody. All values are Strings
 * except CaseNo, and unset fields stay null, which Gson leaves out of the JSON by default.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DueEmiFilter {

    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    /**
     * No date format is checked here; the string goes out exactly as set.
     */
    @SerializedName("DueCheckDate")
    @Expose
    private String dueCheckDate;
    @SerializedName("EmployeeId")
    @Expose
    private String employeeId;
    @SerializedName("RecoveryMode")
    @Expose
    private String recoveryMode;
    @SerializedName("RecoveryModeBy")
    @Expose
    private String recoveryModeBy;

    /**
     * A String even though it holds an ID, so a numeric id must be converted, for example with
     * String.valueOf, before it is set.
     */
    @SerializedName("LoanProductID")
    @Expose
    private String loanProductID;


    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Object, so it accepts either a text or a numeric case number; Gson writes whichever runtime
     * type was set, giving "123" as a string or 123 as a number.
     */
    public Object getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(Object caseNo) {
        this.caseNo = caseNo;
    }

    @SerializedName("CaseNo")
    @Expose
    private Object caseNo;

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
