/*
 * Holds the string values Gson reads from the "ocr_response" JSON object. The class has no
 * setters, so Gson fills the private fields by reflection under their @SerializedName keys, and
 * callers can only read them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.IMEIOCR;

import com.google.gson.annotations.SerializedName;

public class OcrResponse {

    /**
     * Every field is a String, so a key that is missing or sent as null gives null from its
     * getter. A JSON number is kept as its literal text.
     */
    @SerializedName("id_rom")
    private String idRom;

    @SerializedName("id_iemi1")
    private String idIemi1;

    @SerializedName("id_color")
    private String idColor;

    @SerializedName("id_type")
    private String idType;

    @SerializedName("id_brand")
    private String idBrand;

    @SerializedName("id_model")
    private String idModel;

    @SerializedName("id_ram")
    private String idRam;

    @SerializedName("id_iemi2")
    private String idIemi2;

    public String getIdRom() {
        return idRom;
    }

    public String getIdBrand() {
        return idBrand;
    }

    public String getIdModel() {
        return idModel;
    }

    public String getIdIemi1() {
        return idIemi1;
    }

    public String getIdRam() {
        return idRam;
    }

    public String getIdColor() {
        return idColor;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdIemi2() {
        return idIemi2;
    }
}
