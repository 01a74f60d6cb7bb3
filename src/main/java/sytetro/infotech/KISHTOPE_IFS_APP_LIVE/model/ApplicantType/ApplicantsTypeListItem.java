/*
 * Maps one entry of the ApplicantsTypeList array with the same three keys as
 * ApplicantsTypeList2Item. Gson fills it, and it is read only through getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantType;

import com.google.gson.annotations.SerializedName;

public class ApplicantsTypeListItem{

	@SerializedName("Type")
	private Object type;

	@SerializedName("Value")
	private String value;

	@SerializedName("Text")
	private String text;

	public Object getType(){
		return type;
	}

	public String getValue(){
		return value;
	}

	public String getText(){
		return text;
	}
}
