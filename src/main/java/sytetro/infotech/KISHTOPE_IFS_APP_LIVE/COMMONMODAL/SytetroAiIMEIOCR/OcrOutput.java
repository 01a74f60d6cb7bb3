/*
 * Wraps the ocr_response object of the OCR reply so Gson can map that nested key into an
 * OcrResponse. It has no other field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SytetroAiIMEIOCR;

import com.google.gson.annotations.SerializedName;

public class OcrOutput {

    @SerializedName("ocr_response")
    private OcrResponse ocrResponse;

    public void setOcrResponse(OcrResponse ocrResponse) {
        this.ocrResponse = ocrResponse;
    }

    public OcrResponse getOcrResponse() {
        return ocrResponse;
    }
}
