/*
 * Item for one vehicle model entry, pairing a Value/Text pair with the vehicle id, model id and
 * model name. Every field has a getter and setter, so Gson can fill it or code can build it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModelResponse;

import com.google.gson.annotations.SerializedName;

public class DataItemVehicleModel{

	@SerializedName("Value")
	private int value;

	/**
	 * The capitalised field names do not set the JSON keys; the annotations do, so renaming a
	 * field leaves the wire format unchanged.
	 */
	@SerializedName("VehicleID")
	private int VehicleID;

	@SerializedName("VehicleModel1")
	private String VehicleModel1;

	@SerializedName("VehicleModelId")
	private int VehicleModelId;

	@SerializedName("Text")
	private String text;

	public int getVehicleID() {
		return VehicleID;
	}

	public void setVehicleID(int vehicleID) {
		VehicleID = vehicleID;
	}

	public String getVehicleModel1() {
		return VehicleModel1;
	}

	public void setVehicleModel1(String vehicleModel1) {
		VehicleModel1 = vehicleModel1;
	}

	public int getVehicleModelId() {
		return VehicleModelId;
	}

	public void setVehicleModelId(int vehicleModelId) {
		VehicleModelId = vehicleModelId;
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
