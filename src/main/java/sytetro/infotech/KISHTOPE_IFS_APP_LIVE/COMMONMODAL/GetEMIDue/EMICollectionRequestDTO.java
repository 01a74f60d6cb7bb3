/*
 * Request body for the EMI collection call, filled through setters and written by Gson under the
 * keys in each @SerializedName. No field carries @Expose, so a Gson set to
 * excludeFieldsWithoutExposeAnnotation would write an empty object.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue;

import com.google.gson.annotations.SerializedName;

public class EMICollectionRequestDTO {

    @SerializedName("BranchCode")
    private String BranchCode;
    /**
     * Month, LType, EMIType and CollectionType are primitive ints, so an unset one is still sent
     * as 0 rather than left out.
     */
    @SerializedName("Month")
    private int Month;
    @SerializedName("LType")
    private int LType;
    @SerializedName("EMIType")
    private int EMIType;
    /**
     * The field DeuDate and its accessors feed the "DueDate" key; getDeuDate and setDeuDate are
     * the only way to reach it.
     */
    @SerializedName("DueDate")
    private String DeuDate;
    @SerializedName("CollectionType")
    private int collectionType;
    /**
     * Day is a String while Month is an int, so a day goes out quoted, as "5", while a month goes
     * out as 5.
     */
    @SerializedName("Day")
    private String day;
    public String getLoanAcNo() {
        return LoanAcNo;
    }

    public void setLoanAcNo(String loanAcNo) {
        LoanAcNo = loanAcNo;
    }

    @SerializedName("LoanAcNo")
    private String LoanAcNo;

    public String getCentrecode() {
        return centrecode;
    }

    public void setCentrecode(String centrecode) {
        this.centrecode = centrecode;
    }

    /**
     * The field centrecode maps to the key "CenterCode"; renaming the field leaves the JSON
     * unchanged.
     */
    @SerializedName("CenterCode")
    private String centrecode;


    public String getGroupcode() {
        return groupcode;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
    }

    @SerializedName("GroupCode")
    private String groupcode;
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }


    public String getBranchCode() {
        return BranchCode;
    }

    public void setBranchCode(String branchCode) {
        BranchCode = branchCode;
    }

    public int getMonth() {
        return Month;
    }

    public void setMonth(int month) {
        Month = month;
    }

    public String getDeuDate() {
        return DeuDate;
    }

    public void setDeuDate(String deuDate) {
        DeuDate = deuDate;
    }

    public int getLType() {
        return LType;
    }

    public void setLType(int lType) {
        LType = lType;
    }

    public int getEMIType() {
        return EMIType;
    }

    public void setEMIType(int emiType) {
        EMIType = emiType;
    }


    public int getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(int collectionType) {
        this.collectionType = collectionType;
    }
}
