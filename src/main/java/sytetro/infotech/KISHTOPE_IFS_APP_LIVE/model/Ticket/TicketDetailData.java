/*
 * Carries one ticket's details as exchanged in JSON: the ticket and its department, designation
 * and employee, subject and message, status, loan and lead links, deadlines, timing, open, closed
 * and all totals, and a list of TicketMessage entries. Gson maps each field by its exact
 * @SerializedName key. Every field carries @Expose, so none is dropped even when Gson is built to
 * exclude unexposed fields. Getters and setters read and replace fields directly with no checks,
 * so an instance holds exactly what was parsed or last set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketDetailData {
    /**
     * Integer, not int: an absent or null TicketId stays null, and unboxing it into an int throws
     * NullPointerException, so check for null first.
     */
    @SerializedName("TicketId")
    @Expose
    private Integer ticketId;
    /**
     * DepartmentId, DesignationID, DesignationName and CompletionTime are Object. A number arrives
     * as a Double, so an id of 3 reads as 3.0 when printed, and text arrives as a String.
     */
    @SerializedName("DepartmentId")
    @Expose
    private Object departmentId;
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
    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;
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
    /**
     * DeadLineDateStr and DeadLineDate are both plain strings, filled independently from their own
     * keys; nothing here parses or compares them.
     */
    @SerializedName("DeadLineDateStr")
    @Expose
    private String deadLineDateStr;
    @SerializedName("DeadLineDate")
    @Expose
    private String deadLineDate;
    /**
     * Gson builds this as a List of TicketMessage. An empty array gives an empty list and a
     * missing key leaves null, so check before iterating.
     */
    @SerializedName("ObjMsgList")
    @Expose
    private List<TicketMessage> objMsgList;

    @SerializedName("LeadId")
    @Expose
    private String leadId;

    @SerializedName("GeneralTic")
    @Expose
    private String generalTic;

    @SerializedName("LeadTic")
    @Expose
    private String leadTic;

    @SerializedName("TicketOnOffStatus")
    @Expose
    private Integer ticketOnOffStatus;
    /**
     * CompletionTime is Object while SpendCompletionTime is a String, so the two can arrive in
     * different forms for the same ticket.
     */
    @SerializedName("CompletionTime")
    @Expose
    private Object completionTime;
    @SerializedName("SpendCompletionTime")
    @Expose
    private String spendCompletionTime;
    /**
     * The three totals are stored as sent: no sum is computed or checked here, and a missing total
     * is null. Their key case differs, as in totalopenticket versus totalClosedticket, and each
     * must match the JSON exactly.
     */
    @SerializedName("totalopenticket")
    @Expose
    private Integer totalopenticket;
    @SerializedName("totalClosedticket")
    @Expose
    private Integer totalClosedticket;
    @SerializedName("totalAllticket")
    @Expose
    private Integer totalAllticket;

    @SerializedName("EntryUser")
    @Expose
    private String entryUser;

    /**
     * The image attached when the ticket was raised, as the Base64 text sent with it; null when none was.
     */
    @SerializedName("Attachments")
    @Expose
    private String attachments;

    public Integer getTicketId() {
        return ticketId;
    }

    public void setTicketId(Integer ticketId) {
        this.ticketId = ticketId;
    }

    public Object getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Object departmentId) {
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

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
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

    public String getDeadLineDateStr() {
        return deadLineDateStr;
    }

    public void setDeadLineDateStr(String deadLineDateStr) {
        this.deadLineDateStr = deadLineDateStr;
    }

    public String getDeadLineDate() {
        return deadLineDate;
    }

    public void setDeadLineDate(String deadLineDate) {
        this.deadLineDate = deadLineDate;
    }

    public List<TicketMessage> getObjMsgList() {
        return objMsgList;
    }

    /**
     * Stores the given list itself, not a copy. Later changes to that list therefore show through
     * getObjMsgList, which hands out the same list.
     */
    public void setObjMsgList(List<TicketMessage> objMsgList) {
        this.objMsgList = objMsgList;
    }

    public Integer getTicketOnOffStatus() {
        return ticketOnOffStatus;
    }

    public void setTicketOnOffStatus(Integer ticketOnOffStatus) {
        this.ticketOnOffStatus = ticketOnOffStatus;
    }

    public Object getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Object completionTime) {
        this.completionTime = completionTime;
    }

    public String getSpendCompletionTime() {
        return spendCompletionTime;
    }

    public void setSpendCompletionTime(String spendCompletionTime) {
        this.spendCompletionTime = spendCompletionTime;
    }

    public Integer getTotalopenticket() {
        return totalopenticket;
    }

    public void setTotalopenticket(Integer totalopenticket) {
        this.totalopenticket = totalopenticket;
    }

    public Integer getTotalClosedticket() {
        return totalClosedticket;
    }

    public void setTotalClosedticket(Integer totalClosedticket) {
        this.totalClosedticket = totalClosedticket;
    }

    public Integer getTotalAllticket() {
        return totalAllticket;
    }

    public void setTotalAllticket(Integer totalAllticket) {
        this.totalAllticket = totalAllticket;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getGeneralTic() {
        return generalTic;
    }

    public void setGeneralTic(String generalTic) {
        this.generalTic = generalTic;
    }

    public String getLeadTic() {
        return leadTic;
    }

    public void setLeadTic(String leadTic) {
        this.leadTic = leadTic;
    }

    /**
     * Has no matching setter, so unlike the other fields, this one can be set only through
     * deserialization.
     */
    public String getAttachments() {
        return attachments;
    }
}
