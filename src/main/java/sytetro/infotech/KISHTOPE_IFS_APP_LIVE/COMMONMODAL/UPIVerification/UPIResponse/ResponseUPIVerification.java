package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.UPIVerification.UPIResponse;

import com.google.gson.annotations.SerializedName;

public class ResponseUPIVerification {
	@SerializedName("status")
	private String status;

	@SerializedName("customer_name")
	private String customerName;

	@SerializedName("status_description")
	private String statusDescription;

	public String getStatus(){
		return status;
	}

	public String getCustomerName(){
		return customerName;
	}

	public String getStatusDescription(){
		return statusDescription;
	}
}
