package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

public class ResponseGetDealerDetailsbyDealerId {
	@SerializedName("Data")
	private Data data;

	@SerializedName("Status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
