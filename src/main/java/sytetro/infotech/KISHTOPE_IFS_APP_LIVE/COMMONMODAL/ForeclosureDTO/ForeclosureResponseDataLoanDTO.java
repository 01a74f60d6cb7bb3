/*
 * Carries one charge row of a foreclosure response and is decoded by Gson from the same JSON keys,
 * with the same Java types, as ForeclosureResponseDataDTO. Gson writes each private field by
 * reflection from its @SerializedName key, and a key that is absent leaves its field null. The
 * accessors are plain reads and writes with no validation, so callers own all null handling and
 * arithmetic.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForeclosureResponseDataLoanDTO {

    /**
     * Only the annotation string ties a field to its JSON key, and the match is case-sensitive.
     * Editing that string silently leaves the field null after decoding.
     */
    @SerializedName("SrNo")
    @Expose
    private Integer srNo;
    @SerializedName("SlabID")
    @Expose
    private Integer slabID;
    @SerializedName("LoanChargeCode")
    @Expose
    private String loanChargeCode;
    @SerializedName("LoanChargeName")
    @Expose
    private String loanChargeName;
    /**
     * A JSON number lands here as a Double, for example 250 becomes 250.0. Unboxing a null value
     * throws NullPointerException.
     */
    @SerializedName("Charge")
    @Expose
    private Double charge;
    @SerializedName("AdjustCharge")
    @Expose
    private Double adjustCharge;
    @SerializedName("GST")
    @Expose
    private Double gst;
    @SerializedName("SGST")
    @Expose
    private Double sgst;
    @SerializedName("CGST")
    @Expose
    private Double cgst;
    @SerializedName("IGST")
    @Expose
    private Double igst;
    /**
     * Because the type is Object, the decoded value can be a Double, String, map, list or null.
     * Anything that reads it must inspect the type before casting.
     */
    @SerializedName("DiscountCharge")
    @Expose
    private Object discountCharge;
    @SerializedName("WaiveOffCharge")
    @Expose
    private Object waiveOffCharge;
    @SerializedName("WriteOffCharge")
    @Expose
    private Object writeOffCharge;
    /**
     * The three enable flags are boxed Booleans and stay null when the response omits them, so
     * treat null explicitly rather than relying on unboxing.
     */
    @SerializedName("IsDiscountEnable")
    @Expose
    private Boolean isDiscountEnable;
    @SerializedName("IsWaiveOffEnable")
    @Expose
    private Boolean isWaiveOffEnable;
    @SerializedName("IsWriteOffEnable")
    @Expose
    private Boolean isWriteOffEnable;
    @SerializedName("TotalDue")
    @Expose
    private Double totalDue;
    /**
     * Unlike TotalDue, TotalPaid is untyped, so comparing paid against due first requires
     * confirming that TotalPaid holds a number.
     */
    @SerializedName("TotalPaid")
    @Expose
    private Object totalPaid;

    @SerializedName("TotalCharges")
    @Expose
    private Double totalCharges;
    @SerializedName("ActualLoanCharge")
    @Expose
    private Double actualLoanCharge;
    /**
     * OldCharges is also Object, so its shape follows whatever the JSON sent, such as a number, a
     * list, a map or null.
     */
    @SerializedName("OldCharges")
    @Expose
    private Object oldCharges;
    @SerializedName("TotalAdjustCharges")
    @Expose
    private Double totalAdjustCharges;
    @SerializedName("AdjustGST")
    @Expose
    private Double adjustGST;

    /**
     * The due date is stored exactly as the response text, with no parsing, so any date handling
     * happens in callers.
     */
    @SerializedName("DueDate")
    @Expose
    private String dueDate;

    /**
     * The accessors are not used by Gson during decoding, because Gson sets the fields directly.
     */
    public Integer getSrNo() {
        return srNo;
    }

    public void setSrNo(Integer srNo) {
        this.srNo = srNo;
    }

    public Integer getSlabID() {
        return slabID;
    }

    public void setSlabID(Integer slabID) {
        this.slabID = slabID;
    }

    public String getLoanChargeCode() {
        return loanChargeCode;
    }

    public void setLoanChargeCode(String loanChargeCode) {
        this.loanChargeCode = loanChargeCode;
    }

    public String getLoanChargeName() {
        return loanChargeName;
    }

    public void setLoanChargeName(String loanChargeName) {
        this.loanChargeName = loanChargeName;
    }

    /**
     * Returns null rather than 0.0 when the response left Charge out.
     */
    public Double getCharge() {
        return charge;
    }

    public void setCharge(Double charge) {
        this.charge = charge;
    }

    public Double getAdjustCharge() {
        return adjustCharge;
    }

    public void setAdjustCharge(Double adjustCharge) {
        this.adjustCharge = adjustCharge;
    }

    public Double getGst() {
        return gst;
    }

    public void setGst(Double gst) {
        this.gst = gst;
    }

    public Double getSgst() {
        return sgst;
    }

    public void setSgst(Double sgst) {
        this.sgst = sgst;
    }

    public Double getCgst() {
        return cgst;
    }

    public void setCgst(Double cgst) {
        this.cgst = cgst;
    }

    public Double getIgst() {
        return igst;
    }

    public void setIgst(Double igst) {
        this.igst = igst;
    }

    public Object getDiscountCharge() {
        return discountCharge;
    }

    public void setDiscountCharge(Object discountCharge) {
        this.discountCharge = discountCharge;
    }

    public Object getWaiveOffCharge() {
        return waiveOffCharge;
    }

    public void setWaiveOffCharge(Object waiveOffCharge) {
        this.waiveOffCharge = waiveOffCharge;
    }

    public Object getWriteOffCharge() {
        return writeOffCharge;
    }

    public void setWriteOffCharge(Object writeOffCharge) {
        this.writeOffCharge = writeOffCharge;
    }

    /**
     * Returns null when the flag was absent, so Boolean.TRUE.equals(getIsDiscountEnable()) avoids
     * an unboxing failure.
     */
    public Boolean getIsDiscountEnable() {
        return isDiscountEnable;
    }

    public void setIsDiscountEnable(Boolean isDiscountEnable) {
        this.isDiscountEnable = isDiscountEnable;
    }

    public Boolean getIsWaiveOffEnable() {
        return isWaiveOffEnable;
    }

    public void setIsWaiveOffEnable(Boolean isWaiveOffEnable) {
        this.isWaiveOffEnable = isWaiveOffEnable;
    }

    public Boolean getIsWriteOffEnable() {
        return isWriteOffEnable;
    }

    public void setIsWriteOffEnable(Boolean isWriteOffEnable) {
        this.isWriteOffEnable = isWriteOffEnable;
    }

    /**
     * A null result means TotalDue was missing, not that nothing is due.
     */
    public Double getTotalDue() {
        return totalDue;
    }

    public void setTotalDue(Double totalDue) {
        this.totalDue = totalDue;
    }

    public Object getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(Object totalPaid) {
        this.totalPaid = totalPaid;
    }

    public Double getTotalCharges() {
        return totalCharges;
    }

    public void setTotalCharges(Double totalCharges) {
        this.totalCharges = totalCharges;
    }

    public Double getActualLoanCharge() {
        return actualLoanCharge;
    }

    public void setActualLoanCharge(Double actualLoanCharge) {
        this.actualLoanCharge = actualLoanCharge;
    }

    public Object getOldCharges() {
        return oldCharges;
    }

    public void setOldCharges(Object oldCharges) {
        this.oldCharges = oldCharges;
    }

    public Double getTotalAdjustCharges() {
        return totalAdjustCharges;
    }

    public void setTotalAdjustCharges(Double totalAdjustCharges) {
        this.totalAdjustCharges = totalAdjustCharges;
    }

    public Double getAdjustGST() {
        return adjustGST;
    }

    public void setAdjustGST(Double adjustGST) {
        this.adjustGST = adjustGST;
    }

    /**
     * Returns the raw date string as received, or null.
     */
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
}
