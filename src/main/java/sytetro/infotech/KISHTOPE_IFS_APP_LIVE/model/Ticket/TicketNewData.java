/*
 * Carries one ticket row in JSON form, without the message list and totals of TicketDetailData. It
 * holds identity, department, designation and employee, subject and message, status, loan and lead
 * links, a recent reply, a change step, entry and deadline dates, and an on or off status. Every
 * field carries @Expose and a @SerializedName key, and plain getters and setters give unchecked
 * access, so values are stored as parsed or as last set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketNewData {
    /**
     * The Integer fields TicketId, StatusId and TicketOnOffStatus are null when absent, and
     * unboxing a null into int throws.
     */
    @SerializedName("TicketId")
    @Expose
    private Integer ticketId;
    /**
     * DepartmentId is a String here but Object in TicketDetailData, so a value copied between the
     * two types needs converting. A JSON number arrives here as its text, so 4 becomes the string
     * 4.
     */
    @SerializedName("DepartmentId")
    @Expose
    private String departmentId;
    @SerializedName("DepartmentName")
    @Expose
    private String departmentName;
    @SerializedName("DesignationID")
    @Expose
    private Object designationID;
    @SerializedName("DesignationName")
    @Expose
    private Object designationName;
    @SerializedName("EmployeeID")
    @Expose
    private String employeeID;
    /**
     * EmployeeName is Object here but String in TicketDetailData. A JSON string still arrives as a
     * String, while any other value keeps its JSON form, such as a Double or a map.
     */
    @SerializedName("EmployeeName")
    @Expose
    private Object employeeName;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("StatusId")
    @Expose
    private Integer statusId;
    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;
    @SerializedName("LeadId")
    @Expose
    private String leadId;
    /**
     * RecentReply holds a single string, not a list of messages.
     */
    @SerializedName("RecentReply")
    @Expose
    private String recentReply;
    /**
     * ChangeStep is Object, so a number becomes a Double and text becomes a String; check its type
     * before casting.
     */
    @SerializedName("ChangeStep")
    @Expose
    private Object changeStep;
    /**
     * EntryDate and EntryDateStr are separate strings from separate keys; neither is parsed or
     * derived from the other here.
     */
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    @SerializedName("EntryDateStr")
    @Expose
    private String entryDateStr;
    /**
     * DeadLineDate is kept as raw text, and any date handling is left to the caller.
     */
    @SerializedName("DeadLineDate")
    @Expose
    private String deadLineDate;

    @SerializedName("TicketOnOffStatus")
    @Expose
    private Integer ticketOnOffStatus;

    public Integer getTicketId() {
        return ticketId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public Object getDesignationID() {
        return designationID;
    }

    public void setDesignationID(Object designationID) {
        this.designationID = designationID;
    }

    public Object getDesignationName() {
        return designationName;
    }

    public void setDesignationName(Object designationName) {
        this.designationName = designationName;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public Object getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(Object employeeName) {
        this.employeeName = employeeName;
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

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getRecentReply() {
        return recentReply;
    }

    public void setRecentReply(String recentReply) {
        this.recentReply = recentReply;
    }

    public Object getChangeStep() {
        return changeStep;
    }

    public void setChangeStep(Object changeStep) {
        this.changeStep = changeStep;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryDateStr() {
        return entryDateStr;
    }

    public void setEntryDateStr(String entryDateStr) {
        this.entryDateStr = entryDateStr;
    }

    public String getDeadLineDate() {
        return deadLineDate;
    }

    public void setDeadLineDate(String deadLineDate) {
        this.deadLineDate = deadLineDate;
    }

    public Integer getTicketOnOffStatus() {
        return ticketOnOffStatus;
    }

    public void setTicketOnOffStatus(Integer ticketOnOffStatus) {
        this.ticketOnOffStatus = ticketOnOffStatus;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }
}
