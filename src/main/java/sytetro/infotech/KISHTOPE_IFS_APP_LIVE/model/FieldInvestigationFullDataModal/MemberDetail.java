package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo.MemberDetailDTO;

public class MemberDetail {

	@SerializedName("Data")
	private MemberDetailDTO data;

	public MemberDetailDTO getData() {
		return data;
	}
}
