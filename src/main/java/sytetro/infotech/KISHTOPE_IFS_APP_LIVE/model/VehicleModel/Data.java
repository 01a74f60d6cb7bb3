/*
 * Read-only Gson target for one loan's status record: case and account numbers, member id, app
 * name, a status label with its numeric id, and due amounts. It has no setters, so values arrive
 * only through deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModel;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("LoanStatus")
    private String loanStatus;

    /**
     * Amounts are doubles, so a JSON number such as 1250.50 is held as binary floating point and
     * sums may not be exact.
     */
    @SerializedName("TotalDueAmount")
    private double totalDueAmount;

    /**
     * If LoanStatusId is absent the int stays 0, the same as a sent zero.
     */
    @SerializedName("LoanStatusId")
    private int loanStatusId;

    @SerializedName("CaseNo")
    private String caseNo;

    @SerializedName("TotalOverDue")
    private double totalOverDue;

    @SerializedName("LoanAcNo")
    private String loanAcNo;

    @SerializedName("DueAmount")
    private double dueAmount;

    @SerializedName("MemberID")
    private String memberID;

    @SerializedName("AppName")
    private String appName;

    public String getCaseNo(){
        return caseNo;
    }

    public String getMemberID() {
        return memberID;
    }

    public String getLoanAcNo(){
        return loanAcNo;
    }

    public double getDueAmount(){
        return dueAmount;
    }

    public double getTotalOverDue(){
        return totalOverDue;
    }

    public String getLoanStatus(){
        return loanStatus;
    }

    public int getLoanStatusId(){
        return loanStatusId;
    }

    public double getTotalDueAmount(){
        return totalDueAmount;
    }

    public String getAppName() {
        return appName;
    }
}
