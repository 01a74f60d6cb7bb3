/*
 * Collects one applicant address as text fields for Gson to turn into a JSON request body, each
 * field bound to a key by @SerializedName. Callers fill it through the setters in any order, and
 * the getters hand the same values back unchanged; nothing is validated, trimmed or defaulted.
 * Fields left unset stay null, and Gson's default settings leave null fields out of the written
 * JSON, so only the parts of the address a caller set are sent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress;

import com.google.gson.annotations.SerializedName;

public class PostAddApplicantRequest {
    /**
     * AddressType and Address_Type are two separate fields under two separate JSON keys; setting
     * one never fills the other, so a key carries a value only if its own setter was called.
     */
    @SerializedName("AddressType")
    private String addressType;

    @SerializedName("Address_Type")
    private String address_Type;

    @SerializedName("BuildingHouseName")
    private String buildingHouseName;

    @SerializedName("Road")
    private String road;
    @SerializedName("OrganizationName")
    private String organizationName;

    @SerializedName("Category")
    private String category;

    @SerializedName("ResidenceType")
    private String residenceType;

    /**
     * StayingDuration is held as free text, so no unit or number format is enforced here; whatever
     * string the caller passes is sent as is.
     */
    @SerializedName("StayingDuration")
    private String stayingDuration;

    @SerializedName("RoomBlock")
    private String roomBlock;
    @SerializedName("Plot")
    private String plot;
    @SerializedName("Floor")
    private String floor;

    /**
     * Pin is a String, so a code with leading zeros keeps them and a non-numeric entry is not
     * rejected here.
     */
    @SerializedName("Pin")
    private String pin;

    /**
     * SubAreaID is carried as text beside the SubArea name; the two are stored independently, so a
     * caller changing one must update the other to keep them consistent.
     */
    @SerializedName("SubAreaID")
    private String subAreaID;
    @SerializedName("Area")
    private String area;

    @SerializedName("SubArea")
    private String subArea;

    @SerializedName("Zone")
    private String zone;

    @SerializedName("City")
    private String city;

    @SerializedName("State")
    private String state;

    @SerializedName("Landmark")
    private String landmark;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getAddress_Type() {
        return address_Type;
    }

    public void setAddress_Type(String address_Type) {
        this.address_Type = address_Type;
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

    public String getStayingDuration() {
        return stayingDuration;
    }

    public void setStayingDuration(String stayingDuration) {
        this.stayingDuration = stayingDuration;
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

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getSubAreaID() {
        return subAreaID;
    }

    public void setSubAreaID(String subAreaID) {
        this.subAreaID = subAreaID;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getSubArea() {
        return subArea;
    }

    public void setSubArea(String subArea) {
        this.subArea = subArea;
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
}
