package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FieldInvestigationFullDataModal;

import com.google.gson.annotations.SerializedName;

public class ParentSaparatelyListItem {

	@SerializedName("Name")
	private String name;

	@SerializedName("Relation")
	private String relation;

	public String getName() {
		return name;
	}

	public String getRelation() {
		return relation;
	}
}
