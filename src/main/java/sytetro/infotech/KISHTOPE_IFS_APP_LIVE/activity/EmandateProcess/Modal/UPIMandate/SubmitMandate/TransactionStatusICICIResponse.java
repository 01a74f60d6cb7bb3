package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate;

public class TransactionStatusICICIResponse {
	private String status;

	public String getStatus(){
		return status;
	}
}
