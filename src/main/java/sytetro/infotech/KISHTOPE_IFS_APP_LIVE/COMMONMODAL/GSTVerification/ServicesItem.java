/*
 * One HSN entry from the GST lookup, pairing a code with its description, both read as Strings.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification;

import com.google.gson.annotations.SerializedName;

public class ServicesItem{

	@SerializedName("hsnCode")
	private String hsnCode;

	@SerializedName("hsnDescription")
	private String hsnDescription;

	public String getHsnCode(){
		return hsnCode;
	}

	public String getHsnDescription(){
		return hsnDescription;
	}
}
