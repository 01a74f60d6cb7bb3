/*
 * Holds the fields of a voter ID verification result as Gson reads them from JSON, with each field
 * bound to its snake_case key by @SerializedName so the Java names can differ from the wire names.
 * Every field carries @Expose, so the mapping stays the same whether or not the Gson instance is
 * built to exclude unexposed fields. Gson writes values straight into the fields by reflection,
 * and other code reads them back through plain getters; the setters let code build or change an
 * instance the same way. No method checks or converts a value, so nulls and raw text pass through
 * unchanged.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VoterIDModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, which Gson can use, so field initializers such as
 * the one on additionalCheck run before any JSON value is written. Any key missing from the JSON
 * leaves its field null.
 */
public class VerifyVoterIDResponseDTO_ {

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("input_voter_id")
    @Expose
    private String inputVoterId;

    @SerializedName("epic_no")
    @Expose
    private String epicNo;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("relation_name")
    @Expose
    private String relationName;

    @SerializedName("relation_type")
    @Expose
    private String relationType;

    /**
     * Typed Object so that any JSON value fits. With Gson's defaults a string becomes String, a
     * number Double, an object a LinkedTreeMap and an array an ArrayList, while JSON null stays
     * null. Readers must check the type before casting.
     */
    @SerializedName("house_no")
    @Expose
    private Object houseNo;

    /**
     * Uses the same open typing as houseNo. A date sent as text comes back as a String, but
     * nothing here parses it, so callers get whatever shape the JSON held.
     */
    @SerializedName("dob")
    @Expose
    private Object dob;

    /**
     * Kept as String. Gson's string adapter also accepts a JSON number here, so "age": 42 is
     * stored as "42" and must be parsed before any arithmetic.
     */
    @SerializedName("age")
    @Expose
    private String age;

    @SerializedName("area")
    @Expose
    private String area;

    @SerializedName("district")
    @Expose
    private String district;

    /**
     * The explicit null only restates the default, and the field stays null unless the key is
     * present. A present array yields a list whose elements follow the same Object decoding as
     * houseNo.
     */
    @SerializedName("additional_check")
    @Expose
    private List<Object> additionalCheck = null;

    /**
     * Boxed Boolean, so an absent key gives null rather than false. Unboxing it in an if test
     * would then throw a NullPointerException.
     */
    @SerializedName("multiple")
    @Expose
    private Boolean multiple;

    /**
     * Stored as text, unlike dob, which is Object. No date format is applied or checked.
     */
    @SerializedName("last_update")
    @Expose
    private String lastUpdate;

    @SerializedName("assembly_constituency")
    @Expose
    private String assemblyConstituency;

    /**
     * Like age, this is held as text. Comparing such values as strings puts "10" before "9", so
     * parse them first when numeric order matters.
     */
    @SerializedName("assembly_constituency_number")
    @Expose
    private String assemblyConstituencyNumber;

    @SerializedName("polling_station")
    @Expose
    private String pollingStation;

    @SerializedName("part_number")
    @Expose
    private String partNumber;

    @SerializedName("part_name")
    @Expose
    private String partName;

    @SerializedName("slno_inpart")
    @Expose
    private String slnoInpart;

    /**
     * Both coordinates share one string, and nothing here splits or validates them.
     */
    @SerializedName("ps_lat_long")
    @Expose
    private String psLatLong;

    @SerializedName("rln_name_v1")
    @Expose
    private String rlnNameV1;

    @SerializedName("rln_name_v2")
    @Expose
    private String rlnNameV2;

    @SerializedName("rln_name_v3")
    @Expose
    private String rlnNameV3;

    @SerializedName("section_no")
    @Expose
    private String sectionNo;

    @SerializedName("name_v1")
    @Expose
    private String nameV1;

    @SerializedName("name_v2")
    @Expose
    private String nameV2;

    @SerializedName("name_v3")
    @Expose
    private String nameV3;

    @SerializedName("parliamentary_name")
    @Expose
    private String parliamentaryName;

    @SerializedName("parliamentary_number")
    @Expose
    private String parliamentaryNumber;

    @SerializedName("st_code")
    @Expose
    private String stCode;

