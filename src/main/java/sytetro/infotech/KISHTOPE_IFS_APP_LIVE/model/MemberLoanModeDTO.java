/*
 * Pairs a "LoanMode" string with a "MemberId" key, whose lower-case "d" differs from "MemberID" in
 * other models, and keys are case-sensitive. Both fields carry @Expose.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberLoanModeDTO {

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
    @Expose
    @SerializedName("LoanMode")
    private String loanMode;
    @Expose
    @SerializedName("MemberId")
    private String memberId;

}
