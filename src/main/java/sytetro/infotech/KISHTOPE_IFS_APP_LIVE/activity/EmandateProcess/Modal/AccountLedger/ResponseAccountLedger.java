package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ResponseAccountLedger {
	@SerializedName("Data")
	private List<AccountLedgerData> data;

	@SerializedName("Message")
	private String message;

	@SerializedName("Status")
	private boolean status;

	public List<AccountLedgerData> getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
