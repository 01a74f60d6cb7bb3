/*
 * Carries the body of an outgoing request. The JSON keys LoanID, DepartmentID, Subject, Message,
 * LeadID and Attachments come from the @SerializedName names, so renaming a Java field leaves the
 * JSON unchanged. The constructor fills every field at once, and the setters allow edits before
 * serialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department;

import com.google.gson.annotations.SerializedName;

public class DeviationRequest {
    @SerializedName("LoanID")
    private String loanID;

    @SerializedName("DepartmentID")
    private String departmentID;

    @SerializedName("Subject")
    private String subject;

    @SerializedName("Message")
    private String message;

    @SerializedName("LeadID")
    private String leadID;

    /**
     * Attachments is a single String, so all attachment data has to fit in one string value.
     */
    @SerializedName("Attachments")
    private String attachments;

    /**
     * Arguments follow the JSON key order. All six are Strings, so passing two IDs in the wrong
     * order still compiles and sends the wrong values.
     */
    public DeviationRequest(String loanID, String departmentID, String subject, String message, String leadID, String attachments) {
        this.loanID = loanID;
        this.departmentID = departmentID;
        this.subject = subject;
        this.message = message;
        this.leadID = leadID;
        this.attachments = attachments;
    }

    public String getLoanID() {
        return loanID;
    }

    public void setLoanID(String loanID) {
        this.loanID = loanID;
    }

    public String getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(String departmentID) {
        this.departmentID = departmentID;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }
}
