/*
 * Item for one vehicle company entry: a Value/Text pair plus dealer id, vehicle id and company
 * name, each with a getter and setter.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleResponseModel;

import com.google.gson.annotations.SerializedName;

public class DataItemVehicle{

	@SerializedName("Value")
	private int value;

	/**
	 * DealerID and VehicleID are strings here, while Value is an int; a non-integer Value such as
	 * 1.5 makes Gson throw while parsing.
	 */
	@SerializedName("DealerID")
	private String DealerID;

	@SerializedName("VehicleCompanyName")
	private String VehicleCompanyName;

	@SerializedName("VehicleID")
	private String VehicleID;

	@SerializedName("Text")
	private String text;

	public String getVehicleID() {
		return VehicleID;
	}

	public void setVehicleID(String vehicleID) {
		VehicleID = vehicleID;
	}

	public String getVehicleCompanyName() {
		return VehicleCompanyName;
	}

	public void setVehicleCompanyName(String vehicleCompanyName) {
		VehicleCompanyName = vehicleCompanyName;
	}

	public String getDealerID() {
		return DealerID;
	}

	public void setDealerID(String dealerID) {
		DealerID = dealerID;
	}

	public void setValue(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}

	public void setText(String text){
		this.text = text;
	}

	public String getText(){
		return text;
	}
}
