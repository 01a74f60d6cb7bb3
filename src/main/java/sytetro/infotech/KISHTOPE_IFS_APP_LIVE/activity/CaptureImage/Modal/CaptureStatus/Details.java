/*
 * Carries a sub-action's details object, which is an address string plus location figures. The
 * coordinate, accuracy and distance fields are typed Object, so Gson stores whatever the JSON
 * holds: a Double for a number, a String for a quoted value, or null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.CaptureStatus;

import com.google.gson.annotations.SerializedName;

public class Details{

	@SerializedName("address")
	private String address;

	@SerializedName("longitude_from_input_address")
	private Object longitudeFromInputAddress;

	@SerializedName("latitude")
	private Object latitude;

	@SerializedName("accuracy")
	private Object accuracy;

	/**
	 * A JSON value of 2.5 arrives as the Double 2.5, so casting it straight to Integer or String
	 * throws ClassCastException; check the type first.
	 */
	@SerializedName("distance_from_input_address_in_kilo_metres")
	private Object distanceFromInputAddressInKiloMetres;

	@SerializedName("latitude_from_input_address")
	private Object latitudeFromInputAddress;

	@SerializedName("longitude")
	private Object longitude;

	public String getAddress(){
		return address;
	}

	public Object getLongitudeFromInputAddress(){
		return longitudeFromInputAddress;
	}

	public Object getLatitude(){
		return latitude;
	}

	public Object getAccuracy(){
		return accuracy;
	}

	public Object getDistanceFromInputAddressInKiloMetres(){
		return distanceFromInputAddressInKiloMetres;
	}

	public Object getLatitudeFromInputAddress(){
		return latitudeFromInputAddress;
	}

	public Object getLongitude(){
		return longitude;
	}
}
