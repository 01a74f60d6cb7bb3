/*
 * Receives a mandate transaction status reply from JSON through Gson, mapping each mixed-case key
 * such as "OriginalBankRRN" and "UMN" onto a field. Every field is a String, so Gson's standard
 * String handling keeps a JSON number or boolean as its text: an amount of 100.50 reads back as
 * "100.50" and success true as "true". Only response and merchantId can be set from code; every
 * other field comes from deserialisation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate;

import com.google.gson.annotations.SerializedName;

public class ResponsePMMandateTransactionStatus {

    @SerializedName("merchantId")
    private String merchantId;

    @SerializedName("subMerchantId")
    private String subMerchantId;

    @SerializedName("terminalId")
    private String terminalId;

    @SerializedName("OriginalBankRRN")
    private String originalBankRRN;

    @SerializedName("merchantTranId")
    private String merchantTranId;

    @SerializedName("amount")
    private String amount;

    @SerializedName("success")
    private String success;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private String status;
    /**
     * Gson finds fields by reflection, so placing this field between the getters and setters does
     * not change how it is read.
     */
    @SerializedName("response")
    private String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * getUmn returns this field, and the JSON key must be exactly "UMN".
     */
    @SerializedName("UMN")
    private String UMN;

    @SerializedName("respCodeDescription")
    private String respCodeDescription;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getOriginalBankRRN() {
        return originalBankRRN;
    }

    public String getMerchantTranId() {
        return merchantTranId;
    }

    public String getAmount() {
        return amount;
    }

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public String getUmn() {
        return UMN;
    }

    public String getRespCodeDescription() {
        return respCodeDescription;
    }
}
