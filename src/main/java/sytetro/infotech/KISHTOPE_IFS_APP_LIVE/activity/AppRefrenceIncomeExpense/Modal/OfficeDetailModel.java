/*
 * Holds an applicant's employment and office details as plain mutable strings, carried inside
 * DataModel as its office-detail part beside the business part. No value is parsed or checked, so
 * durations, dates and hours are kept as entered and any field may be null until set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal;

public class OfficeDetailModel {
    private String officeAddress;
    /**
     * Job duration is split into separate year and month strings, and nothing here combines them
     * or limits months to any range.
     */
    private String jobDurationYears;
    private String officeName;
    private String rentedowned;
    private String officialEmailID;
    private String jobDurationMonths;
    private String department;
    private String empConstitution;
    private String designation;
    private String entryUser;
    /**
     * The field keeps the Str suffix while its accessors are getJoiningDate and setJoiningDate, so
     * code going through the accessors and anything reading fields by name see different names for
     * the same value.
     */
    private String joiningDateStr;
    /**
     * shiftWorking, generalShift and workingHours are independent strings, so setting one does not
     * clear or check the others.
     */
    private String shiftWorking;
    private String workingHours;
    private String generalShift;
    private String informerName;
    private String holiday;
    private String  workNature;
    private String employeeID;

    /**
     * rentedowned has a setter but no getter in this class, so it can be written here but not read
     * back through it.
     */
    public void setRentedowned(String rentedowned) {
        this.rentedowned = rentedowned;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getEmpConstitution() {
        return empConstitution;
    }

    public void setEmpConstitution(String empConstitution) {
        this.empConstitution = empConstitution;
    }

    public String getGeneralShift() {
        return generalShift;
    }

    public void setGeneralShift(String generalShift) {
        this.generalShift = generalShift;
    }

    public String getHoliday() {
        return holiday;
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }

    public String getInformerName() {
        return informerName;
    }

    public void setInformerName(String informerName) {
        this.informerName = informerName;
    }

    public String getJobDurationMonths() {
        return jobDurationMonths;
    }

    public void setJobDurationMonths(String jobDurationMonths) {
        this.jobDurationMonths = jobDurationMonths;
    }

    public String getJobDurationYears() {
        return jobDurationYears;
    }

    public void setJobDurationYears(String jobDurationYears) {
        this.jobDurationYears = jobDurationYears;
    }

    /**
     * Returns joiningDateStr unchanged, with no date parsing or formatting.
     */
    public String getJoiningDate() {
        return joiningDateStr;
    }

    public void setJoiningDate(String joiningDateStr) {
        this.joiningDateStr = joiningDateStr;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getShiftWorking() {
        return shiftWorking;
    }

    public void setShiftWorking(String shiftWorking) {
        this.shiftWorking = shiftWorking;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(String workingHours) {
        this.workingHours = workingHours;
    }

    public String getWorkNature() {
        return workNature;
    }

    public void setWorkNature(String workNature) {
        this.workNature = workNature;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public String getOfficialEmailID() {
        return officialEmailID;
    }

    public void setOfficialEmailID(String officialEmailID) {
        this.officialEmailID = officialEmailID;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        this.officeAddress = officeAddress;
    }

    /**
     * Kept separately from BusinessDetailModel's entryUser, so a caller filling both parts must
     * set each one.
     */
    public String getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }
}
