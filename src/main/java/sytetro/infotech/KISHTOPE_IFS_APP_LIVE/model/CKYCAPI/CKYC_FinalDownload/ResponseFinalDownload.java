/*
 * Top-level JSON reply of the final download call as Gson maps it: status codes and reference IDs
 * sit beside a nested Result that holds the detail objects.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

import com.google.gson.annotations.SerializedName;

public class ResponseFinalDownload{

	/**
	 * Null when the reply has no "result" key, so check it before calling any of its getters.
	 */
	@SerializedName("result")
	private Result result;

	/**
	 * resultCode and httpResponseCode are ints, so a missing key reads as 0, which can't be told
	 * apart from a 0 the reply actually sent.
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
