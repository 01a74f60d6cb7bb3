/*
 * Gson body for the current loan requirement, usually nested as "Data" in
 * RequestCurrentLoanReqDTO. Every field is a String, including the estimated cost and the yes/no
 * style previous loan flag, so numbers and flags travel as text. Fields that were never set stay
 * null, and default Gson leaves null fields out of the JSON.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest;

import com.google.gson.annotations.SerializedName;

public class RequestCurrentLoanRequirement {

    @SerializedName("LoanTakenFor")
    private String loanTakenFor;

    public void setLoanTakenFor(String loanTakenFor) {
        this.loanTakenFor = loanTakenFor;
    }

    public void setEstimatedCost(String estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public void setIsPreAphLoan(String isPreAphLoan) {
        this.isPreAphLoan = isPreAphLoan;
    }

    public void setInformerRelation(String informerRelation) {
        this.informerRelation = informerRelation;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setPreAphLoanDetail(String preAphLoanDetail) {
        this.preAphLoanDetail = preAphLoanDetail;
    }

    public void setInformerName(String informerName) {
        this.informerName = informerName;
    }

    public String getLoanTakenFor() {
        return loanTakenFor;
    }

    public String getEstimatedCost() {
        return estimatedCost;
    }

    public String getIsPreAphLoan() {
        return isPreAphLoan;
    }

    public String getInformerRelation() {
        return informerRelation;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getPreAphLoanDetail() {
        return preAphLoanDetail;
    }

    public String getInformerName() {
        return informerName;
    }

    /**
     * Held as text, so any number formatting is chosen by whoever calls the setter.
     */
    @SerializedName("EstimatedCost")
    private String estimatedCost;

    @SerializedName("IsPreAphLoan")
    private String isPreAphLoan;

    @SerializedName("InformerRelation")
    private String informerRelation;

    @SerializedName("Purpose")
    private String purpose;

    @SerializedName("PreAphLoanDetail")
    private String preAphLoanDetail;

    @SerializedName("InformerName")
    private String informerName;


}
