/*
 * Holds the answers to a loan request as plain strings that Gson turns into a JSON object, using
 * the capitalised keys in each @SerializedName. Every field, including the cost and the yes/no
 * flag, is a String, so no number or boolean check happens here. A field that is never set stays
 * null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.LoanTakenDTo;

import com.google.gson.annotations.SerializedName;

public class LoanTakenPostDTO {

    @SerializedName("Purpose")
    private String purpose;
    @SerializedName("LoanTakenFor")
    private String loanTakenFor;
    @SerializedName("EstimatedCost")
    private String estimatedCost;
    /**
     * The flag is held as text, not as a boolean, so the JSON carries whatever string the caller
     * sets and no true/false check happens in this class.
     */
    @SerializedName("IsPreAphLoan")
    private String isPreAphLoan;
    /**
     * This is kept apart from the flag above, and nothing here ties the two together, so a detail
     * can be sent even when the flag says no.
     */
    @SerializedName("PreAphLoanDetail")
    private String preAphLoanDetail;

    /**
     * The informer name and relation are separate strings, and nothing here requires one when the
     * other is set.
     */
    @SerializedName("InformerName")
    private String informerName;
    @SerializedName("InformerRelation")
    private String informerRelation;

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getLoanTakenFor() {
        return loanTakenFor;
    }

    public void setLoanTakenFor(String loanTakenFor) {
        this.loanTakenFor = loanTakenFor;
    }

    public String getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(String estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public String getIsPreAphLoan() {
        return isPreAphLoan;
    }

    public void setIsPreAphLoan(String isPreAphLoan) {
        this.isPreAphLoan = isPreAphLoan;
    }

    public String getPreAphLoanDetail() {
        return preAphLoanDetail;
    }

    public void setPreAphLoanDetail(String preAphLoanDetail) {
        this.preAphLoanDetail = preAphLoanDetail;
    }

    public String getInformerName() {
        return informerName;
    }

    public void setInformerName(String informerName) {
        this.informerName = informerName;
    }

    public String getInformerRelation() {
        return informerRelation;
    }

    public void setInformerRelation(String informerRelation) {
        this.informerRelation = informerRelation;
    }
}
