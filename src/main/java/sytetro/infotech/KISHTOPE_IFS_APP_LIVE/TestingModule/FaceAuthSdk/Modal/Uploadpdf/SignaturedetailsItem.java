/*
 * Gives a signature's page, held as text, and its CoordinatesItem list. It has setters only, so
 * code fills it and serialization reads it.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Modal.Uploadpdf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignaturedetailsItem{

	@SerializedName("page")
	private String page;

	@SerializedName("coordinates")
	private List<CoordinatesItem> coordinates;

	public void setCoordinates(List<CoordinatesItem> coordinates) {
		this.coordinates = coordinates;
	}

	public void setPage(String page) {
		this.page = page;
	}
}
