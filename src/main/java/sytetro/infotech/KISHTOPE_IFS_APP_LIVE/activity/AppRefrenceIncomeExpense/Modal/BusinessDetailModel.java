/*
 * Holds one applicant's business details as plain mutable string fields, filled through setters
 * and carried inside DataModel as its business-detail part. Every value, including amounts, counts
 * and dates, stays a String, so nothing here parses, validates or formats it, and any field may be
 * null until set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal;

public class BusinessDetailModel {

    private String businessAddress;
    /**
     * Capitalised fields such as this one, Holiday, OwnershipType, CommenceDate and
     * CommenceDateStr let their setters assign without this, because the lowercase parameter is a
     * different identifier.
     */
    private String Businessvintage;
    private String businessFullAddress;
    /**
     * Income, sales, expense and credit-period values are kept as entered text, so a caller
     * needing arithmetic must parse them and handle blank or non-numeric input itself.
     */
    private String businessIncomePerMonth;
    private String businessEmailID;
    private String monthlySales;
    private String salesNature;
    private String creditPeriod;
    private String businessExpense;
    private String workingHours;
    private String Holiday;
    private String businessStabilityYr;
    /**
     * The employee count is a string too, so a value like "12" is stored as text and never checked
     * for being a whole number.
     */
    private String empTotal;
    private String OwnershipType;
    private String entryUser;
    private String gstin;
    private String msmeRegistration;
    private String busiConstitution;
    private String busiLine;
    /**
     * CommenceDate and CommenceDateStr are separate fields with separate setters, so setting one
     * does not change the other.
     */
    private String CommenceDate;
    private String busiName;
    private String busiType;
    private String CommenceDateStr;


    /**
     * Holiday, Businessvintage, busiConstitution, CommenceDate, OwnershipType and CommenceDateStr
     * have setters but no getters in this class, so their values can be written here but not read
     * back through it.
     */
    public void setHoliday(String holiday) {
        Holiday = holiday;
    }

    public void setBusinessvintage(String businessvintage) {
        Businessvintage = businessvintage;
    }

    public void setBusiConstitution(String busiConstitution) {
        this.busiConstitution = busiConstitution;
    }

    public String getBusiLine() {
        return busiLine;
    }

    public void setCommenceDate(String commenceDate) {
        CommenceDate = commenceDate;
    }

    public void setBusiLine(String busiLine) {
        this.busiLine = busiLine;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getSalesNature() {
        return salesNature;
    }

    public void setSalesNature(String salesNature) {
        this.salesNature = salesNature;
    }

    public String getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(String workingHours) {
        this.workingHours = workingHours;
    }

    public String getBusinessEmailID() {
        return businessEmailID;
    }

    public void setBusinessEmailID(String businessEmailID) {
        this.businessEmailID = businessEmailID;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessFullAddress() {
        return businessFullAddress;
    }

    public void setBusinessFullAddress(String businessFullAddress) {
        this.businessFullAddress = businessFullAddress;
    }

    /**
     * Stored exactly as given, with no format or length check on the registration number.
     */
    public String getGstin() {
        return gstin;
    }

    public void setGstin(String gstin) {
        this.gstin = gstin;
    }

    public String getMsmeRegistration() {
        return msmeRegistration;
    }

    public void setMsmeRegistration(String msmeRegistration) {
        this.msmeRegistration = msmeRegistration;
    }

    public void setOwnershipType(String ownershipType) {
        OwnershipType = ownershipType;
    }

    public String getEntryUser() {
        return entryUser;
    }

    /**
     * entryUser also exists on OfficeDetailModel, and each detail model keeps its own copy, so
     * setting one does not fill the other.
     */
    public void setEntryUser(String entryUser) {
        this.entryUser = entryUser;
    }

    public String getMonthlySales() {
        return monthlySales;
    }

    public void setMonthlySales(String monthlySales) {
        this.monthlySales = monthlySales;
    }

    public String getBusinessExpense() {
        return businessExpense;
    }

    public void setBusinessExpense(String businessExpense) {
        this.businessExpense = businessExpense;
    }

    public String getBusinessIncomePerMonth() {
        return businessIncomePerMonth;
    }

    public void setBusinessIncomePerMonth(String businessIncomePerMonth) {
        this.businessIncomePerMonth = businessIncomePerMonth;
    }

    public String getBusinessStabilityYr() {
        return businessStabilityYr;
    }

    public void setBusinessStabilityYr(String businessStabilityYr) {
        this.businessStabilityYr = businessStabilityYr;
    }

    public String getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(String creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public String getEmpTotal() {
        return empTotal;
    }

    public void setEmpTotal(String empTotal) {
        this.empTotal = empTotal;
    }

    /**
     * Only a setter exists, as with CommenceDate, and the two date fields stay independent of each
     * other.
     */
    public void setCommenceDateStr(String commenceDateStr) {
        CommenceDateStr = commenceDateStr;
    }
}
