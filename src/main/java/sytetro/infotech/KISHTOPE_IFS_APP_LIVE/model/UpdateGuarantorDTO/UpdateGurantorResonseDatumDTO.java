/*
 * Holds one flat record that Gson fills by reflection from a JSON object, such as "GuarantorId",
 * "Name", "Mobile", and a long run of current and permanent address keys. Each field is bound to
 * the exact, case-sensitive key in its SerializedName annotation. No logic runs between reading
 * and writing: every getter returns its own field and every setter stores its argument as given.
 * The record is therefore only as complete as the JSON it came from or the setter calls made on
 * it. Fields typed Object take whatever shape the JSON value has, while the String, Integer,
 * Double and Boolean fields fix the type Gson must parse. Key order in the JSON does not matter,
 * and Gson skips keys that no field names.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances with the implicit no-argument constructor and writes fields directly, so
 * no setter runs during parsing and the accessors serve only code that reads or builds the record.
 * Every field is a boxed or reference type, so a key that is absent or sent as null leaves its
 * field null rather than zero or false. When the record is serialized, null fields are left out
 * unless the Gson instance is set to serialize nulls.
 */
public class UpdateGurantorResonseDatumDTO {

    /**
     * Every field carries Expose, which matters only for a Gson built with
     * excludeFieldsWithoutExposeAnnotation; such a Gson still reads and writes all of them, but a
     * new field added without Expose would be skipped. Income is a Double, so an integral JSON
     * value widens, for example 1500 becomes 1500.0, and unboxing an absent value throws
     * NullPointerException.
     */
    @SerializedName("Income")
    @Expose
    private Double income;
    /**
     * For an Object field Gson keeps the JSON value's own shape: a string becomes String, any
     * number becomes Double, true or false becomes Boolean, a nested object becomes a map and an
     * array becomes a list. For example, 7 arrives as Double 7.0, not Integer 7, so readers must
     * test the runtime type before casting. The other Object fields below behave the same way.
     */
    @SerializedName("FiAprBy")
    @Expose
    private Object fiAprBy;
    /**
     * An Integer field accepts only whole numbers. A value such as 2 is stored as 2, but 2.5
     * cannot be stored and makes Gson fail the whole parse, not just this field.
     */
    @SerializedName("FiStatus")
    @Expose
    private Integer fiStatus;
    @SerializedName("FiRemark")
    @Expose
    private Object fiRemark;
    @SerializedName("Experience")
    @Expose
    private Object experience;
    @SerializedName("LocalityofBusiness")
    @Expose
    private Object localityofBusiness;
    /**
     * For a String field Gson also accepts a bare JSON number and keeps its literal text. A number
     * sent here therefore keeps its digits as written instead of being turned into a Double,
     * unlike the Object-typed fields.
     */
    @SerializedName("AlternateNumber")
    @Expose
    private String alternateNumber;
    @SerializedName("Source")
    @Expose
    private Object source;
    @SerializedName("Remark")
    @Expose
    private Object remark;
    /**
     * ReferenceIDText and ReferenceId are two separate keys with separate fields; filling one
     * never sets the other.
     */
    @SerializedName("ReferenceIDText")
    @Expose
    private Object referenceIDText;
    @SerializedName("ReferenceId")
    @Expose
    private Object referenceId;
    @SerializedName("Type")
    @Expose
    private Object type;
    /**
     * The Java field names cINNo and gSTINNo differ in case from their keys, but Gson goes by the
     * annotation value. Renaming the field is harmless as long as the SerializedName string stays
     * the same, whereas changing that string breaks the mapping for existing payloads.
     */
    @SerializedName("CINNo")
    @Expose
    private Object cINNo;
    @SerializedName("GSTINNo")
    @Expose
    private Object gSTINNo;
    /**
     * A Double, so a fractional value such as 12.5 is kept exactly as parsed, and a whole number
     * such as 40 is stored as 40.0.
     */
    @SerializedName("HoldingPer")
    @Expose
    private Double holdingPer;
    @SerializedName("NetworthAsOnDate")
    @Expose
    private Object networthAsOnDate;
    /**
     * Integer, so a fractional score fails the parse, as with FiStatus. Code comparing two boxed
     * scores must use equals, because == compares references and is unreliable outside the small
     * range that Integer caches, -128 to 127.
     */
    @SerializedName("CIBILScore")
    @Expose
    private Integer cIBILScore;
    @SerializedName("SecurityPrimary")
    @Expose
    private Object securityPrimary;
    @SerializedName("SecurityCollateral")
    @Expose
    private Object securityCollateral;
    @SerializedName("CollateralDescription")
    @Expose
    private Object collateralDescription;
    @SerializedName("Photo")
    @Expose
    private Object photo;
    @SerializedName("Signature")
    @Expose
    private Object signature;
    /**
     * A Boolean that stays null when the key is missing. Testing it directly in an if statement
     * unboxes it and throws NullPointerException in that case, so compare against Boolean.TRUE
     * when absence should count as false.
     */
    @SerializedName("EnquiryStatus")
    @Expose
    private Boolean enquiryStatus;
    @SerializedName("UserID")
    @Expose
    private Object userID;
    @SerializedName("MemberID")
    @Expose
    private Object memberID;
    @SerializedName("AddressID")
    @Expose
    private Object addressID;
    @SerializedName("Address_Type")
    @Expose
    private Object addressType;
    @SerializedName("OrganizationName")
    @Expose
    private Object organizationName;
    @SerializedName("Category")
    @Expose
    private Object category;
    @SerializedName("ResidenceType")
    @Expose
    private Object residenceType;
    @SerializedName("BuildingHouseName")
    @Expose
    private Object buildingHouseName;
    @SerializedName("Road")
    @Expose
    private Object road;
    @SerializedName("RoomBlock")
    @Expose
    private Object roomBlock;
    @SerializedName("Plot")
    @Expose
    private Object plot;
    @SerializedName("Floor")
    @Expose
    private Object floor;
    /**
     * SubAreaID is the only typed field in this address group. It parses as a whole number, while
     * the neighbouring SubArea is an Object and can arrive as any JSON shape.
     */
    @SerializedName("SubAreaID")
    @Expose
    private Integer subAreaID;
    @SerializedName("SubArea")
    @Expose
    private Object subArea;
    @SerializedName("Area")
    @Expose
    private Object area;
    @SerializedName("Pin")
    @Expose
    private Object pin;
    @SerializedName("Zone")
    @Expose
    private Object zone;
    @SerializedName("City")
    @Expose
    private Object city;
    @SerializedName("State")
    @Expose
    private Object state;
    @SerializedName("Landmark")
    @Expose
    private Object landmark;
    @SerializedName("FullAddress")
    @Expose
    private Object fullAddress;
    /**
     * A Double, so a whole-number duration such as 3 is stored as 3.0.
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
     * LoginID and LoginId differ only in case, and Gson matches keys exactly, so they are two
     * independent fields. A payload carrying only one of them leaves the other null. If either
     * annotation were changed to the other's value, Gson would reject the class with
     * IllegalArgumentException for declaring two fields with the same JSON name.
     */
    @SerializedName("LoginID")
    @Expose
    private Object loginID;
    /**
     * Read through getLoginId, which is distinct from getLoginID further down; picking the wrong
     * accessor silently returns the other key's value.
     */
    @SerializedName("LoginId")
    @Expose
    private Object loginId;
    @SerializedName("PostOffice")
    @Expose
    private Object postOffice;
    @SerializedName("PoliceStation")
    @Expose
    private Object policeStation;
    @SerializedName("PostOfficeID")
    @Expose
    private Object postOfficeID;
    @SerializedName("PoliceStationID")
    @Expose
    private Object policeStationID;
    /**
     * The Permanent keys parallel the current-address keys above field for field, each as an
     * independent Object. Setting one side never copies anything to the other.
     */
    @SerializedName("PermanentPoliceStation")
    @Expose
    private Object permanentPoliceStation;
    @SerializedName("PermanentPostOffice")
    @Expose
    private Object permanentPostOffice;
    @SerializedName("PermanentPoliceStationID")
    @Expose
    private Object permanentPoliceStationID;
    @SerializedName("PermanentPostOfficeID")
    @Expose
    private Object permanentPostOfficeID;
    @SerializedName("PermanentArea")
    @Expose
    private Object permanentArea;
    @SerializedName("PermanentPinNo")
    @Expose
    private Object permanentPinNo;
    @SerializedName("PermanentCity")
    @Expose
    private Object permanentCity;
    @SerializedName("PermanentState")
    @Expose
    private Object permanentState;
    @SerializedName("PermanentLandMark")
    @Expose
    private Object permanentLandMark;
    @SerializedName("PermanentZone")
    @Expose
    private Object permanentZone;
    @SerializedName("PermanentBuildingHouseName")
    @Expose
    private Object permanentBuildingHouseName;
    @SerializedName("ResidenceStructureCurrent")
    @Expose
    private Object residenceStructureCurrent;
    @SerializedName("LocalityCurrent")
    @Expose
    private Object localityCurrent;
    @SerializedName("LivingStandardCurrent")
    @Expose
    private Object livingStandardCurrent;
    @SerializedName("ResidenceStructurePermanent")
    @Expose
    private Object residenceStructurePermanent;
    @SerializedName("LocalityPermanent")
    @Expose
    private Object localityPermanent;
    @SerializedName("LivingStandardPermanent")
    @Expose
    private Object livingStandardPermanent;
    /**
     * The JSON key contains an underscore and mixed case that the Java name drops. Only the
     * annotation keeps the two linked, so the key string must be kept exactly as written.
     */
    @SerializedName("IsApplicant_coApplivesameaddress")
    @Expose
    private Object isApplicantCoApplivesameaddress;
    /**
     * The key starts with a lower-case letter, unlike most keys here, and must be matched letter
     * for letter, as must "vintageyears" below.
     */
    @SerializedName("etnickName")
    @Expose
    private Object etnickName;
    @SerializedName("vintageyears")
    @Expose
    private Object vintageyears;
    @SerializedName("VintageCurrentResidence")
    @Expose
    private Object vintageCurrentResidence;
    @SerializedName("OwnershipCurrentResidenceType")
    @Expose
    private Object ownershipCurrentResidenceType;
    @SerializedName("CurrentResidenceRented")
    @Expose
    private Object currentResidenceRented;
    @SerializedName("NameOwnerCurrentResidence")
    @Expose
    private Object nameOwnerCurrentResidence;
    @SerializedName("CurrentTehsilId")
    @Expose
    private Object currentTehsilId;
    @SerializedName("PermanentTehsilId")
    @Expose
    private Object permanentTehsilId;
    @SerializedName("AddressFor")
    @Expose
    private Object addressFor;
    @SerializedName("AppCoAppMemberID")
    @Expose
    private Object appCoAppMemberID;
    @SerializedName("AnyRelationwithFO")
    @Expose
    private Object anyRelationwithFO;
    @SerializedName("Caste")
    @Expose
    private Object caste;
    @SerializedName("Religion")
    @Expose
    private Object religion;
    /**
     * AadhaarNumber, typed Object, and AadhaarNo, typed String further down, are separate keys.
     * Each getter returns only its own field, and neither is filled from the other.
     */
    @SerializedName("AadhaarNumber")
    @Expose
    private Object aadhaarNumber;
    @SerializedName("VillageName")
    @Expose
    private Object villageName;
    @SerializedName("Ownership")
    @Expose
    private Object ownership;
    /**
     * The keys "ownerName" and "Ownercontactno" use casing unlike their neighbours, and Gson
     * requires the exact spelling.
     */
    @SerializedName("ownerName")
    @Expose
    private Object ownerName;
    @SerializedName("Ownercontactno")
    @Expose
    private Object ownercontactno;
    @SerializedName("DocType")
    @Expose
    private Object docType;
    /**
     * KnowingSince is an Integer, so only whole numbers parse; an absent key gives null, not zero.
     */
    @SerializedName("KnowingSince")
    @Expose
    private Integer knowingSince;
    @SerializedName("Occupation")
    @Expose
    private Object occupation;
    @SerializedName("GuarAltCountryCode")
    @Expose
    private Object guarAltCountryCode;
    @SerializedName("GuarCountryCode")
    @Expose
    private Object guarCountryCode;
    /**
     * Mobile is a String, so a number sent without quotes keeps its literal digits as text.
     */
    @SerializedName("Mobile")
    @Expose
    private String mobile;
    @SerializedName("Email")
    @Expose
    private Object email;
    @SerializedName("Relationship")
    @Expose
    private Object relationship;
    /**
     * Age is an Integer. It is null when absent, so arithmetic on it needs a null check first.
     */
    @SerializedName("Age")
    @Expose
    private Integer age;
    @SerializedName("Education")
    @Expose
    private String education;
    @SerializedName("AadhaarNo")
    @Expose
    private String aadhaarNo;
    @SerializedName("PanNumber")
    @Expose
    private String panNumber;
    @SerializedName("SpouseName")
    @Expose
    private Object spouseName;
    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * BirthDate stays as the raw text the payload carried and is never parsed into a date type.
     * Any format check or conversion is left to the code that reads it.
     */
    @SerializedName("BirthDate")
    @Expose
    private String birthDate;
    @SerializedName("LName")
    @Expose
    private String lName;
    @SerializedName("MName")
    @Expose
    private String mName;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * GuarantorId is an Integer that is null when the key is missing. Compare two ids with equals
     * rather than ==, because boxed values above 127 are usually distinct objects even when equal.
     */
    @SerializedName("GuarantorId")
    @Expose
    private Integer guarantorId;

