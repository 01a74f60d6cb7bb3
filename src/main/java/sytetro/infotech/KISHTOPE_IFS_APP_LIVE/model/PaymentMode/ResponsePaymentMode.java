/*
 * Wraps the payment mode response: a success flag, a message and the list of DataItem entries, all
 * set by Gson.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PaymentMode;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePaymentMode{

	/**
	 * Null when the JSON has no Data key or sends null; an empty array gives an empty list
	 * instead.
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
