/*
 * Holds the seven values of one JSON object as a bean mapped by Gson. Each @SerializedName string
 * is the exact, case-sensitive key copied into the field beneath it, and every getter and setter
 * only reads or writes that one field. A key that is absent from the JSON, or null for a boolean
 * or int field, leaves the field at its Java default, so a missing NeedApproval reads as false and
 * a missing PaymentMode as null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.NewModal.RecoveryPaymentResponse;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    @SerializedName("NeedApproval")
    private boolean needApproval;

    /**
     * Because ParentID is an int, a missing ParentID and a real ParentID of 0 both read back as 0.
     */
    @SerializedName("ParentID")
    private int parentID;

    @SerializedName("PaymentApproval")
    private boolean paymentApproval;

    @SerializedName("PaymentMode")
    private String paymentMode;

    @SerializedName("PaymentModeId")
    private int paymentModeId;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("SuspenseID")
    private int suspenseID;

    public void setParentID(int parentID){
        this.parentID = parentID;
    }

    public int getParentID(){
        return parentID;
    }

    public void setStatus(boolean status){
        this.status = status;
    }

    public boolean isStatus(){
        return status;
    }

    public void setSuspenseID(int suspenseID){
        this.suspenseID = suspenseID;
    }

    public int getSuspenseID(){
        return suspenseID;
    }

    public void setNeedApproval(boolean needApproval){
        this.needApproval = needApproval;
    }

    public boolean isNeedApproval(){
        return needApproval;
    }

    public void setPaymentModeId(int paymentModeId){
        this.paymentModeId = paymentModeId;
    }

    public int getPaymentModeId(){
        return paymentModeId;
    }

    public void setPaymentApproval(boolean paymentApproval){
        this.paymentApproval = paymentApproval;
    }

    public boolean isPaymentApproval(){
        return paymentApproval;
    }

    public void setPaymentMode(String paymentMode){
        this.paymentMode = paymentMode;
    }

    public String getPaymentMode(){
        return paymentMode;
    }
}
