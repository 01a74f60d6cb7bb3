/*
 * Holds a PAN lookup result as Gson reads it. Each of the five string fields is bound to a
 * snake_case JSON key by @SerializedName and marked @Expose, so it stays included even when Gson
 * is built to skip unannotated fields.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PanResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PanDataResponse {
    @SerializedName("parent_name")
    @Expose
    private String parentName;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * dob stays raw text and is never parsed as a date, so its format is whatever the response
     * sends.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("pan_no")
    @Expose
    private String panNo;
    @SerializedName("mask_img")
    @Expose
    private String maskImg;

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getMaskImg() {
        return maskImg;
    }

    public void setMaskImg(String maskImg) {
        this.maskImg = maskImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPanNo() {
        return panNo;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
