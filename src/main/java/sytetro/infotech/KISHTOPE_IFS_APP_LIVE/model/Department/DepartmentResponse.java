/*
 * Wraps a department list reply made of a boolean Status flag, a Message string and a Data array
 * that Gson turns into DepartmentData objects; if the Data key is absent, getData returns null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Department;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DepartmentResponse {
    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Data")
    private List<DepartmentData> data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DepartmentData> getData() {
        return data;
    }
}
