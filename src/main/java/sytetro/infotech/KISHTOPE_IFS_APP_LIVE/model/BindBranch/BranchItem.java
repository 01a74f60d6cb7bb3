/*
 * Describes one branch as Gson reads it, each field bound to its key by @SerializedName and marked
 * @Expose, so it is kept even when Gson is built to skip fields lacking that mark. Key case varies
 * from field to field and must match the JSON exactly. Numbers and flags use wrapper types, so
 * absent values read as null, not 0 or false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindBranch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchItem{

	/**
	 * Declared as Object, as are Latitude and Longitude, so Gson stores whatever JSON type
	 * arrives: a number like 22.5 as a Double, quoted text as a String, null as null.
	 */
	@SerializedName("GSTINNO")
	@Expose
	private Object gstinno;

	@SerializedName("TelephoneNo")
	@Expose
	private String telephoneNo;

	@SerializedName("branchadd")
	@Expose
	private String branchadd;

	@SerializedName("district")
	@Expose
	private String district;

	/**
	 * Integer rather than int, so getDistrictId and getStateId return null for a missing key;
	 * unboxing that into an int throws NullPointerException.
	 */
	@SerializedName("DistrictId")
	@Expose
	private Integer districtId;

	@SerializedName("StateId")
	@Expose
	private Integer stateId;

	@SerializedName("cpemail")
	@Expose
	private String cpemail;

	@SerializedName("state")
	@Expose
	private String state;


	@SerializedName("branchcode")
	@Expose
	private String branchcode;

	@SerializedName("cperson")
	@Expose
	private String cperson;

	@SerializedName("cpmobile")
	@Expose
	private String cpmobile;

	@SerializedName("branchname")
	@Expose
	private String branchname;

	/**
	 * A Boolean that is null when absent; test it with Boolean.TRUE.equals rather than unboxing.
	 */
	@SerializedName("IsJLGEnabled")
	@Expose
	private Boolean isJLGEnabled;

	@SerializedName("Latitude")
	@Expose
	private Object latitude;

	@SerializedName("Longitude")
	@Expose
	private Object longitude;

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public Integer getStateId() {
		return stateId;
	}

	public void setStateId(Integer stateId) {
		this.stateId = stateId;
	}

	public String getBranchcode() {
		return branchcode;
	}

	public void setBranchcode(String branchcode) {
		this.branchcode = branchcode;
	}

	public String getBranchname() {
		return branchname;
	}

	public void setBranchname(String branchname) {
		this.branchname = branchname;
	}

	public String getBranchadd() {
		return branchadd;
	}

	public void setBranchadd(String branchadd) {
		this.branchadd = branchadd;
	}

	public String getCperson() {
		return cperson;
	}

	public void setCperson(String cperson) {
		this.cperson = cperson;
	}

	public String getCpmobile() {
		return cpmobile;
	}

	public void setCpmobile(String cpmobile) {
		this.cpmobile = cpmobile;
	}

	public String getCpemail() {
		return cpemail;
	}

	public void setCpemail(String cpemail) {
		this.cpemail = cpemail;
	}

	public Integer getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Integer districtId) {
		this.districtId = districtId;
	}

	public Object getLatitude() {
		return latitude;
	}

	public void setLatitude(Object latitude) {
		this.latitude = latitude;
	}

	public Object getLongitude() {
		return longitude;
	}

	public void setLongitude(Object longitude) {
		this.longitude = longitude;
	}

	public Object getGstinno() {
		return gstinno;
	}

	public void setGstinno(Object gstinno) {
		this.gstinno = gstinno;
	}

	public String getTelephoneNo() {
		return telephoneNo;
	}

	public void setTelephoneNo(String telephoneNo) {
		this.telephoneNo = telephoneNo;
	}

	/**
	 * Returns the boxed value, so null, true and false are three distinct results.
	 */
	public Boolean getIsJLGEnabled() {
		return isJLGEnabled;
	}

	public void setIsJLGEnabled(Boolean isJLGEnabled) {
		this.isJLGEnabled = isJLGEnabled;
	}
}
