/*
 * Carries one office or job record from a server reply, filled by Gson from the keys in each
 * @SerializedName and read through getters only, as there are no setters. Most values are strings,
 * the two job-duration fields are int, and OfficeDetailID and JoiningDate are Object, so their
 * runtime type depends on the JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData;

import com.google.gson.annotations.SerializedName;

public class FIOfficeDetail {
    /**
     * JobDurationMonths and JobDurationYears are separate keys; neither is normalised into the
     * other, so 14 months is not turned into 1 year and 2 months here.
     */
    @SerializedName("JobDurationMonths")
    private int JobDurationMonths;

    @SerializedName("Designation")
    private String Designation;

    @SerializedName("ShiftWorking")
    private String ShiftWorking;

    @SerializedName("LoginID")
    private String LoginID;

    @SerializedName("GeneralShift")
    private String GeneralShift;

    @SerializedName("JoiningDateStr")
    private String JoiningDateStr;

    /**
     * As an Object field, Gson's default adapter stores a JSON number as Double, text as String,
     * an object as a map and null as null.
     */
    @SerializedName("OfficeDetailID")
    private Object OfficeDetailID;

    @SerializedName("EmpConstitution")
    private String EmpConstitution;

    @SerializedName("OfficeAddress")
    private String OfficeAddress;

    @SerializedName("InformerName")
    private String InformerName;

    @SerializedName("WorkingHours")
    private String WorkingHours;

    @SerializedName("WorkNature")
    private String WorkNature;

    @SerializedName("Department")
    private String Department;

    /**
     * JoiningDate stays untyped while JoiningDateStr is a String, so code wanting text should read
     * JoiningDateStr or check the type first.
     */
    @SerializedName("JoiningDate")
    private Object JoiningDate;

    @SerializedName("OfficialEmailID")
    private String OfficialEmailID;

    @SerializedName("Holiday")
    private String Holiday;

    @SerializedName("EmployeeID")
    private String EmployeeID;

    @SerializedName("OfficeName")
    private String OfficeName;

    @SerializedName("JobDurationYears")
    private int JobDurationYears;

    public int getJobDurationMonths() {
        return JobDurationMonths;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getShiftWorking() {
        return ShiftWorking;
    }

    public String getLoginID() {
        return LoginID;
    }

    public String getGeneralShift() {
        return GeneralShift;
    }

    public String getJoiningDateStr() {
        return JoiningDateStr;
    }

    /**
     * Callers must check the runtime type before casting; an id of 7 in the JSON arrives as the
     * Double 7.0.
     */
    public Object getOfficeDetailID() {
        return OfficeDetailID;
    }

    public String getEmpConstitution() {
        return EmpConstitution;
    }

    public String getOfficeAddress() {
        return OfficeAddress;
    }

    public String getInformerName() {
        return InformerName;
    }

    public String getWorkingHours() {
        return WorkingHours;
    }

    public String getWorkNature() {
        return WorkNature;
    }

    public String getDepartment() {
        return Department;
    }

    public Object getJoiningDate() {
        return JoiningDate;
    }

    public String getOfficialEmailID() {
        return OfficialEmailID;
    }

    public String getHoliday() {
        return Holiday;
    }

    public String getEmployeeID() {
        return EmployeeID;
    }

    public String getOfficeName() {
        return OfficeName;
    }

    public int getJobDurationYears() {
        return JobDurationYears;
    }
}
