package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.ResponseLinkGeneration;

import com.google.gson.annotations.SerializedName;

public class ResponseLinkGeneration {
	@SerializedName("Data")
	private Data data;

	@SerializedName("Message")
	private String message;

	@SerializedName("Status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
