package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION.Modal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateAccountCashLimitResponseDTO {
	@SerializedName("Status")
	@Expose
	private boolean status;

	@SerializedName("Message")
	@Expose
	private String message;

	public boolean getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}
}
