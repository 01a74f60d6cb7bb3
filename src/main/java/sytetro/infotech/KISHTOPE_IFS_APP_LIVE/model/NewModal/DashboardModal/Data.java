/*
 * Gson model for the dashboard payload. It holds monthly and total disbursement and recovery
 * figures, due and overdue amounts, and counts of borrowers, loans, leads, documents, tasks and
 * leaves, plus profile and branch-manager details. Amounts and rates are boxed Double and counts
 * are boxed Integer, so each stays null when its key is absent and must be checked before
 * unboxing. Every field carries @Expose and is filled by reflection. Fields without a setter, such
 * as the name and contact values, arrive only through parsing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.DashboardModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data
{
    /**
     * BranchManager and BranchManagerMob have getters only, so Java code cannot overwrite them
     * after parsing.
     */
    @SerializedName("BranchManager")
    @Expose
    private String BranchManager;
    @SerializedName("BranchManagerMob")
    @Expose
    private String BranchManagerMob;
    /**
     * Disbursement comes as a this-month value, a previous-month value and a total. None is
     * computed from the others here, so the total need not equal the sum of the monthly values.
     */
    @SerializedName("ThisMonthDisbursement")
    @Expose
    private Double thisMonthDisbursement;
    @SerializedName("PreMonthDisbursement")
    @Expose
    private Double preMonthDisbursement;
    /**
     * Gson matches the annotation string case-sensitively and letter for letter, so this field
     * fills only from the key exactly as written here.
     */
    @SerializedName("ThisMonthDibursementInPer")
    @Expose
    private Double thisMonthDibursementInPer;
    @SerializedName("TotalDisbursement")
    @Expose
    private Double totalDisbursement;
    /**
     * Recovery follows the same pattern as disbursement: this month, previous month, InPer and
     * total, each read straight from its own key.
     */
    @SerializedName("ThisMonthRecovery")
    @Expose
    private Double thisMonthRecovery;
    @SerializedName("PreMonthRecovery")
    @Expose
    private Double preMonthRecovery;
    @SerializedName("ThisMonthRecoveryInPer")
    @Expose
    private Double thisMonthRecoveryInPer;
    @SerializedName("TotalRecovery")
    @Expose
    private Double totalRecovery;
    @SerializedName("ThisMonthDueRecovery")
    @Expose
    private Double thisMonthDueRecovery;
    @SerializedName("PreMonthDueRecovery")
    @Expose
    private Double preMonthDueRecovery;
    /**
     * This key ends in "inPer" with a lower-case i, unlike the "InPer" keys above. Because the
     * match is case-sensitive, using the other casing would leave the field null.
     */
    @SerializedName("ThisMonthDueRecoveryinPer")
    @Expose
    private Double thisMonthDueRecoveryinPer;
    @SerializedName("TotalDueRecovery")
    @Expose
    private Double totalDueRecovery;
    /**
     * Overdue and outstanding amounts are independent values, and no relation between them is
     * enforced.
     */
    @SerializedName("OverDueAmount")
    @Expose
    private Double overDueAmount;
    @SerializedName("OutStandingAmount")
    @Expose
    private Double outStandingAmount;
    /**
     * Counts are Integer rather than int, so a missing key gives null instead of 0. An unguarded
     * line such as int n = getActiveBorrower() then throws NullPointerException.
     */
    @SerializedName("ActiveBorrower")
    @Expose
    private Integer activeBorrower;
    @SerializedName("NoOfDisbursement")
    @Expose
    private Integer noOfDisbursement;
    /**
     * Holds the profile image value exactly as sent; the class does not load or check it.
     */
    @SerializedName("UserProfileImg")
    @Expose
    private String userProfileImg;
    @SerializedName("ThisMonthsActiveClient")
    @Expose
    private Integer thisMonthsActiveClient;
    @SerializedName("ThisMonthsActiveLoans")
    @Expose
    private Integer thisMonthsActiveLoans;
    @SerializedName("ThisMonthsPendingDocs")
    @Expose
    private Integer thisMonthsPendingDocs;

    @SerializedName("TotalActiveLoans")
    @Expose
    private Integer totalActiveLoans;
    /**
     * The fields pOSPer, oDPer and oDRecPer back the getters getPOSPer, getODPer and getODRecPer.
     * Their JSON keys "POSPer", "ODPer" and "ODRecPer" come only from the annotations.
     */
    @SerializedName("POSPer")
    @Expose
    private Double pOSPer;
    @SerializedName("ODPer")
    @Expose
    private Double oDPer;
    @SerializedName("ODRecPer")
    @Expose
    private Double oDRecPer;

    /**
     * Keys in this group mix casing, as in "Followupleads", "pendingtask" and "remainingleaves".
     * Each must be kept exactly as written for its field to fill.
     */
    @SerializedName("Followupleads")
    @Expose
    private Integer followupleads;
    @SerializedName("Processingleads")
    @Expose
    private Integer processingleads;
    @SerializedName("PendingDocs")
    @Expose
    private Integer pendingDocs;
    /**
     * Pending and total tasks arrive separately, so a pending count above the total, such as 7 of
     * 5, is stored as it is.
     */
    @SerializedName("pendingtask")
    @Expose
    private Integer pendingtask;
    @SerializedName("TotalTask")
    @Expose
    private Integer totalTask;
    /**
     * Remaining and total leaves are likewise independent, and nothing here limits remaining to
     * the total.
     */
    @SerializedName("remainingleaves")
    @Expose
    private Integer remainingleaves;
    @SerializedName("TotalLeaves")
    @Expose
    private Integer totalLeaves;
    /**
     * Address, Email, Name and Mobile have getters only and are set solely by the parser.
     */
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("Email")
    @Expose
    private String Email;
    @SerializedName("Name")
    @Expose
    private String Name;
    @SerializedName("Mobile")
    @Expose
    private String Mobile;

    public String getBranchManager() {
        return BranchManager;
    }

    public String getBranchManagerMob() {
        return BranchManagerMob;
    }

    public Double getThisMonthDisbursement() {
        return thisMonthDisbursement;
    }

    /**
     * Setters assign without checks, so null or negative amounts pass through unchanged.
     */
    public void setThisMonthDisbursement(Double thisMonthDisbursement) {
        this.thisMonthDisbursement = thisMonthDisbursement;
    }

    public Double getPreMonthDisbursement() {
        return preMonthDisbursement;
    }

    public void setPreMonthDisbursement(Double preMonthDisbursement) {
        this.preMonthDisbursement = preMonthDisbursement;
    }

    /**
     * Returns the value as sent; the class does no percentage calculation from the monthly
     * figures.
     */
    public Double getThisMonthDibursementInPer() {
        return thisMonthDibursementInPer;
    }

    public void setThisMonthDibursementInPer(Double thisMonthDibursementInPer) {
        this.thisMonthDibursementInPer = thisMonthDibursementInPer;
    }

    public Double getTotalDisbursement() {
        return totalDisbursement;
    }

    public void setTotalDisbursement(Double totalDisbursement) {
        this.totalDisbursement = totalDisbursement;
    }

    public Double getThisMonthRecovery() {
        return thisMonthRecovery;
    }

    public void setThisMonthRecovery(Double thisMonthRecovery) {
        this.thisMonthRecovery = thisMonthRecovery;
    }

    public Double getPreMonthRecovery() {
        return preMonthRecovery;
    }

    public void setPreMonthRecovery(Double preMonthRecovery) {
        this.preMonthRecovery = preMonthRecovery;
    }

    public Double getThisMonthRecoveryInPer() {
        return thisMonthRecoveryInPer;
    }

    public void setThisMonthRecoveryInPer(Double thisMonthRecoveryInPer) {
        this.thisMonthRecoveryInPer = thisMonthRecoveryInPer;
    }

    public Double getTotalRecovery() {
        return totalRecovery;
    }

    public void setTotalRecovery(Double totalRecovery) {
        this.totalRecovery = totalRecovery;
    }

    public Double getThisMonthDueRecovery() {
        return thisMonthDueRecovery;
    }

    public void setThisMonthDueRecovery(Double thisMonthDueRecovery) {
        this.thisMonthDueRecovery = thisMonthDueRecovery;
    }

    public Double getPreMonthDueRecovery() {
        return preMonthDueRecovery;
    }

    public void setPreMonthDueRecovery(Double preMonthDueRecovery) {
        this.preMonthDueRecovery = preMonthDueRecovery;
    }

    public Double getThisMonthDueRecoveryinPer() {
        return thisMonthDueRecoveryinPer;
    }

    public void setThisMonthDueRecoveryinPer(Double thisMonthDueRecoveryinPer) {
        this.thisMonthDueRecoveryinPer = thisMonthDueRecoveryinPer;
    }

    public Double getTotalDueRecovery() {
        return totalDueRecovery;
    }

    public void setTotalDueRecovery(Double totalDueRecovery) {
        this.totalDueRecovery = totalDueRecovery;
    }

    public Double getOverDueAmount() {
        return overDueAmount;
    }

    public void setOverDueAmount(Double overDueAmount) {
        this.overDueAmount = overDueAmount;
    }

    public Double getOutStandingAmount() {
        return outStandingAmount;
    }

    public void setOutStandingAmount(Double outStandingAmount) {
        this.outStandingAmount = outStandingAmount;
    }

    /**
     * Returns null when the key was absent, so compare with null or apply a default before doing
     * arithmetic.
     */
    public Integer getActiveBorrower() {
        return activeBorrower;
    }

    public void setActiveBorrower(Integer activeBorrower) {
        this.activeBorrower = activeBorrower;
    }

    public Integer getNoOfDisbursement() {
        return noOfDisbursement;
    }

    public void setNoOfDisbursement(Integer noOfDisbursement) {
        this.noOfDisbursement = noOfDisbursement;
    }

    public String getUserProfileImg() {
        return userProfileImg;
    }

    public void setUserProfileImg(String userProfileImg) {
        this.userProfileImg = userProfileImg;
    }

    /**
     * Getter and setter names keep the key's lower case: getPendingtask, not getPendingTask.
     */
    public Integer getPendingtask() {
        return pendingtask;
    }

    public void setPendingtask(Integer pendingtask) {
        this.pendingtask = pendingtask;
    }

    public Integer getTotalTask() {
        return totalTask;
    }

    public void setTotalTask(Integer totalTask) {
        this.totalTask = totalTask;
    }

    public Integer getRemainingleaves() {
        return remainingleaves;
    }

    public void setRemainingleaves(Integer remainingleaves) {
        this.remainingleaves = remainingleaves;
    }

    public Integer getTotalLeaves() {
        return totalLeaves;
    }

    public void setTotalLeaves(Integer totalLeaves) {
        this.totalLeaves = totalLeaves;
    }

    public Integer getFollowupleads() {
        return followupleads;
    }

    public void setFollowupleads(Integer followupleads) {
        this.followupleads = followupleads;
    }

    public Integer getProcessingleads() {
        return processingleads;
    }

    public void setProcessingleads(Integer processingleads) {
        this.processingleads = processingleads;
    }

    public Integer getPendingDocs() {
        return pendingDocs;
    }

    public void setPendingDocs(Integer pendingDocs) {
        this.pendingDocs = pendingDocs;
    }

    public Integer getThisMonthsActiveClient() {
        return thisMonthsActiveClient;
    }

    public void setThisMonthsActiveClient(Integer thisMonthsActiveClient) {
        this.thisMonthsActiveClient = thisMonthsActiveClient;
    }

    public Integer getThisMonthsActiveLoans() {
        return thisMonthsActiveLoans;
    }

    public void setThisMonthsActiveLoans(Integer thisMonthsActiveLoans) {
        this.thisMonthsActiveLoans = thisMonthsActiveLoans;
    }

    public Integer getThisMonthsPendingDocs() {
        return thisMonthsPendingDocs;
    }

    public void setThisMonthsPendingDocs(Integer thisMonthsPendingDocs) {
        this.thisMonthsPendingDocs = thisMonthsPendingDocs;
    }

    public Double getPOSPer() {
        return pOSPer;
    }

    public void setPOSPer(Double pOSPer) {
        this.pOSPer = pOSPer;
    }

    public Double getODPer() {
        return oDPer;
    }

    public void setODPer(Double oDPer) {
        this.oDPer = oDPer;
    }

    public Double getODRecPer() {
        return oDRecPer;
    }

    public void setODRecPer(Double oDRecPer) {
        this.oDRecPer = oDRecPer;
    }

    public Integer getTotalActiveLoans() {
        return totalActiveLoans;
    }

    public void setTotalActiveLoans(Integer totalActiveLoans) {
        this.totalActiveLoans = totalActiveLoans;
    }

    public String getEmail() {
        return Email;
    }

    public String getName() {
        return Name;
    }

    public String getAddress() {
        return Address;
    }

    /**
     * Like the other getters, returns null if the payload had no such key.
     */
    public String getMobile() {
        return Mobile;
    }
}
