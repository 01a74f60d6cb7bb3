/*
 * Holds the reply to a PDF upload as read by Gson: error message and code, transaction and its
 * reference, status and response code, all kept as strings. There are no setters, so the values
 * come only from deserialization.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Modal.ResponseUploadPdf;

import com.google.gson.annotations.SerializedName;

public class Responseuploadpdf{

	@SerializedName("errorMessage")
	private String errorMessage;

	@SerializedName("txnref")
	private String txnref;

	@SerializedName("errorCode")
	private String errorCode;

	@SerializedName("txn")
	private String txn;

	@SerializedName("status")
	private String status;

	@SerializedName("responseCode")
	private String responseCode;

	public String getErrorMessage(){
		return errorMessage;
	}

	public String getTxnref(){
		return txnref;
	}

	public String getErrorCode(){
		return errorCode;
	}

	public String getTxn(){
		return txn;
	}

	public String getStatus(){
		return status;
	}

	public String getResponseCode(){
		return responseCode;
	}
}
