/*
 * Holds one device record that Gson decodes from JSON, filling the private fields by reflection
 * through the snake_case keys in each @SerializedName. The class has no setters, so once decoded
 * the values can only be read through the getters. ResponseDeviceStatus wraps one instance under
 * its data key, and callers reach the record through that wrapper.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("imei_two")
	private String imeiTwo;

	/**
	 * Coordinates are kept as text just as they were sent. A caller that needs numbers must parse
	 * latitude and longitude itself and handle null when the key is missing.
	 */
	@SerializedName("latitude")
	private String latitude;

	@SerializedName("mobile_one_network")
	private String mobileOneNetwork;

	@SerializedName("photo")
	private String photo;

	@SerializedName("created_at")
	private String createdAt;

	/**
	 * Numeric fields such as this one are primitives, so a response without the key leaves them at
	 * 0 rather than null. A caller cannot tell that apart from a 0 that was actually sent.
	 */
	@SerializedName("type")
	private int type;

	@SerializedName("manufacturer")
	private String manufacturer;

	@SerializedName("mobile_one")
	private String mobileOne;

	@SerializedName("zt_status")
	private int ztStatus;

	@SerializedName("mobile_two_network")
	private String mobileTwoNetwork;

	@SerializedName("sync_at")
	private String syncAt;

	@SerializedName("updated_at")
	private String updatedAt;

	@SerializedName("mobile_two")
	private String mobileTwo;

	@SerializedName("model")
	private String model;

	@SerializedName("id")
	private int id;

	@SerializedName("imei_one")
	private String imeiOne;

	@SerializedName("status")
	private int status;

	@SerializedName("action_status")
	private int actionStatus;

	@SerializedName("longitude")
	private String longitude;

	public String getImeiTwo(){
		return imeiTwo;
	}

	public String getLatitude(){
		return latitude;
	}

	public String getMobileOneNetwork(){
		return mobileOneNetwork;
	}

	public String getPhoto(){
		return photo;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public int getType(){
		return type;
	}

	public String getManufacturer(){
		return manufacturer;
	}

	public String getMobileOne(){
		return mobileOne;
	}

	public int getZtStatus(){
		return ztStatus;
	}

	public String getMobileTwoNetwork(){
		return mobileTwoNetwork;
	}

	public String getSyncAt(){
		return syncAt;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}

	public String getMobileTwo(){
		return mobileTwo;
	}

	public String getModel(){
		return model;
	}

	public int getId(){
		return id;
	}

	public String getImeiOne(){
		return imeiOne;
	}

	public int getStatus(){
		return status;
	}

	public int getActionStatus(){
		return actionStatus;
	}

	public String getLongitude(){
		return longitude;
	}
}
