package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.PaymentStatus;

import com.google.gson.annotations.SerializedName;

public class DataResponsePaymentStatus {
	@SerializedName("Status")
	private boolean status;

	@SerializedName("Message")
	private String message;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}
}
