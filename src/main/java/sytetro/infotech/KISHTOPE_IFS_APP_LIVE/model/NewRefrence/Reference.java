package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewRefrence;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Reference {

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("LoginID")
	private String loginID;

	@SerializedName("Data")
	private List<ReferenceData> data;

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}

	public void setData(List<ReferenceData> data) {
		this.data = data;
	}
}
