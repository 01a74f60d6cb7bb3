/*
 * Holds one ledger row as parsed by Gson from JSON, with each private field bound to an exact JSON
 * key through @SerializedName. Gson fills the fields reflectively, so the getters and setters
 * serve only the app's own code. Renaming a Java field does no harm, but changing a key string
 * breaks parsing. Keys missing from the JSON leave numbers at 0 and strings at null, so a zero
 * amount and an absent amount look the same.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger;

import com.google.gson.annotations.SerializedName;

/**
 * Silences unused-member warnings, since Gson reads and writes these fields reflectively rather
 * than through visible calls.
 */
@SuppressWarnings("unused")
public class AccountLedgerData {

    @SerializedName("Bal")
    private double bal;
    @SerializedName("ChequeDDNo")
    private String chequeDDNo;
    @SerializedName("CrAmount")
    private double crAmount;
    @SerializedName("Description")
    private String description;
    @SerializedName("DrAmount")
    private double drAmount;
    /**
     * Account numbers are stored as longs, so any leading zeros in a value are not kept and a
     * value past the long range cannot be held.
     */
    @SerializedName("FromAccountNo")
    private long fromAccountNo;
    @SerializedName("FromBal")
    private double fromBal;
    @SerializedName("HeadAccountNo")
    private long headAccountNo;
    /**
     * The JSON key is spelled OppTittle while the field is oppTitle; only the key string has to
     * match what the JSON carries.
     */
    @SerializedName("OppTittle")
    private String oppTitle;
    @SerializedName("Title")
    private String title;
    @SerializedName("TransactionDate")
    private String transactionDate;
    @SerializedName("VoucherId")
    private int voucherId;
    @SerializedName("TransactionId")
    private int transactionId;

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }

    public int getVoucherId() {
        return voucherId;
    }

    public void setVoucherId(int voucherId) {
        this.voucherId = voucherId;
    }


    public long getHeadAccountNo() {
        return headAccountNo;
    }

    public void setHeadAccountNo(long headAccountNo) {
        this.headAccountNo = headAccountNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getFromAccountNo() {
        return fromAccountNo;
    }

    public void setFromAccountNo(long fromAccountNo) {
        this.fromAccountNo = fromAccountNo;
    }

    public String getOppTitle() {
        return oppTitle;
    }

    public void setOppTitle(String oppTitle) {
        this.oppTitle = oppTitle;
    }

    public String getChequeDDNo() {
        return chequeDDNo;
    }

    public void setChequeDDNo(String chequeDDNo) {
        this.chequeDDNo = chequeDDNo;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getFromBal() {
        return fromBal;
    }

    public void setFromBal(double fromBal) {
        this.fromBal = fromBal;
    }

    public double getDrAmount() {
        return drAmount;
    }

    public void setDrAmount(double drAmount) {
        this.drAmount = drAmount;
    }

    public double getCrAmount() {
        return crAmount;
    }

    public void setCrAmount(double crAmount) {
        this.crAmount = crAmount;
    }

    public double getBal() {
        return bal;
    }

    public void setBal(double bal) {
        this.bal = bal;
    }

}
