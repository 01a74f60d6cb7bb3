/*
 * Request body that Gson writes as JSON for the final download step; each field maps to the
 * snake_case key in its annotation, and the setters only store values.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

import com.google.gson.annotations.SerializedName;

public class RequestFinalDownload {
    /**
     * ResponseMobileOtp reads the same "ckyc_response_request_id" key into a String field, so that
     * reply's value fits here unchanged.
     */
    @SerializedName("ckyc_response_request_id")
    private String ckycResponseRequestId;

    /**
     * The OTP is held as a String, which keeps any leading zeros that a numeric type would drop.
     */
    @SerializedName("otp")
    private String otp;

    @SerializedName("client_ref_num")
    private String clientRefNum;

    @SerializedName("request_id")
    private String requestId;

    public void setCkycResponseRequestId(String ckycResponseRequestId){
        this.ckycResponseRequestId = ckycResponseRequestId;
    }

    public String getCkycResponseRequestId(){
        return ckycResponseRequestId;
    }

    public void setOtp(String otp){
        this.otp = otp;
    }

    public String getOtp(){
        return otp;
    }

    public void setClientRefNum(String clientRefNum){
        this.clientRefNum = clientRefNum;
    }

    public String getClientRefNum(){
        return clientRefNum;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public String getRequestId(){
        return requestId;
    }
}
