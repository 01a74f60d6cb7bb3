package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal;

public class CheckPaymentResponse {
	private boolean success;
	private String upi_txn_id;

	public boolean isSuccess(){
		return success;
	}

	public String getUpiTxnId(){
		return upi_txn_id;
	}
}
