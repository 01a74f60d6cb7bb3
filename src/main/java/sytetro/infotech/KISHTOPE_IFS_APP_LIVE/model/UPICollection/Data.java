package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.UPICollection;

import com.google.gson.annotations.SerializedName;

public class Data {

	@SerializedName("Message")
	private String message;

	@SerializedName("QrPath")
	private String qrPath;

	@SerializedName("Id")
	private String id;

	public String getMessage() {
		return message;
	}

	public String getQrPath() {
		return qrPath;
	}

	public String getId() {
		return id;
	}
}
