package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReferenceList {

	@SerializedName("Data")
	private List<DataItemRefrence> data;

	public List<DataItemRefrence> getData() {
		return data;
	}
}
