/*
 * Gson model for one payment mode entry, with a setter and getter for each field so it can be
 * filled from JSON or built in code. Every field uses a boxed type, so a key missing from the JSON
 * leaves that field null rather than zero or false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RecoveryMode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecoveryModeItem {
    /**
     * The Expose annotations take effect only when Gson is built to exclude unexposed fields;
     * otherwise each field here is mapped anyway.
     */
    @SerializedName("PaymentModeId")
    @Expose
    private Integer paymentModeId;
    @SerializedName("PaymentMode")
    @Expose
    private String paymentMode;
    @SerializedName("ParentID")
    @Expose
    private Integer parentID;
    /**
     * Callers that unbox the Boolean getters into a primitive, for example in an if test, get a
     * NullPointerException when the key was absent.
     */
    @SerializedName("NeedApproval")
    @Expose
    private Boolean needApproval;
    @SerializedName("SuspenseID")
    @Expose
    private Integer suspenseID;
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("PaymentApproval")
    @Expose
    private Boolean paymentApproval;

    public Integer getPaymentModeId() {
        return paymentModeId;
    }

    public void setPaymentModeId(Integer paymentModeId) {
        this.paymentModeId = paymentModeId;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Integer getParentID() {
        return parentID;
    }

    public void setParentID(Integer parentID) {
        this.parentID = parentID;
    }

    public Boolean getNeedApproval() {
        return needApproval;
    }

    public void setNeedApproval(Boolean needApproval) {
        this.needApproval = needApproval;
    }

    public Integer getSuspenseID() {
        return suspenseID;
    }

    public void setSuspenseID(Integer suspenseID) {
        this.suspenseID = suspenseID;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Boolean getPaymentApproval() {
        return paymentApproval;
    }

    public void setPaymentApproval(Boolean paymentApproval) {
        this.paymentApproval = paymentApproval;
    }

}
