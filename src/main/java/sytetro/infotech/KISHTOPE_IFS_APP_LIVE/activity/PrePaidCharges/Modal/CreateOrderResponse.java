package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal;

public class CreateOrderResponse {
	private boolean success;
	private LinkData link_data;

	public boolean isSuccess(){
		return success;
	}

	public LinkData getLinkData(){
		return link_data;
	}

	public static class LinkData {
		private String payment_url;

		public String getPaymentUrl(){
			return payment_url;
		}
	}
}
