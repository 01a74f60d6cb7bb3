/*
 * Gson request body for the final submission update, carrying an overall response, a remark for
 * the approved loan, a reference id and an address status, all as strings. @Expose matters only
 * when the Gson instance is built to exclude fields without it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigation.BodyRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinalSubmissionUpdateDTO {
    /**
     * The Java name differs from the wire key: this value is written as "OverAllResponse".
     */
    @Expose
    @SerializedName("OverAllResponse")
    private String OverAllStatus;

    @Expose
    @SerializedName("RemarkForAprvLoan")
    private String RemarkForAprvLoan;

    @Expose
    @SerializedName("ReferenceTextId")
    private String ReferenceTextId;

    public String getIsAddressStaus() {
        return isAddressStaus;
    }

    public void setIsAddressStaus(String isAddressStaus) {
        this.isAddressStaus = isAddressStaus;
    }

    /**
     * Declared after its accessors; the JSON key keeps the spelling "IsAddressStaus", which the
     * server must match.
     */
    @Expose
    @SerializedName("IsAddressStaus")
    private String isAddressStaus;

    public String getReferenceTextId() {
        return ReferenceTextId;
    }

    public void setReferenceTextId(String referenceTextId) {
        ReferenceTextId = referenceTextId;
    }

    public void setOverAllStatus(String overAllStatus) {
        OverAllStatus = overAllStatus;
    }

    public void setRemarkForAprvLoan(String remarkForAprvLoan) {
        RemarkForAprvLoan = remarkForAprvLoan;
    }
}
