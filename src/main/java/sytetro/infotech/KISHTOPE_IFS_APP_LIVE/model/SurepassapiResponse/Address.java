package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SurepassapiResponse;

import com.google.gson.annotations.SerializedName;

public class Address {

	@SerializedName("country")
	private String country;

	@SerializedName("dist")
	private String dist;

	@SerializedName("state")
	private String state;

	@SerializedName("po")
	private String po;

	@SerializedName("loc")
	private String loc;

	@SerializedName("vtc")
	private String vtc;

	@SerializedName("subdist")
	private String subdist;

	@SerializedName("street")
	private String street;

	@SerializedName("house")
	private String house;

	@SerializedName("landmark")
	private String landmark;

	public String getCountry() {
		return country;
	}

	public String getDist() {
		return dist;
	}

	public String getState() {
		return state;
	}

	public String getPo() {
		return po;
	}

	public String getLoc() {
		return loc;
	}

	public String getVtc() {
		return vtc;
	}

	public String getSubdist() {
		return subdist;
	}

	public String getStreet() {
		return street;
	}

	public String getHouse() {
		return house;
	}

	public String getLandmark() {
		return landmark;
	}
}
