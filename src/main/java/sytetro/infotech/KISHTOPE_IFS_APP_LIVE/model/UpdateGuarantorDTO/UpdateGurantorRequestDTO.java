/*
 * Request body for updating a guarantor. It pairs the nested data object with the MemberID,
 * LeadID, LoginId and ReferenceId keys, and callers set each one before Gson serializes it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateGuarantorDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateGurantorRequestDTO {

    @Expose
    @SerializedName("Data")
    private UpdateGurantorRequestDataDTO data;

    @Expose
    @SerializedName("MemberID")
    private String memberID;

    @SerializedName("LeadID")
    private String LeadID;

    /**
     * There is no getter; the value is read back only through serialization.
     */
    public void setLeadID(String leadID) {
        LeadID = leadID;
    }

    @Expose
    @SerializedName("LoginId")
    private String loginId;

    @Expose
    @SerializedName("ReferenceId")
    private String referenceId;

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public UpdateGurantorRequestDataDTO getData() {
        return data;
    }

    public void setData(UpdateGurantorRequestDataDTO data) {
        this.data = data;
    }

}
