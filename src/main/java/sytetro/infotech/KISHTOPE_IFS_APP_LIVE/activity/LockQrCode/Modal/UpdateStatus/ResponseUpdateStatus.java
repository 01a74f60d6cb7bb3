/*
 * Holds a status flag plus the loan account, SIM number, two IMEI numbers and lock provider id,
 * each bound to a JSON key by @SerializedName. Unlike the other response types here, it has
 * setters as well as getters. If Gson serializes an instance, the same annotated keys are written.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.UpdateStatus;

import com.google.gson.annotations.SerializedName;

public class ResponseUpdateStatus {

    @SerializedName("status")
    private boolean status;

    @SerializedName("IMEINumber1")
    private String iMEINumber1;

    public String getiMEINumber2() {
        return iMEINumber2;
    }

    public String getiMEINumber1() {
        return iMEINumber1;
    }

    /**
     * setiMEINumber1 and setIMEINumber1 assign the same field, as do setiMEINumber2 with
     * setIMEINumber2 and setsIMNumber with setSIMNumber. Either name in a pair has the same
     * effect.
     */
    public void setiMEINumber1(String iMEINumber1) {
        this.iMEINumber1 = iMEINumber1;
    }

    public void setiMEINumber2(String iMEINumber2) {
        this.iMEINumber2 = iMEINumber2;
    }

    @SerializedName("IMEINumber2")
    private String iMEINumber2;

    @SerializedName("LoanAcNo")
    private String loanAcNo;

    @SerializedName("SIMNumber")
    private String sIMNumber;

    public boolean isStatus(){
        return status;
    }

    /**
     * The field name starts with a capital letter, so its setter assigns it without this. The JSON
     * key still comes from the annotation, not the field name.
     */
    @SerializedName("LockProviderId")
    private String LockProviderId;

    public String getLockProviderId() {
        return LockProviderId;
    }

    public void setLockProviderId(String lockProviderId) {
        LockProviderId = lockProviderId;
    }

    public void setIMEINumber1(String iMEINumber1) {
        this.iMEINumber1 = iMEINumber1;
    }

    public void setIMEINumber2(String iMEINumber2) {
        this.iMEINumber2 = iMEINumber2;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public void setSIMNumber(String SIMNumber) {
        sIMNumber = SIMNumber;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }


    public String getLoanAcNo() {
        return loanAcNo;
    }

    public String getsIMNumber() {
        return sIMNumber;
    }

    public void setsIMNumber(String sIMNumber) {
        this.sIMNumber = sIMNumber;
    }
}
