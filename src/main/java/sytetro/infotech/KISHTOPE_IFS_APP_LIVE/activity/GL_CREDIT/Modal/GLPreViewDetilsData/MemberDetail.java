package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.GLPreViewDetilsData;

import com.google.gson.annotations.SerializedName;

public class MemberDetail {
	@SerializedName("Data")
	private Data data;

	public Data getData(){
		return data;
	}
}
