/*
 * Request body that Gson writes for the mobile OTP step, naming the client reference, the ckyc_id,
 * and an auth factor together with its type.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_MobileOTP;

import com.google.gson.annotations.SerializedName;

public class RequestMobileOtp {
    /**
     * authFactorType and authFactor are plain Strings set independently; nothing here checks that
     * the factor matches its type.
     */
    @SerializedName("auth_factor_type")
    private String authFactorType;

    @SerializedName("client_ref_num")
    private String clientRefNum;

    @SerializedName("auth_factor")
    private String authFactor;

    /**
     * Sent under "ckyc_id", the same key ResultItem reads, so an id from a search result can be
     * passed in unchanged.
     */
    @SerializedName("ckyc_id")
    private String ckycId;

    public void setAuthFactorType(String authFactorType){
        this.authFactorType = authFactorType;
    }

    public String getAuthFactorType(){
        return authFactorType;
    }

    public void setClientRefNum(String clientRefNum){
        this.clientRefNum = clientRefNum;
    }

    public String getClientRefNum(){
        return clientRefNum;
    }

    public void setAuthFactor(String authFactor){
        this.authFactor = authFactor;
    }

    public String getAuthFactor(){
        return authFactor;
    }

    public void setCkycId(String ckycId){
        this.ckycId = ckycId;
    }

    public String getCkycId(){
        return ckycId;
    }
}
