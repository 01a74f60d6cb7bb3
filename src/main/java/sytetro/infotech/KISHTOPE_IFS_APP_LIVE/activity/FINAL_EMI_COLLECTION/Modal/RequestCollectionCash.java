/*
 * Gson model for a cash collection entry, with every value, amounts and dates included, held as a
 * String and mapped to its JSON key by @SerializedName. Callers fill it through the setters before
 * serializing and read it back through the getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.SerializedName;

public class RequestCollectionCash {

    @SerializedName("MemberID")
    private String MemberID;
    @SerializedName("AgreementNumber")
    private String AgreementNumber;
    @SerializedName("RegisterImg")
    private String RegisterImg;
    @SerializedName("CollectionDate")
    private String CollectionDate;
    @SerializedName("RefNo")
    private String RefNo;
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("ReceiptImg")
    private String ReceiptImg;
    @SerializedName("Id")
    private String Id;
    /**
     * Gson reads and writes fields directly, so this key stays "EMIAmount" even though its setter
     * is spelled seteMIAmount; callers must use that exact spelling.
     */
    @SerializedName("EMIAmount")
    private String EMIAmount;
    @SerializedName("DueDate")
    private String DueDate;
    @SerializedName("PaymentMode")
    private String PaymentMode;
    @SerializedName("Remark")
    private String Remark;

    public void setMemberID(String MemberID) {
        this.MemberID = MemberID;
    }

    public void setAgreementNumber(String AgreementNumber) {
        this.AgreementNumber = AgreementNumber;
    }

    public void setRegisterImg(String RegisterImg) {
        this.RegisterImg = RegisterImg;
    }

    public void setCollectionDate(String CollectionDate) {
        this.CollectionDate = CollectionDate;
    }

    public void setRefNo(String RefNo) {
        this.RefNo = RefNo;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public void setReceiptImg(String ReceiptImg) {
        this.ReceiptImg = ReceiptImg;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void seteMIAmount(String EMIAmount) {
        this.EMIAmount = EMIAmount;
    }

    public void setDueDate(String DueDate) {
        this.DueDate = DueDate;
    }

    public void setPaymentMode(String PaymentMode) {
        this.PaymentMode = PaymentMode;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getMemberID() {
        return MemberID;
    }

    public String getAgreementNumber() {
        return AgreementNumber;
    }

    public String getRegisterImg() {
        return RegisterImg;
    }

    public String getCollectionDate() {
        return CollectionDate;
    }

    public String getRefNo() {
        return RefNo;
    }

    public String getAmount() {
        return Amount;
    }

    public String getReceiptImg() {
        return ReceiptImg;
    }

    public String getId() {
        return Id;
    }

    public String getEMIAmount() {
        return EMIAmount;
    }

    public String getDueDate() {
        return DueDate;
    }

    public String getPaymentMode() {
        return PaymentMode;
    }

    public String getRemark() {
        return Remark;
    }
}
