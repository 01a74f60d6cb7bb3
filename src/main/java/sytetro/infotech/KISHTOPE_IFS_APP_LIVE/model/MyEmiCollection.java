/*
 * Describes one EMI and cheque row in which every field is a String bound by @SerializedName and
 * marked @Expose, so all eleven fields survive a Gson built to skip unexposed ones. Amounts and
 * counts stay as text because Gson stores a JSON number here in its string form. The fields are
 * declared above the accessors, which only get or set them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyEmiCollection {
    @Expose
    @SerializedName("DueDate")
    private String dueDate;
    /**
     * "EMI" arrives as text, so 1500 in the JSON becomes "1500" and must be parsed before any sum
     * or comparison.
     */
    @Expose
    @SerializedName("EMI")
    private String emi;
    @Expose
    @SerializedName("NoOfDue")
    private String noOfDue;
    /**
     * The key here is "MemberID" with capital ID, unlike "MemberId" in MemberLoanModeDTO.
     */
    @Expose
    @SerializedName("MemberID")
    private String memberID;
    @Expose
    @SerializedName("LoanAcNo")
    private String loanAcNo;
    @Expose
    @SerializedName("ChequeOf")
    private String chequeOf;
    /**
     * ChequeDate and DueDate are plain strings, and no format is checked here. Comparing them as
     * dates requires parsing them with the server's pattern first.
     */
    @Expose
    @SerializedName("ChequeDate")
    private String chequeDate;
    @Expose
    @SerializedName("BranchAddress")
    private String branchAddress;
    @Expose
    @SerializedName("BankId")
    private String bankId;
    @Expose
    @SerializedName("ChequeNo")
    private String chequeNo;

    /**
     * "PDCID" is also a String, so a numeric id 7 is read as "7", and string ids compare by text,
     * which makes "07" and "7" different.
     */
    @Expose
    @SerializedName("PDCID")
    private String pdcid;

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getNoOfDue() {
        return noOfDue;
    }

    public void setNoOfDue(String noOfDue) {
        this.noOfDue = noOfDue;
    }

    public String getEmi() {
        return emi;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public String getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(String chequeDate) {
        this.chequeDate = chequeDate;
    }

    public String getChequeOf() {
        return chequeOf;
    }

    public void setChequeOf(String chequeOf) {
        this.chequeOf = chequeOf;
    }

    public String getPdcid() {
        return pdcid;
    }

    public void setPdcid(String pdcid) {
        this.pdcid = pdcid;
    }
}
