/*
 * Holds one rating row from the list inside GetPIRating, read by Gson. PIID and PISubID default to
 * 0 and IsMultiple to false when missing, while PriorityID and GivenRate keep whatever JSON type
 * arrives.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.GL_CREDIT.Modal.GLPreViewDetilsData;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	public int getPIID() {
		return pIID;
	}

	public boolean isIsMultiple() {
		return isMultiple;
	}

	public Object getPriorityID() {
		return priorityID;
	}

	public int getPISubID() {
		return pISubID;
	}

	public Object getGivenRate() {
		return givenRate;
	}

	@SerializedName("PIID")
	private int pIID;

	@SerializedName("IsMultiple")
	private boolean isMultiple;

	@SerializedName("PriorityID")
	private Object priorityID;

	@SerializedName("PISubID")
	private int pISubID;

	@SerializedName("GivenRate")
	private Object givenRate;

}
