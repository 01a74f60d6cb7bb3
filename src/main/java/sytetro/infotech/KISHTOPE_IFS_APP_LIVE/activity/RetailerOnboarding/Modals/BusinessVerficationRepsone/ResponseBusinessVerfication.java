/*
 * Parsed reply holding a boolean Status, a String Message and an int Data value; Gson fills them
 * from these exact capitalised keys, leaving false, null and 0 when a key is absent.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.BusinessVerficationRepsone;

import com.google.gson.annotations.SerializedName;

public class ResponseBusinessVerfication{

	@SerializedName("Data")
	private int data;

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

	public int getData(){
		return data;
	}
}
