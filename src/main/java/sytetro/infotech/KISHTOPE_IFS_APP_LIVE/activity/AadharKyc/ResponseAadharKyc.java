package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadharKyc;

import com.google.gson.annotations.SerializedName;

public class ResponseAadharKyc {
	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}
}
