/*
 * Describes one reference entry of a field investigation as Gson maps it from JSON, exposing the
 * values through read-only getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.ThirdFiData;

import com.google.gson.annotations.SerializedName;

public class RefranceListItem{

	@SerializedName("MemberID")
	private String memberID;

	@SerializedName("Relation")
	private String relation;

	@SerializedName("RefrenceName")
	private String refrenceName;

	@SerializedName("LoanAcNo")
	private String loanAcNo;

	@SerializedName("Address")
	private String address;

	/**
	 * Being a primitive, this reads 0 rather than null when the key is absent or null in the JSON.
	 */
	@SerializedName("RefrenceId")
	private int refrenceId;

	@SerializedName("MobileNo")
	private String mobileNo;

	public String getMemberID(){
		return memberID;
	}

	public String getRelation(){
		return relation;
	}

	public String getRefrenceName(){
		return refrenceName;
	}

	public String getLoanAcNo(){
		return loanAcNo;
	}

	public String getAddress(){
		return address;
	}

	public int getRefrenceId(){
		return refrenceId;
	}

	public String getMobileNo(){
		return mobileNo;
	}
}
