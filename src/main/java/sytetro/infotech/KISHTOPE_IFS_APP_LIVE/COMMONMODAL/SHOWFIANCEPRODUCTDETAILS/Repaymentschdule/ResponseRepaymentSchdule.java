/*
 * Wraps the repayment schedule reply: a Status flag that is false when absent, a Message of any
 * JSON type, and the Data object, which is null when its key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SHOWFIANCEPRODUCTDETAILS.Repaymentschdule;

import com.google.gson.annotations.SerializedName;

public class ResponseRepaymentSchdule {

	@SerializedName("Data")
	private Data data;

	@SerializedName("Message")
	private Object message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public Object getMessage(){
		return message;
	}

	public Data getData(){
		return data;
	}
}
