/*
 * Carries one case-allocation entry between JSON and Java through Gson, mapping each field to a
 * fixed key and offering getters and setters with no checks or derived values. Gson sets the
 * fields by reflection, so the setters run only when application code calls them. Keys are matched
 * case-sensitively, so a field is filled only when the incoming JSON spells its key exactly as
 * annotated.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CaseAllocationDTO {

    /**
     * Only this key starts with a lower-case letter; JSON that sends CaseNo leaves this field null
     * while every other field still parses.
     */
    @SerializedName("caseNo")
    @Expose
    private Integer caseNo;
    @SerializedName("FIType")
    @Expose
    private String fIType;
    @SerializedName("FIOfUser")
    @Expose
    private String fIOfUser;
    /**
     * The key text FIOfficr must match the JSON exactly; changing the annotation value, not the
     * Java field name, is what changes the key on the wire.
     */
    @SerializedName("FIOfficr")
    @Expose
    private String fIOfficr;
    @SerializedName("FCIExecutive")
    @Expose
    private String fCIExecutive;
    @SerializedName("AllocationDate")
    @Expose
    private String allocationDate;
    /**
     * The Object-typed dates hold whatever JSON type arrives, such as a String, a Double or null,
     * while AllocationDate and the three Str fields are typed String. The class does not parse or
     * compare any of them.
     */
    @SerializedName("VisitDate")
    @Expose
    private Object visitDate;
    @SerializedName("SubmittedDate")
    @Expose
    private Object submittedDate;
    @SerializedName("AllocationDateStr")
    @Expose
    private String allocationDateStr;
    @SerializedName("VisitDateStr")
    @Expose
    private String visitDateStr;
    @SerializedName("TotalFIDay")
    @Expose
    private Object totalFIDay;
    /**
     * Left as Object, so a numeric score arrives as a Double, for example 750 becomes 750.0, and
     * the caller must convert it before using it as an integer.
     */
    @SerializedName("CibilScore")
    @Expose
    private Object cibilScore;
    @SerializedName("SubmittedDateStr")
    @Expose
    private String submittedDateStr;
    @SerializedName("Report")
    @Expose
    private Object report;
    /**
     * Stays null when the key is absent or JSON null. A JSON array becomes a list of strings, and
     * an empty array gives an empty list rather than null.
     */
    @SerializedName("Remark")
    @Expose
    private List<String> remark = null;
    /**
     * Boxed Integer, null when missing, so unboxing must be guarded.
     */
    @SerializedName("TotalDays")
    @Expose
    private Integer totalDays;

    public Integer getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(Integer caseNo) {
        this.caseNo = caseNo;
    }

    public String getFIType() {
        return fIType;
    }

    public void setFIType(String fIType) {
        this.fIType = fIType;
    }

    public String getFIOfUser() {
        return fIOfUser;
    }

    public void setFIOfUser(String fIOfUser) {
        this.fIOfUser = fIOfUser;
    }

    public String getFIOfficr() {
        return fIOfficr;
    }

    public void setFIOfficr(String fIOfficr) {
        this.fIOfficr = fIOfficr;
    }

    public String getFCIExecutive() {
        return fCIExecutive;
    }

    public void setFCIExecutive(String fCIExecutive) {
        this.fCIExecutive = fCIExecutive;
    }

    public String getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(String allocationDate) {
        this.allocationDate = allocationDate;
    }

    public Object getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(Object visitDate) {
        this.visitDate = visitDate;
    }

    public Object getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(Object submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getAllocationDateStr() {
        return allocationDateStr;
    }

    public void setAllocationDateStr(String allocationDateStr) {
        this.allocationDateStr = allocationDateStr;
    }

    public String getVisitDateStr() {
        return visitDateStr;
    }

    public void setVisitDateStr(String visitDateStr) {
        this.visitDateStr = visitDateStr;
    }

    public Object getTotalFIDay() {
        return totalFIDay;
    }

    public void setTotalFIDay(Object totalFIDay) {
        this.totalFIDay = totalFIDay;
    }

    public Object getCibilScore() {
        return cibilScore;
    }

    public void setCibilScore(Object cibilScore) {
        this.cibilScore = cibilScore;
    }

    public String getSubmittedDateStr() {
        return submittedDateStr;
    }

    public void setSubmittedDateStr(String submittedDateStr) {
        this.submittedDateStr = submittedDateStr;
    }

    public Object getReport() {
        return report;
    }

    public void setReport(Object report) {
        this.report = report;
    }

    public List<String> getRemark() {
        return remark;
    }

    public void setRemark(List<String> remark) {
        this.remark = remark;
    }

    public Integer getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(Integer totalDays) {
        this.totalDays = totalDays;
    }

}
