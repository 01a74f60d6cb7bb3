/*
 * Holds one address record as plain mutable state that Gson fills from, and writes back to, JSON
 * whose keys are fixed by each field's @SerializedName value. Because of that mapping, the Java
 * field names can change freely, but the annotation strings must match the wire keys exactly.
 * There is no constructor, validation or logic. Gson creates the object through the implicit
 * no-arg constructor and sets the fields reflectively, while application code reads or replaces
 * values through the paired getters and setters. Every field carries @Expose, which only matters
 * when the Gson instance is built with excludeFieldsWithoutExposeAnnotation; in that mode a field
 * added without it would be skipped in both directions.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ApplicantCoApplicantDetailDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields typed Object accept whatever JSON value arrives, while the Integer and String fields
 * constrain it. Anything absent from the JSON stays null, since nothing here assigns defaults.
 */
public class AppAddressDetailDTO {

    /**
     * A JSON value such as 101 maps here directly, but a fractional number such as 101.5 makes
     * Gson fail the whole parse rather than truncate it.
     */
    @SerializedName("AddressID")
    @Expose
    private Integer addressID;
    /**
     * Kept as String, so an identifier with leading zeros or letters survives unchanged, and a
     * bare JSON number here is read as its literal text.
     */
    @SerializedName("MemberID")
    @Expose
    private String memberID;
    @SerializedName("ReferenceId")
    @Expose
    private Integer referenceId;
    @SerializedName("AddressFor")
    @Expose
    private String addressFor;
    @SerializedName("AddressType")
    @Expose
    private String addressType;
    @SerializedName("BuildingName")
    @Expose
    private String buildingName;
    @SerializedName("Road")
    @Expose
    private String road;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token: a string stays a
     * String, a number becomes a Double, a nested object becomes a map and an array becomes a
     * list. JSON null or a missing key leaves null.
     */
    @SerializedName("OrganizationName")
    @Expose
    private Object organizationName;
    @SerializedName("Category")
    @Expose
    private Object category;
    @SerializedName("ResidenceType")
    @Expose
    private String residenceType;
    @SerializedName("RoomorBlockNo")
    @Expose
    private Object roomorBlockNo;
    /**
     * Because of the Object typing, a plot number sent as the number 12 comes back as the Double
     * 12.0, so String.valueOf on it yields "12.0"; sent as the string "12" it stays "12".
     */
    @SerializedName("PlotNo")
    @Expose
    private Object plotNo;
    @SerializedName("Floor")
    @Expose
    private Object floor;
    @SerializedName("Area")
    @Expose
    private String area;
    @SerializedName("SubArea")
    @Expose
    private Object subArea;
    /**
     * String keeps leading zeros that a numeric type would drop, so "012345" stays six characters.
     */
    @SerializedName("PinNo")
    @Expose
    private String pinNo;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("State")
    @Expose
    private String state;
    @SerializedName("LandMark")
    @Expose
    private String landMark;
    @SerializedName("SubAreaID")
    @Expose
    private Object subAreaID;
    @SerializedName("EntryDate")
    @Expose
    private String entryDate;
    @SerializedName("EntryUser")
    @Expose
    private Object entryUser;
    /**
     * Boxed Integer, so a record without Status leaves null here, and assigning that value to an
     * int throws NullPointerException.
     */
    @SerializedName("Status")
    @Expose
    private Integer status;
    /**
     * Typed Object here, whereas AppCoApplicantAddressDetailDTO declares the same key as String.
     * Code copying between the two must convert explicitly, since a Double or map held here cannot
     * be passed to that String setter.
     */
    @SerializedName("LastUpdatedOn")
    @Expose
    private Object lastUpdatedOn;
    @SerializedName("UpdatedBy")
    @Expose
    private String updatedBy;
    @SerializedName("Zone")
    @Expose
    private String zone;
    @SerializedName("StayingDuration")
    @Expose
    private Object stayingDuration;
    @SerializedName("FinalizedRemark")
    @Expose
    private Object finalizedRemark;
    @SerializedName("FinalizedDate")
    @Expose
    private Object finalizedDate;
    @SerializedName("FinalizedBy")
    @Expose
    private Object finalizedBy;
    @SerializedName("EntrySource")
    @Expose
    private String entrySource;
    @SerializedName("PoliceStation")
    @Expose
    private Object policeStation;
    @SerializedName("PostOffice")
    @Expose
    private Object postOffice;
    @SerializedName("PoliceStationID")
    @Expose
    private Object policeStationID;
    @SerializedName("PostOfficeID")
    @Expose
    private Object postOfficeID;
    /**
     * Same Object typing as LastUpdatedOn, unlike the String FullAddress of the co-applicant
     * address DTO, so a nested JSON object under this key is kept as a map rather than failing the
     * parse.
     */
    @SerializedName("FullAddress")
    @Expose
    private Object fullAddress;

