/*
 * Holds one address record from the field-investigation response, filled by Gson through the
 * @SerializedName key on each field. Only the full-address value can be changed after parsing,
 * through its setter. Every other field is read-only from outside and reflects exactly what the
 * JSON carried. Missing keys leave String and Object fields null and int fields 0.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class DataItemAddress {

    @SerializedName("AddressType")
    private String AddressType;

    /**
     * Returns the value from the last setFullAddress call, or the parsed FullAddress value if no
     * call was made.
     */
    public String getFullAddress() {
        return FullAddress;
    }

    public void setFullAddress(String fullAddress) {
        FullAddress = fullAddress;
    }

    @SerializedName("FullAddress")
    private String FullAddress;

    public String getAddressType() {
        return AddressType;
    }

    public Object getOrganizationName() {
        return organizationName;
    }

    /**
     * FinalizedDate is an Object, so a date string arrives as a plain String and is not converted
     * to any date type. A JSON null leaves it null.
     */
    public Object getFinalizedDate() {
        return finalizedDate;
    }

    public Object getCategory() {
        return category;
    }

    public Object getFinalizedRemark() {
        return finalizedRemark;
    }

    public Object getFinalizedBy() {
        return finalizedBy;
    }

    public Object getSource() {
        return source;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public Object getUserID() {
        return userID;
    }

    public Object getSubArea() {
        return subArea;
    }

    public Object getFloor() {
        return floor;
    }

    public Object getRoomBlock() {
        return roomBlock;
    }

    public String getRoad() {
        return road;
    }

    public String getZone() {
        return zone;
    }

    public Object getPlot() {
        return plot;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getCity() {
        return city;
    }

    public Object getMemberID() {
        return memberID;
    }

    public String getArea() {
        return area;
    }

    /**
     * Pin is typed String in this class, so Gson's string adapter reads a bare JSON number such as
     * 400001 as the text "400001", with no decimal suffix.
     */
    public String getPin() {
        return pin;
    }

    public int getSubAreaID() {
        return subAreaID;
    }

    public String getState() {
        return state;
    }

    public String getBuildingHouseName() {
        return buildingHouseName;
    }

    /**
     * addressID, subAreaID and pid are primitive ints, so 0 stands for both an absent key and an
     * explicit JSON null.
     */
    public int getAddressID() {
        return addressID;
    }

    public Object getStayingDuration() {
        return stayingDuration;
    }

    /**
     * MobileNo is an Object, so a number sent unquoted arrives as a Double. Long digit strings
     * then print in exponent form, for example 9.876543210E9.
     */
    public Object getMobileNo() {
        return mobileNo;
    }

    public String getRelation() {
        return relation;
    }

    public int getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    @SerializedName("OrganizationName")
    private Object organizationName;

    @SerializedName("FinalizedDate")
    private Object finalizedDate;

    @SerializedName("Category")
    private Object category;

    @SerializedName("FinalizedRemark")
    private Object finalizedRemark;

    @SerializedName("FinalizedBy")
    private Object finalizedBy;

    @SerializedName("Source")
    private Object source;

    @SerializedName("ResidenceType")
    private String residenceType;

    @SerializedName("UserID")
    private Object userID;

    @SerializedName("SubArea")
    private Object subArea;

    @SerializedName("Floor")
    private Object floor;

    @SerializedName("RoomBlock")
    private Object roomBlock;

    @SerializedName("Road")
    private String road;

    @SerializedName("Zone")
    private String zone;

    @SerializedName("Plot")
    private Object plot;

    @SerializedName("Landmark")
    private String landmark;

    @SerializedName("City")
    private String city;

    @SerializedName("MemberID")
    private Object memberID;

    @SerializedName("Area")
    private String area;

    @SerializedName("Pin")
    private String pin;

    @SerializedName("SubAreaID")
    private int subAreaID;

    @SerializedName("State")
    private String state;

    @SerializedName("BuildingHouseName")
    private String buildingHouseName;

    @SerializedName("AddressID")
    private int addressID;

    @SerializedName("StayingDuration")
    private Object stayingDuration;

    @SerializedName("MobileNo")
    private Object mobileNo;

    @SerializedName("Relation")
    private String relation;

    @SerializedName("Pid")
    private int pid;

    /**
     * The name comes only from the Name key. It stays null when that key is missing or null.
     */
    @SerializedName("Name")
    private String name;
}
