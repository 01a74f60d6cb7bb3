/*
 * Read-only education option with Value and Text strings. Type is Object, so Gson picks its Java
 * type from the JSON value.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EductaionType;

import com.google.gson.annotations.SerializedName;

public class EducationItem{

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
