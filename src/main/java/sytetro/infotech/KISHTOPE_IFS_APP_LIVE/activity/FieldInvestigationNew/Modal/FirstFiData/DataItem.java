/*
 * One address record, used as the element type of the AddressList and PermanentAddMemberList data
 * lists. It is read-only from Java: Gson fills the fields and getters return them. Descriptive
 * parts such as road, area, city, state and pin are Strings. Most optional parts and the
 * finalization details are untyped Objects. The three int ids default to 0 when their keys are
 * absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FirstFiData;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("BuildingHouseName")
	private String buildingHouseName;

	/**
	 * The finalization fields are untyped, so a date or user value arrives as whatever JSON shape
	 * the server sends, or as null.
	 */
	@SerializedName("FinalizedBy")
	private Object finalizedBy;

	@SerializedName("SubAreaID")
	private int subAreaID;

	@SerializedName("Zone")
	private String zone;

	@SerializedName("SubArea")
	private Object subArea;

	/**
	 * MemberID is untyped here, while the request models send member ids as Strings.
	 */
	@SerializedName("MemberID")
	private Object memberID;

	@SerializedName("State")
	private String state;

	@SerializedName("Category")
	private Object category;

	@SerializedName("Road")
	private String road;

	@SerializedName("FinalizedRemark")
	private Object finalizedRemark;

	@SerializedName("Floor")
	private Object floor;

	@SerializedName("FinalizedDate")
	private Object finalizedDate;

	@SerializedName("Source")
	private Object source;

	/**
	 * The field name is capitalised, but getAddressType reads it, and the JSON key comes from the
	 * annotation.
	 */
	@SerializedName("AddressType")
	private String AddressType;

	@SerializedName("UserID")
	private Object userID;

	@SerializedName("Plot")
	private Object plot;

	@SerializedName("Relation")
	private String relation;

	@SerializedName("ResidenceType")
	private String residenceType;

	@SerializedName("RoomBlock")
	private Object roomBlock;

	/**
	 * Pin is a String, so leading zeros in a postal code survive the round trip.
	 */
	@SerializedName("Pin")
	private String pin;

	@SerializedName("OrganizationName")
	private Object organizationName;

	/**
	 * MobileNo is untyped. A numeric JSON value becomes a Double, and printing that Double can add
	 * a trailing ".0".
	 */
	@SerializedName("MobileNo")
	private Object mobileNo;

	@SerializedName("StayingDuration")
	private Object stayingDuration;

	@SerializedName("City")
	private String city;

	@SerializedName("Name")
	private String name;

	@SerializedName("Landmark")
	private String landmark;

	@SerializedName("Area")
	private String area;

	/**
	 * Pid and SubAreaID are ints, so a missing key reads as 0, which cannot be told apart from a
	 * real id of 0.
	 */
	@SerializedName("Pid")
	private int pid;

	/**
	 * AddressID is an int, the same type that the address check Data bean sends back through
	 * setAddressID.
	 */
	@SerializedName("AddressID")
	private int addressID;

	public Object getOrganizationName(){
		return organizationName;
	}

	public Object getFinalizedDate(){
		return finalizedDate;
	}

	public Object getCategory(){
		return category;
	}

	public Object getFinalizedRemark(){
		return finalizedRemark;
	}

	public Object getFinalizedBy(){
		return finalizedBy;
	}

	public Object getSource(){
		return source;
	}

	public String getResidenceType(){
		return residenceType;
	}

	public Object getUserID(){
		return userID;
	}

	public Object getSubArea(){
		return subArea;
	}

	public Object getFloor(){
		return floor;
	}

	public Object getRoomBlock(){
		return roomBlock;
	}

	public String getRoad(){
		return road;
	}

	public String getZone(){
		return zone;
	}

	public Object getPlot(){
		return plot;
	}

	public String getLandmark(){
		return landmark;
	}

	public String getCity(){
		return city;
	}

	public Object getMemberID(){
		return memberID;
	}

	public String getArea(){
		return area;
	}

	public String getPin(){
		return pin;
	}

	public int getSubAreaID(){
		return subAreaID;
	}

	public String getState(){
		return state;
	}

	public String getBuildingHouseName(){
		return buildingHouseName;
	}

	/**
	 * Returns 0 when the server omitted AddressID.
	 */
	public int getAddressID() {
		return addressID;
	}

	public Object getStayingDuration() {
		return stayingDuration;
	}

	public Object getMobileNo() {
		return mobileNo;
	}

	public String getRelation() {
		return relation;
	}

	public String getAddressType() {
		return AddressType;
	}
	public int getPid() {
		return pid;
	}
	public String getName() {
		return name;
	}
}
