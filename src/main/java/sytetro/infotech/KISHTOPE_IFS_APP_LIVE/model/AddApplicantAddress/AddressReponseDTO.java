package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddApplicantAddress;

import com.google.gson.annotations.SerializedName;

public class AddressReponseDTO {

	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	public boolean isStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}
}
