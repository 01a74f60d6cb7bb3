package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PermanentAddMemberList {

	@SerializedName("Data")
	private List<DataItemAddress> data;

	public List<DataItemAddress> getData() {
		return data;
	}
}
