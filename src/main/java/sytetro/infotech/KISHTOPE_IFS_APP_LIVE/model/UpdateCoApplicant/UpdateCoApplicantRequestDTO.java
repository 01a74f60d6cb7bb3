/*
 * Request body for updating a co-applicant. The nested data object carries the update, and the
 * top-level MemberID, LeadID, LoginId and ReferenceId strings identify it. Callers fill every
 * field through setters before Gson turns the object into JSON under the serialized names.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateCoApplicant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCoApplicantRequestDTO {

    @Expose
    @SerializedName("Data")
    private sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UpdateCoApplicant.UpdateCoApplicantRequestDataDTO data;

    @Expose
    @SerializedName("MemberID")
    private String memberID;

    @SerializedName("LeadID")
    private String LeadID;

    /**
     * Only a setter exists, so once set the value leaves this object only through serialization.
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

    public UpdateCoApplicantRequestDataDTO getData() {
        return data;
    }

    public void setData(UpdateCoApplicantRequestDataDTO data) {
        this.data = data;
    }

}
