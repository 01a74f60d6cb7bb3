package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPI;

import com.google.gson.annotations.SerializedName;

public class UPIPaymentModel {
	@SerializedName("Message")
	private String message;

	@SerializedName("Data")
	private Data data;

	public String getMessage(){
		return message;
	}

	public Data getData(){
		return data;
	}
}