    /**
     * Reads the "LoginId" key's field, not "LoginID", which getLoginID returns.
     */
    public Object getLoginId() {
        return loginId;
    }

    public void setLoginId(Object loginId) {
        this.loginId = loginId;
    }
    /**
     * Returns null when the key was absent or sent as null, so callers must check before unboxing.
     */
    public Integer getGuarantorId() {
        return guarantorId;
    }

    public void setGuarantorId(Integer guarantorId) {
        this.guarantorId = guarantorId;
    }

    public Object getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Object referenceId) {
        this.referenceId = referenceId;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    /**
     * The accessor name is upper-case while the field is cINNo. Gson ignores accessors entirely,
     * so this name affects only Java callers.
     */
    public Object getCINNo() {
        return cINNo;
    }

    public void setCINNo(Object cINNo) {
        this.cINNo = cINNo;
    }

    public Object getGSTINNo() {
        return gSTINNo;
    }

    public void setGSTINNo(Object gSTINNo) {
        this.gSTINNo = gSTINNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getter name does not follow the usual bean spelling for a field named mName. Tools that
     * derive property names from accessors may report a different name than the field, but Gson
     * reads the field directly.
     */
    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    public String getLName() {
        return lName;
    }

    public void setLName(String lName) {
        this.lName = lName;
    }

    public Object getGuarCountryCode() {
        return guarCountryCode;
    }

    public void setGuarCountryCode(Object guarCountryCode) {
        this.guarCountryCode = guarCountryCode;
    }

    public Object getGuarAltCountryCode() {
        return guarAltCountryCode;
    }

    public void setGuarAltCountryCode(Object guarAltCountryCode) {
        this.guarAltCountryCode = guarAltCountryCode;
    }

    /**
     * Returns the text exactly as parsed or set, with no normalisation of spaces or country
     * prefix.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns the unparsed text, so two equal dates in different formats compare as different
     * strings.
     */
    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public Object getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(Object spouseName) {
        this.spouseName = spouseName;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    /**
     * Reads only the String "AadhaarNo" field. The Object "AadhaarNumber" value comes from
     * getAadhaarNumber.
     */
    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public Object getDocType() {
        return docType;
    }

    public void setDocType(Object docType) {
        this.docType = docType;
    }

    public Integer getKnowingSince() {
        return knowingSince;
    }

    public void setKnowingSince(Integer knowingSince) {
        this.knowingSince = knowingSince;
    }

    /**
     * Returning the boxed Double lets callers tell a missing income (null) apart from 0.0.
     */
    public Double getIncome() {
        return income;
    }

    /**
     * Stores the reference as given. Passing null makes the key drop out of serialized output
     * under default Gson settings.
     */
    public void setIncome(Double income) {
        this.income = income;
    }

    public Object getOccupation() {
        return occupation;
    }

    public void setOccupation(Object occupation) {
        this.occupation = occupation;
    }

    public String getAlternateNumber() {
        return alternateNumber;
    }

    public void setAlternateNumber(String alternateNumber) {
        this.alternateNumber = alternateNumber;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public Object getRelationship() {
        return relationship;
    }

    public void setRelationship(Object relationship) {
        this.relationship = relationship;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public Object getReferenceIDText() {
        return referenceIDText;
    }

    public void setReferenceIDText(Object referenceIDText) {
        this.referenceIDText = referenceIDText;
    }

    /**
     * The value is a Double, whole or fractional, as parsed or set. Nothing here checks its range.
     */
    public Double getHoldingPer() {
        return holdingPer;
    }

    public void setHoldingPer(Double holdingPer) {
        this.holdingPer = holdingPer;
    }

    public Object getNetworthAsOnDate() {
        return networthAsOnDate;
    }

    public void setNetworthAsOnDate(Object networthAsOnDate) {
        this.networthAsOnDate = networthAsOnDate;
    }

    /**
     * May return null, so assigning the result to an int throws NullPointerException when the key
     * was absent.
     */
    public Integer getCIBILScore() {
        return cIBILScore;
    }

    public void setCIBILScore(Integer cIBILScore) {
        this.cIBILScore = cIBILScore;
    }

    public Object getSecurityPrimary() {
        return securityPrimary;
    }

    public void setSecurityPrimary(Object securityPrimary) {
        this.securityPrimary = securityPrimary;
    }

    public Object getSecurityCollateral() {
        return securityCollateral;
    }

    public void setSecurityCollateral(Object securityCollateral) {
        this.securityCollateral = securityCollateral;
    }

    public Object getCollateralDescription() {
        return collateralDescription;
    }

    public void setCollateralDescription(Object collateralDescription) {
        this.collateralDescription = collateralDescription;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getSignature() {
        return signature;
    }

    public void setSignature(Object signature) {
        this.signature = signature;
    }

    /**
     * Returns the Boolean as stored, which can be TRUE, FALSE, or null when the key was absent.
     */
    public Boolean getEnquiryStatus() {
        return enquiryStatus;
    }

    public void setEnquiryStatus(Boolean enquiryStatus) {
        this.enquiryStatus = enquiryStatus;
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

    public Object getAddressID() {
        return addressID;
    }

    public void setAddressID(Object addressID) {
        this.addressID = addressID;
    }

    public Object getAddressType() {
        return addressType;
    }

    public void setAddressType(Object addressType) {
        this.addressType = addressType;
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

    public Object getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(Object residenceType) {
        this.residenceType = residenceType;
    }

    public Object getBuildingHouseName() {
        return buildingHouseName;
    }

    public void setBuildingHouseName(Object buildingHouseName) {
        this.buildingHouseName = buildingHouseName;
    }

    public Object getRoad() {
        return road;
    }

    public void setRoad(Object road) {
        this.road = road;
    }

    public Object getRoomBlock() {
        return roomBlock;
    }

    public void setRoomBlock(Object roomBlock) {
        this.roomBlock = roomBlock;
    }

    public Object getPlot() {
        return plot;
    }

    public void setPlot(Object plot) {
        this.plot = plot;
    }

    public Object getFloor() {
        return floor;
    }

    public void setFloor(Object floor) {
        this.floor = floor;
    }

    /**
     * Returns a whole number or null. This is the typed counterpart to the Object-typed
     * getSubArea.
     */
    public Integer getSubAreaID() {
        return subAreaID;
    }

    public void setSubAreaID(Integer subAreaID) {
        this.subAreaID = subAreaID;
    }

    public Object getSubArea() {
        return subArea;
    }

    public void setSubArea(Object subArea) {
        this.subArea = subArea;
    }

    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    public Object getPin() {
        return pin;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public Object getZone() {
        return zone;
    }

    public void setZone(Object zone) {
        this.zone = zone;
    }

    public Object getCity() {
        return city;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getLandmark() {
        return landmark;
    }

    public void setLandmark(Object landmark) {
        this.landmark = landmark;
    }

    public Object getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(Object fullAddress) {
        this.fullAddress = fullAddress;
    }

    /**
     * A whole-number JSON value comes back with a fractional part of zero, for example 2 is
     * returned as 2.0.
     */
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

    /**
     * Reads the "LoginID" key's field, which is independent of getLoginId above.
     */
    public Object getLoginID() {
        return loginID;
    }

    public void setLoginID(Object loginID) {
        this.loginID = loginID;
    }

    public Object getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(Object postOffice) {
        this.postOffice = postOffice;
    }

    public Object getPoliceStation() {
        return policeStation;
    }

    public void setPoliceStation(Object policeStation) {
        this.policeStation = policeStation;
    }

    public Object getPostOfficeID() {
        return postOfficeID;
    }

    public void setPostOfficeID(Object postOfficeID) {
        this.postOfficeID = postOfficeID;
    }

    public Object getPoliceStationID() {
        return policeStationID;
    }

    public void setPoliceStationID(Object policeStationID) {
        this.policeStationID = policeStationID;
    }

    public Object getPermanentPoliceStation() {
        return permanentPoliceStation;
    }

    public void setPermanentPoliceStation(Object permanentPoliceStation) {
        this.permanentPoliceStation = permanentPoliceStation;
    }

    public Object getPermanentPostOffice() {
        return permanentPostOffice;
    }

    public void setPermanentPostOffice(Object permanentPostOffice) {
        this.permanentPostOffice = permanentPostOffice;
    }

    public Object getPermanentPoliceStationID() {
        return permanentPoliceStationID;
    }

    public void setPermanentPoliceStationID(Object permanentPoliceStationID) {
        this.permanentPoliceStationID = permanentPoliceStationID;
    }

    public Object getPermanentPostOfficeID() {
        return permanentPostOfficeID;
    }

    public void setPermanentPostOfficeID(Object permanentPostOfficeID) {
        this.permanentPostOfficeID = permanentPostOfficeID;
    }

    public Object getPermanentArea() {
        return permanentArea;
    }

    public void setPermanentArea(Object permanentArea) {
        this.permanentArea = permanentArea;
    }

    public Object getPermanentPinNo() {
        return permanentPinNo;
    }

    public void setPermanentPinNo(Object permanentPinNo) {
        this.permanentPinNo = permanentPinNo;
    }

    public Object getPermanentCity() {
        return permanentCity;
    }

    public void setPermanentCity(Object permanentCity) {
        this.permanentCity = permanentCity;
    }

    public Object getPermanentState() {
        return permanentState;
    }

    public void setPermanentState(Object permanentState) {
        this.permanentState = permanentState;
    }

    public Object getPermanentLandMark() {
        return permanentLandMark;
    }

    public void setPermanentLandMark(Object permanentLandMark) {
        this.permanentLandMark = permanentLandMark;
    }

    public Object getPermanentZone() {
        return permanentZone;
    }

    public void setPermanentZone(Object permanentZone) {
        this.permanentZone = permanentZone;
    }

    public Object getPermanentBuildingHouseName() {
        return permanentBuildingHouseName;
    }

    public void setPermanentBuildingHouseName(Object permanentBuildingHouseName) {
        this.permanentBuildingHouseName = permanentBuildingHouseName;
    }

    public Object getResidenceStructureCurrent() {
        return residenceStructureCurrent;
    }

    public void setResidenceStructureCurrent(Object residenceStructureCurrent) {
        this.residenceStructureCurrent = residenceStructureCurrent;
    }

    public Object getLocalityCurrent() {
        return localityCurrent;
    }

    public void setLocalityCurrent(Object localityCurrent) {
        this.localityCurrent = localityCurrent;
    }

    public Object getLivingStandardCurrent() {
        return livingStandardCurrent;
    }

    public void setLivingStandardCurrent(Object livingStandardCurrent) {
        this.livingStandardCurrent = livingStandardCurrent;
    }

    public Object getResidenceStructurePermanent() {
        return residenceStructurePermanent;
    }

    public void setResidenceStructurePermanent(Object residenceStructurePermanent) {
        this.residenceStructurePermanent = residenceStructurePermanent;
    }

    public Object getLocalityPermanent() {
        return localityPermanent;
    }

    public void setLocalityPermanent(Object localityPermanent) {
        this.localityPermanent = localityPermanent;
    }

    public Object getLivingStandardPermanent() {
        return livingStandardPermanent;
    }

    public void setLivingStandardPermanent(Object livingStandardPermanent) {
        this.livingStandardPermanent = livingStandardPermanent;
    }

    /**
     * Despite the leading Is, this returns an Object, not a boolean. The JSON may supply a
     * Boolean, a String or a Double, and the caller must test the type.
     */
    public Object getIsApplicantCoApplivesameaddress() {
        return isApplicantCoApplivesameaddress;
    }

    /**
     * Accepts any object. When the record is serialized, Gson writes an Object field using the
     * adapter for the value's runtime class.
     */
    public void setIsApplicantCoApplivesameaddress(Object isApplicantCoApplivesameaddress) {
        this.isApplicantCoApplivesameaddress = isApplicantCoApplivesameaddress;
    }

    /**
     * Returns whatever shape the "etnickName" key carried, with no conversion.
     */
    public Object getEtnickName() {
        return etnickName;
    }

    public void setEtnickName(Object etnickName) {
        this.etnickName = etnickName;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getVintageCurrentResidence() {
        return vintageCurrentResidence;
    }

    public void setVintageCurrentResidence(Object vintageCurrentResidence) {
        this.vintageCurrentResidence = vintageCurrentResidence;
    }

    public Object getOwnershipCurrentResidenceType() {
        return ownershipCurrentResidenceType;
    }

    public void setOwnershipCurrentResidenceType(Object ownershipCurrentResidenceType) {
        this.ownershipCurrentResidenceType = ownershipCurrentResidenceType;
    }

    public Object getCurrentResidenceRented() {
        return currentResidenceRented;
    }

    public void setCurrentResidenceRented(Object currentResidenceRented) {
        this.currentResidenceRented = currentResidenceRented;
    }

    public Object getNameOwnerCurrentResidence() {
        return nameOwnerCurrentResidence;
    }

    public void setNameOwnerCurrentResidence(Object nameOwnerCurrentResidence) {
        this.nameOwnerCurrentResidence = nameOwnerCurrentResidence;
    }

    public Object getCurrentTehsilId() {
        return currentTehsilId;
    }

    public void setCurrentTehsilId(Object currentTehsilId) {
        this.currentTehsilId = currentTehsilId;
    }

    public Object getPermanentTehsilId() {
        return permanentTehsilId;
    }

    public void setPermanentTehsilId(Object permanentTehsilId) {
        this.permanentTehsilId = permanentTehsilId;
    }

    public Object getAddressFor() {
        return addressFor;
    }

    public void setAddressFor(Object addressFor) {
        this.addressFor = addressFor;
    }

    public Object getAppCoAppMemberID() {
        return appCoAppMemberID;
    }

    public void setAppCoAppMemberID(Object appCoAppMemberID) {
        this.appCoAppMemberID = appCoAppMemberID;
    }

    public Object getAnyRelationwithFO() {
        return anyRelationwithFO;
    }

    public void setAnyRelationwithFO(Object anyRelationwithFO) {
        this.anyRelationwithFO = anyRelationwithFO;
    }

    public Object getExperience() {
        return experience;
    }

    public void setExperience(Object experience) {
        this.experience = experience;
    }

    public Object getCaste() {
        return caste;
    }

    public void setCaste(Object caste) {
        this.caste = caste;
    }

    public Object getReligion() {
        return religion;
    }

    public void setReligion(Object religion) {
        this.religion = religion;
    }

    /**
     * Returns only the Object "AadhaarNumber" value. The String "AadhaarNo" value comes from
     * getAadhaarNo.
     */
    public Object getAadhaarNumber() {
        return aadhaarNumber;
    }

    public void setAadhaarNumber(Object aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public Object getVillageName() {
        return villageName;
    }

    public void setVillageName(Object villageName) {
        this.villageName = villageName;
    }

    public Object getOwnership() {
        return ownership;
    }

    public void setOwnership(Object ownership) {
        this.ownership = ownership;
    }

    public Object getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(Object ownerName) {
        this.ownerName = ownerName;
    }

    public Object getOwnercontactno() {
        return ownercontactno;
    }

    public void setOwnercontactno(Object ownercontactno) {
        this.ownercontactno = ownercontactno;
    }

    /**
     * A numeric value here comes back as a Double, for example 4 is returned as 4.0, because the
     * field is typed Object.
     */
    public Object getVintageyears() {
        return vintageyears;
    }

    public void setVintageyears(Object vintageyears) {
        this.vintageyears = vintageyears;
    }

    public Object getLocalityofBusiness() {
        return localityofBusiness;
    }

    public void setLocalityofBusiness(Object localityofBusiness) {
        this.localityofBusiness = localityofBusiness;
    }

    public Object getFiRemark() {
        return fiRemark;
    }

    public void setFiRemark(Object fiRemark) {
        this.fiRemark = fiRemark;
    }

    /**
     * Returns a whole number or null. A fractional FiStatus never reaches this getter because the
     * whole parse fails first.
     */
    public Integer getFiStatus() {
        return fiStatus;
    }

    public void setFiStatus(Integer fiStatus) {
        this.fiStatus = fiStatus;
    }

    /**
     * The result may be a String, Double, Boolean, map or list depending on the payload, so check
     * with instanceof before casting.
     */
    public Object getFiAprBy() {
        return fiAprBy;
    }

    /**
     * Stores the argument unchecked. Any object type is accepted, and serialization later writes
     * it according to its own runtime class.
     */
    public void setFiAprBy(Object fiAprBy) {
        this.fiAprBy = fiAprBy;
    }


}
