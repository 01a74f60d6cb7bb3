/*
 * Describes one business type read from JSON, identified by its numeric BusinessTypeId and
 * labelled by BusinessTypeName.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.BusinessType;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	/**
	 * EntryUserId and EntryDateStr are Objects, so Gson keeps whatever JSON type arrives; for
	 * example, a number becomes a Double and null stays null.
	 */
	@SerializedName("EntryUserId")
	private Object entryUserId;

	@SerializedName("BusinessTypeId")
	private int businessTypeId;

	@SerializedName("EntryDate")
	private String entryDate;

	@SerializedName("EntryDateStr")
	private Object entryDateStr;

	@SerializedName("BusinessTypeName")
	private String businessTypeName;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public String getBusinessTypeName(){
		return businessTypeName;
	}

	public int getBusinessTypeId(){
		return businessTypeId;
	}

	public Object getEntryUserId(){
		return entryUserId;
	}

	public Object getEntryDateStr(){
		return entryDateStr;
	}

	public String getEntryDate(){
		return entryDate;
	}
}
