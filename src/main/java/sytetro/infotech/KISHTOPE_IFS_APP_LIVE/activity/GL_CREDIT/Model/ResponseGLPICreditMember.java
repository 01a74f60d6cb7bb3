package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseGLPICreditMember {
	@SerializedName("Status")
	@Expose
	private Boolean status;

	@SerializedName("Data")
	@Expose
	private DataGLCreditReviewDTO data;

	public Boolean getStatus(){
		return status;
	}

	public DataGLCreditReviewDTO getData(){
		return data;
	}
}
