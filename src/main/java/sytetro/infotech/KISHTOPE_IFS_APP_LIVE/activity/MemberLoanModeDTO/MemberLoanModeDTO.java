/*
 * Gson-mapped body that pairs a member ID with a loan mode under the JSON keys MemberId and
 * LoanMode, with plain accessors and no checks on the values.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.MemberLoanModeDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberLoanModeDTO {

    @SerializedName("LoanMode")
    @Expose
    private String loanMode;
    @SerializedName("MemberId")
    @Expose
    private String memberId;

    public String getLoanMode() {
        return loanMode;
    }

    public void setLoanMode(String loanMode) {
        this.loanMode = loanMode;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

}
