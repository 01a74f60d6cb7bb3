/*
 * Item for one vehicle variant that also carries its model: variant id, name and asset value,
 * vehicle id, model id and model name, plus a Value/Text pair. Every field has a getter and
 * setter, so Gson can fill it or code can build it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantResponse;

import com.google.gson.annotations.SerializedName;

public class DataItemVariant{

	@SerializedName("Value")
	private int value;

	@SerializedName("VerientId")
	private int VerientId;

	@SerializedName("VarientName")
	private String VarientName;

	@SerializedName("AssetValue")
	private String AssetValue;

	public int getVerientId() {
		return VerientId;
	}

	public void setVerientId(int verientId) {
		VerientId = verientId;
	}

	public String getVarientName() {
		return VarientName;
	}

	public void setVarientName(String varientName) {
		VarientName = varientName;
	}

	public String getAssetValue() {
		return AssetValue;
	}

	public void setAssetValue(String assetValue) {
		AssetValue = assetValue;
	}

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

	/**
	 * VehicleModelId is a string here but an int in DataItemVehicleModel and DataItem, so
	 * comparing model ids across these types needs a conversion.
	 */
	public String getVehicleModelId() {
		return VehicleModelId;
	}

	public void setVehicleModelId(String vehicleModelId) {
		VehicleModelId = vehicleModelId;
	}

	/**
	 * These fields are declared after the accessors, but Gson maps them the same way; declaration
	 * order does not change the JSON keys.
	 */
	@SerializedName("VehicleID")
	private int VehicleID;

	@SerializedName("VehicleModel1")
	private String VehicleModel1;

	@SerializedName("VehicleModelId")
	private String VehicleModelId;

	@SerializedName("Text")
	private String text;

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
