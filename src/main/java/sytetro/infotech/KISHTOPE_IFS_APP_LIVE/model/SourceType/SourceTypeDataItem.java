/*
 * One element of the Data array in ResponseSourceType, holding a string SourceTypeID, an int Id
 * and a name string.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SourceType;

import com.google.gson.annotations.SerializedName;

public class SourceTypeDataItem {

	@SerializedName("SourceTypeID")
	private String sourceTypeID;

	/**
	 * Id and SourceTypeID come from separate keys; a missing Id reads as 0.
	 */
	@SerializedName("Id")
	private int id;

	@SerializedName("SourceTypeName")
	private String sourceTypeName;

	public String getSourceTypeID(){
		return sourceTypeID;
	}

	public int getId(){
		return id;
	}

	public String getSourceTypeName(){
		return sourceTypeName;
	}
}
