/*
 * Request body that carries a role id, a user id and a list of branch codes, set through setters
 * and serialized by Gson under the annotated keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreateCenter.CenterApprovalData;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestCenterCreation{

	@SerializedName("roleId")
	private String roleId;

	@SerializedName("userid")
	private String userid;

	/**
	 * Serialized as a JSON array. The list is kept by reference, so changes made to it before
	 * serialization appear in the output.
	 */
	@SerializedName("BranchCode")
	private List<String> branchCode;

	public void setRoleId(String roleId){
		this.roleId = roleId;
	}

	public void setUserid(String userid){
		this.userid = userid;
	}

	public void setBranchCode(List<String> branchCode){
		this.branchCode = branchCode;
	}

	public String getRoleId(){
		return roleId;
	}

	public String getUserid(){
		return userid;
	}

	public List<String> getBranchCode(){
		return branchCode;
	}
}
