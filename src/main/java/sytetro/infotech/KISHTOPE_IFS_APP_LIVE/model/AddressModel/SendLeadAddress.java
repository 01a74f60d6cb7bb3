/*
 * Holds one lead's address data as string fields mapped by Gson: a permanent set and a residential
 * set, each with area, city, state, pincode, landmark, zone, address type and full address text,
 * plus LeadId and AddressFor. Each field is bound to the JSON key named in its @SerializedName
 * annotation, so the Java field name and its casing never change the JSON. Gson reads and writes
 * the fields reflectively rather than through the accessors, so a field that lacks a getter still
 * takes part in conversion. No method does more than store or return one field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddressModel;

import com.google.gson.annotations.SerializedName;

public class SendLeadAddress {
	/**
	 * Lead key held as text; DataItem maps the same LeadId key to an int, so a value taken from
	 * there must be turned into a String, 57 becoming "57", before it is set here.
	 */
	@SerializedName("LeadId")
	private String leadId;
	@SerializedName("PermanentArea")
	private String permanentArea;
	@SerializedName("ResidentialCity")
	private String residentialCity;
	/**
	 * Pincodes are plain strings with no length or digit check, so whatever text is set is what
	 * Gson writes.
	 */
	@SerializedName("ResidentialPincode")
	private String residentialPincode;
	@SerializedName("ResidentialState")
	private String residentialState;
	@SerializedName("PermanentLandmark")
	private String permanentLandmark;
	@SerializedName("AddressFor")
	private String addressFor;
	@SerializedName("PermanentState")
	private String permanentState;
	@SerializedName("PermanentZone")
	private String permanentZone;
	@SerializedName("ResidentialArea")
	private String residentialArea;
	@SerializedName("PermanentCity")
	private String permanentCity;
	@SerializedName("ResidentialLandmark")
	private String residentialLandmark;
	@SerializedName("PermanentPincode")
	private String permanentPincode;
	@SerializedName("ResidentialZone")
	private String residentialZone;
	@SerializedName("PermanentAddrType")
	private String permanentAddrType;
	@SerializedName("ResidentialAddrType")
	private String residentialAddrType;
	/**
	 * Unlike its neighbours this field name starts with a capital letter; the annotation fixes the
	 * JSON key, so renaming the field would not change the output.
	 */
	@SerializedName("PermanentAddress")
	private String PermanentAddress;
	@SerializedName("ResidentialAddress")
	private String ResidentialAddress;

	public void setResidentialZone(String residentialZone){
		this.residentialZone = residentialZone;
	}

	public String getResidentialZone(){
		return residentialZone;
	}

	public void setPermanentAddrType(String permanentAddrType){
		this.permanentAddrType = permanentAddrType;
	}

	public String getPermanentAddrType(){
		return permanentAddrType;
	}

	public void setResidentialCity(String residentialCity){
		this.residentialCity = residentialCity;
	}

	public String getResidentialCity(){
		return residentialCity;
	}

	public void setResidentialPincode(String residentialPincode){
		this.residentialPincode = residentialPincode;
	}

	public String getResidentialPincode(){
		return residentialPincode;
	}

	public void setResidentialState(String residentialState){
		this.residentialState = residentialState;
	}

	public String getResidentialState(){
		return residentialState;
	}

	public void setPermanentLandmark(String permanentLandmark){
		this.permanentLandmark = permanentLandmark;
	}

	public String getPermanentLandmark(){
		return permanentLandmark;
	}

	public void setAddressFor(String addressFor){
		this.addressFor = addressFor;
	}

	public String getAddressFor(){
		return addressFor;
	}

	public void setPermanentState(String permanentState){
		this.permanentState = permanentState;
	}

	public String getPermanentState(){
		return permanentState;
	}

	public void setPermanentZone(String permanentZone){
		this.permanentZone = permanentZone;
	}

	public String getPermanentZone(){
		return permanentZone;
	}

	public void setResidentialArea(String residentialArea){
		this.residentialArea = residentialArea;
	}

	public String getResidentialArea(){
		return residentialArea;
	}

	public void setPermanentCity(String permanentCity){
		this.permanentCity = permanentCity;
	}

	public String getPermanentCity(){
		return permanentCity;
	}

	public void setResidentialLandmark(String residentialLandmark){
		this.residentialLandmark = residentialLandmark;
	}

	public String getResidentialLandmark(){
		return residentialLandmark;
	}

	public void setLeadId(String leadId){
		this.leadId = leadId;
	}

	public String getLeadId(){
		return leadId;
	}

	public void setPermanentPincode(String permanentPincode){
		this.permanentPincode = permanentPincode;
	}

	public String getPermanentPincode(){
		return permanentPincode;
	}

	public void setPermanentArea(String permanentArea){
		this.permanentArea = permanentArea;
	}

	public String getPermanentArea(){
		return permanentArea;
	}

	public void setResidentialAddrType(String residentialAddrType){
		this.residentialAddrType = residentialAddrType;
	}

	public String getResidentialAddrType(){
		return residentialAddrType;
	}

	/**
	 * Setter without a matching getter: the full address text leaves the object only through
	 * Gson's field access.
	 */
	public void setPermanentAddress(String permanentAddress){
		this.PermanentAddress = permanentAddress;
	}
	/**
	 * Same for the residential address text, which also has no getter.
	 */
	public void setResidentialAddress(String residentialAddress){
		this.ResidentialAddress = residentialAddress;
	}

}
