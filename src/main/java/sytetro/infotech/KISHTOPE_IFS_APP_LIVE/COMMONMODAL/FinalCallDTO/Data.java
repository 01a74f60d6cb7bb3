package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.FinalCallDTO;

import com.google.gson.annotations.SerializedName;

public class Data {
	@SerializedName("Message")
	private String message;

	public String getMessage(){
		return message;
	}
}
