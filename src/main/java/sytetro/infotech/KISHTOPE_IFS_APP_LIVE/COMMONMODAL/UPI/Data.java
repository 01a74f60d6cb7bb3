/*
 * Holds a UPI payload that Gson maps to and from JSON: reference id, order number, amount,
 * merchant name and the QRPath value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPI;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * The refId key maps to a field named referenceId: JSON uses the short key, while code uses
     * the long name.
     */
    @SerializedName("refId")
    private String referenceId;

    @SerializedName("OrderNo")
    private String orderNo;

    /**
     * A missing Amount reads as 0.0, and a double cannot hold every decimal amount exactly.
     */
    @SerializedName("Amount")
    private double amount;

    @SerializedName("merchantName")
    private String merchantName;

    @SerializedName("QRPath")
    private String qRPath;

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getqRPath() {
        return qRPath;
    }

    public void setqRPath(String qRPath) {
        this.qRPath = qRPath;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }
}
