/*
 * Response envelope with Status, Message, one DataAddress under Data, and a nested instance of
 * this same class under its own key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class AddressVerificationData{

	/**
	 * Returns the nested instance parsed from the AddressVerificationData key, or null when the
	 * JSON lacks that key. Gson applies the same field mapping to it recursively.
	 */
	public AddressVerificationData getAddressVerificationData() {
		return addressVerificationData;
	}

	@SerializedName("AddressVerificationData")
	private AddressVerificationData addressVerificationData;

	@SerializedName("Data")
	private DataAddress data;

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

	public DataAddress getData(){
		return data;
	}
}
