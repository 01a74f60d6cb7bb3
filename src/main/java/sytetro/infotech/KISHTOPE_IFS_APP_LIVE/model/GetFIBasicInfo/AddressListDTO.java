/*
 * Holds one address record that Gson reads from or writes to JSON. Each private field is bound to
 * an exact JSON key through @SerializedName and marked @Expose, so it is kept even by a Gson
 * instance built to skip unannotated fields. The class has no logic: Gson fills the fields by
 * reflection without calling the setters, and the accessors only read or replace the stored
 * references. Every field is a reference type, so any key missing from the JSON leaves its field
 * null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressListDTO {

    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives: a string stays a String, any number
     * becomes a Double, an object becomes a map and an array a list. Callers must check the
     * runtime type before casting, and the same applies to UserID, MemberID and the three
     * Finalized fields.
     */
    @SerializedName("Source")
    @Expose
    private Object source;
    @SerializedName("UserID")
    @Expose
    private Object userID;
    @SerializedName("MemberID")
    @Expose
    private Object memberID;
    /**
     * Gson reads this as a whole number. A value such as 12.5 or a non-numeric string makes the
     * whole parse fail with a JsonSyntaxException, while JSON null or a missing key leaves it
     * null, so unboxing it to int unchecked can throw NullPointerException.
     */
    @SerializedName("AddressID")
    @Expose
    private Integer addressID;
    @SerializedName("AddressType")
    @Expose
    private String addressType;
    @SerializedName("OrganizationName")
    @Expose
    private String organizationName;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("ResidenceType")
    @Expose
    private String residenceType;
    @SerializedName("BuildingHouseName")
    @Expose
    private String buildingHouseName;
    @SerializedName("Road")
    @Expose
    private String road;
    @SerializedName("RoomBlock")
    @Expose
    private String roomBlock;
    @SerializedName("Plot")
    @Expose
    private String plot;
    @SerializedName("Floor")
    @Expose
    private String floor;
    /**
     * Stored apart from SubArea below; Gson fills each from its own key, and nothing here keeps
     * the two consistent.
     */
    @SerializedName("SubAreaID")
    @Expose
    private Integer subAreaID;
    @SerializedName("SubArea")
    @Expose
    private String subArea;
    @SerializedName("Area")
    @Expose
    private String area;
    /**
     * Kept as a String, so a quoted value keeps any leading zeros.
     */
    @SerializedName("Pin")
    @Expose
    private String pin;
    @SerializedName("Zone")
    @Expose
    private String zone;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("State")
    @Expose
    private String state;
    @SerializedName("Landmark")
    @Expose
    private String landmark;
    /**
     * Decoded as a double, so the JSON may send 2 or 2.5; this class fixes no unit for it.
     */
    @SerializedName("StayingDuration")
    @Expose
    private Double stayingDuration;
    @SerializedName("FinalizedRemark")
    @Expose
    private Object finalizedRemark;
    @SerializedName("FinalizedDate")
    @Expose
    private Object finalizedDate;
    @SerializedName("FinalizedBy")
    @Expose
    private Object finalizedBy;

    /**
     * Returns the stored reference as Gson left it or as a setter last set it, with no copy or
     * conversion, here or in any accessor below.
     */
    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getUserID() {
        return userID;
    }

    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public Object getMemberID() {
        return memberID;
    }

    public void setMemberID(Object memberID) {
        this.memberID = memberID;
    }

    public Integer getAddressID() {
        return addressID;
    }

    /**
     * Setters store null as given; with Gson's default settings a null field is then left out of
     * the JSON when this object is serialized.
     */
    public void setAddressID(Integer addressID) {
        this.addressID = addressID;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public String getBuildingHouseName() {
        return buildingHouseName;
    }

    public void setBuildingHouseName(String buildingHouseName) {
        this.buildingHouseName = buildingHouseName;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getRoomBlock() {
        return roomBlock;
    }

    public void setRoomBlock(String roomBlock) {
        this.roomBlock = roomBlock;
    }

    public String getPlot() {
        return plot;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public Integer getSubAreaID() {
        return subAreaID;
    }

    public void setSubAreaID(Integer subAreaID) {
        this.subAreaID = subAreaID;
    }

    public String getSubArea() {
        return subArea;
    }

    public void setSubArea(String subArea) {
        this.subArea = subArea;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public Double getStayingDuration() {
        return stayingDuration;
    }

    public void setStayingDuration(Double stayingDuration) {
        this.stayingDuration = stayingDuration;
    }

    public Object getFinalizedRemark() {
        return finalizedRemark;
    }

    public void setFinalizedRemark(Object finalizedRemark) {
        this.finalizedRemark = finalizedRemark;
    }

    public Object getFinalizedDate() {
        return finalizedDate;
    }

    public void setFinalizedDate(Object finalizedDate) {
        this.finalizedDate = finalizedDate;
    }

    public Object getFinalizedBy() {
        return finalizedBy;
    }

    public void setFinalizedBy(Object finalizedBy) {
        this.finalizedBy = finalizedBy;
    }

}
