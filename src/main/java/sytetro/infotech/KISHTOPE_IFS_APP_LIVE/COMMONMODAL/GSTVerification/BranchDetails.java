/*
 * Address block of the GST lookup, with one permanent address and a list of extra ones.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchDetails{

	/**
	 * With default Gson settings, each JSON object in this list becomes a Map of its keys.
	 */
	@SerializedName("additionalAdd")
	private List<Object> additionalAdd;

	@SerializedName("permanentAdd")
	private PermanentAdd permanentAdd;

	public PermanentAdd getPermanentAdd(){
		return permanentAdd;
	}

	public List<Object> getAdditionalAdd(){
		return additionalAdd;
	}
}
