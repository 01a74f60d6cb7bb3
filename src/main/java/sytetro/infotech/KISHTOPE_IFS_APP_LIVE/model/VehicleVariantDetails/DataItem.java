/*
 * Read-only Gson target for one vehicle variant: variant id and name, the model id it belongs to,
 * an asset value kept as a string, and who entered it and when.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleVariantDetails;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    @SerializedName("EntryUser")
    private String entryUser;

    @SerializedName("EntryDate")
    private String entryDate;

    @SerializedName("VerientId")
    private int verientId;

    @SerializedName("VarientName")
    private String varientName;

    @SerializedName("VehicleModelId")
    private int vehicleModelId;

    /**
     * AssetValue is a string, so callers must parse it before doing arithmetic.
     */
    @SerializedName("AssetValue")
    private String assetValue;

    public String getEntryUser(){
        return entryUser;
    }

    public String getEntryDate(){
        return entryDate;
    }

    public int getVerientId() {
        return verientId;
    }

    public String getVarientName(){
        return varientName;
    }

    public int getVehicleModelId(){
        return vehicleModelId;
    }

    public String getAssetValue(){
        return assetValue;
    }
}
