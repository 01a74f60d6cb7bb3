/*
 * Top-level Gson model of a message whose result object nests the detail models, next to numeric
 * status codes and reference strings.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_UPLOAD_DATA;

import com.google.gson.annotations.SerializedName;

public class RequestCKYCUploadAllData{

	@SerializedName("result")
	private Result result;

	/**
	 * int fields default to 0 when the key is missing, so 0 cannot be told from an absent
	 * result_code; a quoted "200" still parses, a non-numeric string throws.
	 */
	@SerializedName("result_code")
	private int resultCode;

	@SerializedName("client_ref_num")
	private String clientRefNum;

	@SerializedName("request_id")
	private String requestId;

	@SerializedName("http_response_code")
	private int httpResponseCode;

	public void setResult(Result result){
		this.result = result;
	}

	public Result getResult(){
		return result;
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
