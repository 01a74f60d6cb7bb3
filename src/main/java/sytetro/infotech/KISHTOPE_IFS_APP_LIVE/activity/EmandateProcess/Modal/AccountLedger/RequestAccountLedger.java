package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.AccountLedger;

import com.google.gson.annotations.SerializedName;

public class RequestAccountLedger {
	@SerializedName("FromDate")
	private String fromDate;

	@SerializedName("ToDate")
	private String toDate;

	@SerializedName("TranType")
	private String tranType;

	public RequestAccountLedger(String fromDate, String toDate, String tranType){
		this.fromDate = fromDate;
		this.toDate = toDate;
		this.tranType = tranType;
	}
}
