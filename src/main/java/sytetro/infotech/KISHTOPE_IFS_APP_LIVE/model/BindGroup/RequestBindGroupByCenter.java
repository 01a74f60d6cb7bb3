/*
 * Request body that Gson writes as {"CenterCode": ..., "LoanOfficerID": ...}. A field never set
 * stays null and, under Gson's default settings, is left out of the JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup;

import com.google.gson.annotations.SerializedName;

public class RequestBindGroupByCenter {
    @SerializedName("CenterCode")
    private String CenterCode;
    @SerializedName("LoanOfficerID")
    private String LoanOfficerID;

    public void setLoanOfficerID(String loanOfficerID) {
        // The parameter starts lower-case and the field starts upper-case, so this assigns the
        // field. If the parameter is renamed to match the field, it only assigns to itself.
        LoanOfficerID = loanOfficerID;
    }

    public void setCenterCode(String centerCode) {
        CenterCode = centerCode;
    }

    public String getLoanOfficerID() {
        return LoanOfficerID;
    }

    public String getCenterCode() {
        return CenterCode;
    }
}
