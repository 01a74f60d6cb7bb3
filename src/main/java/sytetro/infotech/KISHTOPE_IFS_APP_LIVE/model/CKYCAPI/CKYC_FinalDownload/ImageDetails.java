package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CKYCAPI.CKYC_FinalDownload;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ImageDetails {

	@SerializedName("image")
	private List<ImageItem> image;

	public List<ImageItem> getImage() {
		return image;
	}
}
