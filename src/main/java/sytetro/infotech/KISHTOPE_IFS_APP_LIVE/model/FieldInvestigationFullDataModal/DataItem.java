/*
 * Holds one person record from a field-investigation JSON response. Gson fills it through the
 * @SerializedName key on each field, not through the setters. Keys are matched case-sensitively,
 * so each field takes only the value under its exact key. A field keeps its Java default (null, 0
 * or false) when its key is absent. Fields typed Object accept whatever JSON shape arrives, so
 * callers must check the runtime type before casting. The full-address and staying-at values have
 * only getters, so only deserialization can fill them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    /**
     * Bound only to the IsMajorHealthIssue key. The similarly named Anymajorhealthissue key fills
     * a separate field, and neither value is copied into the other.
     */
    @SerializedName("IsMajorHealthIssue")
    private Object isMajorHealthIssue;

    /**
     * As an Object, this field gets a JSON string as a String, a number as a Double by default,
     * true or false as a Boolean, an object as a map and an array as a list. A JSON null or a
     * missing key leaves it null.
     */
    @SerializedName("State")
    private Object state;

    @SerializedName("MaritalStatus")
    private String maritalStatus;

    @SerializedName("Anymajorhealthissue")
    private Object anymajorhealthissue;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("FullAddress")
    private String FullAddress;

    @SerializedName("StayingAt")
    private String stayingAt;

    /**
     * There is no setter for stayingAt, so apart from Gson's reflective fill this value stays
     * null.
     */
    public String getStayingAt() {
        return stayingAt;
    }

    public String getFullAddress() {
        return FullAddress;
    }

    /**
     * Returns 0 when the response omits FiStatus or sends it as JSON null. A primitive int cannot
     * hold null, so Gson leaves the default in place.
     */
    public int getFiStatus() {
        return FiStatus;
    }

    public void setFiStatus(int fiStatus) {
        FiStatus = fiStatus;
    }

    /**
     * A quoted number such as "2" is still parsed into 2. A non-numeric string makes Gson throw a
     * JsonSyntaxException, which fails the whole parse.
     */
    @SerializedName("FiStatus")
    private int FiStatus;

    @SerializedName("FiAprBy")
    private String FiAprBy;

    @SerializedName("FiRemark")
    private String FiRemark;

    public String getFiAprBy() {
        return FiAprBy;
    }

    public void setFiAprBy(String fiAprBy) {
        FiAprBy = fiAprBy;
    }

    public String getFiRemark() {
        return FiRemark;
    }

    public void setFiRemark(String fiRemark) {
        FiRemark = fiRemark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setIncome(Object income) {
        this.income = income;
    }

    /**
     * Income is an Object, so a value sent as 25000 comes back as the Double 25000.0 by default.
     * Its toString prints "25000.0", not "25000".
     */
    public Object getIncome() {
        return income;
    }

    /**
     * Latitude and longitude stay as the strings the server sent. Using them as numbers takes an
     * explicit parse, which throws NumberFormatException on blank or malformed text.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPoliceStation(Object policeStation) {
        this.policeStation = policeStation;
    }

    public Object getPoliceStation() {
        return policeStation;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    public void setSubArea(Object subArea) {
        this.subArea = subArea;
    }

    public Object getSubArea() {
        return subArea;
    }

    public void setPoliceStationID(Object policeStationID) {
        this.policeStationID = policeStationID;
    }

    public Object getPoliceStationID() {
        return policeStationID;
    }

    /**
     * Writes the field bound to the Livingstandard key. setLivingStandard further down writes a
     * different field bound to LivingStandard, so the two spellings never share a value.
     */
    public void setLivingstandard(Object livingstandard) {
        this.livingstandard = livingstandard;
    }

    public Object getLivingstandard() {
        return livingstandard;
    }

    public void setAnymajorhealthissue(Object anymajorhealthissue) {
        this.anymajorhealthissue = anymajorhealthissue;
    }

    public Object getAnymajorhealthissue() {
        return anymajorhealthissue;
    }

    public void setIsMajorHealthIssue(Object isMajorHealthIssue) {
        this.isMajorHealthIssue = isMajorHealthIssue;
    }

    public Object getIsMajorHealthIssue() {
        return isMajorHealthIssue;
    }

    public void setSchoolMobile(Object schoolMobile) {
        this.schoolMobile = schoolMobile;
    }

    public Object getSchoolMobile() {
        return schoolMobile;
    }

    public void setExplainHealthIssue(Object explainHealthIssue) {
        this.explainHealthIssue = explainHealthIssue;
    }

    public Object getExplainHealthIssue() {
        return explainHealthIssue;
    }

    public void setSchoolAddress(Object schoolAddress) {
        this.schoolAddress = schoolAddress;
    }

    public Object getSchoolAddress() {
        return schoolAddress;
    }

    public void setPostOffice(Object postOffice) {
        this.postOffice = postOffice;
    }

    public Object getPostOffice() {
        return postOffice;
    }

    public void setSchoolName(Object schoolName) {
        this.schoolName = schoolName;
    }

    public Object getSchoolName() {
        return schoolName;
    }

    public void setCity(Object city) {
        this.city = city;
    }

    public Object getCity() {
        return city;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setStayingSeprately(Object stayingSeprately) {
        this.stayingSeprately = stayingSeprately;
    }

    public Object getStayingSeprately() {
        return stayingSeprately;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfession() {
        return profession;
    }

    public void setArea(Object area) {
        this.area = area;
    }

    public Object getArea() {
        return area;
    }

    public void setMetperson(Object metperson) {
        this.metperson = metperson;
    }

    public Object getMetperson() {
        return metperson;
    }

    public void setSubAreaID(Object subAreaID) {
        this.subAreaID = subAreaID;
    }

    public Object getSubAreaID() {
        return subAreaID;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }

    /**
     * Like the other Object fields, this may hold a Boolean, a String or a Double depending on
     * what the JSON sent. A caller that casts straight to Boolean fails with ClassCastException on
     * the other shapes.
     */
    public void setIsLivingPermanentAddress(Object isLivingPermanentAddress) {
        this.isLivingPermanentAddress = isLivingPermanentAddress;
    }

    public Object getIsLivingPermanentAddress() {
        return isLivingPermanentAddress;
    }

    public void setResideTogether(String resideTogether) {
        this.resideTogether = resideTogether;
    }

    public String getResideTogether() {
        return resideTogether;
    }

    public void setPoliticallyConnected(Object politicallyConnected) {
        this.politicallyConnected = politicallyConnected;
    }

    public Object getPoliticallyConnected() {
        return politicallyConnected;
    }

    public void setAwareLoan(Object awareLoan) {
        this.awareLoan = awareLoan;
    }

    public Object getAwareLoan() {
        return awareLoan;
    }

    public void setSTDClass(String sTDClass) {
        this.sTDClass = sTDClass;
    }

    public String getSTDClass() {
        return sTDClass;
    }

    public void setHealthIssuesRemark(Object healthIssuesRemark) {
        this.healthIssuesRemark = healthIssuesRemark;
    }

    public Object getHealthIssuesRemark() {
        return healthIssuesRemark;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getRelation() {
        return relation;
    }

    public void setLivingStandard(Object livingStandard) {
        this.livingStandard = livingStandard;
    }

    public Object getLivingStandard() {
        return livingStandard;
    }

    public void setUserID(Object userID) {
        this.userID = userID;
    }

    public Object getUserID() {
        return userID;
    }

    /**
     * Stores the primitive boolean read from IsStayingSeprately, which is separate from the Object
     * field behind StayingSeprately. Absent or null input leaves false, so false cannot tell "not
     * separate" apart from "not sent".
     */
    public void setIsStayingSeprately(boolean isStayingSeprately) {
        this.isStayingSeprately = isStayingSeprately;
    }

    public boolean isIsStayingSeprately() {
        return isStayingSeprately;
    }

    public void setHandicapped(String handicapped) {
        this.handicapped = handicapped;
    }

    public String getHandicapped() {
        return handicapped;
    }

    public void setPostOfficeID(Object postOfficeID) {
        this.postOfficeID = postOfficeID;
    }

    public Object getPostOfficeID() {
        return postOfficeID;
    }

    /**
     * Age follows the same int rule as FiStatus: 0 means either a real zero or a missing value.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return age;
    }

    public void setZone(Object zone) {
        this.zone = zone;
    }

    public Object getZone() {
        return zone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMemberID(Object memberID) {
        this.memberID = memberID;
    }

    public Object getMemberID() {
        return memberID;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setLawyerPolicePressRepresentative(Object lawyerPolicePressRepresentative) {
        this.lawyerPolicePressRepresentative = lawyerPolicePressRepresentative;
    }

    public Object getLawyerPolicePressRepresentative() {
        return lawyerPolicePressRepresentative;
    }

    public void setResidencelocality(Object residencelocality) {
        this.residencelocality = residencelocality;
    }

    public Object getResidencelocality() {
        return residencelocality;
    }

    public void setPin(Object pin) {
        this.pin = pin;
    }

    public Object getPin() {
        return pin;
    }

    /**
     * familyId is also a primitive int, so records without a FamilyId key all report 0 here.
     */
    public void setFamilyId(int familyId) {
        this.familyId = familyId;
    }

    public int getFamilyId() {
        return familyId;
    }

    public void setAddressType(Object addressType) {
        this.addressType = addressType;
    }

    public Object getAddressType() {
        return addressType;
    }

    /**
     * Writes the field bound to ResidenceLocality, the capital-L key. The lowercase-l
     * Residencelocality key is read into its own field with its own accessors.
     */
    public void setResidenceLocality(Object residenceLocality) {
        this.residenceLocality = residenceLocality;
    }

    public Object getResidenceLocality() {
        return residenceLocality;
    }

    @SerializedName("IsLivingPermanentAddress")
    private Object isLivingPermanentAddress;

    @SerializedName("Relation")
    private String relation;

    @SerializedName("Livingstandard")
    private Object livingstandard;

    @SerializedName("Name")
    private String name;

    @SerializedName("PoliceStation")
    private Object policeStation;

    @SerializedName("AwareLoan")
    private Object awareLoan;

    @SerializedName("Education")
    private String education;

    @SerializedName("SubArea")
    private Object subArea;

    @SerializedName("SubAreaID")
    private Object subAreaID;

    @SerializedName("Area")
    private Object area;

    @SerializedName("PoliceStationID")
    private Object policeStationID;

    @SerializedName("Metperson")
    private Object metperson;

    @SerializedName("LivingStandard")
    private Object livingStandard;

    @SerializedName("SchoolMobile")
    private Object schoolMobile;

    @SerializedName("ExplainHealthIssue")
    private Object explainHealthIssue;

    /**
     * Gson also accepts a JSON string here and runs it through Boolean.parseBoolean. So "true" in
     * any case gives true, and "yes" or "1" give false.
     */
    @SerializedName("IsStayingSeprately")
    private boolean isStayingSeprately;

    @SerializedName("STDClass")
    private String sTDClass;

    @SerializedName("HealthIssuesRemark")
    private Object healthIssuesRemark;

    @SerializedName("SchoolAddress")
    private Object schoolAddress;

    @SerializedName("Income")
    private Object income;

    @SerializedName("Latitude")
    private String latitude;

    @SerializedName("PostOffice")
    private Object postOffice;

    @SerializedName("SchoolName")
    private Object schoolName;

    @SerializedName("City")
    private Object city;

    @SerializedName("Handicapped")
    private String handicapped;

    @SerializedName("PostOfficeID")
    private Object postOfficeID;

    @SerializedName("Address")
    private String address;

    @SerializedName("Occupation")
    private String occupation;

    @SerializedName("PoliticallyConnected")
    private Object politicallyConnected;

    @SerializedName("StayingSeprately")
    private Object stayingSeprately;

    /**
     * A fractional JSON number such as 34.5 cannot be read into this int, and Gson throws instead
     * of rounding.
     */
    @SerializedName("Age")
    private int age;

    @SerializedName("UserID")
    private Object userID;

    @SerializedName("Mobile")
    private String mobile;

    @SerializedName("FamilyId")
    private int familyId;

    @SerializedName("Profession")
    private String profession;

    @SerializedName("Zone")
    private Object zone;

    @SerializedName("Longitude")
    private String longitude;

    @SerializedName("ResidenceLocality")
    private Object residenceLocality;

    /**
     * Gson matches the underscored key literally, character for character, against the JSON name.
     */
    @SerializedName("Lawyer_Police_PressRepresentative")
    private Object lawyerPolicePressRepresentative;

    @SerializedName("Residencelocality")
    private Object residencelocality;

    /**
     * A PIN sent as a bare number becomes a Double, so 400001 reads back as 400001.0. Sent as a
     * quoted string, it stays a String.
     */
    @SerializedName("Pin")
    private Object pin;

    @SerializedName("AddressType")
    private Object addressType;

    @SerializedName("ResideTogether")
    private String resideTogether;

    /**
     * When written back out with default Gson settings, null Object fields like this are left out
     * of the JSON. The int and boolean fields are always written, as 0 or false if nothing was
     * set.
     */
    @SerializedName("MemberID")
    private Object memberID;

}
