/*
 * Holds one record of customer name, loan account number, mobile number and confirmation status,
 * each read from or written to the JSON key named in its annotation by Gson. All values are kept
 * as strings, so a number sent by the server arrives as its text form.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductExistence;

import com.google.gson.annotations.SerializedName;

public class ProductExistenceData {

    @SerializedName("CustomerName")
    private String customerName;

    @SerializedName("LoanAcNo")
    private String loanAcNo;

    @SerializedName("MobileNumber")
    private String mobileNo;

    @SerializedName("ConfirmStatus")
    private String confirmStatus;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * Declared after the other accessors but mapped the same way; a response without MemberID
     * leaves this null.
     */
    @SerializedName("MemberID")
    private String memberID;

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
}
