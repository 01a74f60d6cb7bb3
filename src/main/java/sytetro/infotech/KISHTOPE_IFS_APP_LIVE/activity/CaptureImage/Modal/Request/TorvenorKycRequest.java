/*
 * Builds a JSON request body. A caller sets values through the setters, and Gson serializes the
 * private fields under their annotated keys. There are no getters, so in code the object can only
 * be written. Booleans that are never set go out as false and expireInDays as 0. Under Gson's
 * default settings, string fields left null are left out of the output.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CaptureImage.Modal.Request;

import com.google.gson.annotations.SerializedName;

public class TorvenorKycRequest{

	@SerializedName("transaction_id")
	private String transactionId;

	@SerializedName("template_name")
	private String templateName;

	/**
	 * Primitive flags are written to the JSON whether or not a setter ran, so an untouched flag
	 * sends false.
	 */
	@SerializedName("generate_deeplink_info")
	private boolean generateDeeplinkInfo;

	/**
	 * Typed int, so an unset value is sent as 0 rather than left out.
	 */
	@SerializedName("expire_in_days")
	private int expireInDays;

	@SerializedName("generate_access_token")
	private boolean generateAccessToken;

	@SerializedName("reference_id")
	private String referenceId;

	@SerializedName("customer_identifier")
	private String customerIdentifier;

	@SerializedName("notify_customer")
	private boolean notifyCustomer;

	@SerializedName("customer_name")
	private String customerName;

	public void setTransactionId(String transactionId){
		this.transactionId = transactionId;
	}

	public void setTemplateName(String templateName){
		this.templateName = templateName;
	}

	public void setGenerateDeeplinkInfo(boolean generateDeeplinkInfo){
		this.generateDeeplinkInfo = generateDeeplinkInfo;
	}

	public void setExpireInDays(int expireInDays){
		this.expireInDays = expireInDays;
	}

	public void setGenerateAccessToken(boolean generateAccessToken){
		this.generateAccessToken = generateAccessToken;
	}

	public void setReferenceId(String referenceId){
		this.referenceId = referenceId;
	}

	public void setCustomerIdentifier(String customerIdentifier){
		this.customerIdentifier = customerIdentifier;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public void setNotifyCustomer(boolean notifyCustomer){
		this.notifyCustomer = notifyCustomer;
	}
}
