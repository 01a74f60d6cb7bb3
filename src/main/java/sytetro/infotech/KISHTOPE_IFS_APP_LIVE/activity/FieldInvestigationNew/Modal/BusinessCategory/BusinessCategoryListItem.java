/*
 * Holds one business category entry read from JSON by Gson, which fills the private fields by
 * reflection, so only getters are needed. Type stays a raw Object whose form depends on the JSON
 * it receives.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessCategory;

import com.google.gson.annotations.SerializedName;

public class BusinessCategoryListItem{

	@SerializedName("Name")
	private String Name;

	@SerializedName("ID")
	private String ID;

	@SerializedName("Type")
	private Object type;

	@SerializedName("Value")
	private String value;

	@SerializedName("Text")
	private String text;

	public String getName(){
		return Name;
	}

	public String getID(){
		return ID;
	}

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
