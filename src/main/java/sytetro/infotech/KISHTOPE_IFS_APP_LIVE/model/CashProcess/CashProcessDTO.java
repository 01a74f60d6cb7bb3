/*
 * Holds one cash-collection record for a loan account as a plain Gson-mapped bean. Each private
 * field is bound to a fixed JSON key through @SerializedName, so a Java field can be renamed
 * without changing the wire format. The getters and setters only read and write the fields, with
 * no checks or conversion.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CashProcess;

import com.google.gson.annotations.SerializedName;

public class CashProcessDTO {
    @SerializedName("LoanAcNo")
    private String loanAcNo;

    @SerializedName("MemberId")
    private String memberId;

    /**
     * Both amounts stay strings exactly as sent, so Gson does no numeric parsing here. Any sum or
     * comparison of due against paid must convert them first, and an absent key leaves the field
     * null.
     */
    @SerializedName("TotalDue")
    private String totalDue;

    @SerializedName("TotalPaid")
    private String totalPaid;

    /**
     * The image fields are opaque strings, and nothing here checks their content or size.
     */
    @SerializedName("ReceiptImg")
    private String receiptImg;

    @SerializedName("RegisterImg")
    private String registerImg;

    @SerializedName("UserID")
    private String userID;

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(String totalDue) {
        this.totalDue = totalDue;
    }

    public String getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(String totalPaid) {
        this.totalPaid = totalPaid;
    }

    public String getReceiptImg() {
        return receiptImg;
    }

    public void setReceiptImg(String receiptImg) {
        this.receiptImg = receiptImg;
    }

    public String getRegisterImg() {
        return registerImg;
    }

    public void setRegisterImg(String registerImg) {
        this.registerImg = registerImg;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
