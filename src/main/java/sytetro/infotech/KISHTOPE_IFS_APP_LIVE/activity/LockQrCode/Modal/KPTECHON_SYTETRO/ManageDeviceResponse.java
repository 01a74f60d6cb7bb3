package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.KPTECHON_SYTETRO;

import com.google.gson.annotations.SerializedName;

public class ManageDeviceResponse {
	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	public boolean getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}
}
