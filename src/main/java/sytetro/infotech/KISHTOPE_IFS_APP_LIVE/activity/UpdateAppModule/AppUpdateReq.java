/*
 * Gson request body holding a single project URL under the JSON key "ProjectURL". The constructor
 * and the setter both write that one field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule;

import com.google.gson.annotations.SerializedName;

public class AppUpdateReq {
    @SerializedName("ProjectURL")
    private String projectURL;

    public AppUpdateReq(String projectURL) {
        this.projectURL = projectURL;
    }

    public void setProjectURL(String projectURL) {
        this.projectURL = projectURL;
    }

    public String getProjectURL() {
        return projectURL;
    }
}
