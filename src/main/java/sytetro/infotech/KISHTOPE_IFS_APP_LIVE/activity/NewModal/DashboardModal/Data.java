/*
 * Holds one dashboard summary that Gson fills from a JSON response, binding each field to the key
 * in its @SerializedName. Keys are matched exactly, case included. All values are boxed Double,
 * Integer or String, so a key that is missing or sent as null leaves its field null, not 0. The
 * getters and setters only read and write the fields, with no checks and no derived values, so an
 * instance holds exactly what was parsed or last set. @Expose on each field keeps it included when
 * the Gson instance is built to skip fields without that annotation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.NewModal.DashboardModal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A class named Data also sits in the PlanAddScheme package, so code that uses both must name at
 * least one of them by its full package.
 */
public class Data {

    /**
     * Key case varies between fields, for example PreMonthDisbursement here and pendingtask below.
     * Because Gson matches names exactly, a case change on either side leaves the field null
     * without any error.
     */
    @SerializedName("PreMonthDisbursement")
    @Expose
    private Double preMonthDisbursement;
    @SerializedName("UserProfileImg")
    @Expose
    private String userProfileImg;
    /**
     * The key is all lower case, so a response that sends PendingTask or pendingTask will not fill
     * this field.
     */
    @SerializedName("pendingtask")
    @Expose
    private Integer pendingtask;

    /**
     * This accessor sits above its field's declaration further down. Java lets methods use fields
     * declared later, so the order of members has no effect on binding or behaviour.
     */
    public Double getThisMonthDisbursement() {
        return thisMonthDisbursement;
    }

    public void setThisMonthDisbursement(Double thisMonthDisbursement) {
        this.thisMonthDisbursement = thisMonthDisbursement;
    }

    /**
     * Each disbursement and recovery amount is a Double. A JSON integer such as 1500 parses as
     * 1500.0, and fractional values carry the usual binary rounding when they are summed or
     * compared.
     */
    @SerializedName("ThisMonthDisbursement")
    @Expose
    private Double thisMonthDisbursement;
    @SerializedName("TotalTask")
    @Expose
    private Integer totalTask;
    /**
     * The leave counts are Integers that Gson does not cross-check, so remainingleaves can hold
     * any value the response sends, even one larger than TotalLeaves.
     */
    @SerializedName("remainingleaves")
    @Expose
    private Integer remainingleaves;
    @SerializedName("TotalLeaves")
    @Expose
    private Integer totalLeaves;
    @SerializedName("Followupleads")
    @Expose
    private Integer followupleads;
    @SerializedName("Processingleads")
    @Expose
    private Integer processingleads;
    @SerializedName("PendingDocs")
    @Expose
    private Integer pendingDocs;
    @SerializedName("ThisMonthsActiveClient")
    @Expose
    private Integer thisMonthsActiveClient;
    /**
     * Outstanding and overdue amounts are stored as sent. The class computes neither value from
     * the other fields.
     */
    @SerializedName("OutStandingAmount")
    @Expose
    private Double outStandingAmount;
    @SerializedName("OverDueAmount")
    @Expose
    private Double overDueAmount;
    @SerializedName("ThisMonthsActiveLoans")
    @Expose
    private Integer thisMonthsActiveLoans;

    /**
     * The getter returns the boxed value. Assigning it to a primitive double auto-unboxes it,
     * which throws NullPointerException when the response had no PreMonthDisbursement key. Callers
     * must check for null first.
     */
    public Double getPreMonthDisbursement() {
        return preMonthDisbursement;
    }

    public void setPreMonthDisbursement(Double preMonthDisbursement) {
        this.preMonthDisbursement = preMonthDisbursement;
    }

    /**
     * The accessor name repeats the key ThisMonthDibursementInPer letter for letter, and the JSON
     * must use that exact spelling for the field to fill.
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

    /**
     * The percentage getters return whatever the server sent. Nothing here derives a percentage
     * from ThisMonthRecovery and PreMonthRecovery, so the three values can disagree.
     */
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

    /**
     * Field declarations are split between two blocks of the class. Gson reads every annotated
     * field wherever it is declared.
     */
    @SerializedName("ThisMonthDibursementInPer")
    @Expose
    private Double thisMonthDibursementInPer;
    @SerializedName("TotalDisbursement")
    @Expose
    private Double totalDisbursement;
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
    @SerializedName("ThisMonthDueRecoveryinPer")
    @Expose
    private Double thisMonthDueRecoveryinPer;
    @SerializedName("TotalDueRecovery")
    @Expose
    private Double totalDueRecovery;
    @SerializedName("ThisMonthsPendingDocs")
    @Expose
    private Integer thisMonthsPendingDocs;
    @SerializedName("ActiveBorrower")
    @Expose
    private Integer activeBorrower;
    @SerializedName("TotalActiveLoans")
    @Expose
    private Integer totalActiveLoans;
    /**
     * The field name starts with a lower-case p, but Gson binds it through the POSPer annotation.
     * Renaming the field does not affect parsing, while changing the annotation string does.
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
     * An Integer count. A JSON value with a fractional part cannot be stored here the way it can
     * in the Double fields.
     */
    @SerializedName("NoOfDisbursement")
    @Expose
    private Integer noOfDisbursement;


    /**
     * Setters accept null and any sign, so code that overwrites a parsed value can leave the
     * object in a state the server never sent.
     */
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


    /**
     * The profile image value is kept as the raw String from the response. The class does not
     * resolve or check it.
     */
    public String getUserProfileImg() {
        return userProfileImg;
    }

    public void setUserProfileImg(String userProfileImg) {
        this.userProfileImg = userProfileImg;
    }

    /**
     * Like every Integer getter here, this returns null when the key is absent. Comparing with ==
     * or unboxing needs a null check first.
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

    /**
     * The getter name keeps the upper-case POS spelling while the field starts with a lower-case
     * p. Bean-style tools that derive property names from getters may not see the same name Gson
     * uses.
     */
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


    /**
     * This getter returns the all-time active loan count, which is a separate key from
     * ThisMonthsActiveLoans.
     */
    public Integer getTotalActiveLoans() {
        return totalActiveLoans;
    }

    public void setTotalActiveLoans(Integer totalActiveLoans) {
        this.totalActiveLoans = totalActiveLoans;
    }

}
