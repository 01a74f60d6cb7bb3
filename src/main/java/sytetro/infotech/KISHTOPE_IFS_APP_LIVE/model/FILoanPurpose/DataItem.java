/*
 * One Value/Text pair that Gson reads from JSON; a missing key leaves its getter returning null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.FILoanPurpose;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("Value")
	private String value;

	@SerializedName("Text")
	private String text;

	public String getValue(){
		return value;
	}

	public String getText(){
		return text;
	}
}
