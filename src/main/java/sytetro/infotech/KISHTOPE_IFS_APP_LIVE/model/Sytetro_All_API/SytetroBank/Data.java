/*
 * Gson model for the data object inside a bank account lookup reply. It has getters only, so
 * values arrive solely through Gson's reflective field filling. The nested IfscDetails is filled
 * in the same pass.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.SytetroBank;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("full_name")
	private String fullName;

	@SerializedName("account_exists")
	private boolean accountExists;

	@SerializedName("ifsc_details")
	private IfscDetails ifscDetails;

	@SerializedName("client_id")
	private String clientId;

	/**
	 * Typed Object, so Gson stores whatever JSON shape arrives, such as a String, a Map or null,
	 * and callers must check its runtime type before use.
	 */
	@SerializedName("upi_id")
	private Object upiId;

	@SerializedName("remarks")
	private String remarks;

	public String getFullName(){
		return fullName;
	}

	public boolean isAccountExists(){
		return accountExists;
	}

	public IfscDetails getIfscDetails(){
		return ifscDetails;
	}

	public String getClientId(){
		return clientId;
	}

	public Object getUpiId(){
		return upiId;
	}

	public String getRemarks(){
		return remarks;
	}
}
