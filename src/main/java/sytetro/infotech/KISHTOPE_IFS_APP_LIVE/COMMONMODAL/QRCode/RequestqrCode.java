/*
 * Holds the body of a QR code request as four string values, each set through its own setter and
 * written to JSON by Gson under the key given in its SerializedName.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.QRCode;

import com.google.gson.annotations.SerializedName;

public class RequestqrCode {
    /**
     * There are no getters; with Gson's default settings, a field that is never set stays null and
     * its key is left out of the JSON.
     */
    public void setEntryUserId(String entryUserId) {
        EntryUserId = entryUserId;
    }

    @SerializedName("EntryUserId")
    private String EntryUserId;

    public void setLoanAcNo(String loanAcNo) {
        LoanAcNo = loanAcNo;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @SerializedName("LoanAcNo")
    private String LoanAcNo;
    @SerializedName("MemberID")
    private String memberID;
    @SerializedName("Amount")
    private String amount;
}
