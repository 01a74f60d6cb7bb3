/*
 * Payload of the user-permission response: role, designation, user id, permission flags, menu
 * list, branch codes and name. There are only getters, so Gson fills the fields by reflection and
 * they are read-only afterwards.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UserPermission;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("Role")
    private String role;

    /**
     * Declared as Object, so Gson produces a String, Double, List or LinkedTreeMap depending on
     * the JSON value, or null.
     */
    @SerializedName("Designation")
    private Object designation;

    @SerializedName("UserId")
    private String userId;

    /**
     * The JSON key is the lowercase premission; the mapping depends on this exact string.
     */
    @SerializedName("premission")
    private Premission premission;

    /**
     * Elements are Object, so Gson decodes each JSON object in the list as a LinkedTreeMap rather
     * than a typed class.
     */
    @SerializedName("UserMenuList")
    private List<Object> userMenuList;

    /**
     * Null when the key is missing, so check it before iterating.
     */
    @SerializedName("BranchCode")
    private List<String> branchCode;

    @SerializedName("Name")
    private String name;

    public String getRole() {
        return role;
    }

    public Object getDesignation() {
        return designation;
    }

    public String getUserId() {
        return userId;
    }

    public Premission getPremission() {
        return premission;
    }

    public List<Object> getUserMenuList() {
        return userMenuList;
    }

    public List<String> getBranchCode() {
        return branchCode;
    }

    public String getName() {
        return name;
    }
}
