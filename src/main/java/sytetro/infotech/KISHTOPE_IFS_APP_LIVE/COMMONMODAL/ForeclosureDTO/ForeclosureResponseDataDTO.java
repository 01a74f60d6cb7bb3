/*
 * Holds one charge row from a foreclosure JSON response, which Gson fills by reflection. Gson
 * matches each private field to its @SerializedName key and leaves the field null when that key is
 * missing. The getters and setters only read and write the stored field, with no checks,
 * conversion or computed totals, so any arithmetic on these amounts happens in callers. Every
 * field is a boxed or reference type, so callers must test for null before unboxing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.ForeclosureDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForeclosureResponseDataDTO {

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
     * The amount fields are Double, so a JSON number such as 1500 arrives as 1500.0. A JSON null
     * or a missing key leaves the field null rather than 0.0.
     */
    @SerializedName("Charge")
    @Expose
    private Double charge;
    @SerializedName("AdjustCharge")
    @Expose
    private Double adjustCharge;
    /**
     * GST and its SGST, CGST and IGST parts are read independently, and nothing here checks that
     * they add up.
     */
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
     * Declared as Object, so Gson picks the runtime type from the JSON. A number becomes Double, a
     * string becomes String, an object becomes a map, an array becomes a list, and null stays
     * null. Callers must check with instanceof before casting.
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
     * A flag is null, not false, when its key is absent, so a bare if on the getter would throw
     * NullPointerException on unboxing. Boolean.TRUE.equals(...) treats null as false.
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
     * TotalPaid is Object while TotalDue is Double, so the two cannot be subtracted until
     * TotalPaid's runtime type has been checked.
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
     * The date is kept as the raw JSON text, and no format is parsed or validated here.
     */
    @SerializedName("DueDate")
    @Expose
    private String dueDate;

    /**
     * Gson reads and writes the fields directly, so decoding does not go through these accessors.
     * A setter's value shows up in JSON only if the object is serialized again.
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
     * Returns the stored boxed value, or null when Charge was absent or null in the JSON.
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

    /**
     * May return a Double, String, map, list or null, depending on what the JSON held for this
     * key.
     */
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
     * Returns null when TotalDue was missing, so guard before adding it to other amounts.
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
     * Returns the unparsed date text, or null.
     */
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }
}
