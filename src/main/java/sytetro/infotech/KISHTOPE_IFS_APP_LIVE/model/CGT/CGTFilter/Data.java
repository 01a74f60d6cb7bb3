/*
 * Carries one CGT record as Gson binds it from JSON, each field taking the value of the key named
 * in its @SerializedName annotation. The fields declared Object take whatever JSON type arrives,
 * so callers must check the runtime type before using them. Only cGT_StartDate has a setter, so
 * only that field can be changed after binding.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CGT.CGTFilter;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("CenterName")
    private Object centerName;

    @SerializedName("Description")
    private Object description;

    @SerializedName("CGTTakenByID")
    private Object cGTTakenByID;

    @SerializedName("CGTStatus")
    private Object cGTStatus;

    /**
     * Being a primitive, this stays 0 when the key is missing or null, so a 0 cannot be told apart
     * from an absent ID.
     */
    @SerializedName("CGTID")
    private int cGTID;

    @SerializedName("CGTStartDate")
    private Object cGTStartDate;

    @SerializedName("groupname")
    private Object groupname;

    @SerializedName("CGTTakenByName")
    private Object cGTTakenByName;

    @SerializedName("BranchCode")
    private Object branchCode;

    @SerializedName("CenterCode")
    private Object centerCode;

    @SerializedName("groupCode")
    private Object groupCode;

    @SerializedName("CGT_StartDate")
    private String cGT_StartDate;

    public String getcGT_StartDate() {
        return cGT_StartDate;
    }

    public void setcGT_StartDate(String cGT_StartDate) {
        this.cGT_StartDate = cGT_StartDate;
    }

    public Object getCenterName() {
        return centerName;
    }

    public Object getDescription() {
        return description;
    }

    public Object getCGTTakenByID() {
        return cGTTakenByID;
    }

    public Object getCGTStatus() {
        return cGTStatus;
    }

    public int getCGTID() {
        return cGTID;
    }

    /**
     * Returns the Object bound from key CGTStartDate, not the String bound from key CGT_StartDate
     * that getcGT_StartDate returns; the two getter names differ only in the case of the c.
     */
    public Object getCGT_StartDate() {
        return cGTStartDate;
    }

    public Object getGroupname() {
        return groupname;
    }

    public Object getCGTTakenByName() {
        return cGTTakenByName;
    }

    public Object getBranchCode() {
        return branchCode;
    }

    public Object getCenterCode() {
        return centerCode;
    }

    public Object getGroupCode() {
        return groupCode;
    }
}
