package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ObservationApplicant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplicantProfileDTO {

    @SerializedName("MemberId")
    @Expose
    private String memberId;

    @SerializedName("LoginId")
    @Expose
    private String loginId;

    @SerializedName("Remark")
    @Expose
    private String remark;

    @SerializedName("Data")
    @Expose
    private ApplicantProfileDataDTO data;

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setData(ApplicantProfileDataDTO data) {
        this.data = data;
    }
}
