package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect;

import com.google.gson.annotations.SerializedName;

public class ResponseOnSelect {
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
