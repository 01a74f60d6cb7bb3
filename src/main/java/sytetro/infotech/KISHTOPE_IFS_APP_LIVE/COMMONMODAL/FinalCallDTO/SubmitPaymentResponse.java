package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO;

import com.google.gson.annotations.SerializedName;

public class SubmitPaymentResponse {
	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private Data data;

	public boolean getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public Data getData(){
		return data;
	}
}
