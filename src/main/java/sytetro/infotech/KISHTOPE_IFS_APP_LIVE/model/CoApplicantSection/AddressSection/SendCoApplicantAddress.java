/*
 * Holds a co-applicant's permanent and residential address as a Gson-mapped object, where each
 * @SerializedName annotation fixes the exact, case-sensitive JSON key for its field. Gson reads
 * and writes the fields directly by reflection, so the getters and setters serve only app code
 * that builds or inspects the object. Fields that have only a setter still appear in the JSON.
 * Each field is either a String or an Object. With Gson's default settings, any field left null is
 * omitted from the output rather than written as null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CoApplicantSection.AddressSection;

import com.google.gson.annotations.SerializedName;

public class SendCoApplicantAddress {
    /**
     * The keys here are spelled LeadId, CoAppId and LoginId with a lower-case d, while the
     * co-applicant user request uses LeadID, CoAppID and LoginID. Gson matches keys exactly, so
     * changing the case here changes the key that is sent or expected.
     */
    @SerializedName("LeadId")
    private String LeadId;
    @SerializedName("PermanentAddress")
    private String PermanentAddress;
    /**
     * Each police station and post office is carried twice, as a name and as a separate ID string.
     * Nothing in this class ties the two together, so the pair stays consistent only if callers
     * set both.
     */
    @SerializedName("PermanentPoliceStation")
    private String PermanentPoliceStation;
    @SerializedName("PermanentPoliceStationID")
    private String PermanentPoliceStationID;

    @SerializedName("PermanentPostOffice")
    private String PermanentPostOffice;
    @SerializedName("PermanentPostOfficeID")
    private String PermanentPostOfficeID;
    @SerializedName("ResidentialAddress")
    private String ResidentialAddress;

    @SerializedName("ResidentialPoliceStation")
    private String ResidentialPoliceStation;
    @SerializedName("ResidentialPoliceStationID")
    private String ResidentialPoliceStationID;

    @SerializedName("ResidentialPostOffice")
    private String ResidentialPostOffice;
    @SerializedName("ResidentialPostOfficeID")
    private String ResidentialPostOfficeID;

    @SerializedName("CoAppId")
    private String coAppId;
    /**
     * Declared as Object, so Gson writes whatever runtime type is stored: the String "42" becomes
     * a JSON string and the Integer 42 becomes the number 42. When Gson reads JSON into an Object
     * field it produces a String, Double, Boolean, list or map, so a numeric value 42 comes back
     * as the Double 42.0.
     */
    @SerializedName("LoginId")
    private Object loginID;

    @SerializedName("MemberID")
    private Object memberID;
    @SerializedName("PermanentArea")
    private Object permanentArea;
    @SerializedName("PermanentCity")
    private Object permanentCity;
    @SerializedName("PermanentLandmark")
    private Object permanentLandmark;
    /**
     * The permanent pincode is an Object while the residential pincode is a String. The same value
     * can therefore leave this class as a JSON number on one side and a quoted string on the
     * other, depending on what the caller stored.
     */
    @SerializedName("PermanentPincode")
    private Object permanentPincode;
    @SerializedName("PermanentState")
    private Object permanentState;
    @SerializedName("PermanentZone")
    private Object permanentZone;

    /**
     * Unlike the other residential fields, the address type is an Object, so its JSON form depends
     * on the runtime type passed to setResidentialAddrType.
     */
    @SerializedName("ResidentialAddrType")
    private Object residentialAddrType;
    /**
     * The residential area, city, landmark, pincode, state and zone are all Strings, so whatever
     * the caller sets is always written as a JSON string.
     */
    @SerializedName("ResidentialArea")
    private String residentialArea;
    @SerializedName("ResidentialCity")
    private String residentialCity;
    @SerializedName("ResidentialLandmark")
    private String residentialLandmark;
    @SerializedName("ResidentialPincode")
    private String residentialPincode;
    @SerializedName("ResidentialState")
    private String residentialState;
    @SerializedName("ResidentialZone")
    private String residentialZone;
    @SerializedName("UserID")
    private Object userID;



    /**
     * LeadId, PermanentAddress and ResidentialAddress have setters but no getters. Their values
     * still reach the JSON because Gson reads fields, not accessors.
     */
    public void setLeadId(String leadId) {
        LeadId = leadId;
    }

    public void setPermanentAddress(String permanentAddress) {
        PermanentAddress = permanentAddress;
    }

    public void setResidentialAddress(String residentialAddress) {
        ResidentialAddress = residentialAddress;
    }

    /**
     * The Object-typed setters accept any value. Passing a plain object with fields of its own
     * nests those fields as a JSON object under the key instead of a single value.
     */
    public void setMemberID(Object memberID) {
        this.memberID = memberID;
    }

    public Object getMemberID() {
        return memberID;
    }

    public void setLoginID(Object loginID) {
        this.loginID = loginID;
    }

    public Object getLoginID() {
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

    /**
     * The co-applicant ID is a String here, unlike the int in Data, so a caller copying it across
     * must convert it, for example 15 to "15".
     */
    public String getCoAppId() {
        return coAppId;
    }

    public void setCoAppId(String coAppId) {
        this.coAppId = coAppId;
    }

    /**
     * The ID and name accessors for the post offices and police stations below simply read and
     * write their fields, so setting one never updates its paired name or ID.
     */
    public String getPermanentPostOfficeID() {
        return PermanentPostOfficeID;
    }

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
        return ResidentialPostOfficeID;
    }

    public void setResidentialPostOfficeID(String residentialPostOfficeID) {
        ResidentialPostOfficeID = residentialPostOfficeID;
    }

    public String getResidentialPoliceStation() {
        return ResidentialPoliceStation;
    }

    public void setResidentialPoliceStation(String residentialPoliceStation) {
        ResidentialPoliceStation = residentialPoliceStation;
    }

    public String getResidentialPoliceStationID() {
        return ResidentialPoliceStationID;
    }

    public void setResidentialPoliceStationID(String residentialPoliceStationID) {
        ResidentialPoliceStationID = residentialPoliceStationID;
    }

    /**
     * The residential accessors deal only in Strings, while the matching permanent accessors above
     * take and return Object.
     */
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
