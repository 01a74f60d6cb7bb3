/*
 * Collects the values for a mandate registration, filled through setters and meant to be sent as a
 * request body. With no @SerializedName annotations, a Gson serialiser uses each field name
 * verbatim as its key, so "CustID", "PayerVa" and "IsUpdateUPI" keep their mixed case and renaming
 * a field changes what is sent. There are no getters, so values can only leave the object through
 * serialisation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate;

public class SubmitMandateRegICICIRequest {

    private String CustID;
    private String LoanAcNo;
    private String PayerVa;
    private String amountLimit;
    private String debitRule;
    private String Amount;
    private String Frequency;
    private String validatePayerAccFlag;
    private String AccNo;
    private String BankId;
    private String payerAccount;
    private String payerIFSC;
    private String debitDay;
    private String Remark;
    /**
     * A primitive boolean, so it is always written and stays false unless setUpdateUPI(true) is
     * called, unlike the String fields, which stay null when unset.
     */
    private boolean IsUpdateUPI;
    private String VPAIDVerifyName;
    private String VPAIDNameScore;
    /**
     * The debit window dates are plain strings, passed on in whatever format the caller supplies.
     */
    private String DebitStartDate;
    private String DebitEndDate;

    public void setDebitStartDate(String debitStartDate) {
        DebitStartDate = debitStartDate;
    }

    public void setDebitEndDate(String debitEndDate) {
        DebitEndDate = debitEndDate;
    }



    public void setCustID(String custID) {
        CustID = custID;
    }

    public void setLoanAcNo(String loanAcNo) {
        LoanAcNo = loanAcNo;
    }

    public void setPayerVa(String payerVa) {
        PayerVa = payerVa;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setAmountLimit(String amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public void setValidatePayerAccFlag(String validatePayerAccFlag) {
        this.validatePayerAccFlag = validatePayerAccFlag;
    }



    public void setAccNo(String accNo) {
        AccNo = accNo;
    }

    public void setBankId(String bankId) {
        BankId = bankId;
    }


    public void setPayerAccount(String payerAccount) {
        this.payerAccount = payerAccount;
    }

    public void setPayerIFSC(String payerIFSC) {
        this.payerIFSC = payerIFSC;
    }

    public void setDebitDay(String debitDay) {
        this.debitDay = debitDay;
    }

    public void setDebitRule(String debitRule) {
        this.debitRule = debitRule;
    }

    // The given note is ignored; the note field is never set.
    public void setNote(String note) {
    }

    /**
     * Always null, so with Gson's default settings no note key is written.
     */
    private String note;

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setUpdateUPI(boolean updateUPI) {
        IsUpdateUPI = updateUPI;
    }

    public void setVPAIDVerifyName(String VPAIDVerifyName) {
        this.VPAIDVerifyName = VPAIDVerifyName;
    }

    public void setVPAIDNameScore(String VPAIDNameScore) {
        this.VPAIDNameScore = VPAIDNameScore;
    }
}
