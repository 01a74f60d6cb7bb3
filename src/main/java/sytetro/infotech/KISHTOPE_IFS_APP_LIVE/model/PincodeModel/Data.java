/*
 * Holds the location details Gson reads for a pincode lookup: state, city, zone and area
 * identifiers and names, plus nested lists of post offices, sub-areas, districts, states and
 * police stations. Every field is marked @Expose and bound by @SerializedName to a PascalCase key,
 * and every accessor just reads or replaces one field. Scalars use wrapper types, so a key missing
 * from the JSON stays null rather than becoming 0 or false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The annotation only quiets IDE warnings about members with no callers; it has no effect on
 * serialization.
 */
@SuppressWarnings("unused")
public class Data
{
    /**
     * Status is a Boolean, so testing it directly, as in if (data.getStatus()), throws
     * NullPointerException when the key was absent.
     */
    @Expose
    @SerializedName("Status")
    private Boolean status;
    /**
     * The list setters store the given reference as is, so later changes to the caller's list show
     * through here.
     */
    @Expose
    @SerializedName("PostOfficeList")
    private List<PostOfficeDTO> postOfficeList;
    @Expose
    @SerializedName("SubAreaList")
    private List<SubAreaDTO> subAreaList;
    @Expose
    @SerializedName("MstDistrictList")
    private List<MstDistrictDTO> mstDistrictList;
    @Expose
    @SerializedName("MstStateList")
    private List<MstStateDTO> mstStateList;
    @Expose
    @SerializedName("Area")
    private String area;
    /**
     * ZoneID, StateId, CityID and AreaID are Integer, so getCityID() == 5 unboxes and throws on
     * null, while Integer.valueOf(5).equals(getCityID()) returns false instead.
     */
    @Expose
    @SerializedName("ZoneID")
    private Integer zoneID;
    @Expose
    @SerializedName("Zone")
    private String zone;
    @Expose
    @SerializedName("StateId")
    private Integer stateId;
    @Expose
    @SerializedName("StateName")
    private String stateName;
    @Expose
    @SerializedName("CityName")
    private String cityName;
    /**
     * Pincode is text, so a value such as "012345" keeps its leading zero, which a numeric type
     * would drop.
     */
    @Expose
    @SerializedName("Pincode")
    private String pincode;
    @Expose
    @SerializedName("CityID")
    private Integer cityID;
    @Expose
    @SerializedName("AreaID")
    private Integer areaID;
    /**
     * EntryUser and MstSubDistrictList are Object, so Gson fills them with its generic mapping (a
     * String, a Double, a list, a map or null), and callers must cast to match.
     */
    @Expose
    @SerializedName("EntryUser")
    private Object entryUser;
    /**
     * EntryDate keeps the raw string from the JSON; no date parsing happens.
     */
    @Expose
    @SerializedName("EntryDate")
    private String entryDate;
    @Expose
    @SerializedName("MstSubDistrictList")
    private Object mstSubDistrictList;
    @Expose
    @SerializedName("MstPoliceStationList")
    private List<MstPoliceStationDTO> mstPoliceStationList;

    public Integer getAreaID()
    {
        return areaID;
    }

    public void setAreaID(Integer areaID)
    {
        this.areaID = areaID;
    }

    public String getArea()
    {
        return area;
    }

    public void setArea(String area)
    {
        this.area = area;
    }

    public Integer getCityID()
    {
        return cityID;
    }

    public void setCityID(Integer cityID)
    {
        this.cityID = cityID;
    }

    public String getPincode()
    {
        return pincode;
    }

    public void setPincode(String pincode)
    {
        this.pincode = pincode;
    }

    public String getCityName()
    {
        return cityName;
    }

    public void setCityName(String cityName)
    {
        this.cityName = cityName;
    }

    public String getStateName()
    {
        return stateName;
    }

    public void setStateName(String stateName)
    {
        this.stateName = stateName;
    }

    public Integer getStateId()
    {
        return stateId;
    }

    public void setStateId(Integer stateId)
    {
        this.stateId = stateId;
    }

    public String getZone()
    {
        return zone;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }

    public Integer getZoneID()
    {
        return zoneID;
    }

    public void setZoneID(Integer zoneID)
    {
        this.zoneID = zoneID;
    }

    /**
     * Returns the boxed value as stored, including null.
     */
    public Boolean getStatus()
    {
        return status;
    }

    public void setStatus(Boolean status)
    {
        this.status = status;
    }

    public Object getEntryUser()
    {
        return entryUser;
    }

    public void setEntryUser(Object entryUser)
    {
        this.entryUser = entryUser;
    }

    public String getEntryDate()
    {
        return entryDate;
    }

    public void setEntryDate(String entryDate)
    {
        this.entryDate = entryDate;
    }

    public List<SubAreaDTO> getSubAreaList()
    {
        return subAreaList;
    }

    public void setSubAreaList(List<SubAreaDTO> subAreaList)
    {
        this.subAreaList = subAreaList;
    }

    public List<PostOfficeDTO> getPostOfficeList()
    {
        return postOfficeList;
    }

    public void setPostOfficeList(List<PostOfficeDTO> postOfficeList)
    {
        this.postOfficeList = postOfficeList;
    }

    public List<MstStateDTO> getMstStateList()
    {
        return mstStateList;
    }

    public void setMstStateList(List<MstStateDTO> mstStateList)
    {
        this.mstStateList = mstStateList;
    }

    public List<MstDistrictDTO> getMstDistrictList()
    {
        return mstDistrictList;
    }

    public void setMstDistrictList(List<MstDistrictDTO> mstDistrictList)
    {
        this.mstDistrictList = mstDistrictList;
    }

    public Object getMstSubDistrictList()
    {
        return mstSubDistrictList;
    }

    /**
     * Because the type is Object, any value can be stored, and Gson will serialize it by its
     * runtime type.
     */
    public void setMstSubDistrictList(Object mstSubDistrictList)
    {
        this.mstSubDistrictList = mstSubDistrictList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * object.
     */
    public List<MstPoliceStationDTO> getMstPoliceStationList()
    {
        return mstPoliceStationList;
    }

    public void setMstPoliceStationList(List<MstPoliceStationDTO> mstPoliceStationList)
    {
        this.mstPoliceStationList = mstPoliceStationList;
    }
}
