/*
 * One entry of the income-source list: Value and Text strings plus a Type of any JSON shape, each
 * filled by Gson from its annotated key.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.IncomeSource;

import com.google.gson.annotations.SerializedName;

public class IncomeSourceListItem{

	/**
	 * Declared as Object, so Gson picks the Java type from the JSON: a string becomes String, a
	 * number Double, an object a map, and null stays null, so check with instanceof before
	 * casting.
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
