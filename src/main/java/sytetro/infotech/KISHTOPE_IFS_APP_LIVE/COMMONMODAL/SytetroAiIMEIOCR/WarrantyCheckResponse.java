/*
 * Device details returned by a warranty check, deserialized by Gson into String fields. There are
 * getters but no setters, so values come only from JSON parsing. Every field, dates, ages and the
 * image URL included, stays as raw text, so any parsing or formatting is left to the caller.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SytetroAiIMEIOCR;

import com.google.gson.annotations.SerializedName;

public class WarrantyCheckResponse {

    /**
     * The three memory keys, id_memory_rom, id_memory_ram and id_memory, map to separate fields,
     * and none is derived from the others.
     */
    @SerializedName("id_memory_rom")
    private String idMemoryRom;

    @SerializedName("id_device_color")
    private String idDeviceColor;

    /**
     * Kept as a plain String; nothing here checks that it is well formed before it is used.
     */
    @SerializedName("id_image_url")
    private String idImageUrl;

    @SerializedName("id_warranty")
    private String idWarranty;

    @SerializedName("id_brand")
    private String idBrand;

    @SerializedName("id_serial_number")
    private String idSerialNumber;

    /**
     * Time and date fields (active time, device age, purchase and registration dates) arrive as
     * text in whatever format the server sends. Parse them explicitly before comparing or sorting.
     */
    @SerializedName("id_active_time")
    private String idActiveTime;

    @SerializedName("id_marketing_model_code")
    private String idMarketingModelCode;

    @SerializedName("id_model_type_code")
    private String idModelTypeCode;

    @SerializedName("id_device_age")
    private String idDeviceAge;

    @SerializedName("id_purchase_date")
    private String idPurchaseDate;

    @SerializedName("id_country")
    private String idCountry;

    @SerializedName("id_registration_date")
    private String idRegistrationDate;

    /**
     * A key absent from the JSON leaves its field null, so null-check each getter result.
     */
    @SerializedName("id_imei")
    private String idImei;

    @SerializedName("id_memory_ram")
    private String idMemoryRam;

    @SerializedName("id_model_name")
    private String idModelName;

    @SerializedName("id_product_configuration")
    private String idProductConfiguration;

    @SerializedName("id_product_status")
    private String idProductStatus;

    @SerializedName("id_market_name")
    private String idMarketName;

    @SerializedName("id_memory")
    private String idMemory;

    /**
     * Getters return the stored value as is, with no defaulting when it is null.
     */
    public String getIdMemoryRom() {
        return idMemoryRom;
    }

    public String getIdBrand() {
        return idBrand;
    }

    public String getIdDeviceColor() {
        return idDeviceColor;
    }

    public String getIdImageUrl() {
        return idImageUrl;
    }

    public String getIdSerialNumber() {
        return idSerialNumber;
    }

    public String getIdWarranty() {
        return idWarranty;
    }

    public String getIdRegistrationDate() {
        return idRegistrationDate;
    }

    public String getIdActiveTime() {
        return idActiveTime;
    }

    public String getIdMarketingModelCode() {
        return idMarketingModelCode;
    }

    public String getIdModelTypeCode() {
        return idModelTypeCode;
    }

    public String getIdDeviceAge() {
        return idDeviceAge;
    }

    public String getIdPurchaseDate() {
        return idPurchaseDate;
    }

    public String getIdCountry() {
        return idCountry;
    }

    public String getIdImei() {
        return idImei;
    }

    public String getIdMemoryRam() {
        return idMemoryRam;
    }

    public String getIdModelName() {
        return idModelName;
    }

    public String getIdProductConfiguration() {
        return idProductConfiguration;
    }

    public String getIdProductStatus() {
        return idProductStatus;
    }

    public String getIdMarketName() {
        return idMarketName;
    }

    public String getIdMemory() {
        return idMemory;
    }
}
