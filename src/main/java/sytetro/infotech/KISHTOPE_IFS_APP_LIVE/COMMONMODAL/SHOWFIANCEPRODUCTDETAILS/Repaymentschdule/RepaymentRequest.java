/*
 * Carries the loan account number for a repayment schedule request; it is set only through the
 * constructor and sent under the LoanAcNo key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule;

import com.google.gson.annotations.SerializedName;

public class RepaymentRequest {
    public RepaymentRequest(String LoanAcNo) {
        this.LoanAcNo = LoanAcNo;
    }

    @SerializedName("LoanAcNo")
    private String LoanAcNo;
}
