package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.Modal;

import com.google.gson.annotations.SerializedName;

public class ResponseCGTfinalSubmittion {
	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}
}
