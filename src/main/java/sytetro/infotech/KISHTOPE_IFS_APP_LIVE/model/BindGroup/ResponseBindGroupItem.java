/*
 * One group record filled by Gson. Its key names differ in case from the center record
 * ("Centercode", "Entryuser"), and Gson matches them exactly, so these spellings must stay as they
 * are.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BindGroup;

import com.google.gson.annotations.SerializedName;

public class ResponseBindGroupItem{

	/**
	 * Primitive int fields read 0 when the key is missing or null, so a 0 cannot be told apart
	 * from an absent value.
	 */
	@SerializedName("Status")
	private int status;

	@SerializedName("branchcode")
	private String branchcode;

	@SerializedName("GroupCodeOld")
	private Object groupCodeOld;

	@SerializedName("createtime")
	private String createtime;

	@SerializedName("Entryuser")
	private String entryuser;

	@SerializedName("LoanofficerId")
	private String loanofficerId;

	/**
	 * A non-integral JSON number such as 5.5 makes Gson throw for an int field instead of rounding
	 * it.
	 */
	@SerializedName("MaxMember")
	private int maxMember;

	@SerializedName("Centercode")
	private String centercode;

	@SerializedName("MinMember")
	private int minMember;

	@SerializedName("groupname")
	private String groupname;

	@SerializedName("groupcode")
	private String groupcode;

	@SerializedName("IsIndividualLoan")
	private Object isIndividualLoan;

	public int getStatus(){
		return status;
	}

	public String getBranchcode(){
		return branchcode;
	}

	public Object getGroupCodeOld(){
		return groupCodeOld;
	}

	public String getCreatetime(){
		return createtime;
	}

	public String getEntryuser(){
		return entryuser;
	}

	public String getLoanofficerId(){
		return loanofficerId;
	}

	public int getMaxMember(){
		return maxMember;
	}

	public String getCentercode(){
		return centercode;
	}

	public int getMinMember(){
		return minMember;
	}

	public String getGroupname(){
		return groupname;
	}

	public String getGroupcode(){
		return groupcode;
	}

	public Object getIsIndividualLoan(){
		return isIndividualLoan;
	}
}
