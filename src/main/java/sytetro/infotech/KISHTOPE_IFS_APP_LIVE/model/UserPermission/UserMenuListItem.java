/*
 * One menu entry with a priority, status, id and main-menu name, filled by Gson. The int fields
 * become 0 when their keys are missing, so a 0 cannot be told apart from an absent value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserPermission;

import com.google.gson.annotations.SerializedName;

public class UserMenuListItem {

    @SerializedName("Priority")
    private int priority;

    @SerializedName("Status")
    private int status;

    @SerializedName("Id")
    private int id;

    @SerializedName("MainMenu")
    private String mainMenu;

    public int getStatus() {
        return status;
    }

    public int getPriority() {
        return priority;
    }

    public int getId() {
        return id;
    }

    public String getMainMenu() {
        return mainMenu;
    }
}
