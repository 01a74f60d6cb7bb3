package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import com.google.gson.annotations.SerializedName;

public class SigningPartiesItem {

	@SerializedName("identifier")
	private String identifier;

	public String getIdentifier() {
		return identifier;
	}
}
