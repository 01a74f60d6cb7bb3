/*
 * Decodes a response with a Status flag, a Message and one nested IMEINumberDetail object, which
 * is null when that key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.IMEINUMBER;

import com.google.gson.annotations.SerializedName;

public class ResponseGetIMEINumber {

	@SerializedName("Message")
	private String message;

	@SerializedName("IMEINumberDetail")
	private IMEINumberDetail iMEINumberDetail;

	@SerializedName("Status")
	private boolean status;


	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public IMEINumberDetail getIMEINumberDetail(){
		return iMEINumberDetail;
	}

	/**
	 * Returns the same field as isStatus, so the two accessors are interchangeable.
	 */
	public boolean getStatus() {
		return status;
	}
}
