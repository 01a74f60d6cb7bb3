/*
 * Top-level Gson target for a GST verification reply, carrying request and response identifiers, a
 * text status and message, the Data payload, and an untyped error block under "errdata".
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification;

import com.google.gson.annotations.SerializedName;

public class ResponseGSTVerfication {

	@SerializedName("sequenceId")
	private String sequenceId;

	@SerializedName("message")
	private String message;

	/**
	 * This is a String, unlike the boolean Status of the slab response, so success must be checked
	 * by comparing text.
	 */
	@SerializedName("status")
	private String status;

	@SerializedName("data")
	private Data data;

	@SerializedName("responseId")
	private String responseId;

	@SerializedName("requestid")
	private String requestid;

	@SerializedName("errdata")
	private Object errdata;

	public Data getData(){
		return data;
	}

	public String getRequestid(){
		return requestid;
	}

	public Object getErrdata(){
		return errdata;
	}

	public String getMessage(){
		return message;
	}

	public String getSequenceId(){
		return sequenceId;
	}

	public String getStatus(){
		return status;
	}

	public String getResponseId(){
		return responseId;
	}
}
