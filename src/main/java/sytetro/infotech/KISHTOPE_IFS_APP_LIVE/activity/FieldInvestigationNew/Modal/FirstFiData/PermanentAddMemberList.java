/*
 * Response envelope shaped like AddressList, with Status, Message and a DataItem list. It also
 * holds a field of its own type under the same key, so the JSON may nest envelopes. Gson stops at
 * the first level where that key is absent and leaves the field null there.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FirstFiData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PermanentAddMemberList{

	@SerializedName("PermanentAddMemberList")
	private PermanentAddMemberList permanentAddMemberList;

	@SerializedName("Data")
	private List<DataItem> data;

	@SerializedName("Message")
	private String message;

	@SerializedName("Status")
	private boolean status;

	public boolean isStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}

	/**
	 * This returns null at the innermost level, so a loop walking down the nesting must stop on
	 * null.
	 */
	public PermanentAddMemberList getPermanentAddMemberList(){
		return permanentAddMemberList;
	}

	public List<DataItem> getData(){
		return data;
	}
}
