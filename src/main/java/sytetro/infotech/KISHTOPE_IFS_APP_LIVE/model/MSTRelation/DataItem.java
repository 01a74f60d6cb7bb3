/*
 * Describes one entry of the "Data" list in ResponseMSTReplation: a text and value pair with flags
 * that Gson fills from JSON. Only getters exist, so after Gson has filled the fields by
 * reflection, the rest of the code can only read them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.MSTRelation;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("EntryUser")
	private String entryUser;

	@SerializedName("IsGuar")
	private boolean isGuar;

	@SerializedName("Text")
	private String text;

	@SerializedName("IsCoapp")
	private boolean isCoapp;

	@SerializedName("IsAppFamily")
	private boolean isAppFamily;

	/**
	 * The "Type" key is read as a primitive boolean, so when the key is missing it stays false,
	 * the same as for the other flags.
	 */
	@SerializedName("Type")
	private boolean type;

	@SerializedName("IsAppRef")
	private boolean isAppRef;

	@SerializedName("Value")
	private String value;

	/**
	 * The getter is named isIsGuar because the field is isGuar; the flag getters below follow the
	 * same pattern.
	 */
	public boolean isIsGuar(){
		return isGuar;
	}

	public boolean isType(){
		return type;
	}

	public String getEntryUser(){
		return entryUser;
	}

	public boolean isIsCoapp(){
		return isCoapp;
	}

	public boolean isIsAppFamily(){
		return isAppFamily;
	}

	public boolean isIsAppRef(){
		return isAppRef;
	}

	public String getValue(){
		return value;
	}

	public String getText(){
		return text;
	}
}
