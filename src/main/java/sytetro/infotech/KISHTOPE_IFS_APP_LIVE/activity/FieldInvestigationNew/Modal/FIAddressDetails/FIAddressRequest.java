/*
 * Wraps a list of address details together with the login id and member id they belong to, forming
 * the body Gson writes under LoginId, MemberID and Data. setData keeps the caller's list itself,
 * so later changes to that list show up in the request.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FIAddressDetails;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FIAddressRequest {

    @SerializedName("LoginId")
    private String LoginId;

    @SerializedName("MemberID")
    private String memberId;

    @SerializedName("Data")
    private List<AddressDetailRequest> data;

    public FIAddressRequest() {

    }

    public void setLoginId(String loginId) {
        LoginId = loginId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<AddressDetailRequest> getData() {
        return data;
    }

    public void setData(List<AddressDetailRequest> data) {
        this.data = data;
    }






}
