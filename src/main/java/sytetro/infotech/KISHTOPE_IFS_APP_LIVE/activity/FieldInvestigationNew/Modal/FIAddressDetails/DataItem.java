/*
 * Represents one stored address returned by the server, filled by Gson through reflection and
 * exposed through getters. Many fields are typed Object, so Gson keeps each JSON value in whatever
 * form it arrives: a string stays a String, a number becomes a Double, and an object becomes a
 * map. The int fields PostOfficeID, SubAreaID and AddressID read as 0 when their keys are absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("OrganizationName")
	private String organizationName;

	@SerializedName("Category")
	private String category;

	@SerializedName("Source")
	private Object source;

	@SerializedName("ResidenceType")
	private String residenceType;

	@SerializedName("FinalizedRemark")
	private Object finalizedRemark;

	@SerializedName("LoginID")
	private Object loginID;

	@SerializedName("FinalizedBy")
	private Object finalizedBy;

	@SerializedName("PoliceStation")
	private String policeStation;

	/**
	 * UserID, LoginID and MemberID are Objects. A JSON value of 25 comes back as the Double 25.0,
	 * so callers comparing ids must convert it rather than cast it to String.
	 */
	@SerializedName("UserID")
	private Object userID;

	@SerializedName("SubArea")
	private Object subArea;

	@SerializedName("FinalizedDate")
	private Object finalizedDate;

	/**
	 * Because this field is an int, parsing fails with a syntax error if the server sends a
	 * non-numeric string here. A JSON null leaves the field at 0.
	 */
	@SerializedName("PostOfficeID")
	private int postOfficeID;

	/**
	 * PoliceStationID is an Object while PostOfficeID is an int, so the two ids arrive as
	 * different Java types for the same kind of value.
	 */
	@SerializedName("PoliceStationID")
	private Object policeStationID;

	@SerializedName("Floor")
	private Object floor;

	@SerializedName("RoomBlock")
	private Object roomBlock;

	@SerializedName("Road")
	private Object road;

	@SerializedName("Zone")
	private String zone;

	/**
	 * Address_Type, with an underscore, is a separate key from AddressType below, and each fills
	 * its own field.
	 */
	@SerializedName("Address_Type")
	private Object address_Type;

	@SerializedName("Plot")
	private Object plot;

	@SerializedName("Landmark")
	private String landmark;

	@SerializedName("PostOffice")
	private String postOffice;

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

	@SerializedName("AddressType")
	private String AddressType;

	@SerializedName("AddressID")
	private int addressID;

	@SerializedName("StayingDuration")
	private Object stayingDuration;

	public String getOrganizationName(){
		return organizationName;
	}

	public Object getFinalizedDate(){
		return finalizedDate;
	}

	public String getCategory(){
		return category;
	}

	public Object getLoginID(){
		return loginID;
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

	public String getPoliceStation(){
		return policeStation;
	}

	public Object getUserID(){
		return userID;
	}

	public Object getSubArea(){
		return subArea;
	}

	public int getPostOfficeID(){
		return postOfficeID;
	}

	public Object getPoliceStationID(){
		return policeStationID;
	}

	public Object getFloor(){
		return floor;
	}

	public Object getRoomBlock(){
		return roomBlock;
	}

	public Object getRoad(){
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

	public String getPostOffice(){
		return postOffice;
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

	public int getAddressID(){
		return addressID;
	}

	public Object getStayingDuration(){
		return stayingDuration;
	}
}
