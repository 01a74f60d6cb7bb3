/*
 * Maps one entry of the ApplicantsTypeList2 array, and is read only through its getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ApplicantType;

import com.google.gson.annotations.SerializedName;

public class ApplicantsTypeList2Item{

	/**
	 * Declared as Object, so Gson stores whatever JSON value arrives in a generic form such as a
	 * String, a Double or a map.
	 */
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
