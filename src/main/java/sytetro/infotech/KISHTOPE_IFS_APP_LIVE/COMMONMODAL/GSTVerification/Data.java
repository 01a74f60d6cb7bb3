/*
 * Payload of the GST verification reply, grouping the registration details, the address block and
 * the HSN service list; any of the three is null when its key is missing.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GSTVerification;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("basicDetails")
	private BasicDetails basicDetails;

	@SerializedName("branchDetails")
	private BranchDetails branchDetails;

	@SerializedName("hsnDetails")
	private HsnDetails hsnDetails;

	public HsnDetails getHsnDetails(){
		return hsnDetails;
	}

	public BasicDetails getBasicDetails(){
		return basicDetails;
	}

	public BranchDetails getBranchDetails(){
		return branchDetails;
	}
}
