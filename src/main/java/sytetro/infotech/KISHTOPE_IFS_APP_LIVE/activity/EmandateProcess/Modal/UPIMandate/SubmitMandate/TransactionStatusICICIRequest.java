/*
 * Builds the body of a mandate transaction status query, with each @SerializedName fixing the
 * exact JSON key. The four identifiers are set one by one, and this class requires none of them,
 * so an unset one stays null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate;

import com.google.gson.annotations.SerializedName;

public class TransactionStatusICICIRequest {

    @SerializedName("merchantId")
    private String merchantId;

    @SerializedName("terminalId")
    private String terminalId;

    @SerializedName("merchantTranId")
    private String merchantTranId;

    @SerializedName("subMerchantId")
    private String subMerchantId;

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setMerchantTranId(String merchantTranId) {
        this.merchantTranId = merchantTranId;
    }
}
