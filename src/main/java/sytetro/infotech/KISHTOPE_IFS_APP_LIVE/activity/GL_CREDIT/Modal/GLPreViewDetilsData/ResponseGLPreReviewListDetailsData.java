package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.GLPreViewDetilsData;

import com.google.gson.annotations.SerializedName;

public class ResponseGLPreReviewListDetailsData {
	@SerializedName("Data")
	private Data data;

	@SerializedName("Status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
