/*
 * Carries the fields read under ocr_response. Each one is kept as a String exactly as the JSON
 * supplies it, with plain setters and getters and no validation or conversion.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SytetroAiIMEIOCR;

import com.google.gson.annotations.SerializedName;

public class OcrResponse {

    /**
     * A key missing from the JSON leaves its field null, so null-check every getter result before
     * use.
     */
    @SerializedName("id_ram")
    private String idRam;

    @SerializedName("id_color")
    private String idColor;

    @SerializedName("id_brand")
    private String idBrand;

    @SerializedName("id_rom")
    private String idRom;

    /**
     * SerializedName binds the JSON key, so a Java field can be renamed freely. The annotation
     * string itself must still match the server key exactly, id_iemi2 and id_iemi1 included.
     */
    @SerializedName("id_iemi2")
    private String idIemi2;

    @SerializedName("id_type")
    private String idType;

    @SerializedName("id_iemi1")
    private String idIemi1;

    @SerializedName("id_model")
    private String idModel;

    public void setIdRam(String idRam) {
        this.idRam = idRam;
    }

    public String getIdRam() {
        return idRam;
    }

    public void setIdColor(String idColor) {
        this.idColor = idColor;
    }

    public String getIdColor() {
        return idColor;
    }

    public void setIdBrand(String idBrand) {
        this.idBrand = idBrand;
    }

    public String getIdBrand() {
        return idBrand;
    }

    public void setIdRom(String idRom) {
        this.idRom = idRom;
    }

    public String getIdRom() {
        return idRom;
    }

    public void setIdIemi2(String idIemi2) {
        this.idIemi2 = idIemi2;
    }

    public String getIdIemi2() {
        return idIemi2;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdIemi1(String idIemi1) {
        this.idIemi1 = idIemi1;
    }

    public String getIdIemi1() {
        return idIemi1;
    }

    public void setIdModel(String idModel) {
        this.idModel = idModel;
    }

    public String getIdModel() {
        return idModel;
    }
}
