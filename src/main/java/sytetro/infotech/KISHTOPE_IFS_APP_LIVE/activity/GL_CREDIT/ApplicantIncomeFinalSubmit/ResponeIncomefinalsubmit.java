package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.ApplicantIncomeFinalSubmit;

import com.google.gson.annotations.SerializedName;

public class ResponeIncomefinalsubmit {
	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}
}
