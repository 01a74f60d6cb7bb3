/*
 * Holds one observation record that Gson fills from JSON by matching each field's @SerializedName
 * key, which callers then read or change through plain getter and setter pairs. No method computes
 * or checks anything: each getter returns its stored field and each setter replaces it. Every
 * field is a boxed or Object type, so a key missing from the JSON leaves that field null rather
 * than zero or false.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson uses the implicit no-argument constructor, so every field starts as null until
 * deserialization or a setter fills it.
 */
public class ObservationOneDTo {

    /**
     * Read as a JSON number into a Double, so a value such as 1250.5 keeps its decimals; unboxing
     * it to double throws NullPointerException when the key was absent.
     */
    @SerializedName("EstimatedCost")
    @Expose
    private Double estimatedCost;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON itself: an array becomes a
     * List, an object a Map, a number a Double, and JSON null stays null; callers must check the
     * type before casting.
     */
    @SerializedName("FIGenObservationRateList")
    @Expose
    private Object fIGenObservationRateList;
    @SerializedName("GenObservationID")
    @Expose
    private Integer genObservationID;
    @SerializedName("InformerName")
    @Expose
    private String informerName;
    @SerializedName("InformerRelation")
    @Expose
    private String informerRelation;
    /**
     * A Boolean rather than boolean, so it has three states: true, false, and null when the key is
     * absent.
     */
    @SerializedName("IsPreAphLoan")
    @Expose
    private Boolean isPreAphLoan;
    @SerializedName("LoanTakenFor")
    @Expose
    private String loanTakenFor;
    @SerializedName("PreAphLoanDetail")
    @Expose
    private String preAphLoanDetail;
    @SerializedName("PreviousAddress")
    @Expose
    private Object previousAddress;
    @SerializedName("Purpose")
    @Expose
    private Integer purpose;
    @SerializedName("UnusableObservation")
    @Expose
    private Object unusableObservation;

    /**
     * 
     * @return
     *     The genObservationID
     */
    public Integer getGenObservationID() {
        return genObservationID;
    }

    /**
     * 
     * @param genObservationID
     *     The GenObservationID
     */
    public void setGenObservationID(Integer genObservationID) {
        this.genObservationID = genObservationID;
    }

    /**
     * 
     * @return
     *     The purpose
     */
    public Integer getPurpose() {
        return purpose;
    }

    /**
     * 
     * @param purpose
     *     The Purpose
     */
    public void setPurpose(Integer purpose) {
        this.purpose = purpose;
    }

    /**
     * 
     * @return
     *     The loanTakenFor
     */
    public String getLoanTakenFor() {
        return loanTakenFor;
    }

    /**
     * 
     * @param loanTakenFor
     *     The LoanTakenFor
     */
    public void setLoanTakenFor(String loanTakenFor) {
        this.loanTakenFor = loanTakenFor;
    }

    /**
     * 
     * @return
     *     The estimatedCost
     */
    public Double getEstimatedCost() {
        return estimatedCost;
    }

    /**
     * 
     * @param estimatedCost
     *     The EstimatedCost
     */
    public void setEstimatedCost(Double estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    /**
     * 
     * @return
     *     The isPreAphLoan
     */
    public Boolean getIsPreAphLoan() {
        // Gson reads and writes the field directly, so renaming this getter leaves the JSON key
        // unchanged; only the @SerializedName value controls the key.
        return isPreAphLoan;
    }

    /**
     * 
     * @param isPreAphLoan
     *     The IsPreAphLoan
     */
    public void setIsPreAphLoan(Boolean isPreAphLoan) {
        this.isPreAphLoan = isPreAphLoan;
    }

    /**
     * 
     * @return
     *     The preAphLoanDetail
     */
    public String getPreAphLoanDetail() {
        return preAphLoanDetail;
    }

    /**
     * 
     * @param preAphLoanDetail
     *     The PreAphLoanDetail
     */
    public void setPreAphLoanDetail(String preAphLoanDetail) {
        this.preAphLoanDetail = preAphLoanDetail;
    }

    /**
     * 
     * @return
     *     The informerName
     */
    public String getInformerName() {
        return informerName;
    }

    /**
     * 
     * @param informerName
     *     The InformerName
     */
    public void setInformerName(String informerName) {
        this.informerName = informerName;
    }

    /**
     * 
     * @return
     *     The informerRelation
     */
    public String getInformerRelation() {
        return informerRelation;
    }

    /**
     * 
     * @param informerRelation
     *     The InformerRelation
     */
    public void setInformerRelation(String informerRelation) {
        this.informerRelation = informerRelation;
    }

    /**
     * 
     * @return
     *     The fIGenObservationRateList
     */
    public Object getFIGenObservationRateList() {
        return fIGenObservationRateList;
    }

    /**
     * 
     * @param fIGenObservationRateList
     *     The FIGenObservationRateList
     */
    public void setFIGenObservationRateList(Object fIGenObservationRateList) {
        this.fIGenObservationRateList = fIGenObservationRateList;
    }

    /**
     * 
     * @return
     *     The unusableObservation
     */
    public Object getUnusableObservation() {
        return unusableObservation;
    }

    /**
     * 
     * @param unusableObservation
     *     The UnusableObservation
     */
    public void setUnusableObservation(Object unusableObservation) {
        this.unusableObservation = unusableObservation;
    }

    /**
     * 
     * @return
     *     The previousAddress
     */
    public Object getPreviousAddress() {
        // Returns whatever object Gson built for PreviousAddress, with the same untyped handling
        // as the other Object fields.
        return previousAddress;
    }

    /**
     * 
     * @param previousAddress
     *     The PreviousAddress
     */
    public void setPreviousAddress(Object previousAddress) {
        // Stores the reference as given, with no copy or type check, so a later serialization
        // writes whatever type was placed here.
        this.previousAddress = previousAddress;
    }

}
