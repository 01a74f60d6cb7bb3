/*
 * Gson request body whose only field is the loan account number, sent under the JSON key
 * "LoanAcNo".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZeroCollectionRequestDTO {

    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

}