    @SerializedName("parliamentary_constituency")
    @Expose
    private String parliamentaryConstituency;

    /**
     * Bound to the plain key "id", separate from client_id and epic_no. The class never relates
     * these three to each other.
     */
    @SerializedName("id")
    @Expose
    private String id;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getInputVoterId() {
        return inputVoterId;
    }

    public void setInputVoterId(String inputVoterId) {
        this.inputVoterId = inputVoterId;
    }

    public String getEpicNo() {
        return epicNo;
    }

    public void setEpicNo(String epicNo) {
        this.epicNo = epicNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    /**
     * The result needs an instanceof check before use, because the JSON type decides its runtime
     * class.
     */
    public Object getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(Object houseNo) {
        this.houseNo = houseNo;
    }

    public Object getDob() {
        return dob;
    }

    public void setDob(Object dob) {
        this.dob = dob;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this object.
     */
    public List<Object> getAdditionalCheck() {
        return additionalCheck;
    }

    /**
     * Stores the given reference as is, so later changes to that list by the caller are seen
     * through getAdditionalCheck.
     */
    public void setAdditionalCheck(List<Object> additionalCheck) {
        this.additionalCheck = additionalCheck;
    }

    public Boolean getMultiple() {
        return multiple;
    }

    public void setMultiple(Boolean multiple) {
        this.multiple = multiple;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getAssemblyConstituency() {
        return assemblyConstituency;
    }

    public void setAssemblyConstituency(String assemblyConstituency) {
        this.assemblyConstituency = assemblyConstituency;
    }

    public String getAssemblyConstituencyNumber() {
        return assemblyConstituencyNumber;
    }

    public void setAssemblyConstituencyNumber(String assemblyConstituencyNumber) {
        this.assemblyConstituencyNumber = assemblyConstituencyNumber;
    }

    public String getPollingStation() {
        return pollingStation;
    }

    public void setPollingStation(String pollingStation) {
        this.pollingStation = pollingStation;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getSlnoInpart() {
        return slnoInpart;
    }

    public void setSlnoInpart(String slnoInpart) {
        this.slnoInpart = slnoInpart;
    }

    public String getPsLatLong() {
        return psLatLong;
    }

    public void setPsLatLong(String psLatLong) {
        this.psLatLong = psLatLong;
    }

    public String getRlnNameV1() {
        return rlnNameV1;
    }

    public void setRlnNameV1(String rlnNameV1) {
        this.rlnNameV1 = rlnNameV1;
    }

    public String getRlnNameV2() {
        return rlnNameV2;
    }

    public void setRlnNameV2(String rlnNameV2) {
        this.rlnNameV2 = rlnNameV2;
    }

    public String getRlnNameV3() {
        return rlnNameV3;
    }

    public void setRlnNameV3(String rlnNameV3) {
        this.rlnNameV3 = rlnNameV3;
    }

    public String getSectionNo() {
        return sectionNo;
    }

    public void setSectionNo(String sectionNo) {
        this.sectionNo = sectionNo;
    }

    public String getNameV1() {
        return nameV1;
    }

    public void setNameV1(String nameV1) {
        this.nameV1 = nameV1;
    }

    public String getNameV2() {
        return nameV2;
    }

    public void setNameV2(String nameV2) {
        this.nameV2 = nameV2;
    }

    public String getNameV3() {
        return nameV3;
    }

    public void setNameV3(String nameV3) {
        this.nameV3 = nameV3;
    }

    public String getParliamentaryName() {
        return parliamentaryName;
    }

    public void setParliamentaryName(String parliamentaryName) {
        this.parliamentaryName = parliamentaryName;
    }

    public String getParliamentaryNumber() {
        return parliamentaryNumber;
    }

    public void setParliamentaryNumber(String parliamentaryNumber) {
        this.parliamentaryNumber = parliamentaryNumber;
    }

    public String getStCode() {
        return stCode;
    }

    public void setStCode(String stCode) {
        this.stCode = stCode;
    }

    public String getParliamentaryConstituency() {
        return parliamentaryConstituency;
    }

    public void setParliamentaryConstituency(String parliamentaryConstituency) {
        this.parliamentaryConstituency = parliamentaryConstituency;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
