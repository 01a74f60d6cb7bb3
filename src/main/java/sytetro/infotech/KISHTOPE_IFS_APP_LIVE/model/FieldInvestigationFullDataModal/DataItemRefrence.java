/*
 * Holds one reference record from a field-investigation response as Gson maps it from JSON. Each
 * private field is bound to a JSON key by @SerializedName, and Gson fills the fields by
 * reflection, not through the setters. Text values land in the String fields, while the many
 * Object fields take whatever JSON type arrives, so readers must check the runtime type before
 * using them. The three int fields stay 0 whenever their key is absent or null. Beyond what Gson
 * does, the accessors read and write fields directly, with no checks, copies or required call
 * order.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class DataItemRefrence{

	/**
	 * Declared int rather than Object, so a missing or null SubAreaID leaves 0. A value Gson
	 * cannot read as an integer makes the whole parse fail with an exception instead of being
	 * stored.
	 */
	@SerializedName("SubAreaID")
	private int subAreaID;

	/**
	 * Typed Object, so Gson picks the Java type from the JSON token: a string becomes String, a
	 * number becomes Double, true or false becomes Boolean, an object becomes a map, an array
	 * becomes a list, and null stays null. The same holds for every Object field below.
	 */
	@SerializedName("CurrentResidenceRented")
	private Object currentResidenceRented;

	@SerializedName("LivingStandardCurrent")
	private Object livingStandardCurrent;

	/**
	 * Bound to the key LoginID, while the field loginId further down is bound to LoginId. Because
	 * key matching is case-sensitive, these are two separate slots, and a response that fills only
	 * one of them leaves the other null.
	 */
	@SerializedName("LoginID")
	private Object loginID;

	@SerializedName("Name")
	private String name;

	@SerializedName("MemberID")
	private Object memberID;

	@SerializedName("Education")
	private Object education;

	@SerializedName("Ownership")
	private Object ownership;

	@SerializedName("Remark")
	private Object remark;

	/**
	 * Readable only through getMetperson, since no setter exists here. Outside Gson parsing, its
	 * value can therefore only come from JSON.
	 */
	@SerializedName("Metperson")
	private String metperson;

	@SerializedName("AddressID")
	private Object addressID;

	@SerializedName("PermanentCity")
	private Object permanentCity;

	@SerializedName("Relation")
	private String relation;

	@SerializedName("PermanentZone")
	private Object permanentZone;

	@SerializedName("ResidenceStructureCurrent")
	private Object residenceStructureCurrent;

	@SerializedName("PoliceStation")
	private Object policeStation;

	@SerializedName("LocalityPermanent")
	private Object localityPermanent;

	@SerializedName("Floor")
	private String floor;

	@SerializedName("State")
	private String state;

	@SerializedName("VintageCurrentResidence")
	private Object vintageCurrentResidence;

	@SerializedName("Ownercontactno")
	private Object ownercontactno;

	@SerializedName("PoliceStationID")
	private Object policeStationID;

	@SerializedName("SubArea")
	private Object subArea;

	@SerializedName("City")
	private String city;

	/**
	 * The key starts lower-case, unlike most keys here. Gson needs this exact spelling, so
	 * renaming the Java field is harmless, but editing the annotation string breaks the binding.
	 */
	@SerializedName("etnickName")
	private Object etnickName;

	@SerializedName("AppCoAppMemberID")
	private Object appCoAppMemberID;

	@SerializedName("BuildingHouseName")
	private String buildingHouseName;

	@SerializedName("Experience")
	private Object experience;

	@SerializedName("PostOfficeID")
	private Object postOfficeID;

	/**
	 * Pin is a String, while PermanentPinNo further down is an Object, so the two read back
	 * differently when the server sends a number; see getPermanentPinNo.
	 */
	@SerializedName("Pin")
	private String pin;

	/**
	 * The key has an underscore and a spelling different from the Java name. Only the annotation
	 * string matters to Gson, so this text must match the server key exactly.
	 */
	@SerializedName("IsApplicant_coApplivesameaddress")
	private Object isApplicantCoApplivesameaddress;

	/**
	 * Bound to LoginId, which Gson treats as distinct from LoginID above. Adding another field
	 * with either exact key would make Gson throw when it builds the adapter for this class.
	 */
	@SerializedName("LoginId")
	private Object loginId;

	@SerializedName("PermanentArea")
	private Object permanentArea;

	@SerializedName("Plot")
	private String plot;

	@SerializedName("PermanentBuildingHouseName")
	private Object permanentBuildingHouseName;

	@SerializedName("FinalizedRemark")
	private Object finalizedRemark;

	@SerializedName("vintageyears")
	private Object vintageyears;

	@SerializedName("PermanentTehsilId")
	private Object permanentTehsilId;

	@SerializedName("FinalizedDate")
	private Object finalizedDate;

	@SerializedName("NameOwnerCurrentResidence")
	private Object nameOwnerCurrentResidence;

	/**
	 * A mobile sent as a JSON number is still stored as text, because Gson's String adapter reads
	 * a numeric token as its literal. For example, 12345 arrives as the string "12345", not as a
	 * Double.
	 */
	@SerializedName("Mobile")
	private String mobile;

	@SerializedName("Zone")
	private String zone;

	@SerializedName("PermanentPinNo")
	private Object permanentPinNo;

	@SerializedName("AnyRelationwithFO")
	private Object anyRelationwithFO;

	@SerializedName("FinalizedBy")
	private Object finalizedBy;

	@SerializedName("Gender")
	private Object gender;

	@SerializedName("LivingStandardPermanent")
	private Object livingStandardPermanent;

	@SerializedName("PostOffice")
	private Object postOffice;

	@SerializedName("OrganizationName")
	private Object organizationName;

	/**
	 * When the object is written back with a default Gson, a null in an Object or String field
	 * such as this is left out of the output entirely. The int fields are always written, 0
	 * included.
	 */
	@SerializedName("Area")
	private Object area;

	@SerializedName("LocalityCurrent")
	private Object localityCurrent;

	@SerializedName("AadhaarNumber")
	private Object aadhaarNumber;

	@SerializedName("PermanentPostOfficeID")
	private Object permanentPostOfficeID;

	/**
	 * Another key with a lower-case first letter (ownerName). A server response using OwnerName
	 * would not match it and would leave this field null.
	 */
	@SerializedName("ownerName")
	private Object ownerName;

	@SerializedName("ResidenceStructurePermanent")
	private Object residenceStructurePermanent;

	@SerializedName("PanNumber")
	private Object panNumber;

	/**
	 * Another primitive int. An absent key yields 0, so a stored 0 cannot be told apart from a
	 * missing reference id.
	 */
	@SerializedName("ReferenceId")
	private int referenceId;

	@SerializedName("CurrentTehsilId")
	private Object currentTehsilId;

	@SerializedName("AddressFor")
	private Object addressFor;

	@SerializedName("ResidenceType")
	private String residenceType;

	@SerializedName("Religion")
	private Object religion;

	@SerializedName("OwnershipCurrentResidenceType")
	private Object ownershipCurrentResidenceType;

	@SerializedName("Category")
	private Object category;

	@SerializedName("PermanentPostOffice")
	private Object permanentPostOffice;

	@SerializedName("UserID")
	private Object userID;

	@SerializedName("StayingAt")
	private String stayingAt;

	/**
	 * The key is written Address_Type while the field is camel case. Gson binds through the
	 * annotation, so the mismatch in spelling has no effect on parsing.
	 */
	@SerializedName("Address_Type")
	private String addressType;

	@SerializedName("PermanentLandMark")
	private Object permanentLandMark;

	@SerializedName("Landmark")
	private String landmark;

	@SerializedName("PermanentPoliceStationID")
	private Object permanentPoliceStationID;

	@SerializedName("FullAddress")
	private String fullAddress;

	@SerializedName("PermanentPoliceStation")
	private Object permanentPoliceStation;

	@SerializedName("StayingDuration")
	private Object stayingDuration;

	@SerializedName("PermanentState")
	private Object permanentState;

	@SerializedName("LocalityofBusiness")
	private Object localityofBusiness;

	@SerializedName("VillageName")
	private Object villageName;

	@SerializedName("Caste")
	private Object caste;

	@SerializedName("RoomBlock")
	private String roomBlock;

	@SerializedName("Road")
	private String road;

	/**
	 * These three fields are capitalized, unlike the rest. Gson does not care, because the
	 * annotation fixes the key, and the accessors below use the same capitalized names.
	 */
	@SerializedName("FiAprBy")
	private String FiAprBy;

	@SerializedName("FiRemark")
	private String FiRemark;

	/**
	 * Because FiStatus is an int, a missing or null status reads as 0. A caller checking status
	 * codes sees 0 both for an explicit 0 and for no value at all.
	 */
	@SerializedName("FiStatus")
	private int FiStatus;

	/**
	 * Returns the raw String from JSON, or null when the key was absent. There is no matching
	 * setter in this class.
	 */
	public String getStayingAt(){
		return stayingAt;
	}

	public String getMetperson(){
		return metperson;
	}

	public String getFiAprBy(){
		return FiAprBy;
	}

	/**
	 * The this prefix is what writes the field, because the parameter has the same name. The
	 * argument is stored as given, null included, without validation.
	 */
	public void setFiAprBy(String FiAprBy){
		this.FiAprBy = FiAprBy;
	}

	public int getFiStatus(){
		return FiStatus;
	}

	/**
	 * Accepts any int, negatives included. Nothing here limits the status to a range.
	 */
	public void setFiStatus(int FiStatus){
		this.FiStatus = FiStatus;
	}

	/**
	 * Replaces the whole address string. It is not rebuilt from the floor, plot, road and other
	 * parts, so changing those parts later does not update it.
	 */
	public void setFullAddress(String fullAddress){
		this.fullAddress = fullAddress;
	}

	public String getFullAddress(){
		return fullAddress;
	}

	public void setSubAreaID(int subAreaID){
		this.subAreaID = subAreaID;
	}

	public int getSubAreaID(){
		return subAreaID;
	}

	/**
	 * Takes any Object, so a caller may store a Boolean, a String or a number. Code that reads it
	 * back cannot rely on one type and must branch on the runtime class.
	 */
	public void setCurrentResidenceRented(Object currentResidenceRented){
		this.currentResidenceRented = currentResidenceRented;
	}

	public Object getCurrentResidenceRented(){
		return currentResidenceRented;
	}

	public void setLivingStandardCurrent(Object livingStandardCurrent){
		this.livingStandardCurrent = livingStandardCurrent;
	}

	public Object getLivingStandardCurrent(){
		return livingStandardCurrent;
	}

	public void setLoginID(Object loginID){
		this.loginID = loginID;
	}

	public Object getLoginID(){
		return loginID;
	}

	public void setName(String name){
		this.name = name;
	}

	/**
	 * May return null if the Name key was absent. A JSON number or boolean under this key is read
	 * as its text, so a non-null result is always a String.
	 */
	public String getName(){
		return name;
	}

	public void setMemberID(Object memberID){
		this.memberID = memberID;
	}

	public Object getMemberID(){
		return memberID;
	}

	public void setEducation(Object education){
		this.education = education;
	}

	public Object getEducation(){
		return education;
	}

	public void setOwnership(Object ownership){
		this.ownership = ownership;
	}

	public Object getOwnership(){
		return ownership;
	}

	public void setRemark(Object remark){
		this.remark = remark;
	}

	public Object getRemark(){
		return remark;
	}

	public void setAddressID(Object addressID){
		this.addressID = addressID;
	}

	public Object getAddressID(){
		return addressID;
	}

	public void setPermanentCity(Object permanentCity){
		this.permanentCity = permanentCity;
	}

	public Object getPermanentCity(){
		return permanentCity;
	}

	public void setRelation(String relation){
		this.relation = relation;
	}

	public String getRelation(){
		return relation;
	}

	public void setPermanentZone(Object permanentZone){
		this.permanentZone = permanentZone;
	}

	public Object getPermanentZone(){
		return permanentZone;
	}

	public void setResidenceStructureCurrent(Object residenceStructureCurrent){
		this.residenceStructureCurrent = residenceStructureCurrent;
	}

	public Object getResidenceStructureCurrent(){
		return residenceStructureCurrent;
	}

	public void setPoliceStation(Object policeStation){
		this.policeStation = policeStation;
	}

	public Object getPoliceStation(){
		return policeStation;
	}

	public void setLocalityPermanent(Object localityPermanent){
		this.localityPermanent = localityPermanent;
	}

	public Object getLocalityPermanent(){
		return localityPermanent;
	}

	public void setFloor(String floor){
		this.floor = floor;
	}

	public String getFloor(){
		return floor;
	}

	public void setState(String state){
		this.state = state;
	}

	public String getState(){
		return state;
	}

	public void setVintageCurrentResidence(Object vintageCurrentResidence){
		this.vintageCurrentResidence = vintageCurrentResidence;
	}

	public Object getVintageCurrentResidence(){
		return vintageCurrentResidence;
	}

	public void setOwnercontactno(Object ownercontactno){
		this.ownercontactno = ownercontactno;
	}

	public Object getOwnercontactno(){
		return ownercontactno;
	}

	public void setPoliceStationID(Object policeStationID){
		this.policeStationID = policeStationID;
	}

	public Object getPoliceStationID(){
		return policeStationID;
	}

	public void setSubArea(Object subArea){
		this.subArea = subArea;
	}

	public Object getSubArea(){
		return subArea;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setEtnickName(Object etnickName){
		this.etnickName = etnickName;
	}

	public Object getEtnickName(){
		return etnickName;
	}

	public void setAppCoAppMemberID(Object appCoAppMemberID){
		this.appCoAppMemberID = appCoAppMemberID;
	}

	public Object getAppCoAppMemberID(){
		return appCoAppMemberID;
	}

	public void setBuildingHouseName(String buildingHouseName){
		this.buildingHouseName = buildingHouseName;
	}

	public String getBuildingHouseName(){
		return buildingHouseName;
	}

	public void setExperience(Object experience){
		this.experience = experience;
	}

	public Object getExperience(){
		return experience;
	}

	public void setPostOfficeID(Object postOfficeID){
		this.postOfficeID = postOfficeID;
	}

	public Object getPostOfficeID(){
		return postOfficeID;
	}

	public void setPin(String pin){
		this.pin = pin;
	}

	public String getPin(){
		return pin;
	}

	public void setIsApplicantCoApplivesameaddress(Object isApplicantCoApplivesameaddress){
		this.isApplicantCoApplivesameaddress = isApplicantCoApplivesameaddress;
	}

	public Object getIsApplicantCoApplivesameaddress(){
		return isApplicantCoApplivesameaddress;
	}

	public void setLoginId(Object loginId){
		this.loginId = loginId;
	}

	public Object getLoginId(){
		return loginId;
	}

	public void setPermanentArea(Object permanentArea){
		this.permanentArea = permanentArea;
	}

	public Object getPermanentArea(){
		return permanentArea;
	}

	public void setPlot(String plot){
		this.plot = plot;
	}

	public String getPlot(){
		return plot;
	}

	public void setPermanentBuildingHouseName(Object permanentBuildingHouseName){
		this.permanentBuildingHouseName = permanentBuildingHouseName;
	}

	public Object getPermanentBuildingHouseName(){
		return permanentBuildingHouseName;
	}

	public void setFinalizedRemark(Object finalizedRemark){
		this.finalizedRemark = finalizedRemark;
	}

	public Object getFinalizedRemark(){
		return finalizedRemark;
	}

	public void setVintageyears(Object vintageyears){
		this.vintageyears = vintageyears;
	}

	/**
	 * Numbers arrive as Double, so a JSON value of 5 reads back as 5.0. Convert with ((Number)
	 * value).intValue() after an instanceof check, since the value may also be a String or null.
	 */
	public Object getVintageyears(){
		return vintageyears;
	}

	public void setPermanentTehsilId(Object permanentTehsilId){
		this.permanentTehsilId = permanentTehsilId;
	}

	public Object getPermanentTehsilId(){
		return permanentTehsilId;
	}

	public void setFinalizedDate(Object finalizedDate){
		this.finalizedDate = finalizedDate;
	}

	public Object getFinalizedDate(){
		return finalizedDate;
	}

	public void setNameOwnerCurrentResidence(Object nameOwnerCurrentResidence){
		this.nameOwnerCurrentResidence = nameOwnerCurrentResidence;
	}

	public Object getNameOwnerCurrentResidence(){
		return nameOwnerCurrentResidence;
	}

	public void setMobile(String mobile){
		this.mobile = mobile;
	}

	public String getMobile(){
		return mobile;
	}

	public void setZone(String zone){
		this.zone = zone;
	}

	public String getZone(){
		return zone;
	}

	public void setPermanentPinNo(Object permanentPinNo){
		this.permanentPinNo = permanentPinNo;
	}

	/**
	 * Unlike getPin, this field is an Object. A numeric pin such as 123456 comes back as Double
	 * 123456.0, and calling toString on it gives "123456.0", while a quoted pin stays a String and
	 * prints unchanged.
	 */
	public Object getPermanentPinNo(){
		return permanentPinNo;
	}

	public void setAnyRelationwithFO(Object anyRelationwithFO){
		this.anyRelationwithFO = anyRelationwithFO;
	}

	public Object getAnyRelationwithFO(){
		return anyRelationwithFO;
	}

	public void setFinalizedBy(Object finalizedBy){
		this.finalizedBy = finalizedBy;
	}

	public Object getFinalizedBy(){
		return finalizedBy;
	}

	public void setGender(Object gender){
		this.gender = gender;
	}

	public Object getGender(){
		return gender;
	}

	public void setLivingStandardPermanent(Object livingStandardPermanent){
		this.livingStandardPermanent = livingStandardPermanent;
	}

	public Object getLivingStandardPermanent(){
		return livingStandardPermanent;
	}

	public void setPostOffice(Object postOffice){
		this.postOffice = postOffice;
	}

	public Object getPostOffice(){
		return postOffice;
	}

	public void setOrganizationName(Object organizationName){
		this.organizationName = organizationName;
	}

	public Object getOrganizationName(){
		return organizationName;
	}

	public void setArea(Object area){
		this.area = area;
	}

	public Object getArea(){
		return area;
	}

	public void setLocalityCurrent(Object localityCurrent){
		this.localityCurrent = localityCurrent;
	}

	public Object getLocalityCurrent(){
		return localityCurrent;
	}

	public void setAadhaarNumber(Object aadhaarNumber){
		this.aadhaarNumber = aadhaarNumber;
	}

	public Object getAadhaarNumber(){
		return aadhaarNumber;
	}

	public void setPermanentPostOfficeID(Object permanentPostOfficeID){
		this.permanentPostOfficeID = permanentPostOfficeID;
	}

	public Object getPermanentPostOfficeID(){
		return permanentPostOfficeID;
	}

	public void setOwnerName(Object ownerName){
		this.ownerName = ownerName;
	}

	public Object getOwnerName(){
		return ownerName;
	}

	public void setResidenceStructurePermanent(Object residenceStructurePermanent){
		this.residenceStructurePermanent = residenceStructurePermanent;
	}

	public Object getResidenceStructurePermanent(){
		return residenceStructurePermanent;
	}

	public void setPanNumber(Object panNumber){
		this.panNumber = panNumber;
	}

	public Object getPanNumber(){
		return panNumber;
	}

	/**
	 * Overwrites the id as given. Setting 0 makes the record look the same as one parsed without a
	 * ReferenceId key.
	 */
	public void setReferenceId(int referenceId){
		this.referenceId = referenceId;
	}

	public int getReferenceId(){
		return referenceId;
	}

	public void setCurrentTehsilId(Object currentTehsilId){
		this.currentTehsilId = currentTehsilId;
	}

	public Object getCurrentTehsilId(){
		return currentTehsilId;
	}

	public void setAddressFor(Object addressFor){
		this.addressFor = addressFor;
	}

	public Object getAddressFor(){
		return addressFor;
	}

	public void setResidenceType(String residenceType){
		this.residenceType = residenceType;
	}

	public String getResidenceType(){
		return residenceType;
	}

	public void setReligion(Object religion){
		this.religion = religion;
	}

	public Object getReligion(){
		return religion;
	}

	public void setOwnershipCurrentResidenceType(Object ownershipCurrentResidenceType){
		this.ownershipCurrentResidenceType = ownershipCurrentResidenceType;
	}

	public Object getOwnershipCurrentResidenceType(){
		return ownershipCurrentResidenceType;
	}

	public void setCategory(Object category){
		this.category = category;
	}

	public Object getCategory(){
		return category;
	}

	public void setPermanentPostOffice(Object permanentPostOffice){
		this.permanentPostOffice = permanentPostOffice;
	}

	public Object getPermanentPostOffice(){
		return permanentPostOffice;
	}

	public void setUserID(Object userID){
		this.userID = userID;
	}

	public Object getUserID(){
		return userID;
	}

	public void setAddressType(String addressType){
		this.addressType = addressType;
	}

	public String getAddressType(){
		return addressType;
	}

	public void setPermanentLandMark(Object permanentLandMark){
		this.permanentLandMark = permanentLandMark;
	}

	public Object getPermanentLandMark(){
		return permanentLandMark;
	}

	public void setLandmark(String landmark){
		this.landmark = landmark;
	}

	public String getLandmark(){
		return landmark;
	}

	public void setPermanentPoliceStationID(Object permanentPoliceStationID){
		this.permanentPoliceStationID = permanentPoliceStationID;
	}

	public Object getPermanentPoliceStationID(){
		return permanentPoliceStationID;
	}

	public void setPermanentPoliceStation(Object permanentPoliceStation){
		this.permanentPoliceStation = permanentPoliceStation;
	}

	public Object getPermanentPoliceStation(){
		return permanentPoliceStation;
	}

	public void setStayingDuration(Object stayingDuration){
		this.stayingDuration = stayingDuration;
	}

	/**
	 * Object-typed, so a duration sent as a JSON object arrives as a map, and one sent as text
	 * arrives as a String. Callers must branch on the runtime type before reading it.
	 */
	public Object getStayingDuration(){
		return stayingDuration;
	}

	public void setPermanentState(Object permanentState){
		this.permanentState = permanentState;
	}

	public Object getPermanentState(){
		return permanentState;
	}

	public void setLocalityofBusiness(Object localityofBusiness){
		this.localityofBusiness = localityofBusiness;
	}

	public Object getLocalityofBusiness(){
		return localityofBusiness;
	}

	public void setVillageName(Object villageName){
		this.villageName = villageName;
	}

	public Object getVillageName(){
		return villageName;
	}

	public void setCaste(Object caste){
		this.caste = caste;
	}

	public Object getCaste(){
		return caste;
	}

	/**
	 * One of several address parts (floor, plot, road and this one) stored apart from fullAddress.
	 * Setting it leaves fullAddress unchanged.
	 */
	public void setRoomBlock(String roomBlock){
		this.roomBlock = roomBlock;
	}

	public String getRoomBlock(){
		return roomBlock;
	}

	public void setRoad(String road){
		this.road = road;
	}

	/**
	 * Returns null when the Road key was absent. Check it before joining address parts, since Java
	 * string concatenation would insert the text "null".
	 */
	public String getRoad(){
		return road;
	}

}
