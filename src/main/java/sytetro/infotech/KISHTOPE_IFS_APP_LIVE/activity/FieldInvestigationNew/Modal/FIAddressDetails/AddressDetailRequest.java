/*
 * Describes one address to submit for a field investigation, filled through setters and turned
 * into JSON by Gson under the annotated keys. It covers an address category and type, building,
 * road, floor and plot parts, location levels from sub-area up to state, and a free-text
 * FullAddress. Post office, police station and sub-area each travel as a display name plus a
 * separate id string, so callers set both halves together. Instances are collected into the Data
 * list of FIAddressRequest.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including the ids, so an id set as "17" is written as the JSON string
 * "17" rather than as a number.
 */
public class AddressDetailRequest {

    @SerializedName("AddressType")
    private String addressType;
    @SerializedName("Category")
    private String category;
    @SerializedName("BuildingHouseName")
    private String buildingHouseName;
    @SerializedName("Road")
    private String road;
    /**
     * These capitalised fields are written through setters only; the JSON key comes from the
     * annotation, not from the field's casing.
     */
    @SerializedName("FullAddress")
    private String FullAddress;
    @SerializedName("PostOffice")
    private String PostOffice;
    /**
     * Paired with PostOffice above; the name and id are independent strings, so nothing keeps them
     * consistent if only one is changed.
     */
    @SerializedName("PostOfficeID")
    private String PostOfficeID;


    @SerializedName("ResidenceType")
    private String residenceType;
    @SerializedName("Zone")
    private String zone;
    @SerializedName("PoliceStation")
    private String PoliceStation;
    /**
     * Paired with PoliceStation; as with the post office, the caller must set both for the
     * receiver to get a matching name and id.
     */
    @SerializedName("PoliceStationID")
    private String PoliceStationID;


    @SerializedName("OrganizationName")
    private String organizationName;

    @SerializedName("RoomBlock")
    private String roomBlock;

    @SerializedName("Plot")
    private String plot;

    @SerializedName("Floor")
    private String floor;

    @SerializedName("Pin")
    private String pin;

    @SerializedName("SubArea")
    private String subArea;

    /**
     * The Java name subAreaId maps to the key SubAreaID, which differs in the casing of its last
     * letter; the annotation decides what is sent.
     */
    @SerializedName("SubAreaID")
    private String subAreaId;

    @SerializedName("Area")
    private String area;

    @SerializedName("Landmark")
    private String landmark;

    /**
     * SelfOwned is a String, not a boolean, so whatever text the caller sets is sent unchanged.
     */
    @SerializedName("SelfOwned")
    private String selfOwned;
    @SerializedName("City")
    private String city;
    @SerializedName("State")
    private String state;
    /**
     * Under Gson's default settings, any field left null, such as an unset Source, is dropped from
     * the output instead of being written as null.
     */
    @SerializedName("Source")
    private String source;

    public void setPoliceStation(String policeStation) {
        PoliceStation = policeStation;
    }

    public void setPoliceStationID(String policeStationId) {
        PoliceStationID = policeStationId;
    }

    public void setPostOffice(String postOffice) {
        PostOffice = postOffice;
    }

    public void setPostOfficeID(String postOfficeId) {
        PostOfficeID = postOfficeId;
    }

    public void setFullAddress(String fullAddress) {
        FullAddress = fullAddress;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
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

    public String getSubAreaId() {
        return subAreaId;
    }

    public void setSubAreaId(String subAreaId) {
        this.subAreaId = subAreaId;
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

    public String getSelfOwned() {
        return selfOwned;
    }

    public void setSelfOwned(String selfOwned) {
        this.selfOwned = selfOwned;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


}
