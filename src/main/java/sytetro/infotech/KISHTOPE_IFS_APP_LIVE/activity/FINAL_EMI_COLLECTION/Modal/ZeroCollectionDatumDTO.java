/*
 * Gson model for one zero-collection follow-up record, keyed by account number, with coordinates,
 * a location, a live image, promise-to-pay remark and date, and entry metadata. Fields typed
 * Object take whatever JSON type arrives: Gson turns a number into a Double, a string into a
 * String, an object into a map and null into null, so readers must check the runtime type before
 * casting. Several values have two accessor spellings that read and write the same field.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZeroCollectionDatumDTO {

    /**
     * Integer rather than int, so a missing or null FollowUpID stays null instead of becoming 0.
     */
    @SerializedName("FollowUpID")
    @Expose
    private Integer followUpID;
    @SerializedName("LoanAcNo")
    @Expose
    private String loanAcNo;
    @SerializedName("Lat")
    @Expose
    private String lat;
    /**
     * The JSON key "Long" is a Java keyword when lowercased, so it lives in _long;
     * get_long/getLong and set_long/setLong all reach this same field.
     */
    @SerializedName("Long")
    @Expose
    private String _long;
    /**
     * Declared Object, so when the JSON holds a string here, getLiveImgBase64 returns a String
     * that must be cast; liveImg below is the String-typed image field.
     */
    @SerializedName("LiveImgBase64")
    @Expose
    private Object liveImgBase64;
    /**
     * A numeric LoanAmount arrives as a Double under Gson's Object handling, so an integral amount
     * reads back as, for example, 1500.0.
     */
    @SerializedName("LoanAmount")
    @Expose
    private Object loanAmount;
    @SerializedName("InstallmentNo")
    @Expose
    private Object installmentNo;
    /**
     * Key is lowercase "location", unlike the capitalised keys of the other fields, and must match
     * the JSON exactly.
     */
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("DueDate")
    @Expose
    private Object dueDate;
    @SerializedName("EMIAmount")
    @Expose
    private Object eMIAmount;
    @SerializedName("PTPRemark")
    @Expose
    private String pTPRemark;
    @SerializedName("PTPDate")
    @Expose
    private String pTPDate;
    @SerializedName("LiveImg")
    @Expose
    private String liveImg;
    @SerializedName("EntryDate")
    @Expose
    private Object entryDate;
    @SerializedName("EntryUserID")
    @Expose
    private Object entryUserID;
    @SerializedName("EntrySource")
    @Expose
    private Object entrySource;

    public Integer getFollowUpID() {
        return followUpID;
    }

    public String get_long() {
        return _long;
    }

    public void set_long(String _long) {
        this._long = _long;

    }

    /**
     * geteMIAmount/seteMIAmount and getEMIAmount/setEMIAmount share the eMIAmount field, as do the
     * getpTP and getPTP pairs for the remark and date, so either spelling sees the other's writes.
     */
    public Object geteMIAmount() {
        return eMIAmount;
    }

    public void seteMIAmount(Object eMIAmount) {
        this.eMIAmount = eMIAmount;
    }

    public String getpTPRemark() {
        return pTPRemark;
    }

    public void setpTPRemark(String pTPRemark) {
        this.pTPRemark = pTPRemark;
    }

    public String getpTPDate() {
        return pTPDate;
    }

    public void setpTPDate(String pTPDate) {
        this.pTPDate = pTPDate;
    }

    public String getLiveImg() {
        return liveImg;
    }

    public void setLiveImg(String liveImg) {
        this.liveImg = liveImg;
    }


    public void setFollowUpID(Integer followUpID) {
        this.followUpID = followUpID;
    }

    public String getLoanAcNo() {
        return loanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        this.loanAcNo = loanAcNo;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLong() {
        return _long;
    }

    public void setLong(String _long) {
        this._long = _long;
    }

    public Object getLiveImgBase64() {
        return liveImgBase64;
    }

    public void setLiveImgBase64(Object liveImgBase64) {
        this.liveImgBase64 = liveImgBase64;
    }

    public Object getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(Object loanAmount) {
        this.loanAmount = loanAmount;
    }

    public Object getInstallmentNo() {
        return installmentNo;
    }

    public void setInstallmentNo(Object installmentNo) {
        this.installmentNo = installmentNo;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Object getDueDate() {
        return dueDate;
    }

    public void setDueDate(Object dueDate) {
        this.dueDate = dueDate;
    }

    public Object getEMIAmount() {
        return eMIAmount;
    }

    public void setEMIAmount(Object eMIAmount) {
        this.eMIAmount = eMIAmount;
    }

    public String getPTPRemark() {
        return pTPRemark;
    }

    public void setPTPRemark(String pTPRemark) {
        this.pTPRemark = pTPRemark;
    }

    public String getPTPDate() {
        return pTPDate;
    }

    public void setPTPDate(String pTPDate) {
        this.pTPDate = pTPDate;
    }

    public Object getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Object entryDate) {
        this.entryDate = entryDate;
    }

    public Object getEntryUserID() {
        return entryUserID;
    }

    public void setEntryUserID(Object entryUserID) {
        this.entryUserID = entryUserID;
    }

    public Object getEntrySource() {
        return entrySource;
    }

    public void setEntrySource(Object entrySource) {
        this.entrySource = entrySource;
    }

}
