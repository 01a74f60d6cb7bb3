/*
 * Holds a guarantor's permanent and residential address details, with each field tied by
 * @SerializedName to a capitalized JSON key, so Gson reads and writes the JSON names whatever the
 * Java field is called. Values set through the setters or filled in by Gson go out unchanged when
 * the object is serialized. With Gson's default settings, any field still null is left out of that
 * output. Several fields, mostly on the permanent side, are typed Object and take whatever JSON
 * type arrives. No method checks, trims or links one field to another.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.guarantordetails.AddressSection;

import com.google.gson.annotations.SerializedName;

public class SenGuarantorAddress {

	@SerializedName("PermanentAddress")
	private String PermanentAddress;

	/**
	 * Typed Object, and Gson's defaults turn a JSON number into Double and a string into String. A
	 * numeric ID read back may therefore look like 12.0 and needs a type check before casting or
	 * formatting.
	 */
	@SerializedName("MemberID")
	private Object memberID;

	@SerializedName("PermanentPoliceStation")
	private String PermanentPoliceStation;

	@SerializedName("PermanentState")
	private Object permanentState;

	@SerializedName("UserID")
	private Object userID;

	@SerializedName("PermanentZone")
	private Object permanentZone;

	@SerializedName("PermanentCity")
	private Object permanentCity;

	@SerializedName("ResidentialAddress")
	private String residentialAddress;

	@SerializedName("ResidentialPoliceStation")
	private String ResidentialPoliceStation;

	@SerializedName("PermanentPincode")
	private Object permanentPincode;

	@SerializedName("ResidentialAddrType")
	private Object residentialAddrType;

	@SerializedName("PermanentArea")
	private Object permanentArea;

	@SerializedName("PermanentLandmark")
	private Object permanentLandmark;

	@SerializedName("PermanentPostOffice")
	private String PermanentPostOffice;

	/**
	 * The key is "LoginId" while the field and its accessors use LoginID. Renaming the field does
	 * not change the JSON, but changing the annotation does.
	 */
	@SerializedName("LoginId")
	private String loginID;

	@SerializedName("LeadId")
	private String LeadId;

	@SerializedName("PermanentPostOfficeID")
	private String PermanentPostOfficeID;

	@SerializedName("ResidentialPostOffice")
	private String ResidentialPostOffice;

	@SerializedName("GTRID")
	private String gtrid;

	@SerializedName("ResidentialPostOfficeID")
	private String residentialPostOfficeID;

	@SerializedName("ResidentialPoliceStationID")
	private String residentialPoliceStationID;

	@SerializedName("PermanentPoliceStationID")
	private String PermanentPoliceStationID;

	@SerializedName("ResidentialArea")
	private String residentialArea;

	@SerializedName("ResidentialCity")
	private String residentialCity;

	@SerializedName("ResidentialLandmark")
	private String residentialLandmark;

	@SerializedName("ResidentialZone")
	private String residentialZone;

	@SerializedName("ResidentialPincode")
	private String residentialPincode;

	@SerializedName("ResidentialState")
	private String residentialState;

	/**
	 * PermanentAddress, LeadId and residentialAddress have setters but no getters here. Gson still
	 * reads their values through reflection, so they do reach the serialized output.
	 */
	public void setPermanentAddress(String ResPemanentAddress) {
		this.PermanentAddress = ResPemanentAddress;
	}

	public void setLeadId(String leadID) {
		this.LeadId = leadID;
	}

	public void setResidentialAddress(String residentialAddress) {
		this.residentialAddress = residentialAddress;
	}

	public void setMemberID(Object memberID) {
		this.memberID = memberID;
	}

	public Object getMemberID() {
		return memberID;
	}

	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}

	public String getLoginID() {
		return loginID;
	}

	public void setPermanentState(Object permanentState) {
		this.permanentState = permanentState;
	}

	public Object getPermanentState() {
		return permanentState;
	}

	public void setUserID(Object userID) {
		this.userID = userID;
	}

	public Object getUserID() {
		return userID;
	}

	public void setPermanentZone(Object permanentZone) {
		this.permanentZone = permanentZone;
	}

	public Object getPermanentZone() {
		return permanentZone;
	}

	public void setPermanentCity(Object permanentCity) {
		this.permanentCity = permanentCity;
	}

	public Object getPermanentCity() {
		return permanentCity;
	}

	/**
	 * Pincode is Object on the permanent side but String on the residential side. A pincode sent
	 * as the number 123456 reads back here as the Double 123456.0, but as the String "123456" from
	 * getResidentialPincode.
	 */
	public void setPermanentPincode(Object permanentPincode) {
		this.permanentPincode = permanentPincode;
	}

	public Object getPermanentPincode() {
		return permanentPincode;
	}

	public void setPermanentArea(Object permanentArea) {
		this.permanentArea = permanentArea;
	}

	public Object getPermanentArea() {
		return permanentArea;
	}

	public void setResidentialAddrType(Object residentialAddrType) {
		this.residentialAddrType = residentialAddrType;
	}

	public Object getResidentialAddrType() {
		return residentialAddrType;
	}

	public void setPermanentLandmark(Object permanentLandmark) {
		this.permanentLandmark = permanentLandmark;
	}

	public Object getPermanentLandmark() {
		return permanentLandmark;
	}

	public String getGtrid() {
		return gtrid;
	}

	public void setGtrid(String gtrid) {
		this.gtrid = gtrid;
	}

	public String getPermanentPostOfficeID() {
		return PermanentPostOfficeID;
	}

	/**
	 * The parameter differs from the field only in its first letter, and Java names are
	 * case-sensitive, so the bare assignment writes the field. Giving the parameter the field's
	 * exact name would shadow it and turn the assignment into a self-assignment.
	 */
	public void setPermanentPostOfficeID(String permanentPostOfficeID) {
		PermanentPostOfficeID = permanentPostOfficeID;
	}

	public String getPermanentPostOffice() {
		return PermanentPostOffice;
	}

	public void setPermanentPostOffice(String permanentPostOffice) {
		PermanentPostOffice = permanentPostOffice;
	}

	public String getPermanentPoliceStation() {
		return PermanentPoliceStation;
	}

	public void setPermanentPoliceStation(String permanentPoliceStation) {
		PermanentPoliceStation = permanentPoliceStation;
	}

	public String getPermanentPoliceStationID() {
		return PermanentPoliceStationID;
	}

	public void setPermanentPoliceStationID(String permanentPoliceStationID) {
		PermanentPoliceStationID = permanentPoliceStationID;
	}

	public String getResidentialPostOffice() {
		return ResidentialPostOffice;
	}

	public void setResidentialPostOffice(String residentialPostOffice) {
		ResidentialPostOffice = residentialPostOffice;
	}

	public String getResidentialPostOfficeID() {
		return residentialPostOfficeID;
	}

	public void setResidentialPostOfficeID(String residentialPostOfficeID) {
		this.residentialPostOfficeID = residentialPostOfficeID;
	}

	public String getResidentialPoliceStation() {
		return ResidentialPoliceStation;
	}

	public void setResidentialPoliceStation(String residentialPoliceStation) {
		ResidentialPoliceStation = residentialPoliceStation;
	}

	public String getResidentialPoliceStationID() {
		return residentialPoliceStationID;
	}

	public void setResidentialPoliceStationID(String residentialPoliceStationID) {
		this.residentialPoliceStationID = residentialPoliceStationID;
	}

	public String getResidentialArea() {
		return residentialArea;
	}

	public void setResidentialArea(String residentialArea) {
		this.residentialArea = residentialArea;
	}

	public String getResidentialZone() {
		return residentialZone;
	}

	public void setResidentialZone(String residentialZone) {
		this.residentialZone = residentialZone;
	}

	public String getResidentialPincode() {
		return residentialPincode;
	}

	public void setResidentialPincode(String residentialPincode) {
		this.residentialPincode = residentialPincode;
	}

	public String getResidentialCity() {
		return residentialCity;
	}

	public void setResidentialCity(String residentialCity) {
		this.residentialCity = residentialCity;
	}

	public String getResidentialState() {
		return residentialState;
	}

	public void setResidentialState(String residentialState) {
		this.residentialState = residentialState;
	}

	public String getResidentialLandmark() {
		return residentialLandmark;
	}

	public void setResidentialLandmark(String residentialLandmark) {
		this.residentialLandmark = residentialLandmark;
	}
}
