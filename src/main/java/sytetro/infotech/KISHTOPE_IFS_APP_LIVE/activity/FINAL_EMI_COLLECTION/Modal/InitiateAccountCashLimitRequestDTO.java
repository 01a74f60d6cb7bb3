/*
 * Gson request body carrying a collector, a loan account number, a requested amount and an entry
 * type, with each field mapped to the JSON key in its @SerializedName.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateAccountCashLimitRequestDTO {

    @SerializedName("CollectorID")
    @Expose
    private String collectorID;
    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;
    /**
     * Primitive fields cannot be null, so Gson always writes this amount and entryTypeID, as 0.0
     * and 0 when never set, whereas unset String fields are left out under Gson's default null
     * handling.
     */
    @SerializedName("RequestedAmount")
    @Expose
    private double requestedAmount;
    @SerializedName("EntryTypeID")
    @Expose
    private int entryTypeID;

    public String getCollectorID() {
        return collectorID;
    }

    public void setCollectorID(String collectorID) {
        this.collectorID = collectorID;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public double getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(double requestedAmount) {
        this.requestedAmount = requestedAmount;
    }

    public int getEntryTypeID() {
        return entryTypeID;
    }

    public void setEntryTypeID(int entryTypeID) {
        this.entryTypeID = entryTypeID;
    }

}
