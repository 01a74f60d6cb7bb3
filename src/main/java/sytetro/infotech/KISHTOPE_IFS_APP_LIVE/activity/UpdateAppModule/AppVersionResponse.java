/*
 * Gson mapping of a version-check reply: a status flag, message, version, version code and app
 * path, read from the keys Status, Message, Version, VersionCode and AppPath. Only VersionCode has
 * a setter.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule;

import com.google.gson.annotations.SerializedName;

public class AppVersionResponse {
    @SerializedName("Status")
    private boolean status;

    @SerializedName("Message")
    private String message;

    @SerializedName("Version")
    private String version;

    @SerializedName("VersionCode")
    private String VersionCode;

    public String getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(String versionCode) {
        VersionCode = versionCode;
    }

    @SerializedName("AppPath")
    private String appPath;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getVersion() {
        return version;
    }

    public String getAppPath() {
        return appPath;
    }
}
