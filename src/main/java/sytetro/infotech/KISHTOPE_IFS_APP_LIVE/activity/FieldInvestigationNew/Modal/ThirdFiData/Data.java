/*
 * Holds one parsed response body for a field investigation record, filled by Gson from the keys
 * named in each annotation and read back only through getters. Only the reference list has a
 * concrete element type. Every other section is declared as Object, so Gson's default handling
 * turns a JSON object there into a map, an array into a list and a number into a Double, and
 * callers must cast or inspect the value. Any key absent from the JSON leaves its field null.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.ThirdFiData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("FPastLoanList")
	private Object fPastLoanList;

	@SerializedName("MemberDetail")
	private Object memberDetail;

	@SerializedName("BrotherSisterList")
	private Object brotherSisterList;

	@SerializedName("ParentSaparatelyList")
	private Object parentSaparatelyList;

	@SerializedName("SalaryBussinessDetail")
	private Object salaryBussinessDetail;

	/**
	 * Parsed into typed items, so each entry exposes its fields directly rather than as a map.
	 */
	@SerializedName("RefranceList")
	private List<RefranceListItem> refranceList;

	@SerializedName("ChildrenList")
	private Object childrenList;

	@SerializedName("CaseAllocationList")
	private Object caseAllocationList;

	@SerializedName("FIStatusModel")
	private Object fIStatusModel;

	@SerializedName("ObservationOne")
	private Object observationOne;

	@SerializedName("FIPoliticalGroupList")
	private Object fIPoliticalGroupList;

	@SerializedName("CloseFriendList")
	private Object closeFriendList;

	@SerializedName("ObservationTwoDetail")
	private Object observationTwoDetail;

	@SerializedName("PermanentAddMemberList")
	private Object permanentAddMemberList;
	@SerializedName("AddressList")
	private Object addressList;

	public Object getFPastLoanList(){
		return fPastLoanList;
	}

	public Object getMemberDetail(){
		return memberDetail;
	}

	public Object getBrotherSisterList(){
		return brotherSisterList;
	}

	public Object getParentSaparatelyList(){
		return parentSaparatelyList;
	}

	public Object getSalaryBussinessDetail(){
		return salaryBussinessDetail;
	}

	/**
	 * Returns null when the key was missing and an empty list when the JSON array was empty.
	 */
	public List<RefranceListItem> getRefranceList(){
		return refranceList;
	}

	public Object getChildrenList(){
		return childrenList;
	}

	public Object getCaseAllocationList(){
		return caseAllocationList;
	}

	public Object getFIStatusModel(){
		return fIStatusModel;
	}

	public Object getObservationOne(){
		return observationOne;
	}

	public Object getFIPoliticalGroupList(){
		return fIPoliticalGroupList;
	}

	public Object getCloseFriendList(){
		return closeFriendList;
	}
	public Object getAddressList(){
		return addressList;
	}

	public Object getObservationTwoDetail(){
		return observationTwoDetail;
	}
	public Object getPermanentAddMemberList(){
		return permanentAddMemberList;
	}
}
