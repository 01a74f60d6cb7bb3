package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AddPlanDetailSection;

import com.google.gson.annotations.SerializedName;

public class Data {

	@SerializedName("MemberId")
	private String memberId;

	@SerializedName("LoginId")
	private String loginId;

	public String getMemberId() {
		return memberId;
	}

	public String getLoginId() {
		return loginId;
	}
}
