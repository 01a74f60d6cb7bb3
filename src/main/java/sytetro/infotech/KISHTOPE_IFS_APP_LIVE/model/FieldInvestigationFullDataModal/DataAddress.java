/*
 * Carries the address-verification answers for one member as a mutable Gson bean. Each field is
 * bound to the JSON key in its @SerializedName, and every field has both a getter and a setter. An
 * instance can therefore be parsed from a response, or filled field by field and written back to
 * JSON with the same keys. Four yes/no checks each travel with a free-text remark field, but the
 * class links them in no way.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class DataAddress{

	@SerializedName("AddressVintage")
	private String addressVintage;

	/**
	 * Booleans default to false when the key is missing or JSON null, so an unanswered check reads
	 * the same as a no.
	 */
	@SerializedName("AllowedEntry")
	private boolean allowedEntry;

	@SerializedName("AllowedToPic")
	private boolean allowedToPic;

	@SerializedName("HouseType")
	private String houseType;

	@SerializedName("IsCorrectAddress")
	private boolean isCorrectAddress;

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("EasyToReach")
	private boolean easyToReach;

	@SerializedName("RentedOwened")
	private String rentedOwened;

	@SerializedName("TypeOfLocality")
	private String typeOfLocality;

	@SerializedName("NearByArea")
	private String nearByArea;

	/**
	 * This field is stored under the key LonaAcNo exactly as spelled. Renaming the field is safe
	 * only while the annotation keeps that key.
	 */
	@SerializedName("LonaAcNo")
	private String lonaAcNo;

	@SerializedName("AllowedToPicRemark")
	private String allowedToPicRemark;

	/**
	 * Nothing requires a remark when its boolean is false. Gson leaves a null remark out of its
	 * output by default, while each boolean is always written.
	 */
	@SerializedName("AllowedEntryRemark")
	private String allowedEntryRemark;

	@SerializedName("IsCorrectAddrRemark")
	private String isCorrectAddrRemark;

	@SerializedName("EasyToReachRemark")
	private String easyToReachRemark;

	/**
	 * Setters store the value as given, with no validation or trimming. An empty string is kept
	 * and serialised as "".
	 */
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

	public void setAllowedEntry(boolean allowedEntry){
		this.allowedEntry = allowedEntry;
	}

	public boolean isAllowedEntry(){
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

	public void setAllowedToPic(boolean allowedToPic){
		this.allowedToPic = allowedToPic;
	}

	public boolean isAllowedToPic(){
		return allowedToPic;
	}

	public void setAddressVintage(String addressVintage){
		this.addressVintage = addressVintage;
	}

	public String getAddressVintage(){
		return addressVintage;
	}

	public void setMemberId(String memberId){
		this.memberId = memberId;
	}

	public String getMemberId(){
		return memberId;
	}

	public void setIsCorrectAddress(boolean isCorrectAddress){
		this.isCorrectAddress = isCorrectAddress;
	}

	public boolean isIsCorrectAddress(){
		return isCorrectAddress;
	}

	public void setHouseType(String houseType){
		this.houseType = houseType;
	}

	public String getHouseType(){
		return houseType;
	}

	public void setEasyToReach(boolean easyToReach){
		this.easyToReach = easyToReach;
	}

	public boolean isEasyToReach(){
		return easyToReach;
	}

	public void setEasyToReachRemark(String easyToReachRemark) {
		this.easyToReachRemark = easyToReachRemark;
	}

	public String getEasyToReachRemark() {
		return easyToReachRemark;
	}
}
