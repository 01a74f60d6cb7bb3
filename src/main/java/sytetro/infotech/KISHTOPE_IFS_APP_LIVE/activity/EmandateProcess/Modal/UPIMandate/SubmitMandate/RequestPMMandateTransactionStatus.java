package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate.SubmitMandate;

public class RequestPMMandateTransactionStatus {
	private String id;
	private String merchantTranId;

	public void setId(String id){
		this.id = id;
	}

	public void setMerchantTranId(String merchantTranId){
		this.merchantTranId = merchantTranId;
	}
}
