/*
 * Holds one reference contact's name, phone numbers, address parts, relation and verification
 * fields, each bound by Gson to the JSON key in its @SerializedName. Callers fill it through the
 * setters before serializing it, or read it through the getters after parsing. Every field is a
 * String except FiStatus, which is an int. MobileNumber2, FullAddress, Landmark, Address and
 * FiRemark have setters but no getters, so Java code can only write them, and their values leave
 * the object only through serialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence;

import com.google.gson.annotations.SerializedName;

public class ReferenceData {

	/**
	 * Gson binds each field by the annotation value, not the field name. A field can be renamed
	 * safely, but the annotation text must match the server's key exactly, including case.
	 */
	@SerializedName("Name")
	private String name;

	@SerializedName("MobileNumber2")
	private String MobileNumber2;

	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("BuildingHouseName")
	private String buildingHouseName;

	@SerializedName("Plot")
	private String plot;

	@SerializedName("RoomBlock")
	private String roomBlock;

	/**
	 * Stored apart from the address parts below, and nothing here builds it from them. A caller
	 * that changes a part must also set this itself if the two need to agree.
	 */
	@SerializedName("FullAddress")
	private String FullAddress;

	/**
	 * Assigns the Landmark field declared just below. Java lets a method use a field declared
	 * later in the class.
	 */
	public void setLandmark(String landmark) {
		Landmark = landmark;
	}

	@SerializedName("Landmark")
	private String Landmark;

	@SerializedName("Address")
	private String Address;

	public void setRelation(String relation) {
		Relation = relation;
	}

	@SerializedName("Relation")
	private String Relation;

	/**
	 * The parameter name differs from the field, but the value is stored in FiRemark unchanged.
	 */
	public void setFiRemark(String finremark) {
		this.FiRemark = finremark;
	}

	@SerializedName("FiRemark")
	private String FiRemark;

	@SerializedName("FiAprBy")
	private String FiAprBy;

	public void setFiAprBy(String fiAprBy) {
		FiAprBy = fiAprBy;
	}

	public void setFiStatus(int fiStatus) {
		FiStatus = fiStatus;
	}

	public String getFiAprBy() {
		return FiAprBy;
	}

	public int getFiStatus() {
		return FiStatus;
	}

	/**
	 * A primitive int, so if the JSON has no FiStatus key, or has it as null, the value stays 0
	 * after parsing. That cannot be told apart from an explicit 0.
	 */
	@SerializedName("FiStatus")
	private int FiStatus;


	@SerializedName("Road")
	private String road;

	@SerializedName("City")
	private String city;

	@SerializedName("StayingDuration")
	private String stayingDuration;

	@SerializedName("Floor")
	private String floor;

	/**
	 * Held as text, so leading zeros are kept, and Gson still reads a numeric JSON value into it
	 * as a String.
	 */
	@SerializedName("Pin")
	private String pin;

	@SerializedName("State")
	private String state;

	@SerializedName("Zone")
	private String zone;

	/**
	 * A String, not a number, so an ID sent as a JSON number is read as its text form.
	 */
	@SerializedName("SubAreaID")
	private String subAreaID;

	/**
	 * Sets the Address field only. FullAddress and the separate address parts are not touched.
	 */
	public void setAddress(String address) {
		Address = address;
	}

	public String getRelation() {
		return Relation;
	}

	public String getBuildingHouseName() {
		return buildingHouseName;
	}

	public void setBuildingHouseName(String buildingHouseName) {
		this.buildingHouseName = buildingHouseName;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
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

	public String getPlot() {
		return plot;
	}

	public void setPlot(String plot) {
		this.plot = plot;
	}

	public String getRoad() {
		return road;
	}

	public void setRoad(String road) {
		this.road = road;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getRoomBlock() {
		return roomBlock;
	}

	public void setRoomBlock(String roomBlock) {
		this.roomBlock = roomBlock;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStayingDuration() {
		return stayingDuration;
	}

	public void setStayingDuration(String stayingDuration) {
		this.stayingDuration = stayingDuration;
	}

	public String getSubAreaID() {
		return subAreaID;
	}

	public void setSubAreaID(String subAreaID) {
		this.subAreaID = subAreaID;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	/**
	 * Replaces FullAddress as given, with no check against the other address fields.
	 */
	public void setFullAddress(String fullAddress) {
		FullAddress = fullAddress;
	}

	public void setMobileNumber2(String mobileNumber2) {
		MobileNumber2 = mobileNumber2;
	}
}
