/*
 * Root payload that ties together the dealer record, branch addresses, goods and services lists, a
 * plain string list and member lead data, each parsed by Gson into its own class.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.RetailerOnboarding.Modals.DealerDetailsbyDealerId;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	/**
	 * Key casing differs from field to field, and Gson matches names exactly, so each annotation
	 * must keep the JSON's spelling character for character.
	 */
	@SerializedName("MemberLeadUIDIDataForDealer")
	private MemberLeadUIDIDataForDealer MemberLeadUIDIDataForDealer;

	@SerializedName("branchDetails")
	private BranchDetails branchDetails;

	@SerializedName("DealerDetails")
	private DealerDetails dealerDetails;

	@SerializedName("hsnDetails")
	private HsnDetails hsnDetails;

	@SerializedName("memberDetails")
	private List<String> memberDetails;

	public DealerDetails getDealerDetails(){
		return dealerDetails;
	}

	public HsnDetails getHsnDetails(){
		return hsnDetails;
	}

	public List<String> getMemberDetails(){
		return memberDetails;
	}

	public BranchDetails getBranchDetails(){
		return branchDetails;
	}

	public MemberLeadUIDIDataForDealer getMemberLeadUIDIDataForDealer() {
		return MemberLeadUIDIDataForDealer;
	}
}
