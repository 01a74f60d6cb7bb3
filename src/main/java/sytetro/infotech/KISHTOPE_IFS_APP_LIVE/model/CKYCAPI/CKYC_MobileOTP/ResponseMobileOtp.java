/*
 * Reply that Gson reads for the mobile OTP step, holding status codes, reference IDs, an optional
 * error text and the ckyc_response_request_id.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_MobileOTP;

import com.google.gson.annotations.SerializedName;

public class ResponseMobileOtp {
    /**
     * This String can go straight into RequestFinalDownload, which sends it under the same JSON
     * key.
     */
    @SerializedName("ckyc_response_request_id")
    private String ckycResponseRequestId;

    /**
     * resultCode and httpResponseCode are ints, so an absent key reads as 0 rather than null.
     */
    @SerializedName("result_code")
    private int resultCode;

    @SerializedName("client_ref_num")
    private String clientRefNum;

    /**
     * Null when the reply has no "error" key, so a null check shows whether an error text came
     * back.
     */
    @SerializedName("error")
    private String error;

    @SerializedName("request_id")
    private String requestId;

    @SerializedName("http_response_code")
    private int httpResponseCode;

    public void setCkycResponseRequestId(String ckycResponseRequestId){
        this.ckycResponseRequestId = ckycResponseRequestId;
    }

    public String getCkycResponseRequestId(){
        return ckycResponseRequestId;
    }

    public void setResultCode(int resultCode){
        this.resultCode = resultCode;
    }

    public int getResultCode(){
        return resultCode;
    }

    public void setClientRefNum(String clientRefNum){
        this.clientRefNum = clientRefNum;
    }

    public String getClientRefNum(){
        return clientRefNum;
    }

    public void setError(String error){
        this.error = error;
    }

    public String getError(){
        return error;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public String getRequestId(){
        return requestId;
    }

    public void setHttpResponseCode(int httpResponseCode){
        this.httpResponseCode = httpResponseCode;
    }

    public int getHttpResponseCode(){
        return httpResponseCode;
    }
}
