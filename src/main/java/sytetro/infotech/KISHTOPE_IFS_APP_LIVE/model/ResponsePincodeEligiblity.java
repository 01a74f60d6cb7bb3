package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model;

import com.google.gson.annotations.SerializedName;

public class ResponsePincodeEligiblity {

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus() {
		return status;
	}
}
