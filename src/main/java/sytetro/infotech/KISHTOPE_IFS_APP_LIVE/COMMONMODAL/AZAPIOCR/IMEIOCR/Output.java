/*
 * Sits between ResponseIMEIOCR and OcrResponse. Gson maps "ocr_response" into typed fields but
 * keeps "warranty_check_response" as a raw JsonObject tree that is read key by key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.AZAPIOCR.IMEIOCR;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class Output{
    @SerializedName("warranty_check_response")
    private JsonObject warrantyCheckResponse;

    @SerializedName("ocr_response")
    private OcrResponse ocrResponse;

    public OcrResponse getOcrResponse(){
        return ocrResponse;
    }

    public JsonObject getWarrantyCheckResponse(){
        return warrantyCheckResponse;
    }
}
