/*
 * Holds four status flags read from JSON by Gson, with plain accessors and no logic that links the
 * flags.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FIStatusModelDTO {

    /**
     * A boxed Boolean has three states: true, false, or null when the key is missing or JSON null.
     * Using it directly in an if statement unboxes it and throws NullPointerException on null,
     * while Boolean.TRUE.equals treats null as false.
     */
    @SerializedName("BasicInfoStatus")
    @Expose
    private Boolean basicInfoStatus;
    @SerializedName("FIOneStatus")
    @Expose
    private Boolean fIOneStatus;
    @SerializedName("FITwoStatus")
    @Expose
    private Boolean fITwoStatus;
    @SerializedName("IncomeStatus")
    @Expose
    private Boolean incomeStatus;


    public Boolean getBasicInfoStatus() {
        return basicInfoStatus;
    }

    public void setBasicInfoStatus(Boolean basicInfoStatus) {
        this.basicInfoStatus = basicInfoStatus;
    }

    public Boolean getFIOneStatus() {
        return fIOneStatus;
    }

    public void setFIOneStatus(Boolean fIOneStatus) {
        this.fIOneStatus = fIOneStatus;
    }

    public Boolean getFITwoStatus() {
        return fITwoStatus;
    }

    public void setFITwoStatus(Boolean fITwoStatus) {
        this.fITwoStatus = fITwoStatus;
    }

    public Boolean getIncomeStatus() {
        return incomeStatus;
    }

    public void setIncomeStatus(Boolean incomeStatus) {
        this.incomeStatus = incomeStatus;
    }
}
