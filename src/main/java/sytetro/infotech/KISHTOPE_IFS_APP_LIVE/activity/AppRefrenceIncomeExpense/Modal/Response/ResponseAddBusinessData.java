package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AppRefrenceIncomeExpense.Modal.Response;

import com.google.gson.annotations.SerializedName;

public class ResponseAddBusinessData {
	@SerializedName("Message")
	private String message;

	@SerializedName("Status")
	private boolean status;

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
