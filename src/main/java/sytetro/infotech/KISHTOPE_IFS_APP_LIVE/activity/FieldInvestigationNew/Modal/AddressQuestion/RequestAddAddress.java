/*
 * Carries one set of address-check answers for a loan account and member. Callers build it through
 * setters, and Gson turns it into JSON using the @SerializedName keys, which set the wire names
 * whatever the Java field names are. Each yes/no question is a boolean paired with a free-text
 * remark string, such as AllowedEntry with AllowedEntryRemark. Nothing here validates input or
 * fills defaults, so callers must set every value the receiver needs before serializing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.AddressQuestion;

import com.google.gson.annotations.SerializedName;

/**
 * Primitive booleans default to false, so a question that was never set is sent as false rather
 * than left out. Unset strings stay null and, under Gson's default settings, are dropped from the
 * JSON.
 */
public class RequestAddAddress {

    /**
     * The key is spelled LonaAcNo on the wire, and changing the annotation changes the JSON key
     * the receiver reads.
     */
    @SerializedName("LonaAcNo")
    private String lonaAcNo;

    @SerializedName("AllowedEntry")
    private boolean allowedEntry;

    @SerializedName("AllowedEntryRemark")
    private String allowedEntryRemark;

    /**
     * RentedOwened and the other string answers are sent exactly as set; nothing here limits them
     * to a fixed set of values.
     */
    @SerializedName("RentedOwened")
    private String rentedOwened;

    @SerializedName("NearByArea")
    private String nearByArea;

    @SerializedName("AllowedToPic")
    private boolean allowedToPic;

    @SerializedName("AllowedToPicRemark")
    private String allowedToPicRemark;

    @SerializedName("IsCorrectAddrRemark")
    private String isCorrectAddrRemark;

    @SerializedName("TypeOfLocality")
    private String typeOfLocality;

    @SerializedName("AddressVintage")
    private String addressVintage;

    @SerializedName("MemberId")
    private String memberId;

    @SerializedName("IsCorrectAddress")
    private boolean isCorrectAddress;

    @SerializedName("HouseType")
    private String houseType;

    @SerializedName("EasyToReach")
    private boolean easyToReach;

    @SerializedName("EasyToReachRemark")
    private String easyToReachRemark;

    public void setLonaAcNo(String lonaAcNo) {
        this.lonaAcNo = lonaAcNo;
    }

    public String getLonaAcNo() {
        return lonaAcNo;
    }

    public void setAllowedEntryRemark(String allowedEntryRemark) {
        this.allowedEntryRemark = allowedEntryRemark;
    }

    public String getAllowedEntryRemark() {
        return allowedEntryRemark;
    }

    public void setRentedOwened(String rentedOwened) {
        this.rentedOwened = rentedOwened;
    }

    public String getRentedOwened() {
        return rentedOwened;
    }

    public void setNearByArea(String nearByArea) {
        this.nearByArea = nearByArea;
    }

    public String getNearByArea() {
        return nearByArea;
    }

    public void setAllowedEntry(boolean allowedEntry) {
        this.allowedEntry = allowedEntry;
    }

    public boolean isAllowedEntry() {
        return allowedEntry;
    }

    public void setAllowedToPicRemark(String allowedToPicRemark) {
        this.allowedToPicRemark = allowedToPicRemark;
    }

    public String getAllowedToPicRemark() {
        return allowedToPicRemark;
    }

    public void setIsCorrectAddrRemark(String isCorrectAddrRemark) {
        this.isCorrectAddrRemark = isCorrectAddrRemark;
    }

    public String getIsCorrectAddrRemark() {
        return isCorrectAddrRemark;
    }

    public void setTypeOfLocality(String typeOfLocality) {
        this.typeOfLocality = typeOfLocality;
    }

    public String getTypeOfLocality() {
        return typeOfLocality;
    }

    public void setAllowedToPic(boolean allowedToPic) {
        this.allowedToPic = allowedToPic;
    }

    public boolean isAllowedToPic() {
        return allowedToPic;
    }

    public void setAddressVintage(String addressVintage) {
        this.addressVintage = addressVintage;
    }

    public String getAddressVintage() {
        return addressVintage;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setIsCorrectAddress(boolean isCorrectAddress) {
        this.isCorrectAddress = isCorrectAddress;
    }

    /**
     * The getter is named isIsCorrectAddress because the field name already starts with is. Bean
     * tools that infer property names from accessors see a property called isCorrectAddress, while
     * Gson ignores getters and uses the annotation.
     */
    public boolean isIsCorrectAddress() {
        return isCorrectAddress;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setEasyToReach(boolean easyToReach) {
        this.easyToReach = easyToReach;
    }

    public boolean isEasyToReach() {
        return easyToReach;
    }

    public void setEasyToReachRemark(String easyToReachRemark) {
        this.easyToReachRemark = easyToReachRemark;
    }

    public String getEasyToReachRemark() {
        return easyToReachRemark;
    }


}
