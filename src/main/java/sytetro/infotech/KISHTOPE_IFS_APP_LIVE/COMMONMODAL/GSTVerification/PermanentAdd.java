/*
 * One registered address as free text, plus the "dealsIn" text, both read straight from the JSON
 * as Strings.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification;

import com.google.gson.annotations.SerializedName;

public class PermanentAdd{

	@SerializedName("address")
	private String address;

	@SerializedName("dealsIn")
	private String dealsIn;

	public String getAddress(){
		return address;
	}

	public String getDealsIn(){
		return dealsIn;
	}
}
