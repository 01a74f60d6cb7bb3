/*
 * Wraps the account list response in the same Data, Message and Status shape as
 * ResponsePaymentMode, but its List<DataItem> resolves to the account DataItem in this package.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode.paymentAccountLostbymode;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePaymentAccount{

	/**
	 * Null when Data is absent from the JSON.
	 */
	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	public List<DataItem> getData(){
		return data;
	}
}
