/*
 * Holds one department record that Gson reads from JSON, with each @SerializedName mapping a
 * capitalised JSON key onto a private field. There are only getters, so values come solely from
 * deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department;

import com.google.gson.annotations.SerializedName;

public class DepartmentData {
    @SerializedName("DepartmentId")
    private int departmentId;

    @SerializedName("DepartmentName")
    private String departmentName;

    @SerializedName("Status")
    private int status;

    @SerializedName("EntryUser")
    private String entryUser;

    @SerializedName("EntryDate")
    private String entryDate;

    public int getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getStatus() {
        return status;
    }

    public String getEntryUser() {
        return entryUser;
    }

    public String getEntryDate() {
        return entryDate;
    }

    /**
     * Returning only the name means any view that turns this object into text shows just the
     * department name. A missing DepartmentName key makes this return null.
     */
    @Override
    public String toString() {
        return departmentName;
    }

}
