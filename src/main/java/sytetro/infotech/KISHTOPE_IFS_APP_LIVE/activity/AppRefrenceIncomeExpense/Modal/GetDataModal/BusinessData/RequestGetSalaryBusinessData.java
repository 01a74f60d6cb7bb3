/*
 * Request body whose four string fields Gson writes under the keys shown; setters are the only way
 * in, and a field never set stays null, which Gson omits by default.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.GetDataModal.BusinessData;

import com.google.gson.annotations.SerializedName;

public class RequestGetSalaryBusinessData {

    @SerializedName("LeadId")
    private String LeadId;

    /**
     * Key loanType starts lowercase, unlike the others.
     */
    @SerializedName("loanType")
    private String loanType;

    @SerializedName("MemberID")
    private String MemberID;

    @SerializedName("LoginId")
    private String LoginId;

    public void setLeadId(String leadId) {
        LeadId = leadId;
    }

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }
}
