/*
 * Top-level OCR reply deserialized by Gson. Flat status, message and product fields sit beside an
 * ocr_output object that nests through OcrOutput down to OcrResponse. Read extracted values with
 * getOcrOutput().getOcrResponse(), checking each level for null, because either key may be absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SytetroAiIMEIOCR;

import com.google.gson.annotations.SerializedName;

public class ResponseSytetroAiIMEIOCR {

    /**
     * status is a String here, unlike the boolean Status in the credit score models, so compare it
     * as text.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("extract_item_name")
    private String extractItemName;

    /**
     * pos_id and product_id are primitive ints. An absent or null key therefore reads as 0, which
     * cannot be told apart from a real id of 0.
     */
    @SerializedName("pos_id")
    private int posId;

    @SerializedName("product_id")
    private int productId;

    /**
     * mrp is kept as a String, so parse it before doing any arithmetic.
     */
    @SerializedName("mrp")
    private String mrp;

    @SerializedName("message")
    private String message;

    @SerializedName("product_name")
    private String productName;

    @SerializedName("set_name")
    private String setName;

    @SerializedName("ocr_output")
    private OcrOutput ocrOutput;

    public void setOcrOutput(OcrOutput ocrOutput) {
        this.ocrOutput = ocrOutput;
    }

    public OcrOutput getOcrOutput() {
        return ocrOutput;
    }

    public void setSetName(String setName) {
        this.setName = setName;
    }

    public String getSetName() {
        return setName;
    }

    public void setExtractItemName(String extractItemName) {
        this.extractItemName = extractItemName;
    }

    public String getExtractItemName() {
        return extractItemName;
    }

    public void setPosId(int posId) {
        this.posId = posId;
    }

    public int getPosId() {
        return posId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getProductId() {
        return productId;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
