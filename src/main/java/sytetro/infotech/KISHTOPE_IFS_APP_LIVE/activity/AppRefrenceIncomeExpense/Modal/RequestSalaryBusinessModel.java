/*
 * Wraps a DataModel of income details with login, member and lead identifiers; unlike the loan
 * request wrappers, it declares no SerializedName keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal;

public class RequestSalaryBusinessModel {

    private String LoginId;
    private String MemberID;
    private String LeadId;
    private DataModel Data;

    public String getMemberID() {
        return MemberID;
    }

    public void setMemberID(String memberID) {
        MemberID = memberID;
    }

    public String getLoginId() {
        return LoginId;
    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public DataModel getData() {
        return Data;
    }

    public void setData(DataModel data) {
        Data = data;
    }

    /**
     * LeadId is set-only here, and the parameter's lowercase name lets the assignment reach the
     * field without this.
     */
    public void setLeadId(String leadId) {
        LeadId = leadId;
    }
}
