/*
 * A Gson data object that carries the inputs for a loan-amount calculation, such as price, down
 * payment, processing fee, its GST, prepaid and other charges. A caller fills it through the
 * setters and hands it to Gson, which reads the fields directly. Each @SerializedName key,
 * spelling included, is what appears in the JSON. Most amounts are typed Object, so the JSON type
 * follows whatever value is set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.CalculateLoanAmt;

import com.google.gson.annotations.SerializedName;

public class CalculateLoanByMopRequest {
    /**
     * Gson matches on this key, not on the field name; renaming the field is harmless, but
     * changing the key changes the JSON the server receives.
     */
    @SerializedName("GSTonPocessingFee")
    private Object gSTonPocessingFee;
    @SerializedName("MOPPrice")
    private Object mOPPrice;
    @SerializedName("PrepaidCharge")
    private Object prepaidCharge;
    @SerializedName("DownPyamentAmount")
    private Object downPyamentAmount;
    @SerializedName("ProcessingFeeType")
    private String processingFeeType;
    @SerializedName("ProcessingFee")
    private Object processingFee;
    @SerializedName("OtherCharges")
    private Object OtherCharges;

    public Object getGSTonPocessingFee(){
        return gSTonPocessingFee;
    }

    public Object getMOPPrice(){
        return mOPPrice;
    }

    public Object getPrepaidCharge(){
        return prepaidCharge;
    }

    public Object getDownPyamentAmount(){
        return downPyamentAmount;
    }

    public String getProcessingFeeType(){
        return processingFeeType;
    }

    public Object getProcessingFee(){
        return processingFee;
    }

    /**
     * The odd setter casing does not matter for serialization, because Gson reads fields rather
     * than accessors.
     */
    public void setgSTonPocessingFee(Object gSTonPocessingFee) {
        this.gSTonPocessingFee = gSTonPocessingFee;
    }

    public void setmOPPrice(Object mOPPrice) {
        this.mOPPrice = mOPPrice;
    }

    public void setPrepaidCharge(Object prepaidCharge) {
        this.prepaidCharge = prepaidCharge;
    }

    public void setDownPyamentAmount(Object downPyamentAmount) {
        this.downPyamentAmount = downPyamentAmount;
    }

    public void setProcessingFeeType(String processingFeeType) {
        this.processingFeeType = processingFeeType;
    }

    public void setProcessingFee(Object processingFee) {
        this.processingFee = processingFee;
    }

    /**
     * Gson still writes this value under the "OtherCharges" key, even though the class has no
     * getter for it.
     */
    public void setOtherCharges(Object otherCharges) {
        OtherCharges = otherCharges;
    }
}