    /**
     * Each getter returns the stored reference itself, so a map or list that Gson placed in an
     * Object field is shared with the caller, and changes made to it show up in this object.
     */
    public Integer getAddressID() {
        return addressID;
    }

    /**
     * Setters store the argument as given with no checks. Passing null clears the value, which
     * Gson by default then omits when serializing unless serializeNulls is enabled.
     */
    public void setAddressID(Integer addressID) {
        this.addressID = addressID;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public String getAddressFor() {
        return addressFor;
    }

    public void setAddressFor(String addressFor) {
        this.addressFor = addressFor;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public Object getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(Object organizationName) {
        this.organizationName = organizationName;
    }

    public Object getCategory() {
        return category;
    }

    public void setCategory(Object category) {
        this.category = category;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public Object getRoomorBlockNo() {
        return roomorBlockNo;
    }

    public void setRoomorBlockNo(Object roomorBlockNo) {
        this.roomorBlockNo = roomorBlockNo;
    }

    public Object getPlotNo() {
        return plotNo;
    }

    public void setPlotNo(Object plotNo) {
        this.plotNo = plotNo;
    }

    public Object getFloor() {
        return floor;
    }

    public void setFloor(Object floor) {
        this.floor = floor;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public Object getSubArea() {
        return subArea;
    }

    public void setSubArea(Object subArea) {
        this.subArea = subArea;
    }

    public String getPinNo() {
        return pinNo;
    }

    public void setPinNo(String pinNo) {
        this.pinNo = pinNo;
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

    public String getLandMark() {
        return landMark;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public Object getSubAreaID() {
        return subAreaID;
    }

    public void setSubAreaID(Object subAreaID) {
        this.subAreaID = subAreaID;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public Object getEntryUser() {
        return entryUser;
    }

    public void setEntryUser(Object entryUser) {
        this.entryUser = entryUser;
    }

    /**
     * Returns the boxed value; callers comparing it with ==, or unboxing it, must handle null
     * first.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Object getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public void setLastUpdatedOn(Object lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public Object getStayingDuration() {
        return stayingDuration;
    }

    public void setStayingDuration(Object stayingDuration) {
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

    public String getEntrySource() {
        return entrySource;
    }

    public void setEntrySource(String entrySource) {
        this.entrySource = entrySource;
    }

    public Object getPoliceStation() {
        return policeStation;
    }

    public void setPoliceStation(Object policeStation) {
        this.policeStation = policeStation;
    }

    public Object getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(Object postOffice) {
        this.postOffice = postOffice;
    }

    public Object getPoliceStationID() {
        return policeStationID;
    }

    public void setPoliceStationID(Object policeStationID) {
        this.policeStationID = policeStationID;
    }

    public Object getPostOfficeID() {
        return postOfficeID;
    }

    public void setPostOfficeID(Object postOfficeID) {
        this.postOfficeID = postOfficeID;
    }

    /**
     * Callers must test the runtime type before casting, since the same key may yield a String,
     * Double or map depending on the payload.
     */
    public Object getFullAddress() {
        return fullAddress;
    }

    /**
     * Any object is accepted. On serialization Gson writes it according to its runtime class, so a
     * custom object stored here becomes a nested JSON object rather than a string.
     */
    public void setFullAddress(Object fullAddress) {
        this.fullAddress = fullAddress;
    }

}
