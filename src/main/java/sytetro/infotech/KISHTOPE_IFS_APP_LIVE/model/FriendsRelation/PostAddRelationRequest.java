package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FriendsRelation;

import com.google.gson.annotations.SerializedName;

public class PostAddRelationRequest {

	@SerializedName("Name")
	private String name;

	@SerializedName("Relation")
	private String relation;

	public void setName(String name) {
		this.name = name;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}
}
